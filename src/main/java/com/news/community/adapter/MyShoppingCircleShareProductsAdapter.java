/*
 * Binds each shared product to a row with its selling price, a ￥-prefixed original price styled by
 * TextStyleUtils.handlerTextCenterLine, and its image loaded through GlideUtils.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.goods.GinGoodsPostGoodsListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

/**
 * my shopping circle share products adapter
 */
public class MyShoppingCircleShareProductsAdapter extends BaseQuickAdapter<GinGoodsPostGoodsListModel.DataBean, BaseViewHolder> {
    /**
     * Passed to GlideUtils for the product image.
     */
    private final Context context;

    public MyShoppingCircleShareProductsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GinGoodsPostGoodsListModel.DataBean item) {
        // The selling price is shown exactly as returned. Only the original price gets the prefix,
        // e.g. underline "59" becomes "￥59".
        helper.setText(R.id.item_my_shopping_circle_share_products_tv_selling_price, item.getSales());
        TextStyleUtils.handlerTextCenterLine(helper.getView(R.id.item_my_shopping_circle_share_products_tv_original_price), "￥" + item.getUnderline());
        //商品图片
        GlideUtils.load(context, item.getImage(), helper.getView(R.id.item_my_shopping_circle_share_products_rc_image_product_image),
                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
    }
}
