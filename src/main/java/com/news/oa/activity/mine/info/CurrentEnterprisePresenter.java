/*
 * Loads the current company's details through OaMineApi and hands either the model or the error
 * message to the view.
 */
package com.news.oa.activity.mine.info;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaCurrentEnterpriseModel;
import com.news.oa.api.OaMineApi;

public class CurrentEnterprisePresenter extends BaseSubscription<CurrentEnterpriseContract.View>
        implements CurrentEnterpriseContract.Presenter {


    private final OaMineApi mineApi;

    protected CurrentEnterprisePresenter(CurrentEnterpriseContract.View view) {
        super(view);
        this.mineApi = OaMineApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * @description 当前企业信息
     */

    @Override
    public void getCompanyInfoList(String id) {
        // The request's subscription is registered with addSubscription. Its result arrives
        // through BaseRequestResult callbacks: onNextListener passes the model to
        // showCompanyModel, and onErrorListener passes the error text to showErrorMessage.
        addSubscription(mineApi.getMineCurrentCompanyList(id)
                .subscribe(new BaseRequestResult<OaCurrentEnterpriseModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OaCurrentEnterpriseModel oaCurrentEnterpriseModel) {
                        view.showCompanyModel(oaCurrentEnterpriseModel);
                    }

                    // Nothing happens on completion, because success and failure are already
                    // handled by the two listeners above.
                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

}
