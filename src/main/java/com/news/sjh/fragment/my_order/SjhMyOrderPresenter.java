/*
 * Loads orders one page at a time for the order fragment. Every call shares one page counter: a
 * refresh resets it and a load-more advances it. Results and errors go back to the view with the
 * same isRefresh flag.
 */
package com.news.sjh.fragment.my_order;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.SjhOrderListModel;
import com.news.sjh.api.SjhSingleApi;

import java.util.List;
import java.util.Map;

/**
 * 我的订单Presenter
 */
public class SjhMyOrderPresenter extends BaseSubscription<SjhMyOrderContract.View> implements SjhMyOrderContract.Presenter {

    /**
     * page is the last requested page and starts at 1; pageSize is sent as the page length.
     */
    private int page = 1, pageSize = 10;

    public SjhMyOrderPresenter(SjhMyOrderContract.View view) {
        super(view);
    }

    /**
     * Mutates the caller's map by adding the paging keys before subscribing.
     */
    public void getOrderList(Map<String, Object> map, boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            ++page;
        }
        map.put("pageindex", page);
        map.put("pagesize", pageSize);
        // Captured so the error callback can see whether a later call has moved page in the
        // meantime.
        final int requestedPage = page;
        addSubscription(SjhSingleApi.getInstance().getOrderList(map).subscribe(
                new BaseRequestResult<List<SjhOrderListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exceptionManager) {
                        // Undoes a failed load-more only if no later call has changed page.
                        // Example: page is 2 and a load-more sets it to 3. The request fails while
                        // page is still 3, so page goes back to 2 and the next load-more asks for
                        // 3 again. If a refresh ran in between, page is 1 and stays 1.
                        if (!isRefresh && page == requestedPage) {
                            page = requestedPage - 1;
                        }
                        view.showErrorMessage(exceptionManager.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhOrderListModel> model) {
                        view.showOrderList(model, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }
        ));
    }

    @Override
    public void onSubscribe() {

    }
}
