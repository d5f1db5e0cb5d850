package com.pelvovex.app.adapter;

import android.content.Context;
import android.widget.ListView;

import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.BurningUserBO;

import java.util.List;

/**
 * Members in groups, each row folding its members' list open and shut (LVMemberGroupAdapter$2);
 * no screen shows it.
 */
public class LVMemberGroupAdapter extends BaseAdapter<List<BurningUserBO>> {

    public LVMemberGroupAdapter(Context context, List<List<BurningUserBO>> list) {
        super(context, list);
    }

    /**
     * A click on a member in a row's list (LVMemberGroupAdapter$1): the listener hands over no
     * member, so the click does nothing.
     */
    static void access$000(LVMemberGroupAdapter adapter) {
    }

    static class ViewHold {
        ListView mListView;
    }
}
