/*
 * Pairs a presenter that fetches one page of article orders from a request map with a view that
 * receives the list, flagged as refresh or append, or is asked to reload.
 */
package com.news.community.fragment.issue;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiArticlesOrderModel;

import java.util.List;
import java.util.Map;

public interface WritingArticlesOrderContract {

    interface Presenter extends BasePresenter {

        void getNetworkListData(int tag, boolean isRefresh, boolean isShowDialog, Map<String, Object> reqMap);
    }

    interface View extends BaseView<Presenter> {

        void refresh();

        void showData(List<AiArticlesOrderModel> dataBeans, boolean isRefresh);
    }
}
