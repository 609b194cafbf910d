/*
 * Loads the statistics for one code id through the shared merchant API singleton, with a loading
 * dialog shown while the request runs. The subscription is registered with addSubscription. Both
 * the error path and the success path close the dialog before passing the result to the view.
 * Completion does nothing.
 */
package com.news.small_shop.activity.ykcode.youjiayoukecode;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.CodeStatisticsModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

public class YouJiaYouKeCodePresenter extends BaseSubscription<YouJiaYouKeCodeContract.View> implements YouJiaYouKeCodeContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    YouJiaYouKeCodePresenter(YouJiaYouKeCodeContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    public void codeStatistics(YouJiaYouKeCodeActivity activity, String uKeId) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The id is passed as text, as the activity converts it. The subscription is handed to the
        // base class through addSubscription.
        addSubscription(merchantSingleApi.codeStatistics(uKeId).subscribe(new BaseRequestResult<CodeStatisticsModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Only the message text reaches the view, not the exception itself.
                view.codeStatisticsFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CodeStatisticsModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                // The model is forwarded as received, and the view checks it for null.
                view.codeStatisticsSuccess(model);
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
