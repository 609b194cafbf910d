/*
 * Requests one page of invites filtered by a fixed invitee_type and the merchant type the fragment
 * passes, then hands the list or the error message back to the view. args[0] is the start flag and
 * args[1] is the type.
 */
package com.news.community.fragment.partner.electronic_contract;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.partner.PartnerBaseInviteModel;

import java.util.HashMap;
import java.util.Map;

public class ElectronicContractPresenter extends BaseSubscription<ElectronicContractContract.View> implements ElectronicContractContract.Presenter {

    protected ElectronicContractPresenter(ElectronicContractContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // invitee_type is "2" on every request; only page and merchant_type vary.
        map.put("invitee_type", "2");
        map.put("merchant_type", String.valueOf(args[1]));
        addSubscription(PartnerSingleApi.getInstance().myInvite(map).subscribe(new ADBaseRequestResult<PartnerBaseInviteModel>(getContext()) {

            @Override
            public void onStart() {
                // As in the contract list, the base onStart runs only on the first-visible call,
                // where both refreshType and args[0] are true.
                if (refreshType && (boolean) args[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(PartnerBaseInviteModel model) {
                // model.getList() is forwarded along with the request's refreshType.
                view.showPartnerData(model.getList(), refreshType);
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
