/*
 * Lets a user who arrived with WeChat account data bind a phone number to it. The WxUserModel
 * comes in through the intent extra "wx_user_model", and the phone field reports each change back
 * through getCurrentPhone. Next becomes tappable only when that number has exactly 11 characters
 * and the privacy image is selected. Tapping Next passes the model and number to the presenter. On
 * success the presenter calls showVerifyCodeSucceed, which opens CaptchaActivity with the same
 * number and model.
 */
package com.news.community.activity.login.binding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.login.captcha.CaptchaActivity;
import com.news.community.utils.CommonUtils;
import com.news.community.view.PhoneSplitEditText;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.WxUserModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

/**
 * 功能：绑定手机号码
 */
public class BindingPhoneActivity extends BaseActivity<BindingPhonePresenter> implements BindingPhoneContract.View, PhoneSplitEditText.CurrentPhone {

    @BindView(R.id.activity_binding_img_back)
    ImageView activityBindingImgBack;
    @BindView(R.id.activity_binding_tv_hint)
    TextView activityBindingTvHint;
    @BindView(R.id.activity_binding_cl)
    ConstraintLayout activityBindingCl;
    @BindView(R.id.activity_binding_tv_area_code)
    TextView activityBindingTvAreaCode;
    @BindView(R.id.activity_binding_edt_phone)
    PhoneSplitEditText activityBindingEdtPhone;
    @BindView(R.id.activity_binding_rel_phone)
    RelativeLayout activityBindingRelPhone;
    @BindView(R.id.activity_binding_img_privacy)
    ImageView activityBindingImgPrivacy;
    @BindView(R.id.activity_binding_tv_privacy)
    TextView activityBindingTvPrivacy;
    @BindView(R.id.activity_binding_btn_next)
    Button activityBindingBtnNext;

    private WxUserModel wxUserModel;
    private String phone;
    private String requestedPhone;

    /**
     * The extra key must match the one initData reads, because the model is read back only under
     * "wx_user_model".
     */
    public static void startActivity(Context context, Class<BindingPhoneActivity> cls, WxUserModel wxUserModel) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("wx_user_model", wxUserModel);
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();
        HideUtil.init(this);
        // Callers must supply this extra, since the presenter reads openid and unionid from the
        // model when Next is tapped.
        wxUserModel = (WxUserModel) getIntent().getSerializableExtra("wx_user_model");
        // Next starts disabled, and only getCurrentPhone or the privacy toggle turns it back on.
        activityBindingBtnNext.setClickable(false);
        activityBindingBtnNext.setSelected(false);
        CommonUtils.showLoginPrivacy(this, activityBindingTvPrivacy);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Until the field first reports, phone stays null, so both enable checks treat it as
        // empty.
        activityBindingEdtPhone.setCurrentPhoneListener(this);
    }

    @OnClick({R.id.activity_binding_btn_next, R.id.activity_binding_img_back, R.id.activity_binding_img_privacy})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_binding_btn_next: {
                // This is a snapshot of the number at tap time, so edits made while the request is
                // running don't change what goes to CaptchaActivity.
                requestedPhone = phone;
                mPresenter.isBindWeChat(wxUserModel, requestedPhone);
            }
            break;
            case R.id.activity_binding_img_back: {
                finish();
            }
            break;
            case R.id.activity_binding_img_privacy: {
                // The image's selected state serves as the privacy-consent flag read by both
                // enable checks.
                activityBindingImgPrivacy.setSelected(!activityBindingImgPrivacy.isSelected());
                // This applies the same rule as getCurrentPhone after the toggle. With an
                // 11-character number, checking the box enables Next and unchecking it disables
                // Next again; with 10 characters, Next stays disabled either way.
                activityBindingBtnNext.setClickable(!TextUtils.isEmpty(phone) && 11 == phone.length() && activityBindingImgPrivacy.isSelected());
                activityBindingBtnNext.setSelected(!TextUtils.isEmpty(phone) && 11 == phone.length() && activityBindingImgPrivacy.isSelected());
            }
            break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected BindingPhonePresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the result of builder is cast
        // back to the concrete type.
        return (BindingPhonePresenter) new BindingPhonePresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(BindingPhoneContract.Presenter presenter) {
        mPresenter = (BindingPhonePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Error text reaches this from the presenter when either request in the binding chain
        // fails.
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    /**
     * The field calls this on each change, and clickable and selected always move together, so
     * Next both looks and acts enabled or disabled.
     */
    @Override
    public void getCurrentPhone(String phone) {
        this.phone = phone;
        if (!TextUtils.isEmpty(phone) && 11 == phone.length() && activityBindingImgPrivacy.isSelected()) {
            activityBindingBtnNext.setSelected(true);
            activityBindingBtnNext.setClickable(true);
        } else {
            activityBindingBtnNext.setSelected(false);
            activityBindingBtnNext.setClickable(false);
        }
    }

    /**
     * The presenter calls this only after the binding check and the code send have both succeeded;
     * the constant 2 and the model are passed on unchanged.
     */
    @Override
    public void showVerifyCodeSucceed() {
        // requestedPhone is the value captured when Next was tapped, so it matches the one the
        // request used.
        CaptchaActivity.startActivity(this, CaptchaActivity.class, requestedPhone, 2, wxUserModel);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_binding_phone;
    }


}
