/*
 * Loads one page of invite records from PartnerSingleApi and delivers it to the
 * PromotionDataContract view. Each call builds the query map and subscribes through
 * addSubscription. The result goes to showPartnerData and an error message to showErrorMessage.
 * The isRefresh flag travels unchanged from the caller to showPartnerData.
 */
package com.news.community.fragment.partner.promotion_data;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.partner.PartnerBaseInviteModel;

import java.util.HashMap;
import java.util.Map;

public class PromotionDataPresenter extends BaseSubscription<PromotionDataContract.View> implements PromotionDataContract.Presenter {
    protected PromotionDataPresenter(PromotionDataContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * object[0]: whether to show loading on refresh, object[1]: merchant type
     */
    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... object) {
        // object needs at least two entries, object[0] a Boolean and object[1] the merchant type.
        // object[1] is read on every call, so fewer entries throw ArrayIndexOutOfBoundsException.
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // invitee_type is fixed here; only page and merchant_type vary between calls.
        map.put("invitee_type", "2");
        map.put("merchant_type", String.valueOf(object[1]));
        addSubscription(PartnerSingleApi.getInstance().myInvite(map)
                .subscribe(new ADBaseRequestResult<PartnerBaseInviteModel>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only for a refresh with object[0] true, such as
                        // the fragment's first load; pull refreshes and every load-more skip it.
                        // The && short-circuits, so object[0] is not unboxed when isRefresh is
                        // false.
                        if (isRefresh && (boolean) object[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(PartnerBaseInviteModel result) {
                        view.showPartnerData(result.getList(), isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
