/*
 * Binds one row of the operation activity list: a status badge from the item's status code, the
 * name, the time range, the coupon limit, a text or image banner, the creator and a grid of
 * merchant, goods and community counts. The activity type then switches the status icon and the
 * not-configured line between the payment variant (11) and the discount variant (13). Only the
 * invitation-join text is registered as a clickable child for the host.
 */
package com.news.community.adapter.operation;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.smallshop_merchant.active_mange.SsActiveStatusModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class OperationActivityManageAdapter extends BaseQuickAdapter<SsDiscountActivityModel.DataModel, BaseViewHolder> {
    public OperationActivityManageAdapter(int layoutResId, List<SsDiscountActivityModel.DataModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsDiscountActivityModel.DataModel item) {
        helper.addOnClickListener(R.id.item_operation_active_manage_tv_invitation_join);

        // ShopUtils maps the raw status to a model that supplies both the badge label and its list
        // background drawable.
        SsActiveStatusModel activeStatus = ShopUtils.getActiveStatusActiveManage(item.getStatus());
        String startTime = item.getStart_time();
        String endTime = item.getEnd_time();
        String activeTime;
        // Both ends must be non-empty to show "start 至 end"; if either is missing, the row shows
        // "-" instead of half a range.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            activeTime = startTime + " 至 " + endTime;
        } else {
            activeTime = "-";
        }

        // isTextDesc picks the banner form. True shows the banner string as text and hides the
        // photo, and false hides the text and shows the photo loaded below. The coupon limit is
        // shown as "上限 " plus the buy limit plus "%", so 30 gives "上限 30%".
        helper.setText(R.id.item_operation_active_manage_tv_active_status, activeStatus.getName())
                .setBackgroundRes(R.id.item_operation_active_manage_tv_active_status, activeStatus.getListDrawId())
                .setText(R.id.item_operation_active_manage_tv_active_name, item.getName())
                .setText(R.id.item_operation_active_manage_tv_active_time, activeTime)
                .setText(R.id.item_operation_active_manage_tv_coupon_limit, "上限 " + item.getBuy_limit() + "%")
                .setText(R.id.item_operation_active_manage_tv_desc, item.getActivity_banner())
                .setGone(R.id.item_operation_active_manage_tv_desc, item.isTextDesc())
                .setGone(R.id.item_operation_active_manage_iv_photo, !item.isTextDesc())
                //厂商
                .setText(R.id.item_operation_active_manage_tv_manufacturer_num, item.getSucceed_merchant_activity_count())
                //商品
                .setText(R.id.item_operation_active_manage_tv_goods_num, item.getSucceed_activity_good_count())
                //主动邀约
                .setText(R.id.item_operation_active_manage_tv_actively_manufacturer_num, item.getSucceed_initiative_merchant_activity_count())
                //待审核商品
                .setText(R.id.item_operation_active_manage_tv_awaiting_review_goods_num, item.getDeal_activity_good_count())
                //主动入驻
                .setText(R.id.item_operation_active_manage_tv_approved_vendors_manufacturer_num, item.getSucceed_passivity_merchant_activity_count())
                //待入驻
                .setText(R.id.item_operation_active_manage_tv_to_be_added_manufacturer_num, item.getPassivity_deal_merchant_activity_count())
                //小区
                .setText(R.id.item_operation_active_manage_tv_property_num, item.getSucceed_property_activity_count())
                .setText(R.id.item_operation_active_manage_tv_community_num, item.getMerchant_shop_activity_count())
                .setText(R.id.item_operation_active_manage_tv_actively_property_num, item.getSucceed_passivity_property_activity_count())
                .setText(R.id.item_operation_active_manage_tv_approved_vendors_property_num, item.getSucceed_initiative_property_activity_count())
                .setText(R.id.item_operation_active_manage_tv_to_be_added_property_num, item.getPassivity_deal_property_activity_count())
        ;

        // Only the creator name is tinted, because SpanUtils colours the span appended last.
        // Without a user the name reads "-".
        SpanUtils.with((TextView) helper.getView(R.id.item_operation_active_manage_tv_creator))
                .append("创建人：").append(item.getUser() != null ? item.getUser().getReal_name() : "-")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();

        if (!item.isTextDesc()) {
            // For image banners, the banner string is passed to the video-screenshot loader as the
            // source for the photo view.
            GlideUtils.loadVideoScreenshot(mContext, item.getActivity_banner(), (ImageView) helper.getView(R.id.item_operation_active_manage_iv_photo), 0L, null);

        }


        //活动状态图标
        ImageView ivActivityStatus = helper.getView(R.id.item_operation_active_manage_iv_activity_status);
        //额度上限
        LinearLayout llCouponLimit = helper.getView(R.id.item_operation_active_manage_ll_coupon_limit);
        TextView tvNotConfigured = helper.getView(R.id.item_operation_active_manage_tv_not_configured);
        TextView tvNotConfiguredNum = helper.getView(R.id.item_operation_active_manage_tv_not_configured_num);

        //支付活动
        if (item.getType() == 11) {
            // Type 11 shows the coupon-limit row and fills the count from
            // property_not_dial_activity_count. Type 13 hides that row, sets its own label and
            // reads property_no_coupon_rate_count instead.
            ivActivityStatus.setImageResource(R.drawable.icon_operation_jf_msp);

            llCouponLimit.setVisibility(View.VISIBLE);
            tvNotConfigured.setText("未配置抽奖物业");
            tvNotConfiguredNum.setText(item.getProperty_not_dial_activity_count());
        } else if (item.getType() == 13) {
            //兴旺活动
            ivActivityStatus.setImageResource(R.drawable.icon_operation_dk_wyf);

            llCouponLimit.setVisibility(View.GONE);
            tvNotConfigured.setText("未配置抵扣物业");
            tvNotConfiguredNum.setText(item.getProperty_no_coupon_rate_count());
        }
    }
}
