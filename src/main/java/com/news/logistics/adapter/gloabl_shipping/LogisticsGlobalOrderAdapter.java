/*
 * Binds each global shipping order card from a parent order holding a domestic and an
 * international child order. Rows whose child list has fewer than two entries are skipped before
 * any binding. For the rest, it registers four child views for item-child click callbacks, fills
 * the sender, recipient and node texts, and toggles buttons from the order's flags. The status
 * line comes from the domestic leg until that leg is received, then from the international leg's
 * message.
 */
package com.news.logistics.adapter.gloabl_shipping;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics_global.LogisticsOrderInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.logistics.R;
import com.news.logistics.utils.LogisticsUtils;

import java.util.List;

public class LogisticsGlobalOrderAdapter extends BaseQuickAdapter<LogisticsOrderInfoModel, BaseViewHolder> {

    public LogisticsGlobalOrderAdapter(int layoutResId,List<LogisticsOrderInfoModel> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsOrderInfoModel item) {
        List<LogisticsOrderInfoModel.ChildOrderInfoModel> itemList = item.getChild();

        // 需要国内段和国际段两个子订单
        if (ArrayUtils.isEmpty(itemList) || itemList.size() < 2) {
            // Returning here binds nothing, so such a row gets no texts and no click
            // registrations.
            return;
        }

        LogisticsOrderInfoModel.ChildOrderInfoModel domesticModel = item.getDomesticData();
        LogisticsOrderInfoModel.ChildOrderInfoModel internationalModel = item.getInternationalData();

        // setGone takes a visible flag. Copy shows only with a non-empty express number, pay only
        // when unpaid, cancel only when cancellable, notification unless hidden, and complaint
        // once the domestic status code is non-zero. Before the domestic leg is received, the
        // status text comes from LogisticsUtils for the domestic code with -1 as the second
        // argument. Status 4 uses the plain arrow and every other status uses the select variant.
        helper.addOnClickListener(R.id.logistics_item_global_order_tv_cancel_order)
                .addOnClickListener(R.id.logistics_item_global_order_check_ll_copy)
                .addOnClickListener(R.id.logistics_item_global_order_tv_notification_recipient)
                .addOnClickListener(R.id.logistics_item_global_order_rl_complaint)

                .setText(R.id.logistics_item_global_order_tv_order_number, "运单号：" + item.getExpressNo())

                .setGone(R.id.logistics_item_global_order_check_ll_copy, !StringUtils.isEmpty(item.getExpressNo()))
                .setText(R.id.logistics_item_global_order_tv_send_address, item.getFrom_address())
                .setText(R.id.logistics_item_global_order_tv_sender, item.getFrom_name())
                .setText(R.id.logistics_item_global_order_tv_recipient_address, item.getReceive_address())
                .setText(R.id.logistics_item_global_order_tv_recipient, item.getReceive_name())
                .setText(R.id.logistics_item_global_order_tv_time, item.getNodeName())
                .setGone(R.id.logistics_item_global_order_tv_pay, item.isUnpaid())
                .setGone(R.id.logistics_item_global_order_tv_cancel_order, item.isCanCancelOrder())
                .setGone(R.id.logistics_item_global_order_tv_notification_recipient, !item.isHideNotification())
                .setGone(R.id.logistics_item_global_order_rl_complaint, domesticModel.getIntWlStatus() != 0)
                .setText(R.id.logistics_item_global_order_tv_status, item.isDomesticReceived() ?
                        internationalModel.getWl_msg() : LogisticsUtils.getInstance().getExpressStatus(domesticModel.getIntWlStatus(), -1))
                .setImageResource(R.id.logistics_item_global_order_image_right_arrow_point, item.getStatus() == 4 ?
                        R.drawable.icon_right_arrow_point : R.drawable.icon_right_arrow_point_select);
    }

}
