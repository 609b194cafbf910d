/*
 * Pairs the detail screen with its presenter: the presenter receives the model and runs pass or
 * reject, and the view redraws through showDetail once an audit succeeds.
 */
package com.news.community.activity.operations.content_management.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationContentManagementModel;

public interface OperationContentDetailContract {

    interface View extends BaseView<Presenter> {

        void showDetail();
    }

    interface Presenter extends BasePresenter {

        //绑定数据
        void bindData(OperationContentManagementModel data);
        //获取详情
        void getDetail();
        //通过
        void passContent();
        //拒绝
        void rejectContent();
    }
}
