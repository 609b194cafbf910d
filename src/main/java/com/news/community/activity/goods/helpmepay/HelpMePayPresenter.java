/*
 * Runs the three data requests behind the pay-on-behalf page: a child waybill, auction pay data
 * and an order list, each through its own singleton API. Every method shows a loading dialog and
 * subscribes with a BaseRequestResult. On either an error or a result it dismisses the dialog,
 * then calls the matching success or failure method on the view. Each subscription is registered
 * with the inherited subscription handling, and completion needs no action.
 */
package com.news.community.activity.goods.helpmepay;

import com.news.community.api.OrderSingleApi;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetChildPidModel;
import com.news.kit.model.QueryOrderInfoBackAllModel;
import com.news.kit.model.purchase.GetAuctionBehalfPayModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.LogisticsSingleApiNew;

import rx.Subscription;

/**
 * @describe HelpMePayPresenter
 */
public class HelpMePayPresenter extends BaseSubscription<HelpMePayContract.View> implements HelpMePayContract.Presenter {
    
    //Get实例
    private final LogisticsSingleApiNew logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    private final PurchaseSingleApi purchaseSingleApi = PurchaseSingleApi.getInstance();
    private final OrderSingleApi orderSingleApi = OrderSingleApi.getInstance();
    
    /**
     * Package-private, so only code in this package, such as the activity's createPresenter,
     * builds it.
     */
    HelpMePayPresenter(HelpMePayContract.View view) {
        super(view);
    }
    
    /**
     * 获取子运单详情
     */
    public void getChildWaybill(HelpMePayActivity mActivity, int parentId) {
        // The dialog is closed in both the error and the result callback, before the view is told.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // parentId is the hsd_pay_id extra read by the activity.
        Subscription subscription = logisticsSingleApiNew.getChildPid(parentId).subscribe(new BaseRequestResult<GetChildPidModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.getChildWaybillFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetChildPidModel data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.getChildWaybillSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        // Stored in the inherited subscriptions collection.
        subscriptions.add(subscription);
    }
    
    /**
     * 获取拍单参数
     */
    public void getAuctionBehalfPay(HelpMePayActivity mActivity, int hjcType, int payStorage,
                                    int goodsId, String bargainPrice, int userId) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // The five values reach the API in the order received; bargainPrice is the page's payment
        // amount string.
        Subscription subscription =
                purchaseSingleApi.getAuctionBehalfPay(hjcType, payStorage, goodsId, bargainPrice,
                        userId).subscribe(new BaseRequestResult<GetAuctionBehalfPayModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.getAuctionBehalfPayFail(e.getErrorMessage());
                    }
                    
                    @Override
                    protected void onNextListener(GetAuctionBehalfPayModel data) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.getAuctionBehalfPaySuccess(data);
                    }
                    
                    @Override
                    protected void onCompletedListener() {
                    
                    }
                });
        // Registered through the base class's addSubscription, while the other two requests add to
        // the subscriptions collection directly.
        addSubscription(subscription);
    }
    
    /**
     * 根据订单编号、查询列表
     */
    public void queryOrderInfoBackAll(HelpMePayActivity mActivity, String orderSn) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        Subscription subscription =
                orderSingleApi.queryOrderInfoBackAll(1, 1, 1000, "0,1,10", orderSn).subscribe(new BaseRequestResult<QueryOrderInfoBackAllModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.getOrderListDataFail(e.getErrorMessage());
                    }
                    
                    @Override
                    protected void onNextListener(QueryOrderInfoBackAllModel data) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.getOrderListDataSuccess(data);
                    }
                    
                    @Override
                    protected void onCompletedListener() {
                    
                    }
                });
        subscriptions.add(subscription);
    }
    
    /** @noinspection EmptyMethod */
    @Override
    public void onSubscribe() {
    
    }
}
