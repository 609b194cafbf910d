/*
 * Checkout screen for paying a batch order. startActivity packs the order id, pay id, total amount
 * and order type into the Intent, and initData reads them back, shows the formatted total and asks
 * the presenter for payment settings. showPaySetting enables or dims the two pay channels and
 * preselects one by simulating a click. Pressing pay sends the chosen payType to the presenter,
 * and from then on every onResume asks the presenter for the payment result.
 */
package com.news.logistics.activity.batch.checkstand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.R;

/**
 * 类描述: 下单支付收银台
 */


public class BatchOrderCheckstandActivity extends BaseActivity<BatchOrderCheckstandPresenter> implements BatchOrderCheckstandContract.View {


    @BindView(R.id.tv_price_checkstand)
    TextView tvPriceCheckstand;
    @BindView(R.id.iv_wx)
    ImageView ivWx;
    @BindView(R.id.iv_zfb)
    ImageView ivZfb;
    @BindView(R.id.iv_wxscores)
    ImageView ivWxscore;

    @BindView(R.id.iv_apppayz)
    ImageView ivApppay;
    @BindView(R.id.tv_pay_checkstand)
    TextView tvPay;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.ll_flow)
    LinearLayout llLlow;

    @BindView(R.id.activity_batch_order_checkstand_tv_alipay_tip)
    TextView tvAlipayTip;
    @BindView(R.id.activity_batch_order_checkstand_tv_wechat_tip)
    TextView tvWechatTip;
    @BindView(R.id.activity_batch_order_checkstand_tv_alipay)
    TextView tvAlipay;
    @BindView(R.id.activity_batch_order_checkstand_tv_wechat)
    TextView tvWechat;
    @BindView(R.id.activity_batch_order_checkstand_iv_alipay_logo)
    ImageView ivAlipayLogo;
    @BindView(R.id.activity_batch_order_checkstand_iv_wechat_logo)
    ImageView ivWechatLogo;


    /**
     * -1 means no channel is chosen and the pay button does nothing; a click on ivWx sets 10 and a
     * click on ivZfb sets 2.
     */
    private int payType = -1;
    private int mainId;
    private int payId;

    private int orderType;
    /**
     * Set to true when payment starts, which makes each later onResume call payResult; nothing in
     * this class sets it back to false.
     */
    private boolean isShow = false;

    /**
     * The extra keys written here must match the ones initData reads; tClass is the class the
     * Intent targets.
     */
    public static void startActivity(Context context, Class<BatchOrderCheckstandActivity> tClass, int id, int payId, double amountAll, int orderType) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("mainId", id);
        intent.putExtra("payId", payId);
        intent.putExtra("payAmountAll", amountAll);
        intent.putExtra("orderType", orderType);
        context.startActivity(intent);

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_batch_order_checkstand;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected BatchOrderCheckstandPresenter createPresenter() throws RuntimeException {
        // builder(this) is cast back to the concrete presenter type that mPresenter holds.
        return (BatchOrderCheckstandPresenter) new BatchOrderCheckstandPresenter(this).builder(this);

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();

        // ivWxscore starts selected. It and ivApppay only toggle against each other and never
        // change payType.
        ivWxscore.setSelected(true);

        //获取数据
        Intent intent = getIntent();
        // Missing extras fall back to 0 for the ids and type and to 0.00 for the amount.
        mainId = intent.getIntExtra("mainId", 0);
        payId = intent.getIntExtra("payId", 0);
        double amountAll = intent.getDoubleExtra("payAmountAll", 0.00);
        orderType = intent.getIntExtra("orderType", 0);


        String priceText = "￥" + PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(amountAll);
        tvPriceCheckstand.setText(TextStyleUtils.handleHintText(priceText, 16, "#FF7900", 0, 1, 22, "#FF7900"));
        // Only orderType 35 hides llLlow and tvTip; any other value leaves both visible.
        if (orderType == 35) {
            llLlow.setVisibility(View.GONE);
            tvTip.setVisibility(View.GONE);
        }
        // The settings request comes after the views are set up, because showPaySetting changes
        // their state.
        mPresenter.getPaySetting();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isShow) {
            // The payment reference is passed as an empty string; mainId, payId and orderType are
            // the values read in initData.
            mPresenter.payResult(this, mainId, payId, "", orderType);

        }
    }

    @OnClick({R.id.activity_pay_order_img_back, R.id.iv_wx, R.id.iv_zfb, R.id.iv_apppayz, R.id.iv_wxscores, R.id.tv_pay_checkstand})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Clicks arrive through the debounced listeners set by the view binding, one branch per
        // bound view id.
        int id = v.getId();
        if (id == R.id.activity_pay_order_img_back) {
            finish();
        } else if (id == R.id.iv_wx) {
            ivWx.setSelected(true);
            ivZfb.setSelected(false);
            payType = 10;
        } else if (id == R.id.iv_zfb) {
            payType = 2;//payType为2才是阿里支付
            ivWx.setSelected(false);
            ivZfb.setSelected(true);
        } else if (id == R.id.iv_apppayz) {
            ivApppay.setSelected(true);
            ivWxscore.setSelected(false);
        } else if (id == R.id.iv_wxscores) {
            ivWxscore.setSelected(true);
            ivApppay.setSelected(false);
        } else if (id == R.id.tv_pay_checkstand) {

            // Returns without starting payment while no channel is chosen, e.g. when
            // showPaySetting found both channels closed.
            if (payType == -1) {
                return;
            }
            isShow = true;
            // mainId is sent as a String here, while payResult receives it as an int.
            mPresenter.paymentType(this, String.valueOf(mainId), payId, payType, orderType);
        }
    }

    @Override
    public void setPresenter(BatchOrderCheckstandContract.Presenter presenter) {
        this.mPresenter = (BatchOrderCheckstandPresenter) presenter;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void paymentResultFailed() {
        //支付失败显示弹窗
        mPresenter.showPayFailDialog(this);
    }

    @Override
    public void showPaySetting(OrderPaySettingModel o) {

        // A closed channel's logo and label are drawn at half opacity and its selector is
        // disabled. Its tip text is shown, while an open channel's tip is INVISIBLE, which keeps
        // its layout space.
        ivAlipayLogo.setAlpha(o.isAlipayOpen() ? 1.0f : 0.5f);
        ivWechatLogo.setAlpha(o.isWechatOpen() ? 1.0f : 0.5f);

        tvAlipay.setAlpha(o.isAlipayOpen() ? 1.0f : 0.5f);
        tvWechat.setAlpha(o.isWechatOpen() ? 1.0f : 0.5f);

        ivWx.setEnabled(o.isWechatOpen());
        ivZfb.setEnabled(o.isAlipayOpen());

        tvWechatTip.setText(o.getWechat_msg());
        tvWechatTip.setVisibility(o.isWechatOpen() ? View.INVISIBLE : View.VISIBLE);
        tvAlipayTip.setText(o.getAlipay_msg());
        tvAlipayTip.setVisibility(o.isAlipayOpen() ? View.INVISIBLE : View.VISIBLE);


        // performClick runs onClickDoubleListener, which sets payType and the selection state.
        // ivWx is preferred when both channels are open; when neither is open, payType stays -1.
        if (o.isWechatOpen()) {
            ivWx.performClick();
        } else if (o.isAlipayOpen()) {
            ivZfb.performClick();
        }

    }
}
