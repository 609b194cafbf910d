/*
 * Requests one page of invited partners matching a keyword and hands the total count and the list
 * back to the view.
 */
package com.news.community.activity.partner.list;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.partner.PartnerBaseInviteModel;

import java.util.HashMap;
import java.util.Map;

public class PartnerListPresenter extends BaseSubscription<PartnerListContract.View> implements PartnerListContract.Presenter {

    protected PartnerListPresenter(PartnerListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... values) {
        // A fresh map is built on each call, so nothing from an earlier request carries over.
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // This entry is sent with the same fixed value on every call.
        map.put("invitee_type", "1");
        // values[1] must be the keyword String and values[0] a Boolean; before any search the
        // activity passes an empty string.
        map.put("keyword", (String) values[1]);

        addSubscription(PartnerSingleApi
                .getInstance()
                .myInvite(map)
                .subscribe(new ADBaseRequestResult<PartnerBaseInviteModel>(getContext()) {
                    @Override
                    public void onStart() {
                        // Base start handling runs only for the first load and for a search, where
                        // both flags are true.
                        if (refreshType && (boolean) values[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(PartnerBaseInviteModel result) {
                        // refreshType lets the activity recognise a load-more result and advance
                        // its page counter.
                        view.showPartnerData(result.getCount(), result.getList(), refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
