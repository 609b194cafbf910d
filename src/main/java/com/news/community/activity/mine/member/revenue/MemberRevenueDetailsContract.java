/*
 * MVP contract for the earnings list. The presenter loads entries for a source id, and the view
 * receives them as a list of BrokerageModel.ListsBean.DataBean.
 */
package com.news.community.activity.mine.member.revenue;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BrokerageModel;

import java.util.List;

public interface MemberRevenueDetailsContract {
    interface Presenter extends BasePresenter {
        void getRevenueList(String from_id);
    }

    interface View extends BaseView<Presenter> {
        void showRevenueModel(List<BrokerageModel.ListsBean.DataBean> revenueList);
    }
}
