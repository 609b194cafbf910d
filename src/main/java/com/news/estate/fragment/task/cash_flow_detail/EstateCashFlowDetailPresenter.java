/*
 * Builds the cash-flow list request and checks the date range picked for it. getNetworkListData
 * reads the fragment's extra arguments by position: args[0] is the first-load flag, args[1] the
 * receiver id sent as uid, and args[2] the commission id sent as id. showTimePicker stores the
 * picked dates, and clear removes them. Results and errors go back to the view, with the request's
 * refresh flag passed along.
 */
package com.news.estate.fragment.task.cash_flow_detail;

import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateTaskSingleApi;
import com.news.estate.utils.EstateConstant;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.OperationCashFlowModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class EstateCashFlowDetailPresenter extends BaseSubscription<EstateCashFlowDetailContract.View>
        implements EstateCashFlowDetailContract.Presenter {

    /**
     * Range bounds. Each is null until picked and again after clear, and every later request
     * reuses them.
     */
    private Date startDate, endDate;

    protected EstateCashFlowDetailPresenter(EstateCashFlowDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page,boolean refresh, Object... args) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("uid", String.valueOf(args[1]));
        params.put("id", String.valueOf(args[2]));
        // The range is sent only as a pair. A single picked date is stored but not sent.
        if (null != startDate && null != endDate) {
            params.put("start_at", TimeUtils.date2String(startDate, EstateConstant.DateFormat.yyyyMMdd));
            params.put("end_at", TimeUtils.date2String(endDate, EstateConstant.DateFormat.yyyyMMdd));
        }
        addSubscription(EstateTaskSingleApi.getInstance().estateCashFlowDetail(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<OperationCashFlowModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // Base start handling runs only for a first-page load with the first-load
                        // flag set, as on first display, search or clear. Pull-to-refresh and
                        // load-more skip it.
                        if (refresh && (boolean) args[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<OperationCashFlowModel> data) {
                        view.showCashFlowData(data.getList(), refresh);
                    }
                }));

    }

    @Override
    public void showTimePicker(boolean isStart, TextView textView) {
        EstatePickerViewUtil.showTimePicker(getContext(), (date, v) -> {
            if (isStart) {
                // A start date later than the end is rejected with a message and nothing is
                // stored, while equal dates pass. For example, with the end on the 10th, picking
                // the 12th as start is rejected and the label stays unchanged.
                if (null != endDate && endDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始日期不能在结束日期之后");
                    return;
                }
                startDate = date;
            } else {
                if (null != startDate && startDate.getTime() > date.getTime()) {
                    view.showErrorMessage("结束日期不能在开始日期之前");
                    return;
                }
                endDate = date;
            }
            textView.setText(TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd));
            // The list reloads only once both bounds exist. Picking a single bound just updates
            // its label.
            if (null != startDate && null != endDate) {
                view.refresh();
            }
        });
    }

    @Override
    public void clear() {
        this.startDate = null;
        this.endDate = null;
    }
}
