/*
 * Binds the "everyone is watching" goods rows: cover image, title, sell price, an optional
 * struck-through market price and a quality label. A click on a row opens the goods detail route.
 * setSupplierLabel picks the title style from a supplier type, and convert passes an empty type,
 * which falls to the plain-text branch.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.RecommendModel;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;

/** 物流找车-大家都在看-适配器*/
public class LogisticsRecommendGoodsAdapter extends BaseQuickAdapter<RecommendModel.DataBean, BaseViewHolder> {

    private Context context;

    public LogisticsRecommendGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendModel.DataBean item) {
        // The listener is set again on each bind, so a recycled row opens the goods it currently
        // shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*防止多次点击*/
                if(Utils.isFastClick() && null != item) {
                    String where = item.getSpu_id();
                    // Opens the detail route with type 1 and the item's spu id as goods_id.
                    ARouter.getInstance().build("/app/goods/details")
                            .withInt("type", 1)
                            .withString("goods_id", where) //商品ID
                            .navigation();
                }
            }
        });
        //商品主图
        ImageView imgCover = helper.getView(R.id.item_logistics_recommend_img_cover);
        // The same default cover serves as the placeholder while loading and as the image on
        // error.
        GlideUtils.load(context, item.getImage_main(), imgCover, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        //商品名称
        TextView tvTitle = helper.getView(R.id.item_logistics_recommend_tv_title);
        String supplierType = "";
        String title = item.getName();
        setSupplierLabel(context, supplierType, title, tvTitle);

        //价格
        helper.setText(R.id.item_logistics_recommend_tv_price, "￥" + item.getPrice_sell());
        //市场价
        TextView tvOriginPrice = helper.getView(R.id.item_logistics_recommend_tv_origin_price);
        // The market price is hidden when either price is empty. Otherwise both must parse as
        // numbers, because Double.parseDouble throws NumberFormatException on any other text.
        if(TextUtils.isEmpty(item.getPrice_sell()) || TextUtils.isEmpty(item.getPrice_market())) {
            tvOriginPrice.setVisibility(View.GONE);
        } else {
            /*销售价<市场价时*/
            if(Double.parseDouble(item.getPrice_market()) > Double.parseDouble(item.getPrice_sell())) {
                tvOriginPrice.setVisibility(View.VISIBLE);
                TextStyleUtils.handlerTextCenterLine(tvOriginPrice,"￥" + item.getPrice_market());
            } else {
                tvOriginPrice.setVisibility(View.GONE);
            }
        }

        //质量认证标签
        helper.setGone(R.id.item_logistics_recommend_img_label, 1 == item.getIs_quality());
    }

    /** 设置供应商标签*/
    public void setSupplierLabel(Context context, String supplierType, String title, TextView tvTitle) {
        // Types "1" and "2" place an icon span over characters 0 to 1 of the title. Any other
        // value, including the empty string, sets the title as plain text.
        switch (supplierType) {
            case "1":
                tvTitle.setText(TextStyleUtils.handlerImageText(title, 0, 1, new VerticalImageSpan(context, R.drawable.icon_authority), 30, 15, 3));
                break;
            case "2":
                tvTitle.setText(TextStyleUtils.handlerImageText(title, 0, 1, new VerticalImageSpan(context, R.drawable.icon_flagship), 30, 15, 3));
                break;
            default:
                tvTitle.setText(title);
                break;
        }
    }
}
