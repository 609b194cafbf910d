/*
 * Loads the task center data for its view by merging two PartnerSingleApi requests into one
 * subscription. Each emitted item is routed by its runtime type to showPartnerInfo or
 * showTaskInfo. Errors become a message shown by the view.
 */
package com.news.community.activity.partner.task;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.partner.PartnerCurrentLevelModel;
import com.news.kit.model.partner.PartnerDetailModel;

import rx.Observable;

public class TaskCenterPresenter extends BaseSubscription<TaskCenterContract.View> implements TaskCenterContract.Presenter {

    /**
     * 构造函数
     *
     * @param view base view
     */
    protected TaskCenterPresenter(TaskCenterContract.View view) {
        super(view);
    }

    /**
     * Observable.merge subscribes to both requests at once and emits their results in arrival
     * order, not in the listed order.
     */
    @Override
    public void getData() {
        // 合并相关接口
        addSubscription(Observable.merge(
                PartnerSingleApi.getInstance().getPartnerDetail(),
                PartnerSingleApi.getInstance().taskLevelList()
        ).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                // With merge, an error from either request ends the combined stream, so the other
                // result may never be delivered.
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                if (o != null) {
                    // Anything that is not a PartnerDetailModel is treated as the task list model.
                    // Null items are dropped.
                    if (o instanceof PartnerDetailModel) {
                        view.showPartnerInfo((PartnerDetailModel) o);
                    } else {
                        view.showTaskInfo((PartnerCurrentLevelModel) o);
                    }
                }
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
