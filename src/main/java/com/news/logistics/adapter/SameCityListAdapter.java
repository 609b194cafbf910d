/*
 * Binds each order record into an item_same_city_list row. It shows sender and recipient with
 * masked phone numbers, a company logo chosen from the company id, a status label, and an action
 * button. The adapter-wide mType, fixed in the constructor, sets that button's label and minimum
 * width. The button's visibility is computed twice: first from the waybill number, then from the
 * order state, and the state check is the one that sticks. Three child views are registered so
 * their taps reach the item-child-click listener.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.GetMyOrderModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.logistics.R;
import com.news.logistics.utils.LogisticsUtils;

public class SameCityListAdapter extends BaseQuickAdapter<GetMyOrderModel, BaseViewHolder> {

    private Context mContext;
    /**
     * A value of 1 gives the button the "通知收件人" label with an 86dp minimum width. A value of 2
     * gives the "分享" label with a 72dp minimum width. Any other value leaves the layout's own text
     * and width.
     */
    private final int mType;

    public SameCityListAdapter(Context context, int type) {
        super(R.layout.item_same_city_list);
        this.mContext = context;
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMyOrderModel item) {
        helper.addOnClickListener(R.id.item_same_city_list_tv_order_number);
        helper.addOnClickListener(R.id.item_same_city_list_tv_notification_recipients);
        helper.addOnClickListener(R.id.item_same_city_list_tv_more);
        // setGone(id, true) makes the view VISIBLE and false makes it GONE, so the order-number
        // label shows only when a waybill number exists. TextUtils.isEmpty treats null as empty.
        helper.setGone(R.id.item_same_city_list_tv_order_number, !TextUtils.isEmpty(item.getWaybillNo()))
                .setText(R.id.item_same_city_list_tv_order_number, "运单号：" + item.getWaybillNo());
        ImageView itemSameCityListImageName = helper.getView(R.id.item_same_city_list_image_name);
        TextView totalAmountView = helper.getView(R.id.item_same_city_list_tv_estimated_delivery_time);
        TextView tvNotificationRecipients = helper.getView(R.id.item_same_city_list_tv_notification_recipients);
        // This visibility is provisional, because the state check further down sets the final
        // visibility whatever the waybill result.
        if (TextUtils.isEmpty(item.getWaybillNo())) {
            tvNotificationRecipients.setVisibility(View.GONE);
        } else {
            tvNotificationRecipients.setVisibility(View.VISIBLE);
        }
        if (mType == 1) {
            tvNotificationRecipients.setText("通知收件人");
            tvNotificationRecipients.setMinWidth(PublicReferenceUtils.dp2px(mContext, 86));
        } else if (mType == 2) {
            tvNotificationRecipients.setText("分享");
            tvNotificationRecipients.setMinWidth(PublicReferenceUtils.dp2px(mContext, 72));
        }
        TextView itemSameCityListTvOrderStatus = helper.getView(R.id.item_same_city_list_tv_order_status);
        TextView tvJiName = helper.getView(R.id.sending_receiving_info_tv_ji_name);
        TextView tvJiAddress = helper.getView(R.id.sending_receiving_info_tv_ji_address);
        TextView tvSiName = helper.getView(R.id.sending_receiving_info_tv_sh_name);
        TextView tvSiAddress = helper.getView(R.id.sending_receiving_info_tv_sh_address);
        /**
         * 寄件人名、手机、地址
         */
        String sender_name = item.getSenderName();
        String sender_mobile = item.getSender_mobile();
        String sender_address = item.getSendAddressDetail();
        // The name and the masked mobile number are joined by a single space.
        tvJiName.setText(sender_name + " " + PublicReferenceUtils.hidePhoneLastFourDigits(mContext, sender_mobile));
        // An empty or null address becomes an empty string, so the text never shows "null".
        tvJiAddress.setText(StringUtils.isEmpty(sender_address) ? "" : sender_address);
        /**
         * 收件人名、手机、地址
         */
        String recipient_name = item.getReceiverName();
        String recipient_mobile = item.getReceive_mobile();
        String recipient_address = item.getReceiveAddressDetail();
        tvSiName.setText(recipient_name + " " + PublicReferenceUtils.hidePhoneLastFourDigits(mContext, recipient_mobile));
        tvSiAddress.setText(StringUtils.isEmpty(recipient_address) ? "" : recipient_address);
        // This view is cleared on every bind, so a recycled row keeps no earlier text.
        totalAmountView.setText("");
        int companyId = item.getCompanyId();
        // LogisticsUtils maps the company id to a drawable resource for the logo.
        itemSameCityListImageName.setImageResource(LogisticsUtils.getInstance().expressSelectedPic(companyId));

        int state = item.getState();
        int pay_status = item.getPayStatus();//支付状态，1待支付

        String stateName = item.getStateName();
        // A pay status of 1 replaces the state name with a fixed label in orange #ff7900. Any
        // other pay status keeps the name from the model in #222222. Setting the colour on both
        // branches keeps a recycled row from keeping the orange.
        if (1 == pay_status) {
            itemSameCityListTvOrderStatus.setTextColor(Color.parseColor("#ff7900"));
            stateName = "待支付";
        } else {
            itemSameCityListTvOrderStatus.setTextColor(Color.parseColor("#222222"));
        }
        itemSameCityListTvOrderStatus.setText(StringUtils.isEmpty(stateName) ? "" : stateName);

        // States 0, 1, 6 and 7 hide the action button; every other state shows it, even with an
        // empty waybill number. For example, state 3 with no waybill ends up VISIBLE.
        if (state == 0 || state == 1 || state == 6 || state == 7) {
            tvNotificationRecipients.setVisibility(View.GONE);
        } else {
            tvNotificationRecipients.setVisibility(View.VISIBLE);
        }
        // The pay row is shown only when the price difference is above zero; zero or a negative
        // value hides it.
        helper.setGone(R.id.item_same_city_list_rl_pay, item.getPrice_diff_pay() > 0);
    }
}
