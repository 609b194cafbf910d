/*
 * Binds each record of a product linked to an activity to one list row. A row shows the shop logo
 * and name, the product image, the product name and the merchant, the SKU, its stock and price,
 * and the marketing fee and deduction amounts. Any nested part of the record may be null, and its
 * fields then fall back to empty text, zero stock or "0.00". Clicks on the two amount icons and on
 * the status label go to the adapter's item-child click handling. type chooses the status label's
 * text and styling.
 */
package com.news.estate.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.estate.R;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

/**
 * desc   : 当前活动关联商品 适配器
 */
public class ActivityVendorsListAdapter extends BaseQuickAdapter<DiscountActivityGoodEstateModel.DataBean, BaseViewHolder> {


    private final Context context;
    /**
     * 0 selects the first status label style, with its text, a dark colour and a grey border. Any
     * other value selects the second style.
     */
    private final int type;

    /**
     * @param layoutResId 资源 ID
     */
    public ActivityVendorsListAdapter(int layoutResId, Context context, int type) {
        super(layoutResId);
        this.context = context;
        this.type = type;
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void convert(BaseViewHolder helper, DiscountActivityGoodEstateModel.DataBean item) {
        //营销费用 - 扣减
        helper.addOnClickListener(R.id.item_product_list_iv_marketing_expenses);
        // Registered ids report their clicks to the item-child click listener that the owner sets
        // on this adapter.
        helper.addOnClickListener(R.id.item_product_list_iv_deduction);
        //类型
        helper.addOnClickListener(R.id.item_product_list_tv_status_text);

        // These defaults apply when local_shop is null. The logo URL stays empty, and the same
        // fallback icon is passed to Glide for both drawable arguments.
        String logo = "";
        String shopName = "";
        DiscountActivityGoodEstateModel.DataBean.LocalShopBean local_shop = item.getLocal_shop();
        if (local_shop != null) {
            logo = local_shop.getLogo();
            shopName = local_shop.getName();
        }
        RoundImageView item_product_list_iv_shop_logo = helper.getView(R.id.item_product_list_iv_shop_logo);
        GlideUtils.load(mContext, logo, item_product_list_iv_shop_logo, R.drawable.icon_xflife, R.drawable.icon_xflife);

        TextView tv_shop_name = helper.getView(R.id.item_product_list_tv_shop_name);
        // StringUtils.isEmpty is true for null as well as "", so a missing name shows blank text
        // instead of "null".
        tv_shop_name.setText(StringUtils.isEmpty(shopName) ? "" : shopName);

        String goodName = "";
        String merchantName = "";
        DiscountActivityGoodEstateModel.DataBean.GoodBean good = item.getGood();
        if (good != null) {
            goodName = good.getName();

            DiscountActivityGoodEstateModel.DataBean.GoodBean.UserMerchantBean userMerchantBean = good.getUser_merchant();
            if (userMerchantBean != null) {
                merchantName = userMerchantBean.getCompany_name();
            }
        }
        //商品图片
        RCImageView item_product_list_rc_iv_goods = helper.getView(R.id.item_product_list_rc_iv_goods);
        GlideUtils.load(mContext, item.getImg_url(), item_product_list_rc_iv_goods, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        TextView tv_goods_name = helper.getView(R.id.item_product_list_tv_goods_name);
        tv_goods_name.setText(StringUtils.isEmpty(goodName) ? "" : goodName);
        TextView tv_manufacturer_name = helper.getView(R.id.item_product_list_tv_manufacturer_name);
        tv_manufacturer_name.setText(StringUtils.isEmpty(merchantName) ? "" : merchantName);

        //商品 SKU
        String skuName = "";
        // Defaults used when good_sku is null, so the stock shows 0 and the price shows "¥0.00".
        int merchandiseInventory = 0;
        String priceSell = "0.00";
        DiscountActivityGoodEstateModel.DataBean.GoodSkuBean goodSku = item.getGood_sku();
        if (goodSku != null) {
            skuName = goodSku.getSku_name();
            merchandiseInventory = goodSku.getMerchandise_inventory();
            priceSell = goodSku.getPrice_sell();
        }
        TextView tv_goods_specifications = helper.getView(R.id.item_product_list_tv_goods_specifications);
        tv_goods_specifications.setText(StringUtils.isEmpty(skuName) ? "" : skuName);
        TextView tv_goods_inventory = helper.getView(R.id.item_product_list_tv_goods_inventory);
        tv_goods_inventory.setText("库存" + merchandiseInventory + "件");
        TextView tv_price = helper.getView(R.id.item_product_list_tv_price);
        tv_price.setText("¥" + priceSell);

        //营销费用 - 扣减
        String leaderPriceX = "0.00";
        String maxPriceX = "0.00";
        DiscountActivityGoodEstateModel.DataBean.ActivityGoodPropertyBean activityGoodProperty = item.getActivity_good_property();
        if (activityGoodProperty != null) {
            leaderPriceX = activityGoodProperty.getLeader_priceX();
            maxPriceX = activityGoodProperty.getMax_priceX();
        }

        EditText tv_marketing_expenses = helper.getView(R.id.item_product_list_tv_marketing_expenses);
        // The two amount fields are EditTexts but are disabled, so in this row they only display
        // values.
        tv_marketing_expenses.setEnabled(false);
        tv_marketing_expenses.setText("¥" + leaderPriceX);
        EditText tv_deduction = helper.getView(R.id.item_product_list_tv_deduction);
        tv_deduction.setEnabled(false);
        tv_deduction.setText("¥" + maxPriceX);

        TextView tv_status = helper.getView(R.id.item_product_list_tv_status_text);
        // Visibility is set on every bind because rows are recycled and this view must not keep
        // the state of an earlier item.
        tv_status.setVisibility(View.VISIBLE);
        if (type == 0) {
            tv_status.setText("废弃");
            tv_status.setTextColor(context.getResources().getColor(R.color.color_222222));
            tv_status.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_cccccc_corners15);
        } else {
            tv_status.setText("移除");
            tv_status.setTextColor(context.getResources().getColor(R.color.color_E93C34));
            tv_status.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_e93c34_corners15);
        }
    }
}
