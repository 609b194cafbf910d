/*
 * Pairs the drafts screen with its presenter. The View receives the loaded list and reload
 * requests, while the Presenter loads drafts, deletes the selected ones, opens a draft and handles
 * checkbox taps, taking the adapter and select-all view so it can update them directly.
 */
package com.news.community.activity.content.drafts;

import android.widget.TextView;

import com.news.community.adapter.DraftsAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentModel;

import java.util.List;

public interface DraftsContract {

    interface View extends BaseView<Presenter> {
        void showDraftsList(ContentModel model);
        void showRefreshList();
    }

    interface Presenter extends BasePresenter {
        //草稿列表
        void getDraftsList(int pageIndex);
        //删除列表click
        void getOnItemChildClick(DraftsAdapter listBean, android.view.View view, int positions, DraftsActivity contentDetailsActivity,TextView activityDraftsTvAll);
        //删除
        void getDeleteContentList(DraftsActivity draftsActivity,List<ContentModel.ListBean> data);
        //详情
        void getOnItemClick(ContentModel.ListBean listBean);
    }
}
