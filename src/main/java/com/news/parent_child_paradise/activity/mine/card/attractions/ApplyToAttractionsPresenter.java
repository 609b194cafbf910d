/*
 * Fetches one page of home goods from HomeApi and hands the result to the contract's view.
 * onSubscribe must run before getList, because it is the only place homeApi is assigned. Each
 * request is registered with addSubscription. A success passes the data list and the caller's
 * mRefresh flag to showList, and a failure is reported through showErrorMessage. The two item
 * click handlers do nothing.
 */
package com.news.parent_child_paradise.activity.mine.card.attractions;

import android.util.Log;
import android.view.View;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.HomeGoodsModel;
import com.news.parent_child_paradise.adapter.ParadiseCardAdapter;
import com.news.parent_child_paradise.api.HomeApi;

public class ApplyToAttractionsPresenter extends BaseSubscription<ApplyToAttractionsContract.View> implements ApplyToAttractionsContract.Presenter {


    private HomeApi homeApi;

    public ApplyToAttractionsPresenter(ApplyToAttractionsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        this.homeApi = HomeApi.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getList(int pageNo, int pageSize, boolean mRefresh) {
        // The two float coordinates and the trailing arguments are fixed. Only pageNo and pageSize
        // come from the caller.
        addSubscription(homeApi.getHomeGoodsList(121.47f, 31.23f, pageNo, pageSize, "", 1, 1)
                .subscribe(new BaseRequestResult<HomeGoodsModel>() {
                    @Override
                    protected void onCompletedListener() {
                        Log.e("onNextListener", "onNextListener");
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(HomeGoodsModel homeGoodsModel) {
                        Log.e("onNextListener", "onNextListener");
                        // mRefresh is captured unchanged from getList, so each response is
                        // reported with the flag of the request that produced it.
                        view.showList(homeGoodsModel.getData().getList(), mRefresh);
                    }
                })
        );
    }


    @Override
    public void onItemChildClick(ParadiseCardAdapter adapter, int position, View view) {

    }

    @Override
    public void onItemClick(ParadiseCardAdapter adapter, int position, View view) {

    }
}
