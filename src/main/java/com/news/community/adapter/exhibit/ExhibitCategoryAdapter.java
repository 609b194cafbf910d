/*
 * Binds each category as an icon from its drawable id and a name. The count badge is always
 * hidden, and the label is empty when the name is null or empty.
 */
package com.news.community.adapter.exhibit;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.estate.model.EstateCategoryModel;

public class ExhibitCategoryAdapter extends BaseQuickAdapter<EstateCategoryModel, BaseViewHolder> {

    public ExhibitCategoryAdapter() {
        super(R.layout.item_exhibit_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCategoryModel item) {
        // setGone with false hides the edge-number badge on every row.
        helper.setGone(R.id.item_exhibit_category_tv_edge_num, false)
                .setText(R.id.item_exhibit_category_tv, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        ((ImageView)helper.getView(R.id.item_exhibit_category_iv)).setImageResource(item.getDrawId());
    }
}
