/*
 * Loads the scan data and statistics for the map screen through the merchant API, passing each
 * success straight to the matching view method. Both subscriptions are registered through
 * addSubscription, and neither reports errors to the view.
 */
package com.news.small_shop.activity.ykcode;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponInfoModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeScanModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

public class YkCodePresenter extends BaseSubscription<YkCodeContract.View> implements YkCodeContract.Presenter {

    /**
     * API instance obtained from getInstance when the presenter is created.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    public YkCodePresenter(YkCodeContract.View view) {
        super(view);
    }

    @Override
    public void getUkCodeStatus() {
        addSubscription(merchantSingleApi.getUkeCodeScanData()
                .subscribe(new BaseRequestResult<List<YkCodeScanModel>>() {

                    @Override
                    protected void onNextListener(List<YkCodeScanModel> ykCodeScanModels) {
                        // The list is passed on as received; an empty list leads the view to draw
                        // no circles.
                        view.showUkCodeStatusModel(ykCodeScanModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    public void getYkmStatistical() {
        // The three arguments are fixed, so this request takes no input from the screen.
        addSubscription(merchantSingleApi.getYkmStatistical(4, "", 0)
                .subscribe(new BaseRequestResult<UkeCouponInfoModel>() {

                    @Override
                    protected void onNextListener(UkeCouponInfoModel ukeCouponInfoModel) {
                        // Fills the average-payment and sales text lines.
                        view.showUkeCouponInfoModel(ukeCouponInfoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    public void getSupplierCouponList(String coordinate) {

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }
}
