/*
 * Plays one chapter video of a course and shows the course's watch, collect, like and comment
 * counts, with a purchase prompt when the course is neither added nor owned. The course bean and
 * starting chapter index arrive as intent extras. initData fills the counters, builds the player
 * controller with a title component and calls settingVideo, which configures the control bar and
 * starts the chapter at position. The presenter handles collect, like, buy and chapter-picker
 * actions and answers through the View callbacks, which rewrite the counters, post RxBus events or
 * switch chapters by releasing the player and running settingVideo again. A pay result is stored
 * by showPayResult and acted on at the next onResume.
 */
package com.news.community.activity.content.curriculum;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.content.comment.MoreCourseCommentActivity;
import com.news.community.activity.content.evalue.CourseEvalueActivity;
import com.news.community.activity.details.CourseDetailsActivity;
import com.news.ijkplayer.StandardVideoController;
import com.news.ijkplayer.TitleView;
import com.news.ijkplayer.VodControlView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.DpiUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Acts as the contract's View for presenter callbacks and as the control bar's listener for
 * previous/next chapter, buy and chapter-select taps made on the player overlay.
 */
public class CurriculumVideoActivity extends BaseActivity<CurriculumVideoPresenter> implements CurriculumVideoContract.View, VodControlView.OnStandardClickListener {


    /**
     * Each counter exists twice, under a Curricklum id and a Curriculum id; every update in this
     * class writes both, so whichever set is visible shows the same value.
     */
    @BindView(R.id.item_curriculum_ijk_video)
    VideoView itemCurriculumIjkVideo;
    @BindView(R.id.activity_curricklum_video_tv_read_num)
    TextView activityCurricklumVideoTvReadNum;
    @BindView(R.id.activity_curricklum_video_tv_collect_num)
    TextView activityCurricklumVideoTvCollectNum;
    @BindView(R.id.activity_curricklum_video_tv_give_num)
    TextView activityCurricklumVideoTvGiveNum;
    @BindView(R.id.activity_curricklum_video_btn)
    Button activityCurricklumVideoBtn;
    /**
     * Gets the opposite visibility to activityCurriculumLinearRets in initData, so exactly one of
     * the two is shown.
     */
    @BindView(R.id.activity_curricklum_video_rl_no_buy)
    RelativeLayout activityCurricklumVideoRlNoBuy;
    @BindView(R.id.activity_curriculum_tv_read_num)
    TextView activityCurriculumTvReadNum;
    @BindView(R.id.activity_curriculum_tv_collect_num)
    TextView activityCurriculumTvCollectNum;
    @BindView(R.id.activity_curriculum_tv_give_num)
    TextView activityCurriculumTvGiveNum;
    @BindView(R.id.activity_curriculum_tv_comment_num)
    TextView activityCurriculumTvCommentNum;
    @BindView(R.id.activity_curriculum_linear_rets)
    LinearLayout activityCurriculumLinearRets;

    private StandardVideoController standardCourseVideo;
    private TitleView titleView;
    /**
     * Index into listBean.getDetail() of the chapter now playing; the chapter-navigation methods
     * and showChapterVideoInfoPosition change it.
     */
    private int position;
    private CourseListModel.ListBean listBean;
    /**
     * Written together with isShow by showPayResult and read only in onResume.
     */
    private int payType;
    private boolean isShow;
    /**
     * Taken from the controller in settingVideo; addListener dereferences it, so settingVideo must
     * have run before addListener.
     */
    private VodControlView vodControlView;

    /**
     * The extra keys must match those read in initBuilderTitle and initData; position is the
     * starting index into the bean's detail list.
     */
    public static void startActivity(CourseDetailsActivity activity, Class<CurriculumVideoActivity> cls, AllCourseModel.ChapterInfoBean chapterInfoBean, String couseName, CourseListModel.ListBean listBean, int position) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra("course_video_list", chapterInfoBean);
        intent.putExtra("course_name", couseName);
        intent.putExtra("course_healthy_list", listBean);
        intent.putExtra("course_video_postition", position);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_curriculum_video;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The share listener reads listBean when clicked; loading it here means it is set whether
        // or not initData has run yet.
        String stringExtra = getIntent().getStringExtra("course_name");
        listBean = (CourseListModel.ListBean) getIntent().getSerializableExtra("course_healthy_list");
        return new TitleBuilder(this).setMiddleTitleBgRes(stringExtra).setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setRightImageRes(R.drawable.icon_course_details_share)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.showCourseDetailsDialog(CurriculumVideoActivity.this, listBean.getId());
                    }
                });
    }

    @Override
    protected CurriculumVideoPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a wider type, so the result is cast back to the concrete
        // presenter.
        return (CurriculumVideoPresenter) new CurriculumVideoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Falls back to chapter 0 when the extra is missing.
        position = getIntent().getIntExtra("course_video_postition", 0);
        listBean = (CourseListModel.ListBean) getIntent().getSerializableExtra("course_healthy_list");
        // Appending "" turns the value into text; if the getter returns an int, setText(int) would
        // instead treat it as a string resource id.
        activityCurricklumVideoTvCollectNum.setText(listBean.getCollect_number() + "");
        activityCurriculumTvCollectNum.setText(listBean.getCollect_number() + "");
        activityCurricklumVideoTvGiveNum.setText(listBean.getGive_like_number() + "");
        activityCurriculumTvGiveNum.setText(listBean.getGive_like_number() + "");
        // Selection mirrors the course's collected and liked flags; onClickDoubleListener toggles
        // from this starting state.
        activityCurricklumVideoTvCollectNum.setSelected(listBean.isCollect());
        activityCurriculumTvCollectNum.setSelected(listBean.isCollect());
        activityCurricklumVideoTvGiveNum.setSelected(listBean.isIsGive());
        activityCurriculumTvGiveNum.setSelected(listBean.isIsGive());
        activityCurriculumTvCommentNum.setText(listBean.getComment_number() + "");
        activityCurricklumVideoTvReadNum.setText(listBean.getWatch_number() + "");
        activityCurriculumTvReadNum.setText(listBean.getWatch_number() + "");
        // A course counts as owned when Is_my_add or Is_my is "1"; equals is called on the getter
        // results, so both must be non-null.
        activityCurricklumVideoRlNoBuy.setVisibility(listBean.getIs_my_add().equals("1") || listBean.getIs_my().equals("1") ? View.GONE : View.VISIBLE);
        activityCurriculumLinearRets.setVisibility(listBean.getIs_my_add().equals("1") || listBean.getIs_my().equals("1") ? View.VISIBLE : View.GONE);
        standardCourseVideo = new StandardVideoController(this);
        mPresenter.getReadNumber(listBean.getId());
        titleView = new TitleView(this);
        titleView.setTitle(listBean.getDetail().get(position).getChapter_name());
        standardCourseVideo.addControlComponent(titleView);
        settingVideo(listBean, position);
    }

    /**
     * Configures the controller for the chapter at position and starts playback; callers switching
     * chapters release the player first. position must lie within getDetail(), or get throws
     * IndexOutOfBoundsException.
     */
    private void settingVideo(CourseListModel.ListBean chapterInfoList, int position) {
        standardCourseVideo.addBottomComponent(immersionBar);
        titleView.setTitle(chapterInfoList.getDetail().get(position).getChapter_name());
        // Runs on every chapter switch; removing before adding keeps a single title component on
        // the controller.
        standardCourseVideo.removeControlComponent(titleView);
        standardCourseVideo.addControlComponent(titleView);
        standardCourseVideo.setDoubleTapTogglePlayEnabled(false);
        vodControlView = standardCourseVideo.getVodControlView();
        // The try-video label is shown only for courses that are not owned.
        vodControlView.getTvTryVideo().setVisibility(chapterInfoList.getIs_my_add().equals("1") || chapterInfoList.getIs_my().equals("1") ? View.GONE : View.VISIBLE);
        vodControlView.setValue(chapterInfoList);
        // Owned courses never show the buy button. For others it depends on orientation: portrait
        // hides it with a 20dp margin, landscape shows it with 50dp. Any other orientation value
        // leaves both unchanged.
        if (chapterInfoList.getIs_my_add().equals("1")) {
            vodControlView.getBuy().setVisibility(View.GONE);
            settingTvMagin(true, vodControlView.getTvSelect());
        } else if (chapterInfoList.getIs_my().equals("1")) {
            vodControlView.getBuy().setVisibility(View.GONE);
            settingTvMagin(true, vodControlView.getTvSelect());
        } else {
            switch (getResources().getConfiguration().orientation) {
                case Configuration.ORIENTATION_LANDSCAPE:
                    vodControlView.getBuy().setVisibility(View.VISIBLE);
                    settingTvMagin(false, vodControlView.getTvSelect());
                    break;
                case Configuration.ORIENTATION_PORTRAIT:
                    vodControlView.getBuy().setVisibility(View.GONE);
                    settingTvMagin(true, vodControlView.getTvSelect());
                    break;
            }
        }
        // The URL and controller are set before start so playback uses the newly configured
        // controller.
        itemCurriculumIjkVideo.setUrl(chapterInfoList.getDetail().get(position).getChapter_url());
        itemCurriculumIjkVideo.setVideoController(standardCourseVideo);
        itemCurriculumIjkVideo.start();
    }


    /**
     * Sets only the right margin of tvSelect: 20dp when bool is true, 50dp when false; false is
     * passed exactly when the buy button is visible. The cast needs tvSelect's parent to be a
     * RelativeLayout.
     */
    private void settingTvMagin(boolean bool, TextView tvSelect) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvSelect.getLayoutParams();
        layoutParams.setMargins(0, 0, DpiUtils.dp2Pix(this, bool ? 20.0F : 50.0F), 0);
        tvSelect.setLayoutParams(layoutParams);
    }

    @Override
    public void onBackPressed() {
        // let the player consume the back press first
        if (!itemCurriculumIjkVideo.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback pauses whenever the screen leaves the foreground; onResume resumes it only
        // after a pay result.
        itemCurriculumIjkVideo.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isShow becomes true only through showPayResult; then playback resumes and the presenter
        // shows the result for the stored payType.
        if (isShow == true) {
            itemCurriculumIjkVideo.resume();
            mPresenter.dialogPayResult(this, payType);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //释放播放器
        if (itemCurriculumIjkVideo != null)
            itemCurriculumIjkVideo.release();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Routes the control bar's chapter, buy and select taps to this activity's
        // OnStandardClickListener methods.
        vodControlView.setOnStandardClickListener(this);
    }

    @OnClick({R.id.activity_curricklum_video_tv_collect_num, R.id.activity_curricklum_video_tv_give_num,
            R.id.activity_curriculum_tv_read_num, R.id.activity_curriculum_tv_collect_num, R.id.activity_curriculum_tv_give_num, R.id.activity_curriculum_tv_comment_num,
            R.id.activity_curricklum_video_btn})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The read-count view is bound to this handler but has no case, so tapping it does
        // nothing.
        switch (v.getId()) {
            case R.id.activity_curricklum_video_tv_collect_num:
            case R.id.activity_curriculum_tv_collect_num:
                // Each twin view toggles its own state, then the request follows the combined
                // state: starting from both unselected, both become selected and getAddCollect is
                // called; tapping again calls getDeleteCollect.
                activityCurricklumVideoTvCollectNum.setSelected(activityCurricklumVideoTvCollectNum.isSelected() ? false : true);
                activityCurriculumTvCollectNum.setSelected(activityCurriculumTvCollectNum.isSelected() ? false : true);
                if (activityCurricklumVideoTvCollectNum.isSelected() || activityCurriculumTvCollectNum.isSelected()) {
                    mPresenter.getAddCollect(listBean.getId());
                } else {
                    mPresenter.getDeleteCollect(listBean.getId());
                }
                break;
            case R.id.activity_curricklum_video_tv_give_num:
            case R.id.activity_curriculum_tv_give_num:
                activityCurricklumVideoTvGiveNum.setSelected(activityCurricklumVideoTvGiveNum.isSelected() ? false : true);
                activityCurriculumTvGiveNum.setSelected(activityCurriculumTvGiveNum.isSelected() ? false : true);
                if (activityCurricklumVideoTvGiveNum.isSelected() || activityCurriculumTvGiveNum.isSelected()) {
                    mPresenter.getAddGiveLike(listBean.getId());
                } else {
                    mPresenter.getDeleteGiveLike(listBean.getId());
                }
                break;
            case R.id.activity_curriculum_tv_comment_num:
                // isAssess true opens the course's comment list by id; otherwise the evaluation
                // screen opens with the whole bean.
                if (listBean.isAssess()) {
                    MoreCourseCommentActivity.startActivity(this, MoreCourseCommentActivity.class, listBean.getId());
                } else {
                    CourseEvalueActivity.startActivity(this, CourseEvalueActivity.class, listBean);
                }
                break;
            case R.id.activity_curricklum_video_btn:
                mPresenter.showDialog(CurriculumVideoActivity.this, listBean);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the presenter reference; nothing in this class may use mPresenter after this
        // point.
        mPresenter = null;
    }

    @Override
    public void setPresenter(CurriculumVideoContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it replaces mPresenter.
        this.mPresenter = (CurriculumVideoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showWarn(this, msg);

    }

    /**
     * time is in milliseconds and checked in whole seconds: for Is_my "0", 121000 gives 121 > 120
     * and stops the video, while 120999 gives 120 and playback continues.
     */
    @Override
    public void showTime(int time) {
        if (listBean.getIs_my().equals("0")) {
            if (time / 1000 > 120)
                vodControlView.settingStopVideo(itemCurriculumIjkVideo);
        }
    }

    /**
     * message is the new count text; it is shown in both views, then the count and the combined
     * selected state are posted under two RxBus tags with code 1.
     */
    @Override
    public void showRefreshCollectNumber(String message) {
        activityCurricklumVideoTvCollectNum.setText(message);
        activityCurriculumTvCollectNum.setText(message);
        RxBus.get().post("course_collect", new Event(1, message));
        RxBus.get().post("course_collect_status", new Event(1, activityCurricklumVideoTvCollectNum.isSelected() || activityCurriculumTvCollectNum.isSelected()));
    }

    /**
     * Same flow as the collect refresh, using the like views and the course_give tags.
     */
    @Override
    public void showRefreshGiveNumber(String message) {
        activityCurricklumVideoTvGiveNum.setText(message);
        activityCurriculumTvGiveNum.setText(message);
        RxBus.get().post("course_give", new Event(1, message));
        RxBus.get().post("course_give_status", new Event(1, activityCurricklumVideoTvGiveNum.isSelected() || activityCurriculumTvGiveNum.isSelected()));
    }

    @Override
    public void showChapterVideoInfoPosition(int position) {
        // The chosen chapter index is stored first so later navigation starts from it.
        this.position = position;
        itemCurriculumIjkVideo.release();
        settingVideo(listBean, this.position);
    }

    @Override
    public void showPayResult(int payType, boolean isShow) {
        this.payType = payType;
        this.isShow = isShow;
    }

    @Override
    public void onSelectCourseDialog() {
        // Passes the current index and immersionBar along with the bean to the presenter's chapter
        // dialog.
        mPresenter.showChapterDialog(CurriculumVideoActivity.this, listBean, immersionBar, position);
    }

    @Override
    public void onLastVideo() {
        // Needs a non-empty detail list; at chapter 0 only a short toast is shown and nothing else
        // changes.
        if (listBean != null && !ArrayUtils.isEmpty(listBean.getDetail()))
            if (position > 0) {
                --position;
                settingPosiTion(position);
            } else {
                Toast.makeText(this, "已是第一章", Toast.LENGTH_SHORT).show();
            }
    }

    /**
     * Releasing first stops the current stream before settingVideo sets the new URL and starts
     * again.
     */
    private void settingPosiTion(int position) {
        itemCurriculumIjkVideo.release();
        settingVideo(listBean, position);
    }

    @Override
    public void onNextVideo() {
        if (listBean != null) {
            // Only Is_my "1" may move forward; Is_my_add "1" alone gets the purchase toast. With 5
            // chapters at position 4, position < 4 fails and the last-chapter toast is shown.
            if (listBean.getIs_my().equals("1")) {
                if (position < listBean.getDetail().size() - 1) {
                    ++position;
                    settingPosiTion(position);
                } else {
                    Toast.makeText(this, "已是最后一章", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "请先购买课程", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onBuyDialog() {
        // Opens the same purchase dialog as the on-screen buy button.
        mPresenter.showDialog(CurriculumVideoActivity.this, listBean);
    }
}
