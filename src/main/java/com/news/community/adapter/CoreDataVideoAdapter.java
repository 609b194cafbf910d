/*
 * Binds one row of core statistics from a CoreDataModel: two day labels, two member figures and a
 * text line. The second figure is colored green when the text contains "低于" and red otherwise.
 */
package com.news.community.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CoreDataModel;

public class CoreDataVideoAdapter extends BaseQuickAdapter<CoreDataModel, BaseViewHolder> {
    public CoreDataVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoreDataModel item) {
        RelativeLayout mRl = helper.getView(R.id.item_core_data_member_rl);
        // Set from the model on every bind, so a reused row never keeps the selection of the item
        // it showed before.
        mRl.setSelected(item.isSelect());

        // getMember1 gets " %" appended, so 12 shows as "12 %".
        helper.setText(R.id.item_core_data_member_tv_text, item.getDays())
                .setText(R.id.item_core_data_member_tv_text_two, item.getDays1())
                .setText(R.id.item_core_data_member_tv_member_two, item.getMember1() + " %")
                .setText(R.id.item_core_data_member_tv_member, item.getMember())
                .setText(R.id.item_core_data_text_tv, item.getText());
        // getText must not be null here, because contains is called on it directly.
        if (item.getText().contains("低于")) {
            helper.setTextColor(R.id.item_core_data_member_tv_member_two, mContext.getResources().getColor(R.color.color_14C15B));
        } else {
            helper.setTextColor(R.id.item_core_data_member_tv_member_two, mContext.getResources().getColor(R.color.color_FD3723));
        }
    }
}
