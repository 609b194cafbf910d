/*
 * Drives a deposit top-up screen: the user picks online or offline payment, types an amount
 * limited to two decimals, and for offline payment uploads one proof image whose URL is kept in
 * payUrl. Clicks update the shared fields payType, paymentMethod and payUrl, and recharge() checks
 * them and hands a parameter map to the presenter. The presenter answers through showBankInfo,
 * submitSuccess, showPaymentStatus or showErrorMessage, and submitSuccess and showPaymentStatus
 * both open the detail screen and close this one. The bank account text for offline payment is
 * requested once in initData, before the user makes any choice.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.smallshop_merchant.BankInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.shop_management.deposit.recharge_detail.ShopRechargeDetailActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <desc>
 * 小店商户--保证金充值界面
 * <desc/>
 */
public class ShopRechargeActivity extends BaseActivity<ShopRechargePresenter>
    implements ShopRechargeContract.View {

    /*标题栏布局*/
    @BindView(R2.id.act_title_bor)
    RelativeLayout rlTitle;
    /*在线充值*/
    @BindView(R2.id.activity_small_shop_recharge_payment_online)
    TextView tvPaymentOnLine;
    /*线下充值*/
    @BindView(R2.id.activity_small_shop_recharge_payment_offline)
    TextView tvPaymentOffLine;
    /*金额输入*/
    @BindView(R2.id.activity_small_shop_recharge_et_money)
    EditText etMoney;
    /*支付凭证*/
    @BindView(R2.id.activity_small_shop_recharge_iv_photo)
    ImageView ivPhoto;
    /*确认充值*/
    @BindView(R2.id.activity_small_shop_recharge_btn_submit)
    Button btnSubmit;
    /*账户信息*/
    @BindView(R2.id.activity_small_shop_recharge_tv_account_info)
    TextView tvAccountInfo;
    /*在线支付*/
    @BindView(R2.id.activity_small_shop_recharge_cl_recharge_online)
    ConstraintLayout clOnLine;
    /*线下支付*/
    @BindView(R2.id.activity_small_shop_recharge_cl_recharge_offline)
    ConstraintLayout clOffLine;

    /*支付方式,1在线，2线下*/
    private int payType = 1;
    /*在线支付方式， 1微信，2支付宝*/
    private int paymentMethod;
    /*支付凭证链接地址*/
    private String payUrl;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_recharge;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
            .setMiddleTitleBgRes("充值", R.color.white, R.color.white)
            .setLeftImageRes(R.drawable.nav_fanhui_bai)
            .setLeftRelativeLayoutListener(this)
            .setViewHide(false);
    }

    @Override
    protected ShopRechargePresenter createPresenter() throws RuntimeException {
        // The value returned by builder(this) is cast back to ShopRechargePresenter, so it must be
        // that same presenter type or the cast throws ClassCastException.
        return (ShopRechargePresenter) new ShopRechargePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The title bar gets its own background first because the status bar is made transparent
        // and the title view is registered with titleBar, so this background also fills the status
        // bar area.
        rlTitle.setBackgroundResource(R.drawable.ic_ss_shop_deposit_title_bg);
        immersionBar
            .transparentStatusBar()
            .titleBar(R.id.act_title_bor)
            .init();
        // Online is marked selected to match the default payType of 1; the offline panel keeps the
        // visibility the layout gives it.
        tvPaymentOnLine.setSelected(true);
        /*获取线下支付账号信息*/
        mPresenter.getBankInfo();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The watcher is set for decimal input with 2 fractional digits, so recharge() receives
        // strings such as "12.5" or "12.50".
        etMoney.addTextChangedListener(new DecimalInputTextWatcher(etMoney, DecimalInputTextWatcher.Type.Decimal, 2));
    }

    @Override
    @OnClick({R2.id.activity_small_shop_recharge_payment_online, R2.id.activity_small_shop_recharge_payment_offline,
        R2.id.activity_small_shop_recharge_iv_photo, R2.id.activity_small_shop_recharge_btn_submit, R2.id.activity_small_shop_recharge_tv_alipay
        , R2.id.activity_small_shop_recharge_tv_wechat, R2.id.activity_small_shop_recharge_btn_finished_pay})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The ids are compared against R values, while the annotation above uses the R2 values for
        // the same views.
        int id = view.getId();
        if (id == R.id.activity_small_shop_recharge_payment_online) {
            // Switching to online only changes payType, the two selection states and which panel
            // is shown; paymentMethod and payUrl keep what they held before.
            payType = 1;
            view.setSelected(true);
            tvPaymentOffLine.setSelected(false);
            clOnLine.setVisibility(View.VISIBLE);
            clOffLine.setVisibility(View.GONE);

        } else if (id == R.id.activity_small_shop_recharge_payment_offline) {
            payType = 2;
            view.setSelected(true);
            tvPaymentOnLine.setSelected(false);
            clOnLine.setVisibility(View.GONE);
            clOffLine.setVisibility(View.VISIBLE);

        } else if (id == R.id.activity_small_shop_recharge_iv_photo) {
            /*上传图片*/
            UploadUtils.getInstance().startImageSelector(this, 1, null);

        } else if (id == R.id.activity_small_shop_recharge_tv_alipay) {
            // Tapping the alipay view sets pay tool 2 and submits at once, so one tap chooses the
            // tool and sends the request; the wechat view below does the same with 1.
            paymentMethod = 2;
            recharge();

        } else if (id == R.id.activity_small_shop_recharge_tv_wechat) {
            paymentMethod = 1;
            recharge();

        } else if (id == R.id.activity_small_shop_recharge_btn_submit) {
            // The submit button sends paymentMethod unchanged, which is 0 if neither tool view has
            // been tapped yet.
            recharge();

        } else if (id == R.id.activity_small_shop_recharge_btn_finished_pay) {
            /*已完成支付，获取订单状态*/
            mPresenter.getPaymentStatus();

        }
    }

    /**
     * 充值
     */
    private void recharge() {
        // Checks run in order: empty amount, zero amount, then missing proof for offline; the
        // first failure shows a message and nothing is sent.
        final String money = etMoney.getText().toString().trim();
        if (StringUtils.isEmpty(money)) {
            // 金额不能为空
            showErrorMessage(etMoney.getHint().toString());
            return;
        }
        // compareTo ignores scale, so "0", "0.0" and "0.00" are all rejected here, while "0.01"
        // passes.
        if (new BigDecimal(money).compareTo(BigDecimal.ZERO) == 0) {
            /*请输入正确的充值金额*/
            showErrorMessage("请输入正确的充值金额");
            return;
        }
        // A proof URL is required only for offline payment (payType 2); it is set by the upload
        // callback in onActivityResult.
        if (payType == 2 && StringUtils.isEmpty(payUrl)) {
            // 请上传支付凭证
            showErrorMessage("请上传支付凭证");
            return;
        }
        // type is always "3"; for online payment offline_file is payUrl as it stands, null unless
        // an image was uploaded earlier, and for offline payment pay_tool is whatever
        // paymentMethod last held.
        final Map<String, String> params = ParamsUtils.newParams()
            .put("pay_type", String.valueOf(payType))
            .put("type", "3")
            .put("expect_amount", money)
            .put("pay_tool", String.valueOf(paymentMethod))
            .put("offline_file", payUrl)
            .params();
        // The presenter chooses between the online payment chain and a single offline submission
        // from the pay_type value set here.
        mPresenter.depositRecharge(params);
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        // The image picker started with a limit of 1 returns here, and UploadUtils handles the
        // result and uploads the chosen image.
        super.onActivityResult(requestCode, resultCode, data);
        // At most 1 image is picked. Upload errors are shown through the activity's
        // showErrorMessage.
        UploadUtils.getInstance().onActivityResult(this, requestCode, resultCode, data,
            new ArrayList<>(), 1, new UploadUtils.OnUploadUtilsListener() {
                @Override
                public void showErrorMessage(String message) {
                    ShopRechargeActivity.this.showErrorMessage(message);
                }

                @Override
                public void onSucceedImageList(List<ImagePhotoModel> imageList) {
                    if (!ArrayUtils.isEmpty(imageList)) {
                        // Only the first image's upload URL is kept, and a later upload replaces
                        // both payUrl and the preview.
                        payUrl = imageList.get(0).getUploadUrl();
                        GlideUtils.loadRoundImage(payUrl, ivPhoto, 10, R.drawable.icon_default_cover_one,
                            R.drawable.icon_default_cover_one);
                    }
                }
            });
    }

    @Override
    public void showErrorMessage(String msg) {
        // Shows local check messages as well as errors passed on by the presenter and by the
        // upload helper.
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * 展示银行账户信息
     */
    @Override
    public void showBankInfo(BankInfoModel model) {
        // Builds the account text from styled spans: the first line in grey, an empty line, a bold
        // second line at size 15, then the third string filled with the model's card number, bank
        // name and elec bank name.
        SpanNewUtils.with(tvAccountInfo)
            .appendLine(getString(R.string.offline_pay_info_first))
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_666666))
            .appendLine()
            .appendLine(getString(R.string.offline_pay_info_second))
            .setTypeface(Typeface.DEFAULT_BOLD)
            .setFontSize(15, true)
            .append(getString(R.string.offline_pay_info_third, model.getCard_no(), model.getBank_name(), model.getElec_bank_name()))
            .create();
    }

    /**
     * 凭证上传提交成功
     */
    @Override
    public void submitSuccess() {
        // Reached after an offline recharge is accepted; opens the detail screen with 1 and closes
        // this screen, so Back does not return to the form.
        ShopRechargeDetailActivity.startActivity(this, 1);
        finish();
    }

    /**
     * 展示支付状态
     */
    @Override
    public void showPaymentStatus(int status) {
        // Only status 2 maps to 0 and every other status maps to 2: status 2 opens the detail
        // screen with 0, status 1 opens it with 2. This screen closes in both cases.
        ShopRechargeDetailActivity.startActivity(this, (status == 2 ? 0 : 2));
        finish();
    }

    /**
     * Left empty because the presenter is built in createPresenter.
     */
    @Override
    public void setPresenter(ShopRechargeContract.Presenter presenter) {

    }

    /**
     * Nothing extra to release here.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
