/*
 * Binds category tiles with a fixed layout, showing an icon, a title and a count badge from each
 * AppCategoryModel.
 */
package com.news.kit.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class NavigationCategoryAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    public NavigationCategoryAdapter(List<AppCategoryModel> data) {
        super(R.layout.item_kit_navigation_category, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppCategoryModel item) {
         // The badge is shown only for counts above zero, so 0 hides it and 5 shows "5". Its text
         // is set in both cases.
         helper.setImageResource(R.id.item_kit_navigation_category_iv_photo, item.getResId())
                 .setText(R.id.item_kit_navigation_category_tv_title, item.getTitle())
                 .setGone(R.id.item_kit_navigation_category_tv_num, item.getNum() > 0)
                 .setText(R.id.item_kit_navigation_category_tv_num, String.valueOf(item.getNum()));
    }
}
