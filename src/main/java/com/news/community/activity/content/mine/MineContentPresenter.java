/*
 * Runs the user profile screen for its activity view. It builds the content tabs, loads profile
 * data from several services in one merged request, and handles a popup "more" menu, the share and
 * business-card dialogs, and a voice-signature dialog that records, plays back, uploads and clears
 * audio. Network results come back through subscription callbacks and go straight to the view;
 * some subscriptions are tracked through addSubscription or the subscriptions list, while others
 * are subscribed directly. The voice flow spreads its state over many methods: status, the record
 * button's tag, the countdown timer myCount, the recorded file and the clip length held in time.
 * onSubscribe must run before any recording so the recorder listener is attached, and onDestroy
 * unregisters the bus and stops recording and playback.
 */
package com.news.community.activity.content.mine;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.medialib.utils.Utils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.lqr.audio.AudioPlayManager;
import com.lqr.audio.IAudioPlayListener;
import com.lqr.audio.IAudioRecordListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.activity.group.list.GroupListActivity;
import com.news.chat.api.GroupSingleApi;
import com.news.community.R;
import com.news.community.activity.booktime.BookingTimeActivity;
import com.news.community.activity.content.auditorium.AuditoriumActivity;
import com.news.community.activity.content.complaint.ComplaintRecordActivity;
import com.news.community.activity.content.interaction.InteractionActivity;
import com.news.community.activity.content.issue.IssueAddActivity;
import com.news.community.activity.content.issue.ai.content.WritingArticlesContentActivity;
import com.news.community.activity.content.issue.flash.FlashActivity;
import com.news.community.activity.content.issue.pictxt.PicTxtActivity;
import com.news.community.activity.content.live.LiveStateActivity;
import com.news.community.activity.content.mine.compile.CompileLabelActivity;
import com.news.community.activity.content.mine.opened.OpenedBookingActivity;
import com.news.community.activity.content.mine.shop.ShopListActivity;
import com.news.community.activity.content.mine.visitor.VisitorActivity;
import com.news.community.activity.content.operation.OperationWorkActivity;
import com.news.community.activity.content.operation.records.RecordsCentreActivity;
import com.news.community.activity.content.personage.PersonageRedactActivity;
import com.news.community.activity.content.record.ReservationRecordActivity;
import com.news.community.activity.mine.card.CardCaseActivity;
import com.news.community.activity.patient.PatientActivity;
import com.news.community.adapter.HomePagerAdapter;
import com.news.community.adapter.UserLableAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ExpertSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.OperationSingApi;
import com.news.community.api.ShareSingle;
import com.news.community.api.ZhiBoSingleApi;
import com.news.community.app.App;
import com.news.community.dialog.BusinessCardDialogBuilder;
import com.news.community.dialog.ContentCardDialogBuilder;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.ContentRecordDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.dialog.MineContentDialogBuilder;
import com.news.community.dialog.NewBusinessCardDialogBuilder;
import com.news.community.dialog.NewContentCardDialogBuilder;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.dialog.RoleBusinessCardBuilder;
import com.news.community.dialog.SelectDialogBuilder;
import com.news.community.dialog.SelectShareContentDialog;
import com.news.community.fragment.content.mine.MineContentFragment;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.MediaRecorderManager;
import com.news.community.utils.MyAudioRecordManager;
import com.news.community.utils.ShareUtils;
import com.news.community.view.CommonPopupWindow;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.GetInfoModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.LiveStateModel;
import com.news.kit.model.MineContentModel;
import com.news.kit.model.NewsPeopleModel;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.SelectShareModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

/**
 * One instance fills three roles at once: presenter for MineContentContract.View, content callback
 * for the more-menu popup, and click listener for that menu's rows. The menu fields set by
 * showMoreDialog are therefore shared between getChildView and onClick.
 */
public class MineContentPresenter extends BaseSubscription<MineContentContract.View> implements MineContentContract.Presenter, CommonPopupWindow.ViewInterface, View.OnClickListener {

    /**
     * Handle returned by the refresh_content bus registration. It is kept so that onDestroy can
     * unregister this same observable.
     */
    private Observable<Event> register_refresh;
    /**
     * Tab fragments in page order, built by setViewPager and walked by searchData. Its length has
     * to equal strTitle's so that tab i shows fragment i.
     */
    private List<MineContentFragment> fragmentList;
    /**
     * Stored by setMagicIndicator so that setTitleDotView can later put dots on the tab titles.
     */
    private MagicIndicator magicIndicator;
    /**
     * Tab titles chosen in setMagicIndicator: five entries when the extra tab is shown, otherwise
     * four.
     */
    private String[] strTitle;

    /**
     * Recorder output folder on external storage. The constructor also creates a LQR_AUDIO
     * subfolder inside it, while the recorder itself is pointed at this parent path.
     */
    final String audioSaveDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/audiodemo/";
    /**
     * Shared recorder singleton. Its one listener is set in onSubscribe and cleared in onDestroy,
     * so another screen that sets a listener on the same instance would replace this one.
     */
    MyAudioRecordManager audioRecordManager = MyAudioRecordManager.getInstance(App.getInstance());

    /**
     * STATUS_NO_READY means idle and STATUS_START means recording; the status field only ever
     * holds those two. STATUS_STOP is used only as the record button's tag, marking that a clip is
     * ready to play, and setStatus reads both the field and the tag to pick its branch.
     */
    public enum Status {
        STATUS_NO_READY,
        STATUS_START,
        STATUS_STOP
    }

    /**
     * Playback frame animation. It is started in the play listener's onStart and reset to frame 0
     * on completion, or when the timer stops playback on a screen-off device.
     */
    private AnimationDrawable drawable;
    /**
     * The record dialog currently shown; it is null until showRecordDialog runs. The timer and the
     * recorder's onFinish check it for null before touching views, but setStatus and the play
     * listener use it directly.
     */
    BaseDialogFragment<ContentRecordDialogBuilder.RecordDialogListener, Object> dialogFragment = null;
    /**
     * Wall-clock milliseconds at the start and end of a recording. The recorder's onFinish turns
     * them into time.
     */
    private long start, end;
    /**
     * Clip length in seconds. It comes from the recorder timestamps after a recording, or is
     * parsed from the saved signature's file name before playback. It is also written into the
     * upload path.
     */
    private int time;
    /**
     * Recording cap in milliseconds: 600 * 1000 = 600000, ten minutes. This matches
     * setMaxVoiceDuration(600) in the constructor and the divide-by-600 progress in
     * MyCount.onTick.
     */
    private int maxSize = 600 * 1000;
    /**
     * Countdown over maxSize that ticks once a second. Several paths cancel it and set it to null,
     * and onStartRecord builds a new one when it finds null.
     */
    MyCount myCount = new MyCount(maxSize, 1000);
    /**
     * Uri of the last finished recording. setStatus overwrites it with the saved signature's
     * address before playing that.
     */
    private Uri uri;
    /**
     * Local file of the last recording. It is deleted when the dialog is reopened, or when the
     * dialog is cleared while no signature is saved on the user.
     */
    private File file = null;
    private Status status = Status.STATUS_NO_READY;
    /**
     * Becomes true the first time the authentication popup is shown, so showAuthenDialog pops it
     * at most once for each presenter.
     */
    private boolean type;
    /**
     * Becomes true when a role child with id 739 is found in showAuthenDialog, and stays true
     * across later calls.
     */
    private boolean authen;
    private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    /**
     * Last unread-status result. getChildView reads it for the menu dots; if the menu opens before
     * it arrives, the dots keep their layout default.
     */
    private GetInfoModel unReadStatusModel;
    /**
     * The more-menu popup built by showMoreDialog. onClick dismisses it before navigating, so a
     * click can only follow showMoreDialog.
     */
    private CommonPopupWindow popupWindow;
    /**
     * When true, getMyUserInfo skips both the merged profile request and the unread-status call.
     * Only showPosterDialog sets it.
     */
    private boolean isRequest;
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private final ZhiBoSingleApi zhiBoSingleApi;
    private final GroupSingleApi groupSingleApi;
    /**
     * userModel, roleModel, operation_status, userOccupationModel and mineContentActivity are
     * captured by showMoreDialog for the menu callbacks. They stay null until that method has run
     * once.
     */
    private UserModel userModel;
    private RoleModel roleModel;
    private String operation_status;
    private UserOccupationModel userOccupationModel;
    private MineContentActivity mineContentActivity;
    /**
     * Read once at construction. When true, MyCount.onTick stops the recorder and the timer on any
     * tick that happens while not recording.
     */
    private boolean screenOff;

    /**
     * User id that onClick passes to the visitor screen; it is set by showMoreDialog.
     */
    private int article_user_id;


    /**
     * Creates the LQR_AUDIO folder if it is missing, then sets the recorder's limit to 600 seconds
     * and its save path to audioSaveDir. The recorder is a singleton, so these settings apply to
     * every user of it.
     */
    MineContentPresenter(MineContentContract.View view) {
        super(view);
        File audioDir = new File(audioSaveDir, "LQR_AUDIO");
        if (!audioDir.exists()) {
            audioDir.mkdirs();
        }

        // Fetches the same singleton as the audioRecordManager field, so this call configures that
        // same instance.
        MyAudioRecordManager.getInstance(App.getInstance()).setMaxVoiceDuration(600);
        audioRecordManager.setAudioSavePath(audioSaveDir);

        zhiBoSingleApi = ZhiBoSingleApi.getInstance();
        groupSingleApi = GroupSingleApi.getInstance();
        // Sampled only here; a change in screen state later on does not update screenOff.
        screenOff = CommonUtils.isScreenOff(App.getInstance());
    }

    @Override
    public void onSubscribe() {

        // Any refresh_content event asks the view to reload its collection data. onDestroy
        // unregisters it with the same name and the handle kept here.
        register_refresh = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshcColleation();
            }
        });

        // Recorder callbacks drive the record dialog. onStartRecord starts the timer and stamps
        // the start time; onFinish saves the file, stops the timer, works out time and re-enables
        // the button. The remaining hooks only log or do nothing.
        audioRecordManager.setAudioRecordListener(new IAudioRecordListener() {
            @Override
            public void initTipView() {
            }

            @Override
            public void setTimeoutTipView(int counter) {
                LogUtils.d(MineContentPresenter.class.getSimpleName() + counter);
            }

            @Override
            public void setRecordingTipView() {

            }

            @Override
            public void setAudioShortTipView() {

            }

            @Override
            public void setCancelTipView() {

            }

            @Override
            public void destroyTipView() {

            }

            // Called when recording begins. Other paths may have cancelled the timer and set it to
            // null, so it is rebuilt over the full 600000 ms before starting.
            @Override
            public void onStartRecord() {
                LogUtils.d("\u5f55\u97f3\u5f00\u59cb");
                if (myCount == null) {
                    myCount = new MyCount(maxSize, 1000);
                }
                myCount.start();
                // The start stamp is taken after the timer starts; onFinish subtracts it from the
                // end stamp to get the clip length.
                start = System.currentTimeMillis();
            }

            // Runs when the recorder finishes, whether stopped by the user, by cleanAll or by the
            // timer, and gives the saved file's Uri.
            @Override
            public void onFinish(Uri audioPath, int duration) {
                uri = audioPath;
                LogUtils.d("\u6587\u4ef6\u8def\u5f84", uri + "=====" + uri);
                // Kept so that edit() can upload it and later resets can delete it.
                file = new File(uri.getPath());
                // Back to idle, so the next tap on the button, whose tag is now STATUS_STOP, plays
                // the clip.
                status = Status.STATUS_NO_READY;
                LogUtils.d("\u5f55\u97f3\u7ed3\u675f,\u663e\u793a\u64ad\u653e\u6309\u94ae");
                // The timer's onFinish is called by hand first so that it runs its UI reset;
                // cancel then stops further ticks, and the null lets onStartRecord make a fresh
                // timer.
                if (null != myCount) {
                    myCount.onFinish();
                    myCount.cancel();
                    myCount = null;
                }

                // time is TimeUtils.DateDistance between the two stamps and is used as seconds
                // from here on, for example time * 1000 in the text and the playback timer.
                end = System.currentTimeMillis();
                time = TimeUtils.DateDistance(new Date(start), new Date(end));

                if (null != dialogFragment) {
                    // Up to 60 the duration shows as, for example, "42 s"; above 60,
                    // TimeUtils.timeParse formats time * 1000 milliseconds, so 75 becomes its
                    // formatted 75000 ms.
                    dialogFragment.setText(R.id.content_record_dialog_duration_tv, time > 60 ? TimeUtils.timeParse(time * 1000) : time + " s");
                    dialogFragment.setVis(R.id.tvText, false);
                    // The button was disabled when recording stopped in setStatus; it is enabled
                    // again only now that a file exists.
                    View buttonView = dialogFragment.getView(R.id.content_record_dialog_image);
                    if (buttonView != null) {
                        buttonView.setEnabled(true);
                    }
                }
            }

            @Override
            public void onAudioDBChanged(int db) {

            }
        });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; after it the bus handle, the timer and the recorder
        // listener are released.
        super.onDestroy();
        // Without this the bus would keep calling into a destroyed view.
        RxBus.get().unregister("refresh_content", register_refresh);
        if (null != myCount) {
            myCount.cancel();
            myCount = null;
        }
        // The listener is cleared before the stop, so the stop does not reach this presenter's
        // onFinish and touch the dialog.
        if (null != audioRecordManager) {
            audioRecordManager.setAudioRecordListener(null);
            audioRecordManager.stopRecord();
        }
        AudioPlayManager.getInstance().stopPlay();
    }

    @Override
    public void setViewPager(MineContentActivity activity, ViewPager viewPager, TextView textView, int type, int userId, boolean isPublic, int fromType) {
        // Fragment codes are "1", an optional "5", then "2", "3" and "4", each with the same type,
        // user and source. The optional "5" tab is added only when isPublic is true and the
        // current user is occupation-certified. That is the same test setMagicIndicator uses,
        // which keeps the pages aligned with their titles.
        fragmentList = new ArrayList<>();
        fragmentList.add(MineContentFragment.getInstance("1", type, 0, userId, fromType, null));
        if (isPublic && UserManagerUtils.getInstance().getUserModel().isCertifyOccupation()) {
            fragmentList.add(MineContentFragment.getInstance("5", type, 0, userId, fromType, null));
        }
        fragmentList.add(MineContentFragment.getInstance("2", type, 0, userId, fromType, null));
        fragmentList.add(MineContentFragment.getInstance("3", type, 0, userId, fromType, null));
        fragmentList.add(MineContentFragment.getInstance("4", type, 0, userId, fromType, null));
        // The adapter is given the activity's fragment manager and the full list, so pages are
        // created from fragmentList in its order.
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, activity));
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);
    }

    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, MineContentActivity activity, boolean isPublic) {
        // Stored for setTitleDotView; both fields must be set before that method is used.
        this.magicIndicator = magicIndicator;
        // Must stay the same condition as in setViewPager: five titles for five fragments, or four
        // for four.
        if (isPublic && UserManagerUtils.getInstance().getUserModel().isCertifyOccupation()) {
            strTitle = new String[]{"\u79cd\u8349", "\u6210\u529f\u6848\u4f8b", "\u70b9\u8d5e", "\u6536\u85cf", "\u5f85\u5ba1\u6838"};
        } else {
            strTitle = new String[]{"\u79cd\u8349", "\u70b9\u8d5e", "\u6536\u85cf", "\u5f85\u5ba1\u6838"};
        }

        // Hands the titles, three colour resources and a dot title layout to MagicIndicatorUtils,
        // which binds the indicator to viewPager.
        magicIndicatorUtils.initMagicIndicatorDefaultOption(activity,
                strTitle,
                magicIndicator,
                viewPager,
                R.color.color_222222,
                R.color.color_999999,
                R.color.color_FF7900,
                true, R.layout.magic_indicator_title_dot);
    }

    public void searchData(String searchText) {
        // Passes the search text on to each tab fragment, skipping null entries. It relies on
        // setViewPager having filled fragmentList.
        ArrayUtils.forEach(fragmentList, new Consumer<MineContentFragment>() {
            @Override
            public void accept(MineContentFragment mineContentFragment) throws Exception {
                if (null == mineContentFragment) return;
                mineContentFragment.searchData(searchText);
            }
        });
    }

    public void setTitleDotView(MineContentModel.GroupCount groupCount) {
        // Needs magicIndicator and strTitle from setMagicIndicator so the group counts can be
        // matched to tab titles.
        CommonUtils.getInstance().setContentTitleDotView(groupCount, magicIndicator, strTitle);
    }

    @Override
    public void getMyUserInfo(MineContentActivity activity, int type, int userId) {
        // Doctors also load their occupation list, as a separate request that does not depend on
        // the merged one below.
        if (UserManagerUtils.getInstance().isDoctor()) {
            getDoctorInfoList();
        }
        // Blocked once showPosterDialog has set isRequest. The unread-status call inside this
        // block is skipped along with it.
        if (!isRequest) {
            Subscription mSubscription = contentSingleApi.getQuereBlockList(String.valueOf(userId), UserManagerUtils.getInstance().getUserId())
                    .flatMap((Func1<QuereBlockModel, Observable<HomeMergeModel>>) quereBlockModel -> {
                        // The block check runs first. If the current user is shielded by this
                        // profile, the chain fails with code 8888 and a fixed message, and none of
                        // the nine profile requests are sent.
                        if (quereBlockModel.getIs_shield() == 1) {
                            return Observable.error(new BaseExceptionManager.ApiException(new Throwable(), 8888, "\u60a8\u5df2\u88ab\u5c4f\u853d"));
                        }
                        // zip waits until all nine requests have emitted and then joins them,
                        // together with the block result, into one HomeMergeModel. If any one
                        // fails, the whole chain goes to onErrorListener, the view gets none of
                        // the results, and the error shows as a snackbar.
                        return Observable.zip(contentSingleApi.getRoleList(String.valueOf(userId), type),
                                mineSingleApi.getUserInfo(),
                                contentSingleApi.getInFoListNumber(0, type),
                                contentSingleApi.getUserTagList(0, type),
                                contentSingleApi.getMakeType(0),
                                contentSingleApi.getAppointmentTimeInfo(0),
                                zhiBoSingleApi.getLiveStateList(CommonUtils.getInstance().setRole(type, userId)),
                                groupSingleApi.getGroupList(-1),
                                contentSingleApi.getCourseList("", "", "", "", 1, 10, "", "", "1", "", "", ""),
                                (roleModel, userModel, getInfoModel, userTagModel, status, appointmentTimeModels, liveStateModel, groupListModel, courseListModel) ->
                                        new HomeMergeModel(roleModel, userModel, getInfoModel, userTagModel, status, appointmentTimeModels, liveStateModel, groupListModel, quereBlockModel, courseListModel)
                        );
                    })
                    .subscribe(new BaseRequestResult<HomeMergeModel>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(HomeMergeModel model) {
                            view.showUserID(model.getQuereBlockModel());
                            view.showRoleList(model.getRoleModel());
                            view.showUserInfo(UserManagerUtils.getInstance().updateUserModel(model.getUserModel()));
                            view.showGetInfoList(model.getGetInfoModel());
                            view.showUserLableSucceed(model.getUserTagModel());
                            view.showSuccessStatus(model.getStatus());
                            view.showAppointmentTime(model.getAppointmentTimeModels());
                            view.showLiveStateList(model.getLiveStateModel());
                            view.showGroupList(model.getGroupListModel());
                            view.showCourseList(model.getCourseListModel());
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
            // Added straight to the subscriptions list instead of through addSubscription, so it
            // is held with this presenter's other subscriptions.
            subscriptions.add(mSubscription);
            // Sent right away, alongside the merged request, not after it finishes.
            getUnreadStatus();
        }
    }

    /**
     * Fetches unread flags and caches them in unReadStatusModel for the menu dots, as well as
     * passing them to the view.
     */
    private void getUnreadStatus() {
        addSubscription(contentSingleApi.getUnreadStatus().subscribe(new ADBaseRequestResult<GetInfoModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetInfoModel model) {
                unReadStatusModel = model;
                view.showUnreadStatus(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showAuthenDialog(MineContentActivity activity, ImageView authen_img, ImageView authen_tip_img, RoleModel roleModel) {
        // Sets authen when any child role has id 739. Nothing here sets it back to false, so once
        // true it stays true for later calls.
        if (!ArrayUtils.isEmpty(roleModel.getChileList().getChileList())) {
            for (int i = 0; i < roleModel.getChileList().getChileList().size(); i++) {
                if (roleModel.getChileList().getChileList().get(i).getId() == 739) {
                    authen = true;
                }
            }
        }
        // Both badge images follow authen.
        authen_img.setVisibility(authen ? View.VISIBLE : View.GONE);
        authen_tip_img.setVisibility(authen ? View.VISIBLE : View.GONE);

        // The popup shows only when authen is true and it has not been shown before; type is set
        // first so that later calls skip it.
        if (authen && !type) {
            type = true;
            CommonPopupWindow authenWindow = new CommonPopupWindow.Builder(getContext())
                    .setView(R.layout.mine_authen)
                    .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setOutsideTouchable(true)
                    .setBackGroundLevel(1f).create();
            // The same popup is anchored 60 dp left and 15 dp up, below each badge in turn.
            authenWindow.showAsDropDown(authen_img, ScreenUtil.dpToPx(-60), ScreenUtil.dpToPx(-15), Gravity.BOTTOM);
            authenWindow.showAsDropDown(authen_tip_img, ScreenUtil.dpToPx(-60), ScreenUtil.dpToPx(-15), Gravity.BOTTOM);
            // The popup dismisses itself 2000 ms after it appears.
            HanlderUtils.getInstance().delayExecute(authenWindow::dismiss, 2000);
        }
    }

    @Override
    public void getIsoperation(int userId) {
        // Fetches whether the given user is an operation account and passes the raw string to the
        // view. getChildView and getOnItemClick compare such values against "0", "1" and "2".
        addSubscription(OperationSingApi.getInstance().getIsOperation(String.valueOf(userId)).subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String is_operation) {
                view.showIsoperation(is_operation);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showMoreDialog(MineContentActivity activity, ImageView view, UserOccupationModel userOccupationModel,
                               UserModel userModel, RoleModel roleModel, String operation_status,int userId) {
        // Captures these arguments for getChildView and onClick, which run later from the popup
        // and have no other way to reach them.
        this.mineContentActivity = activity;
        this.userModel = userModel;
        this.userOccupationModel = userOccupationModel;
        this.roleModel = roleModel;
        this.operation_status = operation_status;
        this.article_user_id = userId;
        LogUtils.d("\u89d2\u8272\u6743\u9650",GsonUtils.toJson(roleModel));

        if (roleModel != null) {
            // The doctor layout is used only when roleModel is present and its occupation count is
            // above 0. Otherwise, including when roleModel is null, the plain layout is used.
            if (roleModel.getChileList().getOccupation() > 0) {
                // This presenter is handed to the builder as the view callback, so getChildView
                // below receives the inflated layout and sets up its rows and listeners.
                popupWindow = new CommonPopupWindow.Builder(getContext())
                        .setView(R.layout.dialog_content_doctor_more)
                        .setViewOnclickListener(this)
                        .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setOutsideTouchable(true)
                        .setBackGroundLevel(1f).create();
            } else {
                popupWindow = new CommonPopupWindow.Builder(getContext())
                        .setView(R.layout.dialog_content_more)
                        .setViewOnclickListener(this)
                        .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setOutsideTouchable(true)
                        .setBackGroundLevel(1f).create();
            }
        } else {
            popupWindow = new CommonPopupWindow.Builder(getContext())
                    .setView(R.layout.dialog_content_more)
                    .setViewOnclickListener(this)
                    .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setOutsideTouchable(true)
                    .setBackGroundLevel(1f).create();
        }

        // Shown below the more button, 50 dp to the left.
        popupWindow.showAsDropDown(view, ScreenUtil.dpToPx(-50), 0, Gravity.BOTTOM);
    }

    @Override
    public void getInFoListNumber(int type) {
        // Sends type as the first argument and 0 as the second, the reverse of the call in
        // getMyUserInfo, and passes the result to the view.
        addSubscription(contentSingleApi.getInFoListNumber(type, 0).subscribe(new BaseRequestResult<GetInfoModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getMessage());
            }

            @Override
            protected void onNextListener(GetInfoModel model) {
                view.showGetInfoList(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showGiveDialog(MineContentActivity activity, int post, String give, int collection, String read) {
        // Read-only statistics dialog. Each count is put after a fixed label, and both button
        // callbacks do nothing.
        new MineContentDialogBuilder()
                .setReadNumber("\u603b\u9605\u8bfb\u91cf:  " + read)
                .setGiveNumber("\u5f53\u524d\u83b7\u5f97\u70b9\u8d5e\u6570: " + give)
                .setPostNumber("\u5f53\u524d\u53d1\u5e16\u6570: " + post)
                .setCollectionNumber("\u5f53\u524d\u83b7\u5f97\u6536\u85cf\u6570: " + collection)
                .setGoneRead(1)
                .setOnDialogFragmentListener(new MineContentDialogBuilder.OnMineContentDialogBuilder() {
                    @Override
                    public void onClickDown() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");

    }

    @Override
    public void showRecordDialog(MineContentActivity activity, String syring) {
        // Resets the recorder, timer, local file and playback before building a new dialog, so
        // nothing left over from an earlier dialog runs inside this one.
        status = Status.STATUS_NO_READY;
        if (null != audioRecordManager) {
            audioRecordManager.stopRecord();
            audioRecordManager.destroyRecord();
        }

        // The timer's onFinish is run before cancelling; any earlier dialogFragment still set
        // receives that reset.
        if (null != myCount) {
            myCount.onFinish();
            myCount.cancel();
            myCount = null;
        }

        // Deletes the last local recording; the log line runs only when the delete succeeds.
        if (null != file && file.exists() && file.delete()) {
            LogUtils.d("\u5df2\u7ecf\u5220\u9664" + file.getPath());
        }
        AudioPlayManager.getInstance().stopPlay();

        // The dialog gets the duration text syring and the saved signature address, which may be
        // empty. Its callbacks below share status, time and file with setStatus and the recorder
        // listener.
        dialogFragment = new ContentRecordDialogBuilder()
                .setTime(syring)
                .setIsRecordUrl(UserManagerUtils.getInstance().getUserModel().getVoice_signature())
                .setOnDialogFragmentListener(new ContentRecordDialogBuilder.RecordDialogListener() {

                    @Override
                    public void playRecord(View recordView) {

                        // With no saved signature, the tap goes through the permission check and
                        // then into setStatus, which records or plays depending on the button tag.
                        if (StringUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getVoice_signature())) {
                            showHasPermission(activity, recordView, syring);
                        } else {
                            // With a saved signature and syring other than "0", the length is
                            // parsed from the address and the button is tagged STATUS_STOP so that
                            // setStatus plays it back. With syring equal to "0", the tap takes the
                            // permission and record path.
                            if (!syring.equals("0")) {
                                // the recording length in seconds follows "time" in the file name
                                String sub = UserManagerUtils.getInstance().getUserModel().getVoice_signature().substring(UserManagerUtils.getInstance().getUserModel().getVoice_signature().indexOf("time") + 4);
                                // Drops a four-character extension. For an upload named
                                // "...time37.aac", the text after "time" is "37.aac" and this
                                // leaves "37", so time becomes 37; anything that is not an integer
                                // there throws.
                                String sb = sub.substring(0, sub.length() - 4);
                                time = Integer.parseInt(sb);
                                recordView.setTag(Status.STATUS_STOP);
                                status = Status.STATUS_NO_READY;
                                setStatus(recordView, syring);
                            } else {
                                showHasPermission(activity, recordView, syring);
                            }
                        }
                    }

                    @Override
                    public void edit() {
                        // Uploads only a local recording that still exists; otherwise a toast asks
                        // the user to record first.
                        if (null != file && file.exists()) {
                            UploadRecordUrl(file, dialogFragment, activity);
                        } else {
                            ToastUtils.showShort("\u8bf7\u5148\u8fdb\u884c\u5f55\u97f3");
                        }
                    }

                    @Override
                    public void delete(View view) {
                        // Asks for confirmation before deleting. Only onClickSure acts; cancel and
                        // dismiss do nothing.
                        new MessageDialogBuilder()
                                .setTitleText("\u786e\u5b9a\u8981\u5220\u9664\u5f55\u97f3\u5417")
                                .setSureText("\u786e\u5b9a")
                                .setCancelText("\u53d6\u6d88")
                                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                                    @Override
                                    public void onClickSure() {
                                        // Stops any recording, resets both the tag and the status
                                        // to idle, and then clears with isDeleteFile true, so a
                                        // saved signature is replaced as well.
                                        if (null != audioRecordManager) {
                                            audioRecordManager.stopRecord();
                                        }
                                        view.setTag(Status.STATUS_NO_READY);
                                        status = Status.STATUS_NO_READY;
                                        cleanAll(syring, true);
                                    }

                                    @Override
                                    public void onClickCancel() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                })
                                .showDialogFragment(activity.getSupportFragmentManager(), null);

                    }

                    @Override
                    public void onDismiss() {
                        // Closing the dialog clears it without touching a saved signature.
                        cleanAll(syring, false);
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    private void showHasPermission(MineContentActivity activity, View recordView, String syring) {
        // Asks for audio recording and external storage access together. Only a full grant, isAll,
        // goes on to setStatus; a partial grant or a refusal does nothing.
        EsayPermissions.with(activity).permission(Manifest.permission.RECORD_AUDIO)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> permission, boolean isAll) {
                        if (isAll) {
                            // A missing tag is set to MediaRecorderManager's own idle value. It
                            // can never equal this class's STATUS_STOP, so setStatus takes the
                            // record branch.
                            if (null == recordView.getTag()) recordView.setTag(MediaRecorderManager.Status.STATUS_NO_READY);
                            setStatus(recordView, syring);
                        }
                    }

                    @Override
                    public void noPermission(List<String> permission, boolean quick) {

                    }
                });
    }

    @Override
    public void getUpdataUserInfo(String signature, MineContentActivity activity, BaseDialogFragment<ContentRecordDialogBuilder.RecordDialogListener, Object> dialogFragment) {
        // Saves the new signature. On success it shows a snackbar, closes the given dialog, and
        // re-fetches the user so both the cached model and the view show the new value.
        mineSingleApi.getUpdataUserInfo(signature).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                SnackbarUtils.getInstance().showSucceed(activity, "\u4fdd\u5b58\u6210\u529f");
                dialogFragment.dismiss();
                // This nested fetch runs only after the save succeeds; its result passes through
                // updateUserModel before reaching the view.
                mineSingleApi.getUserInfo().subscribe(new BaseRequestResult<UserModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(UserModel model) {
                        view.showUserInfo(UserManagerUtils.getInstance().updateUserModel(model));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void getUserTaglable(UserLableAdapter homePagerAdapter, View view, int position, MineContentActivity activity) {
        // Opens the label editor when the tapped item is null or has id -1; taps on other labels
        // do nothing.
        UserTagModel.TagBean model = homePagerAdapter.getItem(position);

        if (model == null) {
            CompileLabelActivity.startActivity(activity, CompileLabelActivity.class);
        } else if (model.getId() == -1) {
            CompileLabelActivity.startActivity(activity, CompileLabelActivity.class);
        }
    }

    private void UploadRecordUrl(File file, BaseDialogFragment<ContentRecordDialogBuilder.RecordDialogListener, Object> dialogFragment, MineContentActivity activity) {
        // A loading dialog is shown first and closed in both the success and the failure callback.
        LoadingDialogUtils.getInstance().init(activity, "\u5f55\u97f3\u4e0a\u4f20\u4e2d...", false, true);
        // The object path has the form Android/Redact/Mine/<millis>time<seconds>.aac, with the
        // current time and the clip length in time. playRecord reads the length back from the text
        // after "time".
        CosServiceFactory.uploadFile(getContext(),
                "Android/Redact/Mine/" + System.currentTimeMillis() + "time" + time + ".aac",
                file.getAbsolutePath(),
                new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onSucceed(String url) {
                        LogUtils.d("\u6587\u4ef6\u5730\u5740", url);
                        LoadingDialogUtils.getInstance().dismiss();
                        // The view receives the uploaded address together with the dialog; saving
                        // it as the signature is left to the view.
                        view.showUpDataRecord(url, dialogFragment);
                    }

                    @Override
                    public void onFail(String error1, String message) {
                        view.showErrorMessage(message);
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    public void onProgress(long progress, long max) {

                    }
                });
    }

    /**
     * Resets the record dialog, the recorder and the playback.
     *
     * @param syring       duration passed to the dialog
     * @param isDeleteFile whether the saved voice signature is replaced
     */
    private void cleanAll(String syring, boolean isDeleteFile) {
        // Puts the dialog back to its idle look: zero duration, no tag on the button, the idle
        // image, and the text, progress and clean/confirm controls hidden. The cleared tag sends
        // the next tap into the record branch.
        if (null != dialogFragment) {
            dialogFragment.setText(R.id.content_record_dialog_duration_tv, "0 s");
            dialogFragment.getView(R.id.content_record_dialog_image).setTag(null);
            ImageView view = (ImageView) dialogFragment.getView(R.id.content_record_dialog_image);
            view.clearAnimation();
            view.setImageDrawable(getContext().getResources().getDrawable(R.drawable.icon_content_record_dialog_progress));
            dialogFragment.setVis(R.id.tvText, false);
            dialogFragment.setVis(R.id.content_record_dialog_progress, false);

            dialogFragment.setVis(R.id.btnClean, false);
            dialogFragment.setVis(R.id.btnConfim, false);
        }

        // destroyRecord follows stopRecord here, as in showRecordDialog and the screen-off path of
        // MyCount.
        if (null != audioRecordManager) {
            audioRecordManager.stopRecord();
            audioRecordManager.destroyRecord();
        }

        // Runs the timer's onFinish for its UI reset, then cancels it; onStartRecord will build a
        // new one.
        if (null != myCount) {
            myCount.onFinish();
            myCount.cancel();
            myCount = null;
        }

        AudioPlayManager.getInstance().stopPlay();

        // The chained assignment sets time, start and end all to 0.
        start = end = (long) (time = 0);
        // With no saved signature, the local recording is deleted. With one, it is replaced only
        // when syring is not "0" and isDeleteFile is true, which is the delete-confirm path.
        if (StringUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getVoice_signature())) {
            if (null != file && file.exists() && file.delete()) {
                LogUtils.d("\u5df2\u7ecf\u5220\u9664" + file.getPath());
            }
        } else if (!syring.equals("0") && isDeleteFile) {
            String real = UserManagerUtils.getInstance().getUserModel().getVoice_signature();
            // real.replace(real, x) returns x, so the stored signature becomes that fixed address.
            // getUpdataUserInfo then closes the dialog and refreshes the user model.
            getUpdataUserInfo(real.replace(real, "https://shops.example/Android/Redact/Mine/1666250639381time0.mp3"), mineContentActivity, dialogFragment);
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void setStatus(View v, String syring) {
        // Two-state switch driven by status and the button tag. When idle, a STATUS_STOP tag plays
        // a clip and any other tag starts recording; while recording, a tap stops it.
        if (status == Status.STATUS_NO_READY) {
            if (v.getTag() == Status.STATUS_STOP) {
                // Before playing, a saved signature replaces uri unless syring is "0"; otherwise
                // the last local recording in uri is played.
                if (!StringUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getVoice_signature()) && !syring.equals("0")) {
                    uri = Uri.parse(UserManagerUtils.getInstance().getUserModel().getVoice_signature());
                }
                // The listener's onStart and onComplete run the timer and the button animation for
                // the length of the clip.
                AudioPlayManager.getInstance().startPlay(App.getInstance(), uri,
                        new IAudioPlayListener() {
                            private ImageView imageView;

                            @Override
                            public void onStart(Uri playUri) {
                                LogUtils.d("\u65f6\u95f4", time + "======" + time * 1000);
                                // The playback timer covers time seconds and stores time as max,
                                // so onTick counts elapsed playback seconds; a 37-second clip runs
                                // for 37000 ms.
                                myCount = new MyCount(time * 1000, 1000, time);
                                myCount.start();
                                // The button is disabled during playback, and the timer's onFinish
                                // enables it again.
                                dialogFragment.getView(R.id.content_record_dialog_image).setEnabled(false);
                                imageView = (ImageView) dialogFragment.getView(R.id.content_record_dialog_image);
                                imageView.setImageResource(R.drawable.selector_record_start_animation);

                                // The image resource is expected to be an AnimationDrawable; the
                                // cast fails for any other drawable.
                                drawable = (AnimationDrawable) imageView.getDrawable();
                                drawable.start();
                            }

                            @Override
                            public void onStop(Uri playUri) {
                                LogUtils.d("\u5f55\u97f3===onStop");
                            }

                            @Override
                            public void onComplete(Uri playUri) {
                                LogUtils.d("\u5f55\u97f3===onComplete");
                                // On completion the timer is finished and cancelled, and the
                                // animation goes back to its first frame. This reset happens only
                                // if myCount is not null, and the timer is not set to null here.
                                if (null != myCount) {
                                    myCount.onFinish();
                                    myCount.cancel();

                                    drawable.selectDrawable(0);
                                    drawable.stop();
                                }
                            }
                        });
            } else {
                // A saved signature with syring other than "0" blocks new recording: the tap
                // returns without starting the recorder.
                if (!StringUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getVoice_signature()) && !syring.equals("0")) {
                    return;
                }
                // The recorder's onStartRecord callback starts the timer; this branch marks the
                // state and switches the dialog to its recording look.
                audioRecordManager.startRecord();
                status = Status.STATUS_START;
                v.setTag(Status.STATUS_START);
                LogUtils.d("\u5f55\u97f3===\u5f00\u59cb\u5f55\u97f3");
                ((ImageView) dialogFragment.getView(R.id.content_record_dialog_image)).setImageDrawable(getContext().getResources().getDrawable(R.drawable.icon_content_record_ding));
                dialogFragment.setVis(R.id.tvText, true);
                dialogFragment.setText(R.id.tvText, "\u5f55\u97f3\u4e2d");
                dialogFragment.setVis(R.id.content_record_dialog_progress, true);
            }
        } else if (status == Status.STATUS_START) {
            // Stops the recorder, which leads to the listener's onFinish, and tags the button
            // STATUS_STOP so that the next idle tap plays the clip.
            audioRecordManager.stopRecord();
            status = Status.STATUS_NO_READY;
            v.setTag(Status.STATUS_STOP);
            // Stays disabled until the recorder's onFinish or the timer's onFinish enables it, so
            // the clip cannot be played before it is saved.
            v.setEnabled(false);
            ((ImageView) dialogFragment.getView(R.id.content_record_dialog_image)).setImageDrawable(getContext().getResources().getDrawable(R.drawable.icon_content_record_bofang));
            dialogFragment.setVis(R.id.content_record_dialog_progress, false);

            // The clean and confirm controls appear only once a recording exists.
            dialogFragment.setVis(R.id.btnClean, true);
            dialogFragment.setVis(R.id.btnConfim, true);
        }
    }

    @Override
    public void getChildView(View view, int layoutResId) {
        // Row visibility depends on the role children. For doctor roles, any child with id 747
        // shows the patient row. For other roles, every pass hides three rows when
        // operation_status is "1" and shows them otherwise, then shows the appointment row if that
        // child's id is 741.
        if (roleModel != null && !ArrayUtils.isEmpty(roleModel.getChileList().getChileList())) {
            for (int i = 0; i < roleModel.getChileList().getChileList().size(); i++) {
                if (roleModel.getChileList().getOccupation() > 0) {
                    if (roleModel.getChileList().getChileList().get(i).getId() == 747) {
                        view.findViewById(R.id.dialog_content_more_patient_linear).setVisibility(View.VISIBLE);
                    }
                } else {
                    view.findViewById(R.id.dialog_content_more_appointment_linear).setVisibility(operation_status.equals("1") ? View.GONE : View.VISIBLE);
                    view.findViewById(R.id.dialog_content_more_sehzhi_linear).setVisibility(operation_status.equals("1") ? View.GONE : View.VISIBLE);
                    view.findViewById(R.id.dialog_content_more_linear_operating_number_list).setVisibility(operation_status.equals("1") ? View.GONE : View.VISIBLE);
                    if (roleModel.getChileList().getChileList().get(i).getId() == 741) {
                        view.findViewById(R.id.dialog_content_more_appointment_linear).setVisibility(View.VISIBLE);


                    }
                }
            }
        }


        // The same role test as in showMoreDialog picks which layout's row ids get this presenter
        // as click listener. The ids must exist in the layout chosen there, because findViewById
        // returns null for missing ids.
        if (roleModel != null) {
            if (roleModel.getChileList().getOccupation() > 0) {
                view.findViewById(R.id.dialog_content_more_patient_linear).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_doctor_more_visitor_linear).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_doctor_more_more_complaint_linear).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_doctor_more_shezhi).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_doctor_more_appointment_linear).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_doctor_more_operation_work_linear).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_doctor_more_rl_operating_number_list).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_doctor_more_tv_business_card).setOnClickListener(this);
            } else {
                view.findViewById(R.id.dialog_content_more_visitor_linear).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_more_complaint_record_linear).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_more_appointment_linear).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_more_shezhi).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_more_edit_profile_linear).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_more_operation_work_linear).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_more_linear_operating_number_list).setOnClickListener(this);
                view.findViewById(R.id.dialog_content_more_tv_business_card).setOnClickListener(this);
            }

        } else {
            view.findViewById(R.id.dialog_content_more_visitor_linear).setOnClickListener(this);
            view.findViewById(R.id.dialog_content_more_complaint_record_linear).setOnClickListener(this);
            view.findViewById(R.id.dialog_content_more_appointment_linear).setOnClickListener(this);
            view.findViewById(R.id.dialog_content_more_shezhi).setOnClickListener(this);
            view.findViewById(R.id.dialog_content_more_edit_profile_linear).setOnClickListener(this);
            view.findViewById(R.id.dialog_content_more_operation_work_linear).setOnClickListener(this);
            view.findViewById(R.id.dialog_content_more_linear_operating_number_list).setOnClickListener(this);
            view.findViewById(R.id.dialog_content_more_tv_business_card).setOnClickListener(this);
        }

        // The visitor and appointment dots come from the cached unread flags and are updated only
        // when those flags have loaded.
        if (null != unReadStatusModel) {
            view.findViewById(R.id.dialog_content_more_visitor_dot).setVisibility(unReadStatusModel.isVisitorUnread() ? View.VISIBLE : View.GONE);
            view.findViewById(R.id.dialog_content_more_appointment_dot).setVisibility(unReadStatusModel.isOrderUnread() ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    public void getDoctorInfoList() {
        // The current user id is parsed as an int, so an id that is not numeric throws before any
        // request is sent.
        contentSingleApi.getUserOccupationList("1", Integer.parseInt(UserManagerUtils.getInstance().getUserId())).subscribe(new BaseRequestResult<UserOccupationModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(UserOccupationModel model) {
                view.showUserOccupationList(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void getOnItemClick(HomePagerAdapter homePagerAdapter, int position, MineContentActivity activity, String is_Operation, UserModel userModel, LiveStateModel liveStateModel, List<AppointmentTimeModel> appointmentTimeModels, int type) {
        // Routes by the tapped item's name against fixed labels. The first label further branches
        // on is_Operation "0", "1" or "2", and any other value opens nothing.
        if (homePagerAdapter.getItem(position).getName().equals("\u9884\u7ea6")) {
            if ("0".equals(is_Operation)) {
                OpenedBookingActivity.startActivity(activity, OpenedBookingActivity.class);
            } else if ("1".equals(is_Operation)) {
                BookingTimeActivity.startActivity(activity, BookingTimeActivity.class);
            } else if ("2".equals(is_Operation)) {
                // With "2", the loaded appointment times are passed on to the booking screen.
                BookingTimeActivity.startActivity(activity, BookingTimeActivity.class, appointmentTimeModels);
            }
        } else if (homePagerAdapter.getItem(position).getName().equals("\u76f4\u64ad")) {
            LiveStateActivity.startActivity(activity, LiveStateActivity.class, userModel, liveStateModel);
        } else if (homePagerAdapter.getItem(position).getName().equals("\u7fa4\u804a")) {
            // The group list gets a role value that CommonUtils builds from the type and the
            // current user id.
            GroupListActivity.startActivity(activity, GroupListActivity.class, 0, CommonUtils.getInstance()
                    .setRole(type, Integer.parseInt(UserManagerUtils.getInstance().getUserId())));
        } else if (homePagerAdapter.getItem(position).getName().equals("\u5e97\u94fa")) {
            ShopListActivity.startActivity(activity, ShopListActivity.class, Integer.parseInt(UserManagerUtils.getInstance().getUserId()));
        } else if (homePagerAdapter.getItem(position).getName().equals("\u5065\u5eb7\u8bb2\u5802")) {
            // Utils.isFastClick gates this route; when it returns false the tap is ignored.
            if (Utils.isFastClick()) {
                AuditoriumActivity.startActivity(activity, AuditoriumActivity.class, 1, Integer.parseInt(UserManagerUtils.getInstance().getUserId()));
            }
        } else if (homePagerAdapter.getItem(position).getName().equals("\u6211\u7684\u6a71\u7a97")) {
            UserManagerUtils.getInstance().startExpertActivity(UserManagerUtils.getInstance().getUserId());
        }

    }

    @Override
    public void dialogShare(MineContentActivity activity, UserOccupationModel userOccupationModel, UserModel info, UserTagModel userTagModel, RoleModel roleModel) {
        // The last argument is a category number picked in this order: 22 for a supplier, 108 for
        // platform, 148 for property, otherwise 41. Only after the share-count request succeeds
        // does the share sheet open, with its result.
        addSubscription(shareSingle.countShare("", UserManagerUtils.getInstance().getUserId(), "share_userinfo", String.valueOf(UserManagerUtils.getInstance().isSupplier() ? 22 : UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ? 148 : 41)).subscribe(new BaseRequestResult<ShareModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                showShare(activity, shareModel, userOccupationModel, info, roleModel, userTagModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getAuthentication(MineContentActivity activity) {
        // Checks the current user's verification. Success opens the publish chooser; failure,
        // whatever its code, opens the prompt to verify.
        KitBaseConstant.getUserVerifyList(activity, true, UserManagerUtils.getInstance().getUserId(), 0,
                new KitBaseConstant.OnClickListener() {
                    @Override
                    public void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel) {
                        showIssueSelectDialog(activity);
                    }

                    @Override
                    public void onItemClickFail(String code) {
                        showAuthenticationDialog(activity);
                    }
                });
    }

    @Override
    public void showAuthenticationDialog(MineContentActivity activity) {

        // Uses the chat module's MessageDialogBuilder, not this package's builder of the same
        // name. Only the sure button acts, and it opens the certification screen.
        new com.news.chat.dialog.MessageDialogBuilder()
                .setTitleText("\u6e29\u99a8\u63d0\u793a")
                .setTitleHelperVisibility(true)
                .setSureText("\u7acb\u5373\u8ba4\u8bc1")
                .setMaxLines(true)
                .setSureTextColor(activity.getResources().getColor(R.color.color_3876EF))
                .setTitleHelperText("\u56e0\u7f51\u7edc\u5b9e\u540d\u5236\u8981\u6c42\uff0c\u4e3a\u4fdd\u62a4\u4f60\u7684\u8d26\u53f7\u5b89\u5168\uff0c\u8bf7\u5148\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1\uff0c\u5426\u5219\u5c06\u65e0\u6cd5\u53d1\u5e03\u6587\u7ae0\uff01")
                .setCancelText("\u53d6\u6d88")
                .setOnDialogFragmentListener(new com.news.chat.dialog.MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        CertificationActivity.startActivity(activity, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(8));
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void showIssueSelectDialog(MineContentActivity activity) {
        // The publish chooser routes to one of four editors. Only the flash route checks the user
        // model, and blacklisted users get a warning instead.
        new SelectDialogBuilder()
                .setOnDialogFragmentListener(new SelectDialogBuilder.OnStartClick() {
                    @Override
                    public void startMicroLogger() {
                        IssueAddActivity.startActivity(activity, IssueAddActivity.class);
                    }

                    @Override
                    public void startGraphic() {
                        PicTxtActivity.startActivity(activity, PicTxtActivity.class);
                    }

                    @Override
                    public void startFlash(NewsPeopleModel model) {
                        if (model.isBlacklist()) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "\u9ed1\u540d\u5355\u4eba\u5458\u4e0d\u53ef\u53d1\u9001\u6587\u7ae0");
                        } else {
                            FlashActivity.startActivity(getContext(), FlashActivity.class);
                        }
                    }

                    @Override
                    public void startAiArticle() {
                        WritingArticlesContentActivity.startActivity(getContext(), WritingArticlesContentActivity.class);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "null");
    }

    /**
     * Drops the timer reference without cancelling it; the next onStartRecord builds a fresh
     * timer.
     */
    public void clean() {
        myCount = null;
    }

    @Override
    public void getExpertGoodsCategory() {
        // The result goes to the view; errors are ignored here, and so is completion.
        ExpertSingleApi.getInstance().getExpertGoodsCategory(1, UserManagerUtils.getInstance().getUserId()).subscribe(new ADBaseRequestResult<ExpertGoodsCategoryModel>(getContext()) {
            @Override
            protected void onNextListener(ExpertGoodsCategoryModel expertGoodsCategoryModel) {
                view.showExpertGoodsCategory(expertGoodsCategoryModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }

    private void showShare(MineContentActivity activity, ShareModel shareModel, UserOccupationModel userOccupationModel, UserModel info, RoleModel roleModel, UserTagModel userTagModel) {
        // Share sheet for the user's own profile. The friend and moments channels share the same
        // link, with codes 1 and 2, and the poster option chains into the card options; the other
        // callbacks do nothing.
        new PrivateMessagesShareDialogBuilder()
                .setShareType(1)
                .setIsMy("1")
                .setUserInfoDate(info)
                .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), info.getLogos(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), info.getLogos(), null);
                    }

                    @Override
                    public void savePoster() {
                        // Sends the share address with code 3 through AboutHomeShareUtils before
                        // the option dialog opens. isBusinessCard is always 1 from this path.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        showSelectOptions(activity, shareModel, 1, roleModel, userTagModel, userOccupationModel, info);
                    }

                    @Override
                    public void getTop() {

                    }

                    @Override
                    public void getEdit() {

                    }

                    @Override
                    public void getDelete() {

                    }

                    @Override
                    public void getCancelTop() {

                    }

                    @Override
                    public void getSetUp() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    private void showSelectOptions(MineContentActivity activity, ShareModel shareModel, int isBusinessCard, RoleModel roleModel, UserTagModel userTagModel, UserOccupationModel userOccupationModel, UserModel info) {
        // roleModel is dereferenced here, so this path needs a non-null role; occupation above 0
        // marks the dialog as the doctor variant.
        new SelectShareContentDialog()
                .setIsDoctor(roleModel.getChileList().getOccupation() > 0)
                .setRoleIdentity(roleModel.getRole_id())
                .setDialogFragmentData(shareModel)
                .setOnDialogFragmentListener(new SelectShareContentDialog.OnSelectDialogBuilder() {
                    @Override
                    public void onConfirm(ArrayList<SelectShareModel> selectShareModels) {

                        // A loading dialog stays up for a fixed 1000 ms, then the chosen options
                        // go to the poster step.
                        LoadingDialogUtils.getInstance().init(activity, "\u540d\u7247\u751f\u6210\u4e2d.", false);

                        // The delay is fixed; nothing waits for real work to finish before the
                        // loading dialog closes.
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showSelectPosterDialog(activity, shareModel, isBusinessCard, userOccupationModel, info, roleModel, selectShareModels, userTagModel);
                        }, 1000);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    private void showSelectPosterDialog(MineContentActivity activity, ShareModel shareModel, int isBusinessCard, UserOccupationModel userOccupationModel, UserModel info, RoleModel roleModel, ArrayList<SelectShareModel> selectShareModels, UserTagModel userTagModel) {
        // Nothing is built until storage read and write are granted. isBusinessCard 1 leads to a
        // card dialog, chosen by occupation; any other value shows a plain poster.
        BasePermissionUtils.getInstance().applyPermission(activity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                if (1 == isBusinessCard) {
                    if (roleModel != null) {
                        if (roleModel.getChileList().getOccupation() > 0) {
                            new NewContentCardDialogBuilder()
                                    .setUserInfoData(info)
                                    .setUserOccupationData(userOccupationModel)
                                    .setSelectDate(selectShareModels)
                                    .setUserTagLable(userTagModel)
                                    .setDialogFragmentData(shareModel)
                                    .showDialogFragment(activity.getSupportFragmentManager(), null);
                        } else {
                            settingNewRoleCard(shareModel, activity, selectShareModels, userTagModel, roleModel);
                        }
                    } else {
                        settingNewRoleCard(shareModel, activity, selectShareModels, userTagModel, roleModel);
                    }
                } else {
                    new ContentPosterDialogBuilder()
                            .setDialogFragmentData(shareModel)
                            .showDialogFragment(activity.getSupportFragmentManager(), null);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Card for non-doctor roles, built from the tags, the role id and the selected options.
     */
    private void settingNewRoleCard(ShareModel shareModel, MineContentActivity activity, ArrayList<SelectShareModel> selectShareModels, UserTagModel userTagModel, RoleModel roleModel) {
        new NewBusinessCardDialogBuilder()
                .setLableDate(userTagModel)
                .setRoleInfo(roleModel.getRole_id())
                .setSelectDate(selectShareModels)
                .setDialogFragmentData(shareModel)
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }


    /**
     * Sets isRequest before asking for permission, so from then on getMyUserInfo no longer sends
     * its merged request. The cards chosen here are the older builders, without selected options.
     */
    private void showPosterDialog(MineContentActivity activity, ShareModel shareModel, int isBusinessCard, UserOccupationModel userOccupationModel, UserModel info, RoleModel roleModel, UserTagModel userTagModel) {
        isRequest = true;
        BasePermissionUtils.getInstance().applyPermission(activity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                if (1 == isBusinessCard) {
                    if (roleModel != null) {
                        if (roleModel.getChileList().getOccupation() > 0) {
                            new ContentCardDialogBuilder()
                                    .setUserInfoData(info)
                                    .setUserOccupationData(userOccupationModel)
                                    .setDialogFragmentData(shareModel)
                                    .showDialogFragment(activity.getSupportFragmentManager(), null);
                        } else {
                            settingRoleCard(shareModel, activity, userTagModel);
                        }
                    } else {
                        settingRoleCard(shareModel, activity, userTagModel);
                    }
                } else {
                    new ContentPosterDialogBuilder()
                            .setDialogFragmentData(shareModel)
                            .showDialogFragment(activity.getSupportFragmentManager(), null);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Supplier, platform and property users get the role card with tags; everyone else gets the
     * basic business card.
     */
    private void settingRoleCard(ShareModel shareModel, MineContentActivity activity, UserTagModel userTagModel) {
        if (UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isPlatform() || UserManagerUtils.getInstance().isProperty()) {
            new RoleBusinessCardBuilder()
                    .setLableDate(userTagModel)
                    .setDialogFragmentData(shareModel)
                    .showDialogFragment(activity.getSupportFragmentManager(), null);
        } else {
            new BusinessCardDialogBuilder()
                    .setDialogFragmentData(shareModel)
                    .showDialogFragment(activity.getSupportFragmentManager(), null);
        }
    }

    @Override
    public void onClick(View view) {
        // The popup closes before any navigation. Doctor and non-doctor rows that share a
        // destination are grouped into one case each.
        popupWindow.dismiss();
        switch (view.getId()) {
            case R.id.dialog_content_more_visitor_linear:
            case R.id.dialog_content_doctor_more_visitor_linear:
                // The visitor screen gets article_user_id stored by showMoreDialog, not the
                // current user's id.
                VisitorActivity.startActivity(mineContentActivity, VisitorActivity.class,article_user_id);
                break;
            case R.id.dialog_content_more_complaint_record_linear:
            case R.id.dialog_content_doctor_more_more_complaint_linear:
                ComplaintRecordActivity.startActivity(mineContentActivity, ComplaintRecordActivity.class);
                break;
            case R.id.dialog_content_more_appointment_linear:
            case R.id.dialog_content_doctor_more_appointment_linear:
                ReservationRecordActivity.startActivity(mineContentActivity, ReservationRecordActivity.class);
                break;
            case R.id.dialog_content_more_shezhi:
            case R.id.dialog_content_doctor_more_shezhi:
                InteractionActivity.startActivity(mineContentActivity, InteractionActivity.class);
                break;
            case R.id.dialog_content_more_edit_profile_linear:
                PersonageRedactActivity.startActivity(mineContentActivity, PersonageRedactActivity.class);
                break;
            case R.id.dialog_content_more_operation_work_linear:
            case R.id.dialog_content_doctor_more_operation_work_linear:
                RecordsCentreActivity.startActivity(mineContentActivity, RecordsCentreActivity.class);
                break;
            case R.id.dialog_content_more_patient_linear:
                PatientActivity.startActivity(mineContentActivity, PatientActivity.class);
                break;
            case R.id.dialog_content_more_linear_operating_number_list:
            case R.id.dialog_content_doctor_more_rl_operating_number_list:
                OperationWorkActivity.startActivity(mineContentActivity, OperationWorkActivity.class);
                break;
            case R.id.dialog_content_doctor_more_tv_business_card:
            case R.id.dialog_content_more_tv_business_card:
                CardCaseActivity.startActivity(mineContentActivity, CardCaseActivity.class);
                break;
            default:
                break;
        }

    }
    /**
     * Timer shared by recording and playback. It shows elapsed seconds in the dialog and, while
     * recording, the progress toward the 600-second cap. Its onFinish is also called directly as a
     * reset routine.
     */
    private class MyCount extends CountDownTimer {
        private final static String TAG = "MyCount";

        // playback length in seconds; 0 while recording
        private int max = 0;

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Playback constructor: millisInFuture should be max * 1000 so the elapsed count ends at
         * max.
         */
        public MyCount(long millisInFuture, long countDownInterval, int max) {
            super(millisInFuture, countDownInterval);
            this.max = max;
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        public void onTick(long millisUntilFinished) {
            int counter;
            // Playback counts from max and recording counts from maxSize. Playback of max 37 with
            // 7000 ms left gives (37000 - 7000) / 1000 = 30; recording with 540000 ms left gives
            // (600000 - 540000) / 1000 = 60.
            if (max > 0) {
                LogUtils.d("max" + max + millisUntilFinished);
                counter = (int) (max * 1000 - millisUntilFinished) / 1000;
            } else {
                counter = (int) (maxSize - millisUntilFinished) / 1000;
            }
            // Above 60 seconds the text comes from TimeUtils.timeParse of the milliseconds;
            // otherwise it is the count followed by " s".
            String text = counter > 60 ? TimeUtils.timeParse(counter * 1000) + "" : counter + " s";
            if (null != dialogFragment) {
                dialogFragment.setText(R.id.content_record_dialog_duration_tv, text);
                if (status == Status.STATUS_START) {
                    dialogFragment.setVis(R.id.content_record_dialog_progress, true);
                    // Fraction of the 600-second cap rounded half-up to two places, for example 90
                    // seconds gives 0.15. That fraction is what the progress view receives.
                    double progress = Double.parseDouble(counter + "") / 600;
                    LogUtils.d(counter + "====================111111111111111111");
                    BigDecimal decimal = new BigDecimal(progress);
                    decimal = decimal.setScale(2, RoundingMode.HALF_UP);
                    LogUtils.d("\u8fdb\u5ea6\u6761", (int) (decimal.doubleValue() * 100));
                    dialogFragment.setProgress(R.id.content_record_dialog_progress, decimal.doubleValue());
                } else {
                    // Outside recording, that is during playback or an idle tick, the progress bar
                    // is hidden.
                    dialogFragment.setVis(R.id.content_record_dialog_progress, false);
                    // On a device marked screen-off at construction, any tick outside recording
                    // shuts the recorder and the timer and resets the animation.
                    if (screenOff) {
                        audioRecordManager.stopRecord();
                        audioRecordManager.destroyRecord();
                        myCount.onFinish();
                        myCount.cancel();

                        if (drawable != null) {
                            drawable.selectDrawable(0);
                            drawable.stop();
                        }
                    }

                }
            }
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        public void onFinish() {
            // Cancelled first so that an onFinish called by hand also stops the ticks; the callers
            // still call cancel again afterwards.
            this.cancel();

            // Stopping the recorder here also ends a recording when the 600-second countdown runs
            // out.
            if (null != audioRecordManager) {
                audioRecordManager.stopRecord();
            }

            if (null != dialogFragment) {
                View buttonView = dialogFragment.getView(R.id.content_record_dialog_image);
                buttonView.setEnabled(true);
                // The total duration is shown only when the button is tagged as holding a clip.
                // Both branches write the same text from time.
                if (buttonView.getTag() == Status.STATUS_STOP) {
                    if (StringUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getVoice_signature())) {
                        dialogFragment.setText(R.id.content_record_dialog_duration_tv, time > 60 ? TimeUtils.timeParse(time * 1000) + "" : time + " s");
                    } else {
                        dialogFragment.setText(R.id.content_record_dialog_duration_tv, time > 60 ? TimeUtils.timeParse(time * 1000) + "" : time + " s");
                    }
                }
            }
        }
    }
}
