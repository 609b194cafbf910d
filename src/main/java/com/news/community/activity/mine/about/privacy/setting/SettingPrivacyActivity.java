/*
 * Privacy settings screen with one switch, stored in SharedPreferences under "individuation_off",
 * and two rows that open PrivacyPolicyActivity. initData reads the stored value into the switch,
 * and the listener set in addListener writes each later toggle back. A click on either row starts
 * the policy screen with a different type extra.
 */
package com.news.community.activity.mine.about.privacy.setting;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.mine.about.privacy.PrivacyPolicyActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.suke.widget.SwitchButton;

public class SettingPrivacyActivity extends BaseActivity<SettingPrivacyPresenter> implements SettingPrivacyContract.View, SwitchButton.OnCheckedChangeListener {
    /**
     * Shows and edits the stored "individuation_off" value; bound by
     * SettingPrivacyActivity_ViewBinding.
     */
    @BindView(R.id.activity_privacy_switch_group)
    SwitchButton activityPrivacySwitchGroup;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_setting_privacy;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("隐私设置")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SettingPrivacyPresenter createPresenter() throws RuntimeException {
        return (SettingPrivacyPresenter) new SettingPrivacyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Only the value 2 turns the switch off. Both 0 (nothing stored yet) and 1 show it on, so
        // a fresh install starts with the switch checked.
        int offState = SPUtils.getInstance().getInt("individuation_off", 0);
        if (offState == 2) {
            activityPrivacySwitchGroup.setChecked(false);
        } else {
            activityPrivacySwitchGroup.setChecked(true);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityPrivacySwitchGroup.setOnCheckedChangeListener(this);
    }

    @Override
    @OnClick({R.id.activity_privacy_rl_deal, R.id.activity_privacy_rl_tripartite})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_privacy_rl_deal:
                PrivacyPolicyActivity.startActivity(this, PrivacyPolicyActivity.class, "PrivacyAgreement");
                break;
            case R.id.activity_privacy_rl_tripartite:
                PrivacyPolicyActivity.startActivity(this, PrivacyPolicyActivity.class, "Tripartite SDK");
                break;
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SettingPrivacyContract.Presenter presenter) {
        mPresenter = (SettingPrivacyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Errors appear here as a short toast, unlike the snackbars on the policy screen.
        ToastUtils.showShort(msg);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Checked stores 1 and unchecked stores 2, the same mapping initData reads; 0 is never
        // written here.
        if (isChecked) {
            SPUtils.getInstance().put("individuation_off", 1);
        } else {
            SPUtils.getInstance().put("individuation_off", 2);
        }
    }
}
