/*
 * Drives the screen where a live broadcast is set up before it starts. It binds an activity-scoped
 * LiveSettingViewModel and observes its integer UI events. Each event code is turned into an
 * action: launching the topic or address picker, opening popups for introduction, title,
 * conditions, clarity, beauty or payment collection, flipping screen orientation, or starting the
 * broadcast screen. Picker results and popup dismissals write into viewModel.settingInfo and then
 * call viewModel.liveSetting() to apply the change. Two RxBus subscriptions, one for toast
 * messages and one for chosen local files, are registered during setup and released in onDestroy.
 */
package com.valberex.module_live.ui.setting.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.services.core.PoiItem;
import com.github.razir.progressbutton.ButtonTextAnimatorExtensionsKt;
import com.github.razir.progressbutton.DrawableButtonExtensionsKt;
import com.github.razir.progressbutton.ProgressButtonHolderKt;
import com.github.razir.progressbutton.ProgressParams;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.BaseContent;
import com.valberex.module_live.databinding.FragmentLiveSettingBinding;
import com.valberex.module_live.dialog.MessageDialogBuilder;
import com.valberex.module_live.ui.premiere.PremiereActivity;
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
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

import rx.Observable;

/**
 * The generic arguments tie this fragment to its data-binding class and to the view model that
 * initViewModel returns.
 */
public class LiveSettingFragment extends BaseFragment<FragmentLiveSettingBinding, LiveSettingViewModel> {
    /**
     * Holds the exact observable returned by register, so onDestroy can unregister it from the
     * "TOAST_EVENT" tag.
     */
    private Observable<Event> registerToastEvent;
    /**
     * Created on the first dialogMore call and reused afterwards, so edits to introduction,
     * clarity, conditions and switches survive between openings of the settings popup.
     */
    private DialogSettingViewModel settingViewModel;
    /**
     * Shared by dialogMore (introduction, type 0) and toSettingTitle (title, type 1); whichever
     * opened it last is the instance that later dismiss calls act on.
     */
    private IntroduceSettingPopup introduceSettingPopup;
    /**
     * Rebuilt on every dialogMore call; the showPopup cases 0, 2 and 3 dismiss it before opening
     * their own popup.
     */
    private SettingPopup settingPopup;
    private BeautyPopup beautyPopup;
    /**
     * Looked up from the hosting activity's views in initData rather than from this fragment's
     * binding, and updated when orientation flips (event 15).
     */
    private ImageView fragmentLiveSettingHorizontalVerticalImage;
    /**
     * Rebuilt on every showCollectMoneyDialog call; event 14 and the cancel path of the save
     * dialog dismiss it if it is showing.
     */
    private CollectMoneyPop collectMoneyPop;
    /**
     * Created once and kept, so its last* fields hold the snapshot that cancelling the save dialog
     * restores.
     */
    private DialogCollectViewModel collectViewModel;
    /**
     * Kept for onDestroy to unregister from the "check_local_file_path" tag.
     */
    private Observable<Event> checkLocalFilePathRegister;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_live_setting;
    }

    @Override
    public LiveSettingViewModel initViewModel() {
        // Needs the fragment to be attached, because both the factory and the provider are
        // obtained through getActivity().
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProviders，则同一个Activity只会创建同一个ViewModel，即使viewModel是私有的。
        return ViewModelProviders.of(getActivity(), factory).get(LiveSettingViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // what == 1 shows a success snackbar and any other value shows a warning; data.obj is
        // converted with toString, so a posted event needs a non-null obj.
        registerToastEvent =  RxBus.get().register("TOAST_EVENT", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event data) {
                if (data.what == 1) {
                    SnackbarUtils.getInstance().showSucceed(getContext(),data.obj.toString());
                } else {
                    SnackbarUtils.getInstance().showWarn(getContext(),data.obj.toString());
                }
            }
        });
        //分享
        viewModel.uc.shareEvent.observe(this, integer -> viewModel.loadingShareContent(getActivity(), "im_video_group", String.valueOf(viewModel.settingInfo.get().getG_id()), 2));
        //文件选择
        viewModel.uc.filePathOther.observe(this, integer -> {
            // Only value 1 starts the local file check; the "check_local_file_path" subscription
            // in initData is what reacts to a selected file.
            if (integer == 1) {
                //检测本地文件路径
                LiveBaseConstant.checkLocalFiles(requireActivity(), 1);
            }
        });
        // Only value 0 opens the means dialog, always with mode 2.
        viewModel.uc.uiAppointmentEvent.observe(this, integer -> {
            if (integer == 0) {
                viewModel.showMeansDialog(getActivity(), 2);
            }
        });
        // Dispatches on the event code; codes not listed here fall to default and do nothing.
        viewModel.ui.uiEvent.observe(this, integer -> {
            switch (integer) {
                case 1:
                    // Passes this fragment itself as the host of the photo chooser.
                    viewModel.choosePhoto(LiveSettingFragment.this, null);
                    break;
                case 2:
                    // Request code 1 is sent, but onActivityResult switches on resultCode, so the
                    // topic screen must return resultCode 1 with data for its choice to be
                    // applied.
                    Intent intent = new Intent(getActivity(), TopicChooseActivity.class);
                    intent.putExtra("topic", viewModel.topic.get());
                    startActivityForResult(intent, 1);
                    getActivity().overridePendingTransition(R.anim.dialog_enter,R.anim.dialog_exit);
                    break;
                case 4:
                    Intent localIntent = new Intent();
                    // The address screen is started by class name; its answer is handled in
                    // onActivityResult under resultCode 0, reading a PoiItem from the "address"
                    // extra.
                    localIntent.setClassName(requireContext(),"com.news.oa.activity.home.address.SearchAddressActivity");
                    startActivityForResult(localIntent,2);
                    break;
                case 5:
                    toSettingTitle();
                    break;
                case 7:
                    //开始按钮显示进度
                    ProgressParams progressParams = new ProgressParams();
                    // Shows the progress text on tvStart, which only works because initData
                    // already bound and animated that button.
                    progressParams.setButtonText("准备中...");
                    progressParams.setProgressColor(Color.parseColor("#FFFFFF"));
                    DrawableButtonExtensionsKt.showProgress(binding.tvStart,progressParams);

                    // Hands the current settings, push address info and pull address info to the
                    // broadcast screen. The hosting activity is then finished, so Back does not
                    // return to setup.
                    Intent mIntent = new Intent(getActivity(), PremiereActivity.class);
                    mIntent.putExtra("data",viewModel.settingInfo.get());
                    mIntent.putExtra("url",viewModel.urlInfo.get());
                    mIntent.putExtra("pullUrl",viewModel.pullInfo.get());
                    startActivity(mIntent);
                    getActivity().finish();
                    break;
                case 9:
                    //开启美颜
                    if (beautyPopup == null) {
                        beautyPopup = new BeautyPopup(getActivity(),2);
                    }
                    // Beauty is applied to the camera preview right after the popup shows and
                    // removed when it is dismissed.
                    beautyPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            viewModel.hideBeaty(binding.cameraView);
                        }
                    }).showPopupWindow();
                    viewModel.beauty(binding.cameraView);
                    break;
                case 12:
                    //直播橱窗
                    String link = BaseHttpUrl.getInstance().H5_URL
                            +"showWindowGoods?uid="+ UserManagerUtils.getInstance().getTargetId()
                            +"&g_id="+String.valueOf(viewModel.gid.get())
                            +"&token="+UserManagerUtils.getInstance().getUserModel().getToken();
                    // Builds the showcase link from the H5 base, uid, g_id and token as plain
                    // concatenated query parameters with no encoding; for g_id 42 the tail reads
                    // "showWindowGoods?uid=<id>&g_id=42&token=<token>".
                    Bundle bundleZ = new Bundle();
                    bundleZ.putString("url",link);
                    startActivity(ShopWindowActivity.class, bundleZ);
                    break;
                case 14:
                    // Snapshots the current open state, content and amount into the last* fields
                    // before dismissing. A later cancel in showSaveDialog restores these values.
                    if (collectViewModel != null){
                        collectViewModel.lastOpenState = collectViewModel.mIsOpen.get();
                        collectViewModel.lastContent = collectViewModel.etContent.get();
                        collectViewModel.lastMoney = collectViewModel.etPayMoney.get();
                        KLog.e(collectViewModel.lastMoney);
                    }
                    if (collectMoneyPop != null && collectMoneyPop.isShowing()) {
                        collectMoneyPop.dismiss();
                    }
                    break;
                case 15:
                    //切换横竖屏开播
                    String landscapeValue = viewModel.mLandscapeValue.get();
                    ToastUtils.showShort(landscapeValue.equals("竖屏") ? "已切换至横屏开播模式" : "已切换至竖屏开播模式");
                    viewModel.mLandscapeValue.set(!landscapeValue.equals("横屏") ? "横屏" : "竖屏");
                    String newLandscapeValue = viewModel.mLandscapeValue.get();
                    viewModel.settingInfo.get().setLandscape(newLandscapeValue.equals("横屏") ? 1 : 2);
                    Drawable landscapeDrawable = getResources().getDrawable(newLandscapeValue.equals("横屏")
                            ? R.drawable.icon_landscape_screen
                            : R.drawable.icon_portrait_live);
                    // setCompoundDrawables draws nothing without bounds, so they are set to the
                    // drawable's minimum size first.
                    landscapeDrawable.setBounds(0, 0, landscapeDrawable.getMinimumWidth(), landscapeDrawable.getMinimumHeight());
                    binding.tvLandscape.setCompoundDrawables(null, landscapeDrawable, null, null);
                    // The screen caption text is toggled on its own, and both the activity image
                    // and Constant.LANDSCAPE are driven from it: 1 for the landscape caption, 2
                    // otherwise.
                    String screenText = viewModel.horizontalOrVerticalScreen.get();
                    viewModel.horizontalOrVerticalScreen.set(screenText.equals("当前为横屏直播") ? "当前为竖屏直播" : "当前为横屏直播");
                    String newScreenText = viewModel.horizontalOrVerticalScreen.get();
                    fragmentLiveSettingHorizontalVerticalImage.setImageResource(newScreenText.equals("当前为横屏直播")
                            ? R.drawable.icon_landscape_screen
                            : R.drawable.icon_portrait_live);
                    // Resets the orientation row state, then liveSetting sends the new
                    // orientation.
                    viewModel.horOrVerScreenLl.set(0);
                    Constant.LANDSCAPE = !newScreenText.equals("当前为横屏直播") ? 2 : 1;
                    viewModel.liveSetting();
                    break;
                default:break;
            }
        });
        // A null payload shows the full settings popup (dialogMore(0)); any non-null payload leads
        // to dialogMore(2), which opens the introduction editor directly.
        viewModel.ui.settingEvent.observe(this, o -> dialogMore(o == null ? 0 : 2));
        // The collection popup is always opened in its not-yet-live mode from this screen.
        viewModel.ui.collectMoneyEvent.observe(this, o -> showCollectMoneyDialog(false));
        // Second source of event 14 with the same snapshot-then-dismiss handling as case 14 of
        // ui.uiEvent, minus the log line.
        viewModel.uc.uiEvent.observe(this, integer -> {
            if (integer == 14) {
                if (collectViewModel != null) {
                    collectViewModel.lastOpenState = collectViewModel.mIsOpen.get();
                    collectViewModel.lastContent = collectViewModel.etContent.get();
                    collectViewModel.lastMoney = collectViewModel.etPayMoney.get();
                }
                if (collectMoneyPop != null && collectMoneyPop.isShowing()) {
                    collectMoneyPop.dismiss();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each tag is unregistered with the observable that its own register call returned.
        RxBus.get().unregister("TOAST_EVENT",registerToastEvent);
        RxBus.get().unregister("check_local_file_path", checkLocalFilePathRegister);
    }

    @Override
    public void initData() {
        // Resolved against the activity's layout, so it stays null if the activity has no view
        // with this id.
        fragmentLiveSettingHorizontalVerticalImage = getActivity().findViewById(R.id.fragment_live_setting_horizontal_vertical_image);
        // Requests the live data with argument 1 when the fragment starts.
        viewModel.getLive(1);
        // Ties the button's progress drawable to this fragment's lifecycle and makes text changes
        // animate; event 7 relies on both.
        ProgressButtonHolderKt.bindProgressButton(this,binding.tvStart);
        ButtonTextAnimatorExtensionsKt.attachTextChangeAnimator(binding.tvStart);

        checkLocalFilePathRegister = RxBus.get().register("check_local_file_path", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj must be a Map whose "check_local_file_path", "m_type" and "file_path"
                // values are strings.
                Map<String,Object> data = (Map<String, Object>) event.obj;
                String checkLocalFilePath = (String) data.get("check_local_file_path");
                String mType = (String) data.get("m_type");
                String filePath = (String) data.get("file_path");
                // The suffix runs from the last dot of the checked path, so "/a/b/clip.mp4" gives
                // ".mp4"; the path needs at least one dot.
                String mSuffix = checkLocalFilePath.substring(checkLocalFilePath.lastIndexOf("."));
                // The popup reports a local image path through getBitmapFile. That file is
                // uploaded under "Android/Image/Live/" plus the current time in milliseconds, so
                // each upload gets a distinct key.
                BasePopupWindow popupWindow = new UploadFilePopup(getActivity(),filePath,2,mSuffix,0,new UploadFilePopup.UploadFileImpl(){

                    @Override
                    public void getBitmapFile(String localPath) {
                        CosServiceFactory.uploadFile(getActivity(),"Android/Image/Live/"+System.currentTimeMillis(), localPath, new CosServiceFactory.OnUploadListener() {
                            @Override
                            public void onProgress(long progress, long max) {

                            }

                            @Override
                            public void onSucceed(String url) {
                                // On success, the uploaded URL becomes the thumbnail before the
                                // file path is applied. m_type must be a numeric string because it
                                // is parsed with Integer.parseInt, and the means dialog is then
                                // reopened in mode 2.
                                viewModel.file_thumb.set(url);
                                viewModel.setFilePathOther(getActivity(), checkLocalFilePath, Integer.parseInt(mType));
                                viewModel.showMeansDialog(getActivity(), 2);
                            }

                            @Override
                            public void onFail(String path, String msg) {
                                // A failed upload only shows a toast; no thumbnail or file path is
                                // stored.
                                ToastUtils.showShort("上传失败！请重新选择");
                            }
                        });
                    }

                    @Override
                    public void getBitmap(Bitmap bitmap) {

                    }
                });
                // The popup closes on an outside tap and is queued with high priority.
                popupWindow.setOutSideDismiss(true);
                popupWindow.setPriority(BasePopupWindow.Priority.HIGH);
                popupWindow.showPopupWindow();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored. The switch uses resultCode, not requestCode, so each
        // launched screen chooses the branch by the code it returns.
        if (data != null) {
            switch (resultCode) {
                case 1:
                    // Missing pid or cid extras default to 0; both titles and ids go into
                    // settingInfo, and the chosen title is also shown as the topic before
                    // liveSetting applies it.
                    HashMap<String,Object> nameValuePairs = new HashMap<>();
                    nameValuePairs.put("classifypid",data.getIntExtra("pid",0));
                    nameValuePairs.put("classifyid",data.getIntExtra("cid",0));
                    viewModel.settingInfo.get().setClassifyid_title(data.getStringExtra("title"));
                    viewModel.settingInfo.get().setClassifypid_title(data.getStringExtra("ptitle"));
                    viewModel.settingInfo.get().setClassifyid(data.getIntExtra("cid",0));
                    viewModel.settingInfo.get().setClassifypid(data.getIntExtra("pid",0));
                    viewModel.topic.set(data.getStringExtra("title"));
                    viewModel.liveSetting();
                    break;
                case 3:
                    // The returned text is both added as a message and saved.
                    String content = data.getStringExtra("content");
                    viewModel.addMsg(content);
                    viewModel.save(content);
                    break;
                case 0:
                    // resultCode 0 is also the value Activity.RESULT_CANCELED carries, so this
                    // branch runs for any data-bearing result with that code. Latitude and
                    // longitude are stored as strings, and the POI snippet becomes the area.
                    PoiItem poiItem = data.getParcelableExtra("address");
                    viewModel.address.set(poiItem.getTitle());
                    viewModel.settingInfo.get().setLng(String.valueOf(poiItem.getLatLonPoint().getLongitude()));
                    viewModel.settingInfo.get().setLat(String.valueOf(poiItem.getLatLonPoint().getLatitude()));
                    viewModel.settingInfo.get().setProvince(poiItem.getProvinceName());
                    viewModel.settingInfo.get().setCity(poiItem.getCityName());
                    viewModel.settingInfo.get().setArea(poiItem.getSnippet());
                    viewModel.settingInfo.get().setAddress(poiItem.getTitle());
                    viewModel.liveSetting();
                    break;
                default:break;
            }
        }
    }

    /**
     * open == 2 skips the settings popup and goes straight into the introduction editor by posting
     * 0 to showPopup; any other value shows the settings popup.
     */
    private void dialogMore(int open){
        if (settingViewModel == null) {
            settingViewModel = new DialogSettingViewModel(getActivity().getApplication());
            // Initial values are copied only on first creation. An empty notice becomes the
            // placeholder "填写直播介绍" for both introduce and etIntroduce. A condition of 0 becomes
            // "所有人可进" and anything else "关注可观看". When settingInfo is set, urlInfo must be non-null
            // too.
            if (viewModel.settingInfo.get() != null) {
                SettingDataModel.InfoBean infoBean = viewModel.settingInfo.get();
                settingViewModel.introduce.set(TextUtils.isEmpty(infoBean.getNotice())? "填写直播介绍": infoBean.getNotice());
                settingViewModel.liveUrl.set(TextUtils.isEmpty(viewModel.urlInfo.get().getLiveReAddress())?"" : viewModel.urlInfo.get().getLiveReAddress());
                settingViewModel.liveSecretKeyUrl.set(TextUtils.isEmpty(viewModel.urlInfo.get().getLiveReSecret())?"" : viewModel.urlInfo.get().getLiveReSecret());
                settingViewModel.etIntroduce.set(!TextUtils.isEmpty(infoBean.getNotice())? infoBean.getNotice() : "填写直播介绍");
                settingViewModel.mQuestion.set(infoBean.getProblem() == 1);
                settingViewModel.mRecording.set(infoBean.getRecording() == 1);
                settingViewModel.clarity.set(BaseContent.Clarity.get(infoBean.getDefinition()));
                settingViewModel.conditions.set(infoBean.getCondition() == 0 ?"所有人可进" :"关注可观看");
            }
        }

        // Dispatches popup actions; 0 opens the introduction editor, 1 closes it, 2 and 3 open the
        // conditions and clarity choosers, 4 and 5 apply the recording and question switches.
        settingViewModel.uc.showPopup.observe(this, integer -> {
            switch (integer) {
                case 0:
                    // The editor starts from the saved notice. On dismiss, non-empty text becomes
                    // the notice, hides the tip and is sent with liveSetting, while empty text
                    // only shows a toast and nothing is saved.
                    settingViewModel.etIntroduce.set(viewModel.settingInfo.get().getNotice());
                    settingPopup.dismiss();
                    settingViewModel.type.set(0);
                    settingViewModel.introduceTitle.set("填写直播间介绍");
                    introduceSettingPopup = new IntroduceSettingPopup(getContext(),settingViewModel,2);
                    introduceSettingPopup.setKeyboardAdaptive(true)
                            .hideKeyboardOnShow(true)
                            .setAutoShowKeyboard((EditText) introduceSettingPopup.findViewById(R.id.et_info), true)
                            .setShowKeyboardDelay(100)
                            .setHeight(UIUtils.dip2px(425))
                            .setKeyboardGravity(Gravity.BOTTOM)
                            .setKeyboardAdaptionMode(introduceSettingPopup.findViewById(R.id.et_info), 655360)
                            .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    if (!TextUtils.isEmpty(settingViewModel.etIntroduce.get())) {
                                        viewModel.tipVisible.set(View.GONE);
                                        settingViewModel.introduce.set(settingViewModel.etIntroduce.get());
                                        viewModel.settingInfo.get().setNotice(settingViewModel.introduce.get());
                                        viewModel.liveSetting();
                                    } else {
                                        ToastUtils.showShort("直播介绍不能为空");
                                    }
                                }
                            })
                            .showPopupWindow();
                break;
                case 1:
                    introduceSettingPopup.dismiss();
                    break;
                case 2:
                    settingPopup.dismiss();
                    // On dismiss, the chosen label is mapped back to its code through
                    // BaseContent.mapConditions, so the label must be a key of that map.
                    ConditionsSettingPopup conditionsSettingPopup = new ConditionsSettingPopup(getContext(),settingViewModel,2);
                    conditionsSettingPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            viewModel.settingInfo.get().setCondition(BaseContent.mapConditions.get(settingViewModel.conditions.get()).intValue());
                            viewModel.liveSetting();
                        }
                    }).showPopupWindow();
                    break;
                case 3:
                    settingPopup.dismiss();
                    // This local variable shadows the settingPopup field only from here on; the
                    // dismiss just above acts on the field.
                    ClaritySettingPopup settingPopup = new ClaritySettingPopup(getContext(),settingViewModel,2);
                    settingPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            //按清晰度和横竖屏设置推流场景
                            LiveManageUtils.getInstance().setPushScene(BaseContent.mapClarity.get(settingViewModel.clarity.get()).intValue(), viewModel.settingInfo.get().getLandscape());
                            // Stores the same clarity code passed to setPushScene, so settings and
                            // push scene stay in step.
                            viewModel.settingInfo.get().setDefinition(BaseContent.mapClarity.get(settingViewModel.clarity.get()).intValue());
                            viewModel.liveSetting();
                        }
                    }).showPopupWindow();
                    break;
                case 4:
                    // Switch state is stored as 1 for on and 0 for off.
                    viewModel.settingInfo.get().setRecording(settingViewModel.mRecording.get() ? 1 : 0);
                    viewModel.liveSetting();
                    break;
                case 5:
                    // problem becomes 1 or 0, and viewModel.mQuestion becomes 0 when the switch is
                    // on and 4 when it is off.
                    viewModel.settingInfo.get().setProblem(settingViewModel.mQuestion.get() ? 1 : 0);
                    viewModel.mQuestion.set(!settingViewModel.mQuestion.get() ? 4 : 0);
                    viewModel.liveSetting();
                    break;
                default:break;
            }
        });
        // Built before the open == 2 branch posts 0, because case 0 dismisses this popup and must
        // find it constructed.
        settingPopup = new SettingPopup(getContext(),settingViewModel,2);
        settingPopup.hideKeyboardOnShow(true)
                .setMaxHeight( UIUtils.dip2px(500))
                .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                });
        if (open == 2) {
            // LiveData.setValue delivers synchronously to active observers, so the editor opens
            // within this call.
            settingViewModel.uc.showPopup.setValue(0);
        } else {
            settingPopup.showPopupWindow();
        }
    }

    /**
     * The view model survives between calls but the popup is rebuilt each time. isLiving is set
     * before construction so the new popup reads the current mode, and value 1 from the popup
     * opens the save prompt.
     */
    private void showCollectMoneyDialog(boolean isLiving) {
        if (collectViewModel == null){
            collectViewModel = new DialogCollectViewModel(getActivity().getApplication());
        }
        collectViewModel.uc.showPopup.observe(this, integer -> {
            if (integer == 1) {
                showSaveDialog();
            }
        });
        collectViewModel.isLiving.set(isLiving);
        collectMoneyPop = new CollectMoneyPop(getContext(),collectViewModel,2);
        collectMoneyPop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        }).showPopupWindow();
    }

    private void showSaveDialog() {
        new MessageDialogBuilder()
                .setTitleText("提示")
                .setTitleHelperText("是否保存收款项修改")
                .setTitleHelperVisibility(true)
                .setSureText("保存")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickCancel() {
                        // Cancel rolls the fields back to the snapshot taken on event 14, posts
                        // "collectMoneyPop" on the bus and closes the popup if it is showing.
                        if (collectViewModel != null) {
                            collectViewModel.mIsOpen.set(collectViewModel.lastOpenState);
                            collectViewModel.etPayMoney.set(collectViewModel.lastMoney);
                            collectViewModel.etContent.set(collectViewModel.lastContent);
                            RxBus.get().post("collectMoneyPop");
                        }
                        if (collectMoneyPop != null && collectMoneyPop.isShowing()) {
                            collectMoneyPop.dismiss();
                        }
                    }

                    @Override
                    public void onClickSure() {
                        // When collecting is off, only g_id and type 0 are sent. When it is on,
                        // the description and amount are sent as well. The amount text must parse
                        // as a BigDecimal, and empty or non-numeric text is rejected with a toast.
                        // "012.50" is sent as "12.50".
                        if (!collectViewModel.mIsOpen.get()){
                            HashMap<String,Object> nameValuePairs = new HashMap<>();
                            nameValuePairs.put("g_id",viewModel.settingInfo.get().getG_id());
                            nameValuePairs.put("type",0);
                            viewModel.livePay(nameValuePairs,true);
                        } else {
                            HashMap<String,Object> nameValuePairs = new HashMap<>();
                            nameValuePairs.put("g_id",viewModel.settingInfo.get().getG_id());
                            nameValuePairs.put("type",1);
                            nameValuePairs.put("pay_desc",collectViewModel.etContent.get());
                            String payMoney = collectViewModel.etPayMoney.get();
                            try {
                                if (TextUtils.isEmpty(payMoney)) {
                                    throw new NumberFormatException();
                                }
                                nameValuePairs.put("money",new BigDecimal(payMoney).toString());
                            } catch (NumberFormatException e) {
                                ToastUtils.showShort("请输入正确的金额");
                                return;
                            }
                            viewModel.livePay(nameValuePairs,true);
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(getChildFragmentManager(),null);
    }
    /**
     * Each call builds a fresh DialogSettingViewModel and editor popup. When the editor confirms
     * with 4, every "正在直播" is stripped from the text and at most 11 chars are kept before the
     * suffix is appended once. A 25-char input keeps its first 11 chars plus the suffix; empty
     * text keeps the old title and only shows a toast.
     */
    private void toSettingTitle(){
        DialogSettingViewModel dsvm = new DialogSettingViewModel(getActivity().getApplication());
        dsvm.uc.showPopup.observe(this, integer -> {
            if (integer == 4) {
                String toSettingTitle = dsvm.etIntroduce.get();
                String titleResult;
                if (!TextUtils.isEmpty(toSettingTitle)) {
                    if (toSettingTitle.contains("正在直播")) {
                        toSettingTitle= toSettingTitle.replace("正在直播", "");
                    }
                    if (toSettingTitle.length() > 11) {
                        titleResult = toSettingTitle.substring(0,11)+"正在直播";
                    } else {
                        titleResult = toSettingTitle+"正在直播";
                    }
                    viewModel.settingAndAppointTitle.set(titleResult);
                    viewModel.settingInfo.get().setGroup_name(viewModel.settingAndAppointTitle.get());
                    viewModel.liveSetting();
                } else {
                    ToastUtils.showShort("标题不能为空");
                }
                // The editor is dismissed whether or not the title was accepted.
                introduceSettingPopup.dismiss();
            }
        });
        // The editor starts from the current title, suffix included, which the handler above
        // strips again; type 1 marks title editing, as against type 0 for the introduction.
        dsvm.etIntroduce.set(viewModel.settingAndAppointTitle.get());
        dsvm.type.set(1);
        dsvm.introduceTitle.set("填写标题");
        introduceSettingPopup = new IntroduceSettingPopup(getContext(),dsvm,2);
        introduceSettingPopup.setKeyboardAdaptive(true)
                .setAutoShowKeyboard(true)
                .setKeyboardGravity(Gravity.BOTTOM)
                .setShowKeyboardDelay(100)
                .setKeyboardAdaptionMode(1572864)
                .showPopupWindow();
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before initViewModel has run, so a null view model is skipped.
        if (viewModel != null) {
            viewModel.settingVisible.set(isVisibleToUser);
        }
    }
    @Override
    public void showDialog(String title) {
        // The title argument is ignored; a fixed "加载中.." loading dialog is shown on the activity.
        LoadingDialogUtils.getInstance().init(getActivity(),"加载中..",false);
    }

    @Override
    public void dismissDialog() {
        // Closes the shared loading dialog that showDialog opened.
        LoadingDialogUtils.getInstance().dismiss();
    }
}
