/*
 * Writes each string, unchanged, into one content TextView. The layout resource passed by the
 * caller must contain that view's id, and the constructor's list becomes the adapter's data.
 */
package com.news.logistics.adapter.gloabl_shipping;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.logistics.R;

import java.util.List;

public class LogisticsFeeChargeDetailItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public LogisticsFeeChargeDetailItemAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String model) {
        helper.setText(R.id.item_logistics_international_info_details_item_info_tv_content, model);
    }
}
