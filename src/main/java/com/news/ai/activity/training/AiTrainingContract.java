/*
 * Declares the view/presenter pair for the AI training list: View receives pages, filter choices
 * and reload requests, while Presenter adds nothing beyond BasePresenter.
 */
package com.news.ai.activity.training;

import com.news.ai.model.AiModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiTrainingListModel;

import java.util.List;

/*
 * AI自动化实训 - MVP -> Model View Presenter 契约
 */
public interface AiTrainingContract {

    interface View extends BaseView<Presenter> {
        void showList(List<AiTrainingListModel> data, int total, boolean refresh);//处理任何数据操作之后刷新
        void showAll(int type, AiModel model);//回调View[设置选择的筛选值]
        void loadData(boolean refresh);//加载数据[refresh为true时从头加载]
    }

    interface Presenter extends BasePresenter {

    }
}
