/*
 * Loads exchange records for ExchangeRecordFragment. recordsUsage shows a loading dialog and
 * subscribes to the LogisticsSingleApi request for one lotteryId. It gives the subscription to
 * addSubscription. On either outcome it closes the dialog, then calls the matching view callback.
 * Each call starts a separate request.
 */
package com.news.community.fragment.yzwelfare.exchangerecord;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.RecordsUsageModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.LogisticsSingleApi;

public class ExchangeRecordPresenter extends BaseSubscription<ExchangeRecordContract.View> implements ExchangeRecordContract.Presenter {

    private final LogisticsSingleApi logisticsSingleApi = LogisticsSingleApi.getInstance();

    protected ExchangeRecordPresenter(ExchangeRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 我的兑换记录
     *
     * @param activity  加载中activity
     * @param lotteryId 券id
     */
    public void recordsUsage(FragmentActivity activity, int lotteryId) {
        // The dialog opened here must be closed in both result callbacks below, or it stays on
        // screen.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(logisticsSingleApi.recordsUsage(lotteryId).subscribe(new BaseRequestResult<RecordsUsageModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // The view receives only the error message text.
                view.recordsUsageFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(RecordsUsageModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                // The model may be null; the fragment checks for that before using it.
                view.recordsUsageSuccess(model);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }
}
