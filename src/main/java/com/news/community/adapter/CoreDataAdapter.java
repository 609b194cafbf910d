/*
 * Shows one comparison row per CoreDataModel: selection state on the container, two day labels, a
 * member value and a percentage. The percentage is green when the text contains 低于 and
 * color_FD3723 otherwise, using the adapter's inherited mContext.
 */
package com.news.community.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CoreDataModel;

public class CoreDataAdapter extends BaseQuickAdapter<CoreDataModel, BaseViewHolder> {

    public CoreDataAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CoreDataModel model) {
        ((RelativeLayout) baseViewHolder.getView(R.id.item_core_data_member_rl)).setSelected(model.isSelect());
        // The percentage text is member1 followed by " %", so 12 shows as "12 %".
        baseViewHolder.setText(R.id.item_core_data_member_tv_text, model.getDays())
                .setText(R.id.item_core_data_member_tv_text_two, model.getDays1())
                .setText(R.id.item_core_data_member_tv_member_two, model.getMember1() + " %")
                .setText(R.id.item_core_data_member_tv_member, model.getMember())
                .setText(R.id.item_core_data_text_tv, model.getText());
        baseViewHolder.setTextColor(R.id.item_core_data_member_tv_member_two, model.getText().contains("低于") ? mContext.getResources().getColor(R.color.color_14C15B) : mContext.getResources().getColor(R.color.color_FD3723));
    }
}
