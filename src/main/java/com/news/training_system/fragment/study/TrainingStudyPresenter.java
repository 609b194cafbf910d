/*
 * Fetches the user's purchased courses for TrainingStudyFragment and reports back through its
 * View. getNetworkListData expects rest[0] to be a Boolean progress flag and rest[1] the query
 * map, the order in which loadData passes them. Each request's subscription is registered through
 * addSubscription.
 */
package com.news.training_system.fragment.study;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingMyCourseModel;
import com.news.training_system.api.TrainingSingleApi;

import java.util.List;
import java.util.Map;

/**
 * description: 培训我的课程 Presenter实现类
 */
public class TrainingStudyPresenter extends BaseSubscription<TrainingStudyContract.View>
        implements TrainingStudyContract.Presenter {
    protected TrainingStudyPresenter(TrainingStudyContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... rest) {
        // Only the query map goes to the API, so the page number travels inside it.
        addSubscription(TrainingSingleApi.getInstance().coursePurchased((Map) rest[1])
                .subscribe(new ADBaseRequestResult<List<TrainingMyCourseModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base start handling runs only when the caller asked for progress, so
                        // pull refresh and load more skip it.
                        if ((Boolean) rest[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Errors go to showErrorMessage, which also rolls the view's page back.
                        TrainingStudyPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<TrainingMyCourseModel> result) {
                        // Passes on the isRefresh flag captured from this call, so the view knows
                        // whether this page is the first one or the next one.
                        TrainingStudyPresenter.this.view.showCourseList(result, isRefresh);
                    }
                }));
    }
}
