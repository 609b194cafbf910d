/*
 * Binds one exhibition order card: shop, activity, price, site name and area, booking dates,
 * company, images and a status label. The status text, its colour and the two action buttons are
 * produced by ExhibitOrderUtils from the payment type, order status and payment audit status.
 * Tapping the card opens the order detail screen with the order id, while the invalid and valid
 * buttons are reported through the adapter's child-click listener. The payment-certificate block
 * is shown only for some combinations of those three codes.
 */
package com.news.community.adapter.exhibit;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.exhibit.order_manage_detail.ExhibitOrderManageDetailActivity;
import com.news.community.utils.exhibit.ExhibitOrderUtils;
import com.news.kit.model.exhibit.ExhibitOrderListModel;
import com.news.kit.utils.glide.GlideUtils;

public class ExhibitOrderManageAdapter extends BaseQuickAdapter<ExhibitOrderListModel, BaseViewHolder> {
    public ExhibitOrderManageAdapter() {
        super(R.layout.item_exhibit_order_manage);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitOrderListModel item) {
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ExhibitOrderManageDetailActivity.startActivity(mContext, item.getId());
            }
        });
        helper.addOnClickListener(R.id.item_exhibit_order_manage_tv_invalid)
                .addOnClickListener(R.id.item_exhibit_order_manage_tv_valid);
        ImageView ivPayCert = helper.getView(R.id.item_exhibit_order_manage_iv_pay_cert);
        // Visibility is set in both branches because row views are recycled and would otherwise
        // keep the previous order's state.
        if (TextUtils.isEmpty(item.getPayment_img())) {
            ivPayCert.setVisibility(View.GONE);
        } else {
            ivPayCert.setVisibility(View.VISIBLE);
            GlideUtils.load(mContext,
                    item.getPayment_img(),
                    ivPayCert,
                    R.drawable.icon_default_cover_two,
                    R.drawable.icon_default_cover_two);
        }

        GlideUtils.load(mContext,
                item.getLogo(),
                (ImageView) helper.getView(R.id.item_exhibit_order_manage_iv_logo),
                R.drawable.icon_mine_touxiang,
                R.drawable.icon_mine_touxiang);
        GlideUtils.load(mContext,
                item.getImage_main(),
                (ImageView) helper.getView(R.id.item_exhibit_order_manage_iv_pic),
                R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);

        // Keeps only the part before the first space and turns dashes into dots, so "yyyy-MM-dd
        // HH:mm:ss" becomes "yyyy.MM.dd"; an empty value is left unchanged.
        String exhibitStartTime = item.getStart_time();
        if (!TextUtils.isEmpty(exhibitStartTime)) {
            exhibitStartTime = TextUtils.split(item.getStart_time(), " ")[0].replace("-", ".");
        }
        String exhibitEndTime = item.getEnd_time();
        if (!TextUtils.isEmpty(exhibitEndTime)) {
            exhibitEndTime = TextUtils.split(item.getEnd_time(), " ")[0].replace("-", ".");
        }

        // An empty amount shows as "￥0", and an empty area leaves the area label with no value and
        // no ㎡ unit.
        helper.setText(R.id.item_exhibit_order_manage_tv_exhibit_name, item.getShop_name())
                .setText(R.id.item_exhibit_order_manage_tv_active_name, item.getActivity_name())
                .setText(R.id.item_exhibit_order_manage_tv_price, String.format("￥%s", TextUtils.isEmpty(item.getAmount()) ? "0" : item.getAmount()))
                .setText(R.id.item_exhibit_order_manage_tv_site_name, String.format("场地名称：%s", item.getGoods_name()))
                .setText(R.id.item_exhibit_order_manage_tv_site_area, String.format("场地面积：%s", TextUtils.isEmpty(item.getMj()) ? "" : item.getMj() + "㎡"))
                .setText(R.id.item_exhibit_order_manage_tv_pay_time, String.format("预定时间：%s-%s", exhibitStartTime, exhibitEndTime))
                .setText(R.id.item_exhibit_order_manage_tv_company_name, item.getCompany_name());

        TextView tvOrderCancel = helper.getView(R.id.item_exhibit_order_manage_tv_invalid);
        TextView tvApply = helper.getView(R.id.item_exhibit_order_manage_tv_valid);
        // The two buttons are passed in together with the three status codes, and only the
        // returned status text and colour are applied here.
        ExhibitOrderUtils.ExhibitOrderUtilsModel statusModel = ExhibitOrderUtils.getStatusModel(item.getPayment_type(),
                item.getOrder_status(),
                item.getPayment_audit_status(),
                tvOrderCancel,
                tvApply);
        helper.setText(R.id.item_exhibit_order_manage_tv_status, statusModel.getOrderStatus())
                .setTextColor(R.id.item_exhibit_order_manage_tv_status, statusModel.getOrderStatusColor());

        View llPayCert = helper.getView(R.id.item_exhibit_order_manage_ll_pay_cert);
        // Reset to hidden first so that a recycled view never keeps the block from a previous
        // order.
        llPayCert.setVisibility(View.GONE);
        // Shown only when the payment type is 2 and either the order status and audit status are
        // both 1, or the audit status is 2 or 3.
        if (2 == item.getPayment_type() && ((1 == item.getOrder_status() && 1 == item.getPayment_audit_status()) || 2 == item.getPayment_audit_status() || 3 == item.getPayment_audit_status())) {
            llPayCert.setVisibility(View.VISIBLE);
        }
    }
}
