/*
 * Shows one course taken from the launching Intent and lets the user send a star rating with a
 * written review for it. startActivity stores the model under the "course_healthy_list" extra.
 * initData reads it back and passes the bound card views to the presenter to fill. The comment
 * button sends the course id, review text and rounded rating to the presenter. The click handler
 * reads listBean, so initData must have run with the extra present before any submit.
 */
package com.news.community.activity.content.evalue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CourseListModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 课程评价
 */
public class CourseEvalueActivity extends BaseActivity<CourseEvaluePresenter> implements CourseEvalueContract.View {

    @BindView(R.id.item_course_image_rc)
    RCImageView itemCourseImageRc;
    @BindView(R.id.item_course_tv_title)
    TextView itemCourseTvTitle;
    @BindView(R.id.item_course_tv_lecture)
    TextView itemCourseTvLecture;
    @BindView(R.id.item_course_tv_chapter)
    TextView itemCourseTvChapter;
    @BindView(R.id.item_course_tv_price)
    TextView itemCourseTvPrice;
    @BindView(R.id.item_course_rl_list)
    RelativeLayout itemCourseRlList;
    @BindView(R.id.activity_course_tv)
    TextView activityCourseTv;
    @BindView(R.id.activity_course_rating_view)
    RatingView activityCourseRatingView;
    @BindView(R.id.activity_course_btn_comment)
    Button activityCourseBtnComment;
    @BindView(R.id.activity_course_evalue_lines)
    LinesEditView activityCourseEvalueLines;
    /**
     * Course read from the launching Intent in initData; its id is the course the submitted review
     * is attached to.
     */
    private CourseListModel.ListBean listBean;

    /**
     * 启动当前Activity
     *
     * @param currentActivity 当前Activity Context
     * @param eClass          需要跳转的类
     */
    public static void startActivity(Activity currentActivity, Class<CourseEvalueActivity> eClass, CourseListModel.ListBean model) {
        Intent intent = new Intent(currentActivity, eClass);
        // The model must be Serializable, because initData reads it back with getSerializableExtra
        // under this same key.
        intent.putExtra("course_healthy_list", model);
        currentActivity.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setMiddleTitleBgRes("课程评价");
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_course_evalue;
    }

    @Override
    protected CourseEvaluePresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view; the cast narrows what builder returns to
        // the concrete presenter type.
        return (CourseEvaluePresenter) new CourseEvaluePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Requires the extra written by startActivity; both the card filled on the next line and
        // the later submit read this object.
        listBean = (CourseListModel.ListBean) getIntent().getSerializableExtra("course_healthy_list");
        mPresenter.settingCourseData(this, itemCourseImageRc, itemCourseTvTitle, itemCourseTvLecture, itemCourseTvChapter, itemCourseTvPrice, listBean);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick(R.id.activity_course_btn_comment)
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_course_btn_comment) {
            // The float rating is rounded to the nearest whole star before sending, e.g. 3.5
            // becomes 4 and 2.4 becomes 2; the review text is passed as it is.
            mPresenter.getSubmitComment(this, listBean.getId(), activityCourseEvalueLines.getContentText(), Math.round(activityCourseRatingView.getRating()));
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(CourseEvalueContract.Presenter presenter) {
        mPresenter = (CourseEvaluePresenter) checkNotNull(presenter);

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Failures reported by the presenter's review request are shown here as a warning
        // snackbar.
        SnackbarUtils.getInstance().showWarn(this, errorMessage);
    }
}
