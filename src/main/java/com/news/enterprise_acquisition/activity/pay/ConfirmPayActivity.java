/*
 * Lets the user pick a payment method and pay an amount for an order or an activity, with the path
 * chosen by sourceType from the launch intent. initData reads the extras, shows either a fixed
 * price or an editable amount (sourceType 10), and asks the presenter for the payment settings.
 * showPaySetting then dims any closed method and preselects one by clicking its row. On submit,
 * the code either opens the help-me-pay route, creates a pay order first (sourceType 10), or calls
 * paymentMethod directly; the last two set isShow and orderId. onResume uses isShow to query the
 * pay result, and the presenter callbacks post RxBus refresh events and close the screen.
 */
package com.news.enterprise_acquisition.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.activity.biddingpublish.BiddingPublishActivity;
import com.news.enterprise_acquisition.activity.collage.CollageActivity;
import com.news.enterprise_acquisition.activity.publishdetails.PublishDetailsActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;

/**
 * |============================
 * |  类描述::  确认支付页面
 * |============================
 */
public class ConfirmPayActivity extends BaseActivity<ConfirmPayPresenter> implements ConfirmPayContract.View {
    /**
     * Launch extras. sourceType picks the layout branch and the submit path; activityFlag picks
     * buy or sell order creation and is passed on to the presenter.
     */
    private int sourceType;
    private int activityId;
    /**
     * Amount shown on the submit button. When the editable field changes, it is overwritten with
     * the typed text, which may be blank.
     */
    private String totalAmount;
    /**
     * Order being paid. For sourceType 10 it is the id returned by createPayOrderSuccess; for any
     * other sourceType it is the launch id itself.
     */
    private int orderId;
    @BindView(R.id.activity_confirm_pay_ll_price)
    LinearLayout activityConfirmPayLlPrice;
    @BindView(R.id.activity_confirm_pay_tv_price)
    TextView activityConfirmPayTvPrice;
    @BindView(R.id.activity_confirm_pay_ll_price_other)
    LinearLayout activityConfirmPayLlPriceOther;
    @BindView(R.id.activity_confirm_pay_tv_payable_amount)
    TextView activityConfirmPayTvPayableAmount;
    @BindView(R.id.activity_confirm_pay_et_enter_amount)
    EditText activityConfirmPayEtEnterAmount;
    @BindView(R.id.iv_alipay_logo)
    ImageView ivAlipayLogo;
    @BindView(R.id.iv_wechat_logo)
    ImageView ivWechatLogo;
    @BindView(R.id.activity_confirm_pay_img_ali_check)
    ImageView activityConfirmPayImgAliCheck;
    @BindView(R.id.activity_confirm_pay_img_wx_check)
    ImageView activityConfirmPayImgWxCheck;
    @BindView(R.id.activity_confirm_pay_img_friends_help_pay_check)
    ImageView activityConfirmPayImgFriendsHelpPayCheck;
    @BindView(R.id.activity_confirm_pay_btn_submit)
    Button activityConfirmPayBtnSubmit;
    @BindView(R.id.activity_confirm_pay_ll_friends_help_pay)
    View llFriendsHelpPay;
    @BindView(R.id.activity_confirm_pay_rel_alipay)
    View rlAlipay;
    @BindView(R.id.activity_confirm_pay_rel_wx)
    View rlWechat;
    @BindView(R.id.tv_alipay)
    TextView tvAlipay;
    @BindView(R.id.tv_alipay_tip)
    TextView tvAlipayTip;
    @BindView(R.id.tv_wechat)
    TextView tvWechat;
    @BindView(R.id.tv_wechat_tip)
    TextView tvWechatTip;
    /**
     * Set once a payment request has gone out, so every later onResume queries the pay result.
     * Nothing in this class resets it.
     */
    private boolean isShow = false;
    /**
     * -1 means no method is chosen, and submit then does nothing. The Alipay, WeChat and friend
     * rows set it to 1, 2 and 4.
     */
    private int paymentMethodType = -1;
    /**
     * Derived in initData: sourceType 10 gives 1, 22 gives 2, anything else gives 0. Only the
     * help-me-pay route receives it.
     */
    private int hjcCategory;
    private int activityFlag;

    /**
     * 跳转
     *
     * @param mContext
     * @param activityId 支付单Id 或 活动Id
     * @param totalPrice 支付金额
     */
    public static void startActivity(Context mContext, int activityId, String totalPrice, int sourcetype, int activityFlag) {
        // These extra keys must match the ones read in initData.
        Intent intent = new Intent(mContext, ConfirmPayActivity.class);
        intent.putExtra("activity_id", activityId);
        intent.putExtra("total_amount", totalPrice);
        intent.putExtra("sourceType", sourcetype);
        intent.putExtra("activityFlag", activityFlag);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_confirm_pay;
    }

    @Override
    protected ConfirmPayPresenter createPresenter() throws RuntimeException {
        return (ConfirmPayPresenter) new ConfirmPayPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(ConfirmPayContract.Presenter presenter) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();
        Intent intent = getIntent();
        sourceType = intent.getIntExtra("sourceType", 0);
        activityId = intent.getIntExtra("activity_id", 0);
        totalAmount = intent.getStringExtra("total_amount");
        activityFlag = intent.getIntExtra("activityFlag", 0);
        // Editable-amount mode: the payable amount is shown read-only, with "0" for a null or
        // blank total, and the user types the amount to pay.
        if (sourceType == 10) {
            activityConfirmPayLlPrice.setVisibility(View.GONE);
            activityConfirmPayLlPriceOther.setVisibility(View.VISIBLE);
            activityConfirmPayTvPayableAmount.setText(!StringUtils.isEmpty(totalAmount) ? totalAmount : "0");
        } else {
            activityConfirmPayLlPriceOther.setVisibility(View.GONE);
            activityConfirmPayLlPrice.setVisibility(View.VISIBLE);
            activityConfirmPayTvPrice.setText(TextStyleUtils.handleHintText("￥" + totalAmount, 17, "#FF7900", 0, 1, 27, "#FF7900"));
        }
        activityConfirmPayBtnSubmit.setText("支付金额 ￥" + totalAmount);
        if (sourceType == 10) {
            hjcCategory = 1;
        } else if (sourceType == 22) {
            hjcCategory = 2;
        } else {
            hjcCategory = 0;
        }
        activityConfirmPayEtEnterAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing replaces totalAmount, so later button labels and the help-me-pay amount
                // use the typed value. Empty text shows 0 on the button, but totalAmount itself
                // stays empty.
                totalAmount = s.toString();
                activityConfirmPayBtnSubmit.setText(!StringUtils.isEmpty(totalAmount) ? ("支付金额 ￥" + totalAmount) : "支付金额 ￥0");
            }
        });
        // The reply arrives in showPaySetting, which preselects a method. Until then
        // paymentMethodType is -1 and submit is ignored.
        mPresenter.getPaySetting();
    }

    @OnClick({R.id.activity_confirm_pay_img_back, R.id.activity_confirm_pay_rel_alipay, R.id.activity_confirm_pay_ll_friends_help_pay, R.id.activity_confirm_pay_rel_wx, R.id.activity_confirm_pay_btn_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_confirm_pay_img_back) {
            // For sourceType 5, the publish details screen is reopened before this one closes, the
            // same as the hardware back key in onKeyDown.
            if (sourceType == 5) {
                PublishDetailsActivity.startActivity(this, PublishDetailsActivity.class, activityId, activityFlag);
            }
            finish();
        } else if (v.getId() == R.id.activity_confirm_pay_rel_alipay) {/**支付宝支付**/
            paymentMethodType = 1;
            // defaultCheck clears all three ticks first, so only the row just chosen shows as
            // selected.
            defaultCheck();
            activityConfirmPayImgAliCheck.setSelected(true);
            activityConfirmPayBtnSubmit.setText("支付金额 ￥" + totalAmount);
        } else if (v.getId() == R.id.activity_confirm_pay_rel_wx) {/**微信支付**/
            paymentMethodType = 2;
            defaultCheck();
            activityConfirmPayImgWxCheck.setSelected(true);
            activityConfirmPayBtnSubmit.setText("支付金额 ￥" + totalAmount);
        } else if (v.getId() == R.id.activity_confirm_pay_ll_friends_help_pay) {/**找朋友帮忙支付**/
            paymentMethodType = 4;
            defaultCheck();
            activityConfirmPayImgFriendsHelpPayCheck.setSelected(true);
            // The friend-pay label carries no amount. Choosing Alipay or WeChat again restores the
            // amount label.
            activityConfirmPayBtnSubmit.setText("找朋友帮忙付");
        } else if (v.getId() == R.id.activity_confirm_pay_btn_submit) {
            if (paymentMethodType == -1) return;
            if (paymentMethodType == 4) {
                // Friend pay hands over to the routed page, and isShow is left unchanged, so
                // onResume does not query a result. activity_type is activityFlag plus one; for
                // example, flag 0 sends 1.
                ARouter.getInstance()
                        .build("/app/help_me_pay")
                        .withInt("source_type", 210)
                        .withString("payment_amount", totalAmount)
                        .withInt("activity_id", activityId)
                        .withInt("activity_type", (activityFlag + 1))
                        .withInt("hjc_category", hjcCategory)
                        .navigation();
            } else {
                if (sourceType == 10) {
                    // The payable amount is the upper limit. A blank payable amount counts as 0,
                    // so any positive entry then exceeds it.
                    String tvAmount = activityConfirmPayTvPayableAmount.getText().toString().trim();
                    String etAmount = activityConfirmPayEtEnterAmount.getText().toString().trim();
                    if (StringUtils.isEmpty(etAmount)) {
                        SnackbarUtils.getInstance().showWarn(this, "请输入支付金额");
                        return;
                    }
                    double disTrancePrice;
                    double enteredPrice;
                    try {
                        // Non-numeric text in either field gives the same warning as an empty
                        // entry, and the method stops there.
                        disTrancePrice = !StringUtils.isEmpty(tvAmount) ? Double.parseDouble(tvAmount) : 0;
                        enteredPrice = Double.parseDouble(etAmount);
                    } catch (NumberFormatException e) {
                        SnackbarUtils.getInstance().showWarn(this, "请输入支付金额");
                        return;
                    }
                    // Example: payable 100, entered 150, so the field is reset to 100 and a
                    // warning shows; entered 100 passes. Resetting the field also fires the
                    // watcher, so totalAmount becomes the limit.
                    if (enteredPrice > disTrancePrice) {
                        activityConfirmPayEtEnterAmount.setText(tvAmount);
                        SnackbarUtils.getInstance().showWarn(this, "输入支付金额不应大于应付金额");
                        return;
                    }
                    String totalPrice = activityConfirmPayEtEnterAmount.getText().toString().trim();
                    // activityFlag 0 creates a buy order; any other value creates a sell order.
                    // The new id comes back in createPayOrderSuccess, which continues the payment.
                    if (activityFlag == 0) {
                        mPresenter.createPayOrder(this, activityId, totalPrice);
                    } else {/**出售**/
                        mPresenter.sellCreatePayOrder(this, activityId, totalPrice);
                    }
                } else {
                    // Other sources already have an order, so the launch id is used as orderId and
                    // payment starts at once.
                    orderId = activityId;
                    isShow = true;
                    mPresenter.paymentMethod(this, orderId, paymentMethodType, sourceType, activityFlag);
                }
            }
        }
    }

    private void defaultCheck() {
        activityConfirmPayImgAliCheck.setSelected(false);
        activityConfirmPayImgWxCheck.setSelected(false);
        activityConfirmPayImgFriendsHelpPayCheck.setSelected(false);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume once isShow is set, including the return from any screen opened by
        // the payment request.
        if (isShow) {
            mPresenter.dialogPayResult(this, orderId, sourceType, activityFlag);
        }
    }

    @Override
    public void paymentResultFailed() {
        mPresenter.showPayFailDialog(this);
    }

    @Override
    public void payStartSuccess(int orderId) {
        // Closes the publish and collage screens if they are open, then broadcasts refresh events
        // before deciding whether to finish.
        ActivityManagerUtils.getActivityManager().finishActivity(BiddingPublishActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(CollageActivity.class);
        /**刷新上一个页面**/
        RxBus.get().post("refresh_pay_order");
        RxBus.get().post("refresh_purchase_order");
        RxBus.get().post("hjc_activity_success");/**刷新活动详情**/
        // An orderId of 0 or less is treated as failure and shows an error. When activityFlag is
        // 5, publish details is reopened before finishing.
        if (orderId > 0) {
            if (activityFlag == 5) {
                PublishDetailsActivity.startActivity(this, PublishDetailsActivity.class, activityId, activityFlag);
            }
            finish();
        } else {
            SnackbarUtils.getInstance().showError(this, "支付失败");
        }
    }

    @Override
    public void payEndSuccess(int orderType) {
        RxBus.get().post("hjc_refresh_order_details");/**刷新订单详情**/
        // The order details refresh posts at once; the order list refresh posts 1000 ms later.
        HanlderUtils.getInstance().delayExecute(() -> RxBus.get().post("hjc_refresh_order_list"), 1000L);/**刷新订单列表**/
        if (orderType > 0) {
            finish();
        } else {
            SnackbarUtils.getInstance().showError(this, "支付失败");
        }
    }

    @Override
    public void payStatusModifySuccess(int orderType) {
        RxBus.get().post("hjc_activity_success");/**刷新活动详情**/
        // An orderType of 0 or less counts as failure; a positive value shows a success toast and
        // closes the screen.
        if (orderType > 0) {
            PublicReferenceUtils.showStrShortToast(this, "修改活动单价成功");
            finish();
        } else {
            SnackbarUtils.getInstance().showError(this, "支付失败");
        }
    }

    @Override
    public void createPayOrderFailed(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void createPayOrderSuccess(int orderId) {
        // Stored so that paymentMethod here and the later result query in onResume use the same
        // order id.
        this.orderId = orderId;
        isShow = true;
        mPresenter.paymentMethod(this, this.orderId, paymentMethodType, sourceType, activityFlag);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors the back icon. Returning true consumes the event, so the default back handling
        // does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (sourceType == 5) {
                PublishDetailsActivity.startActivity(this, PublishDetailsActivity.class, activityId, activityFlag);
            }
            finish();
            return true;
        } else return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showPaySetting(OrderPaySettingModel settingModel) {
        // A closed method is half transparent, its row and tick are disabled, and its tip shows
        // the server message. An open method hides the tip.
        ivAlipayLogo.setAlpha(settingModel.isAlipayOpen() ? 1f : 0.5f);
        ivWechatLogo.setAlpha(settingModel.isWechatOpen() ? 1f : 0.5f);
        tvAlipay.setAlpha(settingModel.isAlipayOpen() ? 1f : 0.5f);
        tvWechat.setAlpha(settingModel.isWechatOpen() ? 1f : 0.5f);
        rlAlipay.setEnabled(settingModel.isAlipayOpen());
        rlWechat.setEnabled(settingModel.isWechatOpen());
        tvAlipayTip.setText(settingModel.getAlipay_msg());
        tvAlipayTip.setVisibility(settingModel.isAlipayOpen() ? View.GONE : View.VISIBLE);
        activityConfirmPayImgAliCheck.setEnabled(settingModel.isAlipayOpen());
        tvWechatTip.setText(settingModel.getWechat_msg());
        tvWechatTip.setVisibility(settingModel.isWechatOpen() ? View.GONE : View.VISIBLE);
        activityConfirmPayImgWxCheck.setEnabled(settingModel.isWechatOpen());
        // performClick runs the row's click path, selecting Alipay if it is open, otherwise
        // WeChat, and friend pay when neither is open.
        if (settingModel.isAlipayOpen()) {
            rlAlipay.performClick();
        } else if (settingModel.isWechatOpen()) {
            rlWechat.performClick();
        } else {
            llFriendsHelpPay.performClick();
        }
    }
}
