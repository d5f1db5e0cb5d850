/*
 * Tests the balance, card binding, withdrawal and pay-password screens against the test backend.
 * The @Before step adds a user with a usable balance of 100.00 and a real name, a token, and pay
 * password 654321 in payPwds, then sets the global user info and current role. Tests add bank
 * cards and money records straight to the store with card and record, drive the screens, and hand
 * results between activities with receiveResult, since a finished activity's result is not passed
 * to its caller here. Outcomes are read from screen text, toasts, and the user's usableMoney and
 * collection counts in the store.
 */
package com.pelvovex.app.ui.business.mine.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvovex.app.App;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.ui.business.mine.CheckPayPwdActivity;
import com.pelvovex.app.ui.module.account.ChangePasswordActivity;
import com.pelvovex.backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class BalanceTest extends BackendTestSupport {
    private Store store;
    private JsonObject me;

    @Before
    public void signIn() {
        store = server.getStore();
        me = new JsonObject();
        // "139" plus nanoTime modulo 100000000, zero-padded to eight digits, as the phone whose
        // SMS codes the bind and password tests read back.
        me.addProperty("phone", "139" + String.format("%08d", System.nanoTime() % 100000000));
        me.addProperty("nickName", "余额教练");
        me.addProperty("realName", "张三");
        me.addProperty("usableMoney", "100.00");
        store.addUser(me);
        store.issueToken(me);
        JsonObject pwd = new JsonObject();
        pwd.addProperty("userId", Store.text(me, "id"));
        // Withdrawals and unbinding below are approved with this password; one test removes it
        // first.
        pwd.addProperty("payPwd", "654321");
        store.add("payPwds", pwd);
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(me), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        App.role_current = App.role_course;
    }

    @Test
    public void balanceShowsTheRecordsAndARecordOpensItsDetail() {
        // A type "1" record of 100.00, matching the user's balance, which the list and its detail
        // screen must show.
        JsonObject income = record("1", "会员打赏", "100.00");
        BalanceActivity balance = launch(BalanceActivity.class, new Intent());
        ListView list = balance.findViewById(R.id.mListView);
        idleUntil(() -> "100.00".equals(text(balance, R.id.tv_money)) && list.getAdapter() != null && list.getCount() == 1);

        // Clicking row 0 with a freshly built row view opens the detail screen.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        MoneyRecordDetailActivity detail = follow(balance, MoneyRecordDetailActivity.class);
        // The detail screen receives the record's store id as its "id" extra.
        assertEquals(Store.text(income, "id"), detail.getIntent().getStringExtra("id"));
        idleUntil(() -> "100.00".equals(text(detail, R.id.tv_amount)));
        assertEquals("已到账", text(detail, R.id.tv_status));
    }

    @Test
    public void recordsShowAgainAfterARotation() {
        record("1", "会员打赏", "100.00");
        // The activity returned by rotate is the one checked, so the list must load again on the
        // new instance.
        BalanceActivity balance = rotate(launch(BalanceActivity.class, new Intent()));
        ListView list = balance.findViewById(R.id.mListView);
        idleUntil(() -> list.getAdapter() != null && list.getCount() == 1);
    }

    @Test
    public void bindingACardThenWithdrawingPartOfTheBalanceLowersItAndAddsAnOutgoingRecord() {
        BindCardActivity bind = launch(BindCardActivity.class, new Intent());
        // The owner field is filled from the user's realName once the screen has loaded.
        idleUntil(() -> "张三".equals(text(bind, R.id.tv_owner)));
        bind.findViewById(R.id.tv_bank).performClick();
        BankListActivity banks = follow(bind, BankListActivity.class);
        ListView bankList = banks.findViewById(R.id.mListView);
        idleUntil(() -> bankList.getAdapter() != null && bankList.getCount() > 0);
        // Position 1 is picked; the bank list then finishes with its choice as the result.
        bankList.performItemClick(null, 1, 0);
        assertTrue(banks.isFinishing());
        // The bank list's result code and intent are handed to the bind screen as if returned for
        // the request that opened it.
        shadowOf(bind).receiveResult(new Intent(bind, BankListActivity.class), shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        assertEquals("中国建设银行", text(bind, R.id.tv_bank));
        ((EditText) bind.findViewById(R.id.et_branch)).setText("人民路支行");
        ((EditText) bind.findViewById(R.id.et_cardNo)).setText("6217000012345678");
        bind.findViewById(R.id.tv_getCode).performClick();
        // The SMS code is read from the store once the request for it has arrived, then typed in.
        idleUntil(() -> store.codeFor(Store.text(me, "phone")) != null);
        ((EditText) bind.findViewById(R.id.et_code)).setText(store.codeFor(Store.text(me, "phone")));
        bind.findViewById(R.id.tv_ensure).performClick();
        idleUntil(bind::isFinishing);

        GetOutMoneyActivity getOut = launch(GetOutMoneyActivity.class, new Intent());
        idleUntil(() -> text(getOut, R.id.tv_card).startsWith("中国建设银行") && text(getOut, R.id.tv_usable).endsWith("100.00"));
        getOut.findViewById(R.id.tv_card).performClick();
        MyCardActivity cards = follow(getOut, MyCardActivity.class);
        ListView cardList = cards.findViewById(R.id.listview);
        idleUntil(() -> cardList.getAdapter() != null && cardList.getCount() == 1);
        cardList.performItemClick(null, 0, 0);
        shadowOf(getOut).receiveResult(new Intent(getOut, MyCardActivity.class), shadowOf(cards).getResultCode(), shadowOf(cards).getResultIntent());
        // The card label is the bank name plus the last four digits of the card number typed
        // above, 6217000012345678 giving 5678.
        assertEquals("中国建设银行(5678)", text(getOut, R.id.tv_card));
        ((EditText) getOut.findViewById(R.id.et_money)).setText("30.5");
        getOut.findViewById(R.id.tv_ensure).performClick();
        CheckPayPwdActivity check = follow(getOut, CheckPayPwdActivity.class);
        ((EditText) check.findViewById(R.id.et_pwd)).setText("654321");
        check.findViewById(R.id.tv_ensure).performClick();
        idleUntil(check::isFinishing);

        BalanceActivity balance = launch(BalanceActivity.class, new Intent());
        // The outgoing tab is chosen so the list shows only the withdrawal record.
        balance.findViewById(R.id.tv_outgoing).performClick();
        ListView records = balance.findViewById(R.id.mListView);
        idleUntil(() -> "69.50".equals(text(balance, R.id.tv_money)) && records.getAdapter() != null && records.getCount() == 1);
        TextView amount = records.getAdapter().getView(0, null, records).findViewById(R.id.tv_amount);
        assertEquals("-30.50", amount.getText().toString());
    }

    @Test
    public void withNoPayPasswordTheUserSetsOneWithAnSmsCodeAndThenWithdraws() {
        // With this user's pay password removed, the check screen must send the user to set one.
        store.list("payPwds").removeIf(row -> Store.text(me, "id").equals(Store.text(row, "userId")));
        card();
        GetOutMoneyActivity getOut = launch(GetOutMoneyActivity.class, new Intent());
        idleUntil(() -> text(getOut, R.id.tv_card).startsWith("中国工商银行"));
        ((EditText) getOut.findViewById(R.id.et_money)).setText("20");
        getOut.findViewById(R.id.tv_ensure).performClick();
        CheckPayPwdActivity check = follow(getOut, CheckPayPwdActivity.class);
        // Waits until the check screen has started another activity, which the toast below and the
        // follow explain.
        idleUntil(() -> shadowOf(check).peekNextStartedActivity() != null);
        assertEquals("请先设置支付密码", ShadowToast.getTextOfLatestToast());

        ChangePasswordActivity set = follow(check, ChangePasswordActivity.class);
        String phone = Store.text(me, "phone");
        set.findViewById(R.id.tv_get_code).performClick();
        idleUntil(() -> store.codeFor(phone) != null);
        ((EditText) set.findViewById(R.id.et_code)).setText(store.codeFor(phone));
        ((EditText) set.findViewById(R.id.et_password)).setText("246810");
        ((EditText) set.findViewById(R.id.et_password_again)).setText("246810");
        set.findViewById(R.id.tv_save).performClick();
        idleUntil(set::isFinishing);

        ((EditText) check.findViewById(R.id.et_pwd)).setText("246810");
        check.findViewById(R.id.tv_ensure).performClick();
        idleUntil(check::isFinishing);
        assertEquals("80.00", Store.text(me, "usableMoney"));
    }

    @Test
    public void aWithdrawalOverTheBalanceOrWithAWrongPasswordIsRefusedWithTheServersMessage() {
        String card = card();
        // 100.01 is one cent over the 100.00 balance; the toast text is the server's answer.
        CheckPayPwdActivity over = checkPwd(card, 2, "100.01", "654321");
        idleUntil(() -> "提现金额超出可用余额".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(over.isFinishing());
        // A wrong password for an amount within the balance is refused too.
        checkPwd(card, 2, "10", "111111");
        idleUntil(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Neither attempt moved money: the balance is unchanged and no money record exists for
        // this user.
        assertEquals("100.00", Store.text(me, "usableMoney"));
        assertEquals(0, count("moneyRecords"));
    }

    @Test
    public void aCardIsUnboundFromItsRowOnlyWithThePayPassword() {
        card();
        MyCardActivity cards = launch(MyCardActivity.class, new Intent());
        ListView list = cards.findViewById(R.id.listview);
        idleUntil(() -> list.getAdapter() != null && list.getCount() == 1);
        // The unbind button on the card row opens the pay-password check.
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_unbind).performClick();
        CheckPayPwdActivity check = follow(cards, CheckPayPwdActivity.class);
        ((EditText) check.findViewById(R.id.et_pwd)).setText("000000");
        check.findViewById(R.id.tv_ensure).performClick();
        idleUntil(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password keeps the card.
        assertEquals(1, count("bankCards"));
        ((EditText) check.findViewById(R.id.et_pwd)).setText("654321");
        check.findViewById(R.id.tv_ensure).performClick();
        idleUntil(check::isFinishing);
        assertEquals(0, count("bankCards"));
    }

    /**
     * Launches the password check directly with id, flag and amount extras, types the password and
     * taps ensure without waiting; callers wait for the toast or the finish.
     */
    private CheckPayPwdActivity checkPwd(String cardId, int flag, String amount, String pwd) {
        Intent i = new Intent().putExtra("id", cardId).putExtra("flag", flag).putExtra("amount", amount);
        CheckPayPwdActivity check = launch(CheckPayPwdActivity.class, i);
        ((EditText) check.findViewById(R.id.et_pwd)).setText(pwd);
        check.findViewById(R.id.tv_ensure).performClick();
        return check;
    }

    /**
     * Adds a card owned by this user whose card number is 62220000 followed by nanoTime modulo
     * 100000000, not zero-padded; returns the id the store gave the row.
     */
    private String card() {
        JsonObject card = new JsonObject();
        card.addProperty("ownerId", Store.text(me, "id"));
        card.addProperty("ownerName", "张三");
        card.addProperty("headBankId", "1");
        card.addProperty("headBankName", "中国工商银行");
        card.addProperty("cardNo", "62220000" + System.nanoTime() % 100000000);
        return Store.text(store.add("bankCards", card), "id");
    }

    /**
     * Adds a money record for this user with the given type, content and amount and status "已到账",
     * which the detail screen must show; returns the stored row so its id can be compared.
     */
    private JsonObject record(String type, String content, String amount) {
        JsonObject r = new JsonObject();
        r.addProperty("userId", Store.text(me, "id"));
        r.addProperty("type", type);
        r.addProperty("content", content);
        r.addProperty("amount", amount);
        r.addProperty("time", "2026-12-01 11:00:00");
        r.addProperty("withdrawAmount", amount);
        r.addProperty("status", "已到账");
        return store.add("moneyRecords", r);
    }

    /**
     * bankCards rows name their user in ownerId and the other collections in userId; the field is
     * picked per row, e.g. a card whose ownerId is this user's id counts 1.
     */
    private int count(String collection) {
        int n = 0;
        for (JsonObject o : store.list(collection)) {
            if (Store.text(me, "id").equals(Store.text(o, o.has("ownerId") ? "ownerId" : "userId"))) {
                n++;
            }
        }
        return n;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
