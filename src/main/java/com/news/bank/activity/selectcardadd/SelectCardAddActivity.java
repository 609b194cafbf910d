/*
 * Runs the screen where a user enters details for an already chosen bank card and binds it in two
 * steps. initData fills the header from the launching intent: card type, number, bank name, holder
 * text and bank code. The get-code button checks the inputs and asks the presenter to apply for
 * binding. Success stores tranceNum and starts a one-minute resend countdown. Submit checks the
 * inputs again, adds the typed code and tranceNum, and asks the presenter to bind; success opens
 * the confirmation screen. For credit cards (type 2), the expiry picked through the presenter
 * comes back in showValidate and is kept as MMYY.
 */
package com.news.bank.activity.selectcardadd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.activity.bindingsucceeded.BindingSucceededActivity;
import com.news.bank.dialog.CardHolderExplainDialog;
import com.news.bank.utils.BankCardInfoUtils;
import com.news.bank.utils.BankPublicUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BindBankCardModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

public class SelectCardAddActivity extends BaseActivity<SelectCardAddPresenter> implements SelectCardAddContract.View {

    @BindView(R.id.act_title_bor)
    RelativeLayout actTitleBor;
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_select_card_add_image_bank_logo)
    ImageView activitySelectCardAddImageBankLogo;
    @BindView(R.id.activity_select_card_add_tv_bank_name)
    TextView activitySelectCardAddTvBankName;
    @BindView(R.id.activity_select_card_add_rl_bank_card_no)
    RelativeLayout activitySelectCardAddRlBankCardNo;
    @BindView(R.id.activity_select_card_add_et_bank_card_no)
    TextView activitySelectCardAddEtBankCardNo;
    @BindView(R.id.activity_select_card_add_et_cellphone_num)
    EditText activitySelectCardAddEtCellphoneNum;
    @BindView(R.id.activity_select_card_add_et_code)
    EditText activitySelectCardAddEtCode;
    @BindView(R.id.activity_select_card_add_et_xinyongka_card_no_housanwei)
    EditText activitySelectCardAddEtXinyongkaCardNoHousanwei;//信用卡后三位
    @BindView(R.id.activity_select_card_add_checkbox)
    CheckBox activitySelectCardAddCheckbox;
    @BindView(R.id.activity_select_card_add_ll_xinyongka_info)
    LinearLayout activitySelectCardAddLlXinyongkaInfo;
    @BindView(R.id.activity_select_card_add_tv_xinyongka_month)
    TextView activitySelectCardAddTvXinyongkaMonth;//有效期月份
    @BindView(R.id.activity_select_card_add_tv_xinyongka_year)
    TextView activitySelectCardAddTvXinyongkaYear;//有效期年份
    @BindView(R.id.activity_select_card_add_tv_get_verification_code)
    TextView activitySelectCardAddTvGetVerificationCode;//获取验证码
    @BindView(R.id.tv_holder)
    TextView tvHolder;
    @BindView(R.id.rl_bank_bg)
    RelativeLayout rlBankBg;
    /**
     * Raw card number from the "two" extra; the header shows a formatted copy, but both requests
     * send this unformatted value.
     */
    private String cardNo;
    /**
     * Created in initData and started only when an apply succeeds; onDestroys cancels it and sets
     * it to null.
     */
    private TimeCount mTime;
    private boolean selectCardAddChecked;//是否勾选同意协议
    private String bankName;
    private String bankCode;
    /**
     * Read from the "one" extra with a default of 1. Type 1 clears expiry and cvv2 before each
     * request, and type 2 requires both; any other value skips both branches and sends whatever
     * validate and cvv2 already hold.
     */
    private int cardType;//2 信用卡

    /**
     * Puts only the logo and the bank name in the intent. With no "one" extra, initData falls back
     * to cardType 1, and the card number, holder text and bank code extras are absent.
     */
    public static void startActivity(Context context, Class<SelectCardAddActivity> cls, int bankLogo, String bankName) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("bankLogo", bankLogo);
        intent.putExtra("three", bankName);
        context.startActivity(intent);
    }

    /**
     * Extras: one is the card type, two the card number, three the bank name used for the title
     * and header, four the holder text, five the bank code that picks the logo and background.
     */
    public static void startActivity(Context context, int one, String two, String three, String four, String five) {
        Intent intent = new Intent(context, SelectCardAddActivity.class);
        intent.putExtra("one", one);
        intent.putExtra("two", two);
        intent.putExtra("three", three);
        intent.putExtra("four", four);
        intent.putExtra("five", five);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_select_card_add;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The middle title is the same "three" extra that initData shows as the bank name.
        return new TitleBuilder(SelectCardAddActivity.this)
                .setMiddleTitleBgRes(getIntent().getStringExtra("three"))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setBackgroundColor(R.color.color_F8F8F8)
                .setViewHide(false);
    }

    @Override
    protected SelectCardAddPresenter createPresenter() throws RuntimeException {
        return (SelectCardAddPresenter) new SelectCardAddPresenter(SelectCardAddActivity.this).builder(SelectCardAddActivity.this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .fitsSystemWindows(false)
                .statusBarColor(R.color.color_F8F8F8)
                .statusBarDarkFont(true)
                .init();
        // Binds before any click can reach the presenter, because the expiry rows call
        // mPresenter.showValidate with this activity.
        mPresenter.bindActivity(SelectCardAddActivity.this);
        cardType = getIntent().getIntExtra("one", 1);
        // The credit-card block (expiry rows and security code) is made visible only for type 2;
        // for other types its layout visibility is left unchanged.
        if (cardType == 2) {
            activitySelectCardAddLlXinyongkaInfo.setVisibility(View.VISIBLE);
        }
        bankName = getIntent().getStringExtra("three");
        bankCode = getIntent().getStringExtra("five");
        // Logo and card background are both chosen from the bank code, not from the "bankLogo"
        // extra.
        activitySelectCardAddImageBankLogo.setImageResource(BankPublicUtils.getBankLogoRes(bankCode));
        rlBankBg.setBackgroundResource(BankPublicUtils.getBankCardBgRes(bankCode));
        activitySelectCardAddTvBankName.setText(bankName);
        cardNo = getIntent().getStringExtra("two");
        activitySelectCardAddEtBankCardNo.setText(Utils.formatBankCardNum(cardNo));
        tvHolder.setText(getIntent().getStringExtra("four"));
        //第一个参数为倒计时总时间 约1分钟 第二个参数为倒计时间隔
        mTime = new TimeCount(1000 * 60 + 300, 1000);

    }

    @Override
    @OnClick({R.id.activity_select_card_add_tv_get_verification_code, R.id.activity_select_card_add_ll_agreement, R.id.activity_select_card_add_rl_xinyongka_month, R.id.activity_select_card_add_rl_xinyongka_year,
            R.id.activity_select_card_add_tv_submit, R.id.iv_holder_explain})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_select_card_add_tv_get_verification_code) {
            // Debit cards send empty expiry and security code, so values left over from earlier
            // picks are not sent.
            if (cardType == 1) {
                validate = "";
                cvv2 = "";

            } else if (cardType == 2) {//信用卡
                // validate is only ever filled by showValidate, so the user must pick an expiry
                // before a code can be requested.
                if (StringUtils.isEmpty(validate)) {
                    ToastUtils.showShort("请选择信用卡有效期");
                    return;
                }
                cvv2 = activitySelectCardAddEtXinyongkaCardNoHousanwei.getText().toString().trim();
                if (StringUtils.isEmpty(cvv2)) {
                    ToastUtils.showShort("请输入信用卡安全码");
                    return;
                }
            }
            // The phone number is stored in a field, so submit later sends whatever the box holds
            // at that time.
            cellphoneNum = activitySelectCardAddEtCellphoneNum.getText().toString();
            if (StringUtils.isEmpty(cellphoneNum)) {
                ToastUtils.showShort("请输入预留手机号");
                return;
            }
            // The apply request combines identity data from the BankCardInfoUtils singleton with
            // the typed values; no tranceNum exists yet at this step.
            BankCardInfoUtils bankCardInfoUtils = BankCardInfoUtils.getInstance();
            ParamsUtils paramsUtils = new ParamsUtils()
                    .put("userId", bankCardInfoUtils.getUserId())
                    .put("cardNo", cardNo)
                    .put("phone", cellphoneNum)
                    .put("name", bankCardInfoUtils.getRealName())
                    .put("identityNo", bankCardInfoUtils.getIdentityNo())
                    .put("validate", validate)
                    .put("cvv2", cvv2);
            mPresenter.applyBindBankCard(paramsUtils.params());
        } else if (v.getId() == R.id.activity_select_card_add_ll_agreement) {
            // Tapping the agreement row flips both the flag and the checkbox so they stay in step;
            // submit checks the checkbox itself.
            if (selectCardAddChecked) {
                activitySelectCardAddCheckbox.setChecked(false);
                selectCardAddChecked = false;
            } else {
                selectCardAddChecked = true;
                activitySelectCardAddCheckbox.setChecked(true);
            }
        } else if (v.getId() == R.id.activity_select_card_add_rl_xinyongka_month) {
            // Hides the keyboard before opening the expiry picker. The month and year rows share
            // this picker, and its choice returns through showValidate.
            KeyboardUtils.hideSoftInput(SelectCardAddActivity.this);
            mPresenter.showValidate(SelectCardAddActivity.this);
        } else if (v.getId() == R.id.activity_select_card_add_rl_xinyongka_year) {
            KeyboardUtils.hideSoftInput(SelectCardAddActivity.this);
            mPresenter.showValidate(SelectCardAddActivity.this);
        } else if (v.getId() == R.id.activity_select_card_add_tv_submit) {//提交
            // Submit checks expiry, security code, phone, verification code and agreement in that
            // order; the first failure shows a toast and stops.
            if (cardType == 1) {
                validate = "";//信用卡有效期 MMYY
                cvv2 = "";//信用卡安全码

            } else if (cardType == 2) {
                cvv2 = activitySelectCardAddEtXinyongkaCardNoHousanwei.getText().toString().trim();
                if (StringUtils.isEmpty(validate)) {
                    ToastUtils.showShort("请选择信用卡有效期");
                    return;
                } else if (StringUtils.isEmpty(cvv2)) {
                    ToastUtils.showShort("请输入信用卡安全码");
                    return;
                }
            }
            cellphoneNum = activitySelectCardAddEtCellphoneNum.getText().toString();
            if (StringUtils.isEmpty(cellphoneNum)) {
                ToastUtils.showShort("请输入预留手机号");
                return;
            }
            phoneCode = activitySelectCardAddEtCode.getText().toString().trim();
            if (StringUtils.isEmpty(phoneCode)) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
            if (!activitySelectCardAddCheckbox.isChecked()) {
                ToastUtils.showShort("请选择同意授权");
                return;
            }
            // tranceNum comes from applyBindBankCardSuccess; if no code was ever requested, it is
            // still the empty string here.
            ParamsUtils paramsUtils = new ParamsUtils()
                    .put("tranceNum", tranceNum)
                    .put("userId", BankCardInfoUtils.getInstance().getUserId())
                    .put("phone", cellphoneNum)
                    .put("phoneCode", phoneCode)
                    .put("validate", validate)
                    .put("cvv2", cvv2);
            mPresenter.bindBankCard(paramsUtils.params());
        } else if (v.getId() == R.id.iv_holder_explain) {//持卡人说明
            CardHolderExplainDialog cardHolderExplainDialog = new CardHolderExplainDialog();
            cardHolderExplainDialog.showDialogFragment(getSupportFragmentManager(), null);
        }
    }

    /**
     * Written by the click handler just before each request and read nowhere else.
     */
    String cellphoneNum = "";
    String phoneCode = "";
    /**
     * Stays empty until an expiry is picked; the debit path resets it to empty before each
     * request.
     */
    private String validate = "";//信用卡有效期 MMYY
    private String cvv2 = "";//信用卡安全码

    @Override
    protected void onDestroys() throws RuntimeException {
        //取消倒计时
        if (mTime != null) {
            // Cancelling stops further onTick and onFinish calls from touching views after the
            // screen is destroyed.
            mTime.cancel();
            mTime = null;
        }
    }

    @Override
    public void setPresenter(SelectCardAddContract.Presenter presenter) {
        mPresenter = (SelectCardAddPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Total 60300 ms with a 1000 ms tick. The first tick shows 60300 / 1000 = 60 seconds and later
     * ticks count down; onFinish then restores the button.
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            activitySelectCardAddTvGetVerificationCode.setText("获取验证码");
            activitySelectCardAddTvGetVerificationCode.setEnabled(true);
            // Restores the active colour that applyBindBankCardSuccess greyed out.
            activitySelectCardAddTvGetVerificationCode.setTextColor(ContextCompat.getColor(SelectCardAddActivity.this, R.color.color_368ee4));
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Integer division truncates to whole seconds. Disabling on every tick keeps the
            // button unclickable for the whole countdown.
            activitySelectCardAddTvGetVerificationCode.setText(millisUntilFinished / 1000 + "秒后重发");
            activitySelectCardAddTvGetVerificationCode.setEnabled(false);
        }
    }

    /**
     * Links the apply step to the bind step: it is set from the apply response and sent back with
     * the submit request.
     */
    private String tranceNum = "";


    @Override
    public void applyBindBankCardSuccess(BindBankCardModel data) {
        tranceNum = data.getTranceNum();
        // Starting the countdown here means a failed apply leaves the button enabled for another
        // try.
        mTime.start();//开始计时
        // Only the colour is set here; the first onTick sets the text and disables the button.
        activitySelectCardAddTvGetVerificationCode.setTextColor(ContextCompat.getColor(SelectCardAddActivity.this, R.color.color_999999));
    }

    @Override
    public void applyBindBankCardFail(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void bindBankCardSuccess(Object data) {
        ToastUtils.showShort("银行卡绑定成功");
        // Forwards the bank name, raw card number and bank code kept since initData.
        BindingSucceededActivity.startActivity(SelectCardAddActivity.this, BindingSucceededActivity.class, bankName, cardNo, bankCode);
    }

    @Override
    public void bindBankCardFail(String msg) {
        ToastUtils.showShort("银行卡绑定失败");
    }

    @Override
    public void showValidate(String year, String month) {
        activitySelectCardAddTvXinyongkaMonth.setText(month);//将选择的月份显示到TextView中
        activitySelectCardAddTvXinyongkaYear.setText(year);//将选择的年份显示到TextView中
        // Keeps MMYY: month "05" with year "2027" gives "05" + "27" = "0527". The year must have
        // at least four characters, or substring throws.
        validate = month + year.substring(2, 4);
    }
}
