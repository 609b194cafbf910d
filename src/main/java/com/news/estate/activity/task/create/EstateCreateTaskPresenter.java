/*
 * Holds the state of the task-creation form, fills its choices from the server and checks them
 * before submitting. onSubscribe loads the task templates and preselects the first one. If that
 * template is an activity template, the activity list is loaded as well and its first entry is
 * preselected. Each picker loads its list first when none is held yet, then opens once the load
 * succeeds. The lists, the chosen start and end dates and the two selections are shared fields,
 * written by network callbacks and picker callbacks. createTask reads those fields into the
 * request.
 */
package com.news.estate.activity.task.create;

import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateTaskSingleApi;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.OperationTaskTemplateModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstateCreateTaskPresenter extends BaseSubscription<EstateCreateTaskContract.View>
        implements EstateCreateTaskContract.Presenter {

    /**
     * Option lists filled by the network callbacks below. Each stays null until its first
     * successful load, and the pickers read them by the index the picker returns.
     */
    private List<OperationTaskTemplateModel> activityData;
    private List<OperationTaskTemplateModel> taskTemplateData;

    /**
     * Chosen start and end times. Each new pick is checked against the other so that start never
     * lies after end; equal times pass because both checks are strict.
     */
    private Date startDate, endDate;
    /**
     * Current selections. selectedActivity only matters when selectedTaskTemplate reports
     * isActivity(), and only then does createTask reject a missing one.
     */
    private OperationTaskTemplateModel selectedActivity, selectedTaskTemplate;

    protected EstateCreateTaskPresenter(EstateCreateTaskContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Loads templates without opening a picker, so the first template appears on screen as
        // soon as the list arrives.
        getTaskTemplate(false);
    }

    @Override
    public void showTimePicker(boolean isStartTime) {
        EstatePickerViewUtil.showTimePicker(getContext(), (date, v) -> {
            String selectedTime = TimeUtils.date2String(date);
            // Example: with endDate at 10:00, choosing 11:00 as the start shows an error and
            // returns before showSelectedTime, so both the stored date and the displayed text keep
            // their old values.
            if (isStartTime) {
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始时间不能在结束时间之后");
                    return;
                } else {
                    startDate = date;
                }
            } else {
                //选择结束日期时，需要判断是否早于已选的开始日期
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    view.showErrorMessage("结束时间不能在开始时间之前");
                    return;
                } else {
                    endDate = date;
                }
            }
            view.showSelectedTime(selectedTime, isStartTime);
        }, true);
    }

    @Override
    public void showTaskTemplatePicker() {
        // With no templates loaded, the else branch fetches them with isShowPicker true, and the
        // success callback calls this method again, which then finds the list and opens the
        // picker. An empty server list opens nothing, so there is no loop.
        if (!ArrayUtils.isEmpty(taskTemplateData)) {
            EstatePickerViewUtil.showOptionPicker(getContext(), taskTemplateData, "", (options1, option2, options3, v) -> {
                selectedTaskTemplate = taskTemplateData.get(options1);
                view.showSelectedTemplate(selectedTaskTemplate);
                //如果是营销活动需要再选择活动
                if (selectedTaskTemplate.isActivity()) {
                    if (!ArrayUtils.isEmpty(activityData)) {
                        selectedActivity = activityData.get(0);
                        view.showSelectedActivity(selectedActivity);
                    } else {
                        getActivityList(false);
                    }
                }
            });
        } else {
            getTaskTemplate(true);
        }
    }

    private void getTaskTemplate(boolean isShowPicker) {
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        // Asks for page 1 with a size of 10000 so the whole list comes back in one request.
        params.put("size", "10000");
        addSubscription(EstateTaskSingleApi.getInstance().estateTaskTemplate(params).subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskTemplateModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationTaskTemplateModel> reqResult) {
                taskTemplateData = reqResult.getList();
                if (!ArrayUtils.isEmpty(taskTemplateData)) {
                    if (isShowPicker) {
                        showTaskTemplatePicker();
                    } else {
                        // Initial load path: preselect the first template and, if it needs an
                        // activity, load and preselect the first activity too.
                        selectedTaskTemplate = taskTemplateData.get(0);
                        view.showSelectedTemplate(selectedTaskTemplate);
                        if (selectedTaskTemplate.isActivity()) {
                            getActivityList(false);
                        }
                    }
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void getActivityList(boolean isShowPicker) {
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("size", "10000");
        addSubscription(EstateTaskSingleApi.getInstance().estateActivity(params).subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskTemplateModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationTaskTemplateModel> reqResult) {
                activityData = reqResult.getList();
                if (!ArrayUtils.isEmpty(activityData)) {
                    if (isShowPicker) {
                        showActivityPicker();
                    } else {
                        selectedActivity = activityData.get(0);
                        view.showSelectedActivity(selectedActivity);
                    }
                } else {
                    // Unlike the template load, an empty activity list is reported to the user,
                    // because an activity template cannot be submitted without an activity.
                    view.showErrorMessage("您所在的物业公司当前还未参与活动，请联系客服人员4000000000转6");
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showActivityPicker() {
        // Does nothing unless the chosen template needs an activity. Otherwise, when the list is
        // missing, it fetches the list with isShowPicker true, and that callback reopens this
        // picker.
        if (selectedTaskTemplate != null && selectedTaskTemplate.isActivity()) {
            if (!ArrayUtils.isEmpty(activityData)) {
                EstatePickerViewUtil.showOptionPicker(getContext(), activityData, "", (options1, option2, options3, v) -> {
                    selectedActivity = activityData.get(options1);
                    view.showSelectedActivity(selectedActivity);
                });
            } else {
                getActivityList(true);
            }
        }
    }

    @Override
    public void createTask(Map<String, String> params) {
        if (selectedTaskTemplate == null) {
            view.showErrorMessage("请选择任务模板");
            return;
        }
        if (selectedTaskTemplate.isActivity() && selectedActivity == null) {
            view.showErrorMessage("请选择营销对象");
            return;
        } else {
            params.put("template_id", selectedTaskTemplate.getId());
        }
        if (selectedTaskTemplate.isActivity()) {
            params.put("object_id", selectedActivity.getId());
        }

        // Only non-activity templates with period_type "2" need both dates, formatted with
        // TimeUtils.date2String. Any other period_type sends no period fields.
        if (!selectedTaskTemplate.isActivity() && "2".equals(params.get("period_type"))) {
            if (startDate == null || endDate == null) {
                view.showErrorMessage("请选择开始时间和结束时间");
                return;
            } else {
                params.put("period_start_at", TimeUtils.date2String(startDate));
                params.put("period_end_at", TimeUtils.date2String(endDate));
            }
        }

        addSubscription(EstateTaskSingleApi.getInstance().estateCreateTask(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object reqResult) {
                view.showCreateTaskSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
