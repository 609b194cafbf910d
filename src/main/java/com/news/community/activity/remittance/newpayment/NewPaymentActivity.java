/*
 * Drives a payment home screen where the user looks up housing accounts by phone number, SMS code
 * and city, and sees the accounts already bound. The two edit fields and the stored city code feed
 * verificationInfo, which enables or disables the query button. Clicks go to the presenter, and
 * its results come back through the View callbacks below. A passed code check leads to
 * getRoomByPhone, whose result picks either a house-selection screen or a payment-info form. Bound
 * accounts load at start and on pull-to-refresh, and the countdown timer locks the code button for
 * about sixty seconds after each send.
 */
package com.news.community.activity.remittance.newpayment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.remittance.accountdetails.AccountDetailsActivity;
import com.news.community.activity.remittance.housinginfo.HousingInfoActivity;
import com.news.community.activity.remittance.paymentrecord.PaymentRecordActivity;
import com.news.community.activity.remittance.selecthouseinfo.SelectHouseInfoActivity;
import com.news.community.adapter.LivingBoundAccountAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetRoomByPhoneModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 新缴费首页
 */
public class NewPaymentActivity extends BaseActivity<NewPaymentPresenter> implements
        NewPaymentContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_remittance_new_payment_image)
    ImageView activityRemittanceNewPaymentImage;// 大图标

    @BindView(R.id.activity_remittance_new_payment_name)
    TextView activityRemittanceNewPaymentName;// 名称

    @BindView(R.id.activity_remittance_new_payment_et_community_name)
    EditText activityRemittanceNewPaymentEtCommunityName;// 输入手机号

    @BindView(R.id.activity_remittance_new_payment_rl_phone_close)
    RelativeLayout activityRemittanceNewPaymentRlPhoneClose;// 清空编辑框

    @BindView(R.id.activity_remittance_new_payment_tv_city)
    TextView activityRemittanceNewPaymentTvCity;// 城市

    @BindView(R.id.activity_remittance_new_payment_et_verification_code)
    EditText activityRemittanceNewPaymentEtVerificationCode;// 验证码

    @BindView(R.id.dialog_confirm_purchase_card_tv_code)
    TextView dialogConfirmPurchaseCardTvCode;// 获取验证码

    @BindView(R.id.activity_remittance_new_payment_tv_payment)
    TextView activityRemittanceNewPaymentTvPayment;// 立即查询

    @BindView(R.id.activity_remittance_new_payment_ll_bound_house)
    LinearLayout activityRemittanceNewPaymentLlBoundHouse;// 已绑定房屋、查看所有

    @BindView(R.id.activity_remittance_new_payment_recycler)
    RecyclerView activityRemittanceNewPaymentRecycler;// 列表

    @BindView(R.id.activity_remittance_new_payment_ll_view_all)
    LinearLayout activityRemittanceNewPaymentLlViewAll;// 查看所有

    @BindView(R.id.activity_remittance_new_payment_smart_refresh)
    SmartRefreshLayout activityRemittanceNewPaymentSmartRefresh;// 刷新

    /**
     * Countdown that locks the code button after a send; created in initData, started only by
     * showVerifyCodeSuccess and cancelled in onDestroys.
     */
    private TimeCount mTime;
    private LivingBoundAccountAdapter boundAccountAdapter;
    /**
     * mobilePhoneNumber is captured when a button is clicked, not read live, so getRoomByPhone and
     * HousingInfoActivity get the number as it was at click time; cityName and cityCode are set
     * only by showLocation.
     */
    private String mobilePhoneNumber, cityName, cityCode;
    /**
     * Full bound-account list kept for the view-all button; it is replaced only when a query
     * returns more than two accounts.
     */
    private List<QueryRoomInfoModel> allModel;

    /**
     * 启动本类
     */
    public static void startActivity(Context mContext, Class<NewPaymentActivity> mClass,
                                     String name, int pic) {
        // The "name" and "pic" extras are read back in initData; pic must be a drawable resource
        // id because it goes straight to setImageResource.
        Intent intent = new Intent(mContext, mClass);
        intent.putExtra("name", name);
        intent.putExtra("pic", pic);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remittance_new_payment;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right title button shares content through AboutHomeShareUtils, and the left one
        // routes its click to this activity as the listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("惠交费")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightImageRes(R.drawable.icon_hjf_share)
                .setRightRelativeLayoutListener(view -> AboutHomeShareUtils.getInstance().loadingShareContent(this, AboutHomeShareUtils.getInstance().HJF_PAY_COST));

    }

    @Override
    protected NewPaymentPresenter createPresenter() throws RuntimeException {
        // The presenter's builder result is cast back to NewPaymentPresenter so mPresenter keeps
        // the concrete type.
        return (NewPaymentPresenter) new NewPaymentPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Starts with an empty list so the view-all click never hands null to the adapter before
        // any query has returned.
        allModel = new ArrayList<>();
        mPresenter.showWidget(this);
        // 60300 ms total with a 1000 ms step: the first onTick gets about 60300, and integer
        // division shows it as 60s.
        mTime = new TimeCount(60300, 1000);

        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        // A missing "pic" extra gives 0, which is passed to setImageResource unchanged.
        int pic = intent.getIntExtra("pic", 0);
        activityRemittanceNewPaymentImage.setImageResource(pic);
        activityRemittanceNewPaymentName.setText(name);

        // Requests the current city; showLocation is the callback that stores city and cityCode,
        // and without cityCode the query button stays disabled.
        mPresenter.getLocations(this, 11);// 请求定位获取城市

        // Nested scrolling is turned off so the list scrolls with the surrounding refresh layout
        // instead of on its own.
        activityRemittanceNewPaymentRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager hotManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityRemittanceNewPaymentRecycler.setLayoutManager(hotManager);
        boundAccountAdapter = new LivingBoundAccountAdapter(R.layout.item_living_bound_account, this);
        activityRemittanceNewPaymentRecycler.setAdapter(boundAccountAdapter);

        // First load of bound accounts; the pull-to-refresh listener set in addListener repeats
        // this same call.
        mPresenter.queryRoomInfo(this);

        // Rechecks after every edit so the query button and the bold style follow the phone
        // field's current content.
        activityRemittanceNewPaymentEtCommunityName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                verificationInfo();
            }
        });

        // Same check for the code field; clearing it, as houseInfoAuth does, disables the query
        // button again.
        activityRemittanceNewPaymentEtVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                verificationInfo();
            }
        });
    }

    /**
     * Enables the query button only when cityCode, phone and code are all non-empty; for example,
     * with a phone and code typed but no located city, it stays grey and disabled. The two fields
     * are bolded while they hold text and drawn in normal style when empty.
     */
    private void verificationInfo() {
        String inputPhone = activityRemittanceNewPaymentEtCommunityName.getText().toString();
        String code = activityRemittanceNewPaymentEtVerificationCode.getText().toString();

        if (StringUtils.isEmpty(cityCode) || StringUtils.isEmpty(inputPhone) || StringUtils.isEmpty(code)) {
            activityRemittanceNewPaymentTvPayment.setBackgroundResource(R.drawable.shape_solid_cccccc_corner22);
            activityRemittanceNewPaymentTvPayment.setEnabled(false);
        } else {
            activityRemittanceNewPaymentTvPayment.setBackgroundResource(R.drawable.shape_solid_ff7900_corner22);
            activityRemittanceNewPaymentTvPayment.setEnabled(true);
        }

        if (StringUtils.isEmpty(inputPhone)) {
            // Normal style is derived from the current typeface so the field keeps its font family
            // when it is empty again.
            activityRemittanceNewPaymentEtCommunityName.setTypeface(Typeface.create(activityRemittanceNewPaymentEtCommunityName.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            //需要重绘
            activityRemittanceNewPaymentEtCommunityName.invalidate();
        } else {
            //加粗
            activityRemittanceNewPaymentEtCommunityName.setTypeface(null, Typeface.BOLD);
            //需要重绘
            activityRemittanceNewPaymentEtCommunityName.invalidate();
        }

        if (StringUtils.isEmpty(code)) {
            activityRemittanceNewPaymentEtVerificationCode.setTypeface(Typeface.create(activityRemittanceNewPaymentEtVerificationCode.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            //需要重绘
            activityRemittanceNewPaymentEtVerificationCode.invalidate();
        } else {
            //加粗
            activityRemittanceNewPaymentEtVerificationCode.setTypeface(null, Typeface.BOLD);
            //需要重绘
            activityRemittanceNewPaymentEtVerificationCode.invalidate();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Set here rather than in initData because the adapter must already exist; initData
        // creates it.
        boundAccountAdapter.setOnItemClickListener(this);
        boundAccountAdapter.setOnItemChildClickListener(this);

        //不支持上拉加载
        activityRemittanceNewPaymentSmartRefresh.setEnableLoadMore(false);
        activityRemittanceNewPaymentSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.queryRoomInfo(NewPaymentActivity.this);
            }
        });
    }

    @Override
    @OnClick({R.id.activity_remittance_new_payment_ll_city, R.id.dialog_confirm_purchase_card_tv_code,
            R.id.activity_remittance_new_payment_rl_payment_record, R.id.activity_remittance_new_payment_tv_payment,
            R.id.activity_remittance_new_payment_rl_phone_close, R.id.activity_remittance_new_payment_ll_view_all})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_remittance_new_payment_ll_city:
                // 选择位置
                mPresenter.showCityPicker(this, 10);
                break;

            case R.id.dialog_confirm_purchase_card_tv_code:
                // 发送验证码
                mobilePhoneNumber = activityRemittanceNewPaymentEtCommunityName.getText().toString();
                if (StringUtils.isEmpty(mobilePhoneNumber)) {
                    SnackbarUtils.getInstance().showWarn(this, "请输入手机号");
                    return;
                }
                // The countdown starts only in showVerifyCodeSuccess, so a failed send leaves the
                // button usable.
                mPresenter.sendVerifyCode(this, mobilePhoneNumber);
                break;

            case R.id.activity_remittance_new_payment_tv_payment:
                // 立即查询
                mobilePhoneNumber = activityRemittanceNewPaymentEtCommunityName.getText().toString();
                String verificationCode = activityRemittanceNewPaymentEtVerificationCode.getText().toString();
                // On success showVerificationCodeSuccess continues with the room lookup; on
                // failure a mismatch message is shown.
                mPresenter.hjfVerificationCode(this, mobilePhoneNumber, verificationCode);
                break;

            case R.id.activity_remittance_new_payment_rl_payment_record:
                // 支付记录
                PaymentRecordActivity.startActivity(this, PaymentRecordActivity.class, 0);
                break;

            case R.id.activity_remittance_new_payment_rl_phone_close:
                // 清空编辑框
                activityRemittanceNewPaymentEtCommunityName.setText("");
                break;

            case R.id.activity_remittance_new_payment_ll_view_all:
                // 查看所有
                boundAccountAdapter.setNewData(allModel);
                activityRemittanceNewPaymentLlViewAll.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Cancelling stops onTick and onFinish from touching views after the screen is destroyed.
        if (mTime != null) {
            mTime.cancel();
            mTime = null;
        }
    }

    @Override
    public void setPresenter(NewPaymentContract.Presenter presenter) {
        // Stores the presenter cast to its concrete type after passing it through checkNotNull.
        mPresenter = (NewPaymentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showLocation(String city, String cityCode) {
        LogUtils.e("城市名称：" + city + "，城市code：" + cityCode);
        cityName = city;
        this.cityCode = cityCode;
        if (!StringUtils.isEmpty(city)) {
            activityRemittanceNewPaymentTvCity.setText(city);
        }

        verificationInfo();
    }

    @Override
    public void showVerifyCodeSuccess() {
        // Begins the lock on the code button; onTick disables it each second and onFinish
        // re-enables it.
        mTime.start();
    }

    @Override
    public void showVerifyCodeFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showVerificationCodeSuccess() {
        // Uses the phone number saved at click time and the current cityCode, not the fields'
        // present text.
        mPresenter.getRoomByPhone(mobilePhoneNumber, cityCode);
    }

    @Override
    public void showVerificationCodeFail(String message) {
        // 手机号与验证码不匹配
        SnackbarUtils.getInstance().showError(this, "手机号与验证码不匹配");
    }

    @Override
    public void showRoomByPhoneSuccess(List<GetRoomByPhoneModel> model) {
        // A non-empty list means houses already match this phone, so the user picks one; an empty
        // or null list opens the form with city and phone prefilled.
        if (!ArrayUtils.isEmpty(model)) {
            // 跳转房屋信息选择
            SelectHouseInfoActivity.startActivity(this, SelectHouseInfoActivity.class, model);
        } else {
            // 跳转交费信息填写
            HousingInfoActivity.startActivity(this, HousingInfoActivity.class, cityName, cityCode, mobilePhoneNumber);
        }
    }

    @Override
    public void showRoomByPhoneFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showQueryRoomInfoSuccess(List<QueryRoomInfoModel> model) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityRemittanceNewPaymentSmartRefresh);
        // 存储账号
        Constant.QUERY_ROOM_INFO_LIST = model;
        if (!ArrayUtils.isEmpty(model)) {
            // 有已绑定账号时
            activityRemittanceNewPaymentLlBoundHouse.setVisibility(View.VISIBLE);
            // More than two accounts: all are saved in allModel and only the first two are shown;
            // for example, three accounts show two rows plus the view-all button.
            if (model.size() > 2) {
                // 保存所有账号，只显示前2条
                allModel = model;
                // subList returns a view backed by model, so the adapter shows those first two
                // elements without copying.
                boundAccountAdapter.setNewData(model.subList(0, 2));
                activityRemittanceNewPaymentLlViewAll.setVisibility(View.VISIBLE);
            } else {
                // 显示模型所有内容
                boundAccountAdapter.setNewData(model);
                activityRemittanceNewPaymentLlViewAll.setVisibility(View.GONE);
            }
        } else {
            activityRemittanceNewPaymentLlBoundHouse.setVisibility(View.GONE);
        }
    }

    @Override
    public void showQueryRoomInfoFail(String errorMsg) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityRemittanceNewPaymentSmartRefresh);
        activityRemittanceNewPaymentLlBoundHouse.setVisibility(View.GONE);
        Constant.QUERY_ROOM_INFO_LIST = null;
        boundAccountAdapter.setNewData(null);
    }

    @Override
    public void houseInfoAuth() {
        activityRemittanceNewPaymentEtVerificationCode.setText("");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Guards the cast below; only rows from the bound-account adapter are handled.
        if (!(adapter instanceof LivingBoundAccountAdapter)) {
            return;
        }
        QueryRoomInfoModel item = (QueryRoomInfoModel) adapter.getItem(position);
        if (item == null) {
            return;
        }
        // The delete control passes the room id to the presenter, which shows a confirmation
        // dialog before removing the house account.
        if (view.getId() == R.id.item_living_bound_account_rl_delete) {
            int roomId = item.getRoomId();
            // 显示是否删除该房屋账户的弹窗
            mPresenter.showUpdateRoomInfoDialogBuilder(this, roomId);
        } else if (view.getId() == R.id.item_living_bound_account_ll_layout) {
            int roomId = item.getRoomId();
            // Written as not-greater-than-zero so zero, negative and NaN amounts all return
            // without opening details.
            if (!(item.getAmount() > 0.0)) {
                // 暂无缴费账单
                return;
            }
            // 进入账务详情
            AccountDetailsActivity.startActivity(this, AccountDetailsActivity.class, roomId);
        }
    }

    private void showHideView(boolean isShow) {
        findViewById(R.id.activity_remittance_new_payment_rl_add_house_binding).setVisibility(isShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.activity_remittance_new_payment_query_house_pay).setVisibility(isShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.activity_remittance_new_payment_tv1).setVisibility(isShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.activity_remittance_new_payment_tv2).setVisibility(isShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.activity_remittance_new_payment_view3).setVisibility(isShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.activity_remittance_new_payment_tv_phone_num).setVisibility(isShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.activity_remittance_new_payment_view1).setVisibility(isShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.activity_remittance_new_payment_ll_city).setVisibility(isShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.activity_remittance_new_payment_tv_cityname).setVisibility(isShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.activity_remittance_new_payment_query_house_pay_view_line).setVisibility(isShow ? View.VISIBLE : View.GONE);
        activityRemittanceNewPaymentLlBoundHouse.setVisibility(!isShow
                || ArrayUtils.isEmpty(boundAccountAdapter.getData())
                ? View.GONE
                : View.VISIBLE);
    }

    /**
     * 计时器
     */
    private class TimeCount extends CountDownTimer {

        /**
         * Ticks every countDownInterval ms until millisInFuture ms have passed.
         */
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override// 计时完毕时触发
        public void onFinish() {
            // Restores the code button once the countdown ends so a new code can be requested.
            dialogConfirmPurchaseCardTvCode.setText("获取验证码");
            dialogConfirmPurchaseCardTvCode.setBackgroundResource(R.drawable.shape_solid_ff7900_corner11);
            dialogConfirmPurchaseCardTvCode.setEnabled(true);
        }

        @Override// 计时过程显示
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left by integer division, for example 45900 ms gives 45s, and
            // keeps the button grey and disabled while counting.
            dialogConfirmPurchaseCardTvCode.setText("发送中(" + millisUntilFinished / 1000 + "s)");
            dialogConfirmPurchaseCardTvCode.setBackgroundResource(R.drawable.shape_solid_cccccc_corner11);
            dialogConfirmPurchaseCardTvCode.setEnabled(false);
        }
    }
}
