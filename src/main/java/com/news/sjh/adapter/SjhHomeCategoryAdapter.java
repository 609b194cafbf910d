/*
 * Binds each ExpressLocationModel to a category cell that shows its name and the image resource
 * from getPic, and always hides the flag view, since setGone with false sets it to GONE.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.ExpressLocationModel;
import com.news.resources.R;

public class SjhHomeCategoryAdapter extends BaseQuickAdapter<ExpressLocationModel, BaseViewHolder> {

    public SjhHomeCategoryAdapter() {
        super(R.layout.item_sjh_home_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressLocationModel item) {
        helper.setText(R.id.item_sjh_home_category_tv_name, item.getName())
                .setImageResource(R.id.item_sjh_home_category_iv_pic, item.getPic())
                .setGone(R.id.item_sjh_home_category_tv_flag, false);
    }
}
