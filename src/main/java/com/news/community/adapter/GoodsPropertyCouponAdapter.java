/*
 * Shows property-fee coupons, each row with a count stepper whose count is stored on the item
 * (localNum). A single adapter-wide counter (selectTotal) tracks the sum against the cap set by
 * setTotal. Each applied stepper click reports the cap and the running count to the
 * OnSelectListener. getCheckCouponIds turns the stored counts into a list of ids. When isEnable is
 * false, rows use the unchecked background, hide the bind tip and add button, and disable both
 * steppers.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.remittance.newpayment.NewPaymentActivity;
import com.news.kit.model.goods.GoodsOrderCouponAdditionalAttibutesModel;
import com.news.kit.model.goods.GoodsOrderCouponModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsPropertyCouponAdapter extends BaseQuickAdapter<GoodsOrderCouponModel, BaseViewHolder> {
    private int total = 0;
    /**
     * Running sum of stepper changes made in this adapter, clamped between 0 and total by the
     * click handlers.
     */
    private int selectTotal = 0;
    private OnSelectListener onSelectListener;

    private boolean isEnable;
    private Context context;

    public GoodsPropertyCouponAdapter(Context context, boolean isEnable) {
        super(R.layout.item_goods_property_coupon);
        this.context = context;
        this.isEnable = isEnable;
    }

    /**
     * Resets the running count to 0 but leaves each item's localNum untouched, so counts already
     * stored still reach getCheckCouponIds.
     */
    public void setTotal(int total) {
        this.total = total;
        this.selectTotal = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsOrderCouponModel item) {
        helper.setBackgroundRes(R.id.item_goods_property_coupon_fl, isEnable ? R.drawable.icon_goods_property_coupon_bg : R.drawable.icon_goods_property_coupon_bg_uncheck)
                .setGone(R.id.item_goods_property_coupon_tv_bind_tip, !isEnable)
                .setGone(R.id.item_goods_property_coupon_tv_add, !isEnable);
        // The add button opens the payment screen for a new property fee, whatever the row's
        // coupon is.
        helper.getView(R.id.item_goods_property_coupon_tv_add).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                NewPaymentActivity.startActivity(mContext, NewPaymentActivity.class, "新增物业费", R.drawable.icon_estate_hjf_wuyefei);
            }
        });
        ImageView ivCouponNumReduce = helper.getView(R.id.item_goods_property_coupon_iv_coupon_num_reduce);
        ImageView ivCouponNumAdd = helper.getView(R.id.item_goods_property_coupon_iv_coupon_num_add);
        TextView tvCouponNum = helper.getView(R.id.item_goods_property_coupon_tv_coupon_num);
        ivCouponNumReduce.setEnabled(isEnable);
        ivCouponNumAdd.setEnabled(isEnable);
        // Every bind shows the stored count, so reduce starts disabled at 0 even in enabled rows.
        tvCouponNum.setText(String.valueOf(item.getLocalNum()));

        // Only enabled rows re-enable reduce, and only once the row's count is above 0.
        if (isEnable) {
            ivCouponNumReduce.setEnabled(item.getLocalNum() > 0);
        }

        ivCouponNumReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared counter and the row's count are lowered separately, and each is
                // clamped at 0.
                selectTotal--;

                int localNum = item.getLocalNum() - 1;
                if (selectTotal <= 0) {
                    selectTotal = 0;
                }
                if (localNum <= 0) {
                    localNum = 0;
                    ivCouponNumReduce.setEnabled(false);
                }
                // After a decrease the row can grow again, so add is re-enabled; the cap is
                // enforced inside the add handler.
                ivCouponNumAdd.setEnabled(true);
                item.setLocalNum(localNum);
                tvCouponNum.setText(String.valueOf(localNum));
                if (onSelectListener != null) {
                    onSelectListener.onSelect(total, selectTotal);
                }
            }
        });
        ivCouponNumAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is raised first and then tested. Example: total 2 and selectTotal 2
                // gives 3, which exceeds 2, so it goes back to 2, a warning shows, and the row
                // count and listener stay untouched.
                selectTotal++;

                if (selectTotal > total) {
                    selectTotal = total;
                    SnackbarUtils.getInstance().showWarn(context, "已是最大");
                    return;
                }
                // Within the cap the row count rises by one and reduce becomes usable.
                int localNum = item.getLocalNum() + 1;
                ivCouponNumReduce.setEnabled(true);
                item.setLocalNum(localNum);
                tvCouponNum.setText(String.valueOf(localNum));
                if (onSelectListener != null) {
                    onSelectListener.onSelect(total, selectTotal);
                }
            }
        });

        String price = "￥" + item.getUsed_amount();
        String name = item.getTitle();

        String propertyName = "";
        String estateName = "";
        String estateAddress = "";
        String desc = "";
        GoodsOrderCouponAdditionalAttibutesModel additionalAttibutesModel = item.getAdditional_attributes();
        // Without additional attributes, the property, estate, address and description texts stay
        // empty.
        if (additionalAttibutesModel != null) {
            propertyName = additionalAttibutesModel.getProperty_name();
            estateName = additionalAttibutesModel.getResidential_quarter();
            estateAddress = additionalAttibutesModel.getResidential_address();
            if (!TextUtils.isEmpty(additionalAttibutesModel.getResidential_type())) {
                // Comma-separated residential types are rejoined with 、, e.g. "A,B" becomes
                // "可抵扣A、B".
                desc = "可抵扣" + additionalAttibutesModel.getResidential_type().replace(",", "、");
            }
        }

        // The stepper shows only when total is above 1, and the receive button only when total is
        // exactly 1; with total 0 both are gone. Receive clicks go to the child-click listener.
        helper.setText(R.id.item_goods_property_coupon_tv_property_name, propertyName)
                .setText(R.id.item_goods_property_coupon_tv_estate_name, estateName)
                .setText(R.id.item_goods_property_coupon_tv_estate_address, estateAddress)
                .setText(R.id.item_goods_property_coupon_tv_coupon_price, price)
                .setText(R.id.item_goods_property_coupon_tv_coupon_name, name)
                .setText(R.id.item_goods_property_coupon_tv_coupon_desc, desc)
                .setGone(R.id.item_goods_property_coupon_ll_coupon_num, total > 1 ? true : false)
                .setGone(R.id.item_goods_property_coupon_tv_coupon_receive, total == 1 ? true : false)
                .addOnClickListener(R.id.item_goods_property_coupon_tv_coupon_receive);
    }


    /**
     * Each id is repeated once per stored count. Example: coupon A with localNum 2 and B with 1
     * give [A, A, B]. Null entries and rows with count 0 are skipped, and empty data gives an
     * empty list.
     */
    public List<String> getCheckCouponIds() {
        List<String> selectList = new ArrayList<>();
        List<GoodsOrderCouponModel> list = getData();
        if (!ArrayUtils.isEmpty(list)) {
            for (GoodsOrderCouponModel model : list) {
                if (model != null && model.getLocalNum() > 0) {
                    int localNum = model.getLocalNum();
                    for (int i = 0; i < localNum; i++) {
                        selectList.add(model.getId());
                    }
                }
            }
        }
        return selectList;
    }

    /**
     * Called after every reduce click and every add click that stays within the cap, with the cap
     * and the running count.
     */
    public interface OnSelectListener {
        void onSelect(int total, int selectTotal);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }
}
