/*
 * Drives the training course detail screen: it builds the four tab pages, fetches the course and
 * passes it both to the view and onto the event bus, and sends favourite, purchase and share-count
 * requests whose results go back to the view. Network calls are registered through
 * addSubscription. The periodic playback-progress upload runs on its own Disposable instead, so
 * startProgressInterval and stopProgressInterval work as a pair, and onDestroy stops it as well.
 * Sharing first fetches share data from the server, then opens a share dialog whose buttons share
 * a link, build a poster after a short loading delay, or warn about a missing permission.
 */
package com.news.training_system.activity.course.detail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ShareModel;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.training_system.api.TrainingSingleApi;
import com.news.training_system.dialog.TrainingCourseShareDialog;
import com.news.training_system.fragment.course.detail.catalog.TrainingCourseCatalogFragment;
import com.news.training_system.fragment.course.detail.evaluate.TrainingCourseEvaluateFragment;
import com.news.training_system.fragment.course.detail.intro.TrainingCourseIntroFragment;
import com.news.training_system.fragment.course.detail.recommend.TrainingCourseRecommendFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import xyz.doikki.videoplayer.player.VideoView;

public class TrainingCourseDetailPresenter extends BaseSubscription<TrainingCourseDetailContract.View> implements TrainingCourseDetailContract.Presenter {

    /**
     * Tab titles, in the same order as the fragments added in setViewPager; both must keep the
     * same length and order because SlidingTabLayout pairs them by position.
     */
    private final String[] title = new String[]{
            "介绍", "目录", "评价", "推荐"};
    /**
     * Handle of the progress-upload timer, null when no timer runs. It is never passed to
     * addSubscription, so only stopProgressInterval disposes it, directly or through onDestroy.
     */
    private Disposable progressDisposable;

    protected TrainingCourseDetailPresenter(TrainingCourseDetailContract.View view) {
        super(view);
    }

    /**
     * Every page fragment gets the same course id. With four pages the offscreen limit is 3, so
     * every page other than the current one stays loaded and is not rebuilt when tabs switch.
     */
    @Override
    public void setViewPager(SlidingTabLayout slidingTabLayout, ViewPager viewPager, String id) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(TrainingCourseIntroFragment.newInstance(id));
        fragments.add(TrainingCourseCatalogFragment.newInstance(id));
        fragments.add(TrainingCourseEvaluateFragment.newInstance(id));
        fragments.add(TrainingCourseRecommendFragment.newInstance(id));
        // getContext() is cast to FragmentActivity, so the presenter must be created with an
        // activity of that type.
        slidingTabLayout.setViewPager(viewPager, title, (FragmentActivity) getContext(), fragments);
        slidingTabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
    }

    @Override
    public void getCourseDetail(String id) {
        // On success the model goes to the view and is also posted on RxBus under the tag
        // courseDetail with event code 1, so any subscriber of that tag gets the same model;
        // errors only show their message.
        addSubscription(TrainingSingleApi.getInstance().courseDetail(id)
                .subscribe(new ADBaseRequestResult<TrainingCourseModel>(getContext()) {

                    @Override
                    protected void onNextListener(TrainingCourseModel trainingCourseModel) {
                        view.showCourseDetail(trainingCourseModel);
                        RxBus.get().post("courseDetail", new Event(1, trainingCourseModel));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }
                }));
    }

    @Override
    public void courseFavorite(String id, final boolean collect) {
        // collect maps inversely to the server's remove flag: collect true sends remove 0, collect
        // false sends remove 1. showCollect runs only after the request succeeds; a failed request
        // only shows its error message.
        HashMap<String, Object> params = new HashMap<>();
        params.put("course_id", id);
        params.put("remove", collect ? 0 : 1);
        addSubscription(TrainingSingleApi.getInstance().courseFavourite(params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onNextListener(Object o) {
                        view.showCollect(collect);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }
                }));
    }

    @Override
    public void courseBuy(String id) {
        // Sends is_buy 1 for the course; on success the view gets a confirmation text through
        // showErrorMessage, then showCourseBuy.
        HashMap<String, Object> params = new HashMap<>();
        params.put("course_id", id);
        params.put("is_buy", 1);
        addSubscription(TrainingSingleApi.getInstance().courseBuy(params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        view.showErrorMessage("已加入学习");
                        view.showCourseBuy();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }
                }));
    }

    @Override
    public void uploadProgress(TrainingCourseCatalogModel catalogData, long progress) {
        // Reports one progress value for a courseware item, with type fixed at 0 and the
        // courseware type read from the catalog entry, so getCourseware() must not be null. The
        // response and any failure are ignored; the next timer tick sends a newer value.
        if (catalogData == null) return;
        HashMap<String, Object> params = new HashMap<>();
        params.put("course_id", catalogData.getTraining_course_id());
        params.put("courseware_id", catalogData.getId());
        params.put("type", 0);
        params.put("courseware_type", catalogData.getCourseware().getType());
        params.put("progress", progress);
        addSubscription(TrainingSingleApi.getInstance().menuRead(params)
                .subscribe(new ADBaseRequestResult<Object>() {

                    @Override
                    protected void onNextListener(Object o) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                    }
                }));
    }

    @Override
    public void startProgressInterval(TrainingCourseCatalogModel catalogData, VideoView videoView) {
        if (catalogData == null) return;
        // Any earlier timer is stopped first, so at most one upload timer runs. The first tick
        // comes after 2 seconds and then every 2 seconds on the main thread, and a tick uploads
        // only while the video is playing, so pausing stops uploads without stopping the timer.
        stopProgressInterval();
        progressDisposable = Observable.interval(2, 2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (videoView.isPlaying()) {
                        // The position is sent plus one, so a position of 0 is reported as 1 and
                        // 5000 as 5001.
                        uploadProgress(catalogData, videoView.getCurrentPosition() + 1);
                    }
                });
    }

    @Override
    public void stopProgressInterval() {
        // Returns early when no timer exists or it is already disposed, so repeated calls do
        // nothing.
        if (progressDisposable == null || progressDisposable.isDisposed()) return;
        progressDisposable.dispose();
        progressDisposable = null;
    }

    @Override
    public void share(String courseId) {
        // The share-count request also returns the share title, text, link and thumbnail; a null
        // model is reported as a data error instead of opening the dialog.
        addSubscription(TrainingSingleApi.getInstance().countShare(courseId, "", "training_course_share", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        if (shareModel == null) {
                            view.showErrorMessage("数据获取异常");
                        } else {
                            showShareDialog(shareModel);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }
                }));
    }

    private void showShareDialog(final ShareModel data) {
        // The activity is captured once here and used later by the button callbacks. The two
        // link-share buttons differ only in the target code passed to ShareUtils, 1 or 2.
        final FragmentActivity fragmentActivity = (FragmentActivity) getContext();

        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL,
                        data.getShare_title(),
                        data.getShare_content(),
                        data.getShare_url(),
                        data.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL,
                        data.getShare_title(),
                        data.getShare_content(),
                        data.getShare_url(),
                        data.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // The poster button can fire after the activity is gone, and on a destroyed
                // activity it does nothing.
                if (fragmentActivity.isDestroyed()) {
                    return;
                }
                AboutHomeShareUtils.getInstance().getShareCountLogo(data.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(fragmentActivity, "海报生成中...", false);
                // The loading dialog stays up for 1000 ms before the poster dialog opens. The
                // poster dialog is skipped if the activity has since been destroyed or stopped.
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    if (fragmentActivity.isDestroyed() || fragmentActivity.getSupportFragmentManager().isStateSaved()) {
                        return;
                    }
                    new TrainingCourseShareDialog().setDialogFragmentData(data).show(fragmentActivity.getSupportFragmentManager(), null);
                }, 1000);
            }

            @Override
            public void noPermission() {
                SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开权限");
            }

            @Override
            public void onDismiss() {

            }
        }).setDialogCanceledOnTouchOutside(true).showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the progress timer is disposed separately because it
        // was never registered with addSubscription.
        super.onDestroy();
        stopProgressInterval();
    }
}
