/*
 * Screen where the user turns auto-assisted clock-in on or off and is shown the phone settings
 * that keep the app running. The initial state arrives through the intent. A tap on
 * rlAutoClockOpen asks AutoCardPresenter to store the opposite of the switch's current state. Only
 * showAutoCardSuccess then moves the switch, posts an RxBus event and re-runs RangeTestUtil.
 * onResume reads the battery-optimization exemption into the second switch, and
 * showAutoCardImgModel reveals the three tutorial images once the presenter has loaded them.
 */
package com.news.oa.activity.home.attendance.autoclock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaCommentConfigModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SystemSelfStartingUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.utils.BatteryOptimizationsUtils;
import com.news.oa.utils.RangeTestUtil;
import com.news.oa.utils.ToastLogoUtils;
import com.suke.widget.SwitchButton;

public class AutoClockActivity extends BaseActivity<AutoCardPresenter> implements SwitchButton.OnCheckedChangeListener, AutoClockContract.View {


    @BindView(R.id.auto_clock_open_switch_button)
    SwitchButton autoClockOpenSwitchButton;
    @BindView(R.id.auto_clock_app_exit_tip)
    TextView autoClockAppExitTip;
    @BindView(R.id.rl_auto_clock_open)
    RelativeLayout rlAutoClockOpen;

    @BindView(R.id.tv_auto_card_back_running)
    TextView tvAutoCardBackRunning;
    @BindView(R.id.tv_auto_card_self_starting)
    TextView tvAutoCardSelfStarting;
    @BindView(R.id.activity_auto_clock_run_permissions_iv)
    ImageView autoClockRunPermissionsIv;
    @BindView(R.id.activity_auto_clock_auto_permissions_iv)
    ImageView autoClockAutoPermissionsIv;
    @BindView(R.id.activity_auto_clock_permanent_iv)
    ImageView autoClockPermanentIv;

    //后台运行开关
    @BindView(R.id.activity_auto_clock_back_running_click_rl)
    RelativeLayout autoClockBackRunningClickRl;
    @BindView(R.id.activity_auto_clock_back_running_switch_button)
    SwitchButton   autoClockBackRunningSwitchButton;
    @BindView(R.id.activity_auto_clock_permission_tip_tv)
    TextView       activityAutoClockPermissionTipTv;
    /**
     * Starts false and takes the intent value; it only seeds the switch in initData and is not
     * updated by later toggles.
     */
    private boolean isAutoCard;

    /**
     * The boolean is read back under the same key in initData, where a missing extra defaults to
     * false.
     */
    public static void startActivity(Context context, boolean isAutoCard) {
        Intent intent = new Intent(context, AutoClockActivity.class);
        intent.putExtra("isAutoCard", isAutoCard);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_auto_clock;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).
                setMiddleTitleBgRes("设置自动辅助打卡").
                setLeftRelativeLayoutListener(this).
                setViewHide(false).
                setRightImageRes(R.drawable.icon_exit_oa).
                setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome()).
                setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected AutoCardPresenter createPresenter() throws RuntimeException {
        return (AutoCardPresenter) new AutoCardPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without an intent, isAutoCard keeps its false default.
        if (getIntent() != null) {
            isAutoCard = getIntent().getBooleanExtra("isAutoCard", false);
        }
        autoClockOpenSwitchButton.setChecked(isAutoCard);
        // Html.fromHtml renders the leading asterisk in red through the font tag; the rest of the
        // notice is plain text.
        autoClockAppExitTip.setText(Html.fromHtml("<font color = \"#FF5E5D\">*</font>切勿退出示例App后台进程，可能会导致自动辅助打卡失效，当App掉线后，会发送push提醒"));
        // The tip text is built locally, while getAutoCardImg starts a request whose result later
        // arrives in showAutoCardImgModel.
        mPresenter.setPermissionTipTv(activityAutoClockPermissionTipTv);
        mPresenter.getAutoCardImg();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Every click listener is this activity, and onClickDoubleListener dispatches the clicks
        // by view id.
        autoClockOpenSwitchButton.setOnCheckedChangeListener(this);
        rlAutoClockOpen.setOnClickListener(this);
        tvAutoCardBackRunning.setOnClickListener(this);
        tvAutoCardSelfStarting.setOnClickListener(this);
        autoClockBackRunningClickRl.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.rl_auto_clock_open) {
            // The switch is not flipped here. The request asks for the opposite of its current
            // state, and the switch changes only when showAutoCardSuccess runs after success.
            mPresenter.getSettingAutoCard(!autoClockOpenSwitchButton.isChecked());
        } else if (id == R.id.activity_auto_clock_back_running_click_rl) {
            //后台运行
            if (BatteryOptimizationsUtils.getInstance().isIgnoringBatteryOptimizations(this)) {
                // The toast only tells the user that the exemption is already on; the request
                // below is made in either case.
                ToastLogoUtils.showCustomToast(this, "已开启后台运行权限");
            }
            BatteryOptimizationsUtils.getInstance().requestIgnoreBatteryOptimizations(this);
        } else if (id == R.id.tv_auto_card_self_starting) {
            //手机自启动
            SystemSelfStartingUtil.getInstance().openAutoStart(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume so that the switch reflects a change the user made in system
        // settings while away.
        autoClockBackRunningSwitchButton.setChecked(BatteryOptimizationsUtils.getInstance().isIgnoringBatteryOptimizations(this));

        // The same check repeats after 1500 ms, so a state reported a little after resuming still
        // reaches the switch.
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                autoClockBackRunningSwitchButton.setChecked(BatteryOptimizationsUtils.getInstance().isIgnoringBatteryOptimizations(AutoClockActivity.this));
            }
        }, 1500);
        RangeTestUtil.getInstance().equipmentPermissionSave(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the shared handler that the onResume delay was posted to.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Only logs the new state; the setting itself changes through the row click, not through
        // this listener.
        if (view.getId() == R.id.auto_clock_open_switch_button) {
            LogUtils.e(isChecked);
        }
    }

    @Override
    public void setPresenter(AutoClockContract.Presenter presenter) {
        mPresenter = (AutoCardPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastLogoUtils.showCustomToast(this, errorMessage);
    }

    @Override
    public void showAutoCardSuccess(boolean b) {
        //雷达测试 自动辅助打卡
        if (b) {
            ToastLogoUtils.showCustomToastCenter(this, "已开启自动辅助打卡");
        } else {
            // The message for switching off uses the error toast style rather than the centered
            // toast.
            showErrorMessage("已关闭自动辅助打卡");
        }
        // Posts a fixed string tag over RxBus after either outcome so that subscribers elsewhere
        // can react to the changed setting.
        RxBus.get().post("oa_attendance_auto_card_setting_success");
        RangeTestUtil.getInstance().init(this, 2);

        // The switch is set last, to the value that the request asked for.
        autoClockOpenSwitchButton.setChecked(b);

    }

    @Override
    public void showAutoCardImgModel(OaCommentConfigModel oaCommentConfigModel) {
        // The three images stay hidden until this callback. Each is made visible and then loaded
        // from its own model field: img3, img2 and img1 in that order.
        autoClockRunPermissionsIv.setVisibility(View.VISIBLE);
        autoClockAutoPermissionsIv.setVisibility(View.VISIBLE);
        autoClockPermanentIv.setVisibility(View.VISIBLE);
        //设置自动打开应用权限动画教程
        GlideUtils.load(this, oaCommentConfigModel.getImg3(), autoClockRunPermissionsIv);
        //设置自动运行动画教程
        GlideUtils.load(this, oaCommentConfigModel.getImg2(), autoClockAutoPermissionsIv);
        //常驻锁定动画教程
        GlideUtils.load(this, oaCommentConfigModel.getImg1(), autoClockPermanentIv);
    }
}
