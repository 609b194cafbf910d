/*
 * Binds one discount-activity product row per DataBean: a select icon, shop logo and name, goods
 * image, name and manufacturer, SKU spec, stock and sale price, plus two editable "¥" fee fields.
 * Each nested bean (shop, good, merchant, SKU) may be null, and then its texts fall back to empty
 * strings, stock to 0 and price to "0.00". TextSwitcher and TextSwitcherDeduction write edits in
 * the two fields back into the row's item as leader_price and max_price. Each watcher is kept in
 * its EditText's tag, so convert can detach it when the view is bound to another row. A sourceType
 * of 11 makes the row read-only: no select icon and both fields disabled.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.estate.R;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

public class ProductListAdapter extends BaseQuickAdapter<DiscountActivityGoodEstateModel.DataBean, BaseViewHolder> {
    private final Context context;
    private final int sourceType;

    /**
     * item_product_list is the item layout resource passed to BaseQuickAdapter; sourceType is only
     * ever compared with 11 in convert.
     */
    public ProductListAdapter(int item_product_list, Context context, int sourceType) {
        super(item_product_list);
        this.context = context;
        this.sourceType = sourceType;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountActivityGoodEstateModel.DataBean item) {
        // Both fee icons are registered as child clicks, so taps on them go to the adapter's
        // item-child click listener rather than being handled here.
        helper.addOnClickListener(R.id.item_product_list_iv_marketing_expenses);
        helper.addOnClickListener(R.id.item_product_list_iv_deduction);
        ImageView itemProductListIvSelect = helper.getView(R.id.item_product_list_iv_select);
        if (sourceType == 11) {
            itemProductListIvSelect.setVisibility(View.GONE);
        } else {
            itemProductListIvSelect.setVisibility(View.VISIBLE);
            // The icon follows the item's isSpSelect flag each time the row is bound, so a changed
            // flag shows only after the row is bound again.
            itemProductListIvSelect.setImageResource(item.isSpSelect() ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);
        }

        //店铺
        String shopLogo = "";
        String shopName = "";
        //店铺信息
        DiscountActivityGoodEstateModel.DataBean.LocalShopBean local_shop = item.getLocal_shop();
        if (local_shop != null) {
            shopLogo = local_shop.getLogo();
            shopName = local_shop.getName();
        }
        RoundImageView itemProductListIvShopLogo = helper.getView(R.id.item_product_list_iv_shop_logo);
        GlideUtils.load(mContext, shopLogo, itemProductListIvShopLogo, R.drawable.icon_xflife, R.drawable.icon_xflife);
        helper.setText(R.id.item_product_list_tv_shop_name, shopName);

        //首先获取到商品信息
        String goodsName = "";
        String manufacturerName = "";
        //商品信息
        DiscountActivityGoodEstateModel.DataBean.GoodBean good = item.getGood();
        if (good != null) {
            //商品名称
            goodsName = good.getName();
            //商家信息
            DiscountActivityGoodEstateModel.DataBean.GoodBean.UserMerchantBean user_merchant = good.getUser_merchant();
            if (user_merchant != null) {
                manufacturerName = user_merchant.getCompany_name();
            }
        }
        //商品图片
        RCImageView itemProductDetailsIvGoods = helper.getView(R.id.item_product_list_rc_iv_goods);
        GlideUtils.load(context, item.getImg_url(), itemProductDetailsIvGoods, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        helper.setText(R.id.item_product_list_tv_goods_name, goodsName);
        helper.setText(R.id.item_product_list_tv_manufacturer_name, manufacturerName);

        //库存，售价
        String price_sell = "0.00";
        String skuName = "";
        int merchandise_inventory = 0;
        //商品sku信息
        DiscountActivityGoodEstateModel.DataBean.GoodSkuBean good_sku = item.getGood_sku();
        if (good_sku != null) {
            //规格属性名
            skuName = good_sku.getSku_name();
            merchandise_inventory = good_sku.getMerchandise_inventory();
            price_sell = good_sku.getPrice_sell();
        }
        //商品规格
        helper.setText(R.id.item_product_list_tv_goods_specifications, skuName);
        // Stock is shown as "库存" + count + "件", so 25 gives "库存25件"; with no SKU the row reads
        // "库存0件" and "¥0.00".
        helper.setText(R.id.item_product_list_tv_goods_inventory, "库存" + merchandise_inventory + "件");
        helper.setText(R.id.item_product_list_tv_price, "¥" + price_sell);

        String leader_price = item.getLeader_price();
        EditText marketingExpensesTextView = helper.getView(R.id.item_product_list_tv_marketing_expenses);
        marketingExpensesTextView.setEnabled(sourceType != 11);

        String max_price = item.getMax_price();
        EditText deductionTextView = helper.getView(R.id.item_product_list_tv_deduction);
        deductionTextView.setEnabled(sourceType != 11);
        helper.getView(R.id.item_product_list_view_fee).setVisibility(View.VISIBLE);

        // A recycled EditText still holds the previous row's watcher in its tag; removing it
        // before setText stops that setText from writing this row's price into the other row's
        // item.
        if (marketingExpensesTextView.getTag() instanceof TextWatcher) {
            marketingExpensesTextView.removeTextChangedListener((TextWatcher) marketingExpensesTextView.getTag());
        }
        // The field text carries the "¥" prefix, and the watcher stores the text without that
        // prefix.
        marketingExpensesTextView.setText("¥" + leader_price);
        // The watcher is attached only after the text is set, so binding does not push the
        // displayed value back into the item.
        TextSwitcher switcher = new TextSwitcher(item);
        marketingExpensesTextView.addTextChangedListener(switcher);
        // Storing the watcher as the tag is what lets the next bind of this view find it and
        // remove it.
        marketingExpensesTextView.setTag(switcher);

        // The same detach, set and attach order as the marketing expenses field, here for
        // max_price.
        if (deductionTextView.getTag() instanceof TextWatcher) {
            deductionTextView.removeTextChangedListener((TextWatcher) deductionTextView.getTag());
        }
        deductionTextView.setText("¥" + max_price);
        TextSwitcherDeduction switcherDeduction = new TextSwitcherDeduction(item);
        deductionTextView.addTextChangedListener(switcherDeduction);
        deductionTextView.setTag(switcherDeduction);
    }

    /**
     * 文本改变监听
     */
    public static class TextSwitcher implements TextWatcher {
        /**
         * The item this watcher writes into; it is fixed for one bind, which is why convert makes
         * a new watcher each time.
         */
        private DiscountActivityGoodEstateModel.DataBean item;

        public TextSwitcher(DiscountActivityGoodEstateModel.DataBean item) {
            this.item = item;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // An empty field leaves leader_price unchanged, so clearing the field keeps the last
            // non-empty value in the item. One leading "¥" is dropped: "¥12.50" stores "12.50",
            // and "12.50" typed without the prefix is stored as is.
            if (s != null && !TextUtils.isEmpty(s.toString())) {
                String text = s.toString();
                item.setLeader_price(text.startsWith("¥") ? text.substring(1) : text);
            }
        }
    }


    /**
     * 文本改变监听
     */
    public static class TextSwitcherDeduction implements TextWatcher {
        /**
         * Plays the same role as TextSwitcher's item, but edits land in max_price.
         */
        private DiscountActivityGoodEstateModel.DataBean item;

        public TextSwitcherDeduction(DiscountActivityGoodEstateModel.DataBean item) {
            this.item = item;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Same empty-text and prefix rules as TextSwitcher, so "¥3" stores "3" as max_price.
            if (s != null && !TextUtils.isEmpty(s.toString())) {
                String text = s.toString();
                item.setMax_price(text.startsWith("¥") ? text.substring(1) : text);
            }
        }
    }
}
