package com.valberex.module_live.ui.premiere;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.R;
import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.entity.AdSpaceModel;
import com.valberex.module_live.ui.premiere.popup.UploadFilePopup;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.setting.popup.CountDownPopup;
import com.valberex.module_live.ui.setting.stickers.Sticker;
import com.valberex.module_live.ui.studio.activity.KeyboardActivity;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.KitBaseConstant;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePusherObserver;
import java.util.Map;
import java.util.Timer;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import rx.Observable;

import yellow5a5.clearscreenhelper.ClearScreenHelper;
import yellow5a5.clearscreenhelper.Constants;
import yellow5a5.clearscreenhelper.IClearEvent;

public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {

    private Observable<Event> checkLocalFilePathRegister;

    private ClearScreenHelper mClearScreenHelper;
    private Timer timer = new Timer();
    private int mLandscape = 2;
    private boolean mInitPicViewBroad = false;

    private CountDownTimer hideMenuTimer;

    private void hideMenu(){
        // Menus hide after 5000 ms with no touch. The 1000 ms tick does nothing, and each call
        // replaces the previous timer.
        hideMenuTimer = new CountDownTimer(5000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            /**
             * 倒计时完成后调用
             */
            @Override
            public void onFinish() {
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                alphaAnimation.setDuration(500);
                binding.clTopMenu.startAnimation(alphaAnimation);
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    // Ads are laid out only after the top menu has faded out, so they never draw
                    // over it.
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        for (int i=0;i<viewModel.adSpaceModels.size();i++){
                            AdSpaceModel adSpaceModel = viewModel.adSpaceModels.get(i);
                            // An ad is shown only if it has a poster image. Custom ads
                            // (is_platform 0) also need a goods id, and platform ads need a poster
                            // URL. Every other ad is hidden.
                            if (!TextUtils.isEmpty(adSpaceModel.getPoster_image())){
                                if (adSpaceModel.getIs_platform()==0){//自定义
                                    if (!TextUtils.isEmpty(adSpaceModel.getGoods_id())){
                                        showAdSpace(adSpaceModel,i);
                                    }else{
                                        hideAdSpace(adSpaceModel);
                                    }
                                }else{
                                    //添加推广
                                    if (!TextUtils.isEmpty(adSpaceModel.getPoster_url())){
                                        showAdSpace(adSpaceModel,i);
                                    }else{
                                        hideAdSpace(adSpaceModel);
                                    }
                                }
                            }else{
                                hideAdSpace(adSpaceModel);
                            }
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                binding.llBottomMenu.startAnimation(AnimationHelper
                        .asAnimation()
                        .withTranslation(TranslationConfig.TO_BOTTOM)
                        .withAlpha(AlphaConfig.OUT)
                        .toDismiss());

                // The views are made INVISIBLE right after the animations start. The running
                // animations still draw, so each fade plays out before the view disappears.
                binding.clTopMenu.setVisibility(View.INVISIBLE);
                binding.llBottomMenu.setVisibility(View.INVISIBLE);
                // Hidden menus are also marked no-click, so taps do not reach their controls while
                // they are invisible.
                binding.clTopMenu.setNoClick(true);
                binding.llBottomMenu.setNoClick(true);
                cancel();
            }
        };
        hideMenuTimer.start();
    }

    /**
     * This runs only when the menu is hidden, so repeated touches while it is shown do not restart
     * the fade-in.
     */
    private void displayMenu(){
        if (binding.clTopMenu.getVisibility()==View.INVISIBLE) {
            // The old timer is cancelled before hideMenu() creates a new one. Otherwise a stale
            // timer could hide the menu early.
            hideMenuTimer.cancel();
            binding.clTopMenu.startAnimation(AnimationHelper
                    .asAnimation()
                    .withTranslation(TranslationConfig.FROM_TOP)
                    .withAlpha(AlphaConfig.IN)
                    .toShow());
            binding.clTopMenu.setVisibility(View.VISIBLE);
            binding.llBottomMenu.startAnimation(AnimationHelper
                    .asAnimation()
                    .withTranslation(TranslationConfig.FROM_BOTTOM)
                    .withAlpha(AlphaConfig.IN)
                    .toShow());
            binding.llBottomMenu.setVisibility(View.VISIBLE);
            hideMenu();
            binding.clTopMenu.setNoClick(false);
            binding.llBottomMenu.setNoClick(false);

            // The H ad images are hidden while the menu is shown and are shown again only after
            // the next auto-hide.
            binding.ivAdspace1H.setVisibility(View.GONE);
            binding.ivAdspace2H.setVisibility(View.GONE);
            binding.ivAdspace3H.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        viewModel.mContext = this;
        KitBaseConstant.shareView(this,27,"");
        KitBaseConstant.shareView(this,28,"");
        ActivityManagerUtils.getActivityManager().addActivity(this);
        KeyboardVisibilityEvent.setEventListener(this,
                isOpen -> {
                    // While mInitPicViewBroad is true, closing the keyboard leaves the bottom bar
                    // hidden and keeps KeyboardActivity open.
                    if (!isOpen){
                        if (!mInitPicViewBroad){
                            binding.clBottom.setVisibility(View.VISIBLE);
                            ActivityManagerUtils.getActivityManager().finishActivity(KeyboardActivity.class);
                        }
                    }else{
                        binding.clBottom.setVisibility(View.INVISIBLE);
                    }
                });
        checkLocalFilePathRegister = RxBus.get().register("check_local_file_path",new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                // The event map must carry "check_local_file_path", "m_type" and "file_path" as
                // strings. "file_path" must be non-null, because it is dereferenced below.
                Map<String,Object> map = (Map<String, Object>) event.obj;
                String checkLocalFilePath = (String) map.get("check_local_file_path");
                String m_type = (String) map.get("m_type");
                Object file_path = map.get("file_path");
                String file_path1 = (String) file_path;
                // The extension is taken from the last dot onward, so "clip.mp4" gives ".mp4". The
                // path must contain a dot: with none, lastIndexOf returns -1 and substring(-1)
                // throws.
                String filenamenoexts = file_path1.substring(file_path1.lastIndexOf("."));
                UploadFilePopup uploadFilePopup = new UploadFilePopup(PremiereActivity.this, file_path1, 2, filenamenoexts, 0,
                        new UploadFilePopup.UploadFileImpl() {
                            @Override
                            public void getBitmapFile(String path) {
                                //上传文件
                                CosServiceFactory.uploadFile(PremiereActivity.this,"Android/Image/Live/" + System.currentTimeMillis(),
                                        path,
                                        new CosServiceFactory.OnUploadListener() {
                                            @Override
                                            public void onProgress(long currentSize, long totalSize) {

                                            }

                                            @Override
                                            public void onSucceed(String cosPath) {
                                                viewModel.file_thumb.set(cosPath);
                                                // m_type must be a decimal integer string, or
                                                // parseInt throws. The thumbnail is stored before
                                                // this call, so the view model already has the
                                                // uploaded path here.
                                                viewModel.setFilePathOther(PremiereActivity.this, checkLocalFilePath,Integer.parseInt(m_type));
                                                viewModel.showMeansDialog(PremiereActivity.this,mLandscape);
                                            }

                                            @Override
                                            public void onFail(String cosPath, String errMsg) {
                                                ToastUtils.showShort("上传失败！请重新选择");
                                            }
                                        });
                            }

                            @Override
                            public void getBitmap(Bitmap mapBitmap) {

                            }
                        });
                uploadFilePopup.setOutSideDismiss(true).setPriority(BasePopupWindow.Priority.HIGH)
                        .setPopupGravity(Gravity.CENTER)
                        .setWidth(mLandscape == 1 ? UIUtils.dip2px(396) : WindowManager.LayoutParams.MATCH_PARENT)
                        .showPopupWindow();
            }
        });
        binding.stickers.setmTouch(false);
        Sticker.initialize(this);
        Intent intent = getIntent();
        viewModel.type = intent.getIntExtra("type",0);
        // With type 1 both picture-premiere entry buttons are hidden.
        if (viewModel.type == 1){
            binding.ivPicPremiere.setVisibility(View.GONE);
            binding.ivPicinpicPremiere.setVisibility(View.GONE);
        }
        viewModel.isContinue = intent.getIntExtra("isContinue",0);
        viewModel.urlInfo.set((SettingDataModel.UrlBean) intent.getSerializableExtra("url"));//获取url
        viewModel.pullInfo.set((SettingDataModel.PullUrlBean) intent.getSerializableExtra("pullUrl"));//获取url
        // settingInfo must be present in the intent. getLandscape() below dereferences it.
        viewModel.settingInfo.set((SettingDataModel.InfoBean) intent.getSerializableExtra("data"));//获取设置参数

        // initComputerLive() runs while mLandscape still holds its default of 2, before the
        // setting is read.
        initComputerLive();

        // 1 means landscape. Any other value takes the portrait branch.
        mLandscape = viewModel.settingInfo.get().getLandscape();//获取横竖屏
        viewModel.is_screen.set(mLandscape);
        viewModel.mQuestion.set(viewModel.settingInfo.get().getProblem()==1?View.VISIBLE:View.INVISIBLE);//设置是否含有问答区域
        viewModel.topic.set(viewModel.settingInfo.get().getClassifyid_title());//直播话题
        viewModel.address.set(viewModel.settingInfo.get().getAddress());//直播地址
        viewModel.gid.set(viewModel.settingInfo.get().getG_id());
        //弹出倒计时提示
        CountDownPopup countDownPopup = new CountDownPopup(this.getApplication());
        countDownPopup.setOutSideDismiss(false)
                .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        hideMenu();
                        initSticker();
                    }
                })
                .showPopupWindow();

        binding.sampleClearRootLayout.setmTouch(true);
        mClearScreenHelper = new ClearScreenHelper(this,binding.sampleClearRootLayout);
        mClearScreenHelper.setIClearEvent(new IClearEvent() {
            @Override
            public void onClearEnd() {
                hideMenuTimer.cancel();
                binding.tvClear.setVisibility(View.VISIBLE);
                binding.stickers.setVisibility(View.GONE);
            }

            @Override
            public void onRecovery() {
                // start() restarts the existing timer from the full 5 seconds.
                hideMenuTimer.start();
                binding.tvClear.setVisibility(View.GONE);
                binding.stickers.setVisibility(View.VISIBLE);
            }
        });
        binding.tvClear.setOnClickListener(
                (view) -> {
                    binding.sampleClearRootLayout.exitClear(1);
                });
        startWebSocketService(BaseHttpUrl.getInstance().LIVE_SOCKET);
        LiveManageUtils.getInstance().setRenderView(binding.icLive.cameraView1);
        binding.icLive.llLive.setOrientation(mLandscape==1?LinearLayout.HORIZONTAL:LinearLayout.VERTICAL);
        if (mLandscape==1){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.icLive.clVideo.getLayoutParams();
            // Width 0 with weight 1 on both children splits the horizontal row equally between the
            // video and the lower view.
            params.width = 0;
            params.weight = 1;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.icLive.clVideo.setLayoutParams(params);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.icLive.activityPictureInPictureRlLowerHalfScreen.getLayoutParams();
            layoutParams.width = 0;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.weight = 1;
            binding.icLive.activityPictureInPictureRlLowerHalfScreen.setLayoutParams(layoutParams);
            binding.clBottom2.setVisibility(View.GONE);

            // In landscape the clear-screen gesture binds to camaraLandscape instead of camara.
            mClearScreenHelper.bind(binding.camaraLandscape);
            binding.sampleClearRootLayout.setClearMode(Constants.ClearMode.LANDSCAPE);
            binding.camara.setVisibility(View.GONE);
            binding.camaraLandscape.setVisibility(View.VISIBLE);
            LiveManageUtils.getInstance().setPushScene(viewModel.settingInfo.get().getDefinition(),mLandscape);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // From Lollipop on, the window uses sticky immersive fullscreen with the
                // navigation bar hidden. Between Jelly Bean and Lollipop, only the fullscreen flag
                // is set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_VISIBLE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }else {
                    View decorView = getWindow().getDecorView();
                    int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
                    decorView.setSystemUiVisibility(uiOptions);
                }
            }
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            ImmersionBar.with(this)
                    .fitsSystemWindows(false)
                    .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                    .init();
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarColor(R.color.color_24292D)
                    .statusBarDarkFont(false)
                    .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                    .init();

            mClearScreenHelper.bind(binding.camara);
        }

        LiveManageUtils.getInstance().setObserver(new V2TXLivePusherObserver() {
            @Override
            public void onError(int errorCode, String errorMsg, Bundle extraInfo) {
                super.onError(errorCode, errorMsg, extraInfo);
            }

            @Override
            public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
                super.onWarning(warningCode, warningMsg, extraInfo);
                // Only warning code 1101 shows a toast. All other warnings are passed to super
                // alone.
                if (warningCode==1101){
                    ToastUtils.showShort("网络状况不佳");
                }
            }

            @Override
            public void onPushStatusUpdate(V2TXLiveDef.V2TXLivePushStatus status, String msg, Bundle extraInfo) {
                super.onPushStatusUpdate(status, msg, extraInfo);
                switch (status){
                    case V2TXLivePushStatusReconnecting:
                       ToastUtils.showShort("网络异常，重连服务器中");
                        break;
                    case V2TXLivePushStatusDisconnected:
                        // On disconnect, startLive is called with 0 and the activity finishes. No
                        // reconnect is attempted here.
                        viewModel.startLive(viewModel.client_id.get(),0);
                        ToastUtils.showShort("网络异常，直播已断开");
                        finish();
                        break;
                }
            }

            @Override
            public void onStatisticsUpdate(V2TXLiveDef.V2TXLivePusherStatistics statistics) {

            }
        });

        // First run after 1 s, then every 1 s until the timer is cancelled.
        timer.schedule(timeoutTask, 1000, 1000);

        //查询礼物收益
        viewModel.queryLivePay();
    }

    /**
     * Only landscape reveals the menu on touch-down. super is always called, so the touch still
     * reaches child views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //这里对事件进行了分发处理
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            //获取触摸动作，如果ACTION_DOWN，回到用户操作
            if (mLandscape==1){
                displayMenu();
            }
        }
        return super.dispatchTouchEvent(event);//不要忘了这个放回值，对于没有消耗掉的事件，我们要正常进行分发
    }
}
