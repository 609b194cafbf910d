/*
 * Fetches one page of ranked goods for a given id and passes it back to the view together with the
 * caller's refresh flag. getNetworkListData first runs the base class's version, then builds the
 * request with a page size of 10 and the id from params, and registers the subscription through
 * addSubscription.
 */
package com.news.community.fragment.rank;

import com.news.community.api.HomeSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.HomeGoodsModel;

public class RankPresenter extends BaseSubscription<RankContract.View> implements RankContract.Presenter {
    private final HomeSingleApi homeSingleApi;

    @Override
    public void onSubscribe() {

    }

    RankPresenter(RankContract.View view) {
        super(view);
        homeSingleApi = HomeSingleApi.getInstance();
    }

    @Override
    public void getNetworkListData(int loadPage, boolean refreshType, Object... params) {
        super.getNetworkListData(loadPage, refreshType, params);
        // The id fills one positional slot and "score" another; the remaining arguments are fixed
        // blanks or "0".
        addSubscription(homeSingleApi.getHomeGoodsCreditList("", "", "", "",
                    10, loadPage, "", "", (String)params[0], "",
                    "0", "score", "0", "0",
                    "0", "0", "").subscribe(new BaseRequestResult<HomeGoodsModel>() {
                @Override
                protected void onNextListener(HomeGoodsModel homeGoodsModel) {
                    // refreshType is captured from the call, so each response comes back with the
                    // flag of the request that produced it.
                    view.showRankModel(homeGoodsModel, refreshType);
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException ex) {

                }
            }));
    }
}
