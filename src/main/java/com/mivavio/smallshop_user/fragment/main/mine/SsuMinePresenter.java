/*
 * Loads the data for the user's "mine" screen. getMergeInfo starts four separate requests through
 * the shared SmallShopSingleApi singleton. Each request is registered with addSubscription from
 * BaseSubscription, and its success callback hands one model to one display method on the view.
 * Nothing chains the requests, so no request depends on another's result. The order-count request
 * is not sent at all when the user is not logged in.
 */
package com.mivavio.smallshop_user.fragment.main.mine;

import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.MineStatisticsModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.UserModel;
import com.news.kit.utils.UserManagerUtils;

public class SsuMinePresenter extends BaseSubscription<SsuMineContract.View> implements SsuMineContract.Presenter{
    /**
     * Singleton API client used by every request in this presenter.
     */
    private SmallShopSingleApi smallShopSingleApi = SmallShopSingleApi.getInstance();

    protected SsuMinePresenter(SsuMineContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getMergeInfo() {
        // These calls are independent. Reordering them changes only which request is issued first,
        // not what reaches the view.
        getUserDataInfo();
        getOrderInfo();
        getUserInfo();
        getInfo();
    }

    /* 获取用户信息
     */
    public void getInfo() {
        // Only this request passes its errors to the view. The
        // other three have empty error callbacks, so a failure leaves that part of the screen
        // unchanged.
        addSubscription(smallShopSingleApi.getUserInfo().subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(UserModel model) {
                view.showUserInfo(model);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void getUserInfo() {
        // Asks getMineStatistics for the statistics model and passes it to
        // showMineStatisticsModel. Unlike getInfo, it builds its callback without a context.
        addSubscription(smallShopSingleApi.getMineStatistics().subscribe(new BaseRequestResult<MineStatisticsModel>() {
            @Override
            protected void onNextListener(MineStatisticsModel model) {
                view.showMineStatisticsModel(model);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    public void getUserDataInfo() {
        // Asks getUserCommission for its data, which arrives as a MineTopModel and goes to
        // showMineTopModel.
        addSubscription(smallShopSingleApi.getUserCommission().subscribe(new BaseRequestResult<MineTopModel>() {
            @Override
            protected void onNextListener(MineTopModel model) {
                view.showMineTopModel(model);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    @Override
    public void getShopInfo() {

    }

    @Override
    public void getOrderInfo() {
        // Login guard: when logged out, no request is made and showOrderStatusCount is not called,
        // so the view gets no order counts from this call.
        if (!UserManagerUtils.getInstance().isLogin())
            return;
        // The "10" argument is passed to the server as is. The response model goes straight to
        // showOrderStatusCount.
        addSubscription(smallShopSingleApi.getOrderStatusCount("10").subscribe(new BaseRequestResult<OrderStatusCountModel>() {
            @Override
            protected void onNextListener(OrderStatusCountModel model) {
                view.showOrderStatusCount(model);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }
}
