/*
 * Binds supplier rows with a logo loaded through Glide, the supplier name and a goods-count label
 * made by appending the count to a fixed prefix. No click listeners, selection or extra state are
 * kept; each row shows only its own entry.
 */
package com.valberex.module_live.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.live.LiveSupplierModel;
import com.news.kit.utils.glide.GlideUtils;

public class LiveSupplierListAdapter extends BaseQuickAdapter<LiveSupplierModel.DataBean, BaseViewHolder> {

    public LiveSupplierListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveSupplierModel.DataBean item) {
        GlideUtils.load(mContext,item.getLogo(),(ImageView) helper.getView(R.id.item_live_supplier_list_img_cover));
        helper.setText(R.id.item_live_supplier_list_tv_name,item.getName())
                .setText(R.id.item_live_supplier_list_tv_count,"商品数量：" + item.getCount());
    }
}
