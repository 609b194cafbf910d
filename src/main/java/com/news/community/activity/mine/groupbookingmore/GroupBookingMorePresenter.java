/*
 * Fetches one page of group entries, 10 rows at a time, and hands each result to the view. The
 * refresh flag from the request is passed back unchanged. Each request is registered with
 * addSubscription.
 */
package com.news.community.activity.mine.groupbookingmore;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AwaitGroupModel;

/**
 * 邀请好友进群的更多
 */

public class GroupBookingMorePresenter extends BaseSubscription<GroupBookingMoreContract.View> implements GroupBookingMoreContract.Presenter {

    /**
     * One shared API object, taken once in the constructor and used for every page request.
     */
    private final MineSingleApi mineSingleApi;

    GroupBookingMorePresenter(GroupBookingMoreContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 请求list
     */
    @Override
    public void getLoadMoreList(int page, boolean refresh) {
        // Page size is fixed at 10, so page 3 asks for rows 21–30.
        addSubscription(mineSingleApi.getAwaitGroupList(page,10).subscribe(new BaseRequestResult<AwaitGroupModel>() {
            @Override
            protected void onNextListener(AwaitGroupModel mList) {
                // The refresh flag comes from the enclosing call, not from the response.
                view.showLoadMore(mList,refresh);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

            }
        }));
    }
}
