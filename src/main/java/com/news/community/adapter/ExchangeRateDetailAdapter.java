/*
 * Shows goods in a comparison detail: price, a platform and store line, credit score, buy or
 * add-to-cart, and favourite controls. The constructor's position picks one of two layout families
 * and decides whether product image, title, spec and a parameter list are bound too. Within a
 * family, each item's first flag selects the first-row variant, giving four view types.
 */
package com.news.community.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.model.Pair;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.noober.background.drawable.DrawableCreator;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 详情对比
 */
public class ExchangeRateDetailAdapter extends BaseQuickAdapter<ComparisonListModel.GoodsBean, BaseViewHolder> {

    /**
     * Fixed per adapter instance and read both when choosing the view type and in convert.
     */
    private final int position;

    public ExchangeRateDetailAdapter(List data, int position) {
        super(data);
        this.position = position;
        //第一个item设置不同的布局类型
        setMultiTypeDelegate(new MultiTypeDelegate<ComparisonListModel.GoodsBean>() {
            @Override
            protected int getItemType(ComparisonListModel.GoodsBean item) {
                // Position 0 maps first rows to type 1 and the rest to type 2, the same-product
                // layouts. Any other position uses types 3 and 4.
                if (position == 0) {
                    return item.ismFirst() ?
                            1 : 2;
                } else {
                    return item.ismFirst() ?
                            3 : 4;
                }
            }
        });
        getMultiTypeDelegate().registerItemType(1, R.layout.rv_item_exchange_rate_one_same_product_first)
                .registerItemType(2, R.layout.rv_item_exchange_rate_one_same_product)
                .registerItemType(3, R.layout.rv_item_exchange_rate_one_first)
                .registerItemType(4, R.layout.rv_item_exchange_rate_one);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComparisonListModel.GoodsBean item) {
        helper.addOnClickListener(R.id.iv_collect)
                .addOnClickListener(R.id.tv_buy)
                .addOnClickListener(R.id.iv_add_cart);

        // Builds HTML: the platform name, then a grey font span holding "  ·  " plus the store
        // name, or nothing when there is no store. Html.fromHtml renders this as styled text.
        String content = String.format(item.getPlatformName() + "<font color='#7A7A7A'>%s", TextUtils.isEmpty(item.getStoreName()) ? "" : "  ·  " + item.getStoreName());
        helper.setText(R.id.tv_price, mContext.getString(R.string.price_value, item.getGoodsPrice()))
                .setText(R.id.tv_shop_model_item, Html.fromHtml(content))
                .setText(R.id.tv_credit_score, item.getCreditevalue());
        CommonUtils.getInstance().setPlatformName((ImageView) helper.getView(R.id.riv_cover_item), item.getPlatformName());
        // Platform id 99 shows add-to-cart and hides buy, and any other id does the reverse.
        helper.setGone(R.id.iv_add_cart, item.getPlatformId() == 99);
        helper.setGone(R.id.tv_buy, item.getPlatformId() != 99);
        helper.getView(R.id.iv_collect).setSelected(item.getIsFavourite() == 1);
        // A maxScore of 1 gives the credit score a pale background with 3dp rounded corners and
        // brown text. Otherwise background and colour are reset, since a recycled view could still
        // carry the highlight.
        if (item.getMaxScore() == 1) {
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(UIUtil.dip2px(mContext, 3))
                    .setSolidColor(ContextCompat.getColor(mContext, R.color.color_ffeec5))
                    .build();
            helper.getView(R.id.tv_credit_score).setBackground(drawable);
            helper.setTextColor(R.id.tv_credit_score, ContextCompat.getColor(mContext, R.color.color_b06e0f));
        } else {
            helper.getView(R.id.tv_credit_score).setBackground(null);
            helper.setTextColor(R.id.tv_credit_score, ContextCompat.getColor(mContext, R.color.color_333333));
        }
        // Only position 1 binds the product image, title, spec and parameter list, and for other
        // positions these views are not bound.
        if (position == 1) {
            GlideUtils.load(mContext, item.getImgMain(), (ImageView) helper.getView(R.id.iv_goods_model_item));
            helper.setText(R.id.tv_name_model_item, item.getTitle())
                    .setText(R.id.tv_quality, item.getSpec());

            RecyclerView recyclerView = helper.getView(R.id.rv_item_exchange_rate_params);
            // Parameter pairs are derived from the spec string by CommonUtils, and a new adapter
            // is set on each bind.
            List<Pair<String, String>> data = CommonUtils.getInstance().getGoodsCommonParams(item.getSpec());
            recyclerView.setAdapter(new GoodsCommonParamsAdapter(R.layout.item_shop_goods_common_params, data));
            // The divider line is visible only when the parameter list has entries.
            helper.setGone(R.id.rv_item_exchange_rate_common_params_line, !ArrayUtils.isEmpty(data));
        }
    }
}
