/*
 * Runs the three requests behind the settings screen: loading a sub-account's current numbers,
 * loading pool counts, and saving new shares. Each reply goes to its matching view method, and
 * every failure goes to showErrorMessage. Each subscription is added to the inherited
 * subscriptions collection. A successful save closes AccountSetinglActivity through
 * ActivityManagerUtils rather than through the view contract.
 */
package com.news.sjh.activity.account_manage.setting;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.model.bid.BidSubAccountDetailModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.sjh.api.SjhSingleApi;

import java.util.HashMap;

import rx.Subscription;

public class AccountSettingPresenter extends BaseSubscription<AccountSettingContract.View> implements AccountSettingContract.Presenter {

    public AccountSettingPresenter(AccountSettingContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * The id is sent as text, and the returned model goes to showBidSubAccountDetailModel, which
     * fills the four inputs.
     */
    public void getSubAccountDetails(String userId) {
        Subscription subscription = SjhSingleApi.getInstance().getSubAccountDetails(userId)
                .subscribe(new ADBaseRequestResult<BidSubAccountDetailModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BidSubAccountDetailModel response) {
                        view.showBidSubAccountDetailModel(response);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Takes no arguments. The returned maximum and used counts per type go to the view, which
     * subtracts them to get each input's cap.
     */
    public void getPackageNum() {
        Subscription subscription = SjhSingleApi.getInstance().getPackageNum()
                .subscribe(new ADBaseRequestResult<BidPackageNumModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BidPackageNumModel response) {
                        view.showBidPackageNumModel(response);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * The activity builds the map with UserId and the four counts. The reply is typed as Object
     * and its content is never read; only success or failure matters.
     */
    public void getPackageShare(HashMap<String, Object> params) {
        Subscription subscription = SjhSingleApi.getInstance().getPackageShare(params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object response) {
                        // The screen is closed by its class through the shared activity manager,
                        // since the view contract has no method for closing itself.
                        ActivityManagerUtils.getActivityManager().finishActivity(AccountSetinglActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // This subscription joins the collection the same way as the two fetch requests.
        subscriptions.add(subscription);
    }
}
