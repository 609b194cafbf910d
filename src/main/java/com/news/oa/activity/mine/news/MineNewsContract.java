/*
 * Declares the contract between the message page and its presenter. The presenter loads pages and
 * runs read and bulk operations, and the view receives the results and refresh requests.
 */
package com.news.oa.activity.mine.news;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaToDoMessageModel;

import java.util.List;

/**
 * 我的消息页面接口
 */
public class MineNewsContract {
    interface View extends BaseView<Presenter> {

        /**
         * isRefresh is the flag given to getMessageList, passed back unchanged so that the view
         * can tell a first page from an appended one.
         */
        void showMessageModel(boolean isRefresh, List<OaToDoMessageModel> result);

        void showMessageMoreSuccess();
    }

    interface Presenter extends BasePresenter {

        void getMessageList(boolean isRefresh, int pageIndex);

        void setMessageUpdateReadState(int messageId, int position);

        void setItemClick(BaseQuickAdapter adapter, int position);

        void showMessageModelPop(FragmentActivity activity, ImageView ivTitleMineNewsMore);
    }
}
