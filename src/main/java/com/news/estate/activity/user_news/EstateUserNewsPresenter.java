/*
 * Loads the news list page by page through the API singleton and keeps the view in step with like
 * and collect changes raised elsewhere through RxBus. getNewList keeps the page number itself,
 * starting at 1. The error path shows a warning on the bound activity, so bindActivity should be
 * called before the first request. onSubscribe registers two bus tags and onDestroy unregisters
 * the same two.
 */
package com.news.estate.activity.user_news;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class EstateUserNewsPresenter extends BaseSubscription<EstateUserNewsContract.View> implements EstateUserNewsContract.Presenter {

    private FragmentActivity mActivity;

    /**
     * The last page requested, reset to 1 by every refresh.
     */
    private int page = 1;
    /**
     * A fixed page size sent with each request.
     */
    private int page_size = 10;

    private Observable<Event> contentGiveRxbus;
    private Observable<Event> contentCollectRxbus;

    private final EstateSingleApi estateSingleApi;

    EstateUserNewsPresenter(EstateUserNewsContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Like changes arrive as a ContentDetailsModel in event.obj. Sign 1 tells the view to copy
        // the like fields.
        contentGiveRxbus = RxBus.get().register("content_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel contentDetailsModel = (ContentDetailsModel) event.obj;
                view.newsSuccess(1, contentDetailsModel);
            }
        });

        // Collect changes arrive the same way. Sign 2 tells the view to copy the collection
        // fields.
        contentCollectRxbus = RxBus.get().register("refresh_collect_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel contentDetailsModel = (ContentDetailsModel) event.obj;
                view.newsSuccess(2, contentDetailsModel);
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    public void getNewList(boolean isRefresh, String city) {
        // Load-more increments the page before the request, and refresh restarts at 1.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        Map<String, String> params = new HashMap<>();
        params.put("page_no", String.valueOf(page));
        params.put("page_size", String.valueOf(page_size));
        // An empty or null city sends no city filter at all.
        if (!TextUtils.isEmpty(city)) {
            params.put("city", city);
        }

        LogUtils.vTag(">>>>>>", "Param==" + params);
        estateSingleApi.getNewList(params).subscribe(new BaseRequestResult<ContentModel>() {
            @Override
            protected void onNextListener(ContentModel mModel) {
                // A null model or a null list becomes an empty list, so the view never receives
                // null.
                List<ContentModel.ListBean> mList = new ArrayList<>();
                if (mModel != null) {
                    if (mModel.getList() != null) {
                        mList = mModel.getList();
                    }
                }
                view.getNewListSuccess(isRefresh, mList);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // Undoes the increment so the next load-more asks for the same page again. For
                // example, page 3 becomes 4 for the request, and a failure sets it back to 3.
                if (!isRefresh && page > 1) {
                    page--;
                }
                SnackbarUtils.getInstance().showWarn(mActivity, exception.getErrorMessage());
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tags and observables must match those registered in onSubscribe.
        RxBus.get().unregister("content_give", contentGiveRxbus);
        RxBus.get().unregister("refresh_collect_content", contentCollectRxbus);
    }

}
