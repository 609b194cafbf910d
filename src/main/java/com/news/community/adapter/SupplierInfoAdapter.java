/*
 * Binds supplier certification entries into rows, setting only the talent name text on each, with
 * no clicks or images.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.SupplierCertificationModel;

public class SupplierInfoAdapter extends BaseQuickAdapter<SupplierCertificationModel, BaseViewHolder> {
    public SupplierInfoAdapter(int layoutResId) {
        super(layoutResId);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, SupplierCertificationModel item) {
        helper.setText(R.id.item_supplier_info_tv_certification, item.getTalent_name());
    }
}
