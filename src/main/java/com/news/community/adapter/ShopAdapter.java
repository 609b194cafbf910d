/*
 * Binds shop entries. Each row loads the logo through GlideUtils, sets the name and star rating,
 * picks a label image through CommonUtils from shop_character, and passes taps on the shop button
 * to the child click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.ShopListModel;
import com.news.kit.utils.glide.GlideUtils;

public class ShopAdapter extends BaseQuickAdapter<ShopListModel, BaseViewHolder> {
    private Context context;

    public ShopAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopListModel item) {
        RatingView ratingBar = helper.getView(R.id.item_shop_list_rating_bar);
        // icon_shequdianpu is passed for both drawable arguments of GlideUtils.load.
        GlideUtils.load(context, item.getLogo(), (ImageView) helper.getView(R.id.item_shop_list_img_supplier_portrait), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        helper.setText(R.id.item_shop_list_tv_supplier_name, item.getName());
        // The rating arrives as a string and must be numeric. For example, "4.5" gives 4.5f; null
        // or non-numeric text makes parseFloat throw during binding.
        ratingBar.setRating(Float.parseFloat(item.getShop_star_rating()));
        CommonUtils.getInstance().setSupplierLabel(context, item.getShop_character(), (ImageView) helper.getView(R.id.item_shop_list_img_supplier_label));
        helper.addOnClickListener(R.id.item_shop_list_btn_supplier);
    }
}
