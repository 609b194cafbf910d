/*
 * Checks the typed name and sends the create request. On success it shows a message, posts
 * "refresh_list" on RxBus for any listeners to reload, and finishes the activity. On failure it
 * shows the error through the view and keeps the screen open.
 */
package com.news.community.activity.content.operation.create;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

public class CreateOperationWorkPresenter extends BaseSubscription<CreateOperationWorkContract.View> implements CreateOperationWorkContract.Presenter {
    private final OperationSingApi operationSingApi;

    CreateOperationWorkPresenter(CreateOperationWorkContract.View view) {
        super(view);
        operationSingApi = OperationSingApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCreatePeration(CreateOperationWorkActivity activity, String getName) {
        // A null or zero-length name only shows a warning; no request is sent.
        if (StringUtils.isEmpty(getName)) {
            SnackbarUtils.getInstance().showWarn(activity, "请输入名称");
            return;
        }
        addSubscription(operationSingApi.getCreatePeration(getName).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object result) {
                SnackbarUtils.getInstance().showSucceed(activity, "创建成功");
                // Posted before finishing, so any "refresh_list" subscribers hear about the new
                // account.
                RxBus.get().post("refresh_list");
                ActivityManagerUtils.getActivityManager().finishActivity(activity);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
