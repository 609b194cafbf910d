/*
 * Contract between the followed-content list screen and its presenter. The presenter fetches
 * article pages and handles like, collect, share, delete and rule-dialog actions, usually given
 * the list adapter and a row position. The view gets the results back through the show methods and
 * updates its rows, its paging state or its scroll position.
 */
package com.news.community.fragment.content.concern;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.ContentAdapterNew;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BrowseNumModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;

public interface ConcernContract {
    interface Presenter extends BasePresenter {
        //获取文章列表
        void getContentList(int page, boolean isRefresh, int hyh_sort, int type);

        //修改文章状态
        void getDeteleData(ContentDetailsModel data, ContentAdapterNew adapter);

        //点赞逻辑处理
        void getGiveLike(android.view.View view, ContentAdapterNew adapter, int position);

        //收藏逻辑处理
        void getCollect(android.view.View view, ContentAdapterNew adapter, int position);

        //设置点赞的状态
        void settingContentAdapterPriase(ContentDetailsModel model, ContentAdapterNew adapter);

        //显示分享dialog
        void showShareDialog(ContentAdapterNew adapter, android.view.View view, int position, FragmentActivity fragmentActivity);

        //声明规则
        void showRuleDialog(FragmentActivity fragmentActivity);
    }

    interface View extends BaseView<Presenter> {
        //显示文章列表
        void showContent(ContentModel Data, boolean isRefresh);

        //文章分享后数量刷新
        void showShareNum(String id);

        //显示状态
        void showUiView(ContentDetailsModel data);

        //显示点赞
        void showGive(ContentDetailsModel data);

        //显示收藏的结果
        void showCollect(ContentDetailsModel data);

        //刷新浏览
        void showRefreshReadNum(BrowseNumModel data);

        //刷新列表，该显示置顶item了
        void showRefreshList();

        //显示deleteId
        void showId(String id);

        /**
         * In ConcernFragment this stores collectNum on the row at position and marks that row as
         * collected.
         */
        void showSucceed(String collectNum, int position);

        /**
         * The counterpart of showSucceed: it stores the new count and marks the row as not
         * collected.
         */
        void showSucceedCanCel(String collectNum, int position);

        /**
         * In ConcernFragment this scrolls the list to the top and then starts a refresh.
         */
        void homeTabCommunitySlideTopCallback();
    }
}
