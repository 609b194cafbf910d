/*
 * Loads one activity's detail for the activity-goods screen and passes on only its goods list.
 * getActivityDetail subscribes to the merchant API call and registers the subscription through
 * addSubscription. Failures go to showErrorMessage, and a successful result goes to
 * showActivityGoods.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsActivityDetailModel;
import com.news.small_shop.api.SsMerchantSingleApi;

/**
 * 文件描述:活动商品
 */
public class ShopActivityGoodsPresenter extends BaseSubscription<ShopActivityGoodsContract.View> implements ShopActivityGoodsContract.Presenter {
    protected ShopActivityGoodsPresenter(ShopActivityGoodsContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getActivityDetail(String activity_id) {
        addSubscription(SsMerchantSingleApi.getInstance().activityDetail(activity_id).subscribe(new ADBaseRequestResult<SsActivityDetailModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsActivityDetailModel detailModel) {
                // Expects the detail to carry an info part; only its activity goods reach the
                // view.
                view.showActivityGoods(detailModel.getInfo().getActivity_good());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
