/*
 * Stores a successful callback result in the local DataBase as an RCInfo, where lookups by id can
 * read it; errors are only logged.
 */
package com.pelvovex.app.ui.business.msg;

import com.pelvovex.app.commom.DataBase;
import com.pelvovex.app.entity.RCInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.util.LUtil;

public class ConversationsFragment$2 implements DataListener {

    public final ConversationsFragment this$0;

    public ConversationsFragment$2(ConversationsFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * event_tag is ignored; a non-RCInfo result makes the cast throw ClassCastException.
     */
    public void onSuccess(int event_tag, Object result) {
        RCInfo rcInfo = (RCInfo) result;
        DataBase.getInstance().insertRCInfo(rcInfo);
    }

    public void onError(int event_tag, String err_msg) {
        LUtil.e(err_msg);
    }
}
