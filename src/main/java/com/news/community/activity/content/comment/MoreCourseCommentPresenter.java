/*
 * Fetches one page of course reviews from ContentSingleApi and hands the result back to the view.
 * The refresh_type flag decides whether the view replaces its list or appends to it. Success and
 * failure both dismiss the shared loading dialog before calling the view. Each request's
 * subscription is added to the subscriptions held by the base class.
 */
package com.news.community.activity.content.comment;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AllCommentModel;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Subscription;

public class MoreCourseCommentPresenter extends BaseSubscription<MoreCourseCommentContract.View> implements MoreCourseCommentContract.Presenter {

    private final ContentSingleApi contentSingleApi;


    MoreCourseCommentPresenter(MoreCourseCommentContract.View view) {
        super(view);
        // The API instance is fetched once and kept for every request from this presenter.
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }


    @Override
    public void getAllCommentList(int healthy_id,int page,boolean refresh_type) {

        // Each callback captures the refresh_type of its own request, so a response is routed by
        // the flag that started it even when several requests overlap.
        Subscription subscription = contentSingleApi.getAllCommentList(healthy_id,page).subscribe(new BaseRequestResult<AllCommentModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // The view decides what to undo; for a failed load-more it steps the page counter
                // back.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(AllCommentModel allCommentModel) {
                LoadingDialogUtils.getInstance().dismiss();
                if(refresh_type){
                    view.showAllCommentList(allCommentModel);
                }else{
                    view.showLoadAllCommentList(allCommentModel);
                }

            }

            @Override
            protected void onCompletedListener() {

            }
        });
        // Stored in the base class's subscriptions rather than dropped, so the request stays
        // reachable through the presenter.
        subscriptions.add(subscription);

    }
}
