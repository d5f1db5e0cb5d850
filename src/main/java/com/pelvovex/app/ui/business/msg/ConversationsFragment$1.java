/*
 * Supplies RongIM with a user's name and avatar by calling the fragment's getInfoById, then
 * building a UserInfo from the local DataBase record for that id.
 */
package com.pelvovex.app.ui.business.msg;

import android.net.Uri;

import com.pelvovex.app.commom.DataBase;
import com.pelvovex.app.entity.RCInfo;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

public class ConversationsFragment$1 implements RongIM.UserInfoProvider {

    public final ConversationsFragment this$0;

    public ConversationsFragment$1(ConversationsFragment this$0) {
        this.this$0 = this$0;
    }

    public UserInfo getUserInfo(String id) {//通过用户id，获取用户的昵称和头像
        this.this$0.getInfoById(id);        //从网络获取并存入本地数据库
        RCInfo rcInfo = DataBase.getInstance().selectRCInfoById(id);
        // Without a stored record, a placeholder name and empty avatar Uri are returned rather
        // than null.
        if (rcInfo != null) {
            return new UserInfo(id, rcInfo.getName(), Uri.parse(rcInfo.getHeadImgUrl()));
        }
        return new UserInfo(id, "无名氏", Uri.parse(""));
    }
}
