/*
 * Binds one statement-detail row as a key and a value, each shown as plain text, in a layout fixed
 * in the constructor.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.StatementModel;

public class StatementDetailsAdapter extends BaseQuickAdapter<StatementModel.StatementDetailsModel,BaseViewHolder> {
    public StatementDetailsAdapter() {
        super(R.layout.layout_statement_details_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatementModel.StatementDetailsModel item) {
        // setText returns the holder, so the two calls are chained.
        helper.setText(R.id.tv_keys_statement_details_item, item.getKeys())
                .setText(R.id.tv_value_statement_details_item, item.getValue());
    }
}
