/*
 * Links the repair record list screen with its presenter. The view shows a page of work orders,
 * either replacing or appending, and reloads when asked. The presenter runs the cancel, delete and
 * evaluate actions, each through a dialog shown with the given FragmentManager.
 */
package com.news.estate.fragment.user_maintenance;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.maintenance.MaintenanceListModel;

import java.util.List;

public interface EstateRepairRecordContract {
    interface View extends BaseView<Presenter> {

        //展示数据
        void showData(List<MaintenanceListModel.ListBean> response, boolean refresh);

        //刷新数据
        void refreshData();
    }

    interface Presenter extends BasePresenter {


        //取消
        void cancelRepair(FragmentManager manager, String id);

        //删除
        void deleteOrder(FragmentManager manager, String id);

        //评价
        void evaluateOrder(FragmentManager manager,MaintenanceListModel.ListBean data);

    }
}
