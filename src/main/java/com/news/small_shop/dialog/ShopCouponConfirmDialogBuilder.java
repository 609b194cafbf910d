/*
 * Shows a bottom-anchored, read-only summary of a coupon that is about to be created, filled from
 * a ReqCreateCouponModel, and reports the user's choice. The matching ViewBinding class fills the
 * @BindView fields and sends the close, cancel and confirm clicks to onClickDoubleListener, so
 * initData can only work once those fields are set. Close and cancel dismiss the dialog. Confirm
 * only notifies the listener and leaves dismissing to it.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.smallshop_merchant.request.ReqCreateCouponModel;
import com.news.small_shop.R;
import com.news.small_shop.R2;

public class ShopCouponConfirmDialogBuilder extends BaseDialogFragment<ShopCouponConfirmDialogBuilder.ShopCouponConfirmDialogBuilderListener, ReqCreateCouponModel> {

    /**
     * Only confirm is reported. Close and cancel are handled inside the dialog and produce no
     * callback.
     */
    public interface ShopCouponConfirmDialogBuilderListener extends BaseDialogListener {
        void onConfirm();
    }

    @BindView(R2.id.layout_small_shop_dialog_coupon_tv_type_one)
    TextView tvTypeOne;
    @BindView(R2.id.layout_small_shop_dialog_coupon_tv_type_two)
    TextView tvTypeTwo;
    @BindView(R2.id.layout_small_shop_dialog_coupon_confirm_tv_denomination)
    TextView tvDenomination;
    @BindView(R2.id.layout_small_shop_dialog_coupon_confirm_tv_expire_time)
    TextView tvExpireTime;
    @BindView(R2.id.layout_small_shop_dialog_coupon_confirm_tv_num)
    TextView tvNum;
    @BindView(R2.id.layout_small_shop_dialog_coupon_confirm_tv_limit_num)
    TextView tvLimitNum;
    @BindView(R2.id.layout_small_shop_dialog_coupon_confirm_tv_goods_show)
    TextView tv_goods_show;
    @BindView(R2.id.layout_small_shop_dialog_coupon_confirm_tv_coupon_show)
    TextView tv_coupon_show;
    @BindView(R2.id.layout_small_shop_dialog_coupon_confirm_coupon_tv_receive_directly)
    TextView tvReceiveDirectly;
    @BindView(R2.id.layout_small_shop_dialog_coupon_confirm_tv_key)
    TextView tvKey;
    @BindView(R2.id.layout_small_shop_dialog_coupon_confirm_tv_associated_goods)
    TextView tvAssociatedGoods;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.layout_small_shop_dialog_coupon_confirm;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // The used code picks the first label: 10, 20 and 60 each map to one fixed string. Any
        // other code leaves tvTypeOne with whatever text the layout gives it.
        switch (data.getUsed()) {
            case 10:
                tvTypeOne.setText("店铺全品券");
                break;
            case 20:
                tvTypeOne.setText("店铺专用券");
                break;
            case 60:
                tvTypeOne.setText("平台专用券");
                break;
        }
        // The type code sets both the second label and the denomination format. Type 1 fills
        // ss_full_discount with withAmount and then usedAmount, while types 3 and 4 fill a
        // one-argument string with usedAmount only. For any unmatched type, neither view is set.
        switch (data.getType()) {
            case 1:
                tvTypeTwo.setText("满减券");
                tvDenomination.setText(getContext().getString(R.string.ss_full_discount, data.getWithAmount(), data.getUsedAmount()));
                break;
            case 3:
                tvTypeTwo.setText("立减券");
                tvDenomination.setText(getContext().getString(R.string.ss_instant_discount, data.getUsedAmount()));
                break;
            case 4:
                tvTypeTwo.setText("折扣券");
                tvDenomination.setText(getContext().getString(R.string.ss_discount_value, data.getUsedAmount()));
                break;
        }
        // validType 1 shows a fixed start and end time. Every other value, including 0, falls to
        // the branch that formats the count of valid days.
        if (data.getValidType() == 1) {//固定有效期
            tvExpireTime.setText(getContext().getString(R.string.ss_validity_period_value, data.getValidStartTime(), data.getValidEndTime()));
        } else {
            tvExpireTime.setText(getContext().getString(R.string.ss_day_value, data.getValidDays()));
        }
        // Quota and per-person count share the ss_coupon_num_value format, so the two rows differ
        // only in the value passed.
        tvNum.setText(getContext().getString(R.string.ss_coupon_num_value, data.getQuota()));
        tvLimitNum.setText(getContext().getString(R.string.ss_coupon_num_value, data.getPeopleCount()));
        // The flags compare with 1 exactly, so any other value shows 否, and an unset 0 reads the
        // same as an unexpected code.
        tv_goods_show.setText(data.getInGoods() == 1 ? "是" : "否");
        tv_coupon_show.setText(data.getInActivity() == 1 ? "是" : "否");
        // Here the test is against 0: activation status 0 shows the direct-receipt text, and every
        // other value shows the redemption-code text.
        tvReceiveDirectly.setText(data.getAvtivationStatus() == 0 ? "直接领取" : "兑换码激活");
        tvKey.setText(data.getSecret());
        // For used 10 the goods count comes straight from the model. Otherwise it is the size of
        // storeGoodsIds, which must then be non-null. Example: used 20 with three ids shows
        // ss_num_value formatted with "3".
        tvAssociatedGoods.setText(getContext().getString(R.string.ss_num_value,
                data.getUsed() == 10 ? data.getGoodsCount() : String.valueOf(data.getStoreGoodsIds().size())));
    }

    @Override
    @OnClick({R2.id.layout_small_shop_dialog_coupon_confirm_iv_close
            , R2.id.layout_small_shop_dialog_coupon_confirm_btn_cancel,
            R2.id.layout_small_shop_dialog_coupon_confirm_btn_confirm})
    protected void onClickDoubleListener(View v) {
        // R ids in a library module are not compile-time constants, so the ids are compared with
        // if/else rather than a switch. R2 appears only in the annotations.
        int i = v.getId();
        if (i == R.id.layout_small_shop_dialog_coupon_confirm_iv_close ||
                i == R.id.layout_small_shop_dialog_coupon_confirm_btn_cancel) {
            dismissDialogFragment();
        } else if (i == R.id.layout_small_shop_dialog_coupon_confirm_btn_confirm) {
            // With no listener, confirm does nothing and the dialog stays open.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onConfirm();
            }
        }
    }
}
