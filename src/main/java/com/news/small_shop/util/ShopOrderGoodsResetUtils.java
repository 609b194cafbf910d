/*
 * Binds the per-goods labels of a shop order list row and carries out the reset shipment action.
 * An adapter creates one instance with its context, fragment manager, list status and order id,
 * then calls setWlTypeAndRefundStatus and setGoodsStatus while binding each goods item. Tapping
 * the reset shipment label opens a confirmation dialog through the stored fragment manager. On
 * confirm the server call runs, and on success the item is edited in place, the stored adapter is
 * redrawn and an order refresh event is posted on RxBus.
 */
package com.news.small_shop.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;

/**
 * 工具类，设置订单商品的物流类型、退款类型和商品状态，并处理重置发货
 */
public class ShopOrderGoodsResetUtils {

    private Context context;

    private FragmentManager manager;

    /**
     * Redrawn after a successful reset so the changed item fields show up in the visible rows.
     */
    private BaseQuickAdapter adapter;

    //当前列表的类型 -1时显示退款类型，否则显示物流类型
    private int listStatus;
    //订单编号
    private String orderId;

    public ShopOrderGoodsResetUtils(Context context, FragmentManager manager, BaseQuickAdapter adapter, int listStatus, String orderId) {

        this.context = context;
        this.manager = manager;
        this.adapter = adapter;
        this.listStatus = listStatus;
        this.orderId = orderId;
    }

    /**
     * 设置物流类型或者退款类型
     */
    public void setWlTypeAndRefundStatus(BaseViewHolder holder, SsOrderModel.SsGoodsInfoModel model) {
        // Hidden first so a recycled row never keeps the label from an earlier item; the branches
        // below decide whether it shows again.
        holder.setGone(R.id.item_small_shop_order_tv_refund_status, false);
        //售后列表显示退款类型标签
        if (listStatus == -1) {
            // refund_type 1 shows the refund-only label and any other value shows the
            // return-and-refund label, on an orange background at 0.7 alpha.
            holder.setGone(R.id.item_small_shop_order_tv_refund_status, true)
                    .setText(R.id.item_small_shop_order_tv_refund_status, model.getRefund_type() == 1 ? "退款" : "退货退款");
            ADTextView refundTv = ((ADTextView) holder.getView(R.id.item_small_shop_order_tv_refund_status_bg));
            refundTv.setBackgroundColor(Color.parseColor("#FF7900"));
            refundTv.setAlpha(0.7f);
        } else {
            //物流订单列表在商品图片左上角显示物流类型
            int type = model.getLogistics_type();
            // Starts empty, so a type outside 0 to 4 still shows the label but with no text. For
            // example, type 3 shows the ERP label and type 0 shows nothing.
            String typeDes = "";
            if (1 == type) {
                typeDes = "平台物流";
            } else if (2 == type || 4 == type) {
                //logistics_type:2或4  为自有
                typeDes = "自有物流";
            } else if (3 == type) {
                typeDes = "ERP物流";
            }
            // The label is visible for any nonzero logistics type, on a black background at 0.3
            // alpha; once a reset sets the type to 0, this hides it.
            holder.setGone(R.id.item_small_shop_order_tv_refund_status, 0 != type)
                    .setText(R.id.item_small_shop_order_tv_refund_status, typeDes);
            ADTextView wlTypeTv = ((ADTextView) holder.getView(R.id.item_small_shop_order_tv_refund_status_bg));
            wlTypeTv.setBackgroundColor(Color.parseColor("#000000"));
            wlTypeTv.setAlpha(0.3f);
        }
    }


    /**
     * 设置商品状态：
     * 商品状态为2时，同步状态为1显示“重置发货”，否则显示“未发货”；
     * 商品状态为3时显示“已发货”；
     * 点击“重置发货”时弹窗确认后执行重置发货。
     */
    public void setGoodsStatus(BaseViewHolder holder, SsOrderModel.SsGoodsInfoModel item) {
        TextView tvGoodsStatus = holder.getView(R.id.item_small_shop_order_tv_goods_status);

        // The listener is set on every bind and reads the label text at click time, so a tap acts
        // only while the row shows the reset text. The debouncing listener drops rapid repeat
        // taps.
        tvGoodsStatus.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (TextUtils.equals(Utils.getValue(tvGoodsStatus), "重置发货")) {
                    resetGoodsDialog(item);
                }
            }
        });

        // Hidden by default for statuses other than 2 and 3; this is reset on each bind because
        // views are recycled.
        tvGoodsStatus.setVisibility(View.GONE);

        int status = item.getStatus();

        // Status 2 shows the bordered, tappable reset label when synchronization status is 1 and a
        // plain not-shipped label otherwise. Status 3 shows shipped on a transparent background.
        if (2 == status) {
            if (1 == item.getSynchronization_status()) {
                tvGoodsStatus.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_dddddd_corners3);
                tvGoodsStatus.setVisibility(View.VISIBLE);
                tvGoodsStatus.setText("重置发货");
            } else {
                tvGoodsStatus.setBackgroundResource(android.R.color.transparent);
                tvGoodsStatus.setVisibility(View.VISIBLE);
                tvGoodsStatus.setText("未发货");
            }
        } else if (3 == status) {
            tvGoodsStatus.setBackgroundResource(android.R.color.transparent);
            tvGoodsStatus.setVisibility(View.VISIBLE);
            tvGoodsStatus.setText("已发货");
        }
    }

    /**
     * 重置发货的弹框
     */
    private void resetGoodsDialog(SsOrderModel.SsGoodsInfoModel item) {
        // Only confirming starts the reset; cancel and dismiss do nothing.
        new RemindDialog()
                .setContentText("确定重置发货吗？")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        ordersSynchronization(item);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(manager, null);
    }


    /**
     * 重置发货
     */
    private void ordersSynchronization(SsOrderModel.SsGoodsInfoModel item) {
        // Sends the goods id and its current logistics type, plus the fixed value 2, to the
        // merchant API; a failure only shows the error message.
        SsMerchantSingleApi.getInstance().ordersSynchronization(item.getId(), item.getLogistics_type(), 2).subscribe(new BaseRequestResult<Object>(context) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(context, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                SnackbarUtils.getInstance().showSucceed(context, "重置成功");
                //刷新列表，隐藏按钮，物流类型标签
                item.setLogistics_type(0);
                item.setSynchronization_status(0);
                adapter.notifyDataSetChanged();
                // Other RxBus subscribers listening for this event string can refresh their order
                // data.
                RxBus.get().post("rx_refresh_order");

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }
}
