/*
 * Builds the request for one page of contract data and routes the outcome back to the view. The
 * args follow the fragment's order: args[0] is the start flag, args[1] is signType, args[2] is
 * type and args[3] is the search text. Errors go to showErrorMessage, and each result's data list
 * goes to showContractData along with refreshType.
 */
package com.news.community.fragment.partner.contract_data;

import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.partner.PartnerTaskInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.HashMap;
import java.util.Map;

public class ContractDataPresenter extends BaseSubscription<ContractDataContract.View> implements ContractDataContract.Presenter {

    protected ContractDataPresenter(ContractDataContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // String.valueOf turns type and the search text into strings, so any object is accepted
        // here.
        map.put("m_type" , String.valueOf(args[2]));
        map.put("title" , String.valueOf(args[3]));
        //0:未签约 其他:已签约
        addSubscription(((int)args[1] == 0 ? PartnerSingleApi.getInstance().partnerNotSignedList(map)
                : PartnerSingleApi.getInstance().partnerSignedList(map))
                .subscribe(new BaseRequestResult<BaseDataList<PartnerTaskInfoModel>>(getContext()) {
            @Override
            public void onStart() {
                // The base onStart runs only when both refreshType and args[0] are true, which is
                // the first-visible and search path; refresh and load-more skip it.
                if (refreshType && (boolean) args[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<PartnerTaskInfoModel> data) {
                view.showContractData(data.getData(), refreshType);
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
