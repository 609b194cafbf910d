/*
 * Lists personal achievements, each row showing a title and a start-to-end time range, with a
 * divider under every row except the last.
 */
package com.news.community.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CreateBusinessModel;

public class AchieveMentAdapter extends BaseQuickAdapter<CreateBusinessModel.PersonalAchievementsBean, BaseViewHolder> {

    public AchieveMentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateBusinessModel.PersonalAchievementsBean item) {
        // With 3 items, position 2 equals size minus 1, so only that row's divider becomes GONE.
        helper.getView(R.id.view).setVisibility(mData.size() - 1 == helper.getAdapterPosition() ?
                View.GONE : View.VISIBLE);

        helper
                .setText(R.id.item_achieve_ment_tv_name, item.getTitle())
                .setText(R.id.item_achieve_ment_tv_time, item.getStart_time() + " 至 " + item.getEnd_time());
    }
}
