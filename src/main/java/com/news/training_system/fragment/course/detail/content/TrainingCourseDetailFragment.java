/*
 * Shows a course's details, lecturer card and catalog list on one page, and reports the chosen
 * catalog item to the hosting course detail activity. initData reads the course id and requests
 * page 1. The presenter answers through showCourseCatalog and showCourseDetail, which may come in
 * either order. Both call selectLastStudyCatalog, which acts only once the course model and
 * catalog rows both exist, so the last-studied item is chosen by whichever comes second. Buttons
 * open the evaluation and question dialogs or the lecturer profile, or fold the info block.
 */
package com.news.training_system.fragment.course.detail.content;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingLecturerModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.activity.home.lecturer_profile.TrainingLecturerProfileActivity;
import com.news.training_system.adapter.TrainingCourseCatalogAdapter;
import com.news.training_system.databinding.FragmentTrainingCourseDetailBinding;
import com.news.training_system.util.TrainingUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * des:课程详情
 */
public class TrainingCourseDetailFragment extends BaseBindingFragment<FragmentTrainingCourseDetailBinding, TrainingCourseDetailPresenter>
        implements TrainingCourseDetailContract.View, OnRefreshLoadMoreListener {
    private String courseId;
    /**
     * Starts at 0, but the refresh in initData sets it to 1 before the first request.
     */
    private int page;
    private TrainingCourseCatalogAdapter mAdapter;
    /**
     * Null until showCourseDetail runs; the lecturer button and the default selection both wait
     * for it.
     */
    private TrainingCourseModel courseModel;

    /**
     * The "course_id" key must match the one initData reads.
     */
    public static TrainingCourseDetailFragment newInstance(String courseId) {
        TrainingCourseDetailFragment fragment = new TrainingCourseDetailFragment();
        Bundle args = new Bundle();
        args.putString("course_id", courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TrainingCourseDetailPresenter createPresenter() {
        return (TrainingCourseDetailPresenter) new TrainingCourseDetailPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        return null;
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        courseId = getArguments().getString("course_id");

        mAdapter = new TrainingCourseCatalogAdapter(null, true, true);
        mViewBinding.fragmentTrainingCourseDetailRvCatalog.setAdapter(mAdapter);
        mViewBinding.fragmentTrainingCourseDetailRvCatalog.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
        Utils.clearRvAnimation(mViewBinding.fragmentTrainingCourseDetailRvCatalog);

        // This first request passes isLoading true, where the catalog tab passes false.
        loadData(true, true);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentTrainingCourseDetailRefresh.setOnRefreshLoadMoreListener(this);
        mViewBinding.fragmentTrainingCourseDetailTvEvaluate.setOnClickListener(this);
        mViewBinding.fragmentTrainingCourseDetailTvQuestion.setOnClickListener(this);
        mViewBinding.fragmentTrainingCourseDetailTvExpand.setOnClickListener(this);
        mViewBinding.fragmentTrainingCourseDetailInLecturerIntro.layoutTrainingLecturerIntroTvLecturerDetail.setOnClickListener(this);
        // Re-tapping the selected row is ignored; any other row goes to the activity with
        // isContinue true and becomes selected.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mAdapter.getSelectedPosition() == position) {
                return;
            }
            TrainingCourseCatalogModel item = mAdapter.getData().get(position);
            load(position, item, true);
            mAdapter.setSelectedPosition(position);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_training_course_catalog_tv_start_exam) {
                //开始考试
                TrainingCourseCatalogModel item = mAdapter.getData().get(position);
                TrainingUtils.startExam(getContext(), item);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.fragment_training_course_detail_tv_expand) {
            v.setSelected(!v.isSelected());
            mViewBinding.fragmentTrainingCourseDetailTvExpand.setText(v.isSelected()?"详情":"收起");
            mViewBinding.fragmentTrainingCourseDetailClToggleInfo.setVisibility(v.isSelected()? View.GONE:View.VISIBLE);
        }
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int i = v.getId();
        if (i == R.id.fragment_training_course_detail_tv_evaluate) {
            //课程评论
            mPresenter.showEvaluateDialog(getChildFragmentManager(), courseId);
        } else if (i == R.id.fragment_training_course_detail_tv_question) {
            //讲师答疑
            TrainingCourseCatalogModel item = ArrayUtils.isEmpty(mAdapter.getData()) ? null
                    : mAdapter.getData().get(mAdapter.getSelectedPosition());
            // item is null when the catalog is empty; otherwise it is the row at the adapter's
            // selected position.
            mPresenter.showQuestionDialog(getChildFragmentManager(), courseId, item);
        } else if (i == R.id.layout_training_lecturer_intro_tv_lecturer_detail) {
            //讲师详情
            if (courseModel != null && !StringUtils.isEmpty(courseModel.getFormatSpeakerId())) {
                // Opened only when the course model has arrived and its speaker id is non-empty.
                TrainingLecturerProfileActivity.startActivity(getContext(), courseModel.getFormatSpeakerId());
            }
        }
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
     * Refresh restarts at page 1 and load more adds one; isLoading and courseId go to the
     * presenter as its two extra arguments.
     */
    public void loadData(boolean refresh, boolean isLoading) {
        if (refresh) {
            page = 1;
        } else {
            page++;
        }
        mPresenter.getNetworkListData(page, refresh, isLoading, courseId);
    }

    @Override
    public void showCourseCatalog(List<TrainingCourseCatalogModel> data, boolean refresh) {
        // setRefreshOrLoad runs first so that selectLastStudyCatalog reads the adapter's list as
        // that call leaves it.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentTrainingCourseDetailRefresh, mAdapter, data, refresh);
        if (refresh) {
            //默认加载上次学习
            selectLastStudyCatalog();
        }
    }

    /**
     * The cast requires the host to be TrainingCourseDetailActivity; with no activity attached the
     * call is skipped.
     */
    private void load(int position, TrainingCourseCatalogModel item, boolean isContinue) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((TrainingCourseDetailActivity) activity).load(position, item, isContinue);
        }
    }

    @Override
    public void showCourseDetail(TrainingCourseModel courseModel) {
        // Stored before the views update so that selectLastStudyCatalog at the end can match its
        // front id.
        this.courseModel = courseModel;
        mViewBinding.fragmentTrainingCourseDetailTvCourseName.setText(courseModel.getName());
        mViewBinding.fragmentTrainingCourseDetailTvCourseSubName.setText(courseModel.getSub_title());
        mViewBinding.fragmentTrainingCourseDetailTvCourseIntro.setText(courseModel.getDesc());
        //讲师
        TrainingLecturerModel lecturer = courseModel.getLecturerInfo();
        // A missing lecturer leaves the lecturer card as it was.
        if (lecturer != null) {
            GlideUtils.load(getContext(), lecturer.getLogos(), mViewBinding.fragmentTrainingCourseDetailInLecturerIntro.layoutTrainingLecturerIntroIvAvatar, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
            mViewBinding.fragmentTrainingCourseDetailInLecturerIntro.layoutTrainingLecturerIntroTvLecturerName.setText(lecturer.getNicknames());
            // Builds the count line as a plain label, ten units of space, then the count in bold
            // 13dp text in the color_e95c53 resource, with "0" passed to Utils.getValue as the
            // fallback.
            SpanUtils.with(mViewBinding.fragmentTrainingCourseDetailInLecturerIntro.layoutTrainingLecturerIntroTvCourseNum)
                    .append("课程")
                    .appendSpace(10)
                    .append(Utils.getValue(lecturer.getRecourse_count(), "0"))
                    .setBold()
                    .setFontSize(13, true)
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_e95c53))
                    .create();
            mViewBinding.fragmentTrainingCourseDetailInLecturerIntro.layoutTrainingLecturerIntroTvLectureDesc.setText(lecturer.getDesc());
        }
        //默认加载上次学习
        selectLastStudyCatalog();
    }

    /**
     * Chooses the row whose id equals the course's front id, or row 0 if none matches, passes it
     * to the activity with isContinue false and marks it selected. Example: ids a, b and c with a
     * front id of c select position 2. Does nothing until the model and a non-empty list both
     * exist.
     */
    private void selectLastStudyCatalog() {
        if (courseModel != null && !ArrayUtils.isEmpty(mAdapter.getData())) {
            int position = 0;
            int index = ArrayUtils.indexOfFirst(mAdapter.getData(), e1 -> e1.getId().equals(courseModel.getFront_id()));
            if (index != -1) {
                position = index;
            }
            load(position, mAdapter.getData().get(position), false);
            mAdapter.setSelectedPosition(position);

        }
    }

    @Override
    public void showPlayStateChanged(boolean isPlay) {
        // Redraws only the selected row, and only when its index is inside the current list.
        mAdapter.setPlay(isPlay);
        int selectedPosition = mAdapter.getSelectedPosition();
        if (selectedPosition >= 0 && selectedPosition < mAdapter.getData().size()) {
            mAdapter.notifyItemChanged(mAdapter.getSelectedPosition());
        }
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void setPresenter(TrainingCourseDetailContract.Presenter presenter) {

    }

}
