/*
 * Runs a timed exam. It loads the questions for the exam id carried in the launch intent, shows
 * them with an answered-of-total counter, and counts down from the exam duration, showing a tip at
 * five and at one minute left and opening the presenter's end dialog at zero. Submit and back taps
 * open presenter dialogs; reExam clears all answers and restarts the clock, and onSubmit sends
 * every answer. The countdown Disposable is shared by startCountDown, reExam and onDestroys, and
 * toDispose runs before each new countdown so two timers never overlap.
 */
package com.news.training_system.activity.course.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingExamDataModel;
import com.news.kit.model.training.TrainingExamModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;
import com.news.training_system.adapter.TrainingExamAdapter;
import com.news.training_system.databinding.ActivityTrainingCourseExamBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TrainingExamActivity extends BaseBindingActivity<ActivityTrainingCourseExamBinding, TrainingExamPresenter>
        implements TrainingExamContract.View, OnLoadMoreListener {

    /**
     * Countdown values in seconds that trigger the tips: 300 is five minutes left and 60 is one
     * minute.
     */
    private static final long FIVE_MIN_TIP = 300;
    private static final long ONE_MIN_TIP = 60;
    private TrainingExamAdapter mAdapter;
    /**
     * Page number for the next list request; reset to 1 on refresh and incremented on load more.
     */
    private int page = 1;
    /**
     * Exam length in minutes as sent by the server; startCountDown turns it into seconds.
     */
    private int examDuration;
    private Disposable disposable;
    private TrainingCourseCatalogModel courseCatalogData;

    /**
     * The catalog model travels as a Serializable extra under the key data, which initData reads
     * back.
     */
    public static void startActivity(Context context, TrainingCourseCatalogModel data) {
        Intent intent = new Intent(context, TrainingExamActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TrainingExamPresenter createPresenter() throws RuntimeException {
        return (TrainingExamPresenter) new TrainingExamPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The extra must be read before loadData, because the request uses its exam id.
        // Pull-to-refresh and load more are both switched off here.
        courseCatalogData = (TrainingCourseCatalogModel) getIntent().getSerializableExtra("data");
        mAdapter = new TrainingExamAdapter(null);
        mViewBinding.activityTrainingCourseExamRefresh.layoutTrainingRv.setAdapter(mAdapter);
        mViewBinding.activityTrainingCourseExamRefresh.layoutTrainingRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), true));
        mViewBinding.activityTrainingCourseExamRefresh.layoutTrainingRefreshLayout.setEnableRefresh(false);
        mViewBinding.activityTrainingCourseExamRefresh.layoutTrainingRefreshLayout.setEnableLoadMore(false);
        loadData(true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // These listeners use mAdapter, so initData must already have created it.
        mViewBinding.activityTrainingCourseExamRefresh.layoutTrainingRefreshLayout.setOnLoadMoreListener(this);
        mViewBinding.activityTrainingCourseExamBtnSubmit.setOnClickListener(this);
        mViewBinding.activityTrainingCourseExamIvBack.setOnClickListener(this);
        mViewBinding.activityTrainingCourseExamTvTip.setOnClickListener(this);
        mAdapter.setOnItemClickListener((position, view) -> {
            // Each item tap recounts the answered questions, those with a non-empty custom answer,
            // and redraws the counter; 3 answered of 10 shows 3/10.
            setNum(String.valueOf(ArrayUtils.filter(mAdapter.getData(), model -> !StringUtils.isEmpty(model.getCustomAnswer())).size()));
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_training_course_exam_iv_photo) {
                Utils.startBigImage(Collections.singletonList(mAdapter.getData().get(position).getAttach()), 0);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Taps on the tip view fade it out; the base class handles the click first.
        if (v.getId() == R.id.activity_training_course_exam_tv_tip) {
            AnimationUtils.getInstance().fadeOut(v);
        }
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        int id = v.getId();
        if (id == R.id.activity_training_course_exam_btn_submit) {
            submit();
        } else if (id == R.id.activity_training_course_exam_iv_back) {
            mPresenter.showExitDialog();
        }
    }

    private void submit() {
        // With questions loaded, the dialog is told whether all of them are answered: 10 questions
        // with 2 blank gives false, none blank gives true. An empty list shows a data error and
        // opens no dialog.
        if (!ArrayUtils.isEmpty(mAdapter.getData())) {
            List<TrainingExamModel> filterData = ArrayUtils.filter(mAdapter.getData(), model -> StringUtils.isEmpty(model.getCustomAnswer()));
            mPresenter.showSubmitDialog(ArrayUtils.isEmpty(filterData));
        } else {
            showErrorMessage("考试数据有误");
        }
    }

    private void startCountDown() {
        // Any running countdown is stopped, then a new one ticks every second starting at once: a
        // 30-minute exam gives 1800 at the first tick and 1799 a second later, and reaches the
        // five-minute tip 1500 seconds in. The minutes are multiplied as a long. At 0 the end
        // dialog opens and the timer is disposed, so a zero duration ends the exam on the first
        // tick.
        toDispose();
        long secondsEnd = examDuration * 60L;
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(aLong -> secondsEnd - aLong)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mViewBinding.activityTrainingCourseExamTvTime.setText(TimeUtils.seconds2H_M_S(aLong));
                    if (aLong == FIVE_MIN_TIP) {
                        mViewBinding.activityTrainingCourseExamTvTip.setText("答题时间还剩5分钟了~");
                        AnimationUtils.getInstance().fadeIn(mViewBinding.activityTrainingCourseExamTvTip, true);
                    } else if (aLong == ONE_MIN_TIP) {
                        mViewBinding.activityTrainingCourseExamTvTip.setText("答题时间还剩1分钟了，到时将为你自动提交试卷~");
                        AnimationUtils.getInstance().fadeIn(mViewBinding.activityTrainingCourseExamTvTip, true);
                    }
                    if (aLong <= 0) {
                        mPresenter.showEndDialog();
                        toDispose();
                    }
                });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        toDispose();
    }

    @Override
    public void setPresenter(TrainingExamContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    private void toDispose() {
        // The field is nulled only after disposing a live timer; an already disposed handle stays
        // in place.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    private void setNum(String num) {
        // Draws the answered count in bold orange, then a slash and the current list size.
        SpanUtils.with(mViewBinding.activityTrainingCourseExamTvNum)
                .append(num).setBold().setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .append("/")
                .append(String.valueOf(mAdapter.getData().size()))
                .create();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false, false);
    }

    public void loadData(boolean isRefresh, boolean isLoading) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // isLoading is only handed on to the presenter along with the page and exam id.
        mPresenter.getNetworkListData(page, isRefresh, isLoading, courseCatalogData.getExam_id());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // While questions are loaded, the back key opens the exit dialog and is consumed; with
            // an empty list it behaves as usual.
            if (!ArrayUtils.isEmpty(mAdapter.getData())) {
                mPresenter.showExitDialog();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showQuestionList(TrainingExamDataModel data, boolean isRefresh) {
        // Runs for each page received and calls the presenter's startProgressInterval each time.
        // Only a refresh resets the counter to 0 and starts the countdown, so later pages keep the
        // running clock.
        mPresenter.startProgressInterval(courseCatalogData);
        examDuration = data.getExam().getDuration();
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityTrainingCourseExamRefresh.layoutTrainingRefreshLayout, mAdapter, data.getList(), isRefresh);
        if (isRefresh) {
            setNum("0");
            startCountDown();
        }
    }

    @Override
    public void reExam() {
        // Goes back to the first question, clears every answer and option selection, redraws the
        // whole list, and restarts the countdown from the full duration.
        mViewBinding.activityTrainingCourseExamRefresh.layoutTrainingRv.scrollToPosition(0);
        ArrayUtils.forEach(mAdapter.getData(), model -> {
            model.setCustomAnswer(null);
            ArrayUtils.forEach(model.getCustomOption(), model1 -> model1.setSelected(false));
        });
        mAdapter.notifyDataSetChanged();
        setNum("0");
        startCountDown();
    }

    @Override
    public void onSubmit() {
        // Sends the whole list, answered or not, with the exam id from the launch data.
        mPresenter.submit(courseCatalogData.getExam_id(), mAdapter.getData());
    }

    @Override
    public void showSubmitSuccess() {
        showErrorMessage("提交成功");
        finish();
    }
}
