/*
 * Fetches the lists behind the property-fee reduction screens and hands each result to the view.
 * Each request method builds a Retrofit service call, applies the shared scheduler transformer,
 * and subscribes with a BaseRequestResult whose success callback forwards the payload to a
 * matching view method. The bill derate list and the bill review list both end in
 * showBillDerateList, so the view renders applications and reviews the same way, and both report
 * failure through showErrorMessage. The calls do not depend on each other and may run in any
 * order; token, property id and property account are read from UserManagerUtils at the moment each
 * request is built.
 */
package com.news.estate.activity.property_cost_derate;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.model.estate.BillDerateListModel;
import com.news.kit.model.estate.EstateDataMenuModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

/**
 * 描述：物业成本减免
 */


public class PropertyCostDeratePresenter extends BaseSubscription<PropertyCostDerateContract.View> implements PropertyCostDerateContract.Presenter {

    /**
     * Hands the view to BaseSubscription; the callbacks below reach it through the inherited view
     * field.
     */
    PropertyCostDeratePresenter(PropertyCostDerateContract.View view) {
        super(view);
    }


    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    @Override
    public void onSubscribe() {

    }

    /**
     * Requests the prepay menu with a fixed 1 between type and merchantFlag. type and isRefresh
     * are passed back unchanged with the result, so the view can tell which menu arrived and
     * whether to replace or extend what it already shows.
     */
    public void getPropertyMenuList(String counts,String type,boolean isRefresh,int merchantFlag) {
        ADBaseRetrofitManager.getInstance().transformService(21 ,SsMerchantService.class).prepayWuMenu(counts,type,1,merchantFlag).compose(ADBaseTransformerManager.defaultSchedulers()).subscribe(new BaseRequestResult<List<PrepayWyMenuModel>>() {
            @Override
            protected void onNextListener(List<PrepayWyMenuModel> prepayWyMenuModels) {
                view.showMenu(prepayWyMenuModels, type, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        });
    }

    @Override
    public void getItemList(int billFlag, boolean mRefresh) {
        // Sends a parameter map rather than positional arguments: type is always "2",
        // merchant_flag always "1", id is the current property id, and bill_flag is billFlag as
        // text, so 3 becomes "3". This path uses BaseRetrofitManager and BaseTransformerManager
        // rather than the ADBase managers used by the other requests, and mRefresh only travels
        // back to showItemList.
        BaseRetrofitManager.getInstance().baseEstateService().dataMenu(new ParamsUtils()
                .put("type", "2")
                .put("id", UserManagerUtils.getInstance().getPropertyId())
                .put("merchant_flag", "1")
                .put("bill_flag", String.valueOf(billFlag))
                .params()).compose(BaseTransformerManager.defaultSchedulers()).subscribe(new BaseRequestResult<List<EstateDataMenuModel>>() {
            @Override
            protected void onNextListener(List<EstateDataMenuModel> o) {
                view.showItemList(o,mRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        });
    }

    @Override
    public void getBillDerateList(String itemsId, String roomId, String keyWord, int state, int number, String dayStart, String dayEnd, String state1) {
        // The token is read fresh on each call, and a fixed 10 is sent after number. A failure
        // calls showErrorMessage with an empty message.
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class).getDerateBillList(UserManagerUtils.getInstance().getToken(), itemsId, roomId, keyWord, state, number, 10, dayStart, dayEnd, state1).compose(ADBaseTransformerManager.defaultSchedulers()).subscribe(new BaseRequestResult<BillDerateListModel>() {
            @Override
            protected void onNextListener(BillDerateListModel o) {
                view.showBillDerateList(o);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage("");
            }
        });

    }

    /**
     * Works like getBillDerateList but also sends the property account right after the token. The
     * argument order differs: number comes before state here, with the fixed 10 after state, so
     * swapping the two ints when calling one method in place of the other would send them in the
     * wrong slots.
     */
    public void getBillReviewList(String userName, String itemsId, int number, int state, String dayStart, String dayEnd, String state1) {
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class).getBillReviewList(UserManagerUtils.getInstance().getToken(), UserManagerUtils.getInstance().getPropertyAccount(), userName, itemsId, number, state, 10, dayStart, dayEnd, state1).compose(ADBaseTransformerManager.defaultSchedulers()).subscribe(new BaseRequestResult<BillDerateListModel>() {
            @Override
            protected void onNextListener(BillDerateListModel o) {
                view.showBillDerateList(o);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage("");
            }
        });
    }
}
