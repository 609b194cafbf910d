/*
 * Fetches recharge records page by page for the record screen. submitList picks the page number,
 * builds a page and limit parameter map, subscribes to MineRechargeSingleApi and registers the
 * subscription with addSubscription. Results and errors come back through the view. page is shared
 * across requests, so a failed load-more steps it back to match the rows already shown.
 */
package com.news.community.activity.mine.recharge.record;

import com.news.kit.api.MineRechargeSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.MineRechargeSubmitListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineRechargeRecordPresenter extends BaseSubscription<MineRechargeRecordContract.View> implements MineRechargeRecordContract.Presenter {

    private MineRechargeSingleApi rechargeSingleApi;
    private int page = 1;
    /**
     * Sent as "limit" on every request, so each page asks for 20 rows.
     */
    private int pageSize = 20;

    public MineRechargeRecordPresenter(MineRechargeRecordContract.View view) {
        super(view);
        rechargeSingleApi = MineRechargeSingleApi.getInstance();
    }

    public void submitList(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            // The page number changes before the request is built, and a failed load-more request
            // moves it back.
            page++;
        }
        // Captured so the error handler can tell whether a later call has already changed page.
        final int requestedPage = page;

        Map<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("page", page);
        parameterMap.put("limit", pageSize);

        addSubscription(rechargeSingleApi.submitList(parameterMap).subscribe(new BaseRequestResult<MineRechargeSubmitListModel>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                // Only a load-more failure steps back, and only if no other call has moved page in
                // the meantime. For example, going from 2 to 3 and failing leaves page at 2, so
                // the next load-more asks for 3 again; a refresh failure leaves page at 1.
                if (!isRefresh && page == requestedPage) {
                    page--;
                }
                MineRechargeRecordPresenter.this.view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(MineRechargeSubmitListModel model) {
                MineRechargeSubmitListModel.ExperModel experModel = null;
                // A null model is passed on as a null summary and an empty list, so the view shows
                // zero counters.
                List<MineRechargeSubmitListModel.DataModel> list = new ArrayList<>();
                if (model != null) {
                    experModel = model.getExper();
                    list = model.getData();
                }
                MineRechargeRecordPresenter.this.view.showSubmitList(experModel, list, isRefresh);
            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
