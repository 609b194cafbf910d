/*
 * Runs the order confirmation screen for a company equity plan, with a price that is recalculated
 * on every change. The launch extras build a CompanyMergerModel through the presenter, and each
 * coupon, gift card or balance change edits its equity request model, copies it as JSON into the
 * request model and asks the presenter again. The computeOrWrite flag on that shared request
 * decides whether a call only prices the order or also writes it. Price results fill the labels,
 * and a written order closes this screen and the two equity screens before opening the payment
 * route.
 */
package com.news.chat.activity.company.equity.submit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.R;
import com.news.chat.activity.company.equity.details.CompanyEquityDetailsActivity;
import com.news.chat.activity.company.equity.open.CompanyOpenActivity;
import com.news.chat.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.chat.CompanyMergerModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the last built CompanyMergerModel for the whole screen, so every click and selection edits
 * the same request objects.
 */
public class CompanySubmitActivity extends BaseActivity<CompanySubmitPresenter> implements CompanySubmitContract.View {

    @BindView(R.id.activity_company_submit_tv_payment_meal)
    TextView activityCompanySubmitTvPaymentMeal;
    @BindView(R.id.activity_company_submit_rel_cost)
    ADRelativeLayout activityCompanySubmitRelCost;
    @BindView(R.id.activity_company_submit_cell_platform_coupon)
    ADCellTextLayout activityCompanySubmitCellPlatformCoupon;
    @BindView(R.id.activity_company_submit_cell_card)
    ADCellTextLayout activityCompanySubmitCellCard;
    @BindView(R.id.activity_company_submit_tv_wallet)
    TextView activityCompanySubmitTvWallet;
    @BindView(R.id.activity_company_submit_img_checked)
    ImageView activityCompanySubmitImgChecked;
    @BindView(R.id.activity_company_submit_cell_wallet)
    ADCellTextLayout activityCompanySubmitCellWallet;
    @BindView(R.id.activity_company_submit_smart)
    SmartRefreshLayout activityCompanySubmitSmart;
    @BindView(R.id.activity_company_submit_tv_bottom_total)
    TextView activityCompanySubmitTvBottomTotal;
    @BindView(R.id.activity_company_submit_tv_money)
    TextView activityCompanySubmitTvMoney;
    @BindView(R.id.activity_company_submit_tv_total_reduction)
    TextView activityCompanySubmitTvTotalReduction;
    @BindView(R.id.activity_company_submit_btn_pay)
    Button activityCompanySubmitBtnPay;
    @BindView(R.id.activity_company_submit_tv_deduction)
    TextView activityCompanySubmitTvDeduction;
    @BindView(R.id.activity_company_submit_cell_price)
    ADCellTextLayout activityCompanySubmitCellPrice;
    @BindView(R.id.activity_company_submit_tv_platform_company_deduction)
    TextView activityCompanySubmitTvPlatformCompanyDeduction;
    @BindView(R.id.activity_company_submit_tv_card_deduction)
    TextView activityCompanySubmitTvCardDeduction;

    /**
     * Built once in initData; its request model is reused and changed in place by every later
     * recalculation.
     */
    private CompanyMergerModel companyMergerModel;
    /**
     * name, price and month come from the launch extras and are only read when a price result is
     * shown.
     */
    private String name;
    private String price;
    private int month;

    /**
     * Puts the plan values into named extras that initData and initBuilderTitle read back. Missing
     * int extras read back as 0 and missing strings as null.
     */
    public static void startActivity(Context context, Class<CompanySubmitActivity> clz, int isOff, int costId, String companyId, String vipLevel, String price, int month) {
        Intent intent = new Intent(context, clz);
        intent.putExtra("is_off", isOff);
        intent.putExtra("cost_id", costId);
        intent.putExtra("company_id", companyId);
        intent.putExtra("vip_level", vipLevel);
        intent.putExtra("price", price);
        intent.putExtra("cost_month", month);
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(this, activityCompanySubmitSmart);
        // The presenter turns the three extras into the model. A missing is_off or cost_id arrives
        // as 0 and a missing company_id as null.
        companyMergerModel = mPresenter.setRequestModel(
                getIntent().getIntExtra("is_off", 0),
                getIntent().getIntExtra("cost_id", 0),
                getIntent().getStringExtra("company_id")
        );
        //获取提交信息
        mPresenter.getCalculateEquityOrderPrice(companyMergerModel.getRequestModel());
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_submit;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // These reads sit here, not in initData, yet the values only matter later in
        // showCalculateEquityOrderPrice.
        name = getIntent().getStringExtra("vip_level");
        price = getIntent().getStringExtra("price");
        month = getIntent().getIntExtra("cost_month", 0);
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("确认订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CompanySubmitPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a general type, so the cast is needed to keep the concrete
        // presenter.
        return (CompanySubmitPresenter) new CompanySubmitPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_company_submit_cell_platform_coupon, R.id.activity_company_submit_cell_card, R.id.activity_company_submit_img_checked, R.id.activity_company_submit_btn_pay})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // One handler serves the four views bound to it. The coupon route gets the current request
        // as JSON with type 1; the gift card route gets no arguments.
        if (view.getId() == R.id.activity_company_submit_cell_platform_coupon) {
            //平台优惠券
            ARouter.getInstance().build("/app/coupons").withInt("type", 1)
                    .withString("json_data", GsonUtils.toJson(companyMergerModel.getRequestModel()))
                    .navigation();
        } else if (view.getId() == R.id.activity_company_submit_cell_card) {
            //礼品卡
            ARouter.getInstance().build("/app/giftcard").navigation();
        } else if (view.getId() == R.id.activity_company_submit_img_checked) {
            //余额抵扣
            activityCompanySubmitImgChecked.setSelected(!activityCompanySubmitImgChecked.isSelected());
            // The toggled selection state becomes the use_account flag, so the image state and the
            // request stay in step.
            companyMergerModel.getEquityRequestModel().setUse_account(activityCompanySubmitImgChecked.isSelected());
            // 0 makes the next call only recalculate, even if an earlier pay click set it to 1.
            companyMergerModel.getRequestModel().setComputeOrWrite(0);
            // The request carries the equity model only as a JSON string, so without this copy the
            // balance change would not reach the presenter.
            companyMergerModel.getRequestModel().setData(GsonUtils.toJson(companyMergerModel.getEquityRequestModel()));
            mPresenter.getCalculateEquityOrderPrice(companyMergerModel.getRequestModel());
        } else if (view.getId() == R.id.activity_company_submit_btn_pay) {
            //选择完成，支付
            companyMergerModel.getRequestModel().setComputeOrWrite(1);
            // The same call both computes the price and, with computeOrWrite set to 1, writes the
            // order. Each later recalculation sets the flag back before it asks again.
            mPresenter.getCalculateEquityOrderPrice(companyMergerModel.getRequestModel());
        }
    }

    @Override
    public void setPresenter(CompanySubmitContract.Presenter presenter) {
        mPresenter = (CompanySubmitPresenter) checkNotNull(presenter);
    }

    @Override
    public void showCompanyEquityActivity(SubmitOrderModel submitOrderModel) {
        //设置成功提交
        ActivityManagerUtils.getActivityManager().finishActivity(CompanySubmitActivity.class);
        // The submit, details and open screens are all closed before the payment route opens, so
        // going back does not return to this flow.
        ActivityManagerUtils.getActivityManager().finishActivity(CompanyEquityDetailsActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(CompanyOpenActivity.class);
        // The payment screen gets the order number, the server pay price as total_amount, the
        // order id and type 14.
        ARouter.getInstance().build("/app/pay").withString("order_sn",submitOrderModel.getOrder_sn())
                .withString("total_amount",submitOrderModel.getPay_price())
                .withString("order_id",submitOrderModel.getOrder_id())
                .withInt("type",14)
                .navigation();
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showSelectedGiftCardList(String card_no, double amount) {
        // A null or empty card number clears the selection with an empty list; otherwise the
        // request holds exactly one card.
        if (!TextUtils.isEmpty(card_no)) {
            companyMergerModel.getEquityRequestModel().setCard_id(Collections.singletonList(card_no));
        } else {
           companyMergerModel.getEquityRequestModel().setCard_id(new ArrayList<>());
        }
        // Same steps as the balance toggle: price only, then copy the edited equity model into the
        // request before asking again.
        companyMergerModel.getRequestModel().setComputeOrWrite(0);
        companyMergerModel.getRequestModel().setData(GsonUtils.toJson(companyMergerModel.getEquityRequestModel()));
        mPresenter.getCalculateEquityOrderPrice(companyMergerModel.getRequestModel());
    }

    @Override
    public void showSelectedGoodsCouponList(String coupon_id) {
        // A null or empty coupon id clears the coupon list; any other value becomes a one-item
        // list.
        if (!TextUtils.isEmpty(coupon_id)) {
            companyMergerModel.getEquityRequestModel().setPla_coupon_id(Collections.singletonList(coupon_id));
        } else {
            companyMergerModel.getEquityRequestModel().setPla_coupon_id(new ArrayList<>());
        }
        companyMergerModel.getRequestModel().setComputeOrWrite(0);
        companyMergerModel.getRequestModel().setData(GsonUtils.toJson(companyMergerModel.getEquityRequestModel()));
        mPresenter.getCalculateEquityOrderPrice(companyMergerModel.getRequestModel());
    }

    @Override
    public void paymentSucceed() {
        ADSnackBarManager.getInstance().showSucceed(this, "支付成功");
        // The success message shows first; 800 ms later the three screens close and
        // "refresh_company" is posted on RxBus for listeners.
        HanlderUtils.getInstance().delayExecute(() -> {
            ActivityManagerUtils.getActivityManager().finishActivity(CompanySubmitActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(CompanyEquityDetailsActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(CompanyOpenActivity.class);
            RxBus.get().post("refresh_company");
        }, 800L);
    }

    /**
     * Every field shown here comes from the server result except the plan name, month count and
     * plan price, which come from the launch extras.
     */
    @Override
    public void showCalculateEquityOrderPrice(SubmitOrderModel submitOrderModel) {
        //设置实付金额
        ADTextStyleUtils.getInstance().from(this).textDescription("￥" + submitOrderModel.getPay_price() + "元")
                .findView(activityCompanySubmitTvMoney).originAttr(16, R.color.color_ff7900).changeAttr(12,
                R.color.color_ff7900).changePosition(0, 1).builder();
        //设置订单总优惠
        activityCompanySubmitTvTotalReduction.setText("共优惠￥" + submitOrderModel.getPrice_yh_all() + "元");
        //设置礼品卡的抵扣
        CommonUtils.getInstance().setDeductionStyle(this, activityCompanySubmitTvCardDeduction, submitOrderModel.getPrice_card(), submitOrderModel.getCard_num());
        //平台优惠券抵扣
        CommonUtils.getInstance().setDeductionStyle(this, activityCompanySubmitTvPlatformCompanyDeduction, submitOrderModel.getPrice_coupon(), submitOrderModel.getCoupon_num());
        //设置余额可用
        activityCompanySubmitTvWallet.setText("(可用￥" + submitOrderModel.getAccount_price() + ")");
        //余额抵扣
        activityCompanySubmitTvDeduction.setText("-￥" + submitOrderModel.getPrice_account());
        //设置开通套餐
        activityCompanySubmitTvPaymentMeal.setText("开通" + name);
        //套餐费用
        activityCompanySubmitCellPrice.setLeftText(month + "个月");
        // originAttr and changeAttr set two size and colour pairs, and changePosition(0, 1) marks
        // the span for the second. For a price of 99, "￥99" is built and only the leading "￥"
        // takes size 12.
        ADTextStyleUtils.getInstance().from(this).textDescription("￥" + price)
                .findView(activityCompanySubmitCellPrice.getTextViewRight()).originAttr(16, R.color.color_ff7900).changeAttr(12,
                R.color.color_ff7900).changePosition(0, 1).builder();
    }
}
