/*
 * Loads the member coupon list through the shop service and reports the result to the view. Each
 * request is added as a subscription and runs on the default schedulers. It then calls either
 * showErrorMessage or showCouponModel, passing refreshType through unchanged.
 */
package com.news.community.fragment.mine.coupon_member;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.DrawCouponModel;

public class CouponMemberPresenter extends BaseSubscription<CouponMemberContract.View> implements CouponMemberContract.Presenter {

    CouponMemberPresenter(CouponMemberContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... msgs) {
        addSubscription(BaseRetrofitManager.getInstance().baseShopService()
                .myCouponPla("11", "1", "", "0", 1, "", (int) msgs[0], "1", "1", 0f)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<DrawCouponModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DrawCouponModel DrawCouponModel) {
                        view.showCouponModel(DrawCouponModel.getData(), refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }
}
