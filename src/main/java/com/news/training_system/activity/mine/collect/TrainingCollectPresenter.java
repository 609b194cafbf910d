/*
 * Fetches one page of favourited courses and reports the result to the view. getNetworkListData
 * expects its extra arguments in a fixed order: a boolean first, then the request map.
 */
package com.news.training_system.activity.mine.collect;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.training_system.api.TrainingSingleApi;

import java.util.List;
import java.util.Map;

public class TrainingCollectPresenter extends BaseSubscription<TrainingCollectContract.View> implements TrainingCollectContract.Presenter {

    protected TrainingCollectPresenter(TrainingCollectContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        // params[1] must be the request map and params[0] a Boolean, or the casts throw
        // ClassCastException.
        addSubscription(TrainingSingleApi.getInstance()
                .courseFavouriteList((Map<String, Object>) params[1])
                .subscribe(new ADBaseRequestResult<List<TrainingCourseModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only when the first extra is true, which the
                        // activity passes as isOpenDialog.
                        if ((boolean) params[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TrainingCourseModel> t) {
                        // refreshType is passed on unchanged, so the view knows whether to reset
                        // its page or move it forward.
                        view.showCollectList(t, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
