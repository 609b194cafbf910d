/*
 * Fills the course summary card on the review screen and sends a review to the content API.
 * getSubmitComment sends the rating as a string and reports an API error through the view's
 * showErrorMessage. On success it shows a snackbar, then after a short delay closes the screen and
 * posts an RxBus event so lists elsewhere can refresh. Each request subscription is added to the
 * inherited subscriptions collection.
 */
package com.news.community.activity.content.evalue;

import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CourseListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;

import rx.Subscription;

/**
 * 课程评价
 */
public class CourseEvaluePresenter extends BaseSubscription<CourseEvalueContract.View> implements CourseEvalueContract.Presenter {

    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();


    @Override
    public void onSubscribe() {

    }

    CourseEvaluePresenter(CourseEvalueContract.View view) {
        super(view);
    }


    @Override
    public void getSubmitComment(CourseEvalueActivity hotTopicDetailsActivity, int healthy_id, String content, int number) {
        // The rating goes out as text, e.g. 4 becomes "4", while the course id stays an int.
        Subscription subscription = contentSingleApi.getAddAssess(healthy_id, String.valueOf(number), content).subscribe(new BaseRequestResult<String>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String model) {
                SnackbarUtils.getInstance().showSucceed(hotTopicDetailsActivity, "评论发表成功");
                // Waits 800 ms so the success snackbar can be seen before the activity is closed.
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {

                        ActivityManagerUtils.getActivityManager().finishActivity(hotTopicDetailsActivity);

                        // Posted after the screen is finished; the event carries type 1 and the
                        // reviewed course id under the "course_refresh_my_list" tag.
                        RxBus.get().post("course_refresh_my_list", new Event(1, healthy_id));
                    }
                }, 800);
            }

            @Override
            protected void onCompletedListener() {
            }
        });
        // Held with the other subscriptions in the base class's collection.
        subscriptions.add(subscription);
    }

    /**
     * Writes straight into the given views. For a course_count of 12 the chapter line reads "共
     * 12章节". The price gets a "￥" prefix styled through TextStyleUtils in #ff7900. The cover loads
     * through GlideUtils, with icon_default_cover_three passed for both fallback images.
     */
    @Override
    public void settingCourseData(CourseEvalueActivity activity, RCImageView imageView, TextView tvTitle, TextView tvTeacher, TextView tvChapter, TextView tvPrice, CourseListModel.ListBean listBean) {
        //课程名称
        tvTitle.setText(listBean.getCourse_name());

        //主讲
        tvTeacher.setText("主讲: " + listBean.getNick_name());

        //几个章节
        tvChapter.setText("共 " + listBean.getCourse_count() + "章节");

        //价格
        tvPrice.setText(TextStyleUtils.handleHintText("￥" + listBean.getPrice(), 14, "#ff7900", 0, 1, 16, "#ff7900"));

        //封面
        GlideUtils.load(activity, listBean.getCourse_cover(), imageView, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
    }
}
