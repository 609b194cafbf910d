/*
 * Pairs the news screen with its presenter. The view receives list pages, with isRefresh marking a
 * first page, and also per-item like or collect updates keyed by sign. The presenter needs the
 * host activity bound before it can show messages.
 */
package com.news.estate.activity.user_news;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;

import java.util.List;

public interface EstateUserNewsContract {

    interface View extends BaseView<Presenter> {

        void getNewListSuccess(boolean isRefresh, List<ContentModel.ListBean> list);

        void newsSuccess(int sign, ContentDetailsModel contentDetailsModel);
    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity mActivity);

    }
}
