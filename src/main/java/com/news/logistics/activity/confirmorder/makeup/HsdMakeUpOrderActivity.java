/*
 * Shows a shipped order's details and takes payment for either a price top-up (type 1) or an
 * interception fee (type 2), picked by the extras that startActivity puts on the Intent. initData
 * asks the presenter for the order's logistics info and the user's wallet info. The presenter's
 * results come back through showLogisticsInfoSuccess, showGetMyWalletSuccess and showCalcPrice,
 * and each fills its own group of views. showLogisticsInfoSuccess stores the order in
 * logisticsInfoModel. showCalcPrice later reads that order's admin total and writes the displayed
 * real and original prices back onto the same object. Taps on payment, gift card, waybill number,
 * details and stub all go through onClickDoubleListener, and wallet checkbox changes go to the
 * presenter.
 */
package com.news.logistics.activity.confirmorder.makeup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.EstimatePriceGetDetailModel;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetMyWalletModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.logistics.R;
import com.news.logistics.activity.electronicstub.ElectronicStubActivity;
import com.news.logistics.utils.LogisticsUtils;

/**
 * <p>
 * 描述：补差和拦截订单提交
 */
public class HsdMakeUpOrderActivity extends BaseActivity<HsdMakeUpOrderPresenter>
        implements HsdMakeUpOrderContract.View {

    /**
     * 快递单号
     */
    private String wayBillNo;

    /**
     * 来源：1 补差订单 2 拦截订单
     */
    private int type;
    /**
     * Stays null until a non-null order arrives in showLogisticsInfoSuccess; while null,
     * showCalcPrice updates only the gift card, wallet and to-be-paid texts.
     */
    private GetLogisticsInfoModel logisticsInfoModel;

    @BindView(R.id.activity_hsd_makeup_order_iv_icon)
    ImageView ivIcon;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_payment)
    TextView tvPayment;

    @BindView(R.id.public_hsd_confirm_order_bottom_ll_view_details)
    LinearLayout llViewDetails;

    @BindView(R.id.activity_hsd_makeup_order_cb_wallet_payment)
    CheckBox cbWalletPayment;

    @BindView(R.id.activity_hsd_makeup_order_iv_split_line)
    ImageView ivSplitLine;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_makeup_freight)
    TextView tvMakeupFreight;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_makeup_insurance)
    TextView tvMakeupInsurance;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_package)
    TextView tvPackage;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_makeup_freight_discount)
    TextView tvMakeupFreightDiscount;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_makeup_insurance_discount)
    TextView tvMakeupInsuranceDiscount;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_makeup_package_discount)
    TextView tvMakeupPackageDiscount;

    /**
     * This block and clMakeupInfo are never hidden here; showLogisticsInfoSuccess makes exactly
     * one of them visible, based on isPatchOrder, so their starting visibility comes from the
     * layout.
     */
    @BindView(R.id.activity_hsd_makeup_order_cl_intercept_info)
    View clInterceptInfo;

    @BindView(R.id.activity_hsd_makeup_order_cl_makeup_info)
    View clMakeupInfo;

    @BindView(R.id.activity_hsd_makeup_order_tv_intercept_freight)
    TextView tvInterceptFee;

    @BindView(R.id.activity_hsd_makeup_order_tv_makeup_total)
    TextView tvMakeupTotal;

    @BindView(R.id.activity_hsd_makeup_order_tv_reason)
    TextView tvReason;

    @BindView(R.id.activity_hsd_makeup_order_tv_sender_address)
    TextView tvSenderAddress;

    @BindView(R.id.activity_hsd_makeup_order_tv_sender_name)
    TextView tvSenderName;

    @BindView(R.id.activity_hsd_makeup_order_tv_receiver_address)
    TextView tvReceiverAddress;

    @BindView(R.id.activity_hsd_makeup_order_tv_receiver_name)
    TextView tvReceiverName;

    @BindView(R.id.activity_hsd_makeup_order_tv_status)
    TextView tvStatus;

    @BindView(R.id.activity_hsd_makeup_order_tv_order_number)
    TextView tvOrderNumber;

    @BindView(R.id.activity_hsd_makeup_order_tv_sending_type)
    TextView tvSendingType;

    @BindView(R.id.activity_hsd_makeup_order_tv_pieces)
    TextView tvPieces;

    @BindView(R.id.activity_hsd_makeup_order_tv_shipping_time)
    TextView tvShippingTime;

    @BindView(R.id.public_hsd_confirm_order_top_tv_shipping_total)
    TextView tvShippingTotal;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_coupon_discount)
    TextView tvCouponDiscount;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_gift_discount)
    TextView tvGiftDiscount;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_wallet_discount)
    TextView tvWalletDiscount;

    @BindView(R.id.public_hsd_confirm_order_bottom_tv_amount_paid)
    TextView tvAmountPaid;

    /**
     * First gets the raw admin total from showLogisticsInfoSuccess, then showCalcPrice overwrites
     * it with the calculated final price.
     */
    @BindView(R.id.public_hsd_confirm_order_bottom_ll_to_be_paid)
    TextView tvToBePaid;

    /**
     * Struck through and hidden in initData; showCalcPrice shows it only when the admin total is
     * higher than the calculated final price.
     */
    @BindView(R.id.public_hsd_confirm_order_bottom_tv_original_freight)
    TextView tvOriginalFreight;

    /**
     * Shows either how many gift cards can be used (wallet callback) or the gift card deduction
     * (showCalcPrice), whichever was written last.
     */
    @BindView(R.id.activity_hsd_makeup_order_tv_gift_card)
    TextView tvGiftCard;

    @BindView(R.id.activity_hsd_makeup_order_tv_wallet_payment)
    TextView tvWalletPayment;

    @BindView(R.id.activity_hsd_makeup_order_tv_wallet)
    TextView tvWallet;

    /**
     * 物流公司id
     */
    private int logisticsCompanyId;

    /**
     * The extra keys "express_no" and "sourceType" must match the reads in initData and
     * initBuilderTitle. No task flag is added, so a non-Activity context could not start this
     * screen as written.
     */
    public static void startActivity(Context context, String wayBillNo, int type) {
        Intent intent = new Intent(context, HsdMakeUpOrderActivity.class);
        intent.putExtra("express_no", wayBillNo);
        intent.putExtra("sourceType", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_hsd_makeup_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // type is set only here and defaults to 1 when the extra is missing. Any value other than
        // 1 gets the intercept title, while initData changes the layout only for exactly 2; for
        // example, type 3 shows the intercept title but keeps the details entry.
        type = getIntent().getIntExtra("sourceType", 1);
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(type == 1 ? "补差订单" : "拦截订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected HsdMakeUpOrderPresenter createPresenter() throws RuntimeException {
        // The presenter is built around this view, and the result of builder(this) is cast back to
        // the concrete presenter type that mPresenter uses.
        return (HsdMakeUpOrderPresenter) new HsdMakeUpOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle arguments) throws RuntimeException {
        wayBillNo = getIntent().getStringExtra("express_no");
        // setFlags replaces all existing paint flags, so the text keeps only strike-through and
        // anti-aliasing.
        tvOriginalFreight.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tvOriginalFreight.setVisibility(View.GONE);
        // Hiding the details entry for intercept orders means showMakeupViewDetailsDialog can only
        // be reached from other types.
        if (type == 2) {
            llViewDetails.setVisibility(View.GONE);
        }
        // Both requests start together, and each result callback fills a separate set of views.
        mPresenter.getLogisticsInfo(wayBillNo);
        mPresenter.getGiftWalletInfo();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Payment taps are sent into the same dispatch method used by the @OnClick ids, so toPay
        // is always called from a single branch.
        tvPayment.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                onClickDoubleListener(v);
            }
        });

        // Every check change is passed to the presenter; this class only shows the price once it
        // comes back through showCalcPrice.
        cbWalletPayment.setOnCheckedChangeListener((buttonView, isChecked) ->
                mPresenter.walletStateChanged(isChecked)
        );
    }

    @OnClick({R.id.public_hsd_confirm_order_bottom_tv_payment,
            R.id.activity_hsd_makeup_order_rl_gift_card,
            R.id.activity_hsd_makeup_order_ll_order_number,
            R.id.public_hsd_confirm_order_bottom_ll_view_details,
            R.id.activity_hsd_makeup_order_tv_detail
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The action is chosen by comparing view ids; an id not listed falls through and does
        // nothing.
        if (view.getId() == R.id.public_hsd_confirm_order_bottom_tv_payment) {
            mPresenter.toPay();
        } else if (view.getId() == R.id.activity_hsd_makeup_order_rl_gift_card) {
            ARouter.getInstance()
                    .build("/app/giftcard")
                    .navigation();
        } else if (view.getId() == R.id.activity_hsd_makeup_order_ll_order_number) {
            // Copies the bare waybill number, not the prefixed text shown in tvOrderNumber.
            PublicReferenceUtils.copy(this, wayBillNo);
            SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
        } else if (view.getId() == R.id.public_hsd_confirm_order_bottom_ll_view_details) {
            mPresenter.showMakeupViewDetailsDialog();
        } else if (view.getId() == R.id.activity_hsd_makeup_order_tv_detail) {
            ElectronicStubActivity.startActivity(this, ElectronicStubActivity.class, wayBillNo, "电子存根");
        }
    }

    @Override
    public void showLogisticsInfoSuccess(GetLogisticsInfoModel infoModel) {
        // A null model is ignored, which leaves the views as laid out and logisticsInfoModel
        // unchanged.
        if (infoModel != null) {
            logisticsInfoModel = infoModel;
            logisticsCompanyId = infoModel.getLogisticsCompanyId();
            ivIcon.setImageResource(LogisticsUtils.getInstance().expressSelectedPic(logisticsCompanyId));
            tvSenderAddress.setText(infoModel.getFrom_city());
            tvSenderName.setText(infoModel.getFrom_name());
            tvReceiverAddress.setText(infoModel.getReceive_city());
            tvReceiverName.setText(infoModel.getReceive_name());

            // Only state 6 gets the plain arrow; every other state gets the selected arrow.
            ivSplitLine.setImageResource(infoModel.getState() == 6
                    ? R.drawable.icon_right_arrow_point
                    : R.drawable.icon_right_arrow_point_select);
            tvStatus.setText(!StringUtils.isEmpty(infoModel.getStateName()) ? infoModel.getStateName() : "");
            tvOrderNumber.setText(String.format("运单号：%s", wayBillNo));
            tvSendingType.setText(!StringUtils.isEmpty(infoModel.getGoods_name()) ? infoModel.getGoods_name() : "");
            PublicReferenceUtils.setAlignmentTextView(tvSendingType);
            tvPieces.setText(String.valueOf(infoModel.getGoods_num()));
            tvShippingTime.setText(!StringUtils.isEmpty(infoModel.getPickup_start_time()) ?
                    infoModel.getPickup_start_time() : "");
            // Only the express price is turned into a string and passed through getClearNumSuffix0
            // before formatting; the other amounts are formatted as returned.
            String totalPrice = infoModel.getClearNumSuffix0(String.valueOf(infoModel.getExpress_price()));
            tvShippingTotal.setText(CommonUtils.getInstance().formatPriceValue(totalPrice));
            // The coupon, gift card and wallet amounts are shown as deductions with a leading
            // minus sign.
            tvCouponDiscount.setText(String.format("-%s", CommonUtils.getInstance().formatPriceValue(infoModel.getPayCouponMoney())));
            tvGiftDiscount.setText(String.format("-%s", CommonUtils.getInstance().formatPriceValue(infoModel.getPayGiftCardMoney())));
            tvWalletDiscount.setText(String.format("-%s", CommonUtils.getInstance().formatPriceValue(infoModel.getPayWalletBalance())));
            tvAmountPaid.setText(CommonUtils.getInstance().formatPriceValue(infoModel.getFreight()));

            if (infoModel.isPatchOrder()) {
                clMakeupInfo.setVisibility(View.VISIBLE);
            } else {
                clInterceptInfo.setVisibility(View.VISIBLE);
            }

            GetLogisticsInfoModel.PatchOrderModel patchInfo = infoModel.getWl_list_info();
            if (patchInfo != null) {
                GetLogisticsInfoModel.AdminPriceModel adminPrice = patchInfo.getAdmin_price();
                // This single admin total sets the makeup total or intercept fee, the to-be-paid
                // text, the struck original price and both display prices on the model.
                String adminTotalPrice = adminPrice.getTotalPatchPrice();
                // 补差订单
                if (infoModel.isPatchOrder()) {
                    tvReason.setText(patchInfo.getDescription());
                    tvMakeupFreight.setText(CommonUtils.getInstance().formatPriceValue(adminPrice.getPrice()));
                    tvMakeupInsurance.setText(CommonUtils.getInstance().formatPriceValue(adminPrice.getGuarantee().getPrice()));
                    tvPackage.setText(CommonUtils.getInstance().formatPriceValue(adminPrice.getPack().getPrice()));

                    tvMakeupFreightDiscount.setText(getString(R.string.hsd_discount_value, adminPrice.getClearDiscount()));
                    // Each discount text is always set, but it is shown only when its discount is
                    // above zero; for example, a discount of 0 hides the line.
                    tvMakeupFreightDiscount.setVisibility(adminPrice.getDiscount() > 0.0F ? View.VISIBLE : View.GONE);
                    tvMakeupInsuranceDiscount.setText(getString(R.string.hsd_discount_value, adminPrice.getGuarantee().getClearDiscount()));
                    tvMakeupInsuranceDiscount.setVisibility(adminPrice.getGuarantee().getDiscount() > 0.0F ? View.VISIBLE : View.GONE);
                    tvMakeupPackageDiscount.setText(getString(R.string.hsd_discount_value, adminPrice.getPack().getClearDiscount()));
                    tvMakeupPackageDiscount.setVisibility(adminPrice.getPack().getDiscount() > 0.0F ? View.VISIBLE : View.GONE);

                    tvMakeupTotal.setText(CommonUtils.getInstance().formatPriceValue(adminTotalPrice));
                } else {
                    // 拦截订单
                    tvInterceptFee.setText(CommonUtils.getInstance().formatPriceValue(adminTotalPrice));
                }

                // Unlike the other amounts, the to-be-paid text gets the raw total without
                // formatPriceValue.
                tvToBePaid.setText(adminTotalPrice);
                tvOriginalFreight.setText(CommonUtils.getInstance().formatPriceValue(adminTotalPrice));

                // Real and original prices start out equal, so no saving appears until
                // showCalcPrice supplies a final price.
                infoModel.setShowRealPrice(adminTotalPrice);
                infoModel.setShowOriginalPrice(adminTotalPrice);
            }
        }
    }

    @Override
    public void showGetMyWalletSuccess(GetMyWalletModel myWalletModel) {
        if (myWalletModel != null) {
            int giftCount = myWalletModel.getGiftCardCount();
            // A positive count highlights the badge and shows the count; zero or a negative count
            // shows a plain "none available" badge.
            if (giftCount > 0) {
                tvGiftCard.setBackgroundResource(R.drawable.shape_solid_ff7900_corner3);
                tvGiftCard.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                tvGiftCard.setText(String.format("%d张可用", giftCount));
            } else {
                tvGiftCard.setBackgroundResource(R.color.color_FFFFFF);
                tvGiftCard.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                tvGiftCard.setText("无可用");
            }
            // The wallet balance is inserted exactly as the model returns it, with no formatting.
            tvWalletPayment.setText(String.format("(可用￥%s)", myWalletModel.getWalletBalance()));
        }
    }

    @Override
    public void showCalcPrice(EstimatePriceGetDetailModel detailModel) {
        // The gift card text is replaced only when a deduction above zero exists; otherwise the
        // availability text from the wallet callback stays.
        if (detailModel.getGiftCard() > 0) {
            tvGiftCard.setBackgroundResource(R.color.color_FFFFFF);
            tvGiftCard.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
            tvGiftCard.setText(String.format("-￥%s", BigDecimalUtil.formatData(String.valueOf(detailModel.getGiftCard()), 2)));
        }
        // 默认0.0元
        tvWallet.setText(String.format("-￥%s", BigDecimalUtil.formatData(Utils.getValue(detailModel.getWallet(), "0"), 2)));
        // The final price is formatted with BigDecimalUtil at 2 rather than with formatPriceValue
        // like the totals set elsewhere.
        tvToBePaid.setText(BigDecimalUtil.formatData(String.valueOf(detailModel.getFinalPrices()), 2));

        if (logisticsInfoModel != null) {
            String money = logisticsInfoModel.getWl_list_info().getAdmin_price().getTotalPatchPrice();
            // An empty total counts as 0, so the strike-through stays hidden. For example, a total
            // of "20.00" with a final price of 15.0 shows the crossed-out original, while a final
            // price of 20.0 hides it.
            float originalPrice = !StringUtils.isEmpty(money) ? Float.parseFloat(money) : 0.0F;
            tvOriginalFreight.setVisibility(originalPrice > detailModel.getFinalPrices() ? View.VISIBLE : View.GONE);

            // Saves the calculated final price as the real price and the admin total as the
            // original price on the shared order model.
            logisticsInfoModel.setShowRealPrice(String.valueOf(detailModel.getFinalPrices()));
            logisticsInfoModel.setShowOriginalPrice(money);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // Presenter errors are only shown as an error snackbar; no view state is reset.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(HsdMakeUpOrderContract.Presenter presenter) {

    }
}
