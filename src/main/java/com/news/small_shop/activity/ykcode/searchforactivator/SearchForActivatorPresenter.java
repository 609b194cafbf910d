/*
 * Turns the activity's two actions, searching users and allowing an add, into SsMerchantSingleApi
 * requests and sends each outcome back to the view. Each request first sets up the shared loading
 * dialog, subscribes with a BaseRequestResult, and registers that subscription through
 * addSubscription. Both the error callback and the next callback dismiss the dialog before they
 * call the view. The completion callbacks are empty, so every view update happens in
 * onNextListener or onErrorListener.
 */
package com.news.small_shop.activity.ykcode.searchforactivator;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeUserListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

public class SearchForActivatorPresenter extends BaseSubscription<SearchForActivatorContract.View> implements SearchForActivatorContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    SearchForActivatorPresenter(SearchForActivatorContract.View mView) {
        super(mView);
        // The API object comes from a singleton getter, and each presenter fetches it once.
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 激活搜索列表
     *
     * @param search_data  搜索关键词
     */
    public void ukeCodeUserList(SearchForActivatorActivity mActivity, String search_data) {
        // The activity serves only as the context for the dialog, and the text and false flag are
        // passed as given.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);

        // addSubscription keeps the request among the subscriptions held by BaseSubscription.
        addSubscription(
                merchantSingleApi.ukeCodeUserList(search_data)
                        .subscribe(new BaseRequestResult<List<UkeCodeUserListModel>>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException errorMessage) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // Only the text of the ApiException is passed on, and the view
                                // shows it in a snackbar.
                                view.ukeCodeUserListFail(errorMessage.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(List<UkeCodeUserListModel> ukeCodeUserListModelList) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.ukeCodeUserListSuccess(ukeCodeUserListModelList);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * 激活
     *
     * @param uke_code_share_id    分享ID
     * @param next_user_unified_id 被添加的用户统一表ID
     */
    public void ukeCodeAllowAdd(SearchForActivatorActivity mActivity, String uke_code_share_id, String next_user_unified_id) {
        // The same dialog, subscribe and dismiss pattern as the search. Both ids go to the API as
        // received, so the share id may be null.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);

        addSubscription(
                merchantSingleApi.ukeCodeAllowAdd(uke_code_share_id, next_user_unified_id)
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException errorMessage) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.ukeCodeAllowAddFail(errorMessage.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.ukeCodeAllowAddSuccess(o);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }
}
