/*
 * Loads the gift data for each getGiftInfo call and passes it to the view. A loading dialog is
 * shown against the activity before the request. Both the success and the error callbacks dismiss
 * it before updating the view, and an error's message is sent to showErrorMessage. The
 * subscription is registered with addSubscription on the base class.
 */
package com.news.community.activity.homeredesign.giftsviewall;

import com.news.community.api.GiftSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftModel;
import com.news.kit.utils.LoadingDialogUtils;

public class GiftsViewAllPresenter extends BaseSubscription<GiftsViewAllContract.View> implements GiftsViewAllContract.Presenter {
    GiftsViewAllPresenter(GiftsViewAllContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGiftInfo(GiftsViewAllActivity activity) {
        // Shown before subscribing; the completion callback leaves it alone because the next and
        // error callbacks already dismiss it.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(GiftSingleApi.getInstance().getGiftInfo().subscribe(new BaseRequestResult<GiftModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // The activity shows this message as a short toast.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiftModel giftModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showGiftModel(giftModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
