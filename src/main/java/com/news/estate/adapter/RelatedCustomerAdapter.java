/*
 * Binds one related customer-service account row: its real name and a delete button that is
 * reported as a child click.
 */
package com.news.estate.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateSubAccountListModel;

public class RelatedCustomerAdapter extends BaseQuickAdapter<EstateSubAccountListModel, BaseViewHolder> {

    private final Context context;

    public RelatedCustomerAdapter(int ItemLayoutId,
                                  Context context) {
        super(ItemLayoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EstateSubAccountListModel data) {
        // The screen's child-click handler receives this view id along with the row position.
        baseViewHolder.addOnClickListener(R.id.item_related_customer_iv_close);//删除

        String realName = data.getReal_name();
        // A null or empty name becomes an empty label, so no stale text is left from a reused row.
        baseViewHolder.setText(R.id.item_related_customer_tv_name, StringUtils.isEmpty(realName) ? "" : realName);//名称
    }


}
