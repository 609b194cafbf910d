/*
 * Presenter for the evidence home fragment. It supplies fixed category and tool entries and turns
 * a tapped entry's type string into the matching capture or order screen. It also fills a banner
 * from the banner API and fetches answer-change and evidence counts for the view. When real-name
 * authentication is announced on the RxBus, it reads the user's plain-text name and ID and then
 * requests a chain token at once and every hour after, storing each result in the shared token
 * holder. The storage permission is checked or requested before the private key loader runs, which
 * needs bindActivity to have been called first, and onDestroy tears all of this down and wipes
 * cached files on a worker thread.
 */
package com.news.evidence.fragment.main;

import android.Manifest;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.evidence.R;
import com.news.evidence.activity.notary_office.EvidenceNotaryOfficeActivity;
import com.news.evidence.activity.obtain.EvidenceObtainActivity;
import com.news.evidence.activity.sign_order.EvidenceSignOrderActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.model.EvidenceHomeModel;
import com.news.evidence.service.EvidenceAudioRecorderService;
import com.news.evidence.service.EvidenceScreenRecorderService;
import com.news.evidence.utils.EvidenceFileUtil;
import com.news.evidence.utils.EvidenceGetPrivateKeyUtils;
import com.news.evidence.utils.EvidenceHandleRecordModelUtils;
import com.news.evidence.utils.EvidenceIdentifyStatusUtils;
import com.news.evidence.utils.EvidenceLocationUtils;
import com.news.evidence.utils.EvidenceUploadNotaryFillMessageUtils;
import com.news.evidence.utils.EvidenceUploadNotaryMatterOrderCreateUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.evidence.EvidenceAnswerChangeAllModel;
import com.news.kit.model.evidence.EvidenceNumListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.EvidenceChainTokenUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public class EvidencePresenter extends BaseSubscription<EvidenceContract.View> implements EvidenceContract.Presenter {
    /**
     * Created in bindActivity and released and nulled in onDestroy; loadData skips the key load
     * while this is null, so bindActivity must run before loadKeyData does anything.
     */
    private EvidenceGetPrivateKeyUtils getPrivateKeyUtils;
    /**
     * Host activity for the permission request in loadKeyData; it stays null until bindActivity is
     * called.
     */
    private FragmentActivity activity;
    /**
     * Kept so onDestroy can unregister the same observable under the same event tag.
     */
    private Observable<Event> registerRealNameRxBus;
    /**
     * Handle to the hourly token refresh; startIntervalChainToken disposes the old one before
     * assigning, so at most one timer is live.
     */
    private Subscription disposableInterval;
    /**
     * Filled from the verify-list result in getChainToken and sent unchanged with every hourly
     * request; both stay null until that callback gets a non-null model.
     */
    private String real_name, idcard;
    /**
     * Set true after the first token arrives and not reset in this class, so later authentication
     * events skip getChainToken.
     */
    private boolean isChainTokenSuccess;
    private final EvidenceSingleApi evidenceSingleApi = EvidenceSingleApi.getInstance();
    /**
     * Non-null and still subscribed while a request is in flight; answerChangeAll and
     * evidenceNumList use these as guards against starting a duplicate request, and they are
     * cleared by their own callbacks or by onDestroy.
     */
    private Subscription answerChangeAllSubscribe;
    private Subscription evidenceNumListSubscribe;

    protected EvidencePresenter(EvidenceContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // While no token has been stored yet, each authentication event starts a new lookup, and a
        // successful lookup restarts the timer; once a token exists, events are ignored.
        registerRealNameRxBus = RxBus.get().register("evidence_real_name_auth_succeeded", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (!isChainTokenSuccess) {
                    getChainToken();
                }
            }
        });
    }

    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
        getPrivateKeyUtils = new EvidenceGetPrivateKeyUtils(activity);
    }

    /**
     * 获取链证token数据
     */
    public void getChainToken() {
        // getContext() must be a FragmentActivity or this cast throws. On failure nothing is
        // stored and no timer starts, so the flag stays false and the next authentication event
        // tries again.
        KitBaseConstant.getUserVerifyList((FragmentActivity) getContext(), false, UserManagerUtils.getInstance().getUserId(), 1, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickSuccess(GetUserVerifyListModel model) {
                // A null model leaves the name and ID unchanged and starts no timer.
                if (model == null) return;
                real_name = model.getPlainTextName();
                idcard = model.getPlainTextIdCode();
                startIntervalChainToken();
            }

            @Override
            public void onItemClickFail(String msg) {

            }
        });
    }

    /**
     * 开启定时器, 定时执行更新链证Token
     */
    private void startIntervalChainToken() {
        // 停止执行
        disposeIntervalChainToken();
        // 重新执行
        disposableInterval = Observable.interval(0L, 1L, TimeUnit.HOURS).subscribe(new Action1<Long>() {
            // interval(0, 1, HOURS) fires its first tick at once, so a token request goes out
            // immediately and then every hour until disposed.
            @Override
            public void call(Long aLong) {
                // 获取链证Token
                chainToken();
            }
        });
    }

    /**
     * 获取链证Token
     */
    private void chainToken() {
        // Each tick reuses the name and ID captured by getChainToken, so new identity values are
        // used only after getChainToken runs again.
        Map<String, String> map = new HashMap<>();
        map.put("real_name", real_name);
        map.put("id_card", idcard);
        // Each tick adds a fresh request to the base class's subscription list.
        addSubscription(evidenceSingleApi.chainToken(map).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // A failure is only logged; the flag keeps its old value and the timer keeps
                // running, so the next hourly tick retries.
                LogUtils.eTag(">>>>>>", "chainToken==" + e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String modelDtoListModelModel) {
                LogUtils.iTag(">>>>>>", "chainToken received");
                // Every successful response overwrites the previously stored token.
                EvidenceChainTokenUtils.getInstance().setChainToken(modelDtoListModelModel);
                isChainTokenSuccess = true;
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 停止执行定时器
     */
    private void disposeIntervalChainToken() {
        // 停止执行
        if (disposableInterval != null && !disposableInterval.isUnsubscribed()) {
            disposableInterval.unsubscribe();
        }
        // Nulling after unsubscribing means a second call finds nothing to stop and does nothing
        // more.
        disposableInterval = null;
    }

    /**
     * Five fixed entries in display order; the third argument is the type key tied to each entry.
     */
    public List<AppCategoryModel> getCategoryData() {
        List<AppCategoryModel> modelList = new ArrayList<>();
        modelList.add(new AppCategoryModel("办理记录", R.drawable.icon_evidence_category_handel_record, "item_handling_records"));
        modelList.add(new AppCategoryModel("驳回记录", R.drawable.icon_evidence_category_reject_record, "item_reject_records"));
        modelList.add(new AppCategoryModel("证据库", R.drawable.icon_evidence_category_library, "item_evidence_library"));
        modelList.add(new AppCategoryModel("公证处消息", R.drawable.icon_evidence_category_message, "item_message"));
        modelList.add(new AppCategoryModel("分享", R.drawable.icon_evidence_category_share, "item_share"));
        return modelList;
    }

    @Override
    public List<EvidenceHomeModel> getToolsData() {
        // Four tools in display order; their subType values match the first four cases of
        // clickItem.
        List<EvidenceHomeModel> mList = new ArrayList<>();
        EvidenceHomeModel modelOne = new EvidenceHomeModel();
        modelOne.setSubDrawId(R.drawable.icon_evidence_screen_recorder);
        modelOne.setSubTitle("手机录屏");
        modelOne.setSubType("item_screen_recorder");
        mList.add(modelOne);
        EvidenceHomeModel modelTwo = new EvidenceHomeModel();
        modelTwo.setSubDrawId(R.drawable.icon_evidence_audio);
        modelTwo.setSubTitle("录音");
        modelTwo.setSubType("item_audio");
        mList.add(modelTwo);
        EvidenceHomeModel modelThree = new EvidenceHomeModel();
        modelThree.setSubDrawId(R.drawable.icon_evidence_video);
        modelThree.setSubTitle("录像");
        modelThree.setSubType("item_video");
        mList.add(modelThree);
        EvidenceHomeModel modelFour = new EvidenceHomeModel();
        modelFour.setSubDrawId(R.drawable.icon_evidence_photo);
        modelFour.setSubTitle("拍照");
        modelFour.setSubType("item_photo");
        mList.add(modelFour);
        return mList;
    }

    @Override
    public void clickItem(String type) {
        // Maps a type to the mode passed to EvidenceObtainActivity: screen recording 1, audio 2,
        // photo 3, video 4; for example "item_video" opens mode 4 even though video is listed
        // before photo. Unknown types do nothing, and a null type throws NullPointerException from
        // the string switch.
        switch (type) {
            case "item_screen_recorder"://手机录屏
                EvidenceObtainActivity.startActivity(getContext(), EvidenceObtainActivity.class, 1);
                break;
            case "item_audio"://录音
                EvidenceObtainActivity.startActivity(getContext(), EvidenceObtainActivity.class, 2);
                break;
            case "item_photo"://拍照
                EvidenceObtainActivity.startActivity(getContext(), EvidenceObtainActivity.class, 3);
                break;
            case "item_video"://录像
                EvidenceObtainActivity.startActivity(getContext(), EvidenceObtainActivity.class, 4);
                break;
            case "item_sign_file"://电子签章
                ActivityUtils.startActivity(EvidenceSignOrderActivity.class);
                break;
            case "item_apply_notary"://在线申请书公证
                ActivityUtils.startActivity(EvidenceNotaryOfficeActivity.class);
                break;
        }
    }

    @Override
    public void bannerList(XBanner xBanner) {
        // Errors go to the view as a message; a null model leaves the banner as it was.
        addSubscription(evidenceSingleApi.bannerList().subscribe(new BaseRequestResult<BannerModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BannerModel model) {
                if (model != null) {
                    setBanner(xBanner, model.getList());
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void setBanner(XBanner xBanner, List<BannerModel.ListBean> mList) {
        // The banner is hidden when ArrayUtils reports the list empty, and the next line returns
        // on null or empty, so no data, adapter or click listener is bound in that case.
        xBanner.setVisibility(ArrayUtils.isEmpty(mList) ? View.GONE : View.VISIBLE);
        if (mList == null || mList.isEmpty()) return;
        //设置自动轮播
        xBanner.setAutoPlayAble(mList.size() > 1);
        //设置XBanner轮播是否允许用户滑动,只有一张用户无法滑动
        xBanner.setAllowUserScrollable(mList.size() > 1);
        // 设置XBanner轮播指示器是否显示
        xBanner.setShowIndicatorOnlyOne(mList.size() > 1);
        // 设置数据
        xBanner.setBannerData(mList);
        // The size checks above mean one item gets no autoplay, no swiping and no indicator, while
        // two or more turn all three on. Each page view is cast to ImageView, center-cropped, and
        // loaded with the same default cover used as both placeholder and error image.
        xBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageView mImageView = ((ImageView) view);
                mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                BannerModel.ListBean bannerModel = (BannerModel.ListBean) model;
                // A null item leaves the page image as it was.
                if (bannerModel != null)
                    GlideUtils.load(getContext(), bannerModel.getImg(), mImageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            }
        });
        xBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                BannerModel.ListBean bannerModel = (BannerModel.ListBean) model;
                // Items whose url_type is "1" are not clickable; any other item with a non-empty
                // URL opens it through the web view route under the "mUrl" key, and an empty URL
                // does nothing.
                if (bannerModel == null || TextUtils.equals("1", bannerModel.getUrl_type())) {
                    return;
                }
                if (!TextUtils.isEmpty(bannerModel.getUrl()))
                    ARouter.getInstance().build("/app/common_web_view").withString("mUrl", bannerModel.getUrl()).navigation();
            }
        });
    }

    /**
     * 更改全部答案的钩子函数
     */
    public void answerChangeAll() {
        // A call made while a request is still pending is dropped rather than queued.
        if (answerChangeAllSubscribe == null || answerChangeAllSubscribe.isUnsubscribed())
            answerChangeAllSubscribe = evidenceSingleApi.answerChangeAll().subscribe(new BaseRequestResult<EvidenceAnswerChangeAllModel>() {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    // Clearing before reporting marks the request finished, so the view can call
                    // again right away, even from inside its own callback.
                    clearAnswerChangeAll();
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(EvidenceAnswerChangeAllModel evidenceAnswerChangeAllModel) {
                    clearAnswerChangeAll();
                    // A null response is reported as 0 changes.
                    int change_count = 0;
                    if (evidenceAnswerChangeAllModel != null)
                        change_count = evidenceAnswerChangeAllModel.getChange_count();
                    view.answerChangeAllSuccess(change_count);
                }

                @Override
                protected void onCompletedListener() {

                }
            });
    }

    /**
     * 获取证据保全数量的钩子函数
     */
    public void evidenceNumList() {
        if (evidenceNumListSubscribe == null || evidenceNumListSubscribe.isUnsubscribed())
            evidenceNumListSubscribe = evidenceSingleApi.evidenceNumList().subscribe(new BaseRequestResult<EvidenceNumListModel>() {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    clearEvidenceNumList();
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(EvidenceNumListModel evidenceNumListModel) {
                    // Same clearing order as answerChangeAll; the model is passed to the view as
                    // received, including null.
                    clearEvidenceNumList();
                    view.evidenceNumListSuccess(evidenceNumListModel);
                }

                @Override
                protected void onCompletedListener() {

                }
            });
    }

    /**
     * Called from both callbacks and from onDestroy; it unsubscribes only if still active and
     * always nulls the field, so the guard allows the next request.
     */
    private void clearAnswerChangeAll() {
        if (answerChangeAllSubscribe != null && !answerChangeAllSubscribe.isUnsubscribed())
            answerChangeAllSubscribe.unsubscribe();
        answerChangeAllSubscribe = null;
    }

    private void clearEvidenceNumList() {
        if (evidenceNumListSubscribe != null && !evidenceNumListSubscribe.isUnsubscribed())
            evidenceNumListSubscribe.unsubscribe();
        evidenceNumListSubscribe = null;
    }

    /**
     * Both read and write storage must already be held for the key load to run at once. Otherwise
     * a rationale dialog is shown, and only its confirm button leads to the system request;
     * cancelling, dismissing or touching outside skips the load until the next call.
     */
    public void loadKeyData(FragmentManager fragmentManager) {
        if (EsayPermissions.isHasPermission(
                getContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            loadData();
        } else {
            new CommonDialogBuilder()
                    .setTitleVisibility(false)
                    .setContent("晴川App获取您的相册权限、储存权限，用于保存图片、内容发布、图像识别、上传留档、在线更换头像及聊天互动。", Gravity.LEFT)
                    .setRightButton("确定", com.news.kit.R.color.color_FF7900)
                    .setDialogCancelable(true)
                    .setDialogCanceledOnTouchOutside(true)
                    .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                        @Override
                        public void onLeftButton() {

                        }

                        @Override
                        public void onRightButton() {
                            // Uses the activity from bindActivity, so that must have been called
                            // before the user can confirm.
                            EsayPermissions
                                    .with(activity)
                                    .permission(
                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .request(new OnPermission() {
                                        @Override
                                        public void hasPermission(
                                                List<String> granted,
                                                boolean isAll) {
                                            // Runs whatever isAll says, so a partial grant also
                                            // starts the key load.
                                            loadData();
                                        }

                                        @Override
                                        public void noPermission(
                                                List<String> denied,
                                                boolean quick) {
                                            // A denial only shows a warning; the request is not
                                            // repeated.
                                            SnackbarUtils
                                                    .getInstance()
                                                    .showWarn(
                                                            getContext(),
                                                            "请开启文件读写权限");
                                        }
                                    });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .showDialogFragment(fragmentManager, null);
        }
    }

    private void loadData() {
        // Skips the load when the presenter has no key loader yet or the stored phone is empty.
        String phone = UserManagerUtils.getInstance().getPhone();
        if (getPrivateKeyUtils != null && !StringUtils.isEmpty(phone)) {
            getPrivateKeyUtils.loadData(UserManagerUtils.getInstance().getPhone());
        }
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. Then the key loader and the helper singletons are released, the
        // RxBus registration is removed, and the token timer is stopped.
        super.onDestroy();
        if (getPrivateKeyUtils != null) {
            getPrivateKeyUtils.release();
        }
        getPrivateKeyUtils = null;
        // Unregisters the exact observable saved in onSubscribe under the same tag.
        RxBus.get().unregister("evidence_real_name_auth_succeeded", registerRealNameRxBus);
        disposeIntervalChainToken();
        EvidenceHandleRecordModelUtils.getInstance().release();
        EvidenceIdentifyStatusUtils.getInstance().release();
        EvidenceUploadNotaryFillMessageUtils.getInstance().release();
        EvidenceUploadNotaryMatterOrderCreateUtils.getInstance().release();
        EvidenceLocationUtils.getInstance().release();
        // File deletion runs on a worker thread. The cache directory is always emptied, but the
        // forensics directory is emptied only when neither the audio nor the screen recorder
        // service is running, so recordings still in progress keep their files.
        ExecutorService deleteExecutor = Executors.newFixedThreadPool(5);
        deleteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                FileUtils.deleteAllInDir(EvidenceFileUtil.getSDCachePath());
                if (!ServiceUtils.isServiceRunning(EvidenceAudioRecorderService.class.getName())
                        && !ServiceUtils.isServiceRunning(EvidenceScreenRecorderService.class.getName())) {
                    FileUtils.deleteAllInDir(EvidenceFileUtil.getSDForensics());
                }
            }
        });
        // shutdown lets the queued delete task finish, rejects new tasks and lets the pool's
        // threads end afterwards.
        deleteExecutor.shutdown();
        // Cancels any pending count requests so their callbacks do not reach the destroyed view.
        clearAnswerChangeAll();
        clearEvidenceNumList();
        ADHandlerUtils.getInstance().clearHandler();
    }
}
