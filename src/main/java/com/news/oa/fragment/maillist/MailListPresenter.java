/*
 * Carries out the mail list screen's two requests through the mail API and hands each outcome to
 * the view. getMailList passes the returned list or the error message straight on.
 * checkHaveBranchList fetches the list under the tapped company and reports only whether it is
 * non-empty, together with the tapped model. Each request's subscription is handed to
 * addSubscription on the base class.
 */
package com.news.oa.fragment.maillist;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaMailListModel;
import com.news.oa.api.OaMailApi;

import java.util.List;

public class MailListPresenter extends BaseSubscription<MailListContract.View> implements MailListContract.Presenter {

    private final OaMailApi mailApi;

    protected MailListPresenter(MailListContract.View view) {
        super(view);
        mailApi = OaMailApi.getInstance();
    }

    /**
     * Nothing starts on subscribe; requests run only when the view calls the two methods.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void getMailList(String companyId) {
        addSubscription(mailApi.getMailList(companyId).subscribe(new BaseRequestResult<List<OaMailListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaMailListModel> oaMailListModels) {
                view.showMaillistModel(oaMailListModels);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void checkHaveBranchList(OaMailListModel model) {
        // Queries with the tapped company's id and an empty second argument; this handler also
        // receives the presenter's context, unlike the plain list load.
        addSubscription(mailApi.getMailList(String.valueOf(model.getCompanyId()), "").subscribe(new BaseRequestResult<List<OaMailListModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaMailListModel> oaMailListModels) {
                // A null or empty list means no branches; for example, two returned rows give true
                // and open the branch screen.
                view.showHaveBranchModel(oaMailListModels != null && oaMailListModels.size() > 0, model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
