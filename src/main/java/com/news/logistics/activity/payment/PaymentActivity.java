/*
 * Payment-method screen for an order. startActivity puts the order details in intent extras, and
 * initData reads them to show the amount. The user picks one of four methods, each stored as a
 * payType code, before submitting. Setup loads real-name info, registers the bank account, which
 * then loads the card list, and fetches pay settings, whose result preselects the first enabled
 * method. Bank-card submit calls bankCardPay; success opens an SMS dialog, and clickVerify either
 * resends the code or pays again. Third-party payment sets isShow so onResume asks for the result.
 * A confirmed payment posts RxBus events and closes order screens after one second.
 */
package com.news.logistics.activity.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.bank.activity.bindbank.FastCardBindingActivity;
import com.news.bank.adapter.AllBankCardListAdapter;
import com.news.bank.utils.BankBaseConstant;
import com.news.bank.utils.BankCardInfoUtils;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BankCardListModel;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ConfigUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.confirmorder.ConfirmOrderActivity;
import com.news.logistics.activity.details.DetailsActivity;
import com.news.logistics.view.CountDownButton;

import java.util.List;

/**
 * @describe 支付方式
 */
public class PaymentActivity extends BaseActivity<PaymentPresenter> implements PaymentContract.View {

    @BindView(R2.id.activity_payment_tv_price)
    TextView activityPaymentTvPrice;
    @BindView(R2.id.activity_payment_tv_remaining_time)
    CountDownButton activityPaymentTvRemainingTime;
    @BindView(R2.id.activity_payment_tv_time)
    TextView activityPaymentTvTime;
    @BindView(R2.id.activity_payment_img_alipay)
    ImageView activityPaymentImgAlipay;
    @BindView(R2.id.activity_payment_img_friends_help_pay_check)
    ImageView activityPaymentImgFriendsHelpPayCheck;
    @BindView(R2.id.activity_payment_img_wechat)
    ImageView activityPaymentImgWechat;
    @BindView(R2.id.activity_payment_img_yhk)
    ImageView activityPaymentImgHyk;
    @BindView(R2.id.activity_payment_btn_submit)
    Button activityPaymentBtnSubmit;

    //支付的类型
    private int payType = -1;

    /**
     * Set true only when a type 2 or 10 payment is submitted, and false only on bank-card submit.
     * While true, every onResume asks the presenter for the payment result.
     */
    private boolean isShow = false;
    //订单号
    private String orderId;
    //支付的id
    private int payId;
    /**
     * Kept as the raw string from the intent and shown with a ￥ prefix in the price and the submit
     * button.
     */
    private String totalAmount;
    //运单号
    private String wayBillNo;
    /**
     * sourceType decides orderType in initData and isShare in onResume. Value 10 also picks the
     * event code posted after a confirmed card payment.
     */
    private int sourceType;
    private int orderType;
    @BindView(R2.id.activity_payment_bank_parent)
    LinearLayout activityPaymentBankParent;
    @BindView(R2.id.activity_payment_recycler)
    RecyclerView activityPaymentRecycler;
    private AllBankCardListAdapter allBankCardListAdapter;
    /**
     * Index of the checked row in the card list, or -1 before any card is tapped. It can go stale
     * when the adapter data is replaced.
     */
    private int checkPosition = -1;
    // 银行卡
    private BankCardListModel bankCardListModel;
    //交易ID
    private String transcationId;
    /**
     * Starts as an empty string so clickVerify's contains checks work before any confirmation has
     * failed; an empty message leads to a fresh bankCardPay.
     */
    private String payConfirmPaymentFailMsg = "";

    /**
     * Cardholder name, filled from the real-name lookup or from registerSuccess. The bind-card
     * click needs it to be non-empty.
     */
    private String idCardMan;
    /**
     * 是否完成实名认证：true--是，false--否
     */
    private boolean verifySuccess = true;

    @BindView(8831)
    ImageView ivWechatLogo;
    @BindView(8832)
    ImageView ivAlipayLogo;
    @BindView(R2.id.tv_wechat)
    TextView tvWechat;
    @BindView(R2.id.tv_alipay)
    TextView tvAlipay;
    @BindView(8847)
    TextView tvWechatTip;
    @BindView(8842)
    TextView tvAlipayTip;
    @BindView(R2.id.activity_payment_rl_wechat)
    View rlWechat;
    @BindView(R2.id.activity_payment_rl_alipay)
    View rlAlipay;
    @BindView(R2.id.activity_payment_ll_friends_help_pay)
    View llFriendsHelpPay;

    /**
     * 支付界面跳转
     *
     * @param context            上下文
     * @param clazz              跳转界面
     * @param orderId            订单ID
     * @param payId              支付订单ID
     * @param payCountdown
     * @param totalAmount        总金额
     * @param wayBillNo          运单号
     * @param sourceType         提货类型
     */
    public static void startActivity(Context context, Class<PaymentActivity> clazz, int orderId, int payId, String payCountdown, String totalAmount, String wayBillNo, int sourceType) {
        // orderId goes in as a String extra and payId stays an int. initData reads them back with
        // the same keys and types.
        Intent intent = new Intent(context, clazz);
        intent.putExtra("orderId", String.valueOf(orderId));
        intent.putExtra("payId", payId);
        intent.putExtra("payCountdown", payCountdown);
        intent.putExtra("totalAmount", totalAmount);
        intent.putExtra("wayBillNo", wayBillNo);
        intent.putExtra("sourceType", sourceType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_payment;
    }

    @Override
    protected PaymentPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, so the result is cast back to PaymentPresenter.
        return (PaymentPresenter) new PaymentPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.showWidget(this);
        immersionBar.transparentStatusBar()
                .statusBarDarkFont(false)
                .init();

        Intent intent = getIntent();
        orderId = intent.getStringExtra("orderId");
        payId = intent.getIntExtra("payId", 0);
        intent.getStringExtra("payCountdown");
        totalAmount = intent.getStringExtra("totalAmount");
        wayBillNo = intent.getStringExtra("wayBillNo");
        sourceType = getIntent().getIntExtra("sourceType", 0);
        // Maps the source type to the order type sent with every payment call: 10 gives 1; 101,
        // 102 or 12 give 2; anything else, such as 11, gives 0.
        if (sourceType == 10) {
            orderType = 1;
        } else if (sourceType == 101
                || sourceType == 102
                || sourceType == 12)
        {
            orderType = 2;
        } else {
            orderType = 0;
        }
        allBankCardListAdapter = new AllBankCardListAdapter(R.layout.item_all_bank_card_list, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPaymentRecycler.setLayoutManager(layoutManager);
        activityPaymentRecycler.setAdapter(allBankCardListAdapter);

        activityPaymentTvPrice.setText(TextStyleUtils.handleHintText("￥" + totalAmount, 17, "#333333", 0, 1, 27, "#333333"));
        activityPaymentBtnSubmit.setText("支付金额 ￥" + totalAmount);

        // 获取认证信息
        KitBaseConstant.getUserVerifyList(this, false, UserManagerUtils.getInstance().getUserId(), 1, new KitBaseConstant.OnClickListener() {  // 1--实名认证
            @Override
            public void onItemClickFail(String msg) {
                verifySuccess = false;
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel model) {
                verifySuccess = true;
                if (null != model) {
                    idCardMan = model.getPlainTextName();
                    BankCardInfoUtils.getInstance().setIdentityNo(model.getPlainTextIdCode());
                    BankCardInfoUtils.getInstance().setRealName(idCardMan);
                }
            }
        });
        // Registration reports to registerSuccess or registerFail. Success is what triggers
        // loading the card list.
        mPresenter.register(this);
        ConfigUtils.getInstance().setHuaWeiConfig(this, activityPaymentBankParent);

        //获取支付设置，
        mPresenter.getPaySetting();

    }

    @Override
    public void showPaySetting(OrderPaySettingModel paySettingModel) {
        // Disabled methods are drawn at half opacity, their rows are disabled and their tip text
        // is shown; enabled methods hide the tip.
        ivAlipayLogo.setAlpha(paySettingModel.isAlipayOpen() ? 1f : 0.5f);
        ivWechatLogo.setAlpha(paySettingModel.isWechatOpen() ? 1f : 0.5f);
        tvAlipay.setAlpha(paySettingModel.isAlipayOpen() ? 1f : 0.5f);
        tvWechat.setAlpha(paySettingModel.isWechatOpen() ? 1f : 0.5f);

        rlAlipay.setEnabled(paySettingModel.isAlipayOpen());
        rlWechat.setEnabled(paySettingModel.isWechatOpen());

        tvAlipayTip.setText(paySettingModel.getAlipay_msg());
        tvAlipayTip.setVisibility(paySettingModel.isAlipayOpen() ? View.GONE : View.VISIBLE);
        activityPaymentImgAlipay.setEnabled(paySettingModel.isAlipayOpen());

        tvWechatTip.setText(paySettingModel.getWechat_msg());
        tvWechatTip.setVisibility(paySettingModel.isWechatOpen() ? View.GONE : View.VISIBLE);
        activityPaymentImgWechat.setEnabled(paySettingModel.isWechatOpen());

        //默认选中一个
        if (paySettingModel.isAlipayOpen()) {
            // Preference order is the rlAlipay row, then the rlWechat row, then friend-pay as the
            // fallback. performClick goes through the same click handler as a tap, so payType and
            // the button text are set the same way.
            rlAlipay.performClick();
        } else if (paySettingModel.isWechatOpen()) {
            rlWechat.performClick();
        } else {
            llFriendsHelpPay.performClick();
        }

    }


    @Override
    protected void addListener() throws RuntimeException {

        // Tapping the row that is already checked returns early. Otherwise every model is
        // unchecked, the tapped one is checked and remembered, and the card icon is clicked to set
        // payType 3. setNewData then redraws the list.
        allBankCardListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (checkPosition == position && null != bankCardListModel && bankCardListModel.isCheck()) {
                    return;
                }
                List<BankCardListModel> bankCardListModels = allBankCardListAdapter.getData();
                // The loop has no braces, so only the setCheck(false) call repeats.
                for (int i = 0; i < bankCardListModels.size(); i++)
                    bankCardListModels.get(i).setCheck(false);
                checkPosition = position;
                bankCardListModels.get(position).setCheck(true);
                bankCardListModel = bankCardListModels.get(position);
                activityPaymentImgHyk.performClick();
                allBankCardListAdapter.setNewData(bankCardListModels);
            }
        });
    }

    @Override
    public void setPresenter(PaymentContract.Presenter presenter) {
        mPresenter = (PaymentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    @OnClick({R2.id.activity_payment_rl_alipay, R2.id.activity_payment_rl_wechat, R2.id.activity_payment_ll_friends_help_pay,
            R2.id.activity_payment_btn_submit, R2.id.activity_payment_to_bind_the_card, R2.id.activity_payment_img_back, R2.id.activity_payment_img_yhk})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int i = view.getId();
        if (i == R.id.activity_payment_img_back) {
            finish();

        } else if (i == R.id.activity_payment_rl_alipay) {
            // Codes follow the comment in the card branch: 2, 10, 4 and 3. Each non-card branch
            // also unchecks any selected card row, so the card selection is not left showing.
            payType = 2;
            defaultCheck();
            setAdapterDateUnCheck();
            activityPaymentImgAlipay.setSelected(true);
            activityPaymentBtnSubmit.setText("支付金额 ￥" + totalAmount);

        } else if (i == R.id.activity_payment_rl_wechat) {
            payType = 10;
            defaultCheck();
            setAdapterDateUnCheck();
            activityPaymentImgWechat.setSelected(true);
            activityPaymentBtnSubmit.setText("支付金额 ￥" + totalAmount);
        } else if (i == R.id.activity_payment_ll_friends_help_pay) {
            payType = 4;
            defaultCheck();
            setAdapterDateUnCheck();
            activityPaymentImgFriendsHelpPayCheck.setSelected(true);
            // Friend-pay replaces the amount on the button with a plain label. Every other branch
            // restores the amount.
            activityPaymentBtnSubmit.setText("找朋友帮忙付");

        } else if (i == R.id.activity_payment_img_yhk) {
            //2:支付宝支付 10:微信支付 3 银行卡支付
            payType = 3;
            defaultCheck();
            activityPaymentImgHyk.setSelected(true);
            activityPaymentBtnSubmit.setText("支付金额 ￥" + totalAmount);

        } else if (i == R.id.activity_payment_btn_submit) {//支付
            // Nothing is selected yet, so the tap is ignored without a message.
            if (payType == -1) {
                return;
            }
            //银行卡支付
            if (payType == 3) {
                // Tapping the card icon directly sets payType 3 without choosing a card, so the
                // card model can still be null here.
                if (null == bankCardListModel) {
                    SnackbarUtils.getInstance().showWarn(this, "银行卡数据错误，请重新获取");
                    return;
                }
                // Card payment is confirmed through the SMS dialog, so resuming the screen must
                // not ask for a result.
                isShow = false;
                mPresenter.bankCardPay(orderId, bankCardListModel.getId(), orderType);
            } else if (payType == 4) {
                //跳转到找人帮忙付
                // 支付来源220
                ARouter.getInstance().
                        build("/app/help_me_pay").
                        withInt("source_type", 220).//路由参数
                                withString("payment_amount", totalAmount).
                                withInt("hsd_pay_id",payId).
                                navigation();
            } else {//2:支付宝支付 10:微信支付
                // Set before handing off to the external payment, so the onResume that follows the
                // return asks for the result.
                isShow = true;
                mPresenter.paymentType(orderId, payId, payType, orderType);
            }
        } else if (i == R.id.activity_payment_to_bind_the_card) {//去绑定银行卡
            // There are three outcomes. Failed verification opens certification. A verified user
            // with a known name opens card binding. A verified user with no name only sees a
            // warning.
            if (verifySuccess) {
                if (!StringUtils.isEmpty(idCardMan)) {
                    FastCardBindingActivity.startActivity(this, idCardMan);
                }else {
                    SnackbarUtils.getInstance().showWarn(this, "请先实名");
                }
            } else {
                CertificationActivity.startActivity(this, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(3));
            }

        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // payConfirmPaymentSuccess posts its delayed close through this same HanlderUtils
        // instance.
        HanlderUtils.getInstance().clearHanlder();
    }

    //显示银行卡列表
    @Override
    public void showListBankCardByUserIdSuccess(List<BankCardListModel> list) {
        // This replaces the adapter data. bankCardListModel and checkPosition may still point at
        // an old object, which is why setAdapterDateUnCheck checks identity before rewriting a
        // row.
        allBankCardListAdapter.setNewData(list);
    }

    @Override
    public void showListBankCardByUserIdFail(String message) {

    }

    @Override
    public void registerFail(String message) {

    }

    @Override
    public void registerSuccess(BankRegisterModel bankRegisterModel) {
        // A null result does nothing. Otherwise the user id, name and ID number go into
        // BankCardInfoUtils, and the card list is requested for that user.
        if (null != bankRegisterModel) {
            String userId = bankRegisterModel.getUserId();
            BankCardInfoUtils.getInstance().setUserId(userId);
            BankRegisterModel.MerInfo merInfo = bankRegisterModel.getMerInfo();
            if (null != merInfo) {
                idCardMan = merInfo.getIdcard_man();
                BankCardInfoUtils.getInstance().setIdentityNo(merInfo.getIdcard_no());
                BankCardInfoUtils.getInstance().setRealName(idCardMan);
            }
            mPresenter.listBankCardByUserId(userId);
        }
    }

    @Override
    public void resendVerificationCodeSuccess() {
    }

    @Override
    public void bindCardSuccess() {
        // Registering again after a card is bound re-runs registerSuccess, which reloads the card
        // list so the new card appears.
        mPresenter.register(this);
    }


    @Override
    public void bankCardPaySuccess(String transcationId) {
        // The transaction id is kept for clickVerify and for bankCardPayFail's fallback, and is
        // passed to the SMS dialog with the card's phone.
        this.transcationId = transcationId;
        mPresenter.showPaymentVerificationCodeDialog(totalAmount, bankCardListModel.getPhone(), transcationId);

    }

    @Override
    public void bankCardPayFail(String s) {
        SnackbarUtils.getInstance().showError(this, s);
        //兼容部分银行卡返回错误 但是走短信的情况
        if (!TextUtils.isEmpty(transcationId)) {
            mPresenter.showPaymentVerificationCodeDialog(totalAmount, bankCardListModel.getPhone(), transcationId);
        }
    }


    @Override
    public void payConfirmPaymentSuccess() {
        // The loading dialog stays up for 1000 ms. The task then posts the order events, finishes
        // ConfirmOrderActivity and DetailsActivity, posts hsd_order_create_success with Event(1)
        // for sourceType 10 or Event(0) otherwise, and finishes this screen.
        LoadingDialogUtils.getInstance().init(PaymentActivity.this, "加载中...", false);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                LoadingDialogUtils.getInstance().dismiss();
                RxBus.get().post("order_cancelled_successfully");
                RxBus.get().post("order_add_delete_success");
                ActivityManagerUtils.getActivityManager().finishActivity(ConfirmOrderActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(DetailsActivity.class);
                if (10 == sourceType) {
                    RxBus.get().post("hsd_order_create_success", new Event(1));
                } else {
                    RxBus.get().post("hsd_order_create_success", new Event(0));
                }
                finish();
            }
        }, 1000L);


    }

    @Override
    public void payConfirmPaymentFail(String s) {
        // Only stored here; the next clickVerify reads it to choose between resending the code and
        // paying again.
        payConfirmPaymentFailMsg = s;
    }

    @Override
    public void clickVerify() {
        // A message containing either verification-code constant resends the SMS for the stored
        // transaction. Any other message, including the initial empty one, starts a new card
        // payment.
        if (payConfirmPaymentFailMsg.contains(BankBaseConstant.REACQUIRE_VERIFICATION_CODE)
                || payConfirmPaymentFailMsg.contains(BankBaseConstant.SMS_VERIFICATION_CODE_ERROR)) {
            mPresenter.resendVerificationCode(transcationId);
        } else {
            if (null == bankCardListModel) {
                SnackbarUtils.getInstance().showWarn(this, "银行卡数据错误，请重新获取");
                return;
            }
            mPresenter.bankCardPay(orderId, bankCardListModel.getId(), orderType);
        }
    }

    /**
     * 返回APP
     */
    @Override
    protected void onResume() {
        super.onResume();
        // isShare is 1 for sourceType 10, 101 or 102. Type 12 gets orderType 2 but isShare 0.
        int isShare = 0;
        if (isShow) {

            if (sourceType == 10 || sourceType == 101 || sourceType == 102) {
                isShare = 1;
            }
            mPresenter.payResult(payId, wayBillNo, sourceType, isShare);
        }
    }


    @Override
    public void paymentResultFailed(int sourceType) {
        // The failure dialog is given the way-bill number and the source type reported by the
        // presenter, not this activity's field.
        mPresenter.showPayFailDialog(wayBillNo, sourceType, this);
    }


    /**
     * 全部checkbox变为不选中
     */
    private void defaultCheck() {
        // Every branch of the click handler calls this before selecting its own indicator, so at
        // most one stays selected.
        activityPaymentImgAlipay.setSelected(false);
        activityPaymentImgWechat.setSelected(false);
        activityPaymentImgFriendsHelpPayCheck.setSelected(false);
        activityPaymentImgHyk.setSelected(false);
    }

    /**
     * 银行卡的显示被选中的时候，那么点击别的
     * 的时候，把银行卡的状态设置为不选中
     */
    private void setAdapterDateUnCheck() {
        if (null != allBankCardListAdapter) {
            // Only the checked card's row is rewritten, at checkPosition, and only while
            // checkPosition still holds that card in the adapter data.
            if (null != bankCardListModel && bankCardListModel.isCheck()) {
                // The model's flag is cleared first. If the index no longer holds this object,
                // only the flag changes and no row is rewritten.
                bankCardListModel.setCheck(false);
                List<BankCardListModel> data = allBankCardListAdapter.getData();
                if (checkPosition >= 0 && checkPosition < data.size() && data.get(checkPosition) == bankCardListModel) {
                    allBankCardListAdapter.setData(checkPosition, bankCardListModel);
                }
            }
        }
    }
}
