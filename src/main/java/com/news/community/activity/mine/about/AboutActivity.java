/*
 * Runs the About screen. It shows the installed version (or a saved channel name in its place),
 * asks UpdateAppUtils for the remote version, and marks an update as available when that version
 * is higher. Taps on the rows copy the mail address, dial the phone number after a permission
 * check, open the company-info page and the agreement page, or start the update download. Five
 * taps on the logo reveal the environment-switch and clear-cache rows. Switching environment or
 * channel goes through AboutPresenter, which reports back through showDebugMode or showRestartApp.
 * The update row acts only once the version callback has set the "newer version" text.
 */
package com.news.community.activity.mine.about;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.activity.mine.about.agreement.UserAgreementActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.newhomepage.NewHomepageActivity;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.utils.AppBaseConstant;
import com.news.community.utils.GetSecretUtils;
import com.news.community.web.CommonWebViewActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.dialog.ClearCachePop;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.GinCommonNewVersionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.CacheManager;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UpdateAppUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import rx.Observable;

/**
 * @Describe 关于我们
 */

public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutContract.View, OnPermission {

    @BindView(R.id.activity_about_ll_layout)
    LinearLayout activityAboutLlLayout;
    @BindView(R.id.activity_about_tv_version_info)
    TextView tvVersionInfo;
    @BindView(R.id.activity_about_tv_version_num)
    TextView tvVersionNum;
    @BindView(R.id.activity_about_iv_version_skip)
    ImageView ivVersionSkip;
    @BindView(R.id.activity_about_tv_tel)
    TextView activityAboutTvTel;
    @BindView(R.id.activity_about_tv_mail)
    TextView activityAboutTvMail;
    @BindView(R.id.activity_about_tv_version)
    TextView activityAboutTvVersion;
    @BindView(R.id.activity_about_rel_mail)
    RelativeLayout activityAboutRelMail;
    @BindView(R.id.activity_about_rel_tel)
    RelativeLayout activityAboutRelTel;
    @BindView(R.id.activity_about_rel_update_version)
    RelativeLayout activityAboutRelUpdateVersion;
    @BindView(R.id.activity_about_rel_user_agreement)
    RelativeLayout activityAboutRelUserAgreement;
    @BindView(R.id.activity_about_rl_clear_cache)
    RelativeLayout activityAboutRlClearCache;
    @BindView(R.id.activity_about_tv_clear_cache)
    TextView activityAboutTvClearCache;
    @BindView(R.id.activity_about_tv_version_code)
    TextView activityAboutTvVersionCode;
    @BindView(R.id.activity_about_rl_current_environment)
    RelativeLayout activityAboutRlCurrentEnvironment;
    @BindView(R.id.activity_about_tv_current_environment)
    TextView activityAboutTvCurrentEnvironment;
    @BindView(R.id.activity_about_rl_channel_selection)
    RelativeLayout activityAboutRlChannelSelection;
    @BindView(R.id.activity_about_tv_channel_selection)
    TextView activityAboutTvChannelSelection;

    // 跳转到应用市场url
    private String jumpH5Url;
    // 下载apk的Url
    private String downloadApkUrl;

    /**
     * Created once in initData. Its listener fills the download URLs and version labels. It is
     * released in onDestroys.
     */
    private UpdateAppUtils updateAppUtils;

    /**
     * Counts taps on the logo. Only the fifth tap reveals the hidden rows; every later tap just
     * shows a warning.
     */
    private int logoNum = 0;

    // "发现最新版本"
    public static final String VERSION_INFO_FIND = "发现最新版本";
    /**
     * Text for the version-info line when no newer version is known. The update click compares
     * against VERSION_INFO_FIND, not this value.
     */
    public static final String VERSION_INFO = "";
    private String versionName = "";
    /**
     * Remote version with every "v" and every space stripped. For example, "V 2.1.0" becomes
     * "2.1.0".
     */
    private String remoteVersionName = "";
    /**
     * Read from the "status" extra. A value of 1 makes the back button open OrderActivity before
     * finishing.
     */
    private int isPay;
    private static final String TAG = AboutActivity.class.getName();
    /**
     * Subscription to "login_refresh" made by showDebugMode. It is kept so a repeated switch can
     * unregister the old one first.
     */
    private Observable<Event> registerLoginIM;

    /**
     * Puts the status into the intent under "status", which initData reads and defaults to 0 when
     * it is absent.
     */
    public static void startActivity(Context mContext, Class<AboutActivity> class1, int status) {
        Intent intent = new Intent(mContext, class1);
        intent.putExtra("status", status);
        mContext.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("关于我们")
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected AboutPresenter createPresenter() throws RuntimeException {
        //创建p层
        return (AboutPresenter) new AboutPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected int getLayout() throws RuntimeException {
        //布局文件
        return R.layout.activity_about;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Until the remote result arrives, the version row is grey and its number and arrow are
        // hidden, so the update click does nothing.
        isPay = getIntent().getIntExtra("status", 0);
        tvVersionInfo.setText(VERSION_INFO);
        tvVersionInfo.setTextColor(Color.parseColor("#CDCDCD"));
        tvVersionNum.setVisibility(View.GONE);
        ivVersionSkip.setVisibility(View.GONE);
        tvVersionNum.setText("1");
        activityAboutTvVersion.setTextColor(Color.parseColor("#CDCDCD"));

        // Defaults to "V" plus the installed version name, such as "V3.2.0". A non-empty saved
        // channel selection replaces it and is shown in all three labels below.
        versionName = "V" + AppUtils.getAppInfo().getVersionName();
        String channelSelection = AppBaseConstant.getChannelSelection();
        if (!StringUtils.isEmpty(channelSelection)) {
            versionName = channelSelection;
        }
        activityAboutTvVersionCode.setText(versionName);
        activityAboutTvVersion.setText(versionName);
        activityAboutTvChannelSelection.setText(versionName);

        setTvCurrentEnvironment();

        // The null check keeps a single UpdateAppUtils for the activity. getVersionCode below
        // starts the lookup whose result comes back through versionName().
        if (updateAppUtils == null) {
            updateAppUtils = new UpdateAppUtils(this, new UpdateAppUtils.OnVersionNameListener() {
                @Override
                public void versionName(GinCommonNewVersionModel ginCommonNewVersionModel) {
                    // A null model or an empty version leaves the screen in its initial "no
                    // update" state.
                    if (ginCommonNewVersionModel == null || TextUtils.isEmpty(ginCommonNewVersionModel.getVersion())) {
                        return;
                    }
                    jumpH5Url = ginCommonNewVersionModel.getDownload();
                    downloadApkUrl = ginCommonNewVersionModel.getDownload_url();
                    // The result is lowercased before "v" is removed, so both "V" and "v" are
                    // dropped wherever they occur, along with all spaces.
                    remoteVersionName = ginCommonNewVersionModel.getVersion()
                            .toLowerCase().replaceAll("v", "").replaceAll(" ", "");
                    String appVersionName = AppUtils.getAppInfo().getVersionName();

                    if (!TextUtils.isEmpty(remoteVersionName) && !TextUtils.isEmpty(appVersionName)) {
                        // A positive result is taken to mean the remote version is newer. The row
                        // turns dark, the number and arrow appear, and the label shows "V" plus
                        // the remote version. Any other result restores the grey state and the
                        // local versionName.
                        int result = updateAppUtils.compareVersion(remoteVersionName, appVersionName);
                        if (result > 0) {
                            //需要更新
                            tvVersionInfo.setText(VERSION_INFO_FIND);
                            tvVersionInfo.setTextColor(Color.parseColor("#222222"));
                            tvVersionNum.setVisibility(View.VISIBLE);
                            ivVersionSkip.setVisibility(View.VISIBLE);
                            activityAboutTvVersion.setTextColor(Color.parseColor("#222222"));
                            activityAboutTvVersion.setText("V" + remoteVersionName);
                        } else {
                            tvVersionInfo.setText(VERSION_INFO);
                            tvVersionInfo.setTextColor(Color.parseColor("#CDCDCD"));
                            tvVersionNum.setVisibility(View.GONE);
                            ivVersionSkip.setVisibility(View.GONE);
                            activityAboutTvVersion.setTextColor(Color.parseColor("#CDCDCD"));
                            activityAboutTvVersion.setText(versionName);
                        }
                    }
                }
            });
        }
        updateAppUtils.getVersionCode();
    }

    /**
     * One handler for every clickable row, dispatched on the view id. The method name and
     * annotation suggest the base class filters rapid repeated taps.
     */
    @OnClick({R.id.act_title_left_rel, R.id.activity_about_cell_company_info, R.id.activity_about_rel_update_version, R.id.activity_about_tv_clear_cache,
            R.id.activity_about_rel_user_agreement, R.id.activity_about_rl_current_environment, R.id.activity_about_rl_channel_selection
            , R.id.activity_about_rel_mail, R.id.activity_about_rel_tel, R.id.activity_about_img_logo})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.act_title_left_rel:
                // When opened with status 1, back goes to the order screen. In every case this
                // activity then finishes.
                if (1 == isPay) {
                    OrderActivity.startActivity(this, OrderActivity.class);
                    finish();
                } else {
                    finish();
                }
                break;
            case R.id.activity_about_cell_company_info://公司信息
                CommonWebViewActivity.startActivity(this, "企业信息", BaseHttpUrl.getInstance().COMPANY_INFO_H5);
                break;
            case R.id.activity_about_rl_channel_selection://渠道号选择
                mPresenter.showChannelSelectionDialog(this, versionName);
                break;
            case R.id.activity_about_tv_clear_cache://清除缓存
                // The popup's callback clears the cache and then refreshes the size label. If
                // reading the size throws, the trace is printed and the old label stays.
                new ClearCachePop(this, new ClearCachePop.CallBack() {
                    @Override
                    public void back() {
                        CacheManager.clearAllCache(AboutActivity.this);
                        try {
                            activityAboutTvClearCache.setText(CacheManager.getTotalCacheSize(AboutActivity.this));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).showPopupWindow();
                break;
            case R.id.activity_about_rl_current_environment://环境切换
                mPresenter.showServerSwitchingDialog(this);
                break;
            case R.id.activity_about_rel_update_version://版本更新
                // Acts only after the version callback has found a newer version and set
                // VERSION_INFO_FIND. The direct APK URL is preferred over the market URL, and if
                // both are empty a warning is shown instead.
                if (TextUtils.equals(tvVersionInfo.getText().toString(), VERSION_INFO_FIND)) {
                    String appMarketJumpUrl = "";
                    if (!TextUtils.isEmpty(downloadApkUrl)) {
                        appMarketJumpUrl = downloadApkUrl;
                    } else if (!TextUtils.isEmpty(jumpH5Url)) {
                        appMarketJumpUrl = jumpH5Url;
                    }

                    if (TextUtils.isEmpty(appMarketJumpUrl)) {
                        SnackbarUtils.getInstance().showWarn(this, "下载链接错误");
                        return;
                    }
                    updateAppUtils.jumpMarket(appMarketJumpUrl);
                }
                break;
            case R.id.activity_about_rel_user_agreement://软件使用协议
                startActivity(new Intent(this, UserAgreementActivity.class));
                break;
            case R.id.activity_about_rel_mail://复制邮箱地址
                // Copies the trimmed text of the mail label to the clipboard with a null label,
                // then confirms with a snackbar.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, activityAboutTvMail.getText().toString().trim()));
                SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
                break;
            case R.id.activity_about_rel_tel://拨打电话
                // If the permission is already granted, it is requested straight away and the
                // result arrives in hasPermission or noPermission. Otherwise an explanation dialog
                // appears first, and only its right button issues the request.
                if (EsayPermissions.isHasPermission(this, Manifest.permission.CALL_PHONE)) {
                    //获取拨打电话权限
                    EsayPermissions.with(this).permission(Manifest.permission.CALL_PHONE).request(this);
                } else {
                    //没有
                    CommonDialogBuilder builder = new CommonDialogBuilder();
                    builder.setTitleVisibility(false)
                            .setContent("为了便捷您使用此咨询服务，示例App需获取您的电话权限。", 3)
                            .setRightButton("确定", R.color.color_FF7900)
                            .setDialogCancelable(true)
                            .setDialogCanceledOnTouchOutside(true)
                            .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                                @Override
                                public void onLeftButton() {

                                }

                                @Override
                                public void onRightButton() {
                                    //获取拨打电话权限
                                    EsayPermissions.with(AboutActivity.this).permission(Manifest.permission.CALL_PHONE).request(AboutActivity.this);
                                }

                                @Override
                                public void onDismiss() {

                                }
                            }).showDialogFragment(getSupportFragmentManager(), null);
                }
                break;
            case R.id.activity_about_img_logo://开启debug
                logoNum++;
                // On exactly the fifth tap the environment and clear-cache rows become visible and
                // the cache size is loaded. Taps one to four change nothing visible.
                if (logoNum == 5) {
                    activityAboutRlCurrentEnvironment.setVisibility(View.VISIBLE);
                    activityAboutRlClearCache.setVisibility(View.VISIBLE);
                    try {
                        activityAboutTvClearCache.setText(CacheManager.getTotalCacheSize(this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (logoNum > 5) {
                    SnackbarUtils.getInstance().showWarn(this, "您已开启当前环境");
                }
                break;
        }
    }

    //销毁
    @Override
    protected void onDestroys() throws RuntimeException {
        // Frees the update helper that initData created; the null check guards against it never
        // having been built.
        if (updateAppUtils != null) updateAppUtils.release();
    }

    @Override
    public void setPresenter(AboutContract.Presenter presenter) {
        // Replaces the presenter built in createPresenter with the one supplied, after a non-null
        // check and a cast to AboutPresenter.
        mPresenter = (AboutPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        //异常提示
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * Called by the presenter after a channel is chosen. It saves the choice and writes it into
     * the same three labels initData fills.
     */
    @Override
    public void showRestartApp(String channelName) {
        //保存渠道号
        AppBaseConstant.setChannelSelection(channelName);
        activityAboutTvVersionCode.setText(channelName);
        activityAboutTvVersion.setText(channelName);
        activityAboutTvChannelSelection.setText(channelName);

        //关闭页面后重新打开启动页
        HanlderUtils.getInstance().delayExecute(() -> {
            ActivityManagerUtils.getActivityManager().finishActivity(AboutActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(NewHomepageActivity.class);
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launchIntent);
        }, 1000L);
    }

    /**
     * Called by the presenter with the chosen environment status. It shows a loading dialog for
     * the time the switch takes.
     */
    @Override
    public void showDebugMode(int status) {
        //环境
        LoadingDialogUtils.getInstance().init(this, "正在切换环境...", true);
        // Any earlier subscription is dropped first, so repeated switches leave only one listener.
        // The new listener is registered before the switch steps run, so a "login_refresh" posted
        // during them is not missed.
        if (registerLoginIM != null) RxBus.get().unregister("login_refresh", registerLoginIM);
        registerLoginIM = RxBus.get().register("login_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Closes the loading dialog and posts "switch_development_environment" for other
                // subscribers.
                LoadingDialogUtils.getInstance().dismiss();
                RxBus.get().post("switch_development_environment");
            }
        });
        // The static mode is set before the URL holder is cleared and switched, so switchDebugMode
        // reads the new value. The environment label is refreshed right after.
        BaseHttpUrl.SWITCH_DEBUG_MODEL = status;
        BaseHttpUrl.getInstance().clear();
        BaseHttpUrl.getInstance().switchDebugMode();
        setTvCurrentEnvironment();
        WKIMUtils.getInstance().init(this);
        GetSecretUtils.getInstance().getSecret(this);
        // For a logged-in user, chat registration runs and the dialog waits for the
        // "login_refresh" listener to close it. With no login, nothing would post that event, so
        // the dialog is closed at once.
        if (UserManagerUtils.getInstance().isLogin()) {
            ChatSingleApi.getInstance().register(UserManagerUtils.getInstance().getUserModel(), 41);
        } else {
            LoadingDialogUtils.getInstance().dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the subscription made in showDebugMode so RxBus no longer calls back into this
        // finished activity.
        RxBus.get().unregister("login_refresh", registerLoginIM);
    }
    @Override
    public void hasPermission(List<String> permissions, boolean isAll) {
        //拨打电话权限获取成功
        MessageDialogBuilder builder = new MessageDialogBuilder();
        builder.setTitleText("拨打电话：" + activityAboutTvTel.getText().toString().trim())
                .setSureText("确认")
                .setCancelText("取消").setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                //拨打电话意图
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activityAboutTvTel.getText().toString().trim()));
                startActivity(intent);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(getSupportFragmentManager(), null);
    }

    @Override
    public void noPermission(List<String> permissions, boolean isNever) {
        //拨打电话权限获取失败
        SnackbarUtils.getInstance().showError(this, getString(R.string.permission_read_write_tip));
    }


    /**
     * Shows the test label only when the URL holder reports debug and not production. Every other
     * combination shows the production label.
     */
    private void setTvCurrentEnvironment() {
        if (BaseHttpUrl.getInstance().isDebug() && !BaseHttpUrl.getInstance().isProduction()) {
            activityAboutTvCurrentEnvironment.setText("测试环境");
        } else {
            activityAboutTvCurrentEnvironment.setText("正式环境");
        }
    }
}
