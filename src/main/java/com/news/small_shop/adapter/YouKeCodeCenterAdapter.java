/*
 * Renders entries whose only bound content is a drawable resource id taken from each
 * YoukeCodeCenterModel.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.small_shop.R;
import com.news.small_shop.model.YoukeCodeCenterModel;

public class YouKeCodeCenterAdapter extends BaseQuickAdapter<YoukeCodeCenterModel, BaseViewHolder> {

    public YouKeCodeCenterAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, YoukeCodeCenterModel item) {
        helper.setImageResource(R.id.item_youke_code_center_iv_pic, item.getPic());
    }
}
