/*
 * Binds supplier goods search results: cover, tag row, quality badge, a title with a supplier
 * label, a styled price, and the market price struck through when isAbove finds it higher. The
 * tags and the title label are drawn by the CommonUtils instance from the community utils package.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SupplierGoodsSearchAdapter extends BaseQuickAdapter<SupplierGoodsModel, BaseViewHolder> {
    private CommonUtils commonUtils;
    private Context context;
    
    public SupplierGoodsSearchAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }
    
    @Override
    protected void convert(BaseViewHolder helper, SupplierGoodsModel item) {
        // This load call passes no default drawables, unlike the other adapters.
        GlideUtils.load(context, item.getImgUrl(), helper.getView(R.id.item_supplier_goods_search_img_cover));
        TagFlowLayout layoutTag = helper.getView(R.id.item_supplier_goods_search_details_flow);
        commonUtils.setTagFlow(context, layoutTag, item.getTag_list());
        helper.setGone(R.id.item_supplier_goods_search_img_quality, "1".equals(item.getIsQuality()));
        commonUtils.setSupplierLabel(context, item.getShop_character(), item.getTitle(),
                helper.getView(R.id.item_supplier_goods_search_tv_title));
        helper.setText(R.id.item_supplier_goods_search_tv_price,
                TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(), 10, "#FF7900", 0, 1, 15, "#FF7900"));
        TextView tvPriceOrigin = helper.getView(R.id.item_supplier_goods_search_tv_price_origin);
        // The market price is written struck through only when it is above the goods price;
        // otherwise the label is hidden.
        boolean showOrigin = isAbove(String.valueOf(item.getPriceMarket()), String.valueOf(item.getGoodsPrice()));
        helper.setGone(R.id.item_supplier_goods_search_tv_price_origin, showOrigin);
        if (showOrigin) {
            TextStyleUtils.handlerTextCenterLine(tvPriceOrigin, "￥" + item.getPriceMarket());
        }
    }

    /**
     * Returns true only when both strings parse as doubles and the first is larger; a parse
     * failure returns false instead of throwing. So "59.9" and "39.9" give true, while "59.9" and
     * "59.9", or "abc" and "1", give false.
     */
    private static boolean isAbove(String market, String goods) {
        try {
            return Double.parseDouble(market) > Double.parseDouble(goods);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
