/*
 * Shows one lecturer's profile and course list from a single request keyed by the lecturer id.
 * initData reads the id, sets up an empty course adapter with load-more turned off, and starts a
 * load that shows the dialog; pull-to-refresh repeats the same request. The presenter returns one
 * model holding both the lecturer info and the courses, and showLecturerProfile splits it into the
 * header views and the list. Tapping a course opens its detail screen.
 */
package com.news.training_system.activity.home.lecturer_profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingLecturerDataModel;
import com.news.kit.model.training.TrainingLecturerModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.adapter.TrainingCourseAdapter;
import com.news.training_system.databinding.ActivityTrainingLecturerProfileBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class TrainingLecturerProfileActivity extends BaseBindingActivity<ActivityTrainingLecturerProfileBinding, TrainingLecturerProfilePresenter> implements TrainingLecturerProfileContract.View, OnRefreshLoadMoreListener {

    /**
     * The id travels as the "lecturer_id" string extra, which initData reads back.
     */
    public static void startActivity(Context context, String lecturerId) {
        Intent intent = new Intent(context, TrainingLecturerProfileActivity.class);
        intent.putExtra("lecturer_id", lecturerId);
        context.startActivity(intent);
    }

    private String lecturerId;
    private TrainingCourseAdapter mAdapter;
    /**
     * Tracked as on other list screens, but the presenter shown here builds its request from the
     * lecturer id alone.
     */
    private int page = 1;

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left area of the title bar reports its clicks to this activity's onClick.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("讲师简介")
                .setBackgroundColor(R.color.color_transparent)
                .setLeftImageRes(R.drawable.icon_training_back)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected TrainingLecturerProfilePresenter createPresenter() throws RuntimeException {
        return new TrainingLecturerProfilePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent and adjusts the title bar view so it is not drawn
        // beneath the status bar.
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();

        // A missing extra leaves lecturerId null, and the request is then sent with null.
        lecturerId = getIntent().getStringExtra("lecturer_id");

        mAdapter = new TrainingCourseAdapter(null);

        mViewBinding.activityTrainingLecturerProfileRvCourse.setAdapter(mAdapter);
        // Load-more is off because each response replaces the list rather than adding a page, so
        // only pull-to-refresh triggers a reload.
        mViewBinding.activityTrainingLecturerProfileRefresh.setEnableLoadMore(false);

        loadData(true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityTrainingLecturerProfileRefresh.setOnRefreshLoadMoreListener(this);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the id from the adapter's current data, which is the list set by the
                // latest showLecturerProfile.
                TrainingCourseDetailActivity.startActivity(TrainingLecturerProfileActivity.this, mAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
       // Only the view with this back id finishes the screen; other clicks go only to the base
       // class.
       if (id == R.id.activity_training_search_iv_back) {
           finish();
        }
    }

    @Override
    public void setPresenter(TrainingLecturerProfileContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // Unlike the category screen, an error does not step page back, since load-more is turned
        // off here.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityTrainingLecturerProfileRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true, false);
    }


    /**
     * 加载数据
     *
     * @param isRefresh 状态
     */
    public void loadData(boolean isRefresh, boolean isDialog) {
        if (isRefresh) {
            page = 1;
        } else {
            ++page;
        }
        // The varargs order matters: params[0] is isDialog, and params[1] is the lecturer id,
        // which the presenter casts to String.
        mPresenter.getNetworkListData(page, isRefresh, isDialog, lecturerId);
    }

    @Override
    public void showLecturerProfile(TrainingLecturerDataModel model) {
        // The refresh state is reset before the data is shown, since this screen never appends a
        // page.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityTrainingLecturerProfileRefresh);
        // setNewData replaces the list on each response, so after a refresh the list holds only
        // the latest courses.
        mAdapter.setNewData(model.getList());

        // The header fields come from the info part of the same response.
        TrainingLecturerModel trainingLecturerModel = model.getInfo();

        GlideUtils.load(this, trainingLecturerModel.getLogos(), mViewBinding.activityTrainingLecturerProfileIvAvatar, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        mViewBinding.activityTrainingLecturerProfileTvName.setText(trainingLecturerModel.getNicknames());
        mViewBinding.activityTrainingLecturerProfileTvLectureHallName.setText(trainingLecturerModel.getCompany_name());
        // The intro text is prefixed with a fixed label, and String.format renders a null
        // description as "null".
        mViewBinding.activityTrainingLecturerProfileTvIntro.setText(String.format("个人简介：%s", trainingLecturerModel.getDesc()));

        mViewBinding.activityTrainingLecturerProfileTvLecturerScore.setText(trainingLecturerModel.getScore());
        mViewBinding.activityTrainingLecturerProfileTvNumStudents.setText(trainingLecturerModel.getStudent_count());
        mViewBinding.activityTrainingLecturerProfileTvNumCourses.setText(trainingLecturerModel.getRecourse_count());
    }
}
