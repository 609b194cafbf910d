/*
 * Binds one goods row of a discount activity. The row shows the shop logo and name, the goods
 * image, name, maker, spec, stock and price, and the coupon's validity dates. It also shows the
 * property deduction rate and two amounts derived from that rate. Each nested section (shop, good,
 * SKU, activity property) may be null, and its fields then fall back to empty text or 0 before
 * binding. Three views are registered as child clicks for the screen to handle.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.estate.R;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.RoundImageView;

public class PurchasableGoodsAdapter extends BaseQuickAdapter<DiscountActivityGoodEstateModel.DataBean, BaseViewHolder> {

    private final Context context;

    public PurchasableGoodsAdapter(int ItemLayoutId,
                                   Context context) {
        super(ItemLayoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DiscountActivityGoodEstateModel.DataBean data) {

        baseViewHolder.addOnClickListener(R.id.item_discount_product_list_iv_property_deduction_voucher);//物业抵扣券
        baseViewHolder.addOnClickListener(R.id.item_discount_product_list_iv_validity_period);//有效期
        baseViewHolder.addOnClickListener(R.id.item_discount_product_list_tv_status_text);//提示

        // BRVAH's setGone takes a visibility flag, so passing true makes the status hint visible
        // on every row.
        baseViewHolder.setGone(R.id.item_discount_product_list_tv_status_text, true);

        DiscountActivityGoodEstateModel.DataBean.LocalShopBean local_shop = data.getLocal_shop();
        // These empty defaults let the bind carry on when local_shop is null; GlideUtils then
        // receives an empty URL.
        String logoUrl = "";
        String shopName = "";
        if (local_shop != null) {
            logoUrl = local_shop.getLogo();
            shopName = local_shop.getName();
        }
        RoundImageView roundImageView = baseViewHolder.getView(R.id.item_discount_product_list_iv_shop_logo);
        GlideUtils.load(mContext, logoUrl, roundImageView, R.drawable.icon_xflife, R.drawable.icon_xflife);//加载店铺 LOGO
        TextView textView_shop_name = baseViewHolder.getView(R.id.item_discount_product_list_tv_shop_name);//店铺名称
        textView_shop_name.setText(StringUtils.isEmpty(shopName) ? "" : shopName);//店铺名称


        DiscountActivityGoodEstateModel.DataBean.GoodBean good = data.getGood();
        String goodName = "";
        String companyName = "";
        if (good != null) {
            goodName = good.getName();
            DiscountActivityGoodEstateModel.DataBean.GoodBean.UserMerchantBean user_merchant = good.getUser_merchant();
            if (user_merchant != null) {
                companyName = user_merchant.getCompany_name();
            }
        }
        RCImageView rc_imageView = baseViewHolder.getView(R.id.item_discount_product_list_rc_iv_goods);
        String logo = data.getImg_url();
        GlideUtils.load(mContext, logo, rc_imageView, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);//加载物品LOGO
        TextView textView_goods_name = baseViewHolder.getView(R.id.item_discount_product_list_tv_goods_name);//物品名称
        textView_goods_name.setText(StringUtils.isEmpty(goodName) ? "" : goodName);//物品名称

        TextView textView_manufacturer_name = baseViewHolder.getView(R.id.item_discount_product_list_tv_manufacturer_name);//厂商名称
        // The label is 厂商： followed by the company name, which stays empty when good or
        // user_merchant is null. The values 0 and 3 span the three-character prefix and are passed
        // to handleColorHintText together with the two colours.
        textView_manufacturer_name.setText(TextStyleUtils.handleColorHintText(context, "厂商：" + companyName, 0, 3,
                R.color.color_999999, R.color.color_222222));//厂商名称


        DiscountActivityGoodEstateModel.DataBean.GoodSkuBean good_sku = data.getGood_sku();
        String sku_name = "";
        int merchandise_inventory = 0;
        String price_sell = "";
        if (good_sku != null) {
            sku_name = good_sku.getSku_name();
            merchandise_inventory = good_sku.getMerchandise_inventory();
            price_sell = good_sku.getPrice_sell();
        }

        TextView textView_specifications = baseViewHolder.getView(R.id.item_discount_product_list_tv_goods_specifications);//物品 - 规格
        textView_specifications.setText(StringUtils.isEmpty(sku_name) ? "" : sku_name);//物品 - 规格
        TextView textView_inventory = baseViewHolder.getView(R.id.item_discount_product_list_tv_goods_inventory);//库存
        // When there is no SKU, the stock reads 库存0件.
        textView_inventory.setText("库存" + merchandise_inventory + "件");//库存

        TextView textView_price = baseViewHolder.getView(R.id.item_discount_product_list_tv_price);//价格
        // A missing SKU or an empty price shows as ¥0.
        textView_price.setText("¥" + (StringUtils.isEmpty(price_sell) ? "0" : price_sell));//价格

        DiscountActivityGoodEstateModel.DataBean.ActivityGoodPropertyBean activity_good_property = data.getActivity_good_property();
        String coupon_start_at = "";
        String coupon_end_at = "";
        String coupon_rate = "";
        if (activity_good_property != null) {
            coupon_start_at = activity_good_property.getCoupon_start_at();
            coupon_end_at = activity_good_property.getCoupon_end_at();
            coupon_rate = activity_good_property.getCoupon_rate();
        }


        TextView textView_start_time = baseViewHolder.getView(R.id.item_discount_product_list_tv_start_time);//使用时间 - 开始时间
        TextView textView_end_time = baseViewHolder.getView(R.id.item_discount_product_list_tv_end_time);//使用时间 - 结束时间
        textView_start_time.setText(StringUtils.isEmpty(coupon_start_at) ? "" : coupon_start_at);//使用时间 - 开始时间
        textView_end_time.setText(StringUtils.isEmpty(coupon_end_at) ? "" : coupon_end_at);//使用时间 - 结束时间


        EditText editText_property_deduction_voucher = baseViewHolder.getView(R.id.item_discount_product_list_et_property_deduction_voucher);//物业抵扣券
        // The rate field is greyed and disabled, so it only displays the rate. A rate of 15 shows
        // as 15%, and an empty rate shows as 0%.
        editText_property_deduction_voucher.setBackgroundResource(R.color.color_F8F8F8);
        editText_property_deduction_voucher.setEnabled(false);
        editText_property_deduction_voucher.setText(!StringUtils.isEmpty(coupon_rate) ? coupon_rate + "%" : "0%");

        String property_profit = data.getProperty_profit();//物业收益
        TextView textView_property_profit = baseViewHolder.getView(R.id.item_discount_product_list_tv_property_profit);//物业收益
        TextView discountValueTextView = baseViewHolder.getView(R.id.item_discount_product_list_tv_property_deduction_voucher);//抵扣券

        // The split only runs when both property_profit and coupon_rate are non-empty; otherwise
        // the voucher shows 0元 and profit is shown as received. The rate is a percentage: a profit
        // of 200 at rate 15 gives 200 × 15 / 100 = 30 for the voucher and 200 − 30 = 170 left as
        // property profit, each passed through keepTwoDecimalPlaces. A value that parseDouble
        // cannot read throws NumberFormatException, which nothing here catches.
        String result = "0";
        if (!StringUtils.isEmpty(property_profit)) {
            if (!StringUtils.isEmpty(coupon_rate)) {
                double propertyProfit = Double.parseDouble(property_profit);
                double couponRate = Double.parseDouble(coupon_rate);
                double value = (propertyProfit * couponRate) / 100;
                result = PublicReferenceUtils.keepTwoDecimalPlaces(value);
                // This overwrites property_profit with the remainder, so the profit label below
                // shows the amount after the deduction rather than the raw profit.
                property_profit = PublicReferenceUtils.keepTwoDecimalPlaces(propertyProfit - value);
            }
        }
        discountValueTextView.setText(result + "元");//抵扣券

        textView_property_profit.setText("¥" + (StringUtils.isEmpty(property_profit) ? "0" : property_profit));//物业收益


    }


}
