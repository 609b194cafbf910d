/*
 * Bottom-sheet dialog, 60% of the screen tall, that shows the price breakdown of a makeup order
 * from the GetLogisticsInfoModel passed in as data. It lists freight, insurance and packaging
 * amounts with their discount labels, the coupon, gift card and wallet deductions, and the amount
 * still to pay. initData reads everything once, and initListener sets nothing up. The payment and
 * view-details buttons call OnDialogListener and then dismiss, while the close icon only
 * dismisses.
 */
package com.news.logistics.dialog;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.logistics.R;
import com.news.logistics.R2;

public class HsdMakeupOrderDetailDialogBuilder
        extends BaseDialogFragment<HsdMakeupOrderDetailDialogBuilder.OnDialogListener, GetLogisticsInfoModel> {

    @BindView(R2.id.dialog_hsd_makeup_order_details_tv_total_freight)
    TextView tvTotalFreight;
    @BindView(R2.id.dialog_hsd_makeup_order_details_tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.dialog_hsd_makeup_order_details_tv_gift)
    TextView tvGift;
    @BindView(R2.id.dialog_hsd_makeup_order_details_tv_wallet)
    TextView tvWallet;
    @BindView(R2.id.dialog_hsd_makeup_order_details_tv_package)
    TextView tvPackage;
    @BindView(R2.id.dialog_hsd_makeup_order_details_tv_makeup_freight_discount)
    TextView tvMakeupFreightDiscount;
    @BindView(R2.id.dialog_hsd_makeup_order_details_tv_makeup_insurance_discount)
    TextView tvMakeupInsuranceDiscount;
    @BindView(R2.id.dialog_hsd_makeup_order_details_tv_makeup_package_discount)
    TextView tvMakeupPackageDiscount;
    @BindView(R2.id.dialog_hsd_makeup_order_details_tv_makeup_freight)
    TextView tvMakeupFreight;
    @BindView(R2.id.dialog_hsd_makeup_order_details_tv_makeup_insurance)
    TextView tvMakeupInsurance;
    @BindView(R2.id.public_hsd_confirm_order_bottom_tv_to_be_paid)
    TextView tvToBePaid;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_hsd_makeup_order_details;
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
        // 原价显示删除线
        tvTotalFreight.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tvTotalFreight.setVisibility(View.GONE);
        // Without wl_list_info, the freight, insurance and packaging rows and the amount to pay
        // keep their layout values. The deduction rows below are filled either way.
        GetLogisticsInfoModel.PatchOrderModel wlListInfo = data.getWl_list_info();
        if (wlListInfo != null) {
            // adminPrice and its guarantee and pack parts are read with no null checks, so the
            // model must supply them whenever wl_list_info is present.
            GetLogisticsInfoModel.AdminPriceModel adminPrice = wlListInfo.getAdmin_price();
            tvMakeupFreight.setText(CommonUtils.getInstance().formatPriceValue(adminPrice.getPrice()));
            tvMakeupInsurance.setText(CommonUtils.getInstance().formatPriceValue(adminPrice.getGuarantee().getPrice()));
            tvPackage.setText(CommonUtils.getInstance().formatPriceValue(adminPrice.getPack().getPrice()));
            // Each discount label shows getClearDiscount, but its visibility follows getDiscount.
            // A discount of 0, for example, hides the label whatever text it holds.
            tvMakeupFreightDiscount.setText(getString(R.string.hsd_discount_value, adminPrice.getClearDiscount()));
            tvMakeupFreightDiscount.setVisibility(adminPrice.getDiscount() > 0 ? View.VISIBLE : View.GONE);
            tvMakeupInsuranceDiscount.setText(getString(R.string.hsd_discount_value, adminPrice.getGuarantee().getClearDiscount()));
            tvMakeupInsuranceDiscount.setVisibility(adminPrice.getGuarantee().getDiscount() > 0 ? View.VISIBLE : View.GONE);
            tvMakeupPackageDiscount.setText(getString(R.string.hsd_discount_value, adminPrice.getPack().getClearDiscount()));
            tvMakeupPackageDiscount.setVisibility(adminPrice.getPack().getDiscount() > 0 ? View.VISIBLE : View.GONE);
            // The amount to pay is formatted to two decimal places.
            tvToBePaid.setText(BigDecimalUtil.formatData(data.getShowRealPrice(), 2));
        }
        // An empty deduction shows ￥0.00. Any other amount goes through appendSuffix with the yuan
        // sign.
        tvCoupon.setText(!StringUtils.isEmpty(data.getPayCouponMoney())
                ? CommonUtils.getInstance().appendSuffix(data.getPayCouponMoney(), "￥") : "￥0.00");
        tvGift.setText(!StringUtils.isEmpty(data.getPayGiftCardMoney())
                ? CommonUtils.getInstance().appendSuffix(data.getPayGiftCardMoney(), "￥") : "￥0.00");
        tvWallet.setText(!StringUtils.isEmpty(data.getPayWalletBalance())
                ? CommonUtils.getInstance().appendSuffix(data.getPayWalletBalance(), "￥") : "￥0.00");
        tvTotalFreight.setText(CommonUtils.getInstance().formatPriceValue(data.getShowOriginalPrice()));
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_hsd_makeup_order_details_iv_close, R2.id.public_hsd_confirm_order_bottom_ll_view_details, R2.id.public_hsd_confirm_order_bottom_tv_payment})
    @Override
    protected void onClickDoubleListener(View v) {
        int i = v.getId();
        if (i == R.id.dialog_hsd_makeup_order_details_iv_close) {
            dismissDialogFragment();
        } else if (i == R.id.public_hsd_confirm_order_bottom_tv_payment) {
            // These two branches call the listener without a null check, so a listener must be set
            // before these buttons are tapped. Each callback runs before the dialog dismisses.
            onDialogFragmentListener.onToPay();
            dismissDialogFragment();
        } else if (i == R.id.public_hsd_confirm_order_bottom_ll_view_details) {
            onDialogFragmentListener.onViewDetails();
            dismissDialogFragment();
        }
    }

    @Override
    protected int getDialogHeight() {
        // A 2000-pixel screen, for example, gives a 1200-pixel dialog, and the cast drops any
        // fraction.
        return (int) (ScreenUtil.getScreenHeight() * 0.6);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }


    /**
     * Host callbacks for the payment and view-details buttons. Neither is called when the dialog
     * is closed with the close icon.
     */
    public interface OnDialogListener extends BaseDialogListener {
        void onToPay();

        void onViewDetails();
    }
}
