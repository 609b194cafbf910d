/*
 * Runs the screen shown before a live stream or a scheduled activity goes on air. It reads type,
 * gid and role_type from the launching intent, starts the camera preview, and then answers
 * LiveData events from LiveSettingViewModel by opening popups, pickers or other screens. Most
 * edits are written into viewModel.settingInfo and then sent with viewModel.liveSetting(), while
 * payment-collection changes go through viewModel.livePay. For activities, the fetched config
 * details fill the header and drive a CountDownTimer toward the start time. A static instance and
 * an RxBus subscription for picked files are set up in initData and released in onDestroy.
 */
package com.valberex.module_live.ui.appointmentpage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.BaseContent;
import com.valberex.module_live.databinding.ActivityAppointmentPageBinding;
import com.valberex.module_live.dialog.MessageDialogBuilder;
import com.valberex.module_live.ui.premiere.popup.BeautyPopup;
import com.valberex.module_live.ui.premiere.popup.UploadFilePopup;
import com.valberex.module_live.ui.setting.activity.ShopWindowActivity;
import com.valberex.module_live.ui.setting.activity.TopicChooseActivity;
import com.valberex.module_live.ui.setting.popup.ClaritySettingPopup;
import com.valberex.module_live.ui.setting.popup.CollectMoneyPop;
import com.valberex.module_live.ui.setting.popup.ConditionsSettingPopup;
import com.valberex.module_live.ui.setting.popup.IntroduceSettingPopup;
import com.valberex.module_live.ui.setting.popup.SettingPopup;
import com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;
import com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel;
import com.valberex.module_live.utils.CommonUtils;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.liudonghan.utils.ADFormatUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

import rx.Observable;

/**
 * 预约页（我的直播）
 */
public class AppointmentPageActivity extends BaseActivity<ActivityAppointmentPageBinding, LiveSettingViewModel> {
    /**
     * Set in initData and cleared in onDestroy only when it still points at this activity, so it
     * is null before initData runs and after destroy.
     */
    private static AppointmentPageActivity instance;
    /**
     * From the intent extra "type" (default 0): 0 takes the live-stream layout, and any other
     * value takes the activity layout that loads config details by gid.
     */
    private int type;
    private int gid;
    /**
     * From the intent extra "role_type": 1 hides the menu and bottom bar, and 2 locks the cover,
     * topic and title and shows "exit" instead of "dissolve".
     */
    private int role_type;
    /**
     * Only looked up when type is 0, so the landscape toggle touches it only on that path.
     */
    private ImageView activityAppointmentPageHorizontalVerticalImage;
    /**
     * Created lazily on the first positive countdown, and set back to null by cancel() so the next
     * details event can build a fresh one.
     */
    private MyCount timer;
    private SettingPopup settingPopup;
    /**
     * Built once on the first dialogMore call and reused after that, so its fields are seeded from
     * settingInfo only that first time.
     */
    private DialogSettingViewModel settingViewModel;
    private BeautyPopup beautyPopup;
    private IntroduceSettingPopup introduceSettingPopup;
    private CollectMoneyPop collectMoneyPop;
    /**
     * Created on first use and kept, so the last* snapshot fields it holds survive between
     * openings of the collect-money popup.
     */
    private DialogCollectViewModel collectViewModel;
    /**
     * Held so onDestroy can pass the same Observable back to RxBus.unregister for the
     * "check_local_file_path" tag.
     */
    private Observable<Event> checkLocalFilePathRegister;

    /**
     * Returns the static reference, which can be null if called before initData or after
     * onDestroy.
     */
    public static AppointmentPageActivity getInstance() {
        return instance;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appointment_page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup runs first, then the status bar is styled and the navigation bar
        // hidden.
        super.onCreate(savedInstanceState);
        /**沉浸式状态栏*/
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_24292D)     //状态栏颜色，不写默认透明色
                .statusBarDarkFont(false)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();

        // Keeps the display awake while this window is shown, since the camera preview runs the
        // whole time.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public LiveSettingViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getApplication())).get(LiveSettingViewModel.class);
    }

    @Override
    public void initData() {
        // Registers with the shared activity stack before anything else, so other code can find or
        // finish this screen.
        ActivityManagerUtils.getActivityManager().addActivity(this);
        instance = this;
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        gid = intent.getIntExtra("gid", 0);
        role_type = intent.getIntExtra("role_type", 0);
        // Copied into the view model so bound layouts can react to the role as well.
        viewModel.role_type.set(role_type);
        //role_type == 1 时隐藏菜单和底部操作栏
        if (role_type == 1) {
            binding.llMenuAppointmentPage.setVisibility(View.INVISIBLE);
            binding.activityAppointmentPageLlBottom.setVisibility(View.INVISIBLE);
        }

        // Role 2 cannot change the cover, so the tip text tells the user so instead of inviting a
        // tap.
        binding.icLiveLayout.tvTip.setText(role_type == 2 ? "封面不可更换" : "点击更换封面");

        Drawable icEditUrl = getResources().getDrawable(R.mipmap.icon_edit);
        // setCompoundDrawables draws nothing unless bounds are set, so every icon here gets its
        // bounds before it is attached.
        icEditUrl.setBounds(0, 0, icEditUrl.getMinimumWidth(), icEditUrl.getMinimumHeight());
        // The edit icon goes on the right of the title; role 2 gets no icon because title editing
        // is blocked for it in toSettingTitle.
        binding.icLiveLayout.fragmentLiveActivitySettingTvTitle.setCompoundDrawables(null, null, role_type == 2?null:icEditUrl, null);


        Drawable icExit = getResources().getDrawable(role_type == 2 ? R.drawable.icon_exit_active_live : R.drawable.icon_dissolve_active_live);
        icExit.setBounds(0, 0, icExit.getMinimumWidth(), icExit.getMinimumHeight());
        binding.tvCancelAppointmentPage.setCompoundDrawables(icExit, null, null, null);
        // The button text and icon depend only on role_type; the click handler passes role_type on
        // so the dialog can tell the two cases apart.
        binding.tvCancelAppointmentPage.setText(role_type == 2 ? "退出活动" : "解散活动");
        // Both labels start as portrait so that the independent toggles under event 15 stay in
        // step with each other.
        viewModel.horizontalOrVerticalScreen.set("当前为竖屏直播");
        viewModel.mLandscapeValue.set("竖屏");

        Drawable icPortraitLive = getResources().getDrawable(R.drawable.icon_portrait_live);
        // Fixed to 18dp square rather than the intrinsic size, so the portrait and landscape icons
        // swapped in later match in size.
        icPortraitLive.setBounds(0, 0, UIUtils.dip2px(18), UIUtils.dip2px(18));

        if (type == 0) {//直播
            binding.icLiveLayout.clLayoutLive.setVisibility(View.GONE);
            activityAppointmentPageHorizontalVerticalImage = findViewById(R.id.activity_appointment_page_horizontal_vertical_image);
            activityAppointmentPageHorizontalVerticalImage.setImageResource(R.drawable.icon_portrait_live);
            binding.activityAppointmentPageTvLandscape.setCompoundDrawables(null, icPortraitLive, null, null);
            // Marks the current mode as plain live; the activity path sets it to 0 once its
            // details arrive.
            Constant.CURRENT_TYPE = 10;
        } else {//活动
            binding.rlLiveAppointment.setVisibility(View.GONE);
            binding.icLiveLayout.setViewModel(viewModel);
            binding.icLiveLayout.tvLandscapeLiveLayout.setCompoundDrawables(icPortraitLive, null, null, null);
            viewModel.gid.set(gid);
            // The activity path hides the live block, binds the included layout to the same view
            // model, and requests both the live info and the activity details for gid.
            viewModel.getLive(3);
            viewModel.getActivityConfigDetails(gid, 0);
        }

        /**开启相机*/
        LiveManageUtils liveManageUtils = LiveManageUtils.getInstance();
        // The pusher must be initialised before a render view is attached and the camera started;
        // that is why these three calls come in this order.
        liveManageUtils.initLivePusher(this);
        liveManageUtils.setRenderView(binding.cameraView1);
        liveManageUtils.startCamera(true);

        // Reacts to a file chosen elsewhere: the cover image is cropped or prepared in
        // UploadFilePopup, uploaded, and only after a successful upload are the other file and the
        // dialog handed on to the view model.
        checkLocalFilePathRegister = RxBus.get().register("check_local_file_path", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is cast to a string map without a check; the code expects the
                // keys check_local_file_path, m_type and file_path.
                Map<String, String> map = (Map<String, String>) event.obj;
                //需要查看的文件
                String checkLocalFilePath = map.get("check_local_file_path");
                //文件动态消息类型
                String mType = map.get("m_type");
                //封面图片
                String filePath = map.get("file_path");
                // Takes the extension with its dot, for example "/x/cover.jpg" gives ".jpg";
                // file_path must contain a dot, or substring(-1) throws.
                String mime = filePath.substring(filePath.lastIndexOf("."));
                new UploadFilePopup(AppointmentPageActivity.this, filePath, 2, mime, 0, new UploadFilePopup.UploadFileImpl() {
                    @Override
                    public void getBitmapFile(String url) {
                        CosServiceFactory.uploadFile(AppointmentPageActivity.this,
                                "Android/Image/Live/" + System.currentTimeMillis(), url, new CosServiceFactory.OnUploadListener() {
                                    @Override
                                    public void onProgress(long progress, long max) {

                                    }

                                    @Override
                                    public void onSucceed(String cosPath) {
                                        viewModel.file_thumb.set(cosPath);
                                        // m_type is parsed as an int here, so a missing or
                                        // non-numeric value throws inside the upload callback.
                                        viewModel.setFilePathOther(AppointmentPageActivity.this, checkLocalFilePath, Integer.parseInt(mType));
                                        viewModel.showMeansDialog(AppointmentPageActivity.this, 2);
                                    }

                                    @Override
                                    public void onFail(String errorCode, String msg) {
                                        ToastUtils.showShort("上传失败！请重新选择");
                                    }
                                });
                    }

                    @Override
                    public void getBitmap(Bitmap bm) {

                    }
                }).setOutSideDismiss(true).setPriority(BasePopupWindow.Priority.HIGH).showPopupWindow();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The countdown is stopped first so no tick writes to the binding after the activity is
        // torn down.
        cancel();
        // The identity check keeps a newer instance from being cleared when an older activity is
        // destroyed later.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
        // Unregistering with the stored Observable stops picked-file events from reaching this
        // destroyed activity.
        RxBus.get().unregister("check_local_file_path", checkLocalFilePathRegister);
    }

    @Override
    public void initViewObservable() {
        //解散直播or退出活动
        binding.tvCancelAppointmentPage.setOnClickListener(v -> {
            // The third argument 0 is passed through unchanged; the dialog itself is built by the
            // view model.
            viewModel.showCancelReservationDialog(getInstance(), role_type, 0);
        });

        //显示数据
        viewModel.ui.liveActiveUiEvent.observe(this, integer -> {
            // Value 0 means the activity details are loaded and should be drawn; any other value
            // is sent back to getActivityConfigDetails as its second argument.
            if (integer == 0) {
                // A class_auth of 1 adds the certification badge to the right of the topic,
                // matching what onActivityResult does for an auth of 1.
                if (viewModel.liveActivityConfigDetailsModelObservable.get().getClass_auth() == 1) {
                    Drawable icActivityTopicUrl = getResources().getDrawable(R.drawable.icon_activity_topic_);
                    icActivityTopicUrl.setBounds(0, 0, icActivityTopicUrl.getMinimumWidth(), icActivityTopicUrl.getMinimumHeight());
                    Drawable icPlatformCertificationUrl = getResources().getDrawable(R.drawable.icon_platform_certification);
                    icPlatformCertificationUrl.setBounds(0, 0, icPlatformCertificationUrl.getMinimumWidth(), icPlatformCertificationUrl.getMinimumHeight());
                    binding.icLiveLayout.fragmentLiveActivitySettingTvTopic.setCompoundDrawables(icActivityTopicUrl, null, icPlatformCertificationUrl, null);
                }
                // The start time string is parsed to epoch milliseconds and shown as month, day
                // and time; a running countdown overwrites this text on each tick.
                binding.icLiveLayout.fragmentLiveActivityTvStartTime.setText(ADFormatUtils.getInstance().getTimeStampToFormat(ADFormatUtils.getInstance().getSimpleDateToTime(viewModel.liveActivityConfigDetailsModelObservable.get().getStart_time()), "MM月dd日 HH:mm"));
                binding.icLiveLayout.fragmentLiveActivitySettingTvAppointment.setText(viewModel.liveActivityConfigDetailsModelObservable.get().getMake_people_num() + "人");
                // Milliseconds left until the start, for example a start one hour ahead gives
                // about 3600000, which is positive and starts the countdown.
                long residualTimestamp = ADFormatUtils.getInstance().getSimpleDateToTime(viewModel.liveActivityConfigDetailsModelObservable.get().getStart_time()) - System.currentTimeMillis();
                Constant.CURRENT_TYPE = 0;
                if (residualTimestamp > 0) {
                    //倒计时进行中时不再刷新
                    if (timer != null && !timer.isFinished()) {
                        return;
                    }
                    // An existing finished timer is started again with the duration it was built
                    // with; only a null timer gets the newly computed residualTimestamp.
                    if (timer == null){
                        timer = new MyCount(residualTimestamp, 1000);
                    }
                    timer.start();
                } else {
                    // A start time already reached or past shows a zero countdown instead of
                    // starting a timer.
                    binding.icLiveLayout.fragmentLiveActivityTvStartTime.setText("0分0秒");
                }
                // The price string is parsed as a double, so it has to be numeric; a value above
                // zero selects the paid layout.
                if (Double.parseDouble(viewModel.liveActivityConfigDetailsModelObservable.get().getTicket_price()) > 0) {
                    ADTextStyleUtils.getInstance().from(getBaseContext())
                            .findView(binding.icLiveLayout.fragmentLiveActivitySettingTvTicket)
                            .textDescription("门票 ￥" + viewModel.liveActivityConfigDetailsModelObservable.get().getTicket_price())
                            .originAttr(12,R.color.CFFFFFF)
                            .changeAttr(12,R.color.color_ff7900)
                            .changePosition(3, 4 + viewModel.liveActivityConfigDetailsModelObservable.get().getTicket_price().length())
                            .builder();
                    binding.icLiveLayout.fragmentLiveActivitySettingTvSales.setText("已售 " + viewModel.liveActivityConfigDetailsModelObservable.get().getTicket_num());
                } else {
                    // A free ticket hides the divider and the sales count and shows fixed free
                    // text in their place.
                    binding.icLiveLayout.fragmentLiveActivitySettingViewDivider.setVisibility(View.INVISIBLE);
                    binding.icLiveLayout.fragmentLiveActivitySettingTvTicket.setText("门票免费");
                    binding.icLiveLayout.fragmentLiveActivitySettingTvSales.setVisibility(View.INVISIBLE);
                }
            } else {
                viewModel.getActivityConfigDetails(gid, integer);
            }
        });
        //分享
        viewModel.uc.shareEvent.observe(this, integer -> {
            // The share call takes gid and the loaded details' is_ticket flag, so it relies on the
            // details having been fetched first.
            CommonUtils.getInstance().shareLiveActivity(this, gid, viewModel.liveActivityConfigDetailsModelObservable.get().getIs_ticket(), "im_video_ticket", 0);
        });
        //查看本地文件
        viewModel.uc.filePathOther.observe(this, integer -> {
            if (integer == 1) {
                // Only the value 1 opens the local-file check; other values are ignored.
                LiveBaseConstant.checkLocalFiles(this, 1);
            }
        });
        viewModel.uc.uiAppointmentEvent.observe(this, integer -> {
            if (integer == 0) {
                viewModel.showMeansDialog(this, 2);
            }
        });
        //封面、话题、标题、美颜、横竖屏等点击事件
        viewModel.ui.uiEvent.observe(this, integer -> {
            // The integer picks the action; role 2 returns early for cover, topic and title
            // because those are locked for it.
            if (integer == 1) {
                //更换封面
                if (role_type == 2) {
                    return;
                }
                viewModel.choosePhoto(null, this);

            } else if (integer == 2) {
                //点击话题
                if (role_type == 2) {
                    return;
                }
                Intent intent = new Intent(this, TopicChooseActivity.class);
                intent.putExtra("topic", viewModel.topic.get());
                intent.putExtra("type", 2);
                // Request code 1 starts the topic chooser with the current topic; its answer is
                // handled by resultCode 1 in onActivityResult.
                startActivityForResult(intent, 1);
                this.overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
            } else if (integer == 15) {
                //横竖屏//直播进行 设置横竖屏
                String strModel = viewModel.mLandscapeValue.get();
                // Flips between landscape and portrait; any value other than the landscape text
                // also becomes landscape.
                viewModel.mLandscapeValue.set(strModel.equals("横屏") ? "竖屏" : "横屏");
                String strModel2 = viewModel.mLandscapeValue.get();
                // settingInfo stores 1 for landscape and 2 for portrait, the same coding written
                // to Constant.LANDSCAPE below.
                viewModel.settingInfo.get().setLandscape(strModel2.equals("横屏") ? 1 : 2);
                Drawable drawableFrontUrl = getResources().getDrawable(strModel2.equals("横屏") ? R.drawable.icon_landscape_screen : R.drawable.icon_portrait_live);
                drawableFrontUrl.setBounds(0, 0, drawableFrontUrl.getMinimumWidth(), drawableFrontUrl.getMinimumHeight());
                binding.activityAppointmentPageTvLandscape.setCompoundDrawables(null, drawableFrontUrl, null, null);
                String oldScreenLabel = viewModel.horizontalOrVerticalScreen.get();
                // This label is toggled on its own rather than derived from mLandscapeValue, and
                // it stays in step only because both started as portrait in initData.
                viewModel.horizontalOrVerticalScreen.set(oldScreenLabel.equals("当前为横屏直播") ? "当前为竖屏直播" : "当前为横屏直播");
                String newScreenLabel = viewModel.horizontalOrVerticalScreen.get();
                // The live layout swaps its big preview icon, while the activity layout swaps the
                // 18dp icon in the included layout.
                if (type == 0) {
                    activityAppointmentPageHorizontalVerticalImage.setImageResource(newScreenLabel.equals("当前为横屏直播") ? R.drawable.icon_landscape_screen : R.drawable.icon_portrait_live);
                } else {
                    Drawable icLandscapePort = getResources().getDrawable(strModel2.equals("横屏") ? R.drawable.icon_landscape_screen : R.drawable.icon_portrait_live);
                    icLandscapePort.setBounds(0, 0, UIUtils.dip2px(18), UIUtils.dip2px(18));
                    binding.icLiveLayout.tvLandscapeLiveLayout.setCompoundDrawables(icLandscapePort, null, null, null);
                }
                Constant.LANDSCAPE = newScreenLabel.equals("当前为横屏直播") ? 1 : 2;
                // The new orientation is saved right away through liveSetting.
                viewModel.liveSetting();
            } else if (integer == 14) {
                // Before the collect popup closes, its current open state, text and amount are
                // copied into the last* fields, which a cancel in showSaveDialog restores.
                if (collectViewModel != null) {
                    collectViewModel.lastOpenState = collectViewModel.mIsOpen.get();
                    collectViewModel.lastContent = collectViewModel.etContent.get();
                    collectViewModel.lastMoney = collectViewModel.etPayMoney.get();
                }
                if (collectMoneyPop != null && collectMoneyPop.isShowing()) {
                    collectMoneyPop.dismiss();
                }
            } else if (integer == 5) {
                //设置标题
                if (role_type == 2) {
                    return;
                }
                toSettingTitle();
            } else if (integer == 9) {
                // One BeautyPopup is reused; its dismiss listener is set again on each show,
                // beauty is applied once the popup is shown, and it is hidden when the popup is
                // dismissed.
                if (beautyPopup == null) {
                    beautyPopup = new BeautyPopup(this, 2);
                }
                beautyPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        viewModel.hideBeaty(binding.cameraView);
                    }
                }).showPopupWindow();
                viewModel.beauty(binding.cameraView);
            } else if (integer == 12) {
                //详情跳到商品橱窗
                String url = BaseHttpUrl.getInstance().H5_URL + "showWindowGoods?uid=" + UserManagerUtils.getInstance().getTargetId() + "&g_id=" + String.valueOf(viewModel.gid.get()) + "&token=" + UserManagerUtils.getInstance().getUserModel().getToken();
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                startActivity(ShopWindowActivity.class, bundle);
            } else if (integer == 4) {
                //弹出地址
                Intent intent = new Intent();
                // The address picker is started by class name and request code 2; its result is
                // read under resultCode 0.
                intent.setClassName(this, "com.news.oa.activity.home.address.SearchAddressActivity");
                startActivityForResult(intent, 2);
            }
        });


        viewModel.ui.collectMoneyEvent.observe(this, aBoolean -> {
            // Always opens with false, so isLiving is false and the dismiss listener in
            // showCollectMoneyDialog saves the payment settings.
            showCollectMoneyDialog(false);
        });

        viewModel.ui.settingEvent.observe(this, aBoolean -> {
            // A non-null value skips the settings list and opens the introduction editor directly;
            // null shows the settings popup.
            dialogMore(aBoolean != null ? 2 : 0);
        });


    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 设置标题
     */
    private void toSettingTitle() {
        // A fresh view model per call means the title editor never keeps state from an earlier
        // opening.
        DialogSettingViewModel settingTitleViewModel = new DialogSettingViewModel(getApplication());
        settingTitleViewModel.uc.showPopup.observe(this, integer -> {
            // Only value 4 is handled; the popup is dismissed whether the title was accepted or
            // rejected.
            if (integer == 4) {
                String content = settingTitleViewModel.etIntroduce.get();
                // Every occurrence of "正在直播" is removed from the title before the emptiness
                // check, so a title made only of that phrase is rejected.
                if (content != null && content.contains("正在直播")) {
                    content = content.replace("正在直播", "");
                }
                if (!TextUtils.isEmpty(content)) {
                    viewModel.title.set(content);
                    viewModel.settingAndAppointTitle.set(content);
                    // The cleaned title is written to title, settingAndAppointTitle and the
                    // settings group_name, and then saved.
                    viewModel.settingInfo.get().setGroup_name(viewModel.settingAndAppointTitle.get());
                    viewModel.liveSetting();
                } else {
                    ToastUtils.showShort("标题不能为空");
                }
                introduceSettingPopup.dismiss();
            }
        });

        // The editor is prefilled with the current title, with type 1 and a title caption, before
        // the popup is built.
        settingTitleViewModel.etIntroduce.set(viewModel.settingAndAppointTitle.get());
        settingTitleViewModel.type.set(1);
        settingTitleViewModel.introduceTitle.set("填写标题");
        introduceSettingPopup = new IntroduceSettingPopup(this, settingTitleViewModel, 2);
        introduceSettingPopup
                .setKeyboardAdaptive(true)
                .setAutoShowKeyboard(true)
                .setKeyboardGravity(Gravity.BOTTOM)
                .setShowKeyboardDelay(100)
                .setKeyboardAdaptionMode(1572864)
                .showPopupWindow();
    }

    /**
     * 设置
     */
    private void dialogMore(int is_apponit) {
        if (settingViewModel == null) {
            settingViewModel = new DialogSettingViewModel(getApplication());
            // Seeding happens only when settingInfo is loaded; an empty notice shows placeholder
            // text, and a missing address or secret becomes an empty string.
            if (viewModel.settingInfo.get() != null) {
                SettingDataModel.InfoBean infoBean = viewModel.settingInfo.get();
                settingViewModel.introduce.set(TextUtils.isEmpty(infoBean.getNotice()) ? "填写直播介绍" : infoBean.getNotice());
                settingViewModel.etIntroduce.set(!TextUtils.isEmpty(infoBean.getNotice()) ? infoBean.getNotice() : "填写直播介绍");
                settingViewModel.liveUrl.set(TextUtils.isEmpty(viewModel.urlInfo.get().getLiveReAddress()) ? "" : viewModel.urlInfo.get().getLiveReAddress());
                settingViewModel.liveSecretKeyUrl.set(!TextUtils.isEmpty(viewModel.urlInfo.get().getLiveReSecret()) ? viewModel.urlInfo.get().getLiveReSecret() : "");

                settingViewModel.mQuestion.set(infoBean.getProblem() == 1);
                settingViewModel.mRecording.set(infoBean.getRecording() == 1);
                // Definition and condition codes are turned into display strings here; the dismiss
                // handlers map them back through BaseContent maps.
                settingViewModel.clarity.set(BaseContent.Clarity.get(infoBean.getDefinition()));
                settingViewModel.conditions.set(infoBean.getCondition() == 0 ? "所有人可进" : "关注可观看");
            }
        }

        // Value 0 opens the introduction editor, 1 closes it, 2 opens access conditions and 3
        // opens clarity; each popup saves through liveSetting when it closes.
        settingViewModel.uc.showPopup.observe(this, integer -> {
            if (integer == 0) {
                // The editor is reloaded from the saved notice each time, so text that was
                // dismissed empty is not carried over.
                settingViewModel.etIntroduce.set(viewModel.settingInfo.get().getNotice());
                settingViewModel.type.set(0);
                settingViewModel.introduceTitle.set("填写直播间介绍");
                introduceSettingPopup = new IntroduceSettingPopup(getBaseContext(), settingViewModel, 2);
                introduceSettingPopup
                        .setKeyboardAdaptive(true)
                        .hideKeyboardOnShow(true)
                        .setAutoShowKeyboard((EditText) introduceSettingPopup.findViewById(R.id.et_info), true)
                        .setShowKeyboardDelay(100)
                        .setHeight(UIUtils.dip2px(425))
                        .setKeyboardGravity(Gravity.BOTTOM)
                        .setKeyboardAdaptionMode(introduceSettingPopup.findViewById(R.id.et_info), 655360).setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // An empty introduction is not saved and only raises a toast, so the
                        // previous notice stays in settingInfo.
                        if (!TextUtils.isEmpty(settingViewModel.etIntroduce.get())) {
                            settingViewModel.introduce.set(settingViewModel.etIntroduce.get());
                            viewModel.settingInfo.get().setNotice(settingViewModel.introduce.get());
                            viewModel.liveSetting();
                        } else {
                            ToastUtils.showShort("直播介绍不能为空");
                        }
                    }
                }).showPopupWindow();
            } else if (integer == 1) {
                introduceSettingPopup.dismiss();
            } else if (integer == 2) {
                new ConditionsSettingPopup(getBaseContext(), settingViewModel, 2).setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        viewModel.settingInfo.get().setCondition(BaseContent.mapConditions.get(settingViewModel.conditions.get()));
                        viewModel.liveSetting();
                    }
                }).showPopupWindow();
            } else if (integer == 3) {
                new ClaritySettingPopup(getBaseContext(), settingViewModel, 2).setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // The new clarity code is applied to the pusher together with the current
                        // orientation before it is stored and saved.
                        LiveManageUtils.getInstance().setPushScene(BaseContent.mapClarity.get(settingViewModel.clarity.get()),viewModel.settingInfo.get().getLandscape());
                        viewModel.settingInfo.get().setDefinition(BaseContent.mapClarity.get(settingViewModel.clarity.get()));
                        viewModel.liveSetting();
                    }
                }).showPopupWindow();
            }
        });

        // A new SettingPopup is built on every call, bound to the shared settingViewModel.
        settingPopup = new SettingPopup(getBaseContext(), settingViewModel, 2);
        settingPopup.hideKeyboardOnShow(true).setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The question switch maps to 0 when on and 4 when off in the page view model, and
                // to 1 or 0 in settingInfo.
                viewModel.mQuestion.set(settingViewModel.mQuestion.get() ? 0 : 4);
                viewModel.settingInfo.get().setProblem(settingViewModel.mQuestion.get() ? 1 : 0);
                viewModel.settingInfo.get().setRecording(settingViewModel.mRecording.get() ? 1 : 0);
                viewModel.liveSetting();
            }
        });
        // Posting 0 to showPopup opens the introduction editor through the observer above instead
        // of showing the settings list.
        if (is_apponit == 2) {
            settingViewModel.uc.showPopup.setValue(0);
        } else {
            settingPopup.showPopupWindow();
        }
    }

    /**
     * 收款
     */
    private void showCollectMoneyDialog(boolean is_save) {
        if (collectViewModel == null) {
            collectViewModel = new DialogCollectViewModel(getApplication());
        }
        // Any value posted to showPopup asks whether to save the collect-money changes.
        collectViewModel.uc.showPopup.observe(this, integer -> showSaveDialog());
        collectViewModel.isLiving.set(is_save);
        collectMoneyPop = new CollectMoneyPop(this, collectViewModel, 2);
        collectMoneyPop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // When isLiving is true, closing the popup saves nothing.
                if (collectViewModel.isLiving.get()) {
                    return;
                }

                // Collecting off sends type 0 with just g_id; collecting on sends type 1 and needs
                // both description and amount, or nothing is sent.
                if (!collectViewModel.mIsOpen.get()) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("g_id", viewModel.settingInfo.get().getG_id());
                    map.put("type", 0);
                    viewModel.livePay(map, false);
                } else {
                    String collectMsg = collectViewModel.etContent.get();
                    String collectMoney = collectViewModel.etPayMoney.get();

                    if (StringUtils.isEmpty(collectMsg) || StringUtils.isEmpty(collectMoney)) {
                        return;
                    }

                    HashMap<String, Object> map = new HashMap<>();
                    map.put("g_id", viewModel.settingInfo.get().getG_id());
                    map.put("type", 1);
                    map.put("pay_desc", collectMsg);
                    // The amount goes through BigDecimal, so "012.5" is sent as "12.5"; text that
                    // is not a number throws.
                    map.put("money", new BigDecimal(collectMoney).toString());
                    viewModel.livePay(map, false);
                }
            }
        }).showPopupWindow();
    }

    /**
     * 弹出保存对话框
     */
    private void showSaveDialog() {
        new MessageDialogBuilder().setTitleText("提示").setTitleHelperText("是否保存收款项修改").setTitleHelperVisibility(true)
                .setSureText("保存").setCancelText("取消").setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickCancel() {
                //返回
                if (collectMoneyPop != null && collectMoneyPop.isShowing()) {
                    collectMoneyPop.dismiss();
                }
                if (collectViewModel != null) {
                    // Cancel closes the popup and puts back the open state, amount and text saved
                    // under event 14.
                    collectViewModel.mIsOpen.set(collectViewModel.lastOpenState);
                    collectViewModel.etPayMoney.set(collectViewModel.lastMoney);
                    collectViewModel.etContent.set(collectViewModel.lastContent);
                }
            }

            @Override
            public void onClickSure() {
                //保存收款项设置
                if (!collectViewModel.mIsOpen.get()) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("g_id", viewModel.settingInfo.get().getG_id());
                    map.put("type", 0);
                    viewModel.livePay(map, true);
                } else {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("g_id", viewModel.settingInfo.get().getG_id());
                    map.put("type", 1);
                    map.put("pay_desc", collectViewModel.etContent.get());
                    // An empty amount would make BigDecimal throw, so nothing is saved then.
                    if (StringUtils.isEmpty(collectViewModel.etPayMoney.get())) {
                        return;
                    }
                    map.put("money", new BigDecimal(collectViewModel.etPayMoney.get()).toString());
                    viewModel.livePay(map, true);
                }
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(getSupportFragmentManager(), null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored; the branch is chosen by resultCode, which the pickers
        // use to say what they return, not by requestCode.
        if (null != data) {
            switch (resultCode) {
                case 0:
                    //地址
                    PoiItem poiItem = data.getParcelableExtra("address");
                    // The picked place fills the address fields, coordinates and region in
                    // settingInfo, and the place title is used both as the display and as the
                    // stored address.
                    viewModel.address.set(poiItem.getTitle());
                    viewModel.settingInfo.get().setLng(String.valueOf(poiItem.getLatLonPoint().getLongitude()));
                    viewModel.settingInfo.get().setLat(String.valueOf(poiItem.getLatLonPoint().getLatitude()));
                    viewModel.settingInfo.get().setProvince(poiItem.getProvinceName());
                    viewModel.settingInfo.get().setCity(poiItem.getCityName());
                    viewModel.settingInfo.get().setArea(poiItem.getSnippet());
                    viewModel.settingInfo.get().setAddress(poiItem.getTitle());
                    viewModel.liveSetting();
                    break;
                case 1:
                    //话题
                    HashMap<String, Object> objectHashMap = new HashMap<>();
                    // This map is filled but never read; the chosen topic ids and titles are
                    // written to settingInfo directly.
                    objectHashMap.put("classifypid", data.getIntExtra("pid", 0));
                    objectHashMap.put("classifyid", data.getIntExtra("cid", 0));
                    viewModel.settingInfo.get().setClassifyid_title(data.getStringExtra("title"));
                    viewModel.settingInfo.get().setClassifypid_title(data.getStringExtra("ptitle"));
                    viewModel.settingInfo.get().setClassifyid(data.getIntExtra("cid", 0));
                    viewModel.settingInfo.get().setClassifypid(data.getIntExtra("pid", 0));
                    viewModel.topic.set(data.getStringExtra("title"));
                    final int auth = data.getIntExtra("auth", 0);
                    Drawable icActivityTopicUrl = getResources().getDrawable(R.drawable.icon_activity_topic_);
                    icActivityTopicUrl.setBounds(0, 0, icActivityTopicUrl.getMinimumWidth(), icActivityTopicUrl.getMinimumHeight());
                    // An auth of 1 adds the certification badge; otherwise only the topic icon is
                    // shown.
                    if (auth == 1) {
                        Drawable icAuthUrl = getResources().getDrawable(R.drawable.icon_platform_certification);
                        icAuthUrl.setBounds(0, 0, icAuthUrl.getMinimumWidth(), icAuthUrl.getMinimumHeight());
                        binding.icLiveLayout.fragmentLiveActivitySettingTvTopic.setCompoundDrawables(icActivityTopicUrl, null, icAuthUrl, null);
                    } else {
                        binding.icLiveLayout.fragmentLiveActivitySettingTvTopic.setCompoundDrawables(icActivityTopicUrl, null, null, null);
                    }
                    viewModel.liveSetting();
                    break;
                case 3:
                    // Returned text is both added to the message list and saved through the view
                    // model.
                    String content = data.getStringExtra("content");
                    viewModel.addMsg(content);
                    viewModel.save(content);
                    break;

            }
        }
    }

    @Override
    public void showDialog(String message) {
        // The message argument is ignored; a fixed loading text is shown instead.
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }

    /**
     * Called from onDestroy; setting the field to null lets a later details event build a fresh
     * timer.
     */
    public void cancel() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds; hours are shown only when days
     * are zero, for example 90061000 gives "1天1分1秒" and 3723000 gives "1时2分3秒".
     */
    public String dateDiff(long compareTime) {
        long residualTimestamp = compareTime;
        long day = residualTimestamp / (24 * 3600 * 1000);
        long hour = (residualTimestamp % (24 * 3600 * 1000)) / (3600 * 1000);
        long min = ((residualTimestamp % (24 * 3600 * 1000)) % (3600 * 1000)) / (60 * 1000);
        long seconds = (((residualTimestamp % (24 * 3600 * 1000)) % (3600 * 1000)) % (60 * 1000)) / 1000;
        String d = "";
        String h = "";
        String m = "";
        String s = "";
        if (day >= 1) {
            d = day + "天";
        } else if (hour >= 1) {
            h = hour + "时";
        }
        m = min + "分";
        s = seconds + "秒";
        return d + h + m + s;
    }

    /**
     * 定义一个倒计时的内部类
     */
    private class MyCount extends CountDownTimer {
        /**
         * @param millisInFuture    倒计时的时长
         * @param countDownInterval 倒计时间隔
         */
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long residualTimestamp) {
            // Each tick stores the remaining time and a not-finished flag on the view model so
            // other code can read the countdown state.
            viewModel.isFinished = false;
            viewModel.residualTimestamp = residualTimestamp;
            String dateDiff = dateDiff(residualTimestamp);
            binding.icLiveLayout.fragmentLiveActivityTvStartTime.setText(dateDiff);
        }

        @Override
        public void onFinish() {
            KLog.e("倒计时完成");
            // At the end the view model is marked finished with zero time left; the last tick's
            // text stays on screen.
            viewModel.isFinished = true;
            viewModel.residualTimestamp = 0;
        }

        /**
         * Reads the view model flag rather than the timer's own state, so it shows whatever the
         * latest tick or finish wrote.
         */
        public boolean isFinished() {
            return viewModel.isFinished;
        }
    }

}
