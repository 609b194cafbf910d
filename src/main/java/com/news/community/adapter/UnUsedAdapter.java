/*
 * Binds card rows showing the validity range, the amount and the usable amount, plus a rule
 * section that starts collapsed on every bind and toggles when the main area is tapped. The view
 * fields hold only the most recently bound row's views. setRuleDown copies them into final locals,
 * so each row's listener toggles its own arrow and rule section. isChanged keeps the expanded
 * state of whichever row was tapped last.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CardModel;

public class UnUsedAdapter extends BaseQuickAdapter<CardModel.ListBean, BaseViewHolder> {
    /**
     * Expanded state after the most recent tap on any row, not per row.
     */
    boolean isChanged = false;
    private Context context;
    private TextView tv_user_rule;
    private ConstraintLayout cl_main, cl, cl_rule;
    private ImageView image_rule;

    public UnUsedAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holper, CardModel.ListBean item) {
        // Validity reads as start and end joined by "-".
        holper.setText(R.id.tv_time, item.getTimes_starts() + "-" + item.getTimes_exits());
        holper.setText(R.id.tv_money, item.getMoneys());
        holper.setText(R.id.tv_usable, item.getOff_amount());
        tv_user_rule = holper.getView(R.id.tv_user_rule);
        cl_main = holper.getView(R.id.cl_main);
        cl = holper.getView(R.id.cl);
        cl_rule = holper.getView(R.id.cl_rule);
        image_rule = holper.getView(R.id.image_rule);
        // The collapsed state is reset on every bind, so an expanded rule does not survive
        // scrolling away and back.
        image_rule.setSelected(false);
        cl_rule.setVisibility(View.GONE);
        // Must come after the field assignments above, because setRuleDown reads them.
        setRuleDown();
    }

    private void setRuleDown() {
        // 绑定当前条目的视图，避免点击时操作到最后绑定的条目
        final ImageView image = image_rule;
        final ConstraintLayout rule = cl_rule;
        // Replaces any listener left from an earlier bind of the same view, so each tap runs
        // exactly one toggle.
        cl_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow's selected state is the record of whether the rule is open: selected
                // means open, and a tap flips both together.
                if (image.isSelected()) {
                    image.setSelected(false);
                    rule.setVisibility(View.GONE);
                } else {
                    image.setSelected(true);
                    rule.setVisibility(View.VISIBLE);
                }
                // Read after the toggle, so true means the tapped row is now expanded.
                isChanged = image.isSelected();
            }
        });
    }
}
