/*
 * Shows statistic entries, each with an icon resource, name, explanation and an amount prefixed
 * with a yuan sign, all taken directly from the YoujiaYoukeCodeModel.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.small_shop.R;
import com.news.small_shop.model.YoujiaYoukeCodeModel;

public class YouJiaYouKeCodeAdapter extends BaseQuickAdapter<YoujiaYoukeCodeModel, BaseViewHolder> {

    private final Context context;

    public YouJiaYouKeCodeAdapter(int layoutResId,
                                  Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, YoujiaYoukeCodeModel item) {
        // getStatisticsPic must return a drawable resource id, since it is passed to
        // setImageResource.
        helper.setImageResource(R.id.item_youjia_youke_code_image_pic, item.getStatisticsPic());
        helper.setText(R.id.item_youjia_youke_code_tv_name, item.getStatisticsName())
                .setText(R.id.item_youjia_youke_code_tv_explain, item.getStatisticsExplain())
                .setText(R.id.item_youjia_youke_code_tv_amount, "¥" + item.getStatisticsAmount());
    }
}
