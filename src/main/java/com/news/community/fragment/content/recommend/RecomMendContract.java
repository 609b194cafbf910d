/*
 * Declares the presenter and view halves of the recommend feed. The view asks the Presenter for
 * pages, likes, deletes and shares. The Presenter reports results back through the View callbacks.
 */
package com.news.community.fragment.content.recommend;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.ContentAdapterNew;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;

public interface RecomMendContract {

    interface Presenter extends BasePresenter {

        /**
         * The page number is 1-based. The fragment sends page 1 with isRefresh true on a refresh,
         * and its current page plus one with isRefresh false on load-more. sort is passed through
         * unchanged from the fragment's stored sort value.
         */
        void getContentList(int page, boolean isRefresh, int sort);

        /**
         * Receives the adapter so the row matching detailsModel can be handled against the
         * adapter's own data list.
         */
        void getDeteleData(ContentDetailsModel detailsModel, ContentAdapterNew contentAdapter);

        void getGiveLike(android.view.View view, ContentAdapterNew contentAdapter, int position);

        void showShareDialog(ContentAdapterNew contentAdapter, android.view.View view, int position, FragmentActivity activity, ContentModel contentModel);

        void settingContentAdapterPriase(ContentDetailsModel detailsModel, ContentAdapterNew adapter);
    }

    interface View extends BaseView<Presenter> {

        /**
         * The fragment treats isRefresh false as an arrived load-more page and advances its page
         * counter only in that case.
         */
        void showContent(ContentModel contentModel, boolean isRefresh);

        void showUiView(ContentDetailsModel detailsModel);

        void showGive(ContentDetailsModel detailsModel);

        void showShareNum(ContentDetailsModel detailsModel);

        void showRefreshList();

        void showCollect(ContentDetailsModel detailsModel);

        void homeTabCommunitySlideTopCallback();
    }


}
