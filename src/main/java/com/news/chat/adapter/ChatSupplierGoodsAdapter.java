/*
 * Binds supplier goods rows with a cover, a name, a config, a view count, a price, an activity
 * badge, tags, a quality mark and a pre icon. The custom button is registered as a child click, so
 * the owner's listener decides what it does. Everything else in the row is display only.
 */
package com.news.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.utils.CommonUtils;
import com.news.kit.model.chat.ChatSupplierGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ChatSupplierGoodsAdapter extends BaseQuickAdapter<ChatSupplierGoodsModel, BaseViewHolder> {
    private CommonUtils commonUtils;

    public ChatSupplierGoodsAdapter(int layoutResId){
        super(layoutResId);
        this.commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatSupplierGoodsModel item) {
        GlideUtils.load(mContext,item.getImage_main(),
                (ImageView)helper.getView(R.id.item_chat_supplier_goods_img_cover));
        // The numeric goods_type is mapped to the letter code that setGoodsActivity takes: 1 to
        // "L", 2 to "T", 3 to "S", and any other value, for example 0, to "N".
        commonUtils.setGoodsActivity(1 == item.getGoods_type() ? "L" :
                        2 == item.getGoods_type() ? "T" : 3 == item.getGoods_type() ? "S": "N",
                (ImageView)helper.getView(R.id.item_chat_supplier_goods_activity));
        // The browse count is prefixed with a fixed Chinese label. The quality image is visible
        // only when is_quality equals 1 and gone otherwise.
        helper.setText(R.id.item_chat_supplier_goods_tv_name,item.getGoods_name())
                .setText(R.id.item_chat_supplier_goods_tv_config,item.getGoods_config())
                .setText(R.id.item_chat_supplier_goods_tv_browse_sum,"浏览量："+item.getBrowse_sum())
                .setText(R.id.item_chat_supplier_goods_tv_price,TextStyleUtils.handleHintText("￥"+item.getPrice_sell(), 12,"#333333",0,1,16,"#333333"))
                .addOnClickListener(R.id.item_chat_supplier_goods_tv_custom).setGone(R.id.item_chat_supplier_goods_img_quality,1 == item.getIs_quality());

        commonUtils.setTagFlow(mContext,(TagFlowLayout)helper.getView(R.id.item_chat_supplier_goods_flow),item.getTag_list());
        // The pre icon depends on two inputs: whether the wholesale price is above zero, and the
        // presale value.
        commonUtils.settingPreIcon(item.getPrice_wholesale() > 0,item.getPresale(),(ImageView)helper.getView(R.id.item_chat_supplier_goods_img_pre));
    }
}
