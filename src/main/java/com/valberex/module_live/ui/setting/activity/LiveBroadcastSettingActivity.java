/*
 * Runs the live-broadcast settings screen. It sets up the status and navigation bars and keeps the
 * screen on. It has the view model fill the tab pager, then starts a camera preview through the
 * shared LiveManageUtils instance into cameraView2. The activity registers itself with
 * ActivityManagerUtils in initData, and on destroy it releases the camera view and resets the
 * shared Constant.LANDSCAPE value.
 */
package com.valberex.module_live.ui.setting.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.ActivityLiveBroadcastSettingBinding;
import com.valberex.module_live.ui.setting.viewmodel.LiveBroadcastSettingViewModel;
import com.valberex.module_live.utils.LiveManageUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;

public class LiveBroadcastSettingActivity extends BaseActivity<ActivityLiveBroadcastSettingBinding, LiveBroadcastSettingViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Colors the status bar with light icons, hides the navigation bar, and uses
        // fitsSystemWindows so the content stays below the status bar.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.color_24292D).statusBarDarkFont(false)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();

        // Keeps the display awake for as long as this window shows the camera preview.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    @Override
    public LiveBroadcastSettingViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(this.getApplication());
        // The factory supplies the view model's dependencies, and ViewModelProviders returns the
        // same instance for this activity across configuration changes.
        return ViewModelProviders.of(this, factory).get(LiveBroadcastSettingViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_live_broadcast_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void initData() {
        viewModel.initViewPager(binding.vpLiveSetting, binding.tlTypeLiveSetting, this);
        LiveManageUtils liveManageUtils = LiveManageUtils.getInstance();
        // The pusher is initialized with this activity before a render view is attached and the
        // camera is started, so the preview draws into cameraView2.
        liveManageUtils.initLivePusher(this);
        liveManageUtils.setRenderView(binding.cameraView2);
        liveManageUtils.startCamera(true);

        ActivityManagerUtils.getActivityManager().addActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Writes 2 back into the shared static before the camera view is released, so other
        // screens that read Constant.LANDSCAPE see that value.
        Constant.LANDSCAPE = 2;
        binding.cameraView2.onDestroy();
    }

    @Override
    public void showDialog(String title) {
        // Ignores the title it is given and always shows the same fixed loading text.
        super.showDialog("\u52a0\u8f7d\u4e2d..");
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog();
    }
}
