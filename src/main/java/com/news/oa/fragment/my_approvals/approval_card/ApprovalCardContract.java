/*
 * Pairs the card-request screen's view and presenter: the presenter calls timeCallback on the view
 * with a picked date-time split into string fields, plus the type code the caller chose.
 */
package com.news.oa.fragment.my_approvals.approval_card;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * @项目名称: oa
 * @包名: com.news.oa.fragment.my_approvals.approval_card
 * @描述: 签卡申请
 */
public interface ApprovalCardContract {
    interface View extends BaseView<Presenter> {
        /**
         * @描述: 选择时间回调
         */
        void timeCallback(String year, String month, String day, String hour, String minute, String second, int type);

    }
    interface Presenter extends BasePresenter {

    }
}
