/*
 * Runs the real splash flow. initData asks the presenter for the privacy dialog. Once consent is
 * settled, showPrivacyPolicy registers for OpenInstall wake-up data and requests the guide.
 * showGuide then waits out the rest of a 1500 ms minimum before it either loads the guide image
 * and starts the skip countdown, or goes to the home page. The exits are the skip label, the end
 * of the countdown, an image-load failure and missing data, which all go home, and a tap on the
 * image, which also opens the guide's target. The data and guideTask fields carry state between
 * these steps.
 */
package com.news.community.activity.splash;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.api.utils.JCollectionAuth;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.newhomepage.NewHomepageActivity;
import com.news.community.app.App;
import com.news.community.utils.AppSdkUtils;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.community.web.CommonWebViewActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GuideModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

public class WelcomeActivity extends BaseActivity<SplashPresenter> implements SplashConstract.View {
    //启动页最短展示时间
    private static final int NORMAL_TIMEOUT = 1500;
    @BindView(R.id.tv_jump)
    TextView tvJump;
    @BindView(R.id.iv_jump)
    ImageView ivJump;
    @BindView(R.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R.id.iv_detail)
    ImageView ivDetail;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    @BindView(R.id.group)
    Group group;

    /**
     * Stores the channel reported by OpenInstall in KitBaseConstant, on first open and on each new
     * intent.
     */
    AppWakeUpAdapter wakeUpAdapter = new AppWakeUpAdapter() {

        @Override
        public void onWakeUp(AppData appData) {
            LogUtils.e("Web端拉起页面传过来的动态参数 = " + appData.toString());
            String channel = appData.getChannel();
            LogUtils.e("获取渠道数据 ====== " + channel);
            KitBaseConstant.setOpenInstallChannel(channel);
        }

    };

    /**
     * Guide currently shown; it stays null unless a non-null guide reached the delayed task, so
     * goToDetail ignores taps before then.
     */
    private GuideModel data;
    /** The splash's wait set in showGuide, removed at destroy so it never runs on a closed page. */
    private Runnable guideTask;

    @Override
    protected SplashPresenter createPresenter() throws RuntimeException {
        return (SplashPresenter) new SplashPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        setSwipeBackEnable(false);
        immersionBar.transparentStatusBar().statusBarDarkFont(true).transparentNavigationBar().init();
        // Starts the chain that leads to showPrivacyPolicy and then to the guide request.
        mPresenter.dialogPrivacyPolicy(this);
    }

    /**
     * Clicks arrive through the generated binding's debounced listeners for these two ids.
     */
    @OnClick({R.id.iv_photo, R.id.tv_jump})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.tv_jump:
                goToMain();
                break;
            case R.id.iv_photo:
                goToDetail();
                break;
            default:
                break;
        }
    }


    @Override
    protected void onDestroys() throws RuntimeException {
        wakeUpAdapter = null;
        HanlderUtils.getInstance().handler.removeCallbacks(guideTask);
    }

    @Override
    public void setPresenter(SplashConstract.Presenter presenter) {
        mPresenter = (SplashPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showPrivacyPolicy(boolean isShow) {
        // False means the user has just accepted the dialog on this launch.
        if (!isShow) {
            LogUtils.d("---------初始化配置--------");
            AppSdkUtils.getInstance().init(App.getInstance());
        } else {
            JCollectionAuth.setAuth(App.getInstance(), false);
        }
        //在恢复页面或打开新页面时传入当前Intent
        OpenInstall.getWakeUp(getIntent(), wakeUpAdapter);
        // The guide is requested on both consent paths.
        mPresenter.getGuide();
    }
    @Override
    public void showGuide(GuideModel data, final long time) {
        // The delay is the minimum time minus the time the request took. For example, 1500 - 400
        // runs the task after 1100 ms, and a request slower than 1500 ms gives a negative delay.
        HanlderUtils.getInstance().delayExecute(guideTask = () -> {
            if (data != null) {
                WelcomeActivity.this.data = data;
                // The splash icon serves as both placeholder and error image. Both listener
                // methods return false, so Glide still sets the drawable into ivPhoto.
                Glide.with(this).load(data.getMain_image()).error(R.drawable.icon_splash).placeholder(R.drawable.icon_splash).addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        goToMain();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        group.setVisibility(View.VISIBLE);
                        // The overlay group and countdown appear only once the main image is
                        // ready; wait_time is parsed as a whole number of seconds.
                        mPresenter.startCountDown(Integer.parseInt(data.getWait_time()), tvJump);
                        return false;
                    }
                }).into(ivPhoto);
                GlideUtils.load(this, data.getSubscript_image(), ivJump);
                GlideUtils.load(this, data.getJump_image(), ivDetail);
            } else {
                goToMain();
            }
        }, NORMAL_TIMEOUT - time);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes wake-up data from intents delivered to this running instance as well.
        OpenInstall.getWakeUp(intent, wakeUpAdapter);
    }
    private void goToMain() {
        NewHomepageActivity.startActivity(this, NewHomepageActivity.class);
        // Finishing keeps the welcome screen out of the back stack behind the home page.
        finish();
    }
    private void goToDetail() {
        // With no guide or no jump URL, the tap does nothing and the countdown keeps running.
        if (data == null || StringUtils.isEmpty(data.getJump_url())) {
            return;
        }
        // guideClick also stops the countdown. Home is started next, and the target page is posted
        // so that it launches after home.
        mPresenter.guideClick(data.getId());
        goToMain();
        HanlderUtils.getInstance().handler.post(() -> {
            if (data.getJump_mode() == 1) {
                if (data.getJump_os() == 1) {
                    // For this mode, jump_url holds two comma-separated parts, a string and an
                    // integer; for example, "abc,2" passes "abc" and 2.
                    GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 1, data.getJump_url().split(",")[0], Integer.parseInt(data.getJump_url().split(",")[1]));
                } else {
                    HomeApplicationJumpUtils.getInstance().homeApplicationJump(this, data.getJump_url(), data.getTitle(), null);
                }
            } else if (data.getJump_mode() == 2) {
                // Mode 2 opens the URL in the in-app web view; any other mode opens only home.
                CommonWebViewActivity.startActivity(this, data.getTitle(), data.getJump_url());
            }
        });
    }
    @Override
    public void jumpComplete() {
        // Called when the countdown completes or fails.
        goToMain();
    }
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_splash;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }
}
