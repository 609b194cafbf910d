/*
 * Binds each express order in the usage record list: a carrier logo picked from the express
 * company id, the labelled order number, the state name, the sender's and receiver's city and
 * name, and the creation time.
 */
package com.news.community.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ExpressApiOrderGetCatListModel;
import com.news.logistics.utils.LogisticsUtils;

public class YhHykUsageRecordAdapter extends BaseQuickAdapter<ExpressApiOrderGetCatListModel.DataBean, BaseViewHolder> {
    /**
     * Context used to resolve the status text colour.
     */
    private final Context context;

    public YhHykUsageRecordAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressApiOrderGetCatListModel.DataBean item) {
        // The state text uses F6551F only when wl_status is 7 and 222222 for every other value;
        // e.g. a status of 3 gets 222222. The logo drawable comes from LogisticsUtils for the
        // item's express company id.
        helper.setImageResource(R.id.item_yh_hyk_usage_record_image, LogisticsUtils.getInstance().expressSelectedPic(item.getExpress_company_id()))
                .setText(R.id.item_yh_hyk_usage_record_tv_order_number, "订单号：" + item.getOrder_no())
                .setText(R.id.item_yh_hyk_usage_record_tv_status, item.getStateName())
                .setTextColor(R.id.item_yh_hyk_usage_record_tv_status, ContextCompat.getColor(context, item.getWl_status() == 7 ? R.color.color_F6551F : R.color.color_222222))
                .setText(R.id.public_hsd_order_status_tv_ji_address, item.getSender_city())
                .setText(R.id.public_hsd_order_status_tv_ji_name, item.getSender_name())
                .setText(R.id.public_hsd_order_status_tv_sh_address, item.getReceive_city())
                .setText(R.id.public_hsd_order_status_tv_sh_name, item.getReceive_name())
                .setText(R.id.item_yh_hyk_usage_record_tv_order_time, item.getCreated_time());
    }
}
