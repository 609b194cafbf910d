/*
 * Defines the contract between the content-list screen and its presenter, for a user's own content
 * or another user's content. The view side receives list pages, refresh or delete results, and
 * single-item updates for likes, collections and shares. The presenter side loads pages and
 * handles the like, hint, share and item-update actions. It takes the list adapter so it can
 * change rows directly. MineContentFragment implements View and drives a MineContentPresenter
 * through the Presenter calls.
 */
package com.news.community.fragment.content.mine;

import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.MineAuditAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.MineContentModel;

public interface MineContentContract {

    /**
     * Callbacks the presenter uses to hand results back. List callbacks take a whole page model,
     * while item callbacks take one ContentDetailsModel that the implementing fragment matches to
     * rows by id.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 自己的内容 or 他人的内容列表
         * @param mineContentModel
         */
        void showContent(MineContentModel mineContentModel);
        /**
         * 上拉加载更多
         * @param mineContentModel
         */
        void showContentLoad(MineContentModel mineContentModel);

        //UI

        /**
         * 自己的内容 or 他人的内容 基础UI
         * @param mineContentModel
         */
        void showUiView(ContentDetailsModel mineContentModel);

        /**
         * 自己的内容 or 他人的内容 点赞回调
         * @param mineContentModel
         */
        void showSucceed(String mineContentModel,int position);

        //取消点赞
        void showSucceedCanCel(String mineContentModel,int position);
        //刷新内容
        void showRefreshContent();
        /**
         * Delivers the updated like state of one item, so the view can copy it onto the rows that
         * share its id.
         */
        void showGive(ContentDetailsModel  model);

        //刷新数据
        void showMineContentListDelete(MineContentModel mineContentModel);
        //收藏 回调
        void showCollect(ContentDetailsModel  mineContentModel);
        //分享回调
        void showShareNum(ContentDetailsModel mineContentModel);

    }

    /**
     * Actions the view requests. The like, hint and share calls receive the adapter, the row
     * position and the current page model, so the presenter can find and update the tapped item
     * itself.
     */
    interface Presenter extends BasePresenter {
        //查询自己的内容列表 or 他人的内容列表
        void getMineContentList(String tab_id, int roleType, boolean isRefresh, int pageNum, int role,String search);

        //点赞
        void showGive(MineAuditAdapter mineAuditAdapter, FragmentActivity context, int position, android.view.View view,MineContentModel mMineContentModel);

        //title 提示  按钮
        void getShowTit(MineAuditAdapter mineAuditAdapter, FragmentActivity context, RelativeLayout relativeLayout, int position, MineContentModel mMineContentModel);

        //自己的或他人的 content UI setData
        void settingContent(ContentDetailsModel mineContentModel,MineAuditAdapter mineAuditAdapter);

        //自己的或他人的 界面刷新之后
        void settingMineContentListDelete(MineContentModel mineContentModel,MineAuditAdapter mineAuditAdapter);

        //分享
        void showShareDialog(MineAuditAdapter mineAuditAdapter, android.view.View view,  int position , FragmentActivity context, MineContentModel mMineContentModel);
    }
}
