/*
 * Sends the merchant search and the share-add requests through SsMerchantSingleApi and reports
 * each result to the view. Both methods set up the loading dialog, subscribe with a
 * BaseRequestResult and register the subscription with addSubscription. Both the error callback
 * and the next callback dismiss the dialog before the view callback runs. Search results and
 * errors go to the view's ukeCodeUserList methods, and add results go to its ukeShareAdd methods.
 */
package com.news.small_shop.activity.ykcode.searchfordistribute;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.UkeSearchMerchantListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

public class SearchForDistributePresenter extends BaseSubscription<SearchForDistributeContract.View> implements SearchForDistributeContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    SearchForDistributePresenter(SearchForDistributeContract.View mView) {
        super(mView);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 分配搜索接口
     *
     * @param mActivity    当前页面
     * @param search_data  搜索关键词
     * @param page         页码，每页10条
     */
    public void ukeSearchMerchantList(SearchForDistributeActivity mActivity, String search_data, int page) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);

        addSubscription(
                merchantSingleApi.ukeSearchMerchantList(search_data, String.valueOf(page), String.valueOf(10))
                        .subscribe(new BaseRequestResult<List<UkeSearchMerchantListModel>>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException errorMessage) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // The error goes to ukeCodeUserListFail, where the activity moves
                                // page back if it was past 1.
                                view.ukeCodeUserListFail(errorMessage.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(List<UkeSearchMerchantListModel> ukeSearchMerchantListModels) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // The list goes to the view without any paging check here, and the
                                // activity decides whether it replaces the list or extends it.
                                view.ukeCodeUserListSuccess(ukeSearchMerchantListModels);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * 分配
     *
     * @param mActivity       当前页面
     * @param share_id        分享ID
     * @param users_mains_id  商家表ID
     */
    public void ukeShareAdd(SearchForDistributeActivity mActivity, String share_id, String users_mains_id) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);

        addSubscription(
                merchantSingleApi.ukeShareAdd(share_id, users_mains_id)
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException errorMessage) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // Only the error text is passed on, so the screen stays open for
                                // another try.
                                view.ukeShareAddFail(errorMessage.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.ukeShareAddSuccess(o);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }
}
