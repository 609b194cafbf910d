/*
 * Shows the instructions for funding an electronic account by transfer: startActivity packs the
 * account details into Intent string extras, initData reads them back and fills the bound text and
 * image views, and onClickDoubleListener copies account values to the clipboard. initData calls
 * setText and setImageResource on the bound view fields, so it needs the binding class to have
 * filled them first. The presenter created here has no behaviour of its own.
 */
package com.news.bank.activity.transferrecharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.RoundImageView;

/**
 * description： 转账充值
 */
public class TransferRechargeActivity extends BaseActivity<TransferRechargePresenter> implements TransferRechargeContract.View {

    @BindView(R.id.activity_transfer_recharge_bank_name_left)
    TextView activityTransferRechargeBankNameLeft;
    @BindView(R.id.activity_transfer_recharge_bank_num_left)
    TextView activityTransferRechargeBankNumLeft;
    @BindView(R.id.activity_transfer_recharge_bank_name_right)
    TextView activityTransferRechargeBankNameRight;
    @BindView(R.id.activity_transfer_recharge_bank_num_right)
    TextView activityTransferRechargeBankNumRight;
    @BindView(R.id.activity_transfer_recharge_tv_status)
    TextView activityTransferRechargeTvStatus;
    @BindView(R.id.activity_transfer_recharge_info)
    TextView activityTransferRechargeInfo;
    @BindView(R.id.activity_transfer_recharge_tv_account_name)
    TextView activityTransferRechargeTvAccountName;
    @BindView(R.id.activity_transfer_recharge_tv_bank_account)
    TextView activityTransferRechargeTvBankAccount;
    @BindView(R.id.activity_transfer_recharge_tv_deposit_bank)
    TextView activityTransferRechargeTvDepositBank;
    @BindView(R.id.activity_transfer_recharge_tv_account_opening_place)
    TextView activityTransferRechargeTvAccountOpeningPlace;
    @BindView(R.id.activity_transfer_recharge_tv_account_enterprise_name)
    TextView activityTransferRechargeTvAccountEnterpriseName;

    @BindView(R.id.activity_transfer_recharge_image_left)
    RoundImageView activityTransferRechargeImageLeft;
    @BindView(R.id.activity_transfer_recharge_image_right)
    RoundImageView activityTransferRechargeImageRight;
    @BindView(R.id.activity_transfer_recharge_image_logo)
    RoundImageView activityTransferRechargeImageLogo;

    /**
     * Kept as a field because the copy button reads it after initData has returned; the other
     * extras live only as locals there.
     */
    private String eacctCardNo;

    /**
     * Every value travels as a String extra under a key that initData reads back by the same
     * literal, so renaming a key on one side only leaves that value null. classActivity becomes
     * the Intent target, so callers pass TransferRechargeActivity.class.
     */
    public static void startActivity(Context context, Class<TransferRechargeActivity> classActivity, String electronicAccountId, String bankName, String eacctName, String iNumber, String iiNumber, String electronicNo, String eacctCardNo) {
        Intent intent = new Intent(context, classActivity);
        intent.putExtra("electronicAccountId", electronicAccountId);
        intent.putExtra("bankName", bankName);
        intent.putExtra("eacctName", eacctName);
        intent.putExtra("iNumber", iNumber);
        intent.putExtra("iiNumber", iiNumber);
        intent.putExtra("electronicNo", electronicNo);
        intent.putExtra("eacctCardNo", eacctCardNo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_transfer_recharge;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("转账充值买入说明")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected TransferRechargePresenter createPresenter() throws RuntimeException {
        // The presenter is built around this view, and the result of builder(this) is cast back to
        // the concrete presenter type.
        return (TransferRechargePresenter) new TransferRechargePresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra comes back as null, and null + "" produces the text "null", so an absent
        // bank name shows that word instead of an empty field.
        Intent intent = getIntent();
        intent.getStringExtra("electronicAccountId");
        String bankName = intent.getStringExtra("bankName");
        String eacctName = intent.getStringExtra("eacctName");
        String iNumber = intent.getStringExtra("iNumber");
        String iiNumber = intent.getStringExtra("iiNumber");
        String electronicNo = intent.getStringExtra("electronicNo");
        eacctCardNo = intent.getStringExtra("eacctCardNo");

        activityTransferRechargeTvStatus.setText("转账");
        activityTransferRechargeImageLeft.setImageResource(R.drawable.icon_physical_card);
        activityTransferRechargeImageRight.setImageResource(R.drawable.icon_electronic_card);
        activityTransferRechargeImageLogo.setImageResource(R.drawable.icon_electronic_card);
        activityTransferRechargeBankNameLeft.setText(bankName + "");
        // The left card line joins the name and number; for example, bankName "Bank A" and iNumber
        // "6789" give "Bank A(6789)".
        activityTransferRechargeBankNumLeft.setText(bankName + "(" + iNumber + ")");
        activityTransferRechargeBankNameRight.setText(eacctName + "");
        // The right card line uses the same format with eacctName and iiNumber, and the info
        // header appends a fixed suffix to eacctName.
        activityTransferRechargeBankNumRight.setText(eacctName + "(" + iiNumber + ")");
        activityTransferRechargeInfo.setText(eacctName + "电子账户信息");
        activityTransferRechargeTvAccountName.setText(eacctName + "");
        activityTransferRechargeTvBankAccount.setText(electronicNo + "");
        activityTransferRechargeTvDepositBank.setText(bankName + "");
        // The opening place and enterprise name are fixed literals rather than Intent data; the
        // enterprise-name copy button later reads this text back from the view.
        activityTransferRechargeTvAccountOpeningPlace.setText("北京朝阳区");
        activityTransferRechargeTvAccountEnterpriseName.setText("中国工商银行股份有限公司");
    }

    /**
     * Only these three ids are routed here, and the binding class attaches a debouncing listener
     * to each one that calls this method.
     */
    @OnClick({R.id.activity_transfer_recharge_tv_bank_account_copy,
            R.id.activity_transfer_recharge_tv_account_enterprise_name_copy,
            R.id.activity_transfer_recharge_tv_bank_app})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_transfer_recharge_tv_bank_account_copy) {
            // Copies the stored eacctCardNo value; the bank account view itself displays
            // electronicNo.
            PublicReferenceUtils.copy(this, eacctCardNo);
            SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
        } else if (view.getId() == R.id.activity_transfer_recharge_tv_account_enterprise_name_copy) {
            // Reads the current view text, so the clipboard receives exactly what is displayed.
            PublicReferenceUtils.copy(this, activityTransferRechargeTvAccountEnterpriseName.getText().toString());
            SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
        } else if (view.getId() == R.id.activity_transfer_recharge_tv_bank_app) {

        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(TransferRechargeContract.Presenter presenter) {
        // The cast throws ClassCastException if a different Presenter implementation is passed in.
        mPresenter = checkNotNull((TransferRechargePresenter) presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }
}
