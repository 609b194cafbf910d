/*
 * Renders one course's name, learner count, price, lecturer card and selling points into bound
 * views whenever the presenter hands over a course model, and opens the lecturer's profile from
 * the card. The model arrives through showCourseDetail and is kept in a field. The click handler
 * reads that field later, so it does nothing until a model has been delivered. Errors surface only
 * as short toasts.
 */
package com.news.training_system.fragment.course.detail.intro;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingLecturerModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.training_system.R;
import com.news.training_system.activity.home.lecturer_profile.TrainingLecturerProfileActivity;
import com.news.training_system.databinding.FragmentTrainingCourseIntroBinding;

public class TrainingCourseIntroFragment extends BaseBindingFragment<FragmentTrainingCourseIntroBinding, TrainingCourseIntroPresenter> implements TrainingCourseIntroContract.View {

    /**
     * Last model passed to showCourseDetail; null until then, which the click handler checks
     * before using it.
     */
    private TrainingCourseModel courseModel;

    /**
     * Builds the fragment with the course id stored in its arguments under the key "course_id".
     */
    public static TrainingCourseIntroFragment newInstance(String course_id) {
        TrainingCourseIntroFragment fragment = new TrainingCourseIntroFragment();
        Bundle bundle = new Bundle();
        bundle.putString("course_id", course_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View inflate) throws RuntimeException {
        return null;
    }

    @Override
    protected TrainingCourseIntroPresenter createPresenter() {
        // The presenter is built around this view and then given the context through builder; the
        // cast narrows builder's return back to the concrete presenter type.
        return (TrainingCourseIntroPresenter) new TrainingCourseIntroPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        // Only the lecturer-detail button is handled, and a profile opens only when a course has
        // arrived and its formatted speaker id is non-empty, so taps before the data loads are
        // ignored.
        if (v.getId() == R.id.layout_training_lecturer_intro_tv_lecturer_detail) {
            if (courseModel != null && !StringUtils.isEmpty(courseModel.getFormatSpeakerId())) {
                TrainingLecturerProfileActivity.startActivity(getContext(), courseModel.getFormatSpeakerId());
            }
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // The button inside the included lecturer layout is the only view given a click listener
        // here.
        mViewBinding.fragmentTrainingCourseIntroInLecturerIntro.layoutTrainingLecturerIntroTvLecturerDetail.setOnClickListener(this);
    }

    @Override
    public void showCourseDetail(TrainingCourseModel courseModel) {


        // Stored before rendering so a later tap on the lecturer-detail button can read the
        // speaker id.
        this.courseModel = courseModel;

        /*
         * 课程信息
         * */
        mViewBinding.fragmentTrainingCourseIntroTvCourseName.setText(courseModel.getName());
        // The %s pattern takes the count as given, so 120 learners reads 120人学习.
        mViewBinding.fragmentTrainingCourseIntroTvViewsNum.setText(String.format("%s人学习", courseModel.getStudent_num()));
        // Type 1 shows the free label in green. Any other type formats the tourist price into the
        // price_value string, styled at size 15 by TextStyleUtils, and shows it in orange.
        if (courseModel.getType() == 1) {
            mViewBinding.fragmentTrainingCourseIntroTvPrice.setText("免费");
            mViewBinding.fragmentTrainingCourseIntroTvPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0bb368));
        } else {
            mViewBinding.fragmentTrainingCourseIntroTvPrice.setText(TextStyleUtils.setSpannable(getString(R.string.price_value, courseModel.getFormatTouristPrice()), 15));
            mViewBinding.fragmentTrainingCourseIntroTvPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.color_ff7900));
            // The original price is drawn with a line through its middle, and only when
            // isShowOriginPrice is true.
            if (courseModel.isShowOriginPrice()) {
                TextStyleUtils.handlerTextCenterLine(mViewBinding.fragmentTrainingCourseIntroTvOriginalPrice, getString(R.string.price_value, courseModel.getFormatOriginPrice()));
            }
        }


        /*
         * 讲师信息
         * */
        TrainingLecturerModel lecturerInfo = courseModel.getLecturerInfo();
        // Without lecturer info the whole lecturer card is skipped, and its views keep whatever
        // content they already had.
        if (lecturerInfo != null) {
            GlideUtils.load(getContext(), lecturerInfo.getLogos(), mViewBinding.fragmentTrainingCourseIntroInLecturerIntro.layoutTrainingLecturerIntroIvAvatar, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
            mViewBinding.fragmentTrainingCourseIntroInLecturerIntro.layoutTrainingLecturerIntroTvLecturerName.setText(lecturerInfo.getNicknames());
            // Builds one styled line: the label, ten units of space, then the recourse count in
            // bold red at 13 dp, with "0" passed as the fallback value.
            SpanUtils.with(mViewBinding.fragmentTrainingCourseIntroInLecturerIntro.layoutTrainingLecturerIntroTvCourseNum)
                    .append("课程")
                    .appendSpace(10)
                    .append(Utils.getValue(lecturerInfo.getRecourse_count(), "0"))
                    .setBold()
                    .setFontSize(13, true)
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_e95c53))
                    .create();
            mViewBinding.fragmentTrainingCourseIntroInLecturerIntro.layoutTrainingLecturerIntroTvLectureDesc.setText(lecturerInfo.getDesc());
        }


        /*
         * 课程卖点
         * */
        mViewBinding.fragmentTrainingCourseIntroTvCourseTitle.setText(courseModel.getName());
        mViewBinding.fragmentTrainingCourseIntroTvCourseSubTitle.setText(courseModel.getSub_title());
        // Same %s pattern as the learner count, so 12 coursewares reads 共12课时.
        mViewBinding.fragmentTrainingCourseIntroTvCourseLessons.setText(String.format("共%s课时", courseModel.getCourse_courseware_num()));
        mViewBinding.fragmentTrainingCourseIntroTvCourseDesc.setText(courseModel.getDesc());
    }

    @Override
    public void showErrorMessage(String message) {
        // The screen keeps whatever it showed before; the error appears only as a toast.
        ToastUtils.showShort(message);
    }

    @Override
    public void setPresenter(TrainingCourseIntroContract.Presenter presenter) {

    }
}
