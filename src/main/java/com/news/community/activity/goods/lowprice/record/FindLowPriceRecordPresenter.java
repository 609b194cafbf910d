/*
 * Fetches one page of the logged-in user's price report records and hands the result or the error
 * message to the view. refreshType is passed back unchanged, so the view can tell a refresh from a
 * load-more.
 */
package com.news.community.activity.goods.lowprice.record;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.GoodsSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.goods.LowPriceRecordModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindLowPriceRecordPresenter extends BaseSubscription<FindLowPriceRecordContract.View> implements FindLowPriceRecordContract.Presenter {
    protected FindLowPriceRecordPresenter(FindLowPriceRecordContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page , boolean refreshType, Object... args) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("size", "10");
        map.put("userId", UserManagerUtils.getInstance().getUserId());
        addSubscription(GoodsSingleApi.getInstance().getPriceReportList(map).subscribe(new ADBaseRequestResult<List<LowPriceRecordModel>>(getContext()) {
            @Override
            public void onStart() {
                // args[0]: whether to show the loading state on refresh
                if(refreshType && (boolean) args[0]){
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // The view rolls its page counter back on this path.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<LowPriceRecordModel> object) {
                view.showRecord(object,refreshType);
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
