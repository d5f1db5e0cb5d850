/*
 * A RecyclerView adapter over MyCourseBO lessons, with one cell per lesson that shows its seq. The
 * constructor chosen sets the mode. The two-argument constructor leaves type 0 and stuId null, and
 * the three-argument one sets type 1 and the member's id. Each cell's listener is given the
 * position and can read the mode through access$000. access$100 opens the detail without a stuId
 * and access$200 opens it with one, both through gotoCourseDetail, which sends the lesson's id.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.bean.MyCourseBO;
import com.pelvovex.app.ui.business.course.CourseDetailActivity;

import java.util.List;

/**
 * The lessons of the course overview's grid, or of a member's course list as their coach sees it; a
 * cell opens the lesson's detail.
 */
public class RVCourseAdapter extends RecyclerView.Adapter<RVCourseAdapter.ViewHold> {
    private Context context;
    private List<MyCourseBO> list;
    /** 0: the signed-in member books the lesson; 1: the coach books it for the member stuId. */
    private int type;
    /**
     * Set only by the three-argument constructor; otherwise null.
     */
    private String stuId;

    public RVCourseAdapter(Context context, List<MyCourseBO> list) {
        this.context = context;
        this.list = list;
    }

    /** The lessons of the member stuId, for their coach. */
    public RVCourseAdapter(Context context, List<MyCourseBO> list, String stuId) {
        this(context, list);
        // Chaining to the two-argument constructor first means only the mode fields differ between
        // the two.
        this.type = 1;
        this.stuId = stuId;
    }

    @Override
    public ViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHold(LayoutInflater.from(context).inflate(R.layout.item_course_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHold holder, int position) {
        MyCourseBO bo = list.get(position);
        holder.tv_seq.setText(bo.getSeq());
        // Selected only when finishFlag is "1"; any other value, null included, leaves the cell
        // unselected.
        holder.tv_seq.setSelected("1".equals(bo.getFinishFlag()));
        // The listener is replaced on every bind, so a recycled cell opens the lesson it now
        // shows.
        holder.itemView.setOnClickListener(new RVCourseAdapter$1(this, position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return list == null ? 0 : list.size();
    }

    private void gotoCourseDetail(int position, String stuId) {
        Intent i = new Intent(context, CourseDetailActivity.class);
        i.putExtra("id", list.get(position).getId());
        // In member mode stuId is null, and the extra is put as null.
        i.putExtra("stuId", stuId);
        context.startActivity(i);
    }

    /**
     * Static read of the private mode for code outside an instance.
     */
    static int access$000(RVCourseAdapter adapter) {
        return adapter.type;
    }

    static void access$100(RVCourseAdapter adapter, int position) {
        adapter.gotoCourseDetail(position, null);
    }

    static void access$200(RVCourseAdapter adapter, int position) {
        adapter.gotoCourseDetail(position, adapter.stuId);
    }

    static class ViewHold extends RecyclerView.ViewHolder {
        TextView tv_seq;

        ViewHold(View itemView) {
            super(itemView);
            tv_seq = (TextView) itemView.findViewById(R.id.tv_seq);
        }
    }
}
