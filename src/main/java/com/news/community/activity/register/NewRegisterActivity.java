/*
 * First registration step: the user enters a phone number, accepts the privacy terms, and moves on
 * to code entry. PhoneSplitEditText reports the number through getCurrentPhone, which stores it
 * and enables the next button only for 11 characters, while afterTextChanged fades the clear icon
 * in or out. On next, the presenter's getIsExitPhone runs if the privacy image is selected;
 * otherwise the presenter shows the privacy dialog, and agreeing there leads to the same check
 * through agreePrivacyAgreement. The presenter calls showVerifyCode to open CaptchaActivity with
 * the stored number.
 */
package com.news.community.activity.register;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.example.medialib.utils.Utils;
import com.news.community.R;
import com.news.community.activity.login.captcha.CaptchaActivity;
import com.news.community.utils.CommonUtils;
import com.news.community.view.PhoneSplitEditText;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

public class NewRegisterActivity extends BaseActivity<NewRegisterPresenter> implements NewRegisterContract.View, PhoneSplitEditText.CurrentPhone, TextWatcher {

    /**
     * Bound by NewRegisterActivity_ViewBinding; the back, next, privacy and clear views also send
     * their clicks to onClickDoubleListener.
     */
    @BindView(R.id.activity_new_register_img_back)
    ImageView activityNewRegisterImgBack;
    @BindView(R.id.activity_new_register_tv_hint)
    TextView activityNewRegisterTvHint;
    @BindView(R.id.activity_new_register_cl)
    ConstraintLayout activityNewRegisterCl;
    @BindView(R.id.activity_new_register_tv_area_code)
    TextView activityNewRegisterTvAreaCode;
    @BindView(R.id.activity_new_register_edt_phone)
    PhoneSplitEditText activityNewRegisterEdtPhone;
    @BindView(R.id.activity_new_register_rel_phone)
    RelativeLayout activityNewRegisterRelPhone;
    @BindView(R.id.activity_new_register_btn_next)
    Button activityNewRegisterBtnNext;
    @BindView(R.id.activity_new_register_img_privacy)
    ImageView activityNewRegisterImgPrivacy;
    @BindView(R.id.activity_new_register_tv_privacy)
    TextView activityNewRegisterTvPrivacy;
    @BindView(R.id.iv_clear)
    ImageView ivClear;

    /**
     * 获取输入的手机号
     */
    private String phone;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_new_register;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied; the layout's own back image is wired to finish().
        return null;
    }

    @Override
    protected NewRegisterPresenter createPresenter() throws RuntimeException {
        return (NewRegisterPresenter) new NewRegisterPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //设置沉浸式状态
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();
        // Registers this activity with HideUtil, whose hideSoftKeyboard is called before leaving
        // for the next step.
        HideUtil.init(this);
        // The next button starts disabled and unselected; only getCurrentPhone turns it on.
        activityNewRegisterBtnNext.setClickable(false);
        activityNewRegisterBtnNext.setSelected(false);
        CommonUtils.showLoginPrivacy(this, activityNewRegisterTvPrivacy);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The text watcher drives only the clear icon, while the phone listener drives the phone
        // field and the next button.
        activityNewRegisterEdtPhone.addTextChangedListener(this);
        activityNewRegisterEdtPhone.setCurrentPhoneListener(this);
    }

    /**
     * The binding class sends clicks on these four ids here through debouncing listeners, and the
     * switch tells them apart by view id.
     */
    @OnClick({R.id.activity_new_register_img_back, R.id.activity_new_register_btn_next, R.id.activity_new_register_img_privacy, R.id.iv_clear})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_new_register_img_back:
                finish();
                break;
            case R.id.activity_new_register_btn_next:
                // Next acts only when Utils.isFastClick() returns true.
                if (Utils.isFastClick()) {
                    // The privacy image's selected state serves as the agreement flag, toggled by
                    // the case below.
                    if (activityNewRegisterImgPrivacy.isSelected()) {
                        HideUtil.hideSoftKeyboard(this);
                        mPresenter.getIsExitPhone(phone);
                    } else {
                        // Without agreement, the presenter gets the fragment manager and the
                        // privacy image; agreeing comes back through agreePrivacyAgreement.
                        mPresenter.showPrivacyAgreementDialog(getSupportFragmentManager(), activityNewRegisterImgPrivacy);
                    }
                }
                break;
            case R.id.activity_new_register_img_privacy:
                activityNewRegisterImgPrivacy.setSelected(!activityNewRegisterImgPrivacy.isSelected());
                break;
            case R.id.iv_clear:
                // Clearing the text fires afterTextChanged with empty text, which fades the clear
                // icon out.
                activityNewRegisterEdtPhone.getText().clear();
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(NewRegisterContract.Presenter presenter) {
        mPresenter = (NewRegisterPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors are shown only as a short toast; the button state is left unchanged.
        ToastUtils.showShort(message);
    }

    @Override
    public void getCurrentPhone(String phone) {
        this.phone = phone;
        // The button is enabled for exactly 11 characters: a 10-character value, an empty value or
        // null keeps it disabled.
        if (TextUtils.isEmpty(phone) || 11 != phone.length()) {
            activityNewRegisterBtnNext.setSelected(false);
            activityNewRegisterBtnNext.setClickable(false);
        } else {
            activityNewRegisterBtnNext.setSelected(true);
            activityNewRegisterBtnNext.setClickable(true);
        }
    }

    @Override
    public void showVerifyCode() {
        // Hides the keyboard again, because this can be reached through agreePrivacyAgreement,
        // which skips the hide done by the next button.
        HideUtil.hideSoftKeyboard(this);
        //跳转到输入验证码的界面
        CaptchaActivity.startActivity(this, CaptchaActivity.class, phone, 1, null);
    }

    @Override
    public void agreePrivacyAgreement() {
        // After agreeing, goes straight to the existence check with the stored phone.
        mPresenter.getIsExitPhone(phone);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The clear icon follows any non-empty text, independent of the 11-character rule for the
        // button.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(ivClear);
        } else {
            AnimationUtils.getInstance().fadeOut(ivClear);
        }
    }
}
