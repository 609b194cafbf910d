/*
 * Fetches discount activities for SelectActivityActivity and shows a loading dialog while the
 * request runs. The outcome goes to the view's success or failure callback.
 */
package com.news.estate.activity.luckdraw.selectactivity;

import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Map;

/**
 * 活动抽奖-选择活动-逻辑层
 */
public class SelectActivityPresenter extends BaseSubscription<SelectActivityContract.View> implements SelectActivityContract.Presenter {

    private final EstateSingleApi estateSingleApi;

    SelectActivityPresenter(SelectActivityContract.View loginView) {
        super(loginView);
        this.estateSingleApi = EstateSingleApi.getInstance();
    }

    /**
     * 优惠活动列表
     */
    public void discountActivityList(SelectActivityActivity activity, Map<String, Object> map) {
        // The dialog opens before subscribing, and both the error callback and the next callback
        // dismiss it.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        // The request's subscription is registered with the base class through addSubscription.
        addSubscription(estateSingleApi.discountActivity(map).subscribe(new BaseRequestResult<SsDiscountActivityModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();

                // Only the error message text reaches the view. The activity shows it in a
                // snackbar and steps its page counter back.
                view.discountActivityListFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsDiscountActivityModel model) {
                LoadingDialogUtils.getInstance().dismiss();

                view.discountActivityListSuccess(model);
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
