/*
 * Loads benefit records for BenefitsFragment. recordsList shows a loading dialog and subscribes to
 * the LogisticsSingleApi request. It gives the subscription to addSubscription. On either outcome
 * it closes the dialog, then calls the matching view callback. Each call starts a separate
 * request, and no result is cached here.
 */
package com.news.community.fragment.yzwelfare.benefits;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.RecordsListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.LogisticsSingleApi;

public class BenefitsPresenter extends BaseSubscription<BenefitsContract.View> implements BenefitsContract.Presenter {

    private final LogisticsSingleApi logisticsSingleApi = LogisticsSingleApi.getInstance();

    protected BenefitsPresenter(BenefitsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 我的权益
     *
     * @param activity 加载中activity
     * @param type     权益类型
     * @param limit    请求条数
     * @param page     页码
     */
    public void recordsList(FragmentActivity activity, int type, int limit, int page) {
        // This dialog must be closed in both onErrorListener and onNextListener, since either one
        // may be the only result callback.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // type, limit and page are passed to the API unchanged.
        addSubscription(logisticsSingleApi.recordsList(type, limit, page).subscribe(new BaseRequestResult<RecordsListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Only the error message text reaches the view, not the exception.
                view.recordsListFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(RecordsListModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.recordsListSuccess(model);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }
}
