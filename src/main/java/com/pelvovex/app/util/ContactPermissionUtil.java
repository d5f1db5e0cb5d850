/*
 * Gates contacting another user behind a server permission check: the constructor stores the
 * target id, a phone number or name, and a mode, and doRequest picks the check. Each check sends
 * the id through NetWork with event tag 200, then either starts the contact action or shows the
 * server's tip or error text.
 */
package com.pelvovex.app.util;

import android.content.Context;

import com.pelvovex.app.bean.BanInfoBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class ContactPermissionUtil {

	private String param, id;
	private int type;

	Context context;

	/**
	 * @param type
	 *            1-聊天 2-电话
	 * @param param
	 *            对方的电话号码 或 name
	 **/
	public ContactPermissionUtil(Context context, int type, String param,
			String id) {
		this.type = type;
		this.param = param;
		this.context = context;
		this.id = id;
	}

	/**
	 * Any type other than 1 or 2 falls to default and sends no request.
	 */
	public void doRequest() {
		switch (type) {
		case 1:
			checkSendMessage(id, param);
			break;
		case 2:
			checkPhoneAuth(id, param);
			break;
		default:
			break;
		}
	}

	private void checkPhoneAuth(final String id, final String phone) {
		NetWork.checkPhoneAuth(200, id, new DataListener() {

			@Override
			public void onSuccess(int event_tag, Object data) {
				BanInfoBO bo = (BanInfoBO) data;
				// Only a phoneFlag of "1", in any letter case, dials; any other value, including
				// null, shows the tip.
				if ("1".equalsIgnoreCase(bo.getPhoneFlag())) {
					CommonUtil.call(context, phone);
				} else {
					TUtil.show(bo.getTip());
				}
			}

			@Override
			public void onError(int event_tag, String msg) {
				TUtil.show(msg);
			}
		});
	}

	private void checkSendMessage(final String id, final String name) {
		NetWork.checkSendMessage(200, id, new DataListener() {

			@Override
			public void onSuccess(int event_tag, Object data) {
				BanInfoBO bo = (BanInfoBO) data;
				// The id is the private chat target and name is passed as its title.
				if ("1".equalsIgnoreCase(bo.getSendFlag())) {
					RongIM.getInstance().startConversation(context,
							Conversation.ConversationType.PRIVATE, id, name);
				} else {
					TUtil.show(bo.getTip());
				}
			}

			@Override
			public void onError(int event_tag, String msg) {
				TUtil.show(msg);
			}
		});
	}
}
