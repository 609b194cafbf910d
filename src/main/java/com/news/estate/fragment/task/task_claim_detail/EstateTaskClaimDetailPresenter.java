/*
 * Loads pages of claimed tasks from EstateTaskSingleApi and reports each page to the view. On
 * subscribe it also sends a mark-read call and ignores the result. getNetworkListData builds the
 * request from the page and from args in the fragment's order: show-loading flag, keyword,
 * acceptor user id, mission id. Each request is registered through addSubscription.
 */
package com.news.estate.fragment.task.task_claim_detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateTaskSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.OperationTaskClaimInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.HashMap;
import java.util.Map;

public class EstateTaskClaimDetailPresenter extends BaseSubscription<EstateTaskClaimDetailContract.View>
        implements EstateTaskClaimDetailContract.Presenter {
    protected EstateTaskClaimDetailPresenter(EstateTaskClaimDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Fires the mark-read request; nothing is shown on its success or failure.
        markRead();
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... args) {
        // Holds four entries, each value converted with String.valueOf, so a null arg would be
        // sent as the text null.
        Map<String, String> params = new HashMap<>(5);
        params.put("page", String.valueOf(page));
        // args[0] is the boolean show-loading flag. args[1] to args[3] are the text filters, and
        // any of them may be empty.
        params.put("keyword", String.valueOf(args[1]));
        params.put("acceptor_user_id", String.valueOf(args[2]));
        //任务id
        params.put("mission_id", String.valueOf(args[3]));
        addSubscription(
                EstateTaskSingleApi.getInstance()
                        .estateClaimedTaskList(params)
                        .subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskClaimInfoModel>>(getContext()) {
                            @Override
                            public void onStart() {
                                // The base onStart runs only on a full reload with show-loading
                                // true; pull-down refresh and load-more skip it.
                                if (isRefresh && (boolean) args[0]) {
                                    // 加载动画
                                    super.onStart();
                                }
                            }

                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                                // Errors go to the view, which also rolls back the page of a
                                // failed load-more.
                                view.showErrorMessage(exception.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onNextListener(BaseDataList<OperationTaskClaimInfoModel> data) {
                                // 数据列表展示数据
                                view.showTaskData(data.getList(), isRefresh);
                            }
                        }));
    }


    /**
     * 标记已读
     */
    private void markRead() {
        addSubscription(EstateTaskSingleApi.getInstance().estateMarkRead()
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                    }

                    @Override
                    protected void onNextListener(Object data) {
                    }
                })
        );
    }
}
