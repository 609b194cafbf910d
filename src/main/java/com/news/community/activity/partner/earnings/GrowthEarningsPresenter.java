/*
 * Loads the partner's growth-earnings screen data in one subscription. Four sources are merged:
 * the partner detail, two partner statistics calls, and a pair of text lists zipped from two ext
 * list requests. Each emitted item is routed by its runtime type to the matching view method.
 * Failures go to showErrorMessage.
 */
package com.news.community.activity.partner.earnings;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.ChatSingleApi;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.partner.PartnerDetailModel;
import com.news.kit.model.partner.PartnerPromotionStatisticsModel;
import com.news.kit.model.partner.PartnerSignedCountModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class GrowthEarningsPresenter extends BaseSubscription<GrowthEarningsContract.View> implements GrowthEarningsContract.Presenter {
    protected GrowthEarningsPresenter(GrowthEarningsContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void getPartnerInfo() {
        // The type filters are serialized to JSON and sent as the "data" parameter of each ext
        // list request; types 2, 3, 4 feed the first list and 5, 6 the second.
        Map<String, Object> params1 = new HashMap<>();
        params1.put("type", Arrays.asList(2, 3, 4));
        Map<String, Object> params2 = new HashMap<>();
        params2.put("type", Arrays.asList(5, 6));

        // merge emits each source's results as they arrive, so the view methods can run in any
        // order. zip emits its Pair only once both text lists are ready.
        addSubscription(Observable.merge(PartnerSingleApi.getInstance().getPartnerDetail()
                , PartnerSingleApi.getInstance().partnerStatistics()
                , PartnerSingleApi.getInstance().partnerUserInfo(new ParamsUtils().params())
                , Observable.zip(ChatSingleApi.getInstance().extWholeList(new ParamsUtils().put("data", GsonUtils.toJson(params1)).params()).map(list -> ArrayUtils.map(list.getData(), model -> model.getText()))
                        , ChatSingleApi.getInstance().extWholeList(new ParamsUtils().put("data", GsonUtils.toJson(params2)).params()).map(list -> ArrayUtils.map(list.getData(), model -> model.getText()))
                        , (itlist1, itlist2) -> new Pair<>(itlist1, itlist2))).subscribe(new ADBaseRequestResult<Object>(getContext()) {

            // With merge, the first error from any source ends the whole stream, so results not
            // yet delivered from the other sources are lost.
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object itObj) {
                // Dispatches on the item's class. Any item that is not one of the three models is
                // taken to be the zipped Pair of text lists.
                if (itObj instanceof PartnerDetailModel) {
                    view.showPartnerInfo((PartnerDetailModel) itObj);
                } else if (itObj instanceof PartnerSignedCountModel) {
                    view.showSignStatisticsInfo((PartnerSignedCountModel) itObj);
                } else if (itObj instanceof PartnerPromotionStatisticsModel) {
                    view.showStatisticsInfo((PartnerPromotionStatisticsModel) itObj);
                } else {
                    view.showMsg((Pair<List<String>, List<String>>) itObj);
                }
            }
        }));
    }


}
