/*
 * Binds discount-activity records to rows that show name, time range, banner text, three success
 * and goods counts, a buy-limit percentage, a share-poster button and a status icon. The "see" and
 * "share poster" views are registered as child click targets for the host to handle. A nested
 * merchant_activity_one record, when present, supplies the buy limit in place of the item's own.
 * For type 13 records, that nested record also decides whether the share button shows.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

public class ManufacturerJointAdapter extends BaseQuickAdapter<SsDiscountActivityModel.DataModel, BaseViewHolder> {

    private final Context context;

    public ManufacturerJointAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, SsDiscountActivityModel.DataModel item) {
        // These taps reach the host through the adapter's item-child click listener, keyed by
        // these two view ids.
        helper.addOnClickListener(R.id.item_manufacturer_joint_tv_see);
        helper.addOnClickListener(R.id.item_manufacturer_joint_tv_share_poster);
        // Empty name and banner values become blank text. The three counts are numbers converted
        // with String.valueOf.
        String name = !StringUtils.isEmpty(item.getName()) ? item.getName() : "";
        // Start and end times are joined with " 至 " between them.
        String activityTime = item.getStart_time() + " 至 " + item.getEnd_time();
        String introduction = !StringUtils.isEmpty(item.getActivity_banner()) ? item.getActivity_banner() : "";
        String manufacturerTotal = String.valueOf(item.getSucceed_merchant_activity_count());
        String propertyTotal = String.valueOf(item.getSucceed_property_activity_count());
        String goodsTotal = String.valueOf(item.getActivity_good_count());
        helper.setText(R.id.item_manufacturer_joint_tv_name, name)
                .setText(R.id.item_manufacturer_joint_tv_activity_time, activityTime)
                .setText(R.id.item_manufacturer_joint_tv_activity_introduction, introduction)
                .setText(R.id.item_manufacturer_joint_tv_manufacturer_total, manufacturerTotal)
                .setText(R.id.item_manufacturer_joint_tv_property_total, propertyTotal)
                .setText(R.id.item_manufacturer_joint_tv_goods_total, goodsTotal);
        int status = item.getStatus();
        // 上限
        LinearLayout llCouponLimit = helper.getView(R.id.item_manufacturer_joint_ll_coupon_limit);
        TextView tvCouponLimit = helper.getView(R.id.item_manufacturer_joint_tv_coupon_limit);
        SsDiscountActivityModel.MerchantActivityOneModel merchant_activity_one = item.getMerchant_activity_one();
        // The nested record's limit wins whenever that record is non-null. For example, a nested
        // buy_limit of 30 shows "上限 30%" whatever the item's own buy_limit is.
        if (merchant_activity_one != null){
            tvCouponLimit.setText("上限 " + merchant_activity_one.getBuy_limit() + "%" );
        }else {
            tvCouponLimit.setText("上限 " + item.getBuy_limit() + "%" );
        }

        TextView tvStatus = helper.getView(R.id.item_manufacturer_joint_tv_status);
        tvStatus.setVisibility(View.GONE);
        TextView tvSharePoster = helper.getView(R.id.item_manufacturer_joint_tv_share_poster);
        // For type 13, the share button shows only when the nested record exists and its status is
        // 1, and the limit row is hidden. Every other type hides the share button and shows the
        // limit row. The limit text is set in both cases.
        if (item.getType() == 13){
            if (merchant_activity_one != null && merchant_activity_one.getStatus() == 1){
                tvSharePoster.setVisibility(View.VISIBLE);
            }else {
                tvSharePoster.setVisibility(View.GONE);
            }
            llCouponLimit.setVisibility(View.GONE);
        }else {
            tvSharePoster.setVisibility(View.GONE);
            llCouponLimit.setVisibility(View.VISIBLE);
        }

        ImageView imageStatus = helper.getView(R.id.item_manufacturer_joint_image_status);
        // Status 1 and 2 get their own icons, and any other value falls to the ended icon. Every
        // row therefore receives an icon and none keeps a recycled one.
        if (status == 1) {
            imageStatus.setImageResource(R.drawable.icon_joint_activities_to_begin);
        } else if (status == 2){
            imageStatus.setImageResource(R.drawable.icon_joint_activities_have_in_hand);
        } else {
            imageStatus.setImageResource(R.drawable.icon_joint_activities_ended);
        }
    }
}
