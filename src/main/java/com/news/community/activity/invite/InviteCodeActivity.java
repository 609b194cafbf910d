/*
 * Screen where the user enters another person's phone number as an invite code, or skips that
 * step, on behalf of the phone number passed in under the "PHONE" extra. initData stores that
 * number and enables the confirm button only while the trimmed input is non-empty. Confirm and
 * skip both go through onClickDoubleListener to the presenter's joinInviteGroup, which answers
 * through showErrorMessage or showInviteSucceed. On success a "login_token" event is posted on
 * RxBus. The user is then either sent back home or the verify, captcha, binding and invite screens
 * are closed and the category screen opens.
 */
package com.news.community.activity.invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.activity.login.binding.BindingPhoneActivity;
import com.news.community.activity.login.captcha.CaptchaActivity;
import com.news.community.activity.login.verify.VerifyActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

public class InviteCodeActivity extends BaseActivity<InviteCodePresenter> implements InviteCodeContract.View {

    @BindView(R.id.btn_confim)
    Button btnConfim;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.rl_edit_phone)
    RelativeLayout rlEditPhone;
    @BindView(R.id.tv_skip)
    TextView tvSkip;

    /**
     * The current user's phone number, read once in initData. It is sent with every join request
     * so the presenter can reject an invite equal to it.
     */
    private String cellphones;

    /**
     * Stores the phone under "PHONE", the key initData reads back. The class argument is the
     * screen to open, normally InviteCodeActivity.class.
     */
    public static void startActivity(Context context, Class<InviteCodeActivity> activity, String cellphone) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("PHONE", cellphone);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_edit_inlnvite;
    }

    @Override
    protected InviteCodePresenter createPresenter() throws RuntimeException {
        // The value returned by builder is cast back, so builder must return an
        // InviteCodePresenter or the cast throws ClassCastException.
        return (InviteCodePresenter) new InviteCodePresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        HideUtil.init(this);
        cellphones = getIntent().getStringExtra("PHONE");
        // Starts disabled because the field is empty on entry. An empty code can therefore only be
        // sent through skip, not through confirm.
        btnConfim.setEnabled(false);
        editPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s, and trims it. Whitespace-only input such
                // as "   " counts as empty and keeps the guide-next background and the disabled
                // state.
                String phone = editPhone.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    btnConfim.setBackground(ContextCompat.getDrawable(InviteCodeActivity.this, R.drawable.button_guide_next));
                    btnConfim.setEnabled(false);
                } else {
                    btnConfim.setBackground(ContextCompat.getDrawable(InviteCodeActivity.this, R.drawable.selector_pitch));
                    btnConfim.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.btn_confim, R.id.tv_skip})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.btn_confim:
                HideUtil.hideSoftKeyboard(this);
                // Sends the same trimmed text the watcher checked, together with the stored phone
                // number.
                mPresenter.joinInviteGroup(editPhone.getText().toString().trim(), cellphones);
                break;
            case R.id.tv_skip:
                // Skip sends an empty invite with the same phone. The presenter still makes the
                // request, and success leads through the same showInviteSucceed path as confirm.
                mPresenter.joinInviteGroup("", cellphones);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(InviteCodeContract.Presenter presenter) {
        mPresenter = (InviteCodePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showInviteSucceed() {
        // The event is posted before any screen is closed, so RxBus subscribers to the
        // "login_token" string are notified first.
        RxBus.get().post("login_token");
        // The activity manager decides the route. It either returns home, or closes the four
        // listed screens, this one included, and opens MultiCategoryActivity with "haowuhui".
        if (ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
            ActivityManagerUtils.getActivityManager().goBackToHome();
        } else {
            //跳转主界面
            ActivityManagerUtils.getActivityManager().finishActivity(VerifyActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(CaptchaActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(InviteCodeActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(BindingPhoneActivity.class);
            MultiCategoryActivity.startActivity(this, "haowuhui");
        }
    }

}
