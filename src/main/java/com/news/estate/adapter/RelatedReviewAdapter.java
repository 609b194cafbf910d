/*
 * Binds one related reviewer row, showing the account's real name and a delete button.
 */
package com.news.estate.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateSubAccountListModel;

public class RelatedReviewAdapter extends BaseQuickAdapter<EstateSubAccountListModel, BaseViewHolder> {

    private final Context context;

    public RelatedReviewAdapter(int ItemLayoutId,
                                Context context) {
        super(ItemLayoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EstateSubAccountListModel data) {
        // The view ids are the item_related_customer ones, so the row layout must contain them. A
        // delete press reaches the child-click listener with this id.
        baseViewHolder.addOnClickListener(R.id.item_related_customer_iv_close);//删除

        String realName = data.getReal_name();
        // A null or empty real name shows as an empty label.
        baseViewHolder.setText(R.id.item_related_customer_tv_name, StringUtils.isEmpty(realName) ? "" : realName);//名称
    }


}
