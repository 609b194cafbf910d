/*
 * Fetches one page of geofence operation log entries through OaHomeApi and passes the result or
 * the error message to the view. Each request is registered with addSubscription.
 */
package com.news.oa.activity.home.geofence.log;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaOperateLogModel;
import com.news.oa.api.OaHomeApi;

import java.util.List;

public class OaOperateLogPresenter extends BaseSubscription<OaOperateLogContract.View> implements OaOperateLogContract.Presenter {
    private final OaHomeApi homeApi = OaHomeApi.getInstance();

    protected OaOperateLogPresenter(OaOperateLogContract.View view) {
        super(view);
    }


    @Override
    public void getOperateLogList(String geofenceId, int pageIndex, boolean isRefresh) {
        // isRefresh is captured by the callback, so each response carries the flag of the request
        // that made it, even if refresh and load-more requests overlap.
        addSubscription(homeApi.getGeofenceOperateLogList(geofenceId,pageIndex)
                .subscribe(new BaseRequestResult<List<OaOperateLogModel>>() {
                    @Override
                    protected void onNextListener(List<OaOperateLogModel> modelList) {
                        // On success the whole page list goes to the view, which decides how to
                        // use it based on isRefresh.
                        view.showLogModel(modelList,isRefresh);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only the error message reaches the view; the exception itself goes no
                        // further.
                        view.showErrorMessage(e.getErrorMessage());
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
