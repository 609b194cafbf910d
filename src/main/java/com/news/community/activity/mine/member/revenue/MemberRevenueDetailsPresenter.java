/*
 * Loads the earnings list for a source id through MineSingleApi and passes the result to the view.
 * A failure sends the API's error text to view.showErrorMessage. A success unwraps
 * getLists().getData() and hands that list to view.showRevenueModel.
 */
package com.news.community.activity.mine.member.revenue;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BrokerageModel;

import java.util.List;

public class MemberRevenueDetailsPresenter extends BaseSubscription<MemberRevenueDetailsContract.View> implements MemberRevenueDetailsContract.Presenter {
    protected MemberRevenueDetailsPresenter(MemberRevenueDetailsContract.View view) {
        super(view);
    }

    @Override
    public void getRevenueList(String from_id) {
        // The subscription is registered with the base class through addSubscription.
        addSubscription(MineSingleApi.getInstance().getBrokerageList(from_id).subscribe(new BaseRequestResult<BrokerageModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(BrokerageModel brokerageModel) {
                // Only the inner data list is passed on; the other fields of the model are not
                // used here.
                List<BrokerageModel.ListsBean.DataBean> revenueList = brokerageModel.getLists().getData();

                view.showRevenueModel(revenueList);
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
