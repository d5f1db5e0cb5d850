/*
 * Binds users to recycled rows with a head image, a name, a follow button and a select box, and
 * type decides which controls show. Clicks on the head or the name open the member page. The
 * follow button leads either to follow or, through a confirm pop window, to unfollow; each request
 * shows the host screen's loading state, and a callback handles the reply. Multi-selection is a
 * set of user ids that the select box listener toggles through access$500. The context must be a
 * BaseActivity that is also an Activity.
 */
package com.pelvovex.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.member.MemberDetailActivity;
import com.pelvovex.app.widget.pop.CustomDialogPopWindow;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Rows of users (students, follows, fans, coaches). type 2 and 4 are the role the row opens the
 * member page with; type 1 shows the multi-select box; the follow button shows on the follow and
 * fan lists (type 0).
 */
public class LVMemberAdapter extends BaseAdapter<BurningUserBO> {
    private Context context;
    /**
     * Defaults to 0, which shows the follow button and hides the select box.
     */
    private int type;
    /**
     * Holds ids rather than rows, so a selection survives recycling, and a HashSet keeps each id
     * at most once.
     */
    private Collection<String> selectIds = new HashSet<>();

    public LVMemberAdapter(Context context, List<BurningUserBO> list) {
        super(context, list);
        this.context = context;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_member, null);
            holder = new ViewHolder();
            holder.iv_head = (ImageView) convertView.findViewById(R.id.iv_head);
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.iv_relation = (ImageView) convertView.findViewById(R.id.iv_relation);
            holder.iv_select = (ImageView) convertView.findViewById(R.id.iv_select);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        BurningUserBO bo = getList().get(position);
        holder.tv_name.setText(bo.getNickName());
        holder.iv_head.setOnClickListener(new LVMemberAdapter$1(this, bo));
        holder.tv_name.setOnClickListener(new LVMemberAdapter$2(this, position));
        holder.iv_relation.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        // A relation flag of "1" shows the follow icon; any other value, null included, shows the
        // followed icon.
        holder.iv_relation.setBackgroundResource("1".equals(bo.getRelationFlag()) ? R.mipmap.ic_follow : R.mipmap.ic_followed);
        holder.iv_relation.setOnClickListener(new LVMemberAdapter$3(this, position));
        // Read at bind time and passed to the listener, which sees the state as it was when the
        // row was drawn.
        boolean isSelected = selectIds.contains(bo.getId());
        holder.iv_select.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        holder.iv_select.setSelected(isSelected);
        holder.iv_select.setOnClickListener(new LVMemberAdapter$4(this, isSelected, position));
        return convertView;
    }

    /** Opens the member page of this user. */
    private void gotoMemberDetail(String id) {
        Intent i = new Intent(context, MemberDetailActivity.class);
        i.putExtra("id", id);
        // The member page receives this adapter's type as its "type" extra.
        i.putExtra("type", type);
        context.startActivity(i);
    }

    private void follow(int position, View v) {
        ((BaseActivity) context).startLoading("正在提交...");
        // Request code 200; the callback is given the clicked view.
        NetWork.addFollow(200, getList().get(position).getId(), new LVMemberAdapter$7(this, v));
    }

    private void confirmUnfollow(int position, View v) {
        BurningUserBO bo = getList().get(position);
        // The user is captured before the dialog shows, so the confirm acts on the name and id
        // seen at click time.
        CustomDialogPopWindow pop = new CustomDialogPopWindow(context, (Activity) context, v,
                "取消关注", "是否取消对" + bo.getNickName() + "的关注?");
        pop.setListener(new LVMemberAdapter$5(this, position, bo));
        pop.showPopwindow();
    }

    private void unfollow(int position, String id) {
        ((BaseActivity) context).startLoading("正在提交...");
        // Uses the same request code 200 as follow; the callback gets the row's position.
        NetWork.deleteFollow(200, id, new LVMemberAdapter$6(this, position));
    }

    static class ViewHolder {
        ImageView iv_head;
        TextView tv_name;
        ImageView iv_relation;
        ImageView iv_select;
    }

    public static void access$000(LVMemberAdapter adapter, String id) {
        adapter.gotoMemberDetail(id);
    }

    public static void access$100(LVMemberAdapter adapter, int position) {
        // Looks the id up by position at click time, while the head click passes the bound user's
        // id directly.
        adapter.gotoMemberDetail(adapter.getList().get(position).getId());
    }

    public static List<BurningUserBO> access$200(LVMemberAdapter adapter) {
        return adapter.getList();
    }

    public static void access$300(LVMemberAdapter adapter, int position, View v) {
        adapter.follow(position, v);
    }

    public static void access$400(LVMemberAdapter adapter, int position, View v) {
        adapter.confirmUnfollow(position, v);
    }

    public static Collection<String> access$500(LVMemberAdapter adapter) {
        return adapter.selectIds;
    }

    public static void access$600(LVMemberAdapter adapter, int position, String id) {
        adapter.unfollow(position, id);
    }

    public static Context access$700(LVMemberAdapter adapter) {
        return adapter.context;
    }
}
