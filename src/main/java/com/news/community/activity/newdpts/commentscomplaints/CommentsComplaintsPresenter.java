/*
 * Presenter for a screen that pairs a review page with a complaint page. It fills a non-swiping
 * pager with one fragment of each kind, both built from the same arguments. It also fetches the
 * user's read data from the goods API and hands either the result or the error message back to the
 * view. The API client is taken once at construction, and each request's subscription is
 * registered with the base class through addSubscription.
 */
package com.news.community.activity.newdpts.commentscomplaints;

import com.news.community.api.GoodsSingleApi;
import com.news.community.fragment.newdpts.kitcomment.KitCommentFragment;
import com.news.community.fragment.newdpts.kitcomplaint.KitComplaintFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetUserReadModel;
import com.news.kit.utils.NoSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * KitCommentFragment 点评
 * KitComplaintFragment 投诉
 */

public class CommentsComplaintsPresenter extends BaseSubscription<CommentsComplaintsContract.View> implements CommentsComplaintsContract.Presenter {

    /**
     * Singleton API client, fetched once in the constructor and used by every request this
     * presenter makes.
     */
    private final GoodsSingleApi goodsSingleApi;

    CommentsComplaintsPresenter(CommentsComplaintsContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Page order is fixed: index 0 is the review fragment and index 1 the complaint fragment. Both
     * receive identical type, topId, relation, relationType, userType and content values, so the
     * two pages differ only by fragment class.
     */
    public void setViewPager(CommentsComplaintsActivity activity, NoSwipeViewPager noSwipeViewPager, int type, int topId, String relation, String relationType, boolean userType, String content) {
        List fragmentList = new ArrayList<>();
        fragmentList.add(KitCommentFragment.getInstance(type, topId, relation, relationType, userType, content));
        fragmentList.add(KitComplaintFragment.getInstance(type, topId, relation, relationType, userType, content));
        noSwipeViewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, activity));
    }

    public void commentPlatformGetUserRead() {
        // The subscription is handed to addSubscription so the base class holds it. Errors pass
        // only their message string to the view, and completion does nothing.
        addSubscription(goodsSingleApi.commentPlatformGetUserRead().subscribe(new BaseRequestResult<GetUserReadModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.commentPlatformGetUserReadFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetUserReadModel getUserReadModel) {
                view.commentPlatformGetUserReadSuccess(getUserReadModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

}
