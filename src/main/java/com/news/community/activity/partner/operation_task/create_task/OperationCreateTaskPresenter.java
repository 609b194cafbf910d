/*
 * Drives the create-task screen: it loads task templates on subscribe, lets the user pick a
 * template, a marketing activity and start and end times, then submits the task. Picker callbacks
 * and network callbacks share the selections stored in fields, and createTask reads them, so a
 * template must be loaded or picked before submitting. Template and activity lists are fetched on
 * demand; when a picker finds its list empty, it fetches the list and reopens once results arrive.
 * For one kind of activity template, the reward amount is first checked for profit. An
 * unprofitable result opens a confirmation dialog before the task is created anyway.
 */
package com.news.community.activity.partner.operation_task.create_task;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.activity.partner.operation_task.profit_goods.OperationProfitGoodsActivity;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.goods.BaseGoodsResult;
import com.news.kit.model.operation.OperationTaskTemplateModel;
import com.news.kit.model.product.PriceMonitorModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.small_shop.dialog.RemindDialog;
import com.news.small_shop.util.PickerViewUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class OperationCreateTaskPresenter extends BaseSubscription<OperationCreateTaskContract.View> implements OperationCreateTaskContract.Presenter {

    /**
     * selectedActivity is read only while selectedTaskTemplate.isActivity() is true; otherwise it
     * may still hold an earlier choice, and that choice is ignored.
     */
    private OperationTaskTemplateModel selectedTaskTemplate, selectedActivity;
    /**
     * A date is stored only after it passes the ordering check, so startDate is never after
     * endDate when both are set.
     */
    private Date startDate, endDate;
    /**
     * Null until the first successful fetch; the pickers reuse these lists instead of requesting
     * them again.
     */
    private List<OperationTaskTemplateModel> taskTemplateData, activityData;

    protected OperationCreateTaskPresenter(OperationCreateTaskContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Loads with isShowPicker false, so the first template is preselected instead of opening a
        // picker.
        getTaskTemplate(false);
    }

    @Override
    public void showTimePicker(boolean isStartTime) {
        PickerViewUtil.showTimePicker(getContext(), (date, v) -> {
            String time = TimeUtils.date2String(date);
            if (isStartTime) {
                // The comparison is strict, so equal times are allowed. With an end of 10:00, a
                // start of 10:00 passes and 10:01 is rejected. A rejected pick leaves both the
                // stored date and the display unchanged.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始时间不能在结束时间之后");
                    return;
                }
                startDate = date;
            } else {
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    view.showErrorMessage("结束时间不能在开始时间之前");
                    return;
                }
                endDate = date;
            }
            // The view is updated only for an accepted pick; the time is formatted with TimeUtils'
            // default pattern.
            view.showSelectedTime(time, isStartTime);
        }, true);
    }

    @Override
    public void showTaskTemplatePicker() {
        if (!ArrayUtils.isEmpty(taskTemplateData)) {
            PickerViewUtil.showOptionPicker(getContext(), taskTemplateData, "", (options1, options2, options3, v) -> {
                selectedTaskTemplate = taskTemplateData.get(options1);
                view.showSelectedTemplate(selectedTaskTemplate);
                // Choosing an activity template preselects the first activity, either from the
                // cache or by fetching with isShowPicker false, which also selects the first one.
                if (selectedTaskTemplate.isActivity()) {
                    if (!ArrayUtils.isEmpty(activityData)) {
                        selectedActivity = activityData.get(0);
                        view.showSelectedActivity(selectedActivity);
                    } else {
                        //请求接口获取活动列表
                        getActivityList(false);
                    }
                }
            });
        } else {
            // On a non-empty result the fetch calls this method again, which then opens the
            // picker; an empty result shows nothing, so it cannot loop.
            getTaskTemplate(true);
        }
    }

    private void getTaskTemplate(boolean isShowPicker) {
        Map<String, String> params = new HashMap<>();
        // Page 1 with size 10000 requests the whole list in a single page.
        params.put("page", "1");
        params.put("size", "10000");
        addSubscription(PartnerSingleApi.getInstance().operationTaskTemplate(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskTemplateModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<OperationTaskTemplateModel> dataList) {
                        // The cache is replaced even with an empty list; an empty result changes
                        // no selection.
                        taskTemplateData = dataList.getList();
                        if (!ArrayUtils.isEmpty(taskTemplateData)) {
                            if (isShowPicker) {
                                showTaskTemplatePicker();
                            } else {
                                // The default selection follows the same path as a picker choice,
                                // including fetching activities for an activity template.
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

    @Override
    public void createTask(FragmentManager fragmentManager, Map<String, String> params) {
        // Checks run in order; each failure shows a message and returns before any request.
        if (selectedTaskTemplate == null) {
            view.showErrorMessage("请选择任务模板");
            return;
        }
        if (selectedTaskTemplate.isActivity() && selectedActivity == null) {
            view.showErrorMessage("请选择营销对象");
            return;
        }
        // params is the caller's map and is changed in place; the dialog and its link callbacks
        // later read the same map, including amount.
        params.put("template_id", selectedTaskTemplate.getId());
        params.put("template_type_id", String.valueOf(selectedTaskTemplate.getTemplate_type().getId()));
        if (selectedTaskTemplate.isActivity()) {
            params.put("object_id", selectedActivity.getId());
        }
        // Both dates are required only for non-activity templates with period_type "2"; in any
        // other case the stored dates are not sent.
        if (!selectedTaskTemplate.isActivity() && "2".equals(params.get("period_type"))) {
            if (startDate == null || endDate == null) {
                view.showErrorMessage("请选择开始时间和结束时间");
                return;
            }
            params.put("period_start_at", TimeUtils.date2String(startDate));
            params.put("period_end_at", TimeUtils.date2String(endDate));
        }
        // The profit check runs only for activity templates whose type has operate_direct 3 and
        // whose mission_type is 2.
        if (selectedTaskTemplate.isActivity() && selectedTaskTemplate.getTemplate_type().getOperate_direct() == 3 && selectedTaskTemplate.getMission_type() == 2) {
            addSubscription(PartnerSingleApi.getInstance().getTaskPriceOver(new ParamsUtils()
                    .put("activityId", selectedActivity.getId())
                    .put("taskPrice", params.get("amount")).params())
                    .flatMap((Func1<PriceMonitorModel, Observable<?>>) priceOverModel -> {
                        // A profitable result chains straight into creation, so the single
                        // subscriber below sees the creation result.
                        if (priceOverModel.isProfitable()) {
                            return PartnerSingleApi.getInstance().operationCreateTask(params);
                        }
                        // Code -100 marks an unprofitable result, and the serialized check result
                        // travels in the exception's data so onErrorListener can rebuild it.
                        ADBaseExceptionManager.ApiException exception = new ADBaseExceptionManager.ApiException(new Throwable(), -100, null);
                        exception.setData(GsonUtils.toJson(priceOverModel));
                        return Observable.error(exception);
                    })
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            if (e.getCode() == -100) {
                                // The data is parsed as a raw BaseGoodsResult; only its list size
                                // is used, as the count of unprofitable goods shown in the dialog.
                                BaseGoodsResult<List<Object>> resultData = GsonUtils.fromJson(e.getData(), BaseGoodsResult.class);
                                showRemindDialog(fragmentManager, params, resultData.getData());
                            } else {
                                view.showErrorMessage(e.getErrorMessage());
                            }
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            view.showCreateTaskSuccess();
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            // Every case that skips the profit check submits directly.
            createTask(params);
        }
    }

    private void getActivityList(boolean isShowPicker) {
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("size", "10000");
        addSubscription(PartnerSingleApi.getInstance().operationActivity(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskTemplateModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<OperationTaskTemplateModel> dataList) {
                        // Cached the same way as templates; an empty list leaves selectedActivity
                        // unchanged.
                        activityData = dataList.getList();
                        if (!ArrayUtils.isEmpty(activityData)) {
                            if (isShowPicker) {
                                showActivityPicker();
                            } else {
                                selectedActivity = activityData.get(0);
                                view.showSelectedActivity(selectedActivity);
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showActivityPicker() {
        // Does nothing unless the current template is an activity template.
        if (selectedTaskTemplate != null && selectedTaskTemplate.isActivity()) {
            if (!ArrayUtils.isEmpty(activityData)) {
                PickerViewUtil.showOptionPicker(getContext(), activityData, "", (options1, options2, options3, v) -> {
                    selectedActivity = activityData.get(options1);
                    view.showSelectedActivity(selectedActivity);
                });
            } else {
                //请求接口获取活动列表
                getActivityList(true);
            }
        }
    }

    /**
     * Sends params as they are; the public createTask calls it after validation, and the dialog
     * calls it after confirmation.
     */
    private void createTask(Map<String, String> params) {
        addSubscription(PartnerSingleApi.getInstance().operationCreateTask(params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.showCreateTaskSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void showRemindDialog(FragmentManager fragmentManager, Map<String, String> params, List<Object> dataList) {
        // Warns about negative profit and shows how many goods are affected. The link opens the
        // profit goods screen, Confirm creates the task anyway with the same params, and cancel or
        // dismiss leaves everything unchanged.
        new RemindDialog()
                .setTitleText("温馨提示")
                .setContentText(new SpanNewUtils()
                        .appendLine("经过系统计算，该任务的悬赏额度会使活动商品利润值为负，是否继续?")
                        .append(String.format("查看利润值为负的 %s 个商品", dataList.size()))
                        .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_3876EF))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                // Reads selectedActivity when the link is clicked, not when the
                                // dialog is built.
                                OperationProfitGoodsActivity.startActivity(getContext(), selectedActivity.getId(), params.get("amount"));
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                            }
                        })
                        .setFontSize(13, true)
                        .setLineHeight(100)
                        .create())
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        // Confirmation submits without checking profit again.
                        createTask(params);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }
}
