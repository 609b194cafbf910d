/*
 * Lets the user switch between a normal and an enlarged font scale. Every user flip of the switch
 * opens a confirm dialog through the presenter. Confirming saves the new scale and restarts the
 * app. Cancelling resets the switch from the saved scale and sets a short-lived flag, so that
 * reset does not open the dialog again.
 */
package com.news.community.activity.mine.font_settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.newhomepage.NewHomepageActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.FontConfig;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;
import com.suke.widget.SwitchButton;

/**
 * <p>
 * 调整字号：开启后标题及正文字号放大，确认后重启应用生效
 */

public class FontSettingsActivity extends BaseActivity<FontSettingsPresenter> implements FontSettingsContract.View, SwitchButton.OnCheckedChangeListener {

    @BindView(R.id.activity_font_settings_switch_button)
    SwitchButton activityFontSettingsSwitchButton;

    /**
     * Guard flag shared by onCheckedChanged and the two presenter callbacks: while it is 1, switch
     * changes do not open the dialog; at 0 they do.
     */
    private int isRestartApp = 0;
    /**
     * Opens this screen with the given int stored as the "type" extra.
     */
    public static void startActivity(Context mContext, Class<FontSettingsActivity> mClass, int type) {
        Intent intent = new Intent(mContext, mClass);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("字体设置")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected FontSettingsPresenter createPresenter() throws RuntimeException {
        return (FontSettingsPresenter) new FontSettingsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        float fontScale = FontConfig.getFontScale();
        // The switch starts checked only when the saved scale is above 1, e.g. 1.4 shows on and 1
        // shows off.
        activityFontSettingsSwitchButton.setChecked(fontScale > 1);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityFontSettingsSwitchButton.setOnCheckedChangeListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_font_settings;
    }

    @Override
    public void setPresenter(FontSettingsContract.Presenter presenter) {
        this.mPresenter = (FontSettingsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }


    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // The flag is 1 while showFontSettingsRestartAppFail puts the switch back in code, so that
        // change is ignored instead of asking again.
        if(isRestartApp == 0){
            mPresenter.showFontSettingsRestartAppDialog(this,isChecked);
        }
    }

    @Override
    public void showFontSettingsRestartAppFail() {
        // The flag must be set before setChecked below, because that call can fire
        // onCheckedChanged.
        isRestartApp = 1;
        float fontScale = FontConfig.getFontScale();
        activityFontSettingsSwitchButton.setChecked(fontScale > 1);
        // Clears the guard after 500 ms, so later taps by the user open the dialog again.
        HanlderUtils.getInstance().delayExecute(()->{
            isRestartApp = 0;
        },500);
    }

    @Override
    public void showFontSettingsRestartAppSuccess(boolean isChecked) {
        isRestartApp = 0;
        // Checked saves 1.4 and unchecked saves 1, which keeps the "scale > 1" test in initData
        // and the fail path consistent.
        FontConfig.saveFontScale(isChecked ? 1.4f : 1);
        HanlderUtils.getInstance().delayExecute(()->{
            ActivityManagerUtils.getActivityManager().finishActivity(FontSettingsActivity.class);
            // Both this screen and the home screen are closed before the launch intent starts, so
            // the app comes back with the saved scale.
            ActivityManagerUtils.getActivityManager().finishActivity(NewHomepageActivity.class);
            //重启App
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // With no launch intent the screens are still closed, but nothing is started.
            if (launchIntent != null) {
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(launchIntent);
            }
        },300);
    }
}
