/*
 * Fetches one page of task template types from the partner API and sends the result back to the
 * view. Each call builds a page and keyword query, subscribes to the request and passes the
 * subscription to addSubscription. A success goes to showTemplateData with the caller's refresh
 * flag, and a failure goes to showErrorMessage.
 */
package com.news.community.fragment.partner.operation_task.task_templates_type;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.HashMap;
import java.util.Map;

/**
 * @FileName: com.news.community.fragment.partner.operation_task.task_templates_type.OperationTaskTemplatesTypePresenter
 * @Description: 任务模版类型Presenter
 */
public class OperationTaskTemplatesTypePresenter extends BaseSubscription<OperationTaskTemplatesTypeContract.View> implements OperationTaskTemplatesTypeContract.Presenter {

    protected OperationTaskTemplatesTypePresenter(OperationTaskTemplatesTypeContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(final int page, final boolean isRefreshState, final Object... args) {
        Map<String, String> map = new HashMap<>();
        // Callers pass args as (loading-indicator Boolean, keyword String). The page is sent as a
        // decimal string, so 2 becomes "2".
        map.put("page", String.valueOf(page));
        // args needs at least two items, or this line throws ArrayIndexOutOfBoundsException. The
        // fragment passes the trimmed field text, which may be empty.
        map.put("keyword", String.valueOf(args[1]));
        // The subscription is handed to the base class through addSubscription rather than kept in
        // this presenter.
        addSubscription(PartnerSingleApi.getInstance().operationTaskTemplateType(map).subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskTemplateTypeModel>>(getContext()) {
            // The base onStart runs only for a refresh with the indicator flag set. The Boolean
            // cast throws if args[0] holds anything other than a Boolean.
            @Override
            public void onStart() {
                // args[0]: whether to show the loading indicator
                if (isRefreshState && ((Boolean) args[0]))
                    super.onStart();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                // The view only shows the message and resets the layout, because its page counter
                // was never raised for the failed request.
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationTaskTemplateTypeModel> model) {
                // isRefreshState is captured from the call. The type fragment relies on it being
                // false to advance its page after a load-more.
                view.showTemplateData(model.getList(), isRefreshState);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
