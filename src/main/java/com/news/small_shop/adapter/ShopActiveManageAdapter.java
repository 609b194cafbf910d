/*
 * Fills each row of the shop's discount-activity list with several parts. A status badge takes its
 * label and background from ShopUtils for the status code. The row also shows the name, a
 * start-to-end time range, the buy limit as a percentage and three counts. The banner appears
 * either as link text or as a video screenshot, depending on isTextDesc. Tapping a row opens
 * ShopActiveManageDetailActivity with the item's id and the value 1.
 */
package com.news.small_shop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.active_mange.SsActiveStatusModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.activity.active_manage.detail.ShopActiveManageDetailActivity;
import com.news.small_shop.util.ShopUtils;

public class ShopActiveManageAdapter extends BaseQuickAdapter<SsDiscountActivityModel.DataModel, BaseViewHolder> {


    public ShopActiveManageAdapter() {
        super(R.layout.item_small_shop_active_manage);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsDiscountActivityModel.DataModel item) {
        int status = item.getStatus();
        // A new listener is set on every bind, so a recycled view always opens the item it
        // currently shows. The debouncing listener drops rapid repeat taps.
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ShopActiveManageDetailActivity.startActivity(mContext, item.getId(), 1);
            }
        });
        TextView sTextView = helper.getView(R.id.item_small_shop_active_manage_tv_active_status);
        // ShopUtils maps the status code to one model that carries both the badge text and the
        // list background drawable, so the label and the background stay matched.
        SsActiveStatusModel statusActiveManage = ShopUtils.getActiveStatusActiveManage(status);
        sTextView.setText(statusActiveManage.getName());
        sTextView.setBackgroundResource(statusActiveManage.getListDrawId());
        // 时间
        String startTime = item.getStart_time();
        String endTime = item.getEnd_time();
        String showTime = "";
        // The range shows only when both ends are present: start A and end B give "A 至 B", and if
        // either is null or empty the row shows "-".
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            showTime = startTime + " 至 " + endTime;
        } else {
            showTime = "-";
        }

        // The buy limit is appended unchanged with a percent sign, so 30 shows 上限额度30%. In this
        // library, setGone(id, flag) makes a view visible when the flag is true and gone
        // otherwise. The link text therefore shows when isTextDesc is true, the photo when it is
        // false, and the link container only when the banner is non-empty.
        helper.setText(R.id.item_small_shop_active_manage_tv_active_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.item_small_shop_active_manage_tv_active_time, showTime)
                .setText(R.id.item_small_shop_active_manage_tv_coupon_limit, "上限额度" + item.getBuy_limit() + "%")
                .setText(R.id.item_small_shop_active_manage_tv_active_link, !TextUtils.isEmpty(item.getActivity_banner()) ? item.getActivity_banner() : "")
                .setGone(R.id.item_small_shop_active_manage_tv_active_link, item.isTextDesc())
                .setGone(R.id.item_small_shop_active_manage_iv_photo, !item.isTextDesc())
                .setGone(R.id.item_small_shop_active_manage_cl_active_link, !TextUtils.isEmpty(item.getActivity_banner()))
                .setText(R.id.item_small_shop_active_manage_tv_factory_count, String.valueOf(item.getSucceed_merchant_activity_count()))
                .setText(R.id.item_small_shop_active_manage_tv_property_count, String.valueOf(item.getSucceed_property_activity_count()))
                .setText(R.id.item_small_shop_active_manage_tv_goods_count, String.valueOf(item.getActivity_good_count()));

        // The screenshot is loaded only when the photo view is visible, and the banner value
        // serves as its source, with 0L and null as the last two arguments.
        if (!item.isTextDesc()) {
            GlideUtils.loadVideoScreenshot(mContext, item.getActivity_banner(), (ImageView) helper.getView(R.id.item_small_shop_active_manage_iv_photo), 0L, null);

        }
    }

    /**
     * Holder for a single mutable int state, set in the constructor and through setState.
     */
    public static class DataModel {
        private int state;

        public DataModel(int state) {
            this.state = state;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
