/*
 * Shows a purchased course's summary after buying. The course id arrives as an Intent extra,
 * initData asks the presenter to load that course, and the presenter calls back showCourseDetail
 * to fill the cover, name, lecturer and validity rows, or showErrorMessage to toast a failure. Two
 * buttons lead on from here: one opens a fragment container hosting the course list and keeps this
 * screen on the back stack, while the other opens the course's detail screen and finishes this
 * one. The id is kept in a field so the load and the study button use the same value.
 */
package com.news.training_system.activity.course.buy_success;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.activity.BaseFragmentContainerActivity;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingLecturerModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.databinding.ActivityTrainingBuySuccessBinding;
import com.news.training_system.fragment.course.TrainingCourseFragment;

import java.io.IOException;

public class TrainingBuySuccessActivity extends BaseBindingActivity<ActivityTrainingBuySuccessBinding,
        TrainingBuySuccessPresenter> implements TrainingBuySuccessContract.View {

    /**
     * Read from the "course_id" extra in initData; it is null if the launcher left that extra out,
     * and the null is then passed on to both the load and the detail screen.
     */
    private String courseId;

    /**
     * Writes the id under "course_id", the key initData reads back. No FLAG_ACTIVITY_NEW_TASK is
     * added, so the context should be an Activity.
     */
    public static void startActivity(Context context, String courseId) {

        Intent intent = new Intent(context, TrainingBuySuccessActivity.class);
        intent.putExtra("course_id", courseId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return new TitleBuilder(this)
                .setMiddleTitleBgRes("购买成功")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected TrainingBuySuccessPresenter createPresenter() throws RuntimeException {

        // The presenter gets this activity as its view through the constructor, and the result of
        // builder is cast back to the concrete type stored in mPresenter.
        return (TrainingBuySuccessPresenter) new TrainingBuySuccessPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // The id must be stored before the request and before any click, since the request and the
        // study button both read this field.
        courseId = getIntent().getStringExtra("course_id");
        // The course rows are filled only when the presenter later calls showCourseDetail.
        mPresenter.getCourseDetail(courseId);
        // Set here rather than in showCourseDetail, so the tip row shows even if loading the
        // course fails.
        mViewBinding.activityTrainingBuySuccessCourseInfo.layoutTrainingCourseOrderInfoTvTip.setVisibility(View.VISIBLE);
    }

    @Override
    protected void addListener() throws RuntimeException {

        // Both buttons use this activity as their listener, so the handler below must tell them
        // apart by view id.
        mViewBinding.activityTrainingBuySuccessBtnContinue.setOnClickListener(this);
        mViewBinding.activityTrainingBuySuccessBtnStudy.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

        int id = v.getId();
        if (id == R.id.activity_training_buy_success_btn_continue) {

            // Opens the generic fragment container, naming the fragment to host by its canonical
            // class name under the "fragment" extra. This screen is not finished, so back returns
            // here.
            Intent intent = new Intent(this, BaseFragmentContainerActivity.class);
            intent.putExtra("fragment", TrainingCourseFragment.class.getCanonicalName());
            startActivity(intent);

        } else if (id == R.id.activity_training_buy_success_btn_study) {

            // Passes the stored id, then finishes so that going back from the detail screen skips
            // this page.
            TrainingCourseDetailActivity.startActivity(this, courseId, false);
            TrainingBuySuccessActivity.this.finish();
        }
    }

    @Override
    public void setPresenter(TrainingBuySuccessContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

        ToastUtils.showShort(message);
    }

    @Override
    public void showCourseDetail(TrainingCourseModel courseModel) {

        GlideUtils.load(
                this,
                courseModel.getPic(),
                mViewBinding.activityTrainingBuySuccessCourseInfo.layoutTrainingCourseOrderInfoIvPhoto,
                R.drawable.icon_default_cover_three,
                R.drawable.icon_default_cover_three);
        mViewBinding.activityTrainingBuySuccessCourseInfo.layoutTrainingCourseOrderInfoTvCourseName.setText(courseModel.getName());

        // Without lecturer info the lecturer row is left as the layout had it.
        TrainingLecturerModel lectureInfo = courseModel.getLecturerInfo();
        if (lectureInfo != null) {

            // SpanUtils applies the colour to the most recently appended text, so only the name is
            // coloured and the label prefix keeps the view's own colour.
            SpanUtils
                    .with(mViewBinding.activityTrainingBuySuccessCourseInfo.layoutTrainingCourseOrderInfoTvLecturerName)
                    .append("讲师：")
                    .append(lectureInfo.getNicknames())
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                    .create();
        }

        // Formatting with %s turns the value into text whatever its type, and a null value becomes
        // "null". As above, only the value is coloured.
        SpanUtils
                .with(mViewBinding.activityTrainingBuySuccessCourseInfo.layoutTrainingCourseOrderInfoTvValidity)
                .append("观看有效期：")
                .append(String.format("%s", courseModel.getValid_duration()))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .create();
    }

    @Override
    protected int getLayout() throws RuntimeException {

        return 0;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
