/*
 * Fetches a platform's coupon list for CouponListActivity and reports the result through its view.
 * getNetworkListData takes a refresh flag plus varargs, where args[0] is a boolean that enables
 * the loading start and args[1] is the platform id. Each request is added to the base class's
 * subscriptions.
 */
package com.news.community.activity.onetoone.networkdiscount.coupon;

import com.news.community.api.ComparisonSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.onetoone.CouponModel;
import com.news.kit.model.onetoone.DataModel;

/**
 * 功能描述：优惠券列表Presenter
 */
public class CouponListPresenter extends BaseSubscription<CouponListContract.View> implements CouponListContract.Presenter {

    private final ComparisonSingleApi comparisonSingleApi;

    protected CouponListPresenter(CouponListContract.View view) {
        super(view);
        comparisonSingleApi = ComparisonSingleApi.getInstance();
    }

    /**
     * Nothing is requested on subscribe; the first load comes from the activity's initData.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        // The request carries only the platform id taken from args[1].
        addSubscription(comparisonSingleApi.getCouponInfoList((String) args[1])
                .subscribe(new BaseRequestResult<DataModel<CouponModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // Only the initial call (true, true) runs the default onStart; a
                        // pull-to-refresh (true, false) or a load-more (false, false) skips it.
                        if (refreshType && (boolean) args[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // An error is only reported to the view, which also ends the pull
                        // indicator.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DataModel<CouponModel> model) {
                        // refreshType is forwarded unchanged so the view can tell a refresh from a
                        // load-more.
                        view.showCoupons(model.getData(),refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
