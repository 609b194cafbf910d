/*
 * Shows one course's detail page and the owner, buyer and viewer actions on it. The course comes
 * either as a serialized list item in the launching intent or, when only an id is passed, from a
 * presenter fetch that later calls showCourseDetailsPutList. In both paths the presenter fills the
 * shared widgets and then loads comments and recommendations. The presenter answers through the
 * View callbacks, which store adapters, flags and counts here and copy each count into the paired
 * text views of the bought and not-bought layouts. Clicks change collect, like and shelf state
 * locally alongside the presenter request, and onResume reloads recommendations and replays a
 * stored pay result.
 */
package com.news.community.activity.details;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.activity.content.comment.MoreCourseCommentActivity;
import com.news.community.activity.content.create.CreateCourseActivity;
import com.news.community.activity.content.evalue.CourseEvalueActivity;
import com.news.community.adapter.ChapterAdapter;
import com.news.community.adapter.CourseDetailsCoverAdapter;
import com.news.community.view.CourseDetailsView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AllCommentModel;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

/**
 * Acts as the contract View for CourseDetailsPresenter and as the listener for CourseDetailsView's
 * expand, concern, doctor and comment callbacks, so most data flows presenter to callback to
 * widgets.
 */
public class CourseDetailsActivity extends BaseActivity<CourseDetailsPresenter> implements CourseDetailsContract.View, CourseDetailsView.OnCourseDetailsViewListener {

    @BindView(R.id.activity_course_details_cours_view)
    CourseDetailsView activityCourseDetailsCoursView;
    @BindView(R.id.activity_course_details_rl_issue)
    RelativeLayout activityCourseDetailsRlIssue;
    @BindView(R.id.activity_course_details_rl_no_buy)
    RelativeLayout activityCourseDetailsRlNoBuy;
    @BindView(R.id.activity_course_details_rl_defeated)
    RelativeLayout activityCourseDetailsRlDefeated;
    @BindView(R.id.activity_course_bought_details_btn)
    Button activityCourseBoughtDetailsBtn;
    /**
     * The tv fields prefixed activityCourseBoughtDetails duplicate the activityCourseDetails
     * counters, and every count or selection update in this class writes to both members of a
     * pair.
     */
    @BindView(R.id.activity_course_bought_details_tv_collect_num)
    TextView activityCourseBoughtDetailsTvCollectNum;
    @BindView(R.id.activity_course_bought_details_tv_give_num)
    TextView activityCourseBoughtDetailsTvGiveNum;
    @BindView(R.id.activity_course_details_tv_read_num)
    TextView activityCourseDetailsTvReadNum;
    @BindView(R.id.activity_course_details_tv_give_num)
    TextView activityCourseDetailsTvGiveNum;
    @BindView(R.id.activity_course_details_tv_comment_num)
    TextView activityCourseDetailsTvCommentNum;
    @BindView(R.id.activity_course_details_tv_collect_num)
    TextView activityCourseDetailsTvCollectNum;
    @BindView(R.id.activity_course_bought_details_tv_read_num)
    TextView activityCourseBoughtDetailsTvReadNum;
    @BindView(R.id.activity_course_details_linear_rets)
    LinearLayout activityCourseDetailsLinearRets;
    @BindView(R.id.activity_course_details_btn_delete)
    Button activityCourseDetailsBtnDelete;
    @BindView(R.id.activity_course_details_btn_compile)
    Button activityCourseDetailsBtnCompile;
    @BindView(R.id.activity_course_details_btn_putaway)
    Button activityCourseDetailsBtnPutaway;
    @BindView(R.id.activity_course_details_defeated_btn_compile)
    Button activityCourseDetailsDefeatedBtnCompile;
    @BindView(R.id.activity_course_details_defeated_btn_delete)
    Button activityCourseDetailsDefeatedBtnDelete;
    private TitleBuilder titleBuilder;
    private ChapterAdapter chapterAdapter;
    /**
     * True while the chapter list is collapsed to its first entries; seeded by showCourseVideoList
     * and flipped by onMore.
     */
    private boolean mIsShowOnlyThree;
    /**
     * payType and isShow are stored by showPayResult and read only in onResume to decide whether
     * to show the pay result dialog.
     */
    private int payType;
    private boolean isShow;
    /**
     * Null when the screen is opened by id, until showCourseDetailsPutList fills it; the click
     * handlers and several callbacks dereference it.
     */
    private CourseListModel.ListBean listBean;
    /**
     * Read from the "course_type" extra, default false, and passed on unchanged to the shelf
     * status request.
     */
    private boolean start_type;
    private CourseDetailsCoverAdapter courseDetailsCoverAdapter;
    /**
     * Same collapse flag as mIsShowOnlyThree, but for the cover/details list handled by
     * onDetailsMore.
     */
    private boolean mIsShowOnlyDetailsThree;
    /**
     * Kept from showUserOccupationList so showDoctorInfoDialog can reuse it; null before that
     * callback arrives.
     */
    private UserOccupationModel userOccupationModel;
    /**
     * Read from the "course_healthy_id" extra and used only when no course object was passed.
     */
    private int course_healthy_id;


    /**
     * Opens the page with a full course item, so initData can render at once without a details
     * request.
     */
    public static void startActivity(Activity context, Class<CourseDetailsActivity> target, CourseListModel.ListBean listBean, boolean start_type) {
        Intent intent = new Intent(context, target);
        intent.putExtra("course_data", listBean);
        intent.putExtra("course_type", start_type);
        context.startActivity(intent);
    }

    /**
     * Opens the page by id only; "course_data" stays absent, listBean is null, and initData falls
     * back to getCourseDetails.
     */
    public static void startActivity(Activity context, Class<CourseDetailsActivity> target, int id){
        Intent intent = new Intent(context, target);
        intent.putExtra("course_healthy_id", id);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left area gets this activity as its click listener, so the back handling lives in
        // the base class.
        titleBuilder = new TitleBuilder(this).setLeftRelativeLayoutListener(this).setLeftImageRes(R.drawable.nav_fanhui_hei);
        return titleBuilder;
    }

    @Override
    protected CourseDetailsPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as both view and context; builder's return is
        // cast back to the concrete type.
        return (CourseDetailsPresenter) new CourseDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        listBean = (CourseListModel.ListBean) getIntent().getSerializableExtra("course_data");

        // getIntExtra yields 0 when the extra is missing, which is the case for the course-item
        // entry point.
        course_healthy_id = getIntent().getIntExtra("course_healthy_id", 0);

        start_type = getIntent().getBooleanExtra("course_type", false);

        // Prepares the shared loading dialog with a non-cancelable flag before any presenter
        // request can show it.
        LoadingDialogUtils.getInstance().init(this, "加载中...", false);

        if (listBean != null) {
            // The share icon and its listener are added only when is_put is 1; otherwise only the
            // title is set.
            if (listBean.getIs_put() == 1) {
                titleBuilder.setMiddleTitleBgRes(listBean.getCourse_name()).setRightImageRes(R.drawable.icon_course_details_share).setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.showCourseDetailsDialog(CourseDetailsActivity.this, listBean.getId());
                    }
                });
            } else titleBuilder.setMiddleTitleBgRes(listBean.getCourse_name());

            // One call hands all counters, layouts and action buttons to the presenter, which
            // decides which layout shows and sets initial texts from listBean.
            mPresenter.settingData(this, activityCourseDetailsCoursView, activityCourseDetailsTvReadNum, activityCourseDetailsTvGiveNum, activityCourseDetailsTvCommentNum, activityCourseDetailsTvCollectNum, listBean, activityCourseDetailsRlIssue, activityCourseDetailsRlNoBuy, activityCourseDetailsLinearRets, activityCourseDetailsRlDefeated, activityCourseBoughtDetailsTvReadNum, activityCourseBoughtDetailsTvCollectNum, activityCourseBoughtDetailsTvGiveNum, activityCourseDetailsBtnDelete, activityCourseDetailsBtnCompile, activityCourseDetailsBtnPutaway, listBean.getCourse_name());

            mPresenter.getAllCommentList(listBean.getId());

            mPresenter.getCourseRecommend(listBean.getId());
        } else {
            // Id-only path: rendering waits for the presenter to deliver the course through
            // showCourseDetailsPutList.
            mPresenter.getCourseDetails(course_healthy_id);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Routes CourseDetailsView's internal clicks to the onMore, onDetailsMore, onConcern and
        // comment callbacks below.
        activityCourseDetailsCoursView.setOnCourseDetailsListener(this);
    }

    /**
     * Each id here lands in the switch below; the normal and defeated variants of compile and
     * delete share one case each.
     */
    @OnClick({R.id.activity_course_bought_details_btn, R.id.activity_course_bought_details_tv_collect_num, R.id.activity_course_bought_details_tv_give_num, R.id.activity_course_details_tv_give_num, R.id.activity_course_details_btn_compile, R.id.activity_course_details_defeated_btn_compile, R.id.activity_course_details_btn_delete, R.id.activity_course_details_defeated_btn_delete, R.id.activity_course_details_btn_putaway, R.id.activity_course_details_tv_collect_num, R.id.activity_course_details_tv_comment_num})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {

            case R.id.activity_course_bought_details_btn:
                mPresenter.showDialog(this, listBean);
                break;

            case R.id.activity_course_bought_details_tv_collect_num:
            case R.id.activity_course_details_tv_collect_num:
                // Both collect views flip together, so from false/false they become true/true and
                // the check below sends add; from true/true they become false/false and it sends
                // delete.
                activityCourseDetailsTvCollectNum.setSelected(!activityCourseDetailsTvCollectNum.isSelected());
                activityCourseBoughtDetailsTvCollectNum.setSelected(!activityCourseBoughtDetailsTvCollectNum.isSelected());

                // Either view being selected counts as collected, so a mismatched pair resolves to
                // an add request.
                if (activityCourseBoughtDetailsTvCollectNum.isSelected() || activityCourseDetailsTvCollectNum.isSelected()) {
                    mPresenter.getAddCollect(listBean.getId());
                } else {
                    mPresenter.getDeleteCollect(listBean.getId());
                }
                break;

            case R.id.activity_course_bought_details_tv_give_num:
            case R.id.activity_course_details_tv_give_num:
                // Likes follow the same pattern as collects: flip both views, then add if either
                // is selected, else delete.
                activityCourseDetailsTvGiveNum.setSelected(!activityCourseDetailsTvGiveNum.isSelected());

                activityCourseBoughtDetailsTvGiveNum.setSelected(!activityCourseBoughtDetailsTvGiveNum.isSelected());

                if (activityCourseBoughtDetailsTvGiveNum.isSelected() || activityCourseDetailsTvGiveNum.isSelected()) {
                    mPresenter.getAddGiveLike(listBean.getId());
                } else {
                    mPresenter.getDeleteGiveLike(listBean.getId());
                }
                break;

            case R.id.activity_course_details_defeated_btn_compile:
            case R.id.activity_course_details_btn_compile:
                // The edit screen reopens with the current course and the true flag for both the
                // normal and defeated compile buttons.
                CreateCourseActivity.startActivity(CourseDetailsActivity.this, CreateCourseActivity.class, listBean, true);
                break;

            case R.id.activity_course_details_defeated_btn_delete:
            case R.id.activity_course_details_btn_delete:
                // The presenter gets this activity as context so it can handle the delete flow for
                // this course id.
                mPresenter.getDeleteCourseList(CourseDetailsActivity.this, listBean.getId());
                break;

            case R.id.activity_course_details_btn_putaway:
                //编辑提交状态
        if (activityCourseDetailsBtnPutaway.getText().toString().equals("提交")) {
            mPresenter.getCompileCourse(listBean, "3", this);
        } else {//上架下架
            // The request carries the already-flipped is_put, then the local model is flipped to
            // match. Example: is_put 1 sends 0, listBean becomes 0, and the branch below shows the
            // put-on-shelf label and unlocks edit and delete.
            mPresenter.getHitShelfStatus(listBean.getId(), listBean.getIs_put()==1?0:1, listBean.getIs_my_add(), this.start_type);
            listBean.setIs_put(listBean.getIs_put()==1?0:1);
            // Off-shelf courses (0) can be edited and deleted, with active colors and selectors;
            // on-shelf courses (1) get the remove label and both buttons are disabled and greyed
            // out.
            if (listBean.getIs_put() == 0) {
                activityCourseDetailsBtnPutaway.setText("上架");
                activityCourseDetailsBtnDelete.setEnabled(true);
                activityCourseDetailsBtnCompile.setEnabled(true);
                activityCourseDetailsBtnDelete.setTextColor(getResources().getColor(R.color.color_FB553F));
                activityCourseDetailsBtnCompile.setTextColor(getResources().getColor(R.color.color_222222));

                activityCourseDetailsBtnDelete.setBackground(getResources().getDrawable(R.drawable.selector_course_details_delete));
                activityCourseDetailsBtnCompile.setBackground(getResources().getDrawable(R.drawable.selector_course_details_compile));
            } else {
                activityCourseDetailsBtnPutaway.setText("下架");
                activityCourseDetailsBtnDelete.setEnabled(false);
                activityCourseDetailsBtnCompile.setEnabled(false);

                activityCourseDetailsBtnDelete.setTextColor(getResources().getColor(R.color.color_A9A8A8));
                activityCourseDetailsBtnCompile.setTextColor(getResources().getColor(R.color.color_A9A8A8));
                activityCourseDetailsBtnDelete.setBackground(getResources().getDrawable(R.drawable.selector_add_chapter_bg));
                activityCourseDetailsBtnCompile.setBackground(getResources().getDrawable(R.drawable.selector_add_chapter_bg));
            }
        }

                break;

            case R.id.activity_course_details_tv_comment_num:

                // Courses already assessed open the full comment list by id; otherwise the
                // evaluation screen opens with the whole course item.
                if (listBean.isAssess()) {
                    MoreCourseCommentActivity.startActivity(CourseDetailsActivity.this, MoreCourseCommentActivity.class, listBean.getId());
                } else {
                    CourseEvalueActivity.startActivity(CourseDetailsActivity.this, CourseEvalueActivity.class, listBean);
                }
                break;
        }
    }

    @Override
    public void setPresenter(CourseDetailsContract.Presenter presenter) {
        // Rejects a null presenter through the base class check before replacing mPresenter.
        this.mPresenter = (CourseDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showDoctorInfoDialog() {
        // Relies on userOccupationModel from showUserOccupationList; before that callback it
        // passes null to the presenter.
        mPresenter.settingDoctorDialog(this, activityCourseDetailsCoursView, listBean, userOccupationModel);
    }

    @Override
    public void onMoreComment() {
        MoreCourseCommentActivity.startActivity(CourseDetailsActivity.this, MoreCourseCommentActivity.class, listBean.getId());
    }

    @Override
    public void onMore() {
        // chapterAdapter is assigned only in showCourseVideoList, so this toggle needs that
        // callback to have run first.
        mIsShowOnlyThree = !mIsShowOnlyThree;
        chapterAdapter.setShowOnlyThree(mIsShowOnlyThree);
        Drawable drawable = getResources().getDrawable(mIsShowOnlyThree ? R.drawable.icon_bank_all_down : R.drawable.icon_bank_all_up);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first or the arrow would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        activityCourseDetailsCoursView.getViewCourseDetailsChapterTvMore().setCompoundDrawables(null, null, drawable, null);
        activityCourseDetailsCoursView.getViewCourseDetailsChapterTvMore().setText(mIsShowOnlyThree ? "查看全部" : "点击收起");
        // The shade overlay shows only while collapsed, together with the "see all" label and down
        // arrow; expanded shows the collapse label and up arrow.
        activityCourseDetailsCoursView.getViewCourseDetailsChapterYinying().setVisibility(mIsShowOnlyThree ? View.VISIBLE : View.GONE);
        chapterAdapter.notifyDataSetChanged();
    }

    @Override
    public void onConcern() {
        mPresenter.onClickConcern(this, activityCourseDetailsCoursView, listBean);
    }

    @Override
    public void onDetailsMore() {
        // Mirrors onMore for the details list; courseDetailsCoverAdapter is assigned only in
        // showCourseDetailsList.
        mIsShowOnlyDetailsThree = !mIsShowOnlyDetailsThree;
        courseDetailsCoverAdapter.setShowOnlyDetailsThree(mIsShowOnlyDetailsThree);
        Drawable drawable = getResources().getDrawable(mIsShowOnlyDetailsThree ? R.drawable.icon_bank_all_down : R.drawable.icon_bank_all_up);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        activityCourseDetailsCoursView.getViewCourseDetailsTvExpandMore().setCompoundDrawables(null, null, drawable, null);
        activityCourseDetailsCoursView.getViewCourseDetailsTvExpandMore().setText(mIsShowOnlyDetailsThree ? "查看全部" : "点击收起");
        activityCourseDetailsCoursView.getViewCourseDetailsYinying().setVisibility(mIsShowOnlyDetailsThree ? View.VISIBLE : View.GONE);
        courseDetailsCoverAdapter.notifyDataSetChanged();
    }

    @Override
    public void showPayResult(int type, boolean is_show) {
        // Only stored here; the dialog itself is raised from onResume.
        payType = type;
        isShow = is_show;
    }

    @Override
    public void showCourseVideoList(ChapterAdapter chapterAdapter, List<AllCourseModel.ChapterInfoBean> list, boolean mIsShowOnlyThree) {
        // The presenter owns building the chapter list and passes back the adapter and its initial
        // collapse state for onMore to toggle.
        this.chapterAdapter = chapterAdapter;
        this.mIsShowOnlyThree = mIsShowOnlyThree;
    }

    @Override
    public void showAllCommentList(AllCommentModel allCommentModel) {
        mPresenter.settingCommentList(allCommentModel, activityCourseDetailsCoursView);
    }

    @Override
    public void showCourseRecommed(CourseListModel courseListModel) {
        mPresenter.settingCourseRecommed(courseListModel, activityCourseDetailsCoursView, this);
    }

    @Override
    public void showRefreshCollectNumber(String numberCollect) {
        // The collect count is written to both layouts so whichever one is visible stays current.
        activityCourseBoughtDetailsTvCollectNum.setText(numberCollect);
        activityCourseDetailsTvCollectNum.setText(numberCollect);
    }

    @Override
    public void showRefreshGiveNumber(String numberCollect) {
        // Same dual update as collects; the empty-string concatenation leaves the given text
        // unchanged.
        activityCourseBoughtDetailsTvGiveNum.setText(numberCollect + "");
        activityCourseDetailsTvGiveNum.setText(numberCollect + "");
    }

    @Override
    public void showUserOccupationList(UserOccupationModel userOccupationModel) {
        this.userOccupationModel = userOccupationModel;
        // Stores the model before rendering so a later doctor dialog request has the same data.
        mPresenter.settingDoctorInfo(userOccupationModel, activityCourseDetailsCoursView, this, listBean);
    }

    @Override
    public void showGiveNumber(String numberCollect) {
        activityCourseBoughtDetailsTvGiveNum.setText(numberCollect);
        activityCourseDetailsTvGiveNum.setText(numberCollect);
    }

    @Override
    public void showGiveCollect(String collectNumber) {
        activityCourseDetailsTvCollectNum.setText(collectNumber);
        activityCourseBoughtDetailsTvCollectNum.setText(collectNumber);
    }

    @Override
    public void showGiveStatus(boolean isSelect) {
        // Sets the like selection on both views from the server, which the click toggle above then
        // flips from.
        activityCourseBoughtDetailsTvGiveNum.setSelected(isSelect);
        activityCourseDetailsTvGiveNum.setSelected(isSelect);
    }

    @Override
    public void showCollectStatus(boolean isSelect) {
        activityCourseDetailsTvCollectNum.setSelected(isSelect);
        activityCourseBoughtDetailsTvCollectNum.setSelected(isSelect);
    }

    @Override
    public void showCourseDetailsList(CourseDetailsCoverAdapter courseDetailsCoverAdapter, List<CourseListModel.ListBean.CourseDetailsBean> courseDetailsBeanList, boolean mIsShowOnlyDetailsThree) {
        this.courseDetailsCoverAdapter = courseDetailsCoverAdapter;
        // Keeps the adapter and collapse flag for onDetailsMore, as showCourseVideoList does for
        // chapters.
        this.mIsShowOnlyDetailsThree = mIsShowOnlyDetailsThree;
    }

    @Override
    public void showCourseDetailsPutList(CourseListModel courseListModel) {
         if(courseListModel != null){
             // The id-only path uses the first item of the returned list as the course for the
             // rest of the screen.
             this.listBean = courseListModel.getList().get(0);
             // Unlike initData, this path adds the share action without checking is_put.
             titleBuilder.setMiddleTitleBgRes(listBean.getCourse_name()).setRightImageRes(R.drawable.icon_course_details_share).setRightRelativeLayoutListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     mPresenter.showCourseDetailsDialog(CourseDetailsActivity.this, listBean.getId());
                 }
             });
             // From here the id-only path runs the same render, comment and recommendation steps
             // as initData.
             mPresenter.settingData(this, activityCourseDetailsCoursView, activityCourseDetailsTvReadNum, activityCourseDetailsTvGiveNum, activityCourseDetailsTvCommentNum, activityCourseDetailsTvCollectNum, listBean, activityCourseDetailsRlIssue, activityCourseDetailsRlNoBuy, activityCourseDetailsLinearRets, activityCourseDetailsRlDefeated, activityCourseBoughtDetailsTvReadNum, activityCourseBoughtDetailsTvCollectNum, activityCourseBoughtDetailsTvGiveNum, activityCourseDetailsBtnDelete, activityCourseDetailsBtnCompile, activityCourseDetailsBtnPutaway, listBean.getCourse_name());

             mPresenter.getAllCommentList(listBean.getId());

             mPresenter.getCourseRecommend(listBean.getId());
         }
    }

    @Override
    public void showCourseWatchNumber(CourseWatchNumberModel courseWatchNumberModel) {
        LogUtils.d("阅读数", GsonUtils.toJson(courseWatchNumberModel));
        // Both read counters show the watch number as text, then an Event with code 1 carrying the
        // model is posted under the "course_read" tag.
        activityCourseBoughtDetailsTvReadNum.setText(courseWatchNumberModel.getWatch_number()+"");
        activityCourseDetailsTvReadNum.setText(courseWatchNumberModel.getWatch_number()+"");
        RxBus.get().post("course_read", new Event(1, courseWatchNumberModel));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // listBean is still null while the course is loaded by id
        if (listBean != null) {
            // Recommendations reload on every resume, including the first one right after initData
            // already requested them.
            mPresenter.getCourseRecommend(listBean.getId());
        }
        // isShow changes only through showPayResult, so while it stays true the pay result dialog
        // is shown again on each resume.
        if (isShow) {
            mPresenter.dialogPayResult(this, payType);
        }
    }


    @Override
    protected int getLayout() throws RuntimeException {
        // Layout used by the base class to inflate the screen before the bindings above are
        // resolved.
        return R.layout.activity_course_details;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
