/*
 * Loads pages of task execution records from EstateTaskSingleApi and drives the completion-status
 * picker. The picked status is held in the status field and added to every later request as
 * is_completed. Picking a status then calls the view's refresh, which restarts the list with the
 * new filter. getNetworkListData reads args in the fragment's order: show-loading flag, keyword,
 * claim id, execution id.
 */
package com.news.estate.fragment.task.task_execution_details;

import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateTaskSingleApi;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.OperationTaskExecutionInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstateTaskExecutionDetailPresenter extends BaseSubscription<EstateTaskExecutionDetailContract.View>
        implements EstateTaskExecutionDetailContract.Presenter {
    /**
     * Empty means no completion filter. Only the status picker changes it, setting it to the
     * second value of the chosen pair.
     */
    private String status = "";

    protected EstateTaskExecutionDetailPresenter(EstateTaskExecutionDetailContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... args) {
        // Five entries: page, keyword, claim id, status and execution id.
        Map<String, String> params = new HashMap<>(5);
        params.put("page", String.valueOf(page));
        params.put("keyword", String.valueOf(args[1]));
        // args[2] is the claim id, which is empty unless another tab set it.
        params.put("mission_accept_id", String.valueOf(args[2]));
        // The status comes from this presenter's own field, not from args.
        params.put("is_completed", status);
        //执行id
        params.put("id", String.valueOf(args[3]));
        addSubscription(
                EstateTaskSingleApi.getInstance()
                        .estateTaskExecuteList(params)
                        .subscribe(new ADBaseRequestResult<BaseDataList<OperationTaskExecutionInfoModel>>(getContext()) {
                            @Override
                            public void onStart() {
                                // The loading indicator runs only for a full reload with
                                // show-loading true.
                                if (isRefresh && (boolean) args[0]) {
                                    // 加载动画
                                    super.onStart();
                                }
                            }

                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                                // The error text goes to the view, which also rolls back the page
                                // of a failed load-more.
                                view.showErrorMessage(exception.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onNextListener(BaseDataList<OperationTaskExecutionInfoModel> data) {
                                // 数据列表展示数据
                                view.showTaskData(data.getList(), isRefresh);
                            }
                        }));
    }

    /**
     * 展示状态选择器
     */
    @Override
    public void showStatusPicker(TextView tvStatus) {

        // The list is built once and captured by the callback, so options1 indexes the same
        // entries the picker shows.
        List<Pair<String, String>> data = getFilterData();
        // 显示选项选择器
        EstatePickerViewUtil.showOptionPicker(getContext(), data, "", (options1, options2, options3, v) -> {
            // options1 is the index of the picked row in data. The pair's first element becomes
            // the label text and its second the request value.
            Pair<String, String> second = data.get(options1);
            tvStatus.setText(second.getFirst());
            status = second.getSecond();
            // Reloads from page 1 so the new status applies to the whole list.
            view.refresh();
        });
    }

    /**
     * 完成状态筛选数据
     */
    private List<Pair<String, String>> getFilterData() {
        List<Pair<String, String>> data = new ArrayList<>();
        // The first entry carries an empty value, which clears the status filter.
        data.add(new Pair<>("全部", ""));
        data.add(new Pair<>("已完成", "1"));
        data.add(new Pair<>("未完成", "0"));
        return data;
    }


    @Override
    public void onSubscribe() {

    }
}
