/*
 * Fetches the coupon list from ComparisonSingleApi and reports it to the view. Each call to
 * getNetworkListData subscribes once and registers the subscription through addSubscription. A
 * result goes to showCoupons, and a failure's message goes to showErrorMessage.
 */
package com.news.community.activity.homeredesign.onlinediscounts;

import com.news.community.api.ComparisonSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.onetoone.CouponModel;
import com.news.kit.model.onetoone.DataModel;

public class OnlineDiscountsPresenter extends BaseSubscription<OnlineDiscountsContract.View> implements OnlineDiscountsContract.Presenter {
    private final ComparisonSingleApi comparisonSingleApi;

    OnlineDiscountsPresenter(OnlineDiscountsContract.View view) {
        super(view);
        this.comparisonSingleApi = ComparisonSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int pageIndex, boolean isShowDialog, Object... objects) {
        addSubscription(comparisonSingleApi.getCoupons().subscribe(new BaseRequestResult<DataModel<CouponModel>>(getContext()) {


            @Override
            public void onStart() {
                // The loading dialog shows only when isShowDialog and the first extra argument are
                // both true, so at least one extra argument must be passed. For example, the
                // activity's refresh passes (1, true, false), so no dialog appears.
                if (isShowDialog && (boolean) objects[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onNextListener(DataModel<CouponModel> couponModelDataModel) {
                view.showCoupons(couponModelDataModel.getData(), isShowDialog);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
