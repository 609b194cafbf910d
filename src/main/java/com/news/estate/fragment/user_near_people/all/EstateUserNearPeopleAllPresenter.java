/*
 * Fetches nearby users for one list page. getNearbyUsers builds the query map from the
 * coordinates, registers the request's subscription through addSubscription, and hands the list
 * back to the view with the caller's refresh flag. On error it shows the message as a warning over
 * the bound activity and tells the view to reset its refresh state, so bindActivity must have been
 * called before an error can arrive.
 */
package com.news.estate.fragment.user_near_people.all;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateNearbyUsersModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 附近的人列表--presenter
 */
public class EstateUserNearPeopleAllPresenter extends BaseSubscription<EstateUserNearPeopleAllContract.View> implements EstateUserNearPeopleAllContract.Presenter {

    private FragmentActivity mActivity;
    /**
     * Taken once from the shared EstateSingleApi instance.
     */
    private final EstateSingleApi estateSingleApi;

    EstateUserNearPeopleAllPresenter(EstateUserNearPeopleAllContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void bindActivity(FragmentActivity fragmentActivity) {
        this.mActivity = fragmentActivity;
    }

    @Override
    public void getNearbyUsers(boolean isRefresh, double lon, double lat) {
        Map<String, String> param = new HashMap<>();
        // Coordinates go as decimal strings under "lng" and "lat"; String.valueOf of a double
        // gives the shortest text that reads back to the same value.
        param.put("lng", String.valueOf(lon));
        param.put("lat", String.valueOf(lat));
        // The limit is a fixed string; the caller never pages, which fits the list page having
        // load-more turned off.
        param.put("limit", "0,10000");
        LogUtils.vTag(">>>>>>>>", "param==" + GsonUtils.toJson(param));

        addSubscription(estateSingleApi.getNearbyUsers(param)
                .subscribe(new ADBaseRequestResult<List<EstateNearbyUsersModel>>() {
                    @Override
                    protected void onNextListener(List<EstateNearbyUsersModel> estateNearbyUsersModels) {
                        // isRefresh is captured from the call, so each result carries the flag of
                        // the request that produced it.
                        view.getNearbyUsersSuccess(isRefresh, estateNearbyUsersModels);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                        SnackbarUtils.getInstance().showWarn(mActivity, ex.getErrorMessage());
                        // The view uses the message only to reset its refresh header; the warning
                        // above is what the user sees.
                        view.showErrorMessage(ex.getErrorMessage());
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
