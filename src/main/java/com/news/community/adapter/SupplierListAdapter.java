/*
 * Binds one supplier row per item: logo, shop name, subscriber and visit counts, a star rating, a
 * label image, and a nested three-column grid of that shop's goods. Each time a row is bound,
 * convert builds a fresh grid manager and a fresh inner SupplierListTwoAdapter over
 * item.getGoods_list(), so a recycled row never keeps the previous shop's goods. The inner adapter
 * sets only a cover image and a styled price for each good.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.SupplierListModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * Describe: 供应商列表适配器
 */
public class SupplierListAdapter extends BaseQuickAdapter<SupplierListModel, BaseViewHolder> {

    /**
     * Kept for Glide loads and for the label helper; the inner grid adapters receive the same
     * context.
     */
    private Context context;
    private CommonUtils commonUtils;

    public SupplierListAdapter(int layoutResId, Context ctx) {
        super(layoutResId);
        this.context = ctx;
        // One shared CommonUtils instance, fetched once per adapter and reused for every row's
        // label.
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder holper, SupplierListModel item) {
        RecyclerView rv = holper.getView(R.id.item_supplier_list_rv);
        RatingView stars = holper.getView(R.id.item_supplier_list_rating_bar);
        ImageView lable = holper.getView(R.id.item_supplier_list_img_label);
        ImageView img_portrait = holper.getView(R.id.item_supplier_list_img_portrait);
        // The same shop drawable is passed twice to GlideUtils.load, so a missing or failing logo
        // still shows the default shop icon.
        GlideUtils.load(context, item.getLogo(), img_portrait, R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        // Subscriber text reads as "订阅数" followed by the count and "粉丝". In this library's 2.x
        // BaseViewHolder, setGone treats true as visible, so the visit line is hidden only when
        // the count string is exactly "0".
        holper.setText(R.id.item_supplier_list_tv_name, item.getShopName())
                .setText(R.id.item_supplier_list_tv_fans, "订阅数" + item.getSubscribeNum() + "粉丝")
                .setText(R.id.item_supplier_list_tv_browse, "|  " + item.getBrowse_sum() + "人访问")
                .setGone(R.id.item_supplier_list_tv_browse, !"0".equals(item.getBrowse_sum()));
        // An empty or null rating shows 0 stars; otherwise the text is parsed, so "4.5" gives 4.5
        // stars. Non-numeric text makes parseFloat throw NumberFormatException.
        stars.setRating(TextUtils.isEmpty(item.getShopStarRating())?0:Float.parseFloat(item.getShopStarRating()));
        // Which label drawable goes into the ImageView, if any, is decided by CommonUtils from the
        // shop character value.
        commonUtils.setSupplierLabel(context, item.getShopCharacter(), lable);
        // The grid always has three columns; a new manager is set on every bind.
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // A new adapter per bind holds this item's goods list directly, so the nested grid shows
        // exactly that list.
        SupplierListTwoAdapter adapter =new SupplierListTwoAdapter(R.layout.item_supplier_list_two, item.getGoods_list(), context);
        rv.setAdapter(adapter);
    }

    /**
     * Nested adapter for a shop's goods. It is static, so it holds no reference to the outer
     * adapter, only the context passed in.
     */
    private static class SupplierListTwoAdapter extends BaseQuickAdapter<SupplierListModel.GoodsListBean, BaseViewHolder> {

        private Context context;

        public SupplierListTwoAdapter(int layoutResId, List<SupplierListModel.GoodsListBean> list, Context context) {
            super(layoutResId, list);
            this.context = context;
        }


        @Override
        protected void convert(BaseViewHolder holper, SupplierListModel.GoodsListBean item) {
            // A missing cover falls back to the default cover drawable, which is used both as
            // placeholder and as error image.
            GlideUtils.load(context, item.getImage_main(), (ImageView) holper.getView(R.id.item_supplier_list_two_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            // The price is prefixed with "￥" and styled by TextStyleUtils with white colour
            // strings, then set as the price text.
            holper.setText(R.id.item_supplier_list_two_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice_sell_min(), 8, "#FFFFFF", 0, 1, 12, "#FFFFFF"));
        }
    }
}
