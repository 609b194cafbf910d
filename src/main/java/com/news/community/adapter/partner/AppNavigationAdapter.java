/*
 * Binds navigation entries with a title, an icon from a drawable resource, and a count badge.
 */
package com.news.community.adapter.partner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class AppNavigationAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    public AppNavigationAdapter(List<AppCategoryModel> data) {
        super(R.layout.item_app_navigation_category, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppCategoryModel model) {
        // setGone treats its flag as "visible", so the badge shows only for a count above zero. A
        // zero or negative count hides it, though its text is still set.
        helper.setText(R.id.iem_app_navigation_category_tv_title, model.getTitle())
                .setImageResource(R.id.iem_app_navigation_category_iv_photo, model.getResId())
                .setGone(R.id.iem_app_navigation_category_tv_num, model.getNum() > 0)
                .setText(R.id.iem_app_navigation_category_tv_num,String.valueOf(model.getNum()));
    }
}
