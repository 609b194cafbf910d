/*
 * Fetches withdrawal records for a user and passes the list, or an error message, to the view. It
 * keeps no state besides the API singleton, and onSubscribe does nothing, so the request starts
 * only when the activity calls getWithDrawRecord.
 */
package com.news.community.activity.mine.collection.withdrawrecord;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.MerchantWithDrawRecordModel;

import java.util.List;

public class CollectionWithDrawRecordPresenter extends BaseSubscription<CollectionWithDrawRecordContract.View>
        implements CollectionWithDrawRecordContract.Presenter {
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();


    CollectionWithDrawRecordPresenter(CollectionWithDrawRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getWithDrawRecord(String userId) {
        // The arguments after the user id are constants, so repeated calls request the same range
        // of records.
        mineSingleApi.getWithDrawRecord(userId, 1, 30)
                .subscribe(new BaseRequestResult<List<MerchantWithDrawRecordModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<MerchantWithDrawRecordModel> data) {
                        view.showWithdrawRecord(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

    }
}
