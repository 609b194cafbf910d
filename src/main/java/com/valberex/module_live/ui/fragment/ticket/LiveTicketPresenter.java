/*
 * Loads one page of tickets for a given type from the live activity API and passes the result or
 * the error message to the view. The refresh flag is not used by the request itself. It is handed
 * back with the result so the view can decide how to apply it and whether to advance its page
 * counter.
 */
package com.valberex.module_live.ui.fragment.ticket;

import com.valberex.module_live.api.LiveActivitySingleApi;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.live.LiveTicketModel;

public class LiveTicketPresenter extends BaseSubscription<LiveTicketContract.View> implements LiveTicketContract.Presenter{

    private LiveActivitySingleApi liveActivitySingleApi = LiveActivitySingleApi.getInstance();

    LiveTicketPresenter(LiveTicketContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * @des 从网络获取门票列表
     */
    @Override
    public void getNetworkListData(int page,boolean refreshType,Object... type) {
        super.getNetworkListData(page,refreshType,type);
        // The type must be passed as the first varargs element and must be an Integer, or the cast
        // or array access throws before any request is made.
        liveActivitySingleApi.getTicketList(page,(Integer)type[0]).subscribe(new ADBaseRequestResult<LiveTicketModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(LiveTicketModel liveTicketModel) {
                view.showTicketList(liveTicketModel,refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }
}
