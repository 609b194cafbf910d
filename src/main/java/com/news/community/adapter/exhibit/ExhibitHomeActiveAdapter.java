/*
 * Lists home-page activity entries, each with a name, a background resource and a divider; a
 * debounced tap hands the activity name to ExhibitJumpUtils to open the matching screen.
 */
package com.news.community.adapter.exhibit;

import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.exhibit.ExhibitJumpUtils;
import com.news.kit.model.exhibit.ExhibitHomeActiveModel;

public class ExhibitHomeActiveAdapter extends BaseQuickAdapter<ExhibitHomeActiveModel, BaseViewHolder> {
    public ExhibitHomeActiveAdapter() {
        super(R.layout.item_exhibit_home_active);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitHomeActiveModel item) {
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ExhibitJumpUtils.jumpToActivity(mContext, item.getName());
            }
        });

        // The divider is shown on every row except the last, judged from the item count when the
        // row is bound; the background is a drawable resource id taken from the model.
        helper.setGone(R.id.item_exhibit_home_manage_line, getItemCount() - 1 != helper.getAbsoluteAdapterPosition())
                .setText(R.id.item_exhibit_home_active_tv_name, item.getName())
                .setBackgroundRes(R.id.item_exhibit_home_active_view, item.getBg());
    }
}
