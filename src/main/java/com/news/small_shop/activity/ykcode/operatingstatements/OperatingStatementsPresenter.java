/*
 * Loads one page of the CodeMyJoinModel list for the statements screen and reports back to its
 * view. Each call shows a loading dialog, requests a page of 10 entries, and routes the answer to
 * codeMyJoinSuccess or the error text to codeMyJoinFail. The subscription is kept through the base
 * class's addSubscription.
 */
package com.news.small_shop.activity.ykcode.operatingstatements;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.CodeMyJoinModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

public class OperatingStatementsPresenter extends BaseSubscription<OperatingStatementsContract.View>
        implements OperatingStatementsContract.Presenter{

    /**
     * One shared API instance, used for every request this presenter makes.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    OperatingStatementsPresenter(OperatingStatementsContract.View view) {
        super(view);
    }

    /**
     * 已参与经营报表
     * @param operatingStatementsActivity
     * @param page
     */
    public void codeMyJoin(OperatingStatementsActivity operatingStatementsActivity,int page) {
        // The dialog opens before the request, and each callback below dismisses it, so it closes
        // on success and on error alike.
        LoadingDialogUtils.getInstance().init(operatingStatementsActivity, "加载中...", false);
        addSubscription(
                merchantSingleApi.codeMyJoin(String.valueOf(page),String.valueOf(10)).subscribe(new BaseRequestResult<CodeMyJoinModel>() {
                    @Override
                    protected void onNextListener(CodeMyJoinModel dataBean) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The model is passed on unchanged, null included, and the view decides
                        // what to do with it.
                        view.codeMyJoinSuccess(dataBean);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Only the error message text reaches the view, not the exception itself.
                        view.codeMyJoinFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

}
