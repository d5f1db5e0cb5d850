/*
 * Binds each body-test record to a recycled row, with a one-line summary and a longer detail text
 * built from the same record. The detail block starts hidden. The button listener receives the
 * row's holder and toggles the block and the button text through the holder's public fields.
 * select turns the three yes/no measures into words.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.InbodyBO;

import java.util.List;

/**
 * Body-test records: date, weight and body-fat rate, with the other values folded under "展开".
 */
public class LVInBodyAdapter extends BaseAdapter<InbodyBO> {
    private Context context;

    public LVInBodyAdapter(Context context, List<InbodyBO> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHold viewHolder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_inbody, null);
            viewHolder = new ViewHold();
            viewHolder.tv_summary = (TextView) convertView.findViewById(R.id.tv_summary);
            viewHolder.tv_detail = (TextView) convertView.findViewById(R.id.tv_detail);
            viewHolder.tv_button = (TextView) convertView.findViewById(R.id.tv_button);
            viewHolder.ll_detail = convertView.findViewById(R.id.ll_detail);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHold) convertView.getTag();
        }
        InbodyBO bo = getList().get(position);
        // For example, weight 60 and rate 20 give "…  体重60kg  体脂率20%" after the test time.
        viewHolder.tv_summary.setText(bo.getTestTime() + "  体重" + bo.getWeight() + "kg  体脂率" + bo.getBodyFatRate() + "%");
        viewHolder.tv_detail.setText("身高：" + bo.getHeight() + "cm\n骨骼肌：" + bo.getSkeletalMuscle()
                + "kg\n体脂肪：" + bo.getBodyFat() + "kg\n腰围：" + bo.getWaistline() + "cm\n臀围：" + bo.getHipline()
                + "cm\n基础代谢：" + bo.getBasalMetabolism() + "kcal\n肌肉控制：" + bo.getMuscleControl()
                + "kg\n内脏脂肪等级：" + bo.getVisceralAdiposeGrade() + "\n健康评估分：" + bo.getHealthAssessmentScore()
                + "\n脂肪控制：" + bo.getFatControl() + "kg\n骨盆稳定性：" + select(bo.getPelvicStability())
                + "\n核心激活：" + select(bo.getCoreActivation()) + "\n呼吸重建：" + select(bo.getRespiratoryReconstruction()));
        // Reset on each bind so a recycled row that was expanded comes back folded, matching its
        // button label.
        viewHolder.tv_button.setText("展开");
        viewHolder.ll_detail.setVisibility(View.GONE);
        // Passing the holder lets the listener toggle this row's own views.
        viewHolder.tv_button.setOnClickListener(new LVInBodyAdapter$1(this, viewHolder));
        return convertView;
    }

    /** The select pop window's codes: "2" yes, "3" no, "1" not set. */
    public static String select(String code) {
        // Any code other than "2" or "3", null included, reads "未设置".
        return "2".equals(code) ? "是" : "3".equals(code) ? "否" : "未设置";
    }

    public static class ViewHold {
        TextView tv_summary;
        TextView tv_detail;
        public TextView tv_button;
        public View ll_detail;
    }
}
