/*
 * Binds a bank card in steps that share one CardBO. processLogic calls findBankCardOwner, and its
 * reply becomes the card and fills the owner name. A bank chosen in BankListActivity stores its id
 * on that card. Tapping confirm copies the branch and card number into the card and sends it, with
 * the SMS code, to addBankCard. Until the owner reply arrives the card is null, so a bank choice
 * and a confirm tap are both ignored.
 */
package com.pelvovex.app.ui.business.mine.balance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BankBO;
import com.pelvovex.app.bean.CardBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * Binds a bank card: the owner (findBankCardOwner), the head bank (BankListActivity), branch, card
 * number and the SMS code sent to the user's phone → addBankCard.
 */
public class BindCardActivity extends BaseActivity implements View.OnClickListener, DataListener {
    /**
     * Event tags of the three requests, told apart in onSuccess, so each must keep a distinct
     * value.
     */
    private final int findOwner = 1;
    private final int sendCode = 2;
    private final int addCard = 3;
    private CardBO card;
    private TextView tv_owner, tv_bank;
    private EditText et_branch, et_cardNo, et_code;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bind_card);
        setBackView(getViewById(R.id.tv_back));
        tv_owner = getViewById(R.id.tv_owner);
        tv_bank = getViewById(R.id.tv_bank);
        et_branch = getViewById(R.id.et_branch);
        et_cardNo = getViewById(R.id.et_cardNo);
        et_code = getViewById(R.id.et_code);
        tv_bank.setOnClickListener(this);
        getViewById(R.id.tv_getCode).setOnClickListener(this);
        getViewById(R.id.tv_ensure).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        NetWork.findBankCardOwner(findOwner, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 9 marks a chosen bank. The request code is not checked, and nothing is
        // stored while card is null.
        if (resultCode == 9 && card != null) {
            BankBO bank = (BankBO) data.getSerializableExtra("bank");
            card.setHeadBankId(bank.getId());
            tv_bank.setText(bank.getOpeningbankName());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bank:
                startActivityForResult(new Intent(this, BankListActivity.class), 1);
                break;
            case R.id.tv_getCode:
                NetWork.sendCheckCode(sendCode,
                        GlobalManager.getInstance().getUserInfo().getBurningUserBO().getPhone(), this);
                break;
            case R.id.tv_ensure:
                addCard();
                break;
        }
    }

    private void addCard() {
        // Without the owner reply there is no card to fill, so the tap does nothing and shows no
        // message.
        if (card == null) {
            return;
        }
        card.setBranchBank(et_branch.getText().toString());
        // Branch and number are copied without checks, so empty fields are sent as empty strings.
        // The SMS code travels beside the card, not inside it.
        card.setCardNo(et_cardNo.getText().toString());
        startLoading("正在绑定...");
        NetWork.addBankCard(addCard, card, et_code.getText().toString(), this);
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        stopLoading();
        switch (event_tag) {
            case findOwner:
                card = (CardBO) data;
                tv_owner.setText(card.getOwnerName());
                break;
            case sendCode:
                showToast("验证码已发送");
                break;
            case addCard:
                showToast("绑定成功");
                finish();
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
