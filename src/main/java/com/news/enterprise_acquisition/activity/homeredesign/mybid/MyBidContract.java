/*
 * Declares the callbacks that MyBidPresenter uses to deliver list results, failures and a
 * confirmed status filter to MyBidActivity.
 */
package com.news.enterprise_acquisition.activity.homeredesign.mybid;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ActivityMyListModel;

import java.util.List;

/**
 * describe:[我的竞价] <br>;
 */
public interface MyBidContract {
    /**
     * Both list calls report through the same success and fail methods.
     */
    interface View extends BaseView<Presenter> {
        //竞价大厅接口获取成功
        void activityMyBidListSuccess(List<ActivityMyListModel> dataList);
        //竞价大厅接口获取失败
        void activityMyBidListFail(String msg);
        //筛选状态成功后续操作
        void sellingConditionsSuccess(int status);
    }

    interface Presenter extends BasePresenter {
    }
}
