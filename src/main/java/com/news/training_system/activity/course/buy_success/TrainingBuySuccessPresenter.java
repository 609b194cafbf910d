/*
 * Fetches one course by id through the training API singleton and hands the outcome to the view:
 * the model on success, or the error message on failure.
 */
package com.news.training_system.activity.course.buy_success;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.training_system.api.TrainingSingleApi;

public class TrainingBuySuccessPresenter extends BaseSubscription<TrainingBuySuccessContract.View> implements TrainingBuySuccessContract.Presenter {

    protected TrainingBuySuccessPresenter(TrainingBuySuccessContract.View view) {

        super(view);
    }

    @Override
    public void getCourseDetail(String courseId) {

        // The subscription is handed to the base class's addSubscription, and the result callback
        // is built with the base class's getContext().
        addSubscription(TrainingSingleApi
                .getInstance()
                .courseDetail(courseId)
                .subscribe(new ADBaseRequestResult<TrainingCourseModel>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                        // Only the error message reaches the view; the rest of the exception is
                        // dropped here.
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(TrainingCourseModel courseModel) {

                        // The model is passed on unchecked, so the view must cope with missing
                        // parts such as a null lecturer.
                        view.showCourseDetail(courseModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }
}
