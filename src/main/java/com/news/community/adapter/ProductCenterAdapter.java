/*
 * Binds product center rows for local goods. It pulls store, price, category, company and audit
 * details out of nested beans, fills the text views, and loads the store icon and product image
 * with GlideUtils. It then styles the status label and shows the delist button and the audit rows
 * according to the item's status codes. Any nested bean may be null, and a missing one leaves its
 * texts empty. Taps on the delist button reach the adapter's item-child click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.goods.LocalGoodsListModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 产品中心列表适配器
 */
public class ProductCenterAdapter extends BaseQuickAdapter<LocalGoodsListModel.DataBean, BaseViewHolder> {
    private final Context context;

    public ProductCenterAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalGoodsListModel.DataBean item) {
        // Registered on every bind, even when the button is hidden below, so the click is wired
        // whenever the status makes it visible.
        helper.addOnClickListener(R.id.item_product_center_tv_remove_from_shelves);
        // Each text starts as an empty string, so a null nested bean shows blank text instead of
        // the previous row's value.
        String storeName = "";
        String storeIcon = "";
        String productName = item.getName();

        LocalGoodsListModel.DataBean.LocalShopBean local_shop = item.getLocal_shop();
        if (local_shop != null) {
            storeName = local_shop.getName();
            storeIcon = local_shop.getLogo();
        }
        String productImage = "";
        String sellingPrice = "";
        LocalGoodsListModel.DataBean.MinSkuBean min_sku = item.getMin_sku();
        // Price and main image come from the min_sku bean, not from the item itself.
        if (min_sku != null) {
            sellingPrice = min_sku.getPrice_sell();
            productImage = min_sku.getImg_url();
        }
        String productConfig = "";
        String deductPoints = "";
        LocalGoodsListModel.DataBean.BaseGoodsNameStandardBean base_goods_name_standard = item.getBase_goods_name_standard();
        if (base_goods_name_standard != null) {
            productConfig = base_goods_name_standard.getName();
            deductPoints = base_goods_name_standard.getPoint_deducation();
        }
        String companyName="";
        LocalGoodsListModel.DataBean.GoodUsersMerchantBean good_users_merchant = item.getGood_users_merchant();
        if (good_users_merchant != null) {
            companyName = good_users_merchant.getCompany_name();
        }
        String reviewer="";
        String reviewReason = "";
        LocalGoodsListModel.DataBean.LocalGoodsAuditRecordBean local_goods_audit_record = item.getLocal_goods_audit_record();
        // The refusal reason needs the audit record, and the reviewer also needs its nested audit
        // user; a null at either level leaves that text empty.
        if (local_goods_audit_record != null) {
            reviewReason = local_goods_audit_record.getAudit_refuse_reason();
            LocalGoodsListModel.DataBean.LocalGoodsAuditRecordBean.AuditUserBean audit_user = local_goods_audit_record.getAudit_user();
            if (audit_user != null){
                reviewer = audit_user.getReal_name();
            }
        }
        // The ID and category lines get a label prefix; the other values are set as given.
        helper.setText(R.id.item_product_center_tv_id, "ID：" + item.getGoods_id())
                .setText(R.id.item_product_center_tv_store_name, storeName)
                .setText(R.id.item_product_center_tv_product_name, productName)
                .setText(R.id.item_product_center_tv_product_config, "类目：" + productConfig)
                .setText(R.id.item_product_center_tv_selling_price, sellingPrice)
                .setText(R.id.item_product_center_tv_deduct_points, deductPoints)
                .setText(R.id.item_product_center_tv_inventory, item.getMerchandise_inventory())
                .setText(R.id.item_product_center_tv_company_name, companyName)
                .setText(R.id.item_product_center_tv_reviewer, reviewer)
                .setText(R.id.item_product_center_tv_review_reason,reviewReason)
                .setText(R.id.item_product_center_tv_submission_time, item.getCreate_time());


        // The store icon and product image each get their own default drawable argument, and empty
        // strings left by the null checks above are passed on as they are.
        GlideUtils.load(context, storeIcon, (ImageView) helper.getView(R.id.item_product_center_iv_store_icon), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        GlideUtils.load(context, productImage, (ImageView) helper.getView(R.id.item_product_center_iv_product_image), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        TextView tv_status = helper.getView(R.id.item_product_center_tv_status);
        LinearLayout ll_reviewer = helper.getView(R.id.item_product_center_ll_reviewer);
        LinearLayout ll_review_reason = helper.getView(R.id.item_product_center_ll_review_reason);
        TextView tv_remove_from_shelves = helper.getView(R.id.item_product_center_tv_remove_from_shelves);

        // Status codes map to label and colour: 1 listed in green, 0 delisted in red, 2 forced
        // delisting, 3 sale banned and 5 temporary delisting in grey, and 4 pending release in
        // blue.
        int status = item.getStatus();
        if (status == 1) {
            tv_status.setText("上架");
            tv_status.setTextColor(ContextCompat.getColor(context, R.color.color_0BB026));
            // Only status 1 shows the delist button; every other branch hides it.
            tv_remove_from_shelves.setVisibility(View.VISIBLE);
        } else if (status == 0) {
            tv_status.setText("下架");
            tv_status.setTextColor(ContextCompat.getColor(context, R.color.color_FC303C));
            tv_remove_from_shelves.setVisibility(View.GONE);
        } else if (status == 2) {
            tv_status.setText("强制下架");
            tv_status.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
            tv_remove_from_shelves.setVisibility(View.GONE);
        } else if (status == 3) {
            tv_status.setText("禁售");
            tv_status.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
            tv_remove_from_shelves.setVisibility(View.GONE);
        } else if (status == 5) {
            tv_status.setText("临时下架");
            tv_status.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
            tv_remove_from_shelves.setVisibility(View.GONE);
        } else if (status == 4) {
            tv_status.setText("待释放");
            tv_status.setTextColor(ContextCompat.getColor(context, R.color.color_3876EF));
            tv_remove_from_shelves.setVisibility(View.GONE);
        } else {
            // An unknown status only hides the button; the label's text and colour are not set and
            // keep what the layout or a previous binding set.
            tv_remove_from_shelves.setVisibility(View.GONE);
        }

        // Audit status 1 hides the reviewer and reason rows; any other value, such as 2, shows
        // both, even when their texts are empty.
        int audit_status = item.getAudit_status();
        ll_reviewer.setVisibility(audit_status==1 ? View.GONE : View.VISIBLE);
        ll_review_reason.setVisibility(audit_status==1 ? View.GONE : View.VISIBLE);


    }


}
