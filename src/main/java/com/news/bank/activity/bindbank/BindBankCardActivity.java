/*
 * Runs a screen that collects a bank card number, a reserved phone number and an SMS code, in one
 * of two modes chosen by the "type" extra. Mode 1 shows the steps layout and reads its product
 * code from UploadCertificateInfoUtils. Mode 5 shows the bound-card panel, pre-fills it from
 * BankBaseConstant and reads its product code from BankCardOrMobileChangeUtils. The send-code
 * button calls the presenter, and its success callback starts a 60-second TimeCount that swaps the
 * button for a countdown. Tapping the card picture opens the OCR camera, and onActivityResult
 * recognises the number and may open an order dialog. Next step checks the three fields and passes
 * them to the presenter's authorization dialog.
 */
package com.news.bank.activity.bindbank;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.idcard.RecognizeService;
import com.news.bank.utils.BankBaseConstant;
import com.news.bank.utils.BankCardOrMobileChangeUtils;
import com.news.bank.utils.UploadCertificateInfoUtils;
import com.news.kit.activity.webpage.WebPageActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.BankCardRecognitionSucceededModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.File;

public class BindBankCardActivity extends BaseActivity<BindBankCardPresenter> implements BindBankCardContract.View {
    @BindView(R2.id.activity_bind_bank_card_tv_code)
    TextView activityBindBankCardTvCode;
    @BindView(R2.id.activity_bind_bank_card_tv_count)
    TextView activityBindBankCardTvCount;
    @BindView(R2.id.activity_bind_bank_card_iv_bank_card_clear)
    ImageView activityBindBankCardIvBankCardClear;
    @BindView(R2.id.activity_bind_bank_card_et_bank_card)
    EditText activityBindBankCardEtBankCard;
    @BindView(R2.id.activity_bind_bank_card_et_phone)
    EditText activityBindBankCardEtPhone;
    @BindView(R2.id.activity_bind_bank_card_et_code)
    EditText activityBindBankCardEtCode;
    @BindView(R2.id.activity_bind_bank_card_ll_steps)
    LinearLayout activityBindBankCardLlSteps;
    // 绑定银行卡开始 ------------------------------------------------------------
    @BindView(R2.id.activity_bind_bank_card_rl_bank_info)
    RelativeLayout activityBindBankCardRlBankInfo;
    @BindView(R2.id.activity_bind_bank_card_tv_explain)
    TextView activityBindBankCardTvExplain;
    @BindView(R2.id.activity_bind_bank_card_tv_bank_name)
    TextView activityBindBankCardTvBankName;
    @BindView(R2.id.activity_bind_bank_card_tv_bank_num)
    TextView activityBindBankCardTvBankNum;
    @BindView(R2.id.activity_bind_bank_card_image_picture)
    RCImageView activityBindBankCardImagePicture;
    @BindView(R2.id.activity_bind_bank_card_tv_upload_again)
    TextView activityBindBankCardTvUploadAgain;
    // 绑定银行卡结束 ------------------------------------------------------------

    private static final int REQUEST_CODE_BANKCARD = 111;

    /**
     * Created once in initData, started only by showAccountSendCodeSuccess, and cancelled and
     * nulled in onDestroys.
     */
    private TimeCount mTime; // 计时器

    /**
     * Holds the last card number from OCR, with its spaces already removed.
     */
    private String bankCardNumber;

    private String prodComCode; // 商品码

    /**
     * Tracks the card field through the TextWatcher and is re-read from the field on next step. It
     * stays null until the field is first edited or cleared.
     */
    private String bankCard; // 银行卡号

    /**
     * Set just before the camera is launched, so onActivityResult can read the same photo path
     * back.
     */
    private File bankCardFilePath;

    /**
     * Only 1 and 5 have handling. Any other value shows neither mode's settings and sends nothing
     * on the send-code click.
     */
    private int mType;

    /**
     * Stores the mode under the "type" key, which initData reads back with a default of 0.
     */
    public static void startActivity(Context context, Class<BindBankCardActivity> cls, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_bind_bank_card;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("上传身份证件")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BindBankCardPresenter createPresenter() throws RuntimeException {
        return (BindBankCardPresenter) new BindBankCardPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // With no extra, mType is 0, so both branches are skipped and prodComCode stays null.
        mType = getIntent().getIntExtra("type", 0);
        if (mType == 1) { // 开卡
            prodComCode = UploadCertificateInfoUtils.getInstance().getProdComCode();

            activityBindBankCardLlSteps.setVisibility(View.VISIBLE);
            activityBindBankCardRlBankInfo.setVisibility(View.GONE);
        } else if (mType == 5) { // 绑定银行卡
            // Only mode 5 asks the OCR SDK for its access token.
            initAccessToken();

            prodComCode = BankCardOrMobileChangeUtils.getInstance().getProdComCode();

            activityBindBankCardLlSteps.setVisibility(View.GONE);
            activityBindBankCardRlBankInfo.setVisibility(View.VISIBLE);

            // Each prefill overwrites the layout's text only when the shared constant is
            // non-empty.
            if (!StringUtils.isEmpty(BankBaseConstant.bankName)) {
                activityBindBankCardTvBankName.setText(BankBaseConstant.bankName);
            }
            if (!StringUtils.isEmpty(BankBaseConstant.bankCardNo)) {
                activityBindBankCardTvBankNum.setText(BankBaseConstant.bankCardNo);
            }
            if (!StringUtils.isEmpty(BankBaseConstant.phone)) {
                activityBindBankCardEtPhone.setText(BankBaseConstant.phone);
                // A prefilled reserved phone is locked, so mode 5 always sends and submits that
                // number.
                activityBindBankCardEtPhone.setEnabled(false);
            }
        }

        activityBindBankCardTvExplain.setText(getClickableSpan());
        activityBindBankCardTvExplain.setMovementMethod(LinkMovementMethod.getInstance());

        // The total is 60,300 ms with a tick every second. The first tick shows 60300 / 1000 = 60,
        // and a late tick at 59,250 ms still shows 59.
        mTime = new TimeCount(1000L * 60 + 300, 1000L);

        activityBindBankCardEtBankCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including the setText calls made by the clear button and by
                // OCR. The clear icon therefore shows exactly when the field has text.
                bankCard = s.toString();
                if (!StringUtils.isEmpty(bankCard)) {
                    activityBindBankCardIvBankCardClear.setVisibility(View.VISIBLE);
                } else {
                    activityBindBankCardIvBankCardClear.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Uses the SDK's licence-based token request. Success is only logged and failure only printed,
     * so the screen carries on either way.
     */
    private void initAccessToken() {
        OCR.getInstance(getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                LogUtils.e("licence方式获取token成功");
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
            }
        }, getApplicationContext());
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * ButterKnife routes all four views here through debouncing listeners, and the view id picks
     * the branch.
     */
    @OnClick({R2.id.activity_bind_bank_card_tv_code,
            R2.id.activity_bind_bank_card_iv_bank_card_clear,
            R2.id.activity_bind_bank_card_tv_next_step,
            R2.id.activity_bind_bank_card_image_picture})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // 发送验证码
        if (view.getId() == R.id.activity_bind_bank_card_tv_code) {
            // 手机号码
            String mPhone = activityBindBankCardEtPhone.getText().toString();
            // The phone is the only field checked before requesting a code. The card number may
            // still be null or empty here.
            if (StringUtils.isEmpty(mPhone)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入预留手机号");
                return;
            }
            if (mType == 1) { // 开卡
                String name = UploadCertificateInfoUtils.getInstance().getName();
                String idCardNumber = UploadCertificateInfoUtils.getInstance().getIdCardNumber();
                // Mode 1 sends type "1" with the card as the sixth argument, plus the ID number
                // and name taken from the certificate upload.
                mPresenter.accountSendCode(this, mPhone, "1", prodComCode, "", bankCard, "", "", idCardNumber, name);
            } else if (mType == 5) {
                // Mode 5 sends type "4" and passes the card as the seventh argument instead.
                mPresenter.accountSendCode(this, mPhone, "4", prodComCode, "", "", bankCard, "", "", "");
            }
        } else if (view.getId() == R.id.activity_bind_bank_card_iv_bank_card_clear) {// 银行卡号清空
            // Emptying the text fires afterTextChanged, which hides the clear icon.
            activityBindBankCardEtBankCard.setText("");
            bankCard = "";
        } else if (view.getId() == R.id.activity_bind_bank_card_tv_next_step) {// 下一步
            // The fields are read fresh here rather than from the watcher state.
            bankCard = activityBindBankCardEtBankCard.getText().toString();
            String mPhone = activityBindBankCardEtPhone.getText().toString();
            String code = activityBindBankCardEtCode.getText().toString();
            // Checks run in the order card, phone, code, and the first empty one shows a warning
            // and stops.
            if (StringUtils.isEmpty(bankCard)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入银行卡号");
                return;
            }
            if (StringUtils.isEmpty(mPhone)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入预留手机号");
                return;
            }
            if (StringUtils.isEmpty(code)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入验证码");
                return;
            }

            if (mType == 1) { // 开卡

            } else if (mType == 5) { // 绑定银行卡
                // Mode 5 writes the change request into the shared singleton before the dialog
                // opens, with modify type "1".
                BankCardOrMobileChangeUtils.getInstance().setPhoneNo(mPhone);
                BankCardOrMobileChangeUtils.getInstance().setModifyType("1");
                BankCardOrMobileChangeUtils.getInstance().setSmsCode(code);
                BankCardOrMobileChangeUtils.getInstance().setNewBankCardNo(bankCard);
            }
            // 授权下单
            mPresenter.showEmpowerDialogBuilder(this, mType, bankCard, mPhone, code);
        } else if (view.getId() == R.id.activity_bind_bank_card_image_picture) {
            // 拍摄银行卡图片
            bankCardFilePath = new File(getFilesDir(), System.currentTimeMillis() + "_bank_card_pic.jpg");
            Intent intent = new Intent(BindBankCardActivity.this, CameraActivity.class);
            intent.putExtra("outputFilePath", bankCardFilePath.getAbsolutePath());
            intent.putExtra("contentType", "bankCard");
            startActivityForResult(intent, REQUEST_CODE_BANKCARD);
            // The loading dialog opened here is dismissed in onActivityResult, whether recognition
            // runs or the capture is cancelled.
            LoadingDialogUtils.getInstance().init(this, "加载中...", false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this request code starts recognition. Any other result goes to the
        // else branch, which just closes the dialog.
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {
            RecognizeService.recBankCard(this, bankCardFilePath.getAbsolutePath(),
                    result -> {
                        LoadingDialogUtils.getInstance().dismiss();
                        activityBindBankCardTvUploadAgain.setVisibility(View.VISIBLE);
                        // The old number is cleared before parsing, so a failed recognition leaves
                        // the field empty.
                        activityBindBankCardEtBankCard.setText("");
                        if (!StringUtils.isEmpty(result)) {
                            // Error markers are matched as substrings before any JSON parsing.
                            // Either one returns early, skipping the preview and the order dialog.
                            if (result.contains("recognize error")) {
                                SnackbarUtils.getInstance().showError(this, getString(R.string.upload_certificate_information_as_required));
                                return;
                            }
                            if (result.contains("Network error")) {
                                SnackbarUtils.getInstance().showError(this, getString(R.string.network_exception_check_network));
                                return;
                            }

                            BankCardRecognitionSucceededModel mCardModel = new Gson().fromJson(result, BankCardRecognitionSucceededModel.class);
                            if (mCardModel != null) {
                                BankCardRecognitionSucceededModel.ResultBean resultBean = mCardModel.getResult();
                                if (resultBean != null) {
                                    bankCardNumber = resultBean.getBank_card_number();
                                    if (!StringUtils.isEmpty(bankCardNumber)) {
                                        // Strips spaces and keeps the result in both
                                        // bankCardNumber and the field. For example, "6222 0000
                                        // 1111" becomes "622200001111".
                                        String number = bankCardNumber = bankCardNumber.replaceAll(" ", "");
                                        activityBindBankCardEtBankCard.setText(number);
                                    } else {
                                        SnackbarUtils.getInstance().showError(this, getString(R.string.upload_certificate_information_as_required));
                                    }
                                }
                            }
                            // The photo preview loads for any result that is not an error, even
                            // one with no number.
                            String path = bankCardFilePath.getAbsolutePath();
                            Glide.with(this)
                                    .load(path)
                                    .into(activityBindBankCardImagePicture);

                            // Reading the field back means the order dialog opens only when
                            // recognition actually filled in a number.
                            String str_bank_number = activityBindBankCardEtBankCard.getText().toString();
                            if (!StringUtils.isEmpty(str_bank_number)) {
                                mPresenter.showPlaceAnOrderDialogBuilder(this);
                            }
                        }
                    });
        } else {
            LoadingDialogUtils.getInstance().dismiss();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Cancelling stops any pending onTick or onFinish from touching views after the screen is
        // destroyed.
        if (mTime != null) {
            mTime.cancel();
            mTime = null;
        }
    }

    @Override
    public void setPresenter(BindBankCardContract.Presenter presenter) {
        mPresenter = (BindBankCardPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showAccountSendCodeSuccess(Object o) {
        SnackbarUtils.getInstance().showSucceed(this, "发送成功");
        activityBindBankCardTvCode.setVisibility(View.GONE);
        activityBindBankCardTvCount.setVisibility(View.VISIBLE);
        // The send button stays hidden until onFinish, so a new code cannot be requested during
        // the countdown.
        mTime.start();
    }

    @Override
    public void showAccountSendCodeFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    // 倒计时器
    private class TimeCount extends CountDownTimer {

        TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {//计时完毕时触发
            activityBindBankCardTvCode.setVisibility(View.VISIBLE);
            activityBindBankCardTvCount.setVisibility(View.GONE);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Integer division drops the milliseconds, so 59,999 ms shows as 59.
            activityBindBankCardTvCount.setText(millisUntilFinished / 1000 + "秒后重发");
        }
    }

    /**
     * 银行支持规则
     */
    private SpannableString getClickableSpan() {
        // The last six characters of this text form the clickable "查看支持银行" link.
        String text = "请绑定一张您本人名下的储蓄卡，进支持绑定I类户银行卡，该卡属于电子账户的充值与提现。查看支持银行";
        SpannableString spanableInfo = new SpannableString(text);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the in-app web page titled "银行列表" at the supported-bank URL from
                // BaseHttpUrl.
                WebPageActivity.startActivity(BindBankCardActivity.this, WebPageActivity.class,
                        "银行列表", BaseHttpUrl.getInstance().SUPPORT_BANK_SERVICE);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);

                ds.setUnderlineText(true); // 设置下划线
                ds.setColor(ContextCompat.getColor(BindBankCardActivity.this, R.color.color_1175FF));
            }
        };
        // 设置高亮文字
        spanableInfo.setSpan(clickableSpan, text.length() - 6, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanableInfo;
    }
}
