/*
 * Pairs the execution-detail screen with its presenter. The view receives task pages and can be
 * told to reload, while the presenter also opens a state picker bound to a TextView and a validity
 * dialog for one model.
 */
package com.news.community.fragment.partner.operation_task.task_execution_details;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskExecutionInfoModel;

import java.util.List;

/**
 * @description ： 执行查询View（数据请求接口）
 */
public interface OperationTaskExecutionDetailContract {

    interface View extends BaseView<Presenter> {

        void showTaskData(List<OperationTaskExecutionInfoModel> infoList, boolean isError);

        void refresh();

    }

    interface Presenter extends BasePresenter {


        void showContractStatePicker(TextView tvState);

        void showValidStatePicker(TextView tvState);

        /**
         * In the fragment, type is 0 from the valid button and 1 from the invalid button.
         */
        void showCueValidityDialog(FragmentManager fragmentManager, int type, OperationTaskExecutionInfoModel model);
    }

}
