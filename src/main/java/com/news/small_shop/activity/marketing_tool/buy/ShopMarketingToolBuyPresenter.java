/*
 * Presenter for the buy screen. It fetches the price list for a tool type and passes the list to
 * the view. For the chosen price it creates an order and then either ends the flow at once for a
 * free option or opens the payment route with the amount and the returned payment id.
 */
package com.news.small_shop.activity.marketing_tool.buy;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsCommonModel;
import com.news.kit.model.smallshop_merchant.SsMarketingToolPriceModel;
import com.news.small_shop.api.SsMerchantSingleApi;

public class ShopMarketingToolBuyPresenter extends BaseSubscription<ShopMarketingToolBuyContract.View> implements ShopMarketingToolBuyContract.Presenter {
    protected ShopMarketingToolBuyPresenter(ShopMarketingToolBuyContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getMarketingToolPrice(String activityTypeId) {
        // A new SsMerchantSingleApi instance is fetched for each call; the response's list is
        // handed to the view unchanged.
        addSubscription(SsMerchantSingleApi.getInstance().getMarketingToolPrice(activityTypeId)
                .subscribe(new ADBaseRequestResult<BaseDataList<SsMarketingToolPriceModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<SsMarketingToolPriceModel> data) {
                        view.showPriceData(data.getList());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void confirmPay(SsMarketingToolPriceModel model) {
        // The order is created from the price id alone; the captured model is used again in the
        // callback for the free check and the amount.
        addSubscription(SsMerchantSingleApi.getInstance().createMarketingToolOrder(model.getId())
                .subscribe(new ADBaseRequestResult<SsCommonModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsCommonModel data) {
                        // A free option skips payment: the view posts its event and closes at
                        // once.
                        if (model.isFree()) {
                            view.confirmPay();
                            return;
                        }
                        // The returned payment id is passed as both order_id and pay_id, with type
                        // 21 passed as is; this screen stays open after navigating.
                        ARouter.getInstance().build("/app/pay")
                                .withString("total_amount", model.getPrice())
                                .withString("order_id", data.getPayment_id())
                                .withString("pay_id", data.getPayment_id())
                                .withInt("type", 21)
                                .navigation();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
