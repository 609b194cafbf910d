/*
 * Shows the amount due for an order, lets the user pick one payment method, starts that payment
 * through PayOrderPresenter, and routes to a follow-up screen chosen by the integer type from the
 * launching Intent. The static startActivity overloads write extras that initData reads back;
 * initData then requests identity details, bank-card registration, an increase-income flag and the
 * pay settings, whose callback preselects a method. Submitting with payType 1 or 2 sets isShow so
 * onResume asks for the result; payType 3 runs a card charge, an SMS-code dialog and a delayed
 * status query; payType 4 hands off to a routed page.
 */
package com.news.community.activity.goods.pay;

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
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.event.PayEvent;
import com.valberex.module_live.ui.activity.put.LivePutSucceedActivity;
import com.valberex.module_live.ui.activity.succeed.LiveSucceedPayActivity;
import com.news.bank.activity.bindbank.FastCardBindingActivity;
import com.news.bank.adapter.AllBankCardListAdapter;
import com.news.bank.utils.BankBaseConstant;
import com.news.bank.utils.BankCardInfoUtils;
import com.news.community.R;
import com.news.community.activity.content.issue.ai.order.WritingArticlesOrderActivity;
import com.news.community.activity.content.record.ReservationRecordActivity;
import com.news.community.activity.gift.succeed.GiftPaymentSucceedActivity;
import com.news.community.activity.goods.join.InviteJoinGroupActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.mine.recharge.pay_result.MineRechargePayResultActivity;
import com.news.community.activity.remittance.accountdetails.AccountDetailsActivity;
import com.news.community.activity.remittance.confirmorder.ConfirmOrderActivity;
import com.news.community.activity.remittance.paymentrecord.PaymentRecordActivity;
import com.news.community.activity.remittance.remittance_pay_result.RemittancePayResultActivity;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.estate.activity.shop_main.EstateShopMainActivity;
import com.news.estate.activity.shop_order.EstateShopOrderActivity;
import com.news.kit.activity.BaseFragmentContainerActivity;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.BankCardListModel;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.goods.GoodsActiveParamModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ConfigUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.activity.fastmail.FastMailActivity;
import com.news.parent_child_paradise.fragment.order.ParadiseOrderFragment;
import com.news.sjh.activity.company_report_result.CompanyReportResultAcvitity;
import com.news.sjh.activity.my_order.SjhMyOrderActivity;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;

import java.util.List;

/**
 * 支付订单页面
 */
public class PayOrderActivity extends BaseActivity<PayOrderPresenter> implements PayOrderContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * Views are injected by ButterKnife from activity_pay_order; initData already reads several of
     * them, so binding has to be done before initData runs.
     */
    @BindView(R.id.activity_pay_order_btn_submit)
    Button activityPayOrderBtnSubmit;
    @BindView(R.id.activity_pay_order_ll_yhk_outer_layer)
    LinearLayout activityPayOrderLlYhkOuterLayer;
    @BindView(R.id.activity_pay_order_tv_price)
    TextView activityPayOrderTvPrice;




    /**
     * Lists the user's bank cards; rows arrive through showListBankCardByUserIdSuccess and taps
     * reach onItemClick.
     */
    @BindView(R.id.activity_pay_order_recycler)
    RecyclerView activityPayOrderRecycler;
    /**
     * Hidden in initData for certain type codes; showPaySetting auto-selects this row only while
     * it is still visible.
     */
    @BindView(R.id.activity_pay_order_ll_friends_help_pay)
    LinearLayout activityPayOrderLlFriendsHelpPay;
    /**
     * The logo, label, row and check image of each of the first two methods are dimmed to half
     * alpha or disabled together by showPaySetting when the settings report that option closed.
     */
    @BindView(R.id.activity_pay_order_iv_zfb)
    ImageView ivAlipayLogo;
    @BindView(R.id.activity_pay_order_iv_wx)
    ImageView ivWechatLogo;
    @BindView(R.id.activity_pay_order_rel_alipay)
    View rlAlipay;
    @BindView(R.id.activity_pay_order_rel_wx)
    View rlWechat;
    @BindView(R.id.activity_pay_order_tv_alipay)
    TextView tvAlipay;
    @BindView(R.id.activity_pay_order_tv_wechat)
    TextView tvWechat;
    /**
     * The tip views show the settings message only while their option is closed.
     */
    @BindView(R.id.activity_pay_order_tv_alipay_tip)
    TextView tvAlipayTip;
    /**
     * The four check images act as one radio group: defaultCheck clears all of them and each
     * selection branch in onClickDoubleListener then marks exactly one.
     */
    @BindView(R.id.activity_pay_order_img_friends_help_pay_check)
    ImageView activityPayOrderImgFriendsHelpPayCheck;
    @BindView(R.id.activity_pay_order_img_yhk_check)
    ImageView activityPayOrderImgYhkCheck;
    @BindView(R.id.activity_pay_order_img_ali_check)
    ImageView activityPayOrderImgAliCheck;
    @BindView(R.id.activity_pay_order_img_wx_check)
    ImageView activityPayOrderImgWxCheck;
    @BindView(R.id.activity_pay_order_tv_wechat_tip)
    TextView tvWechatTip;
    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 订单号
     */
    private String orderSn, orderId, payId, merchantId, giftImg, giftNum, activityType, activityId;
    /**
     * 支付类型
     */
    private int type;
    /**
     * 支付方式
     * 1：支付宝支付
     * 2：微信支付
     * 3：银行卡快捷支付
     * 4：找朋友帮忙支付
     */
    private int payType = -1;
    /**
     * 是否支付
     */
    private boolean isShow = false;
    /**
     * 总金额
     */
    public String totalAmount;
    /**
     * 银行卡列表适配器
     */
    private AllBankCardListAdapter allBankCardListAdapter;
    /**
     * 实体类
     */
    private BankCardListModel bankCardListModel;
    /**
     * 当前选中位置
     */
    private int checkPosition = -1;
    /**
     * 发送短信失败信息
     */
    private String payConfirmPaymentFailMsg = "";
    /**
     * 交易流水
     */
    private String transcationId;
    /**
     * 身份证件人
     */
    private String idCardMan;
    /**
     * 是否资质验证成功
     */
    private boolean verifySuccess = true;

    /**
     * 跳转该页面
     *
     * @param context    上下文
     * @param cls        跳转至该页面
     * @param orderSn    订单号
     * @param totalAmount 订单金额
     * @param orderId    订单id
     * @param type       支付类型
     */
    public static void startActivity(Context context, Class<PayOrderActivity> cls, String orderSn, String totalAmount, String orderId, int type) {
        // Delegates with empty activityType and activityId and no order model, so initData reads
        // those extras as empty strings and null.
        startActivity(context, cls, orderSn, totalAmount, orderId, type, "", "", null);
    }

    /**
     * @param activityType 活动类型
     */
    public static void startActivity(Context context, Class<PayOrderActivity> cls, String orderSn, String totalAmount, String orderId, int type, String activityType) {
        // Same as the full overload with an activity type, but without an activity id or order
        // model.
        startActivity(context, cls, orderSn, totalAmount, orderId, type, activityType, "", null);
    }

    /**
     * @param orderSubmit order model
     */
    public static void startActivity(Context context, Class<PayOrderActivity> cls, String orderSn, String totalAmount, String orderId, int type, SubmitOrderModel orderSubmit) {
        // Passes the order model so initData can hand it to getIncrease and showSucceedPay can
        // build the activity-type 13 coupon parameter.
        startActivity(context, cls, orderSn, totalAmount, orderId, type, "", "", orderSubmit);
    }

    /**
     * @param activityType 活动类型
     * @param activityId   活动id
     */
    public static void startActivity(Context context, Class<PayOrderActivity> cls, String orderSn, String totalAmount, String orderId, int type, String activityType, String activityId, SubmitOrderModel orderSubmit) {
        // Writes the extras initData reads; keys not written here, such as merchant_id, img_url,
        // number and json, read back as null there.
        Intent intent = new Intent(context, cls);
        intent.putExtra("order_sn", orderSn);
        intent.putExtra("total_amount", totalAmount);
        intent.putExtra("order_id", orderId);
        intent.putExtra("type", type);
        intent.putExtra("activity_type", activityType);
        intent.putExtra("activity_id", activityId);
        intent.putExtra("submitOrderModel", orderSubmit);
        context.startActivity(intent);
    }

    /**
     * 只传金额跳转支付
     */
    public static void startActivity(Context context, Class<PayOrderActivity> cls, String totalAmount, int type) {
        // Only the amount and type are sent, so orderSn and orderId are null in initData and the
        // presenter calls made later receive those nulls.
        Intent intent = new Intent(context, cls);
        intent.putExtra("total_amount", totalAmount);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * @param merchantId 获得收款方商户id
     */
    public static void startActivity(Context context, Class<PayOrderActivity> cls, String orderSn, String totalAmount, String orderId,String merchantId, int type) {
        // The merchant id is used only in showSucceedPay for type 300, where it is passed on to
        // RemittancePayResultActivity.
        Intent intent = new Intent(context, cls);
        intent.putExtra("order_sn", orderSn);
        intent.putExtra("total_amount", totalAmount);
        intent.putExtra("order_id", orderId);
        intent.putExtra("merchant_id", merchantId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 送礼物跳转支付
     */
    public static void startActivity(Context context, String orderSn, String totalAmount, String orderId, int type, String giftImg, String number) {
        // The gift image and count are read back as giftImg and giftNum and passed to
        // GiftPaymentSucceedActivity for types 12 and 13.
        Intent intent = new Intent(context, PayOrderActivity.class);
        intent.putExtra("order_sn", orderSn);
        intent.putExtra("total_amount", totalAmount);
        intent.putExtra("order_id", orderId);
        intent.putExtra("type", type);
        intent.putExtra("img_url", giftImg);
        intent.putExtra("number", number);
        context.startActivity(intent);
    }

    /**
     * 带json数据跳转支付
     */
    public static void startActivity(Context context, String totalAmount, String json, String orderId, int type, String orderSn) {
        // The json extra reaches the presenter through setJsonData in initData; for type 38,
        // showSucceedPay also reads it back directly as the course id.
        Intent intent = new Intent(context, PayOrderActivity.class);
        intent.putExtra("json", json);
        intent.putExtra("order_sn", orderSn);
        intent.putExtra("type", type);
        intent.putExtra("total_amount", totalAmount);
        intent.putExtra("order_id", orderId);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_pay_order;
    }

    /**
     * Returns no TitleBuilder; the layout's own back image is handled in onClickDoubleListener.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    /**
     * The presenter is built with this activity as its view; builder(this) returns a broader type,
     * hence the cast.
     */
    @Override
    protected PayOrderPresenter createPresenter() throws RuntimeException {
        return (PayOrderPresenter) new PayOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mContext = this;
        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();
        orderSn = getIntent().getStringExtra("order_sn");
        orderId = getIntent().getStringExtra("order_id");
        payId = getIntent().getStringExtra("pay_id");
        merchantId = getIntent().getStringExtra("merchant_id");
        // Defaults to 0 when absent; type drives the friend-pay visibility, the back-button
        // routing and the routing after a successful payment.
        type = getIntent().getIntExtra("type", 0);
        totalAmount = getIntent().getStringExtra("total_amount");
        giftImg = getIntent().getStringExtra("img_url");
        giftNum = getIntent().getStringExtra("number");
        // Null when the launcher did not pass an order model.
        mSubmitOrderModel = (SubmitOrderModel) getIntent().getSerializableExtra("submitOrderModel");
        activityType = getIntent().getStringExtra("activity_type");
        activityId = getIntent().getStringExtra("activity_id");
        // Null when the json extra is absent; the presenter receives the value as is.
        mPresenter.setJsonData(getIntent().getStringExtra("json"));
        // The adapter gets this activity as its second argument and stays empty until the card
        // list arrives after register.
        allBankCardListAdapter = new AllBankCardListAdapter(R.layout.item_all_bank_card_list, this);
        activityPayOrderRecycler.setLayoutManager(new LinearLayoutManager(this));
        activityPayOrderRecycler.setAdapter(allBankCardListAdapter);
        // The price is styled through TextStyleUtils with the ￥ prefix; for totalAmount "12.50"
        // the label shows ￥12.50 and the submit button reads 支付金额 ￥12.50.
        activityPayOrderTvPrice.setText(TextStyleUtils.handleHintText("￥" + totalAmount, 17, "#333333", 0, 1, 27, "#333333"));
        activityPayOrderBtnSubmit.setText("支付金额 ￥" + totalAmount);
        // Asynchronous identity lookup for the current user: success keeps verifySuccess true and
        // stores the plain name and id code in BankCardInfoUtils, failure sets verifySuccess false
        // so the bind-card tap opens certification instead.
        KitBaseConstant.getUserVerifyList(this, false,  UserManagerUtils.getInstance().getUserId(), 1, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickSuccess(GetUserVerifyListModel t) {
                verifySuccess = true;
                // A null result still counts as verified but leaves idCardMan unset, so binding a
                // card then shows the real-name warning unless registerSuccess supplies a name.
                if (t!=null){
                    idCardMan = t.getPlainTextName();
                    BankCardInfoUtils.getInstance().setIdentityNo(t.getPlainTextIdCode());
                    BankCardInfoUtils.getInstance().setRealName(idCardMan);
                }
            }

            @Override
            public void onItemClickFail(String msg) {
                verifySuccess = false;
            }
        });

        // For these type codes the friend-pay option is hidden, which also keeps showPaySetting
        // from auto-selecting it.
        if (34 == type || 36 == type||300==type ||39 == type||40 == type||41 == type||42 == type||43 == type||44 == type||45 == type) {
            activityPayOrderLlFriendsHelpPay.setVisibility(View.GONE);
        }
        // The config call may change the bank-card section's visibility, so the check below must
        // come after it; register runs only when the section is shown, and its callback loads the
        // card list.
        ConfigUtils.getInstance().setHuaWeiConfig(this, activityPayOrderLlYhkOuterLayer);
        if (activityPayOrderLlYhkOuterLayer.getVisibility()==View.VISIBLE){
            mPresenter.register();
        }
        // Both requests answer through showIncreaseIncomeModel and showPaySetting; the latter
        // preselects a payment method.
        mPresenter.getIncrease(mSubmitOrderModel);
        mPresenter.getPaySetting();
    }

    @Override
    protected void addListener() throws RuntimeException {
        allBankCardListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // super finishes the page first; for type 8 the paradise order fragment is then opened in
        // the container at index 0.
        super.onBackPressed();
        if (type == 8) {
            Intent intent = new Intent(this, BaseFragmentContainerActivity.class);
            Bundle bundle2 = new Bundle();
            bundle2.putInt("index", 0);
            intent.putExtra("bundle", bundle2);
            intent.putExtra("fragment", ParadiseOrderFragment.class.getCanonicalName());
            startActivity(intent);

        }
    }

    @Override
    @OnClick({R.id.activity_pay_order_img_yhk_check,
              R.id.activity_pay_order_ll_friends_help_pay,
            R.id.activity_pay_order_btn_submit, R.id.activity_pay_order_img_back,
            R.id.activity_pay_order_rel_alipay, R.id.activity_pay_order_rel_wx,
            R.id.activity_pay_order_to_bind_the_card})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            // Each method branch sets payType, clears all check images, unchecks any chosen card
            // row and then marks its own image.
            case R.id.activity_pay_order_rel_alipay:
                //选择支付宝
                payType = 1;
                defaultCheck();
                setAdapterDateUnCheck();
                activityPayOrderImgAliCheck.setSelected(true);
                activityPayOrderBtnSubmit.setText("支付金额 ￥" + totalAmount);
                break;
            case R.id.activity_pay_order_rel_wx:
                //选择微信
                payType = 2;
                defaultCheck();
                setAdapterDateUnCheck();
                activityPayOrderImgWxCheck.setSelected(true);
                activityPayOrderBtnSubmit.setText("支付金额 ￥" + totalAmount);
                break;

            case R.id.activity_pay_order_ll_friends_help_pay:
                //点击找朋友帮忙支付
                payType = 4;
                defaultCheck();
                setAdapterDateUnCheck();
                activityPayOrderImgFriendsHelpPayCheck.setSelected(true);
                // The button shows the friend-pay label; the other branches restore the amount
                // label.
                activityPayOrderBtnSubmit.setText("找朋友帮忙付");
                break;
            case R.id.activity_pay_order_img_yhk_check:
                //点击银行卡支付
                payType = 3;
                // Unlike the other branches this one keeps the card list selection, since
                // onItemClick triggers it right after choosing a card.
                defaultCheck();
                activityPayOrderImgYhkCheck.setSelected(true);
                activityPayOrderBtnSubmit.setText("支付金额 ￥" + totalAmount);
                break;

            case R.id.activity_pay_order_btn_submit:
                //点击提交
                if (payType == -1) {
                    // With no method chosen the tap does nothing; payType stays -1 until a row is
                    // selected by the user or by showPaySetting.
                    return;
                }
                if (payType == 3) {
                    // Card payment needs a card from the list; tapping the check image alone
                    // leaves bankCardListModel as it was.
                    if (bankCardListModel == null) {
                        SnackbarUtils.getInstance().showWarn(this, "银行卡数据错误，请重新获取");
                        return;
                    }
                    // isShow stays false because this path completes through the verification
                    // dialog callbacks rather than through onResume.
                    isShow = false;
                    mPresenter.bankCardPay(orderId, bankCardListModel.getId(), type);
                } else if (payType == 4) {
                    // Routes to the help-me-pay page with source type 200, the amount and the
                    // order number; this page is not finished.
                    ARouter.getInstance().build("/app/help_me_pay").withInt("source_type", 200).withString("payment_amount", totalAmount).withString("order_sn", orderSn).navigation();

                } else {
                    // Set before starting the payment so that onResume, when the page comes back
                    // to the foreground, asks the presenter for the result.
                    isShow = true;
                    mPresenter.payOrder(this, payType, orderId, payId, type);
                }
                break;
            case R.id.activity_pay_order_to_bind_the_card:
                //绑定银行卡
                if (verifySuccess) {
                    // With a known name the card binding page opens; without one a warning asks
                    // for real-name verification first.
                    if (!StringUtils.isEmpty(idCardMan)){
                        FastCardBindingActivity.startActivity(mContext,idCardMan);
                    }else {
                        SnackbarUtils.getInstance().showWarn(mContext,"请先实名");
                    }
                }else {
                    // A failed identity lookup sends the user to the certification page instead.
                    CertificationActivity.startActivity(mContext, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(3));
                }
                break;
            case R.id.activity_pay_order_img_back:
                //返回
                switch (type) {
                    case 9:
                    case 18:
                        finish();
                        break;
                    case 13:
                    case 14:
                    case 17:
                    case 19:
                    case 20:
                    case 21:
                    case 24:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 300:
                        break;
                    case 22:
                        OrderActivity.startActivity(this, OrderActivity.class, 0, false, 1);
                        break;
                    case 23:
                        OrderActivity.startActivity(this, OrderActivity.class, 0, true);
                        break;
                    case 8:
                        Intent intent2 = new Intent();
                        intent2.setClassName(this, "com.news.parent_child_paradise.activity.ParadiseMainActivity");
                        intent2.putExtra("type", 1);
                        intent2.putExtra("index", 1);
                        startActivity(intent2);
                        break;
                    case 7:
                        RxBus.get().post("payment_succeed");
                        break;
                    case 101:
                    case 102:
                        RxBus.get().post("payment_succeed");
                        break;
                    default:
                        if (!ActivityManagerUtils.getActivityManager().isGoActivity(OrderActivity.class)) {
                            OrderActivity.startActivity(this, OrderActivity.class);
                        }
                        break;
                }
                // Every back path ends the page, whatever the switch opened.
                finish();
                break;
            default:
                break;
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the HanlderUtils handler on which payConfirmPaymentSuccess schedules the delayed
        // status query.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void setPresenter(PayOrderContract.Presenter presenter) {
        mPresenter = (PayOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showCancelPay() {
        finish();
        // Finishes first, then opens OrderActivity only when isGoActivity(OrderActivity.class)
        // returns false.
        if (!ActivityManagerUtils.getActivityManager().isGoActivity(OrderActivity.class)) {
            OrderActivity.startActivity(this, OrderActivity.class);
        }
    }

    /**
     * Set by showIncreaseIncomeModel from the getIncrease request; when true, showSucceedPay opens
     * the coupon web page instead of the type routing, unless the goods are coupon goods.
     */
    private boolean isIncreaseIncome;
    /**
     * Merchant id appended to the coupon page URL in showSucceedPay.
     */
    private int merchantIdGoods;

    @Override
    public void showIncreaseIncomeModel(boolean isIncrease, int merchantIdGoods) {
        // Both values are only stored and logged here; showSucceedPay reads them.
        this.isIncreaseIncome = isIncrease;
        this.merchantIdGoods = merchantIdGoods;
        LogUtils.e(isIncrease + "---" + merchantIdGoods);
    }

    /**
     * Read from the submitOrderModel extra in initData; when null, getIncrease receives null and
     * no activity-type 13 coupon parameter is built.
     */
    private SubmitOrderModel mSubmitOrderModel;

    @Override
    public void showSucceedPay(String types, int liveId,boolean isCouponGoods) {
        // Cleared first so that later resumes do not query the result again.
        isShow = false;
        // When the flag is set and the goods are not coupon goods, the coupon page replaces all
        // type routing; merchantIdGoods 57, for example, gives the query
        // ?fromTypePage=1&merchant_id=57 after YKCODE_COUPON_H5.
        if (isIncreaseIncome && !isCouponGoods){
            ARouter.getInstance().build("/app/common_web_view")
                    .withString("mUrl",
                            BaseHttpUrl.getInstance().YKCODE_COUPON_H5 + "?fromTypePage=1&merchant_id="+merchantIdGoods)
                    .withBoolean("SHOW_TITLE", false)
                    .withBoolean("IS_PAY", true)
                    .navigation();
            finish();
            return;
        }

        // Picks a follow-up screen or bus event by type; cases that return skip the finish at the
        // end and leave this page open.
        switch (type) {
            case 1:
            case 3:
            case 191:
                GoodsActiveParamModel paramModel = null;
                // The coupon parameter is built only for activity type "13" with an order model;
                // it goes to a new OrderActivity, or, if one exists, is posted with
                // show_coupon_dialog after order_refresh.
                if (TextUtils.equals(activityType,"13") && mSubmitOrderModel!=null){
                     paramModel=new GoodsActiveParamModel("13",activityId,mSubmitOrderModel.getOrder_sn());
                }
                if (!ActivityManagerUtils.getActivityManager().isGoActivity(OrderActivity.class)) {
                    OrderActivity.startActivity(this, paramModel);
                } else {
                    RxBus.get().post("order_refresh");
                    if (paramModel!=null){
                        Event event=new Event();
                        event.obj=paramModel;
                        RxBus.get().post("show_coupon_dialog",event);
                    }
                }
                break;
            case 2:
                // When types equals "2" the invite page opens with mode 2; case 4 differs only by
                // passing mode 1.
                if ("2".equals(types)) {
                    InviteJoinGroupActivity.startActivity(this, InviteJoinGroupActivity.class, 2, orderSn, 2);
                } else {
                    if (!ActivityManagerUtils.getActivityManager().isGoActivity(OrderActivity.class)) {
                        OrderActivity.startActivity(this, OrderActivity.class, 1, false);
                    } else {
                        RxBus.get().post("order_refresh");
                    }
                }
                break;
            case 4:
                if ("2".equals(types)) {
                    InviteJoinGroupActivity.startActivity(this, InviteJoinGroupActivity.class, 1, orderSn, 2);
                } else {
                    if (!ActivityManagerUtils.getActivityManager().isGoActivity(OrderActivity.class)) {
                        OrderActivity.startActivity(this, OrderActivity.class, 1, false);
                    } else {
                        RxBus.get().post("order_refresh");
                    }
                }
                break;
            case 35:
                break;
            case 33: //充值
                MineRechargePayResultActivity.startActivity(this, MineRechargePayResultActivity.class, totalAmount);
                break;
            case 9:
                if ("2".equals(types)) {
                    // Posts on the mvvmhabit RxBus, a different bus from the one the other cases
                    // use.
                    me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PayEvent());
                }
                break;
            case 10:
                OrderActivity.startActivity(this, OrderActivity.class, 1, false);
                break;
            case 11:
                OrderActivity.startActivity(this, OrderActivity.class, 2, false);
                break;
            case 7:
            case 101:
            case 102:
                RxBus.get().post("payment_succeed");
                break;
            case 8://育儿
                Intent intent = new Intent();
                intent.setClassName(this, "com.news.parent_child_paradise.activity.ParadiseMainActivity");
                intent.putExtra("type", 1);
                intent.putExtra("index", 2);
                startActivity(intent);
                break;
            case 6: //预约服务
                ReservationRecordActivity.startActivity(this, ReservationRecordActivity.class);
                break;
            case 12:
            case 13:
                if ("2".equals(types)) {
                    // giftNum falls back to 1 when empty and is parsed otherwise, so "3" gives 3;
                    // the last argument is 2 for type 12 and 1 for type 13.
                    GiftPaymentSucceedActivity.startActivity(this, GiftPaymentSucceedActivity.class, totalAmount,
                            StringUtils.isEmpty(giftNum) ? 1 : Integer.parseInt(giftNum), giftImg, payType, type == 12 ? 2 : 1);
                } else {
                    return;
                }
                break;
            case 14:
                RxBus.get().post("refresh_company");
                break;
            case 17://视频直播
                if ("2".equals(types)) {
                    LiveSucceedPayActivity.startActivity(this, LiveSucceedPayActivity.class, liveId);
                } else {
                    return;
                }
                break;
            case 18://票据购票
                RxBus.get().post("live_activity_ticket_pay_succeed");
                break;
            case 20://视频直播
                if ("2".equals(types)) {
                    LivePutSucceedActivity.startActivity(this, LivePutSucceedActivity.class, liveId);
                } else {
                    return;
                }
                break;
            case 22:
                if (!ActivityManagerUtils.getActivityManager().isGoActivity(OrderActivity.class)) {
                    OrderActivity.startActivity(this, OrderActivity.class, 2, false, 1);
                } else {
                    RxBus.get().post("order_refresh");
                }
                break;
            case 19:
                EstateShopMainActivity.startActivity(this, EstateShopMainActivity.class);
                // Both pages are started in this order, so the order page ends up above the shop
                // main page.
                EstateShopOrderActivity.startActivity(this, EstateShopOrderActivity.class);
                break;
            case 23:
                if (!ActivityManagerUtils.getActivityManager().isGoActivity(OrderActivity.class)) {
                    OrderActivity.startActivity(this, OrderActivity.class, 2, true);
                } else {
                    RxBus.get().post("order_refresh");
                }
                break;
            case 24:
                RxBus.get().post("rx_refresh_coupon_list");
                break;
            case 21:
                RxBus.get().post("rx_marketing_tool_pay");
                break;
            case 37: {
                Intent mailIntent = new Intent(this, FastMailActivity.class);
                mailIntent.putExtra("moduleManageId", 1);
                // NEW_TASK with CLEAR_TOP brings an existing FastMailActivity forward and closes
                // the activities above it in its task.
                mailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mailIntent);
                break;
            }
            case 38: {
                RxBus.get().post("order_refresh");
                // The course detail page is closed before the success route opens; the route is
                // skipped when the json extra holds no course id.
                ActivityManagerUtils.getActivityManager().finishActivity(TrainingCourseDetailActivity.class);
                String courseId = getIntent().getStringExtra("json");
                if (!StringUtils.isEmpty(courseId)) {
                    ARouter.getInstance().build("/Training/buy_success")
                            .withString("course_id", courseId)
                            .navigation();
                }
                break;
            }
            case 39:
            case 41:
            case 42:
                // The order page is finished and then started again.
                ActivityManagerUtils.getActivityManager().finishActivity(SjhMyOrderActivity.class);
                SjhMyOrderActivity.startActivity(this, SjhMyOrderActivity.class);
                break;
            case 40:
                ActivityManagerUtils.getActivityManager().finishActivity(WritingArticlesOrderActivity.class);
                WritingArticlesOrderActivity.startActivity(this, WritingArticlesOrderActivity.class);
                break;
            case 43:
            case 44:
                RxBus.get().post("SJH_BICHE_PAY_SUCCESS");
                break;
            case 45: //企业报告
                CompanyReportResultAcvitity.startActivity(this, CompanyReportResultAcvitity.class);
                break;
            case 300:
                // Only types "6" is handled as done here; any other or empty value shows a cancel
                // message and returns, keeping this page open.
                if (!StringUtils.isEmpty(types)) {
                    if ("6".equals(types)) {
                        RxBus.get().post("refresh_query_room_info");
                        ActivityManagerUtils.getActivityManager().finishActivity(AccountDetailsActivity.class);
                        ActivityManagerUtils.getActivityManager().finishActivity(ConfirmOrderActivity.class);
                        // PaymentRecordActivity starts before the result page, so the result page
                        // ends up on top.
                        PaymentRecordActivity.startActivity(this, PaymentRecordActivity.class);
                        RemittancePayResultActivity.startActivity(this, RemittancePayResultActivity.class, orderId, orderSn, totalAmount,merchantId);
                    } else {
                        SnackbarUtils.getInstance().showError(this, "支付已取消");
                        return;
                    }
                } else {
                    SnackbarUtils.getInstance().showError(this, "支付已取消");
                    return;
                }
                break;
            default:
                break;
        }
        // Reached by every case that breaks, including the empty ones such as 35.
        finish();
    }

    @Override
    public void showFailPay() {
        // Clears isShow so a later resume does not query again; the presenter shows the failure
        // dialog for this type.
        isShow = false;
        mPresenter.showPayFailDialog(type, this);
    }

    @Override
    public void registerSuccess(BankRegisterModel bankRegisterModel) {
        // A null model leaves the card list empty; otherwise the user id is stored in
        // BankCardInfoUtils and used to request the cards, and merInfo, when present, overwrites
        // the name set by the identity lookup.
        if (bankRegisterModel != null) {
            String userId = bankRegisterModel.getUserId();
            BankCardInfoUtils.getInstance().setUserId(userId);
            BankRegisterModel.MerInfo merInfo = bankRegisterModel.getMerInfo();
            if (merInfo != null) {
                idCardMan = merInfo.getIdcard_man();
                BankCardInfoUtils.getInstance().setIdentityNo(merInfo.getIdcard_no());
                BankCardInfoUtils.getInstance().setRealName(idCardMan);
            }
            mPresenter.listBankCardByUserId(userId);
        }
    }

    @Override
    public void registerFail(String msg) {

    }

    @Override
    public void showListBankCardByUserIdSuccess(List<BankCardListModel> list) {
        // Replaces the whole list with the cards returned for the registered user.
        allBankCardListAdapter.setNewData(list);
    }

    @Override
    public void showListBankCardByUserIdFail(String msg) {

    }

    @Override
    public void bindCardSuccess() {
        // Registers again so the new card appears through registerSuccess and the list request it
        // makes.
        mPresenter.register();
    }

    @Override
    public void bankCardPaySuccess(String transcationId) {
        // Kept for bankCardPayFail and clickVerify, which reuse it to reopen the dialog or resend
        // the code.
        this.transcationId = transcationId;
        // The dialog gets the amount, the chosen card's phone and the transaction id; its outcome
        // arrives through payConfirmPaymentSuccess or payConfirmPaymentFail.
        mPresenter.showPaymentVerificationCodeDialog(totalAmount, bankCardListModel.getPhone(), transcationId, this);
    }

    @Override
    public void bankCardPayFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
        // When an earlier charge produced a transaction id, the verification dialog is shown again
        // after the error.
        if (!TextUtils.isEmpty(transcationId)) {
            mPresenter.showPaymentVerificationCodeDialog(totalAmount, bankCardListModel.getPhone(), transcationId, this);
        }
    }

    @Override
    public void resendVerificationCodeSuccess() {

    }

    @Override
    public void payConfirmPaymentSuccess() {
        // Waits 1000 ms before querying the order status.
        HanlderUtils.getInstance().delayExecute(() -> mPresenter.queryOrderStatus(orderId), 1000L);
    }

    @Override
    public void payConfirmPaymentFail(String msg) {
        // Stored for clickVerify, which decides from it whether to resend only the SMS code.
        payConfirmPaymentFailMsg = msg;
    }

    @Override
    public void clickVerify() {
        // If the last confirm failure mentions re-acquiring the code or a wrong code, only the
        // code is resent for the same transaction; otherwise the whole card charge starts again.
        // The message starts as "", so before any failure the charge path is taken.
        if (payConfirmPaymentFailMsg.contains(BankBaseConstant.REACQUIRE_VERIFICATION_CODE)
                || payConfirmPaymentFailMsg.contains(BankBaseConstant.SMS_VERIFICATION_CODE_ERROR)) {
            mPresenter.resendVerificationCode(transcationId);
        } else {
            if (bankCardListModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "银行卡数据错误，请重新获取");
                return;
            }
            mPresenter.bankCardPay(orderId, bankCardListModel.getId(), type);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isShow is true only between a submit with payType 1 or 2 and a success or fail callback;
        // type 35 skips the query and goes straight to OrderActivity.
        if (isShow) {
            if (type == 35) {
                OrderActivity.startActivity(this, OrderActivity.class);
                finish();
            } else {
                mPresenter.payResult(orderId, type, this);
            }
        }
    }

    /**
     * 默认选中状态清除
     */
    private void defaultCheck() {
        // Callers mark their own check image right after this.
        activityPayOrderImgAliCheck.setSelected(false);
        activityPayOrderImgWxCheck.setSelected(false);
        activityPayOrderImgFriendsHelpPayCheck.setSelected(false);
        activityPayOrderImgYhkCheck.setSelected(false);
    }

    /**
     * 适配器选中状态清除
     */
    private void setAdapterDateUnCheck() {
        // Only the stored card is unchecked and only its row at checkPosition refreshed;
        // bankCardListModel still points to that card afterwards.
        if (allBankCardListAdapter != null) {
            if (bankCardListModel != null && bankCardListModel.isCheck()) {
                bankCardListModel.setCheck(false);
                allBankCardListAdapter.setData(checkPosition, bankCardListModel);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping the card that is already checked does nothing.
        if (checkPosition == position) {
            if (bankCardListModel != null && bankCardListModel.isCheck()) {
                return;
            }
        }
        List<BankCardListModel> oldList = allBankCardListAdapter.getData();
        // All rows are unchecked before the tapped one is marked, so at most one card is checked.
        for (int i = 0; i < oldList.size(); i++) {
            oldList.get(i).setCheck(false);
        }
        checkPosition = position;
        oldList.get(position).setCheck(true);
        bankCardListModel = oldList.get(position);
        // Selects the card method after bankCardListModel is set; that branch does not run
        // setAdapterDateUnCheck, so the card just chosen stays checked.
        activityPayOrderImgYhkCheck.performClick();  //点击一次银行卡支付
        // Setting the same list again redraws every row with its new check state.
        allBankCardListAdapter.setNewData(oldList);
    }

    @Override
    public void showPaySetting(OrderPaySettingModel model) {
        // A closed option is shown at half alpha, its row and check image are disabled, and its
        // tip shows the server message.
        ivAlipayLogo.setAlpha(model.isAlipayOpen() ? 1f : 0.5f);
        ivWechatLogo.setAlpha(model.isWechatOpen() ? 1f : 0.5f);
        tvAlipay.setAlpha(model.isAlipayOpen() ? 1f : 0.5f);
        tvWechat.setAlpha(model.isWechatOpen() ? 1f : 0.5f);
        rlAlipay.setEnabled(model.isAlipayOpen());
        rlWechat.setEnabled(model.isWechatOpen());
        tvAlipayTip.setText(model.getAlipay_msg());
        tvAlipayTip.setVisibility(model.isAlipayOpen() ? View.GONE : View.VISIBLE);
        activityPayOrderImgAliCheck.setEnabled(model.isAlipayOpen());
        tvWechatTip.setText(model.getWechat_msg());
        tvWechatTip.setVisibility(model.isWechatOpen() ? View.GONE : View.VISIBLE);
        activityPayOrderImgWxCheck.setEnabled(model.isWechatOpen());
        // 优先选择/判断顺序：支付宝 > 微信 > 找朋友帮忙付
        if (model.isAlipayOpen()) {
            // Triggers the click handling bound to the first open row, so a method is preselected;
            // when both are closed and friend pay is hidden, nothing is clicked and payType stays
            // -1.
            rlAlipay.performClick();
        } else if (model.isWechatOpen()) {
            rlWechat.performClick();
        } else if (activityPayOrderLlFriendsHelpPay.getVisibility() == View.VISIBLE) {
            activityPayOrderLlFriendsHelpPay.performClick();
        }
    }

}
