/*
 * Fetches one page of negotiation records through PurchaseSingleApi and passes the outcome to the
 * view. Each call opens a loading dialog, subscribes to the API request and registers that
 * subscription through addSubscription. The dialog is dismissed in whichever callback fires, error
 * or next. The view then adjusts its page counter and list.
 */
package com.news.enterprise_acquisition.activity.negotiationrecord;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.purchase.GetNegotiateListModel;
import com.news.kit.utils.LoadingDialogUtils;

/**
 * 交涉验收记录
 */

public class NegotiationRecordPresenter extends BaseSubscription<NegotiationRecordContract.View>
        implements NegotiationRecordContract.Presenter {

    private final PurchaseSingleApi purchaseSingleApi = PurchaseSingleApi.getInstance();

    NegotiationRecordPresenter(NegotiationRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void orderGetNegotiateList(NegotiationRecordActivity context, int orderId,
                                      int shortUserId, int receiveType, int page) {
        // The dialog is opened on the activity passed in, not on the stored view.
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        addSubscription(purchaseSingleApi.orderGetNegotiateList(orderId, shortUserId, receiveType, page)
                .subscribe(new BaseRequestResult<GetNegotiateListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Only the message text of the API exception reaches the view, which then
                        // steps its page counter back.
                        view.getNegotiateListFail(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GetNegotiateListModel o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The model is passed through as is; the view itself checks it for null.
                        view.getNegotiateListSuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
