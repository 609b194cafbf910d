/*
 * Shows one training course and plays its chapters, with access gated on whether the learner owns
 * the course. On start it reads the course id and tab flag from the intent, attaches a video
 * controller to the player and asks the presenter for the course; showCourseDetail then works out
 * ownership (bought, or course type 1 meaning free), fills title, favourite state, price and the
 * bottom action button, and builds either a tab pager or a single detail fragment. load switches
 * the top area between the video player (courseware types 1 and 2) and the agent view (PDF and
 * text), and locks content or shows a buy tip when the course isn't owned and the chapter isn't a
 * free trial. Player state changes are posted on RxBus and, for bought courses, drive the
 * presenter's progress timer and progress uploads.
 */
package com.news.training_system.activity.course.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.training_system.R;
import com.news.training_system.activity.course.confirm_order.TrainingConfirmOrderActivity;
import com.news.training_system.databinding.ActivityTrainingCourseDetailBinding;
import com.news.training_system.fragment.course.detail.content.TrainingCourseDetailFragment;
import com.news.training_system.view.TrainingAgentView;
import com.news.training_system.view.TrainingVideoControlView;
import com.news.training_system.view.TrainingVideoController;

import java.io.IOException;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * description: 课程详情
 */
public class TrainingCourseDetailActivity extends BaseBindingActivity<ActivityTrainingCourseDetailBinding, TrainingCourseDetailPresenter> implements TrainingCourseDetailContract.View {

    private String courseId;
    private TrainingCourseModel courseModel;
    /**
     * True builds the tab pager in showCourseDetail; false hides the tab area and shows a single
     * TrainingCourseDetailFragment instead.
     */
    private boolean isShowTab;
    /**
     * True when the course is bought or free (type 1); false until showCourseDetail has run, so
     * chapters loaded before that are treated as not owned.
     */
    private boolean isObtained;
    /**
     * Chapter most recently passed to load; every progress upload reports against it, so it is
     * null until the first load.
     */
    private TrainingCourseCatalogModel courseCatalogModel;
    private TrainingVideoController videoController;

    /**
     * Opens the tabbed variant of the screen.
     */
    public static void startActivity(Context context, String courseId) {
        startActivity(context, courseId, true);
    }

    /**
     * Asks the activity manager to finish any open instance of this screen before starting a new
     * one; the extra keys must match those read in initData.
     */
    public static void startActivity(Context context, String courseId, boolean isShowTab) {
        ActivityManagerUtils.getActivityManager().finishActivity(TrainingCourseDetailActivity.class);
        Intent intent = new Intent(context, TrainingCourseDetailActivity.class);
        intent.putExtra("course_id", courseId);
        intent.putExtra("is_show_tab", isShowTab);
        context.startActivity(intent);
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right-hand button shares the course through the presenter, using the id read in
        // initData.
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightImageRes(R.drawable.icon_training_share)
                .setRightRelativeLayoutListener(view -> mPresenter.share(courseId));
    }

    @Override
    protected TrainingCourseDetailPresenter createPresenter() throws RuntimeException {
        // builder returns the base presenter type, so the result is cast back to the concrete
        // presenter.
        return (TrainingCourseDetailPresenter) new TrainingCourseDetailPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // FLAG_SECURE makes Android block screenshots and screen recording of this window,
        // protecting paid course content.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        courseId = getIntent().getStringExtra("course_id");
        isShowTab = getIntent().getBooleanExtra("is_show_tab", true);
        videoController = new TrainingVideoController(this);
        // isObtained is still false here; the real value is pushed to the controller once
        // showCourseDetail runs.
        videoController.setObtained(isObtained);
        mViewBinding.activityTrainingCourseDetailVideo.setVideoController(videoController);
        // The result comes back asynchronously through showCourseDetail, or showErrorMessage on
        // failure.
        mPresenter.getCourseDetail(courseId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityTrainingCourseDetailTvCollect.setOnClickListener(this);
        mViewBinding.activityTrainingCourseDetailBtnBuy.setOnClickListener(this);
        mViewBinding.activityTrainingCourseDetailBtnStudy.setOnClickListener(this);
        mViewBinding.activityTrainingCourseDetailBtnStartStudy.setOnClickListener(this);

        mViewBinding.activityTrainingCourseDetailAgent.setOnControlListener(new TrainingAgentView.OnControlListener() {
            @Override
            public void onFullScreen(boolean isFullSCreen) {
                // Starts from the current constraints so only the top frame's ratio changes: a
                // 16:9 ratio is set when the flag is true and cleared otherwise, with a scale
                // animation chosen to match.
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(mViewBinding.activityTrainingCourseDetailClContent);
                Animation animation;
                if (isFullSCreen) {
                    constraintSet.setDimensionRatio(R.id.activity_training_course_detail_fl_top, "16:9");
                    animation = AnimationHelper.asAnimation().withScale(ScaleConfig.BOTTOM_TO_TOP).toShow();
                } else {
                    constraintSet.setDimensionRatio(R.id.activity_training_course_detail_fl_top, null);
                    animation = AnimationHelper.asAnimation().withScale(ScaleConfig.TOP_TO_BOTTOM).toShow();
                }
                mViewBinding.activityTrainingCourseDetailClContent.startAnimation(animation);
                constraintSet.applyTo(mViewBinding.activityTrainingCourseDetailClContent);
            }

            @Override
            public void onBuy() {
                buy();
            }

            @Override
            public void onPageChanged(int current, int count) {
                // Reaching the last page (for example page 10 of 10) reports progress value 1 for
                // the current chapter.
                if (current == count) {
                    mPresenter.uploadProgress(courseCatalogModel, 1);
                }
            }

            @Override
            public void onScrollBottom() {
                // Type 4 courseware falls into the text branch of load, so scrolling to the bottom
                // is what reports it as read.
                if (courseCatalogModel.getCourseware().getType() == 4) {
                    mPresenter.uploadProgress(courseCatalogModel, 1);
                }
            }
        });

        mViewBinding.activityTrainingCourseDetailVideo.addOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                super.onPlayStateChanged(playState);
                boolean isPlay = mViewBinding.activityTrainingCourseDetailVideo.isPlaying();
                // Every state change is broadcast, with the state as the event and isPlaying as
                // obj, before the ownership check, so subscribers hear about playback of unbought
                // courses too.
                Event event = new Event(playState);
                event.obj = isPlay;
                RxBus.get().post("onPlayStateChanged", event);
                // Only bought courses go on to progress tracking; free but unbought courses return
                // here as well.
                if (!(courseModel != null && courseModel.isBuy())) {
                    return;
                }
                switch (playState) {
                    // preparing
                    case 1:
                        // Any timer from an earlier chapter is stopped before the new chapter is
                        // reported.
                        mPresenter.stopProgressInterval();
                        mPresenter.uploadProgress(courseCatalogModel, 1);
                        break;
                    // prepared
                    case 2:
                        mPresenter.startProgressInterval(courseCatalogModel, mViewBinding.activityTrainingCourseDetailVideo);
                        break;
                    // playback completed
                    case 5:
                        mPresenter.stopProgressInterval();
                        // Completion reports one past the controller's duration, e.g. a duration
                        // of 300 uploads 301.
                        mPresenter.uploadProgress(courseCatalogModel, videoController.getDuration() + 1);
                        break;
                    default:
                        break;
                }
            }
        });

        // The buy button inside the video controls leads to the same order screen as the bottom
        // buy button.
        videoController.getTrainingVideoControlView().setControlClickListener(new TrainingVideoControlView.OnControlClickListener() {
            @Override
            public void onBuy() {
                buy();
            }
        });
    }

    /**
     * 购买
     */
    private void buy() {
        // Opens order confirmation for this course; ownership here is only refreshed when the
        // detail is requested again.
        TrainingConfirmOrderActivity.startActivity(TrainingCourseDetailActivity.this, courseId);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        if (v.getId() == R.id.activity_training_course_detail_tv_collect) {
            // Sends the opposite of the current selected state, so a tap toggles it; the view only
            // changes when showCollect is called back.
            mPresenter.courseFavorite(courseId, !mViewBinding.activityTrainingCourseDetailTvCollect.isSelected());
        } else if (v.getId() == R.id.activity_training_course_detail_btn_buy) {
            buy();
        } else if (v.getId() == R.id.activity_training_course_detail_btn_study) {
            // Shown for free, unbought courses: the presenter enrols the learner, and the screen
            // is expected to reopen through showCourseBuy.
            mPresenter.courseBuy(courseId);
        } else if (v.getId() == R.id.activity_training_course_detail_btn_start_study) {
            // Already bought, so the screen reopens straight away in study mode without tabs.
            showCourseBuy();
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        // Also used by showCollect for success messages, not only errors.
        ToastUtils.showShort(msg);
    }

    @Override
    public void setPresenter(TrainingCourseDetailContract.Presenter presenter) {

    }

    /**
     * 加载当前播放章节
     *
     * @param index     第几个章节
     * @param catalog   当前播放章节
     * @param autoStart 是否自动播放
     */
    public void load(int index, TrainingCourseCatalogModel catalog, boolean autoStart) {
        // The progress timer is stopped first so its ticks never report time against the previous
        // chapter.
        mPresenter.stopProgressInterval();
        courseCatalogModel = catalog;
        // Courseware type selects the display: 1 video, 2 image, both shown in the player; 3 PDF,
        // and any other type as text, shown in the agent view.
        TrainingCourseCatalogModel.CoursewareModel coursewareBean = catalog.getCourseware();

        boolean isVideo = coursewareBean.getType() == 1;
        boolean isImage = coursewareBean.getType() == 2;

        // The player is released before a new URL is set, so the previous chapter's stream stops.
        mViewBinding.activityTrainingCourseDetailVideo.release();
        // Trial limits are pushed on every load; each chapter carries its own free trial time and
        // page limit.
        videoController.setPreviewTime(catalog.getFree_trial_time());
        mViewBinding.activityTrainingCourseDetailAgent.setPreviewPage(catalog.getFree_trial_page());
        if (isVideo || isImage) {
            mViewBinding.activityTrainingCourseDetailVideo.setUrl(coursewareBean.getUrl());
            mViewBinding.activityTrainingCourseDetailVideo.setVisibility(View.VISIBLE);
            mViewBinding.activityTrainingCourseDetailAgent.setVisibility(View.GONE);
            if (isVideo) {
                // Video chapters use a frame taken from the video itself as the preview thumbnail.
                GlideUtils.loadVideoScreenshot(TrainingCourseDetailActivity.this, coursewareBean.getUrl(),
                        mViewBinding.activityTrainingCourseDetailVideo.findViewById(R.id.layout_training_video_prepare_iv_thumb), 0, null);
                videoController.setNotVideo(false);
            } else {
                if (courseModel != null) {
                    // Image chapters use the course cover as the thumbnail, which is skipped if
                    // the course detail hasn't arrived yet.
                    GlideUtils.load(TrainingCourseDetailActivity.this, courseModel.getPic(),
                            mViewBinding.activityTrainingCourseDetailVideo.findViewById(R.id.layout_training_video_prepare_iv_thumb),
                            R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                }
                videoController.setNotVideo(true);
                // The label is numbered from one: index 0 with title "Intro" gives "1. Intro".
                videoController.getTrainingVideoControlView().setFileName(String.format("%s. %s", index + 1, catalog.getTitle()));
            }

            if (autoStart) {
                // Playback only starts when the course is owned or the chapter is a free trial;
                // otherwise the controller is prepared in its locked state.
                if (isObtained || catalog.isFreeTrial()) {
                    videoController.initPrePlay(true);
                    mViewBinding.activityTrainingCourseDetailVideo.start();
                } else {
                    videoController.initPrePlay(false);
                }
            } else {
                // Without autostart the controller is only prepared, marked playable or locked by
                // the same rule.
                videoController.initPrePlay(isObtained || catalog.isFreeTrial());
            }
        } else {
            boolean isPdf = coursewareBean.getType() == 3;
            mViewBinding.activityTrainingCourseDetailAgent.setVisibility(View.VISIBLE);
            mViewBinding.activityTrainingCourseDetailVideo.setVisibility(View.GONE);
            if (isPdf) {
                // The PDF is shown through a web viewer page, with the courseware URL encoded as a
                // query parameter.
                mViewBinding.activityTrainingCourseDetailAgent.load("https://h5.example/article/#/open-pdf-activity?url=" + Uri.encode(coursewareBean.getUrl()));
                // The buy tip is shown unless the course is owned or the chapter is a free trial.
                boolean isShow = !(isObtained || catalog.isFreeTrial());
                mViewBinding.activityTrainingCourseDetailAgent.toggleBuyTipInfo(isShow, false);
            } else {
                mViewBinding.activityTrainingCourseDetailAgent.loadText(coursewareBean.getText());
                // Text chapters ignore the free trial flag, so the tip is shown whenever the
                // course isn't owned.
                boolean isShow = !isObtained;
                mViewBinding.activityTrainingCourseDetailAgent.toggleBuyTipInfo(isShow, false);
            }
        }
    }

    @Override
    public void showCourseDetail(TrainingCourseModel bean) {
        courseModel = bean;
        // Type 1 marks a free course; free courses count as owned even when not bought.
        boolean isFree = bean.getType() == 1;
        isObtained = courseModel.isBuy() || isFree;
        // Both content views are updated so their locks and buy tips follow the new ownership.
        videoController.setObtained(isObtained);
        mViewBinding.activityTrainingCourseDetailAgent.setObtained(isObtained);
        if (isShowTab) {
            mPresenter.setViewPager(mViewBinding.activityTrainingCourseDetailTab, mViewBinding.activityTrainingCourseDetailVp, courseId);
        } else {
            mViewBinding.activityTrainingCourseDetailFlContainer.setVisibility(View.VISIBLE);
            mViewBinding.activityTrainingCourseDetailClTabDetail.setVisibility(View.GONE);
            FragmentUtils.replace(getSupportFragmentManager(), TrainingCourseDetailFragment.newInstance(courseId), R.id.activity_training_course_detail_fl_container);
        }
        ((TextView) findViewById(R.id.act_title_center_tv_title)).setText(bean.getName());
        // is_collection equal to 1 means the course is already in the learner's favourites.
        mViewBinding.activityTrainingCourseDetailTvCollect.setSelected(bean.getIs_collection() == 1);
        mViewBinding.activityTrainingCourseDetailTvCollect.setText(bean.getIs_collection() == 1 ? "已收藏" : "收藏");
        if (courseModel.getType() == 1) {
            mViewBinding.activityTrainingCourseDetailTvPrice.setText("免费");
            mViewBinding.activityTrainingCourseDetailTvPrice.setTextColor(ContextCompat.getColor(this, R.color.color_0bb368));
        } else {
            // Paid courses show the formatted tourist price through the price_value string
            // resource.
            mViewBinding.activityTrainingCourseDetailTvPrice.setText(TextStyleUtils.setSpannable(getString(R.string.price_value, bean.getFormatTouristPrice()), 15));
            mViewBinding.activityTrainingCourseDetailTvPrice.setTextColor(ContextCompat.getColor(this, R.color.color_ff7900));
        }
        // Exactly one action button is made visible here: start study if bought, study if free,
        // buy otherwise.
        mViewBinding.activityTrainingCourseDetailClBottom.setVisibility(View.VISIBLE);
        if (bean.isBuy()) {
            mViewBinding.activityTrainingCourseDetailBtnStartStudy.setVisibility(View.VISIBLE);
        } else {
            if (bean.getType() == 1) {
                mViewBinding.activityTrainingCourseDetailBtnStudy.setVisibility(View.VISIBLE);
            } else {
                mViewBinding.activityTrainingCourseDetailBtnBuy.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showCollect(boolean isCollect) {
        // Called after a successful favourite change; isCollect is the new state, which the toast
        // and the button both show.
        showErrorMessage(isCollect ? "收藏成功" : "取消收藏成功");
        mViewBinding.activityTrainingCourseDetailTvCollect.setSelected(isCollect);
        mViewBinding.activityTrainingCourseDetailTvCollect.setText(isCollect ? "已收藏" : "收藏");
    }

    @Override
    public void showCourseBuy() {
        // Reopens this screen in single-fragment mode; startActivity also asks the manager to
        // finish this instance, and finish() closes it as well.
        TrainingCourseDetailActivity.startActivity(this, courseId, false);
        finish();
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Video playback is paused whenever the screen leaves the foreground.
        mViewBinding.activityTrainingCourseDetailVideo.pause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released only after the base class has finished its own teardown.
        mViewBinding.activityTrainingCourseDetailVideo.release();
    }

    @Override
    public void onBackPressed() {
        // When the player handles back itself, the activity stays open.
        if (mViewBinding.activityTrainingCourseDetailVideo.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
