/*
 * Fetches the category list from HomeSingleApi and passes it unchanged to the view, or passes the
 * error message to showErrorMessage on failure. getClassifyStairList is the presenter's only
 * request, and the activity starts it from initData.
 */
package com.news.community.activity.goods.classify;

import com.news.community.api.HomeSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ClassifyStairModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsClassifyPresenter extends BaseSubscription<GoodsClassifyContract.View> implements GoodsClassifyContract.Presenter {
    private HomeSingleApi homeSingleApi;
    private List<ClassifyStairModel.ChildsBean> homeList = new ArrayList<>();
    private List<Integer> showTitle = new ArrayList<>();
    GoodsClassifyPresenter(GoodsClassifyContract.View view) {
        super(view);
        homeSingleApi = HomeSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getClassifyStairList() {
        // Requests with the argument "1"; the returned list goes straight to showClassifyStair
        // without filtering.
        addSubscription(homeSingleApi.getClassifyStairList("1").subscribe(new BaseRequestResult<List<ClassifyStairModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ClassifyStairModel> requestResult) {
                view.showClassifyStair(requestResult);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
