/*
 * Builds and sends the paged cash-flow request and keeps the dates chosen in the picker. The
 * request reads its extra args as a loading flag, a receiver id and a commission id. It adds the
 * date range only when both ends are set, and passes the list or error back to the view. The
 * picker checks each new date against the other end and fills the TextView. Once both dates exist,
 * it asks the view to reload.
 */
package com.news.community.fragment.partner.operation_task.cash_flow_detail;

import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.OperationCashFlowModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.small_shop.util.PickerViewUtil;
import com.news.small_shop.util.ShopConstant;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OperationCashFlowDetailPresenter extends BaseSubscription<OperationCashFlowDetailContract.View> implements OperationCashFlowDetailContract.Presenter {

    protected OperationCashFlowDetailPresenter(OperationCashFlowDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Set by showTimePicker and read by getNetworkListData; null means not chosen, and clear
     * resets both.
     */
    private Date startDate;
    private Date endDate;

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        // args needs at least three entries: args[0] a Boolean, then the receiver id and the
        // commission id. An empty commission id is still sent as an empty value.
        params.put("uid", String.valueOf(args[1]));
        params.put("id", String.valueOf(args[2]));
        // A single chosen date is ignored; the range is sent only as a pair.
        if (startDate != null && endDate != null){
            params.put("start_at", TimeUtils.date2String(startDate, ShopConstant.DEFAULT_FORMAT));
            params.put("end_at", TimeUtils.date2String(endDate, ShopConstant.DEFAULT_FORMAT));
        }

        addSubscription(PartnerSingleApi.getInstance()
                .operationCashFlowDetail(params).subscribe(new ADBaseRequestResult<BaseDataList<OperationCashFlowModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            public void onStart() {
                // The base onStart runs only for a full reload that also asked for it, so a
                // pull-to-refresh and load-more skip it.
                if (refreshType && (boolean) args[0]){
                    super.onStart();
                }
            }

            @Override
            protected void onNextListener(BaseDataList<OperationCashFlowModel> taskDetailBaseDataList) {
                view.showCashFlowData(taskDetailBaseDataList.getList(), refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showTimePicker(boolean isStart, TextView tv) {
        PickerViewUtil.showTimePicker(getContext(), (date, v) -> {
            if (isStart){
                // Equal times are accepted. A start later than the current end is rejected with no
                // change to state or text: with the end at 10:00, picking 11:00 as the start keeps
                // the old start.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始日期不能在结束日期之后");
                    return;
                }
                startDate = date;
            } else {
                if (startDate != null && startDate.getTime() > date.getTime()){
                    view.showErrorMessage("结束日期不能在开始日期之前");
                    return;
                }
                endDate = date;
            }
            // The list reloads only once both dates exist, so picking just the start leaves it
            // unchanged until an end is chosen.
            tv.setText(TimeUtils.date2String(date, ShopConstant.DEFAULT_FORMAT));
            if (startDate != null && endDate != null){
                view.refresh();
            }
        });
    }

    @Override
    public void clear() {
        startDate = null;
        endDate = null;
    }
}
