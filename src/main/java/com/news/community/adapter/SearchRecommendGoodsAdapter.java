/*
 * Binds product search results from RecommendModel.DataBean: cover image, title, styled selling
 * price, quality label and a struck-through market price. The market price is visible only when it
 * is non-empty and its text differs from the selling price. The share icon is registered as a
 * child click target for the adapter's item-child click listener. setSupplierLabel is a separate
 * helper that prefixes a supplier name with an authority or flagship icon.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.RecommendModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.VerticalImageSpan;

/**
 * 首页搜索-商品
 */
public class SearchRecommendGoodsAdapter extends BaseQuickAdapter<RecommendModel.DataBean, BaseViewHolder> {
    private Context context;

    public SearchRecommendGoodsAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, RecommendModel.DataBean item) {
        // Visibility of the market price depends on both checks: a null or empty market price
        // hides it, and so does one equal to the selling price.
        if (!TextUtils.isEmpty(item.getPrice_market())) {
            holder.getView(R.id.item_goods_list_tv_origin_price).setVisibility(View.VISIBLE);
            // The comparison is on the raw strings, so "10" and "10.00" count as different and the
            // market price stays visible.
            if (!item.getPrice_market().equals(item.getPrice_sell())) {
                holder.getView(R.id.item_goods_list_tv_origin_price).setVisibility(View.VISIBLE);
                TextStyleUtils.handlerTextCenterLine((TextView) holder.getView(R.id.item_goods_list_tv_origin_price), "￥" + item.getPrice_market());
            } else {
                holder.getView(R.id.item_goods_list_tv_origin_price).setVisibility(View.GONE);
            }
        } else {
            holder.getView(R.id.item_goods_list_tv_origin_price).setVisibility(View.GONE);
        }
        // The struck-through market price text is written on every bind, whichever visibility was
        // chosen above.
        TextStyleUtils.handlerTextCenterLine((TextView) holder.getView(R.id.item_goods_list_tv_origin_price), "￥" + item.getPrice_market());

        // Tapping the share icon goes to the adapter's child click listener and not to the row's
        // item click listener.
        holder.addOnClickListener(R.id.image_share_list);
        GlideUtils.load(context, item.getImage_main(), (ImageView) holder.getView(R.id.item_goods_list_img_cover), R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        // The platform icon is always hidden, and the title is set in the same chain.
        holder.setGone(R.id.item_goods_list_iv_platform, false)
                .setText(R.id.item_goods_list_tv_title, item.getName());
        holder.setText(R.id.item_goods_list_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice_sell(), 10, "#FF7900",
                0, 1, 15, "#FF7900"));
        //是否优品
        holder.setGone(R.id.item_goods_list_img_label, 1 == item.getIs_quality());
    }

    /**
     * label "1" adds the authority icon, "2" adds the flagship icon, and any other value shows the
     * plain name; label must not be null, since a switch on a String throws NullPointerException
     * for null.
     */
    public void setSupplierLabel(Context context, String label, String supplierName, TextView tvSupplier) {
        switch (label) {
            case "1":
                //认证供应商
                tvSupplier.setText(com.news.kit.utils.textview.TextStyleUtils.handlerImageText(supplierName, 0, 1,
                        new VerticalImageSpan(context, R.drawable.icon_authority), 30, 15, 3));
                break;
            case "2":
                //品牌旗舰店
                tvSupplier.setText(com.news.kit.utils.textview.TextStyleUtils.handlerImageText(supplierName, 0, 1,
                        new VerticalImageSpan(context, R.drawable.icon_flagship), 30, 15, 3));
                break;
            default:
                tvSupplier.setText(supplierName);
                break;
        }
    }
}
