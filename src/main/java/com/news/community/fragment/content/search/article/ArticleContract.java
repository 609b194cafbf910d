/*
 * Declares the contract between the article search list and its presenter. The view gets callbacks
 * that render loaded pages, remove or refresh single items, and restart a search by name. The
 * presenter takes requests for pages, removals, sharing and likes, and is handed the adapter or
 * widgets it should act on.
 */
package com.news.community.fragment.content.search.article;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.ContentAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;

public interface ArticleContract {
    interface View extends BaseView<Presenter> {

        void showContent(ContentModel contentModel);

        void showContentLoad(ContentModel contentModel);

        void showUiView(ContentDetailsModel model);

        void showArticleList(String name);

        void showCollect(ContentDetailsModel model);

        void showGive(ContentDetailsModel model);

        void showShareNum(ContentDetailsModel model);
    }

    interface Presenter extends BasePresenter {

        /**
         * The boolean decides whether the result replaces the list or is appended to it.
         */
        void getContentList(FragmentActivity context, String search_name, int page, boolean b);

        void getDeteleData(ContentDetailsModel model, ContentAdapter contentAdapter);

        void showShareDialog(ContentAdapter contentAdapter, android.view.View view, int position, FragmentActivity context, ContentModel contentModel);

        void getGiveLike(android.view.View view, ContentAdapter contentAdapter, int position);

        void getGiveLikeAmount(String id, String status, TextView itemContentCount, ContentAdapter adapter);

    }
}
