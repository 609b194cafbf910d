/*
 * Binds one goods row of a comparison list: cover, title, four evaluation scores, the price with
 * an optional struck-through market price, platform and store, and badges for quality, wholesale
 * and presale. Scores whose max flag on the item equals 1 get a rounded highlight background and a
 * distinct text colour. Each bind rebuilds the nested spec-parameter grid, including its adapter,
 * layout manager and decorations, because a recycled holder still carries the previous row's
 * setup. The market and sell fields are reset to zero before parsing, so no price carries over
 * between rows.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.ContestModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.FullyGridLayoutManager;
import com.news.parent_child_paradise.view.GridSpacingItemDecoration;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class ProductMultiGoodsAdapter extends BaseQuickAdapter<ContestModel.GoodslistBean, BaseViewHolder> {
    /**
     * Caller's context, used for dp conversion, colours and cover loading; the nested spec grid
     * uses the base adapter's mContext instead.
     */
    private final Context context;
    /**
     * Shared helper that picks the platform icon for a platform name.
     */
    private final CommonUtils commonUtils;
    /**
     * Parsed prices of the row being bound; they only mean something inside one call to convert.
     */
    private double market;
    private double sell;
    public ProductMultiGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, ContestModel.GoodslistBean item) {
        // The four scores in display order: credit, price, quality and service. A null
        // evaluationresult makes this line throw a NullPointerException.
        int[] numbers = {
                item.getEvaluationresult().getCreditevalue(),
                item.getEvaluationresult().getPriceevalue(),
                item.getEvaluationresult().getQualityevalue(),
                item.getEvaluationresult().getServiceevalue()
        };
        int max = numbers[0];
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        // One rounded drawable per bind (3dp corners, fill #FFEEC5), shared by every score view
        // highlighted in this row.
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(context, 3))
                .setSolidColor(Color.parseColor("#FFEEC5"))
                .build();
        TextView xingoufenTextView = helper.getView(R.id.item_product_muilt_goods_tv_xingoufen_num);
        TextView priceTextView = helper.getView(R.id.item_product_muilt_goods_tv_price_num);
        TextView qualityTextView = helper.getView(R.id.item_product_muilt_goods_tv_quality_num);
        TextView serviceTextView = helper.getView(R.id.item_product_muilt_goods_tv_servers_num);
        // A background is only set when the flag is exactly 1; any other value clears it to null,
        // which removes a highlight left on a recycled holder.
        xingoufenTextView.setBackground(item.getMaxScore() == 1 ? drawable : null);
        priceTextView.setBackground(item.getMaxPrice() == 1 ? drawable : null);
        qualityTextView.setBackground(item.getMaxQuality() == 1 ? drawable : null);
        serviceTextView.setBackground(item.getMaxService() == 1 ? drawable : null);

        // The spec string is comma separated and at most four entries are shown. For example
        // "a,b,c,d,e" gives the four columns a to d, and "a" with no comma gives one column.
        if (!TextUtils.isEmpty(item.getSpec())) {
            KLog.e(item.getSpec());
            List<String> paramList = new ArrayList<>();
            if (item.getSpec().contains(",")) {
                // Arrays.asList gives a fixed-size list; this branch only narrows it with subList
                // and never adds to it.
                paramList = Arrays.asList(item.getSpec().split(","));
                if (paramList.size() > 4) {
                    paramList = paramList.subList(0, 4);
                }
            } else {
                paramList.add(item.getSpec());
            }
            RecyclerView recyclerView = helper.getView(R.id.rv_comparison_param);
            ProductComparisonParamAdapter productComparisonParamAdapter = new ProductComparisonParamAdapter();
            recyclerView.setItemAnimator(null);
            // The span count equals the number of parameters, so they all sit in one row: three
            // parameters give three columns.
            FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(mContext, paramList.size(), GridLayoutManager.VERTICAL, false);
            // Existing decorations are removed first; without this, each rebind of a recycled
            // holder would stack another spacing decoration and the gaps would keep growing.
            while (recyclerView.getItemDecorationCount() > 0) {
                recyclerView.removeItemDecorationAt(0);
            }
            // Spacing of 5dp, with the same column count as the layout manager.
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(paramList.size(), UIUtil.dip2px(mContext, 5), false));
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(productComparisonParamAdapter);
            productComparisonParamAdapter.setNewData(paramList);
        } else {
            ((RecyclerView) helper.getView(R.id.rv_comparison_param)).setAdapter(null);
        }
        // Same max flags as the backgrounds: #B06E0F for a flagged score, #333333 otherwise, so a
        // recycled view always gets its colour reset.
        xingoufenTextView.setTextColor(item.getMaxScore() == 1 ? Color.parseColor("#B06E0F") : Color.parseColor("#333333"));
        priceTextView.setTextColor(item.getMaxPrice() == 1 ? Color.parseColor("#B06E0F") : Color.parseColor("#333333"));
        qualityTextView.setTextColor(item.getMaxQuality() == 1 ? Color.parseColor("#B06E0F") : Color.parseColor("#333333"));
        serviceTextView.setTextColor(item.getMaxService() == 1 ? Color.parseColor("#B06E0F") : Color.parseColor("#333333"));


        GlideUtils.load(context, item.getImg_mains(), helper.getView(R.id.item_product_muilt_img_cover));
        // The score texts repeat the values from the numbers array; the price line is built by
        // TextStyleUtils from a "￥" prefix and the goods price, both in #FF4F00.
        helper.setText(R.id.item_product_muilt_goods_tv_tits, item.getTitle())
                .setText(R.id.item_product_muilt_goods_tv_xingoufen_num, String.valueOf(item.getEvaluationresult().getCreditevalue()))
                .setText(R.id.item_product_muilt_goods_tv_price_num, String.valueOf(item.getEvaluationresult().getPriceevalue()))
                .setText(R.id.item_product_muilt_goods_tv_quality_num, String.valueOf(item.getEvaluationresult().getQualityevalue()))
                .setText(R.id.item_product_muilt_goods_tv_servers_num, String.valueOf(item.getEvaluationresult().getServiceevalue()))
                .setText(R.id.item_product_muilt_goods_tv_price_goods, TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(), 12, "#FF4F00", Typeface.NORMAL, 1, 18, "#FF4F00"));
        // An empty or null price string leaves the value at 0. A non-numeric string makes
        // Double.parseDouble throw NumberFormatException and stops the bind.
        String price = item.getGoodsPrice();
        String mprice = item.getPrice_market();
        sell = 0;
        market = 0;
        if (!StringUtils.isEmpty(price)) {
            sell = Double.parseDouble(price);
        }
        if (!StringUtils.isEmpty(mprice)) {
            market = Double.parseDouble(mprice);
        }
        TextView view = helper.getView(R.id.item_product_muilt_goods_tv_price_model);
        // The market price is struck through only when it is higher. Example: sell 59.9 and market
        // 79 show "￥79.0". Equal prices or a missing market price clear the text. A missing sell
        // price with market 79 still shows the struck line, because sell stays 0.
        if (sell < market) {
            TextStyleUtils.handlerTextCenterLine(view, "￥" + market);
        } else {
            view.setText("");
        }
        String platform = item.getPlatformName();
        String store_name = item.getStoreName();
        // The platform icon is chosen from the platform name by the shared CommonUtils instance.
        commonUtils.setPlatformName(helper.getView(R.id.item_product_muilt_goods_img_platform), platform);

        // Without a store name the platform shows alone and the shop text is cleared. With one,
        // they read as "platform · " followed by the store.
        if (TextUtils.isEmpty(store_name)) {
            helper.setText(R.id.item_product_muilt_goods_tv_platform, platform)
                    .setText(R.id.item_product_muilt_goods_tv_shop, "");
        } else {
            helper.setText(R.id.item_product_muilt_goods_tv_platform, platform + " · ")
                    .setText(R.id.item_product_muilt_goods_tv_shop, store_name);
        }
        // Both branches set visibility, so a quality badge is not left visible on a recycled
        // holder.
        if (item.isIs_quality()) {
            helper.getView(R.id.item_product_muilt_img_quality).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.item_product_muilt_img_quality).setVisibility(View.GONE);
        }
        //是否为阶梯购
        helper.getView(R.id.item_product_muilt_image_jietigou).setVisibility(item.isIs_wholesale() ? View.VISIBLE : View.GONE);

        //是否为预售
        if (item.getGoods_presale() != null) {
            // The presale block and badge appear only when a presale object is present. Its time
            // line joins start and end time, and the sell, leader and coupon prices are shown as
            // given.
            helper.getView(R.id.item_product_muilt_presell_rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_product_muilt_image_yushou).setVisibility(View.VISIBLE);
            helper.setText(R.id.item_product_muilt_price_number, TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(), 4, "#FFFFFF", Typeface.NORMAL, 1, 9, "#FFFFFF"))
                    .setText(R.id.item_product_muilt_time, "活动时间: " + item.getGoods_presale().getStart_time() + "——" + item.getGoods_presale().getEnd_time())
                    .setText(R.id.item_product_muilt_sale_price, item.getGoods_presale().getPrice_sell())
                    .setText(R.id.item_product_muilt_straight_down_price, item.getGoods_presale().getPrice_leader())
                    .setText(R.id.item_product_muilt_immediately_price, item.getGoods_presale().getCoupon_price());
        } else {
            // Hides both presale views so a recycled row does not keep them.
            helper.getView(R.id.item_product_muilt_presell_rl).setVisibility(View.GONE);
            helper.getView(R.id.item_product_muilt_image_yushou).setVisibility(View.GONE);
        }

    }
}
