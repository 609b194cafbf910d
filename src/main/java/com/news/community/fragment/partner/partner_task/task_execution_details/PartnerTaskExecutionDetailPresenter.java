/*
 * Loads pages of task execution records and holds the status filter for the detail screen.
 * getNetworkListData builds the query from the page, the stored status and the view's positional
 * extra arguments. It then subscribes to the partner API and sends data or errors back to the
 * view. showValidStatePicker changes the stored status and asks the view to reload from page 1.
 */
package com.news.community.fragment.partner.partner_task.task_execution_details;

import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.partner.PartnerTaskInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.small_shop.util.PickerViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PartnerTaskExecutionDetailPresenter extends BaseSubscription<PartnerTaskExecutionDetailContract.View>
        implements PartnerTaskExecutionDetailContract.Presenter {

    protected PartnerTaskExecutionDetailPresenter(PartnerTaskExecutionDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int requestPage, final boolean refreshType, Object... args) {
        // Extra arguments: [0] show-start flag, [1] search text, [2] execute id, [3] me id, [4]
        // task category; a different order from the fragment would fail on these casts.
        final int taskCard = (int) args[4];
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(requestPage));
        // The status is not passed in but taken from the field that the picker last set.
        map.put("status", String.valueOf(status));
        map.put("name", String.valueOf(args[1]));
        map.put("execute_id", String.valueOf(args[2]));
        map.put("me_id", String.valueOf(args[3]));
        map.put("direct", String.valueOf(taskCard));
        addSubscription(PartnerSingleApi.getInstance().partnerTaskExecuteList(map).subscribe(new ADBaseRequestResult<BaseDataList<PartnerTaskInfoModel>>(getContext()) {
            @Override
            protected void onNextListener(BaseDataList<PartnerTaskInfoModel> result) {
                view.showTaskData(result.getData(), refreshType);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            public void onStart() {
                // The base onStart runs only when both the refresh flag and args[0] are true,
                // which happens only for the view's refresh() call, not for pull-to-refresh or
                // load-more.
                if (refreshType && (boolean) args[0])
                    super.onStart();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Starts at 0, the value of the first picker entry, so the first requests send status 0.
     */
    private int status;

    @Override
    public void showValidStatePicker(TextView tv, int taskCard) {
        final List<Pair<String, Integer>> list = getFilterData();
        PickerViewUtil.showOptionPicker(getContext(), list, "", (options1, option2, options3, v) -> {
            // options1 is an index into the list, not a status; picking the fourth entry (index 3)
            // sets status 4, and the fifth sets 3.
            Pair<String, Integer> model = list.get(options1);
            tv.setText(model.getFirst());
            status = model.getSecond();
            view.refresh();
        });
    }

    /**
     * Entries are listed in display order, and the last two store the values 4 and 3 in that
     * order.
     */
    private List<Pair<String, Integer>> getFilterData() {
        List<Pair<String, Integer>> list = new ArrayList<>();
        list.add(new Pair<>("全部", 0));
        list.add(new Pair<>("有效", 1));
        list.add(new Pair<>("无效", 2));
        list.add(new Pair<>("已完成", 4));
        list.add(new Pair<>("未完成", 3));
        return list;
    }
}
