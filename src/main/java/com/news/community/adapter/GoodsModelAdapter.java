/*
 * Binds one comparison list of goods rows and picks one of four layouts from the constructor's
 * position value and each item's first flag. convert takes one of two paths. When position is 1 it
 * fills the detailed card: pre-sale block, main image, sell price, a struck-through market price
 * and a nested spec list. Otherwise it shows the market price large and the goods price as a "到手价"
 * line. Both paths then set the rank icon, the lowest-price badge or the score, and the
 * platform/store line and icon.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class GoodsModelAdapter extends BaseQuickAdapter<ComparisonListModel.GoodsBean, BaseViewHolder> {

    /**
     * A value of 1 makes each row show the lowest-price badge; any other value shows the score
     * view instead.
     */
    private final int type;
    private final Context context;
    /**
     * Fixed for the adapter's lifetime: 0 picks layouts 1/2 and other values pick layouts 3/4,
     * while only 1 takes the detailed branch in convert.
     */
    private final int position;

    public GoodsModelAdapter(List list, Context context,int type,int position) {
        super(list);
        this.context = context;
        this.type = type;
        this.position = position;
        setMultiTypeDelegate(new MultiTypeDelegate<ComparisonListModel.GoodsBean>() {
            @Override
            protected int getItemType(ComparisonListModel.GoodsBean goodsBean) {
                // Example: position 0 with a first item gives type 1, the same-product first
                // layout; position 1 with a non-first item gives type 4.
                if(position==0){
                    return goodsBean.ismFirst()?1:2;
                }
                return goodsBean.ismFirst()?3:4;
            }
        });

        //布局对应
        getMultiTypeDelegate().registerItemType(1, R.layout.item_goods_choose_model_same_product_first)
                .registerItemType(2, R.layout.item_goods_choose_model_same_product)
                .registerItemType(3, R.layout.item_goods_choose_model_first)
                .registerItemType(4, R.layout.item_goods_choose_model);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComparisonListModel.GoodsBean item) {
        helper.addOnClickListener(R.id.iv_share_model_item)
                .addOnClickListener(R.id.tv_buy_model_item)
                .addOnClickListener(R.id.iv_question_model_item);
        if (position==1) {
            // Visibility is set on every bind so a recycled holder does not keep the previous
            // item's wholesale image.
            helper.getView(R.id.item_goods_choose_model_first_image_jietigou).setVisibility(item.isIs_wholesale() ? View.VISIBLE : View.GONE);
            // A non-null pre-sale bean shows the pre-sale block, with activity time written as
            // start——end plus the sell, leader and coupon prices; otherwise both pre-sale views
            // are hidden.
            if (item.getGoodsPresaleBean()!=null){
                helper.getView(R.id.item_goods_choose_model_first_presell_rl).setVisibility(View.VISIBLE);
                helper.getView(R.id.item_goods_choose_model_first_image_yushou).setVisibility(View.VISIBLE);
                helper.setText(R.id.item_goods_choose_model_first_price_number, TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(), 4, "#FFFFFF", 0, 1, 9, "#FFFFFF"))
                        .setText(R.id.item_goods_choose_model_first_activity_time, "活动时间: " + item.getGoodsPresaleBean().getStart_time()+"——"+item.getGoodsPresaleBean().getEnd_time())

                        .setText(R.id.item_goods_choose_model_first_sale_price,item.getGoodsPresaleBean().getPrice_sell())
                        .setText(R.id.item_goods_choose_model_first_straight_down_price,item.getGoodsPresaleBean().getPrice_leader())
                .setText(R.id.item_goods_choose_model_first_immediately_price,item.getGoodsPresaleBean().getCoupon_price());

            }else {
                helper.getView(R.id.item_goods_choose_model_first_presell_rl).setVisibility(View.GONE);
                helper.getView(R.id.item_goods_choose_model_first_image_yushou).setVisibility(View.GONE);
            }
            GlideUtils.load(context, item.getImgMain(), (ImageView) helper.getView(R.id.iv_goods_model_item));
            helper.setText(R.id.tv_price_model_item, item.getGoodsPrice())
                    .setText(R.id.tv_sell_price_model_item, com.news.kit.utils.textview.TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(), 12, "#FF2400", 0, 1, 18, "#FF2400"))
                    .setText(R.id.tv_name_model_item, item.getTitle())
                    .setText(R.id.tv_param_model_item, "A16芯片  128G  暗夜紫");
            // An empty string counts as 0; a non-numeric string makes Double.parseDouble throw
            // NumberFormatException and aborts the bind.
            double goodsPrice = TextUtils.isEmpty(item.getGoodsPrice()) ? Double.parseDouble("0") : Double.parseDouble(item.getGoodsPrice());
            double priceMarcket = TextUtils.isEmpty(item.getPriceMarcket()) ? Double.parseDouble("0") : Double.parseDouble(item.getPriceMarcket());
            TextView textView = helper.getView(R.id.tv_market_price_model_item);
            // Example: goods 89.9 against market 129 shows a struck-through "￥129". An equal or
            // lower market price clears the text, so a recycled view shows nothing.
            if (goodsPrice < priceMarcket) {
                com.news.kit.utils.textview.TextStyleUtils.handlerTextCenterLine(textView, "￥" + item.getPriceMarcket());
            }else {
                textView.setText("");
            }

            RecyclerView rvCP = helper.getView(R.id.rv_item_goods_choose_model_params);
            // A new params adapter is built on every bind from the spec list that CommonUtils
            // derives.
            rvCP.setAdapter(new GoodsCommonParamsAdapter(R.layout.item_shop_goods_common_params, CommonUtils.getInstance().getGoodsCommonParams(item.getSpec())));
        } else {
            double goodsPrice = TextUtils.isEmpty(item.getGoodsPrice()) ? Double.parseDouble("0") : Double.parseDouble(item.getGoodsPrice());
            double priceMarcket = TextUtils.isEmpty(item.getPriceMarcket()) ? Double.parseDouble("0") : Double.parseDouble(item.getPriceMarcket());
            // The large red price here is the market price. BaseViewHolder.setGone shows the "到手价"
            // line only when the two values differ, e.g. 99 vs 129 shows it and 129 vs 129 removes
            // it.
            helper.setText(R.id.tv_sell_price_model_item, com.news.kit.utils.textview.TextStyleUtils.handleHintText("￥" + item.getPriceMarcket(), 14, "#FF2400", 0, 1, 24, "#FF2400"))
                    .setText(R.id.tv_market_price_model_item, "到手价 ￥" + item.getGoodsPrice())
                    .setGone(R.id.tv_market_price_model_item, goodsPrice != priceMarcket ? true : false);
        }


        // Made visible first because the default case hides it and holders move between positions.
        helper.setVisible(R.id.iv_rank, true);
        // Binding positions 0, 1 and 2 get the first, second and third rank icons; every later row
        // has the icon removed from the layout.
        switch (helper.getBindingAdapterPosition()) {
            case 0:
                helper.setImageResource(R.id.iv_rank, R.drawable.icon_one);
                break;
            case 1:
                helper.setImageResource(R.id.iv_rank, R.drawable.icon_two);
                break;
            case 2:
                helper.setImageResource(R.id.iv_rank, R.drawable.icon_three);
                break;
            default:
                helper.setGone(R.id.iv_rank, false);
                break;
        }

        // With type 1 the lowest-price label is shown only when the flag is 1 and is gone
        // otherwise; other types make the score visible.
        if (type == 1) {
            helper.setGone(R.id.tv_lowesr_model_item, item.getLowestPriceFlag() == 1);
        } else {
            helper.setVisible(R.id.tv_score_model_item, true);
        }

        // Example: platform P with store S gives "P<font color='#7A7A7A'>  ·  S", which
        // Html.fromHtml renders with the store part in grey. Without a store name only P remains.
        String title = String.format(item.getPlatformName() + "<font color='#7A7A7A'>%s",
                !TextUtils.isEmpty(item.getStoreName()) ? "  ·  " + item.getStoreName() : "");
        helper.setText(R.id.tv_score_model_item, item.getCreditevalue())
                .setText(R.id.tv_shop_model_item, Html.fromHtml(title));

        ImageView imageView = helper.getView(R.id.riv_cover_item);

        // CommonUtils chooses the cover icon from the platform name.
        CommonUtils.getInstance().setPlatformName(imageView, item.getPlatformName());

    }
}
