/*
 * Loads the attendance groups for the picker screen through OaHomeApi and passes either the list
 * or the error text to the view.
 */
package com.news.oa.activity.home.geofence.relevance;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaRelevanceAttendanceModel;
import com.news.oa.api.OaHomeApi;

import java.util.List;

public class OaRelevanceAttendancePresenter
        extends BaseSubscription<OaRelevanceAttendanceContract.View>
        implements OaRelevanceAttendanceContract.Presenter{

    protected OaRelevanceAttendancePresenter(OaRelevanceAttendanceContract.View view) {
        super(view);
    }

    @Override
    public void getAttendanceList() {
        // The request is registered with addSubscription so that BaseSubscription keeps track of
        // it.
        addSubscription(OaHomeApi.getInstance().getGeofenceRelevanceAttendanceList().subscribe(new BaseRequestResult<List<OaRelevanceAttendanceModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaRelevanceAttendanceModel> models) {
                // The list is passed on unchanged; the view replaces the adapter's data with it.
                view.showAttendanceModel(models);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Nothing is loaded on subscribe; the load starts only when the view calls getAttendanceList.
     */
    @Override
    public void onSubscribe() {

    }
}
