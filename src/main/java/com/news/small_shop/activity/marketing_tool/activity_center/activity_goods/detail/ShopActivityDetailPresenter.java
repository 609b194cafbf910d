/*
 * Loads one marketing activity for the detail screen and forwards the result to its view.
 * getActivityDetail requests the activity by id through SsMerchantSingleApi and registers the
 * resulting subscription with the base class. On success it passes the inner info model to
 * showActivityDetail; on failure it passes the API error message to showErrorMessage.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsActivityDetailModel;
import com.news.small_shop.api.SsMerchantSingleApi;

/**
 * des: 活动商品详情
 */
public class ShopActivityDetailPresenter extends BaseSubscription<ShopActivityDetailContract.View> implements ShopActivityDetailContract.Presenter {

    protected ShopActivityDetailPresenter(ShopActivityDetailContract.View view) {
        super(view);
    }

    @Override
    public void getActivityDetail(String activityId) {
        addSubscription(SsMerchantSingleApi.getInstance().activityDetail(activityId)
                .subscribe(new ADBaseRequestResult<SsActivityDetailModel>(getContext()) {
                    @Override
                    protected void onNextListener(SsActivityDetailModel data) {
                        // Only getInfo is forwarded, so the view never sees the wrapper model.
                        view.showActivityDetail(data.getInfo());
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
