package com.news.community.fragment.partner.operation_task.task_list;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskInfoModel;

import java.util.List;

/**
 * 对接中心-任务创建-契约类
 */
public interface OperationTaskListContract {

    /**
     * refresh reloads from page 1. updateTaskStatus flips one row in place without reloading the
     * list.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 刷新数据
         */
        void refresh();

        /**
         * 回调显示任务数据
         *
         * @param list        任务list
         * @param refreshType 刷新 加载类型
         */
        void showTaskData(List<OperationTaskInfoModel> list, boolean refreshType);

        /**
         * 更新任务状态
         *
         * @param position 位置
         */
        void updateTaskStatus(int position);
    }

    /**
     * position must be the row's index in the adapter's data, because it is used after a
     * successful update to flip that row.
     */
    interface Presenter extends BasePresenter {

        /**
         * 显示状态 picker
         */
        void showStatusPicker(TextView tvState);

        /**
         * 显示任务状态更新 dialog
         *
         * @param fragmentManager FragmentManager
         * @param id              任务id
         * @param isOpen          是否开启
         */
        void showUpdateTaskStatusDialog(FragmentManager fragmentManager, String id, boolean isOpen, int position);

        /**
         * 联网更新任务状态
         *
         * @param id     任务id
         * @param isOpen 是否开启
         * @param position 位置
         */
        void updateTaskStatus(String id, boolean isOpen, int position);

    }
}
