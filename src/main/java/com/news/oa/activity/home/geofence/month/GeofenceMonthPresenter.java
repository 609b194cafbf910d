/*
 * Backs the monthly screen: it turns previous/next presses into a target year and month, and it
 * fetches month states and day records through OaHomeApi. Each request is registered with
 * addSubscription, and its reply or error message is handed to the view. Month stepping does no
 * network work; the view scrolls its calendar to the result.
 */
package com.news.oa.activity.home.geofence.month;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.oa.api.OaHomeApi;

import java.util.List;

public class GeofenceMonthPresenter extends BaseSubscription<GeofenceMonthContract.View>
        implements GeofenceMonthContract.Presenter {
    private final OaHomeApi homeApi;

    protected GeofenceMonthPresenter(GeofenceMonthContract.View view) {
        super(view);
        // The API is the shared instance returned by OaHomeApi.getInstance.
        homeApi = OaHomeApi.getInstance();
    }



    @Override
    public void setCalendarLower(int mSelectYear, int mSelectMonth) {
        // December rolls over into January of the next year: year Y with month 12 gives Y+1 and 1,
        // while month 5 gives Y and 6.
        if (mSelectMonth == 12) {
            view.showCalendarSelect(mSelectYear + 1, 1);
        } else {
            view.showCalendarSelect(mSelectYear, mSelectMonth + 1);
        }
    }

    @Override
    public void setCalendarUpper(int mSelectYear, int mSelectMonth) {
        // January rolls back to December of the year before: year Y with month 1 gives Y-1 and 12.
        if (mSelectMonth == 1) {
            view.showCalendarSelect(mSelectYear - 1, 12);
        } else {
            view.showCalendarSelect(mSelectYear, mSelectMonth - 1);
        }

    }

    @Override
    public void getSelectCurrentStateList(String userId, String month, String geofenceId) {
        // The request is passed to addSubscription, so it can be dropped along with the
        // presenter's other requests.
        addSubscription(homeApi.getRecordsByMonthList(month, userId, geofenceId)
                .subscribe(new BaseRequestResult<List<OaStatisticsModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaStatisticsModel> oaCheckIns) {
                        // The list goes to the view unchanged, where its positions become day
                        // numbers.
                        view.showSelectCurrentStatuModel(oaCheckIns);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getSelectCurrentDayList(String userId, String currentDate, String geofenceId) {
        // Unlike the month request, this result handler is built without a context.
        addSubscription(homeApi.getRecordsDayInfoList(currentDate, userId, geofenceId)
                .subscribe(new BaseRequestResult<List<OaStatisticsModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaStatisticsModel> oaCheckIns) {
                        // The view hides its record list when this list is null or empty.
                        view.showSelectCurrentDayModel(oaCheckIns);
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
