/*
 * An empty view and presenter contract for one approval-record list page, linking the two through
 * the shared base interfaces.
 */
package com.news.oa.fragment.my_approvals.approval_child;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * @项目名称: oa
 * @包名: com.news.oa.fragment.my_approvals.approval_child
 * @描述: 审批记录
 */
public interface ApprovalChildContract {
    interface View extends BaseView<Presenter> {

    }
    interface Presenter extends BasePresenter {

    }
}
