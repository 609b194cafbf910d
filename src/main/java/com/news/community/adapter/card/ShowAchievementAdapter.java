/*
 * Lists personal achievements with a title and a time range, using a layout chosen by the caller.
 */
package com.news.community.adapter.card;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CreateBusinessModel;

public class ShowAchievementAdapter extends BaseQuickAdapter<CreateBusinessModel.PersonalAchievementsBean,BaseViewHolder> {

    public ShowAchievementAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateBusinessModel.PersonalAchievementsBean item) {
        // The times are joined with "至" whatever they contain, for example "2020 至 2021".
        helper.setText(R.id.item_achieve_ment_tv_name,item.getTitle())
                .setText(R.id.item_achieve_ment_tv_time,item.getStart_time()+" 至 "+item.getEnd_time());
    }
}
