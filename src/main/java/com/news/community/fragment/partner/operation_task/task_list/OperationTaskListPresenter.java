/*
 * Backs the task list: it pages tasks by keyword and a status filter, changes a task's open state
 * after a confirm dialog, and reloads the view when a task-created event arrives on RxBus. The
 * status field is set by the picker and sent with every list request. onSubscribe registers the
 * event listener and onDestroy unregisters it with the same tag, so the two must stay paired. A
 * status change updates one row through the view after the server accepts it, instead of reloading
 * the list.
 */
package com.news.community.fragment.partner.operation_task.task_list;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.small_shop.dialog.RemindDialog;
import com.news.small_shop.util.PickerViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 对接中心-任务创建-Presenter
 */
public class OperationTaskListPresenter extends BaseSubscription<OperationTaskListContract.View> implements OperationTaskListContract.Presenter {

    /**
     * Held so onDestroy can pass the same observable to unregister.
     */
    private Observable<Event> operationCreateTaskSuccess;
    /**
     * Filter code for the list request; "" is "全部", "1" open, "2" not open.
     */
    private String status = "";

    protected OperationTaskListPresenter(OperationTaskListContract.View view) {
        super(view);
    }

    /**
     * Registers for the task-created event tag; each event reloads the list from page 1 with the
     * loading dialog.
     */
    @Override
    public void onSubscribe() {
        //任务新建成功
        operationCreateTaskSuccess = RxBus.get().register("operation_create_task_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refresh();
            }
        });
    }

    /**
     * 联网请求列表
     *
     * @param page        当前页
     * @param refreshType 刷新 加载类型
     * @param objects     结果0：显示dialog  1：关键字
     */
    @Override
    public void getNetworkListData(int page, final boolean refreshType, final Object... objects) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // objects must hold at least two entries: index 0 is the loading-dialog flag and index 1
        // the keyword, as the fragment passes them.
        map.put("keyword", String.valueOf(objects[1]));
        map.put("status", status);
        addSubscription(PartnerSingleApi.getInstance().operationTaskList(map).subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskInfoModel>>(getContext()) {
            @Override
            public void onStart() {
                // The base loading behaviour runs only when both the refresh flag and the dialog
                // flag are true.
                if (refreshType && (boolean) objects[0])
                    super.onStart();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationTaskInfoModel> result) {
                view.showTaskData(result.getList(), refreshType);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 显示状态 picker
     */
    @Override
    public void showStatusPicker(final TextView tvState) {
        final List<Pair<String, String>> data = getFilterData();
        PickerViewUtil.showOptionPicker(getContext(), data, "", (i, i1, i2, v) -> {
            Pair<String, String> item = data.get(i);
            tvState.setText(item.getFirst());
            // The picked code replaces the filter before the reload, so the refresh below already
            // uses it.
            status = item.getSecond();
            view.refresh();
        });
    }

    /**
     * 获取状态过滤 picker data
     *
     * @return 返回状态过滤 picker data
     */
    private List<Pair<String, String>> getFilterData() {
        List<Pair<String, String>> data = new ArrayList<>();
        data.add(new Pair<>("全部", ""));
        data.add(new Pair<>("开启", "1"));
        data.add(new Pair<>("未开启", "2"));
        return data;
    }

    /**
     * 显示任务状态更新 dialog
     *
     * @param fragmentManager FragmentManager
     * @param id              任务id
     * @param isOpen          是否开启
     * @param position 列表索引
     */
    @Override
    public void showUpdateTaskStatusDialog(FragmentManager fragmentManager, String id, boolean isOpen, int position) {
        // isOpen is the requested new state, not the current one; the title, text and button all
        // switch on it.
        new RemindDialog().setTitleText(isOpen ? "是否开启任务？" : "是否关闭任务？")
                .setContentText(isOpen ? "当前任务为关闭状态，开启任务后可查看此任务" : "当前任务为开启状态，关闭任务后将无法查看此任务")
                .setConfirmText(isOpen ? "开启" : "关闭")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        // The list index captured when the dialog opened is carried through to the
                        // success callback.
                        updateTaskStatus(id, isOpen, position);
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * 联网更新任务状态
     *
     * @param id       任务id
     * @param isOpen   是否开启
     * @param position 列表索引
     */
    @Override
    public void updateTaskStatus(String id, boolean isOpen, final int position) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // The same codes as the filter: opening sends "1", closing sends "2".
        map.put("status", isOpen ? "1" : "2");
        addSubscription(PartnerSingleApi.getInstance().operationTaskStatus(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                // Only on success is the row flipped; on error the view shows the message and the
                // row keeps its state.
                view.updateTaskStatus(position);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Must use the tag and observable from onSubscribe, or the listener would keep calling a
        // destroyed view.
        RxBus.get().unregister("operation_create_task_success", operationCreateTaskSuccess);
    }
}
