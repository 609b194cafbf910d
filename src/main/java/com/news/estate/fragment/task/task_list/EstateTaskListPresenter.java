/*
 * Drives the task list: it builds each list request from the page, the keyword and the stored
 * status filter, shows the filter picker and the open/close confirmation, and posts status
 * changes. Results and errors go back to the view, which owns paging and rows. A bus subscription
 * made in onSubscribe reloads the list when a task is created elsewhere, and onDestroy removes it
 * under the same key.
 */
package com.news.estate.fragment.task.task_list;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateTaskSingleApi;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class EstateTaskListPresenter extends BaseSubscription<EstateTaskListContract.View>
        implements EstateTaskListContract.Presenter {

    /**
     * Filter code sent as status on every list request: empty for all, "1" for open, "2" for not
     * open. The picker sets it, and it is kept until changed.
     */
    private String status = "";

    private Observable<Event> createTaskSuccess;

    protected EstateTaskListPresenter(EstateTaskListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // 注册是否创建任务
        createTaskSuccess = RxBus.get().register("property_create_task_success",
                new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // Reloads from page 1 so that a newly created task can appear.
                        view.refresh();
                    }
                });
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // args must hold at least two values: args[0] is the Boolean loading flag read in onStart,
        // and args[1] is the keyword. Fewer values throw ArrayIndexOutOfBoundsException here.
        map.put("keyword", String.valueOf(args[1]));
        map.put("status", status);
        addSubscription(EstateTaskSingleApi.getInstance().estateTaskList(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskInfoModel>>(getContext()) {

                    @Override
                    public void onStart() {
                        // Base start handling runs only when both refreshType and args[0] are
                        // true, which in the fragment is only refresh(); pull-to-refresh and
                        // load-more skip it.
                        if (refreshType && (boolean) args[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(BaseDataList<OperationTaskInfoModel> result) {
                        // refreshType is passed through so the view knows whether to advance its
                        // page.
                        view.showTaskData(result.getList(), refreshType);
                    }
                }));
    }

    @Override
    public void showStatusPicker(TextView textView) {
        List<Pair<String, String>> filterData = getFilterData();
        EstatePickerViewUtil.showOptionPicker(getContext(), filterData, "",
                (options1, option2, options3, v) -> {
                    // options1 is the chosen row index in filterData. The label shows its first
                    // text and status takes its code, then the list reloads from page 1.
                    Pair<String, String> pair = filterData.get(options1);
                    textView.setText(pair.getFirst());
                    status = pair.getSecond();
                    view.refresh();
                });
    }

    private List<Pair<String, String>> getFilterData() {
        List<Pair<String, String>> list = new ArrayList<>();
        list.add(new Pair<>("全部", ""));
        list.add(new Pair<>("开启", "1"));
        list.add(new Pair<>("未开启", "2"));
        return list;
    }

    @Override
    public void showUpdateTaskStatusDialog(FragmentManager fragmentManager, String id, boolean isUp, int position) {
        // isUp chooses the title, confirm label and message. Only confirm sends the request;
        // cancel and dismiss do nothing.
        new EstateMessageDialogBuilder()
                .setTitleText(isUp ? "是否开启任务？" : "是否关闭任务？")
                .setConfirmText(isUp ? "开启" : "关闭")
                .setDialogFragmentData(isUp ? "当前任务为关闭状态，开启任务后可查看此任务" : "当前任务为开启状态，关闭任务后将无法查看此任务")
                .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                    @Override
                    public void confirm() {
                        updateTaskStatus(id, isUp, position);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    @Override
    public void updateTaskStatus(String id, boolean isUp, int position) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // Uses the same codes as the filter: "1" for open, "2" for closed.
        map.put("status", isUp ? "1" : "2");
        addSubscription(EstateTaskSingleApi.getInstance().estateTaskStatus(map)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Object result) {
                        // The view flips the row at position only after the request succeeds;
                        // errors show a message and leave the row as it was.
                        view.updateTaskStatus(position);
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The key must match the one registered in onSubscribe, or the subscription stays on the
        // bus.
        RxBus.get().unregister("property_create_task_success", createTaskSuccess);
    }
}
