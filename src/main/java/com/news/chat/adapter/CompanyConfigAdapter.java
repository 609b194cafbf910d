/*
 * Lists company configuration strings, one per row, with a divider view under every row except the
 * last.
 */
package com.news.chat.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;

import java.util.List;

public class CompanyConfigAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CompanyConfigAdapter(int layoutResId, List<String> data){
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_company_config_tv_name,item);
        // With three items, positions 0 and 1 show the divider and position 2 hides it. This uses
        // the adapter position, so a header view would shift the result.
        helper.getView(R.id.item_company_config_view).setVisibility(helper.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
    }
}
