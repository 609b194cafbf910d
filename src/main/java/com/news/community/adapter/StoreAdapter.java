/*
 * Binds subscribed shop entries into list rows with logo, star rating, shop label, name,
 * subscriber count and subscription time. One adapter-wide flag controls whether each row's
 * checkbox is visible, while each item's own selected state controls whether it is checked.
 * setShow changes the flag and rebinds every row.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.SupplierSubscriptionModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 店铺列表adapter
 */
public class StoreAdapter extends BaseQuickAdapter<SupplierSubscriptionModel, BaseViewHolder> {

    private Context context;
    private CommonUtils commonUtils;

    private boolean isSelected = false;

    public StoreAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierSubscriptionModel item) {
        GlideUtils.load(context, item.getLogo(), helper.getView(R.id.item_store_list_img_portrait), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        ((RatingView) helper.getView(R.id.item_store_list_rating_bar)).setRating(Float.parseFloat(item.getShop_star_rating()));
        commonUtils.setSupplierLabel(context, item.getShop_character(), helper.getView(R.id.item_store_list_img_label));
        helper.getView(R.id.item_store_subscribe_ck).setSelected(item.isSelected());
        helper.setGone(R.id.item_store_subscribe_ck, isSelected);
        helper.setText(R.id.item_store_list_tv_name, item.getName())
                .setText(R.id.item_store_list_tv_fans, "订阅数 " + item.getSubscribe_num() + "粉丝")
                .setText(R.id.item_store_subscribe_time, item.getCreate_time() + "订阅");
        // Exactly one of these two labels shows, chosen by whether shop_character is 5. The other
        // is hidden with INVISIBLE and keeps its space.
        helper.setVisible(R.id.item_store_list_tv_store,item.getShop_character() == 5);
        helper.setVisible(R.id.item_store_list_tv_shop,item.getShop_character() != 5);
    }

    public void setShow(boolean selected) {
        isSelected = selected;
        notifyDataSetChanged();
    }
    public boolean isShow(){
        return isSelected;
    }
}
