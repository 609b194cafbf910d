/*
 * Shows a dialog anchored to the top of the window with an order's price breakdown. The
 * constructor fixes the dialog height, the amount to pay and the original price.
 * setDialogFragmentData keeps the GetLogisticsInfoModel for initData, which sizes the root layout,
 * fills the pay and total line, and fills the fee rows only if a model was supplied by then. The
 * close, pay and view-details clicks all dismiss the dialog; pay and view-details first call the
 * listener set through setOnDialogFragmentListener.
 */
package com.news.logistics.dialog;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.utils.CommonUtils;
import com.news.logistics.R;

public class ViewDetailsDialogOrderBuilder extends BaseDialogFragment<ViewDetailsDialogOrderBuilder.OnDialogGoodsConfigListener, GetLogisticsInfoModel> {

    @BindView(R.id.dialog_view_details_order_rl_all)
    RelativeLayout dialogViewDetailsOrderRlAll;
    @BindView(R.id.public_hsd_confirm_order_bottom_tv_total_freight)
    TextView publicHsdConfirmOrderBottomTvTotalFreight;
    @BindView(R.id.public_hsd_confirm_order_bottom_tv_to_be_paid)
    TextView publicHsdConfirmOrderBottomTvToBePaid;
    /**
     * Height in pixels that initData forces onto the root layout, overriding the height given in
     * the layout file.
     */
    private final int viewHeight;
    /**
     * Shown as entered, but when non-empty it must also parse as a float, because initData
     * compares it with originalPrice.
     */
    private final String payMoney;//待支付金额
    private final String originalPrice;//原价
    /**
     * Null until setDialogFragmentData is called; while it is null, initData leaves every fee row
     * as the layout defines it.
     */
    private GetLogisticsInfoModel obtainData;
    @BindView(R.id.public_hsd_order_info_tv_billing_method)
    TextView publicHsdOrderInfoTvBillingMethod;
    @BindView(R.id.public_hsd_order_info_tv_actual_weight)
    TextView publicHsdOrderInfoTvActualWeight;
    @BindView(R.id.public_hsd_order_info_tv_estimated_cost)
    TextView publicHsdOrderInfoTvEstimatedCost;
    @BindView(R.id.public_hsd_order_info_tv_continuation_cost)
    TextView publicHsdOrderInfoTvContinuationCost;
    @BindView(R.id.public_hsd_order_info_tv_insurance_fee)
    TextView publicHsdOrderInfoTvInsuranceFee;
    @BindView(R.id.public_hsd_order_info_tv_sign_return_fee)
    TextView publicHsdOrderInfoTvSignReturnFee;
    @BindView(R.id.public_hsd_order_info_tv_packaging_service_fee)
    TextView publicHsdOrderInfoTvPackagingServiceFee;
    @BindView(R.id.public_hsd_order_info_tv_actual_cost)
    TextView publicHsdOrderInfoTvActualCost;
    @BindView(R.id.public_hsd_order_info_tv_coupon)
    TextView publicHsdOrderInfoTvCoupon;
    @BindView(R.id.public_hsd_order_info_tv_gift_card)
    TextView publicHsdOrderInfoTvGiftCard;
    @BindView(R.id.public_hsd_order_info_tv_coin_purse)
    TextView publicHsdOrderInfoTvCoinPurse;
    @BindView(R.id.public_hsd_order_info_tv_enterprise_membership_discounts)
    TextView publicHsdOrderInfoTvEnterpriseMembershipDiscounts;
    public ViewDetailsDialogOrderBuilder(int viewHeight, String payMoney, String originalPrice) {
        this.viewHeight = viewHeight;
        this.payMoney = payMoney;
        this.originalPrice = originalPrice;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_view_details_order;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        // getLayoutParams returns the parent's params type, so this cast requires the root view's
        // parent to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dialogViewDetailsOrderRlAll.getLayoutParams();
        params.height = viewHeight;
        dialogViewDetailsOrderRlAll.setLayoutParams(params);
        // setFlags replaces the paint's whole flag set with strike-through plus anti-aliasing, so
        // the original price is drawn struck out.
        publicHsdConfirmOrderBottomTvTotalFreight.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // Both amounts default to 0 when empty. Example: payMoney "80" and originalPrice "100"
        // give 100 > 80, so the struck-out price is visible. Equal values, or an empty
        // originalPrice (0 > v is false for any non-negative v), hide it.
        float v = 0;
        if (!StringUtils.isEmpty(payMoney)) {
            v = Float.parseFloat(payMoney);
        }
        float totalFreightV = 0;
        if (!StringUtils.isEmpty(originalPrice)) {
            totalFreightV = Float.parseFloat(originalPrice);
        }
        // An empty pay amount shows "0.00" with no currency sign, while the total freight below
        // always carries "￥".
        publicHsdConfirmOrderBottomTvToBePaid.setText(StringUtils.isEmpty(payMoney) ? "0.00" : payMoney);
        publicHsdConfirmOrderBottomTvTotalFreight.setText(StringUtils.isEmpty(originalPrice) ? "￥0.00" : "￥" + originalPrice);
        publicHsdConfirmOrderBottomTvTotalFreight.setVisibility(totalFreightV > v ? View.VISIBLE : View.GONE);
        if (null != obtainData) {
            // A missing volume is shown as "0" so the dimension line still reads as a formula.
            String vloumn = TextUtils.isEmpty(obtainData.getVloumn()) ? "0" : obtainData.getVloumn();
            String supportMoney = obtainData.getSupportMoney();//保价费用
            String returnMoney = obtainData.getReturnMoney();//签单返回费
            String packMoney = obtainData.getPackMoney();//包装服务费
            String goods_weight = obtainData.getGoods_weight();
            float weight = obtainData.getWeight();
            String freightEstimated = obtainData.getFreightEstimated();//预估运费
            String express_price = String.valueOf(obtainData.getExpress_price());
            // When pay_id is positive, the freight string replaces express_price as the source of
            // the actual-cost row.
            if (obtainData.getPay_id() > 0) {
                express_price = obtainData.getFreight();
            }
            String clearNumSuffix0 = obtainData.getClearNumSuffix0(express_price);
            String payCouponMoney = obtainData.getPayCouponMoney();//优惠券
            String payGiftCardMoney = obtainData.getPayGiftCardMoney();//礼品卡抵扣金额
            String payWalletBalance = obtainData.getPayWalletBalance();//钱包余额金额
            String company_equity_price_compare = obtainData.getCompany_equity_price_compare();//企业会员优惠对比价格
            int length = obtainData.getLength();
            int width = obtainData.getWidth();
            int height = obtainData.getHeight();
            // The billing-method label is a fixed string and does not depend on the model.
            publicHsdOrderInfoTvBillingMethod.setText("重量计费");
            // Example: vloumn "6000", length 10, width 20, height 30 and weight 1.5f give "6000cm³
            // 10cm*20cm*30cm =1.5kg". A float weight always prints with a decimal, such as "2.0".
            publicHsdOrderInfoTvActualWeight.setText(vloumn + "cm³ " + length + "cm*" + width + "cm*" + height + "cm =" + weight + "kg");
            publicHsdOrderInfoTvEstimatedCost.setText(goods_weight + "kg/￥" + freightEstimated);
            publicHsdOrderInfoTvContinuationCost.setText(obtainData.getXweightXmoneyValue());
            // In this and the following fee rows, an empty amount shows "￥0.00", and a non-empty
            // one goes through CommonUtils.appendSuffix with "￥".
            publicHsdOrderInfoTvInsuranceFee.setText(StringUtils.isEmpty(supportMoney) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(supportMoney, "￥"));
            publicHsdOrderInfoTvSignReturnFee.setText(StringUtils.isEmpty(returnMoney) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(returnMoney, "￥"));
            publicHsdOrderInfoTvPackagingServiceFee.setText(StringUtils.isEmpty(packMoney) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(packMoney, "￥"));
            publicHsdOrderInfoTvActualCost.setText(weight + "kg/￥" + clearNumSuffix0);
            publicHsdOrderInfoTvCoupon.setText(StringUtils.isEmpty(payCouponMoney) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(payCouponMoney, "￥"));
            publicHsdOrderInfoTvGiftCard.setText(StringUtils.isEmpty(payGiftCardMoney) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(payGiftCardMoney, "￥"));
            publicHsdOrderInfoTvCoinPurse.setText(StringUtils.isEmpty(payWalletBalance) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(payWalletBalance, "￥"));
            // Unlike the rows above, this amount gets "￥" by plain concatenation instead of
            // appendSuffix.
            publicHsdOrderInfoTvEnterpriseMembershipDiscounts.setText(StringUtils.isEmpty(company_equity_price_compare) ? "￥0.00" : "￥" + company_equity_price_compare);
        }
    }

    /**
     * The binding class attaches a debounced listener to each of these three ids and forwards
     * every click here, so the handler branches on the view id.
     */
    @OnClick({R.id.dialog_view_details_rl_close, R.id.public_hsd_confirm_order_bottom_ll_view_details, R.id.public_hsd_confirm_order_bottom_tv_payment})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_view_details_rl_close) {
            dismissDialogFragment();
        } else if (id == R.id.public_hsd_confirm_order_bottom_tv_payment) {
            // The listener is notified before dismissal, and the inherited
            // onDialogFragmentListener is called without a null check, so a listener must be set
            // before the dialog is shown.
            onDialogFragmentListener.onToPay();
            dismissDialogFragment();
        } else if (id == R.id.public_hsd_confirm_order_bottom_ll_view_details) {
            onDialogFragmentListener.onViewDetails();
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initListener() {

    }

    /**
     * Delegates unchanged to the base class and keeps the builder-style return value.
     */
    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, GetLogisticsInfoModel> setOnDialogFragmentListener(OnDialogGoodsConfigListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, GetLogisticsInfoModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, GetLogisticsInfoModel> setDialogFragmentData(GetLogisticsInfoModel obtainData) {
        // Keeps the model in this class's own field, which initData reads, then passes it on to
        // the base class.
        this.obtainData = obtainData;
        return super.setDialogFragmentData(obtainData);
    }

    /**
     * Callbacks that onClickDoubleListener runs just before dismissing the dialog: onViewDetails
     * for the details view and onToPay for the payment view.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        void onViewDetails();

        void onToPay();
    }
}
