/*
 * Renders a red-package message inside a Rong chat and records its opened state in the local
 * DataBase. bindView reads that state on every bind, and onItemClick writes it. A package counts
 * as opened only when a stored bean for its id has state "1".
 */
package com.pelvovex.app.rong.custom.RedPackage;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.commom.DataBase;
import com.pelvovex.app.entity.RedPackageBean;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

/**
 * 红包消息在会话中的显示: title and whether it is opened (RedPackageBean state "1" in DataBase);
 * a tap opens it.
 */
@ProviderTag(messageContent = RedPackageMessage.class)
public class RedPackageItemProvider extends IContainerItemProvider.MessageProvider<RedPackageMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        // attachToRoot is false: the list places the row itself, and the returned view is the one
        // handed to bindView.
        return LayoutInflater.from(context).inflate(R.layout.item_red_package, group, false);
    }

    @Override
    public void bindView(View view, int position, RedPackageMessage content, Message message) {
        ((TextView) view.findViewById(R.id.tv_red_title)).setText(content.getTitle());
        // The lookup is by message id. When no bean is stored yet, or its state is not "1", the
        // row offers "领取红包".
        RedPackageBean bean = DataBase.getInstance().selectRedPackageBeanById(content.getId());
        ((TextView) view.findViewById(R.id.tv_red_state)).setText(
                bean != null && "1".equals(bean.getState()) ? "红包已领取" : "领取红包");
    }

    @Override
    public Spannable getContentSummary(RedPackageMessage content) {
        // The chat list's preview line: a title of "新年快乐" shows as "[红包]新年快乐".
        return new SpannableString("[红包]" + content.getTitle());
    }

    /**
     * A tap stores the package as opened with state "1", keyed by the message id.
     */
    @Override
    public void onItemClick(View view, int position, RedPackageMessage content, Message message) {
        RedPackageBean bean = new RedPackageBean();
        bean.setId(content.getId());
        bean.setState("1");
        DataBase.getInstance().insertRedPackageBean(bean);
        // Rebinding the same view right away switches its label to "红包已领取" without waiting for the
        // list to refresh.
        bindView(view, position, content, message);
    }
}
