/*
 * Binds supplier goods into list rows with cover, title, browse count, styled price, and a
 * struck-through market price when it is above the selling price. A pre icon is set by the shared
 * CommonUtils instance, a quality label is shown, and only the share button is registered as a
 * child click.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.utils.CommonUtils;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

public class SupplierGoodsAdapter extends BaseQuickAdapter<SupplierGoodsModel, BaseViewHolder> {
    private final Context context;
    private final CommonUtils commonUtils;
    
    public SupplierGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }
    
    @Override
    protected void convert(BaseViewHolder helper, SupplierGoodsModel item) {
        GlideUtils.load(context,
                item.getImgUrl(),
                helper.getView(R.id.item_supplier_goods_img_cover),
                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        helper.setText(R.id.item_supplier_goods_tv_title, item.getTitle())
                .setText(R.id.item_supplier_goods_tv_browse, item.getBrowse_sum() + "人浏览")
                .setText(R.id.item_supplier_goods_tv_price, TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(), 10, "#FF7900", 0, 1, 15, "#FF7900"));
        TextView tvOriginPrice = helper.getView(R.id.item_supplier_goods_tv_origin_price);
        // The market price label shows only when both prices are non-empty, the market price is
        // not "0", and it parses higher than the goods price. For example, market "59.9" and goods
        // "39.9" show "￥59.9" struck through. A null market price is hidden, while a non-empty
        // non-numeric one makes parseDouble throw NumberFormatException.
        if (!"0".equals(item.getPriceMarket())) {
            if (TextUtils.isEmpty(item.getPriceMarket()) || TextUtils.isEmpty(item.getGoodsPrice())) {
                tvOriginPrice.setVisibility(View.GONE);
            } else if (Double.parseDouble(item.getPriceMarket()) > Double.parseDouble(item.getGoodsPrice())) {
                tvOriginPrice.setVisibility(View.VISIBLE);
                TextStyleUtils.handlerTextCenterLine(tvOriginPrice, "￥" + item.getPriceMarket());
            } else {
                tvOriginPrice.setVisibility(View.GONE);
            }
        } else {
            tvOriginPrice.setVisibility(View.GONE);
        }
        commonUtils.settingPreIcon(item.isIs_wholesale(), item.getGoods_presale(), helper.getView(R.id.item_supplier_goods_img_pre));
        // The quality label is shown only for "1" and hidden with GONE otherwise. The browse count
        // uses setVisible instead, so a count of "0" becomes invisible but keeps its space in the
        // layout.
        helper.setGone(R.id.item_supplier_goods_img_label, "1".equals(item.getIsQuality()))
                .setVisible(R.id.item_supplier_goods_tv_browse, !"0".equals(item.getBrowse_sum()));
        helper.addOnClickListener(R.id.item_supplier_goods_img_share);
    }
    
    
}
