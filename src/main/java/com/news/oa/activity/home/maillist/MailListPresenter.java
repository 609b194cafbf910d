/*
 * Fetches directory data through OaMailApi and reports back to the view, handing each request's
 * subscription to addSubscription. getMailList loads the entries under a parent id for display.
 * checkHaveBranchList fetches an entry's children only to tell the view whether any exist.
 * Failures in both go to showErrorMessage.
 */
package com.news.oa.activity.home.maillist;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.oa.api.OaMailApi;

import java.util.List;

/**
 * 文件描述：通讯录
 *
 * @Package:com.news.oa.activity.home.maillist
 */
public class MailListPresenter extends BaseSubscription<MailListContract.View> implements MailListContract.Presenter {

    private final OaMailApi mailApi;

    MailListPresenter(MailListContract.View view) {
        super(view);
        mailApi = OaMailApi.getInstance();
    }

    @Override
    public void getMailList(String parentId) {
        addSubscription(mailApi.getMailList(parentId).subscribe(new BaseRequestResult<List<OaMailListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException responeThrowable) {
                view.showErrorMessage(responeThrowable.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaMailListModel> data) {
                view.showMaillistModel(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void checkHaveBranchList(OaMailListModel model) {
        // The entry's own company id is used as the parent, so the result is that entry's
        // children; unlike getMailList, this BaseRequestResult is given a context.
        addSubscription(mailApi.getMailList(String.valueOf(model.getCompanyId()), "").subscribe(new BaseRequestResult<List<OaMailListModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException responeThrowable) {
                view.showErrorMessage(responeThrowable.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaMailListModel> data) {
                // A non-empty list means the entry has branches, for example one child gives true,
                // and an empty list gives false; the tapped entry is passed along so the view can
                // open the next screen.
                view.showHaveBranchModel(!ArrayUtils.isEmpty(data), model);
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
