/*
 * Issues the coupon details screen's three network requests and forwards each result or error to
 * the view. Each method subscribes to an API call and registers it via addSubscription. On success
 * it calls the matching show method, and on failure it calls showErrorMessage with the error text.
 * The coupon requests go through GoodsSingleApi, and the completed-details request goes through
 * MineSingleApi.
 */
package com.news.community.activity.mine.completed.completeddetails;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CompletedDetailsModel;
import com.news.kit.model.CouponGoodsListModel;
import com.news.kit.model.CouponInfoModel;
import com.news.logistics.api.GoodsSingleApi;

public class CompletedDetailsPresenter extends BaseSubscription<CompletedDetailsContract.View> implements CompletedDetailsContract.Presenter {
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    /**
     * Assigned in the instance initializer below, which runs before the constructor body.
     */
    private final GoodsSingleApi goodsSingleApi;

    {
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    /**
     * Package-private, so only code in this package can build it; the activity does so in
     * createPresenter.
     */
    CompletedDetailsPresenter(CompletedDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCompletedDetails(String id) {
        // This request is passed to addSubscription. The two coupon requests below are passed to it
        // as well.
        addSubscription(mineSingleApi.getCompletedDetails(id).subscribe(new BaseRequestResult<CompletedDetailsModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The error text goes straight to the view, which shows it as a short toast.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CompletedDetailsModel model) {
                view.showCompletedDetails(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getCouponInfodDetails(String couponId, int id) {
        // couponId is parsed to int before the call, so it must hold a decimal integer. The type 2
        // launch passes "0" here.
        addSubscription(goodsSingleApi.couponInfo(Integer.parseInt(couponId), id).
                subscribe(new BaseRequestResult<CouponInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CouponInfoModel couponInfoModel) {
                        view.showCouponInfoDetails(couponInfoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getCouponGoodsList(String couponId, int platfrom) {
        // Parses couponId the same way as above. platfrom is sent as given, which is 0 or 1 from
        // the activity.
        addSubscription(goodsSingleApi.getCouponGoodsList(Integer.parseInt(couponId), platfrom).
                subscribe(new BaseRequestResult<CouponGoodsListModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CouponGoodsListModel couponInfodGoodsModel) {
                        view.showCouponInfoGoodsDetails(couponInfodGoodsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


}
