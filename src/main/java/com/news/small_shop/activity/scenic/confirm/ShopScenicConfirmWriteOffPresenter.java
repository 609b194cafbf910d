/*
 * Fetches the ticket matching a write-off code and card number from the merchant API and reports
 * the outcome to the view. The request is subscribed at once and handed to addSubscription.
 * Success passes the first list entry to showCodeInfo, and failure passes the error text to
 * showErrorMessage.
 */
package com.news.small_shop.activity.scenic.confirm;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsTicketCodeInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

public class ShopScenicConfirmWriteOffPresenter extends BaseSubscription<ShopScenicConfirmWriteOffContract.View> implements ShopScenicConfirmWriteOffContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopScenicConfirmWriteOffPresenter(ShopScenicConfirmWriteOffContract.View view) {
        super(view);
    }

    @Override
    public void getCodeInfo(String code, String card) {
        // The server receives the code as used_code and the card as card_no.
        addSubscription(merchantSingleApi.ticketConfirmWriteOff(new ParamsUtils()
                .put("used_code", code)
                .put("card_no", card)
                .params())
                .subscribe(new ADBaseRequestResult<List<SsTicketCodeInfoModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsTicketCodeInfoModel> models) {
                        // An empty list shows nothing and raises no error, so the screen stays
                        // unfilled. With several matches, only the first is used.
                        if (!ArrayUtils.isEmpty(models)) {
                            view.showCodeInfo(models.get(0));
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onSubscribe() {

    }
}
