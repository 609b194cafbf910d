/*
 * Requests pages of claimed tasks from PartnerSingleApi and passes each result or error back to
 * the view. When subscribed, it also marks operation items as read, and posts an RxBus event if
 * that call succeeds. Each request is registered through addSubscription.
 */
package com.news.community.fragment.partner.operation_task.task_claim_detail;

import androidx.annotation.NonNull;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.OperationTaskClaimInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.RxBus;

import java.util.HashMap;
import java.util.Map;

public class OperationTaskClaimDetailPresenter extends BaseSubscription<OperationTaskClaimDetailContract.View>
    implements OperationTaskClaimDetailContract.Presenter {

    protected OperationTaskClaimDetailPresenter(@NonNull OperationTaskClaimDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        markRead();
    }

    /**
     * args must hold, in order, the loading flag, keyword, partner ID and task ID. Each value goes
     * through String.valueOf, so a null becomes the text "null". refreshType is true for page-1
     * loads.
     */
    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("keyword", String.valueOf(args[1]));
        map.put("acceptor_user_id", String.valueOf(args[2]));
        map.put("mission_id", String.valueOf(args[3]));

        addSubscription(PartnerSingleApi.getInstance()
                .operationClaimedTaskList(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskClaimInfoModel>>(getContext()) {

                    @Override
                    public void onStart() {
                        // The default start behaviour runs only for a page-1 request whose loading
                        // flag is true. In the fragment that means the first load or a search, not
                        // pull-to-refresh or load-more.
                        if(refreshType) {
                            if((Boolean) args[0]) {
                                super.onStart();
                            }
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // The view uses this call to roll back the page of a failed load-more.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<OperationTaskClaimInfoModel> data) {
                        // The refresh flag is what reaches the view's second parameter here.
                        view.showTaskData(data.getList(), refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Errors are ignored here. Only a successful response posts the "refresh_operation_home" event
     * for subscribers elsewhere.
     */
    private void markRead(){
        addSubscription(PartnerSingleApi.getInstance()
                .operationMarkRead()
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object data) {
                        RxBus.get().post("refresh_operation_home");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                }));
    }
}
