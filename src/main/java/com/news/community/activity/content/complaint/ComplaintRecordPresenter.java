/*
 * Loads the complaint records from ContentSingleApi in one request and passes either the list or
 * the error message to the view. The result callback is built with getContext(), and the
 * subscription is registered through the base class's addSubscription.
 */
package com.news.community.activity.content.complaint;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ComplaintRecordModel;

import java.util.List;

public class ComplaintRecordPresenter extends BaseSubscription<ComplaintRecordContract.View> implements ComplaintRecordContract.Presenter{


    private ContentSingleApi contentSingleApi;

    ComplaintRecordPresenter(ComplaintRecordContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }


    @Override
    public void getComplaintRecord() {

        // The whole record list arrives as one response, so there is no page argument to track.
        addSubscription(contentSingleApi.getComplaintRecord().subscribe(new BaseRequestResult<List<ComplaintRecordModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

                // Forwards only the error message; the view shows it as a toast.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ComplaintRecordModel> complaintRecordModelList) {

                // The list goes to the view unchanged, so any ordering comes from the server.
                view.showComplaintRecord(complaintRecordModelList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }
}
