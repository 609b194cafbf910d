/*
 * Fetches pages of the user's income records for the income details screen. userIncomeDetails
 * shows a loading dialog, asks the GoodsSingleApi singleton for the given page, and registers the
 * resulting subscription through addSubscription. Both the error and the success callback dismiss
 * the dialog first, then hand the error message or the model to the view field inherited from
 * BaseSubscription.
 */
package com.news.bank.activity.incomedetails;

import com.news.bank.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserIncomeDetailsModel;
import com.news.kit.utils.LoadingDialogUtils;

public class IncomeDetailsPresenter extends BaseSubscription<IncomeDetailsContract.View> implements IncomeDetailsContract.Presenter {

    /**
     * Fetched once in the constructor and reused for every page request.
     */
    private final GoodsSingleApi goodsSingleApi;

    IncomeDetailsPresenter(IncomeDetailsContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        //Empty
    }

    /**
     * 用户的收益列表
     */
    public void userIncomeDetails(IncomeDetailsActivity context, int page) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // Pages are requested with a fixed size of 10 records.
        addSubscription(goodsSingleApi.userIncomeDetails(page, 10).subscribe(new BaseRequestResult<UserIncomeDetailsModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                // Passes only the exception's error message to the view, which rolls back its page
                // counter.
                view.showUserIncomeDetailsFail(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(UserIncomeDetailsModel incomeDetailsModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showUserIncomeDetailsSuccess(incomeDetailsModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
