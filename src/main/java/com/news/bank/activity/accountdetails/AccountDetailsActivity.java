/*
 * Shows one electronic bank account's details and routes the actions taken on it. startActivity
 * packs the account ID, list position and product code into the Intent, and initData reads them
 * back, colors the layout by position and asks the presenter to load the details. The details come
 * back through showAccountDetail, which fills both the views and the fields that later clicks
 * read, so clicks made before the load see empty values. Clicks open recharge or withdrawal
 * dialogs, the phone-change face check, the transaction list or the log-off flow, and switch the
 * account number between its masked and full form.
 */
package com.news.bank.activity.accountdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.activity.face.FaceActivity;
import com.news.bank.activity.revenuerecord.RevenueRecordActivity;
import com.news.bank.utils.BankBaseConstant;
import com.news.bank.utils.BankCardOrMobileChangeUtils;
import com.news.bank.utils.BankPublicUtils;
import com.news.bank.utils.LogOffAccountUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AccountDetailModel;
import com.news.kit.model.RechargeWithdrawalDialogModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.RoundImageView;

/**
 * @describe : 账户详情
 */
public class AccountDetailsActivity extends BaseActivity<AccountDetailsPresenter> implements AccountDetailsContract.View {

    @BindView(R2.id.activity_account_details_ll)
    LinearLayout activityAccountDetailsLl;//主界面LL
    @BindView(R2.id.activity_account_details_image)
    RoundImageView activityAccountDetailsImage;//图标
    @BindView(R2.id.activity_account_details_bank_name)
    TextView activityAccountDetailsBankName;//银行名称
    @BindView(R2.id.activity_account_details_account_num)
    TextView activityAccountDetailsAccountNum;//账号
    @BindView(R2.id.activity_account_details_account_amount)
    TextView activityAccountDetailsAccountAmount;//账户余额
    @BindView(R2.id.activity_account_details_tv_card)
    TextView activityAccountDetailsTvCard;//银行卡名称
    @BindView(R2.id.activity_account_details_tv_phone)
    TextView activityAccountDetailsTvPhone;//手机号
    @BindView(R2.id.activity_account_details_image_show_or_hide)
    ImageView activityAccountDetailsImageShowOrHide;//显示或者隐藏

    /**
     * Starts false, which matches the masked number that showAccountDetail puts on screen; each
     * show-or-hide click flips it.
     */
    private boolean isShowOrHide = false;//账号是否展示
    /**
     * Set only by showAccountDetail, so until the details load it is 0 and clicks send "0" as the
     * account ID.
     */
    private int electronicAccountId;//电子账户ID
    /**
     * Set from the loaded details and passed to the dialogs, the phone change and the log-off
     * storage; the code read from the Intent is kept separately in productComcode.
     */
    private String productComCode;//账户详情返回的产品编号
    private String productComcode;//产品编号
    private String bankName;//银行名称
    private String eacctName;//电子账户名称
    private String iNumber;//绑定的I类银行卡号
    private String iiNumber;//II类账户编号
    private String balance;//账户余额
    private String phone;//注册真实手机号
    private String maskPhone;//脱敏手机号
    private String eacctCardNo;//电子账号
    private String electronicNo;//脱敏电子账号

    /**
     * 传递需要的参数
     *
     * @param context  上下文
     * @param presenet 需要的acitity  类
     * @param id       电子卡ID
     * @param position 位置
     * @param number   产品编号
     */
    public static void startActivity(Context context, Class<AccountDetailsActivity> presenet, String id, int position, String number) {
        // The extra keys here must match the ones initData reads; with a mismatched key the ID or
        // code reads back as null and the position as 0.
        Intent intent = new Intent(context, presenet);
        intent.putExtra("electronicId", id);
        intent.putExtra("mPosition", position);
        intent.putExtra("productComCode", number);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_account_details;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("账户详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AccountDetailsPresenter createPresenter() throws RuntimeException {
        // builder returns a wider type, hence the cast back to AccountDetailsPresenter.
        return (AccountDetailsPresenter) new AccountDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String accountId = getIntent().getStringExtra("electronicId");//电子账户ID
        productComcode = getIntent().getStringExtra("productComCode");//产品编号
        // Defaults to 0 when the extra is absent; BankPublicUtils maps the position to the
        // background drawable.
        int position = getIntent().getIntExtra("mPosition", 0);//位置
        activityAccountDetailsLl.setBackgroundResource(BankPublicUtils.getBgResource(position));
        // Both calls use the same ID, and the fields stay at their defaults until the details
        // arrive in showAccountDetail.
        mPresenter.showWidget(this, accountId);
        mPresenter.accountDetail(accountId);
    }


    @Override
    @OnClick({R2.id.activity_account_details_withdrawal, R2.id.activity_account_details_recharge,
            R2.id.activity_account_details_rl_card, R2.id.activity_account_details_rl_transactions,
            R2.id.activity_account_details_rl_phone, R2.id.activity_account_details_rl_log_off,
            R2.id.activity_account_details_rl_show_or_hide
    })
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_account_details_withdrawal) {//提现
            // The flag is a shared static, so while it equals 1 both the recharge and withdrawal
            // buttons return early; this class only sets it to 1 and never clears it.
            if (BankBaseConstant.RECHARGE_WITHDRAWAL == 1) {//解决快速点击两次，显示两次问题
                return;
            }
            BankBaseConstant.RECHARGE_WITHDRAWAL = 1;
            RechargeWithdrawalDialogModel model = new RechargeWithdrawalDialogModel();
            model.setTitle_name("提现");
            model.setState_name("提现");
            model.setExplain_name("仅支持绑定的I类银行卡提现");
            // State 2 is used for withdrawal and 1 for recharge, and showAccountSetFundsSuccess
            // shows its snackbar only for tag 2.
            model.setState(2);
            model.setProductComCode(productComCode);
            model.setBank_name(bankName);
            model.setEacct_name(eacctName);
            model.setI_number(iNumber);
            model.setIi_number(iiNumber);
            model.setBalance(balance);
            // electronicAccountId is an int turned into text; before the details load it is "0"
            // and the model's strings are null.
            mPresenter.showRechargeWithdrawalDialog(this, model, String.valueOf(electronicAccountId));
        } else if (v.getId() == R.id.activity_account_details_recharge) {//充值
            if (BankBaseConstant.RECHARGE_WITHDRAWAL == 1) {//解决快速点击两次，显示两次问题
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
            mPresenter.showRechargeWithdrawalDialog(this, model, String.valueOf(electronicAccountId));
        } else if (v.getId() == R.id.activity_account_details_rl_phone) {//修改手机号
            // The account ID, product code and real phone go into shared holders instead of Intent
            // extras; FaceActivity itself receives only a title and the number 6.
            BankCardOrMobileChangeUtils.getInstance().setAccountId(String.valueOf(electronicAccountId));
            BankCardOrMobileChangeUtils.getInstance().setProdComCode(productComCode);
            BankBaseConstant.phone = phone;
            FaceActivity.startActivity(this, FaceActivity.class, "证件更新", 6);
        } else if (v.getId() == R.id.activity_account_details_rl_transactions) {//交易记录
            RevenueRecordActivity.startActivity(this, RevenueRecordActivity.class, String.valueOf(electronicAccountId), eacctName, iiNumber);
        } else if (v.getId() == R.id.activity_account_details_rl_log_off) {//注销账户
            // Uses the product code read from the Intent in initData, not the one from the loaded
            // details.
            mPresenter.getIsReleseWrite(productComcode);
        } else if (v.getId() == R.id.activity_account_details_rl_show_or_hide) {//显示或者隐藏
            // Trace: starting from false, the first click shows eacctCardNo with the open-eye icon
            // and sets true, and the second shows electronicNo with the closed-eye icon and sets
            // false. Adding "" makes a null number appear as the text null.
            if (isShowOrHide) {
                activityAccountDetailsAccountNum.setText(electronicNo + "");
                activityAccountDetailsImageShowOrHide.setImageResource(R.drawable.icon_yanjing_bi);
                isShowOrHide = false;
            } else {
                activityAccountDetailsAccountNum.setText(eacctCardNo + "");
                activityAccountDetailsImageShowOrHide.setImageResource(R.drawable.icon_yanjing_kai);
                isShowOrHide = true;
            }
        }
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    //Mvp 中View 模块
    @Override
    public void setPresenter(AccountDetailsContract.Presenter presenter) {
        mPresenter = (AccountDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showAccountDetail(AccountDetailModel model) {
        // A null model changes nothing, so the fields and views keep their earlier values.
        if (model != null) {
            //注意：eacct_card_no电子账号是非脱敏 electronic_no 脱敏的电子账号
            electronicAccountId = model.getId();
            productComCode = model.getProduct_com_code();
            bankName = model.getBank_name();
            eacctName = model.getEacct_name();
            iiNumber = model.getIi_number();
            phone = model.getPhone();
            balance = model.getBalance();
            eacctCardNo = model.getEacct_card_no();
            electronicNo = model.getElectronic_no();
            maskPhone = model.getMask_phone();
            // The logo is loaded only for a non-empty URL; otherwise the image keeps whatever it
            // already shows.
            String eacctLog = model.getEacct_log();
            if (!StringUtils.isEmpty(eacctLog)) {
                Glide.with(this).load(eacctLog).into(activityAccountDetailsImage);
            }
            activityAccountDetailsBankName.setText("" + eacctName);
            activityAccountDetailsAccountNum.setText("" + electronicNo);
            activityAccountDetailsAccountAmount.setText("" + balance);
            iNumber = model.getI_number();
            // Example: bank name ABC and I-class number 1234 are shown as ABC(1234).
            activityAccountDetailsTvCard.setText(model.getBank_name() + "(" + iNumber + ")");
            activityAccountDetailsTvPhone.setText("" + model.getMask_phone());
        }
    }

    @Override
    public void showAccountSetFundsSuccess(Object data, int tag) {
        // Posted on every success whatever the tag, while only tag 2 also shows a success
        // snackbar.
        RxBus.get().post("recharge_withdrawal_success");//通知充值提现成功
        if (tag == 2)
            SnackbarUtils.getInstance().showSucceed(this, "提现成功");
    }

    @Override
    public void showAccountSetFundsFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showLogOut() {
        //保存注销流程需要的账户信息
        LogOffAccountUtils.getInstance().setEacctCardNo(String.valueOf(electronicAccountId));
        LogOffAccountUtils.getInstance().setProdComCode(productComCode);
        LogOffAccountUtils.getInstance().setMaskPhone(maskPhone);
        mPresenter.showUnsubscribeDialogBuilder(this, phone);
    }
}
