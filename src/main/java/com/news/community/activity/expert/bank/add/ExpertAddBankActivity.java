/*
 * Screen where a user binds a bank card by entering holder name, bank, card number and an SMS
 * code, handing every action to ExpertAddBankPresenter. The presenter answers through the View
 * methods here. showSendSmsSucceed starts the resend countdown, showBankScanResult fills the bank
 * and card fields from a camera scan, and showBindingBankSucceed broadcasts success and closes the
 * screen. Camera results arrive in onActivityResult and are passed straight back to the presenter,
 * so the scan flow goes activity, presenter, camera, activity, presenter, view.
 */
package com.news.community.activity.expert.bank.add;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.utils.ADCountDownUtils;
import com.liudonghan.utils.ADRegexUtils;
import com.liudonghan.view.field.ADFieldTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BankCardRecognitionSucceededModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

/**
 * OnADFieldTextLayoutListener is registered only on the code field in addListener, so every
 * onField call here means a request for a new SMS code.
 */
public class ExpertAddBankActivity extends BaseActivity<ExpertAddBankPresenter> implements ExpertAddBankContract.View, ADFieldTextLayout.OnADFieldTextLayoutListener {

    @BindView(R.id.activity_expert_add_bank_tv_name)
    TextView activityExpertAddBankTvName;
    @BindView(R.id.activity_expert_add_bank_tv_hint)
    TextView activityExpertAddBankTvHint;
    @BindView(R.id.activity_expert_add_bank_img_camera)
    ImageView activityExpertAddBankImgCamera;
    @BindView(R.id.activity_expert_add_bank_field_name)
    ADFieldTextLayout activityExpertAddBankFieldName;
    @BindView(R.id.activity_expert_add_bank_field_bank_info)
    ADFieldTextLayout activityExpertAddBankFieldBankInfo;
    @BindView(R.id.activity_expert_add_bank_field_card_number)
    ADFieldTextLayout activityExpertAddBankFieldCardNumber;
    @BindView(R.id.activity_expert_add_bank_field_phone)
    ADFieldTextLayout activityExpertAddBankFieldPhone;
    @BindView(R.id.activity_expert_add_bank_field_code)
    ADFieldTextLayout activityExpertAddBankFieldCode;
    @BindView(R.id.activity_expert_add_bank_cl)
    ADConstraintLayout activityExpertAddBankCl;
    @BindView(R.id.activity_expert_add_bank_btn_submit)
    ADButton activityExpertAddBankBtnSubmit;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setViewHide(false).setMiddleTitleBgRes("\u3000", R.color.color_222222, R.color.color_F8F8F8).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(ExpertAddBankActivity.this);
    }

    @Override
    protected ExpertAddBankPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder(this) is typed more broadly than
        // ExpertAddBankPresenter; the presenter keeps this activity as its view.
        return (ExpertAddBankPresenter) new ExpertAddBankPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_expert_add_bank;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarColor(R.color.color_F8F8F8).init();
        // Prefills the phone field with the logged-in user's number passed through mobileNaked.
        // The next line makes the field non-focusable so it cannot be edited, and submit never
        // reads it, so it is display only.
        activityExpertAddBankFieldPhone.getEditTextContent().setText(ADRegexUtils.getInstance().mobileNaked(UserManagerUtils.getInstance().getUserModel().getCellphones()));
        activityExpertAddBankFieldPhone.getEditTextContent().setFocusable(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Without this registration onField never fires and no SMS code can be requested.
        activityExpertAddBankFieldCode.setOnADFieldTextLayoutListener(this);
    }

    @Override
    @OnClick({R.id.activity_expert_add_bank_btn_submit, R.id.activity_expert_add_bank_img_camera})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_expert_add_bank_btn_submit:
                // Each value is trimmed first, so a field holding only spaces reaches the
                // presenter as empty and fails its checks. The phone field is not passed.
                mPresenter.submitBank(activityExpertAddBankFieldName.getEditTextContent().getText().toString().trim(),
                        activityExpertAddBankFieldBankInfo.getEditTextContent().getText().toString().trim(),
                        activityExpertAddBankFieldCardNumber.getEditTextContent().getText().toString().trim(),
                        activityExpertAddBankFieldCode.getEditTextContent().getText().toString().trim());
                break;

            case R.id.activity_expert_add_bank_img_camera:
                // The presenter starts the camera for a result, which comes back through
                // onActivityResult below.
                mPresenter.openCamera(ExpertAddBankActivity.this);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ExpertAddBankContract.Presenter presenter) {
        // Fails fast on a null presenter instead of failing later on the first click.
        mPresenter = (ExpertAddBankPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(ExpertAddBankActivity.this, error);
    }

    @Override
    public void onField(View view, String text) {
        // The view and text arguments are ignored. The countdown does not start here but only once
        // the presenter reports that the request succeeded.
        mPresenter.sendSms();
    }

    @Override
    public void showSendSmsSucceed() {
        // The countdown runs on the code field's own button, configured with a 1000 interval, a
        // time of 60 and an "s" postfix, and uses the given text as its label.
        ADCountDownUtils.getInstance()
                .find(activityExpertAddBankFieldCode.getButtonGo())
                .setInterval(1000)
                .setTime(60).setDesc("获取验证码")
                .setPostfix("s")
                .start();
    }

    @Override
    public void showBankScanResult(BankCardRecognitionSucceededModel models) {
        // Only the bank and card number fields are overwritten, so a typed holder name is kept.
        // Both fields stay editable, so a misread value can still be corrected before submit.
        activityExpertAddBankFieldBankInfo.getEditTextContent().setText(models.getResult().getBank_name());
        activityExpertAddBankFieldCardNumber.getEditTextContent().setText(models.getResult().getBank_card_number());
    }

    @Override
    public void showBindingBankSucceed() {
        // Other screens subscribed to this tag on RxBus can react to the new card. The post
        // happens before finishing so it is sent even if the screen closes at once.
        RxBus.get().post("binding_bank_succeed");
        // Finishes 800 ms later instead of at once, giving the user a moment before the screen
        // closes.
        HanlderUtils.getInstance().delayExecute(this::finish, 800L);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then the presenter decides from the request and result codes whether
        // this is a bank card scan.
        mPresenter.onActivityResult(ExpertAddBankActivity.this, requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the HanlderUtils handler through which the delayed finish was posted.
        HanlderUtils.getInstance().clearHanlder();
    }
}
