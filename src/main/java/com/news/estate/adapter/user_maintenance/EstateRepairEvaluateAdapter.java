/*
 * Shows a list of score labels with at most one selected, tracked by layout position rather than
 * by value.
 */
package com.news.estate.adapter.user_maintenance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;

import java.util.List;

public class EstateRepairEvaluateAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * A value of -1 means no score is selected, so no row matches it.
     */
    private int selectedPosition = -1;

    public EstateRepairEvaluateAdapter(List<String> data) {
        super(R.layout.item_estate_repair_evaluate, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        helper.setText(R.id.item_estate_repair_evaluate_tv_score, s);
        helper.getView(R.id.item_estate_repair_evaluate_tv_score).setSelected(selectedPosition == helper.getLayoutPosition());
    }

    /**
     * Refreshes every row, because the row that was selected before must also redraw as
     * unselected.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

}
