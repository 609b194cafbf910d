/*
 * Supplies the task center's entries and fetches its statistics. onSubscribe requests statistics
 * once. It also registers on the RxBus tag "operation_create_task_success", so each such event
 * fetches them again. onDestroy unregisters that tag with the stored observable. getCategoryData
 * builds eight entries in a fixed order. Five of them carry "0" as a placeholder that later
 * statistics replace. The other three carry fixed descriptions.
 */
package com.news.community.activity.partner.operation_task.task_center;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class OperationTaskCenterPresenter extends BaseSubscription<OperationTaskCenterContract.View> implements OperationTaskCenterContract.Presenter {

    protected OperationTaskCenterPresenter(OperationTaskCenterContract.View view) {
        super(view);
    }

    /**
     * Kept so onDestroy can unregister exactly the observable returned by register.
     */
    private Observable<Event> operationCreateTaskSuccess;

    @Override
    public void onSubscribe() {

        getStatistics();

        // 创建任务回调
        operationCreateTaskSuccess = RxBus.get().register("operation_create_task_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getStatistics();
            }
        });

    }

    @Override
    public List<AppCategoryModel> getCategoryData() {
        // A new list with new models is built on every call, so a second call returns "0" counts,
        // not the values already shown.
        List<AppCategoryModel> data = new ArrayList<>();
        data.add(new AppCategoryModel("operation_release_tasks", "我创建的任务", "0", R.drawable.icon_operation_release_tasks, R.color.color_333333));
        data.add(new AppCategoryModel("operation_task_claim", "被认领的任务", "0", R.drawable.icon_operation_task_claim, R.color.color_333333));
        // The three entries built with the extra true argument hold descriptive text and are not
        // overwritten by showStatisticsData.
        data.add(new AppCategoryModel("operation_create_task", "立即创建任务", "解决您日常运营问题", R.drawable.icon_operation_create_task, R.color.color_999999, true));
        data.add(new AppCategoryModel("operation_task_execution_details", "任务执行明细", "0", R.drawable.icon_operation_task_execution_details, R.color.color_333333));
        data.add(new AppCategoryModel("operation_task_template", "任务模版", "利用任务模板快速搭建任务", R.drawable.icon_operation_task_template, R.color.color_999999, true));
        data.add(new AppCategoryModel("operation_task_settlement", "任务账单明细", "0", R.drawable.icon_operation_task_settlement, R.color.color_333333));
        data.add(new AppCategoryModel("operation_template_type", "模版类型", "查看模版类型", R.drawable.icon_operation_template_type, R.color.color_999999, true));
        data.add(new AppCategoryModel("operation_money_management", "佣金结算流水", "0", R.drawable.icon_operation_money_management, R.color.color_333333));
        return data;
    }

    /**
     * Each call adds another subscription; a success goes to showStatisticsData and a failure goes
     * to showErrorMessage.
     */
    private void getStatistics() {
        addSubscription(
                PartnerSingleApi.getInstance().operationTaskCenterStatistics()
                        .subscribe(new ADBaseRequestResult<OperationStatisticsModel>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(OperationStatisticsModel data) {
                                view.showStatisticsData(data);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops creation events from triggering requests after the screen is gone.
        RxBus.get().unregister("operation_create_task_success", operationCreateTaskSuccess);
    }
}
