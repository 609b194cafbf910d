/*
 * Draws a vertical list of creation steps with a name and a create label, joined by connector
 * lines above and below each step.
 */
package com.news.community.adapter.exhibit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.view.exhibit.ExhibitHomeActiveCreateView;

public class ExhibitHomeActiveCreateAdapter extends BaseQuickAdapter<ExhibitHomeActiveCreateView.DataModel, BaseViewHolder> {
    public ExhibitHomeActiveCreateAdapter() {
        super(R.layout.item_exhibit_home_active_create);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitHomeActiveCreateView.DataModel item) {
        // setVisible hides without removing, so the first row keeps the space of its missing upper
        // connector and the last row keeps the space of its missing lower one, which keeps the
        // steps aligned.
        helper.setVisible(R.id.item_exhibit_home_create_step_line_up,
                        helper.getAbsoluteAdapterPosition() != 0)
                .setVisible(R.id.item_exhibit_home_create_step_line_down,
                        getItemCount() - 1 != helper.getAbsoluteAdapterPosition())
                .setText(R.id.item_exhibit_home_create_step_tv_name, item.getName())
                .setText(R.id.item_exhibit_home_create_step_tv_create, item.getCreate());
    }
}
