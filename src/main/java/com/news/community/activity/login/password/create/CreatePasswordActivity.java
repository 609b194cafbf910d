/*
 * Runs the create-password screen, which has two password fields, a show/hide toggle for each, an
 * explanation link, a back button, a skip link and a confirm button. An edit in either field
 * decides again whether confirm is enabled. When the two entries match, confirm asks the presenter
 * for the current user. The presenter hands that user back through showUserData, which sends the
 * account's phone and the new password to getEditUser. Skip calls the presenter's getUserInfo,
 * which leaves the password as it is.
 */
package com.news.community.activity.login.password.create;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.yinglan.keyboard.HideUtil;

/**
 * 创建密码
 **/
public class CreatePasswordActivity extends BaseActivity<CreatePasswordPresenter> implements CreatePasswordContract.View, TextWatcher {

    /**
     * CreatePasswordActivity_ViewBinding fills these fields from the ids in the annotations. Each
     * field must stay non-private and must match a view in activity_create_password.
     */
    @BindView(R.id.activity_create_skip_tv)
    TextView activityCreateSkipTv;
    @BindView(R.id.activity_create_password_img_back)
    ImageView activityCreatePasswordImgBack;
    @BindView(R.id.activity_create_password_tv)
    TextView activityCreatePasswordTv;
    @BindView(R.id.activity_create_password_cl)
    ConstraintLayout activityCreatePasswordCl;
    @BindView(R.id.activity_create_password_edt)
    EditText activityCreatePasswordEdt;
    @BindView(R.id.activity_create_password_show_image)
    ImageView activityCreatePasswordShowImage;
    @BindView(R.id.activity_create_password_rl)
    RelativeLayout activityCreatePasswordRl;
    @BindView(R.id.activity_create_password_info_tv)
    TextView activityCreatePasswordInfoTv;
    @BindView(R.id.activity_create_password_anew_edt)
    EditText activityCreatePasswordAnewEdt;
    @BindView(R.id.aactivity_create_password_anew_show_image)
    ImageView aactivityCreatePasswordAnewShowImage;
    @BindView(R.id.activity_create_password_anew_rl)
    RelativeLayout activityCreatePasswordAnewRl;
    @BindView(R.id.activity_create_password_explain)
    TextView activityCreatePasswordExplain;
    @BindView(R.id.activity_create_password_login)
    Button activityCreatePasswordLogin;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_password;
    }

    @Override
    protected CreatePasswordPresenter createPresenter() throws RuntimeException {
        // The cast relies on builder returning the same presenter it was called on.
        return (CreatePasswordPresenter) new CreatePasswordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Sets the register flag on the shared UserManagerUtils instance to true before anything
        // else on this screen is prepared.
        UserManagerUtils.getInstance().setRegister(true);
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();
        HideUtil.init(this);
        // The confirm button starts unclickable and unselected, which is what afterTextChanged
        // works out for two empty fields.
        activityCreatePasswordLogin.setClickable(false);
        activityCreatePasswordLogin.setSelected(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // This activity is the one TextWatcher for both fields, so an edit in either field checks
        // both lengths again.
        activityCreatePasswordEdt.addTextChangedListener(this);
        activityCreatePasswordAnewEdt.addTextChangedListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    @OnClick({R.id.aactivity_create_password_anew_show_image,
            R.id.activity_create_password_explain,
            R.id.activity_create_password_img_back,
            R.id.activity_create_password_login,
            R.id.activity_create_password_show_image,
            R.id.activity_create_skip_tv})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the six ids listed in @OnClick reach this switch; any other id matches no case and
        // nothing happens.
        switch (v.getId()) {
            case R.id.aactivity_create_password_anew_show_image:
                // The image's selected state decides the mode: selected shows the text plainly and
                // unselected masks it.
                aactivityCreatePasswordAnewShowImage.setSelected(!aactivityCreatePasswordAnewShowImage.isSelected());
                if (aactivityCreatePasswordAnewShowImage.isSelected()) {
                    activityCreatePasswordAnewEdt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    activityCreatePasswordAnewEdt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the text after the transformation is swapped.
                activityCreatePasswordAnewEdt.setSelection(activityCreatePasswordAnewEdt.getText().length());
                break;
            case R.id.activity_create_password_explain:
                mPresenter.showDialog(this);
                break;
            case R.id.activity_create_password_img_back:
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                break;
            case R.id.activity_create_password_login:
                // Both fields are trimmed before the comparison, so surrounding whitespace does not
                // make the two differ.
                if (activityCreatePasswordEdt.getText().toString().trim().equals(activityCreatePasswordAnewEdt.getText().toString().trim())) {
                    // A match does not change the password yet. It first fetches the user, so that
                    // showUserData can supply the phone number.
                    mPresenter.showUserInfo();
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "密码不一致");
                }
                break;
            case R.id.activity_create_password_show_image:
                // Same toggle as above but for the first field, and the cursor is not moved
                // afterwards.
                activityCreatePasswordShowImage.setSelected(!activityCreatePasswordShowImage.isSelected());
                if (activityCreatePasswordShowImage.isSelected()) {
                    activityCreatePasswordEdt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    activityCreatePasswordEdt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.activity_create_skip_tv:
                // Skip goes to the presenter's getUserInfo, which never calls updateUserInfo.
                mPresenter.getUserInfo();
                break;
        }
    }

    @Override
    public void setPresenter(CreatePasswordContract.Presenter presenter) {
        mPresenter = (CreatePasswordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showUserData(UserModel userModel) {
        // Called back from the presenter's showUserInfo. The account sent is the user's
        // getCellphones value, and the password is read again from the first field, trimmed, at
        // this moment.
        mPresenter.getEditUser(userModel.getCellphones(), activityCreatePasswordEdt.getText().toString().trim());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Both trimmed lengths must be at least 6. For example, "12345 " trims to 5 characters and
        // keeps the button off, even though six characters are shown.
        activityCreatePasswordLogin.setClickable(activityCreatePasswordEdt.getText().toString().trim().length() >= 6 && activityCreatePasswordAnewEdt.getText().toString().trim().length() >= 6);
        activityCreatePasswordLogin.setSelected(activityCreatePasswordEdt.getText().toString().trim().length() >= 6 && activityCreatePasswordAnewEdt.getText().toString().trim().length() >= 6);
    }
}
