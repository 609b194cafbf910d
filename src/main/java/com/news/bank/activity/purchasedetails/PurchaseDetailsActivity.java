/*
 * Purchase confirmation screen: it reads a ProductDetailModel from the intent and fills in rate,
 * term and minimum amount, pre-fills the amount field with that minimum, and asks the presenter
 * for the account list. showAccountList keeps the first account's name, numbers and balance for
 * later use. A text watcher keeps doubleAmount in step with the field, toggles the
 * insufficient-balance hint and recomputes the estimated yearly income. The buy button checks, in
 * order, for an empty amount, enough balance, the minimum and the agreement checkbox before the
 * presenter shows the confirm dialog. Recharge can start from an icon or from a clickable span.
 * Both build the same dialog model, guarded by the static flag
 * BankBaseConstant.RECHARGE_WITHDRAWAL.
 */
package com.news.bank.activity.purchasedetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.activity.agreementprivacy.UserAgreementPrivacyPolicyActivity;
import com.news.bank.adapter.BankProductFundItemAdapter;
import com.news.bank.utils.BankBaseConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AccountListModel;
import com.news.kit.model.ConfirmPurchaseDialogParameterModel;
import com.news.kit.model.ProductDetailModel;
import com.news.kit.model.RechargeWithdrawalDialogModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 确认购买产品
 */
public class PurchaseDetailsActivity extends BaseActivity<PurchaseDetailsPresenter> implements PurchaseDetailsContract.View {
    @BindView(7991)
    EditText activityPurchaseDetailsEtAmount;
    @BindView(R2.id.activity_purchase_details_rl_close)
    RelativeLayout activityPurchaseDetailsRlClose;
    @BindView(R2.id.activity_purchase_details_tv_time)
    TextView activityPurchaseDetailsTvTime;
    @BindView(R2.id.activity_purchase_details_tv_interest_rate)
    TextView activityPurchaseDetailsTvInterestRate;
    @BindView(R2.id.activity_purchase_details_tv_interest_rate_day)
    TextView activityPurchaseDetailsTvInterestRateDay;
    @BindView(R2.id.activity_purchase_details_interest_rate)
    TextView activityPurchaseDetailsInterestRate;
    @BindView(R2.id.activity_purchase_details_name_amount)
    TextView activityPurchaseDetailsNameAmount;
    @BindView(R2.id.activity_purchase_details_initial_purchase)
    TextView activityPurchaseDetailsInitialPurchase;
    @BindView(R2.id.activity_purchase_details_checkbox)
    CheckBox activityPurchaseDetailsCheckbox;
    @BindView(R2.id.activity_purchase_details_income_per_period)
    TextView activityPurchaseDetailsIncomePerPeriod;
    @BindView(R2.id.activity_purchase_details_electronic_account)
    TextView activityPurchaseDetailsElectronicAccount;
    @BindView(R2.id.activity_purchase_details_balance)
    TextView activityPurchaseDetailsBalance;
    @BindView(R2.id.activity_purchase_details_tv_explain)
    TextView activityPurchaseDetailsTvExplain;
    @BindView(R2.id.activity_purchase_details_recycler)
    RecyclerView activityPurchaseDetailsRecycler;

    /**
     * Text copied from the product model and the first electronic account; electronicAccountInfo
     * is "name(number)" for the confirm model, and electronicAccountInformation adds 电子账户 for
     * display and the confirm dialog.
     */
    private String period, agreementCode, periodDesc, minAmount, productComCode, productName, electronicAccountInfo, productCode, electronicAccountInformation;
    /**
     * doubleBalance stays 0 until showAccountList parses a balance, so before the list arrives any
     * positive amount counts as over the balance.
     */
    private double doubleBalance, doubleAmount, doubleMinAmount, doubleDisplayRate;
    private int productCategory, electronicId;
    /**
     * Mirrors the checkbox state and changes only through the rl_cb row click.
     */
    private boolean getChecked;
    private String activityId, iNumber, iiNumber, bankName, eacctName, balance;

    /**
     * The model is read back with getSerializableExtra, so it travels as a Serializable extra
     * under the key "model".
     */
    public static void startActivity(Context context, Class<PurchaseDetailsActivity> activity, ProductDetailModel model, String activityId) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("model", model);
        intent.putExtra("activityId", activityId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_purchase_details;
    }

    @Override
    protected PurchaseDetailsPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, so the result is cast back to
        // PurchaseDetailsPresenter.
        return (PurchaseDetailsPresenter) new PurchaseDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        mPresenter.showWidget(this);
        // The agreement box starts checked, and the flag is set to match.
        activityPurchaseDetailsCheckbox.setChecked(true);
        getChecked = true;
        activityId = getIntent().getStringExtra("activityId");
        // With no model extra, every product field keeps its default (null or 0), and only the
        // text watcher below is installed.
        ProductDetailModel model = (ProductDetailModel) getIntent().getSerializableExtra("model");
        if (model != null) {
            period = model.getPeriod();
            agreementCode = model.getAgreement_code();
            String display_rate = model.getDisplay_rate();
            if (!StringUtils.isEmpty(display_rate)) {
                // If the rate string is empty, doubleDisplayRate stays 0 and the income line
                // always shows 0.00.
                doubleDisplayRate = Double.parseDouble(display_rate);
            }
            String str = display_rate + "%";
            activityPurchaseDetailsTvTime.setText(model.getTitle_desc());
            productComCode = model.getProduct_com_code();
            productCode = model.getProduct_code();
            minAmount = model.getMin_amount();
            if (!StringUtils.isEmpty(minAmount)) {
                doubleMinAmount = Double.parseDouble(minAmount);
                // doubleAmount and the field text are truncated to a whole number while
                // doubleMinAmount keeps decimals, e.g. "100.50" gives doubleMinAmount 100.5 but an
                // amount of 100.
                doubleAmount = Double.valueOf(minAmount).intValue();
                int min_amount = Double.valueOf(minAmount).intValue();
                // This setText runs before the watcher is added, so it does not trigger
                // afterTextChanged; the income for it is computed explicitly below.
                activityPurchaseDetailsEtAmount.setText(min_amount + "");
            }
            productName = model.getProduct_name();
            periodDesc = model.getPeriod_desc();
            activityPurchaseDetailsTvInterestRateDay.setText(period);
            activityPurchaseDetailsInterestRate.setText("满期利率");
            activityPurchaseDetailsNameAmount.setText(model.getRight_desc());
            // The first styled range ends at str.length() - 1, leaving out the trailing percent
            // sign.
            activityPurchaseDetailsTvInterestRate.setText(TextStyleUtils.handleHintText(str, 32, "#F03C2E", 0, str.length() - 1, 20, "#F03C2E"));
            activityPurchaseDetailsInitialPurchase.setText(minAmount + "元起购");
            productCategory = model.getProduct_category();
            // The result arrives in showAccountList, which fills the balance and account fields.
            mPresenter.accountList(1);
            estimatedAnnualRevenue(doubleAmount);
            // Fixed tag labels, shown in a horizontal list.
            List<String> list = new ArrayList<>();
            list.add("随时可退");
            list.add("本息保障");
            list.add("当日起息");
            list.add("信富稳");
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            activityPurchaseDetailsRecycler.setLayoutManager(linearLayoutManager);
            BankProductFundItemAdapter bankProductFundItemAdapter = new BankProductFundItemAdapter(R.layout.item_item_bank_product_fund, this);
            activityPurchaseDetailsRecycler.setAdapter(bankProductFundItemAdapter);
            bankProductFundItemAdapter.setNewData(list);
        }
        activityPurchaseDetailsEtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String et_amount = editable.toString();
                if (!StringUtils.isEmpty(et_amount)) {
                    // A lone leading "0" is cleared at once, so the field never holds just "0".
                    if (et_amount.length() == 1 && et_amount.startsWith("0")) {
                        editable.clear();
                    } else {
                        activityPurchaseDetailsRlClose.setVisibility(View.VISIBLE);
                        doubleAmount = Double.parseDouble(et_amount);
                        // The hint is shown whenever the typed amount exceeds the last parsed
                        // balance.
                        if (doubleAmount > doubleBalance) {
                            activityPurchaseDetailsTvExplain.setVisibility(View.VISIBLE);
                        } else {
                            activityPurchaseDetailsTvExplain.setVisibility(View.GONE);
                        }
                        estimatedAnnualRevenue(doubleAmount);
                    }
                } else {
                    activityPurchaseDetailsRlClose.setVisibility(View.GONE);
                    activityPurchaseDetailsTvExplain.setVisibility(View.GONE);
                    // doubleAmount keeps its previous value here; the buy handler still rejects
                    // the empty text before it reads doubleAmount.
                    estimatedAnnualRevenue(0);
                }
            }
        });
    }

    /**
     * The parameter shadows the field of the same name. Income is rate × amount / 100: rate 3.5
     * and amount 10000 give "350.00", while amount 20 gives 0.7, which formats as ".70" and is
     * shown as 0.70.
     */
    private void estimatedAnnualRevenue(double doubleAmount) {
        if (doubleAmount > 0) {
            double meanWhile = doubleDisplayRate * doubleAmount / 100;
            NumberFormat numberFormat = new DecimalFormat("#.00");
            String income = numberFormat.format(meanWhile);
            // "#.00" drops the leading zero below 1, so it is prefixed by hand
            if (!income.startsWith(".")) {
                activityPurchaseDetailsIncomePerPeriod.setText("预计每年收益" + income + "元");
            } else {
                activityPurchaseDetailsIncomePerPeriod.setText("预计每年收益0" + income + "元");
            }
        } else {
            // Covers zero and negative amounts.
            activityPurchaseDetailsIncomePerPeriod.setText("预计每年收益0.00元");
        }
    }

    @OnClick({R2.id.activity_purchase_details_rl_back, R2.id.activity_purchase_details_tv_buy,
            R2.id.activity_purchase_details_iv_recharge, R2.id.activity_purchase_details_iv_refresh,
            R2.id.activity_purchase_details_rl_close, R2.id.activity_purchase_details_rl_cb,
            R2.id.activity_purchase_details_tv_agreement})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Click ids are compared against R.id, while the bindings above use R2.id.
        if (v.getId() == R.id.activity_purchase_details_rl_back) {
            finish();
        } else if (v.getId() == R.id.activity_purchase_details_iv_refresh) {
            mPresenter.accountList(1);
        } else if (v.getId() == R.id.activity_purchase_details_iv_recharge) {
            // The static flag blocks a second recharge dialog while it is 1; this class only ever
            // sets it to 1.
            if (BankBaseConstant.RECHARGE_WITHDRAWAL == 1) {
                return;
            }
            BankBaseConstant.RECHARGE_WITHDRAWAL = 1;
            RechargeWithdrawalDialogModel model = new RechargeWithdrawalDialogModel();
            model.setTitle_name("充值");
            model.setState_name("转账");
            model.setExplain_name("仅支持绑定的I类银行卡向电子银行卡转账");
            model.setState(1);
            model.setProductComCode(productComCode);
            model.setBank_name(bankName);
            model.setEacct_name(eacctName);
            model.setI_number(iNumber);
            model.setIi_number(iiNumber);
            model.setBalance(balance);
            // electronicId is still 0 if the account list has not arrived yet.
            mPresenter.showRechargeWithdrawalDialog(this, model, String.valueOf(electronicId));
        } else if (v.getId() == R.id.activity_purchase_details_tv_buy) {
            // Only emptiness is checked on the raw text; the balance and minimum checks below use
            // doubleAmount, which the watcher keeps up to date.
            String amount = activityPurchaseDetailsEtAmount.getText().toString();
            if (StringUtils.isEmpty(amount)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入买入金额");
                return;
            }
            // The model is built before the checks but is used only if every check passes.
            ConfirmPurchaseDialogParameterModel model = new ConfirmPurchaseDialogParameterModel();
            model.setProdComCode(productComCode);
            model.setProductCode(productCode);
            model.setTradeAmount(amount);
            model.setPeriod(period);
            model.setElectronicAccountInfo(electronicAccountInfo);
            model.setProductCategory(productCategory);
            // The checks run as balance, then minimum, then agreement; only the first one that
            // fails shows its warning.
            if (doubleAmount > doubleBalance) {
                SnackbarUtils.getInstance().showWarn(this, "余额不足，请先充值后再买入");
                return;
            }
            if (doubleMinAmount > doubleAmount) {
                SnackbarUtils.getInstance().showWarn(this, "起购金额为：" + minAmount + "元");
                return;
            }
            if (!getChecked) {
                SnackbarUtils.getInstance().showWarn(this, "请阅读并勾选《产品协议及风险》");
                return;
            }
            mPresenter.showConfirmPurchaseDialog(this, model, productName, electronicAccountInformation, periodDesc, activityId);
        } else if (v.getId() == R.id.activity_purchase_details_rl_close) {
            // Clearing the text triggers the watcher's empty branch, which hides the close button
            // and the hint and shows 0.00 income.
            activityPurchaseDetailsEtAmount.setText("");
        } else if (v.getId() == R.id.activity_purchase_details_rl_cb) {
            // Toggles both the checkbox and getChecked so they stay equal.
            if (getChecked) {
                activityPurchaseDetailsCheckbox.setChecked(false);
                getChecked = false;
            } else {
                activityPurchaseDetailsCheckbox.setChecked(true);
                getChecked = true;
            }
        } else if (v.getId() == R.id.activity_purchase_details_tv_agreement) {
            // agreementCode comes from the product model and is null if no model was passed.
            UserAgreementPrivacyPolicyActivity.startActivity(this, UserAgreementPrivacyPolicyActivity.class, "产品协议及风险", agreementCode);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(PurchaseDetailsContract.Presenter presenter) {
        // mPresenter is replaced with the given presenter after a null check and a cast.
        mPresenter = (PurchaseDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * Builds the insufficient-balance hint as the account text followed by 余额不足，请先 充值 后再买入.
     */
    private SpannableString getClickableSpan() {
        String content = electronicAccountInformation + "余额不足，请先 充值 后再买入";
        SpannableString spanStr = new SpannableString(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_E8573F));
        // The last ten characters are 请先 充值 后再买入, so the red colour covers the account text and
        // 余额不足，.
        spanStr.setSpan(colorSpan, 0, spanStr.length() - 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // This uses the same static-flag guard and the same model as the recharge icon in
                // onClickDoubleListener.
                if (BankBaseConstant.RECHARGE_WITHDRAWAL == 1) {
                    return;
                }
                BankBaseConstant.RECHARGE_WITHDRAWAL = 1;
                RechargeWithdrawalDialogModel model = new RechargeWithdrawalDialogModel();
                model.setTitle_name("充值");
                model.setState_name("转账");
                model.setExplain_name("仅支持绑定的I类银行卡向电子银行卡转账");
                model.setState(1);
                model.setProductComCode(productComCode);
                model.setBank_name(bankName);
                model.setEacct_name(eacctName);
                model.setI_number(iNumber);
                model.setIi_number(iiNumber);
                model.setBalance(balance);
                mPresenter.showRechargeWithdrawalDialog(PurchaseDetailsActivity.this, model, String.valueOf(electronicId));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The link part is drawn underlined in blue, overriding the default link colour.
                ds.setUnderlineText(true);
                ds.setColor(ContextCompat.getColor(PurchaseDetailsActivity.this, R.color.color_3876EF));
            }
        };
        // Positions length-7 to length-5 cover exactly the two characters 充值, which form the
        // tappable link.
        spanStr.setSpan(clickableSpan, spanStr.length() - 7, spanStr.length() - 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    @Override
    public void showAccountList(AccountListModel model) {
        // Only the first account in the list is used; a null model or an empty list leaves every
        // field unchanged.
        if (model != null) {
            List<AccountListModel.DataBean> data = model.getData();
            if (!ArrayUtils.isEmpty(data)) {
                AccountListModel.DataBean dataBean = data.get(0);
                bankName = dataBean.getBank_name();
                eacctName = dataBean.getEacct_name();
                iiNumber = dataBean.getIi_number();
                iNumber = dataBean.getI_number();
                balance = dataBean.getBalance();
                electronicId = dataBean.getId();
                String doubleBalances = dataBean.getBalance();
                if (!StringUtils.isEmpty(doubleBalances)) {
                    // The hint is re-evaluated against the current amount. If the balance string
                    // is empty, doubleBalance keeps its previous value.
                    doubleBalance = Double.parseDouble(doubleBalances);
                    if (doubleAmount > doubleBalance) {
                        activityPurchaseDetailsTvExplain.setVisibility(View.VISIBLE);
                    } else {
                        activityPurchaseDetailsTvExplain.setVisibility(View.GONE);
                    }
                }
                electronicAccountInfo = dataBean.getEacct_name() + "(" + dataBean.getIi_number() + ")";
                electronicAccountInformation = dataBean.getEacct_name() + "电子账户" + "(" + dataBean.getIi_number() + ")";
                activityPurchaseDetailsElectronicAccount.setText(electronicAccountInformation);
                activityPurchaseDetailsBalance.setText("余额" + doubleBalances);
                // The span is rebuilt each time because it embeds the account text;
                // LinkMovementMethod is what makes the ClickableSpan respond to taps.
                activityPurchaseDetailsTvExplain.setText(getClickableSpan());
                activityPurchaseDetailsTvExplain.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    @Override
    public void showAccountSetFundsSuccess(Object model, int error) {

    }

    @Override
    public void showAccountSetFundsFail(String message) {
        // Shows the failure message as an error snackbar.
        SnackbarUtils.getInstance().showError(this, message);
    }
}
