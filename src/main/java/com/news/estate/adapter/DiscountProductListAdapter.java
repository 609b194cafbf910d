/*
 * Renders each discounted product row: shop logo and name, goods image, name and manufacturer,
 * spec, stock and price, the promotion dates, and an editable deduction percentage with the
 * deductible amount and remaining profit worked out from it. The adapter's sourceType sets, for
 * every row, whether the select icon shows and whether the date block and the percentage field can
 * be used. convert fills the row from the item's nested beans and falls back to empty text or 0
 * when a bean is missing. It then attaches a fresh TextSwitcherDeduction to the percentage field.
 * That watcher writes each edited rate back into the item and recomputes both amounts, so the rate
 * survives rebinds because the item holds it, not the view.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class DiscountProductListAdapter extends BaseQuickAdapter<DiscountActivityGoodEstateModel.DataBean, BaseViewHolder> {
    private final Context context;
    private final int sourceType;  //来源，11 时不可选择、不可编辑

    public DiscountProductListAdapter(int layoutResId, Context context, int sourceType) {
        super(layoutResId);
        this.context = context;
        this.sourceType = sourceType;
    }


    @Override
    protected void convert(BaseViewHolder helper, DiscountActivityGoodEstateModel.DataBean item) {
        // These child clicks reach the item-child click listener set on the adapter by its caller;
        // a disabled View performs no click, so the date layout stops responding once it is
        // disabled further down.
        helper.addOnClickListener(R.id.item_discount_product_list_iv_property_deduction_voucher); //商家可抵扣金额旁边的" i"图标
        helper.addOnClickListener(R.id.item_discount_product_list_iv_validity_period); //推广有效期旁边的" i"图标
        helper.addOnClickListener(R.id.item_discount_product_list_ll_start_and_end_time); //推广有效期

        //选择框
        ImageView ivSelect = helper.getView(R.id.item_discount_product_list_iv_select);
        if (sourceType == 11) {
            ivSelect.setVisibility(View.GONE);
        } else {
            ivSelect.setVisibility(View.VISIBLE);
            // Selection state lives in the item's isSpSelect flag, so changing that flag and
            // rebinding is what swaps the icon.
            ivSelect.setImageResource(item.isSpSelect() ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);
        }

        //获取本地商户对象
        DiscountActivityGoodEstateModel.DataBean.LocalShopBean local_shop = item.getLocal_shop();
        // Starting empty means a missing local shop leaves the name blank and hands GlideUtils an
        // empty logo path together with the default drawable.
        String logoImg = "", sp_name = "";
        if (local_shop != null) {
            logoImg = local_shop.getLogo();
            sp_name = local_shop.getName();
        }
        RoundImageView shopLogo = helper.getView(R.id.item_discount_product_list_iv_shop_logo);
        GlideUtils.load(mContext, logoImg, shopLogo, R.drawable.icon_xflife, R.drawable.icon_xflife);
        TextView shopName = helper.getView(R.id.item_discount_product_list_tv_shop_name);
        shopName.setText(StringUtils.isEmpty(sp_name) ? "" : sp_name);

        //获取商品对象
        DiscountActivityGoodEstateModel.DataBean.GoodBean good = item.getGood();
        String goods_name = "", goods_manufacturer_name = "";
        if (good != null) {
            goods_name = good.getName();
            DiscountActivityGoodEstateModel.DataBean.GoodBean.UserMerchantBean user_merchant = good.getUser_merchant();
            if (user_merchant != null) {
                goods_manufacturer_name = user_merchant.getCompany_name();
            }
        }
        RCImageView imageGoods = helper.getView(R.id.item_discount_product_list_rc_iv_goods);
        GlideUtils.load(context, item.getImg_url(), imageGoods, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        TextView tvGoodsName = helper.getView(R.id.item_discount_product_list_tv_goods_name);
        tvGoodsName.setText(StringUtils.isEmpty(goods_name) ? "" : goods_name);
        TextView manufacturerName = helper.getView(R.id.item_discount_product_list_tv_manufacturer_name);
        // The 0 and 3 arguments cover the three-character label prefix so it can be coloured apart
        // from the name; with no merchant only the label is shown.
        manufacturerName.setText(TextStyleUtils.handleColorHintText(context, "厂商：" + goods_manufacturer_name, 0, 3, R.color.color_999999, R.color.color_222222));

        //获取商品规格对象
        DiscountActivityGoodEstateModel.DataBean.GoodSkuBean good_sku = item.getGood_sku();
        String spec_name = "";
        // These defaults make a row with no SKU still render as "库存0件" with price "¥0".
        int inventory = 0;
        String price_sell = "";
        if (good_sku != null) {
            spec_name = good_sku.getSku_name();
            inventory = good_sku.getMerchandise_inventory();
            price_sell = good_sku.getPrice_sell();
        }
        TextView tvGoodsSp = helper.getView(R.id.item_discount_product_list_tv_goods_specifications);
        tvGoodsSp.setText(StringUtils.isEmpty(spec_name) ? "" : spec_name);
        TextView tvGoodsInventory = helper.getView(R.id.item_discount_product_list_tv_goods_inventory);
        tvGoodsInventory.setText("库存" + inventory + "件");
        TextView tvPrice = helper.getView(R.id.item_discount_product_list_tv_price);
        tvPrice.setText("¥" + (StringUtils.isEmpty(price_sell) ? "0" : price_sell));

        //获取可抵扣金额和利润
        DiscountActivityGoodEstateModel.DataBean.ActivityGoodPropertyBean activity_good_property = item.getActivity_good_property();
        String coupon_start_at = "";
        String coupon_end_at = "";
        String coupon_rate = "";
        if (activity_good_property != null) {
            coupon_start_at = activity_good_property.getCoupon_start_at();
            coupon_end_at = activity_good_property.getCoupon_end_at();
            coupon_rate = activity_good_property.getCoupon_rate();
        }
        LinearLayout startAndEndTime = helper.getView(R.id.item_discount_product_list_ll_start_and_end_time);
        // Follows the same sourceType rule as the select icon: with 11 the date block is disabled
        // and tapping it does nothing.
        startAndEndTime.setEnabled(sourceType != 11);
        TextView tvStartTime = helper.getView(R.id.item_discount_product_list_tv_start_time);
        TextView tvEndTime = helper.getView(R.id.item_discount_product_list_tv_end_time);
        tvStartTime.setText(StringUtils.isEmpty(coupon_start_at) ? "" : coupon_start_at);
        tvEndTime.setText(StringUtils.isEmpty(coupon_end_at) ? "" : coupon_end_at);

        //商家可抵扣金额
        EditText etDeductible = helper.getView(R.id.item_discount_product_list_et_property_deduction_voucher);
        etDeductible.setEnabled(sourceType != 11);

        String property_profit = item.getProperty_profit();  //商家优惠金额
        TextView tvProfit = helper.getView(R.id.item_discount_product_list_tv_property_profit); //利润
        TextView tvDeductible = helper.getView(R.id.item_discount_product_list_tv_property_deduction_voucher); //可抵扣金额

        //默认值为0
        String deductible = "0";
        double yj;
        // Deductible = profit × rate / 100, and the shown profit = profit − deductible; e.g.
        // profit "200" and rate "15" give 30 and 170, each formatted by keepTwoDecimalPlaces. If
        // either string is empty, the deductible stays "0" and the raw profit is shown.
        // Double.parseDouble throws NumberFormatException on text that is not a number.
        if (!StringUtils.isEmpty(property_profit) && !StringUtils.isEmpty(coupon_rate)) {
            double profit = Double.parseDouble(property_profit);
            yj = (profit * Double.parseDouble(coupon_rate)) / 100;
            deductible = PublicReferenceUtils.keepTwoDecimalPlaces(yj);
            property_profit = PublicReferenceUtils.keepTwoDecimalPlaces(profit - yj);
        }
        tvDeductible.setText(deductible + "元");
        tvProfit.setText("¥" + (StringUtils.isEmpty(property_profit) ? "0" : property_profit));

        // A recycled holder still keeps the previous row's watcher in its tag. Removing it before
        // setText stops that watcher from writing this row's text into the old item's rate.
        if (etDeductible.getTag() instanceof TextWatcher){
            etDeductible.removeTextChangedListener((TextWatcher) etDeductible.getTag());
        }

        // The text is set before the new watcher is attached so it does not trigger the
        // reformatting in afterTextChanged; an empty rate shows just "%".
        etDeductible.setText(StringUtils.isEmpty(coupon_rate) ? "%" : coupon_rate+"%");
        TextWatcher watcher;
        // The watcher is stored in the tag so the next bind of this view can detach it.
        etDeductible.addTextChangedListener(watcher=new TextSwitcherDeduction(item, helper));
        etDeductible.setTag(watcher);
    }


    /**
     * 抵扣比例输入监听，同步更新可抵扣金额和利润
     */
    public static class TextSwitcherDeduction implements TextWatcher{
        private final BaseViewHolder helper;
        private final DiscountActivityGoodEstateModel.DataBean item;
        /**
         * Re-entrancy guard: afterTextChanged calls setText on the same field, which fires this
         * watcher again synchronously, and while the flag is set that nested call returns at once.
         */
        boolean isUpdating;

        /**
         * Edited rates go into this captured item, so it must be the object that was bound when
         * the watcher was attached.
         */
        public TextSwitcherDeduction(DiscountActivityGoodEstateModel.DataBean item, BaseViewHolder helper) {
            this.helper = helper;
            this.item = item;
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
        /**
         * Runs after every edit: it strips the percent sign, rewrites the field with it, stores
         * the bare rate on the item, and recomputes the deductible and profit text with the same
         * formula as convert.
         */
        @Override public void afterTextChanged(Editable s) {
            //设置textView数据
            String toString = s.toString();
            EditText editText = helper.getView(R.id.item_discount_product_list_et_property_deduction_voucher);
            TextView profitView = helper.getView(R.id.item_discount_product_list_tv_property_profit);//利润
            TextView shopProfit = helper.getView(R.id.item_discount_product_list_tv_property_deduction_voucher); //商家可抵扣金额
            DiscountActivityGoodEstateModel.DataBean.ActivityGoodPropertyBean activity_good_property = item.getActivity_good_property();
            // 如果已经在执行更新操作，则直接返回，避免循环触发
            if (isUpdating) return;
            // 标记开始更新
            isUpdating = true;
            // Fully cleared text is left as it is, and the stored rate is not changed.
            if (StringUtils.isEmpty(toString)) {
                // 标记更新结束
                isUpdating = false;
                return;
            }
            toString = toString.replace("%", "");
            //去掉前导0后重新设置带%的文本
            if(!StringUtils.isEmpty(toString))
            {
                // One leading zero is dropped, so "05%" becomes "5%", and a lone "0" becomes "1".
                if(toString.startsWith("0")){
                    if(toString.length()>1)
                        toString = toString.substring(1);
                    else
                        toString = "1";
                }
                editText.setText(String.format("%s%%",toString));
                // The cursor goes just before the re-added percent sign so typing continues in the
                // number.
                editText.setSelection(toString.length()); // 确保光标位置正确
            }else if(StringUtils.isEmpty(toString)){
                // Reached when only "%" was left. Clearing fires the watcher again, and the guard
                // absorbs that call.
                editText.getText().clear();
            }
            // 标记更新结束
            isUpdating = false;
            // An empty rate stored here makes the calculation below fall back to a deductible of
            // "0".
            activity_good_property.setCoupon_rate(toString);
            String property_profit = item.getProperty_profit();  //商家优惠金额
            String coupon_rate = activity_good_property.getCoupon_rate();
            //默认值为0
            String deductible = "0";
            double yj;
            if (!StringUtils.isEmpty(property_profit) && !StringUtils.isEmpty(coupon_rate)) {
                double profit = Double.parseDouble(property_profit);
                yj = (profit * Double.parseDouble(coupon_rate)) / 100;
                deductible = PublicReferenceUtils.keepTwoDecimalPlaces(yj);
                property_profit = PublicReferenceUtils.keepTwoDecimalPlaces(profit - yj);
            }
            shopProfit.setText(deductible + "元");
            profitView.setText("¥" + (StringUtils.isEmpty(property_profit) ? "0" : property_profit));
        }

    }

}
