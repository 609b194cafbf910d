/*
 * Fetches one page of a user's orders through MineSingleApi, sorted by income or order time, and
 * passes each result or error back to the view. The request is registered with addSubscription,
 * and its callbacks read the isRefresh and loading flags captured from the call.
 */
package com.news.community.activity.mine.member.order;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.MemberOrderModel;
import com.news.kit.model.onetoone.DataModel;

/**
 * 下单列表
 */

public class MemberOrderPresenter extends BaseSubscription<MemberOrderContract.View>
        implements MemberOrderContract.Presenter {

    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();

    protected MemberOrderPresenter(MemberOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {}

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... objects) {
        // objects: [0] 是否显示加载框, [1] 用户id, [2] 收入排序, [3] 下单时间排序
        String ids = (String) objects[1];
        String incomes = (String) objects[2];
        String orderTimes = (String) objects[3];

        addSubscription(mineSingleApi.getChildUserOrder(page, ids, incomes, orderTimes)
                .subscribe(new BaseRequestResult<DataModel<MemberOrderModel>>(getContext()) {

                    @Override
                    public void onStart() {
                        // The base start step, which the caller marks as the loading dialog, runs
                        // only when isRefresh and objects[0] are both true. The first load and
                        // sort changes pass true, true; pull-to-refresh passes true, false;
                        // load-more passes false, false.
                        if (isRefresh && (boolean)objects[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        MemberOrderPresenter.this.view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DataModel<MemberOrderModel> withdrawalModels) {
                        // isRefresh is passed through so the view can tell a first page from an
                        // appended one.
                        MemberOrderPresenter.this.view.showMemberOrder(withdrawalModels.getData(), isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {}

                }));
    }
}
