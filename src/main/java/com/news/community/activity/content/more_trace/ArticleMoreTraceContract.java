/*
 * Declares the two sides of the more-trace screen: the view shows a page of content or drops a
 * hidden item, and the presenter loads pages and handles row taps. Presenter methods take the
 * adapter as a parameter, so the presenter reads and edits the list data directly instead of
 * keeping its own copy.
 */
package com.news.community.activity.content.more_trace;

import com.news.community.adapter.ContentAdapterNew;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;

public interface ArticleMoreTraceContract {

    interface View extends BaseView<Presenter> {
        void showMoreTraceModel(ContentModel model, boolean isRefresh);

        void showUiView(ContentDetailsModel model);
    }

    interface Presenter extends BasePresenter {
        void deleteLocalData(ContentAdapterNew mContentAdapter, ContentDetailsModel model);

        /**
         * The presenter hands isRefresh back unchanged to showMoreTraceModel, so the view knows
         * whether to replace the list or extend it.
         */
        void getMoreTraceList(int indexPage, String mArticleId,boolean isRefresh);

        void onItemChildClick(ContentAdapterNew contentAdapter, android.view.View view, int position);

        void onItemClick(ContentAdapterNew contentAdapter, int position);
    }
}
