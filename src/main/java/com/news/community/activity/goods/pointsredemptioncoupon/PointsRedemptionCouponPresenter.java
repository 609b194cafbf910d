/*
 * Runs the two network requests of the redemption screen through the shared API singleton and
 * reports back to the view. Each call shows a loading dialog, subscribes to the API observable and
 * registers the subscription with the base class. The dialog is dismissed before either the model
 * or the error message is forwarded. The completion handlers and onSubscribe do nothing.
 */
package com.news.community.activity.goods.pointsredemptioncoupon;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.RecordsCouponModel;
import com.news.kit.model.RecordsListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.LogisticsSingleApi;

/**
 * 点数兑换优惠券
 */
public class PointsRedemptionCouponPresenter extends BaseSubscription<PointsRedemptionCouponContract.View> implements PointsRedemptionCouponContract.Presenter {

    private final LogisticsSingleApi logisticsSingleApi;

    PointsRedemptionCouponPresenter(PointsRedemptionCouponContract.View view) {
        super(view);
        // The API instance is fetched once per presenter and kept for both requests.
        logisticsSingleApi = LogisticsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    public void recordsList(PointsRedemptionCouponActivity activity, int page, int lottery_id, int community_id) {
        // The dialog goes up before the request starts and comes down only in onNext or onError,
        // never on completion.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(logisticsSingleApi.recordsList(page, lottery_id, community_id).subscribe(new BaseRequestResult<RecordsListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.recordsListFail(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(RecordsListModel recordsListModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.recordsListSuccess(recordsListModel);
            }
        }));
    }

    /**
     * cost is in hundredths of a yuan, as rounded by the activity, and order_id carries the goods
     * id.
     */
    public void recordsCoupon(PointsRedemptionCouponActivity activity, int cost, String order_id, int lottery_id, int community_id) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(logisticsSingleApi.recordsCoupon(cost, order_id, lottery_id, community_id).subscribe(new BaseRequestResult<RecordsCouponModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.recordsCouponFail(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(RecordsCouponModel recordsCouponModel) {
                // Each emission dismisses the dialog and calls the view, so the view expects one
                // result per request.
                LoadingDialogUtils.getInstance().dismiss();
                view.recordsCouponSuccess(recordsCouponModel);
            }
        }));
    }
}
