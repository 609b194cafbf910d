/*
 * Shows each string of the list as the text of one ADTextView row; no other data or click handling
 * is bound here.
 */
package com.mivavio.smallshop_user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.liudonghan.view.radius.ADTextView;

public class SsuDetailsActiveAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SsuDetailsActiveAdapter() {
        super(R.layout.item_store_details_active);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ADTextView itemSsuStoreDetailsActive = helper.getView(R.id.item_ssu_store_details_active);
        itemSsuStoreDetailsActive.setText(item);
    }
}
