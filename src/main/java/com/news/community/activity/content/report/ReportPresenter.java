/*
 * Sends a report request for a content id and type with the current user's token attached, and
 * tells the view whether it succeeded.
 */
package com.news.community.activity.content.report;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.UserManagerUtils;

/**
 * 投诉分类mvp
 */

public class ReportPresenter extends BaseSubscription<ReportContract.View> implements ReportContract.Presenter {

    private final ContentSingleApi contentSingleApi;

    ReportPresenter(ReportContract.View view) {
        super(view);
        this.contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void getReportList(String id, int type) {
        // The request is registered through addSubscription from the base class. An error shows
        // its message on the view, and any emitted value counts as success without its content
        // being read.
        addSubscription(contentSingleApi.getReport(id, UserManagerUtils.getInstance().getToken(), type)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        view.showSucceed();
                    }

                    // Nothing happens on completion; success is signalled from onNextListener
                    // alone.
                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }
}
