/*
 * Builds and sends the paged cash-flow query and returns its results or errors to the view. The
 * fragment passes extra values by position (loading flag, search text, billing id, category), and
 * this class turns them into the request map together with an optional date range. The start and
 * end dates are held here, set through the time picker and dropped by clear, so they apply to
 * every later request until cleared. A valid pick that completes the range calls view.refresh,
 * which starts the next request.
 */
package com.news.community.fragment.partner.partner_task.cash_flow_detail;

import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.partner.PartnerCashFlowModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.small_shop.util.PickerViewUtil;
import com.news.small_shop.util.ShopConstant;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PartnerCashFlowDetailPresenter extends BaseSubscription<PartnerCashFlowDetailContract.View> implements PartnerCashFlowDetailContract.Presenter {

    /**
     * Both dates must be set before either one is sent; a single chosen date does not filter
     * anything.
     */
    private Date startDate;
    private Date endDate;

    protected PartnerCashFlowDetailPresenter(PartnerCashFlowDetailContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... objects) {
        // Index 3 is the category; it is cast straight to int, so callers must pass an Integer in
        // that position.
        int direct = (int) objects[3];

        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        String searchContent = String.valueOf(objects[1]);
        // Category 1 sends the text as keys, any other value sends it as froms_id.
        if (direct == 1) {
            params.put("keys", searchContent);
        } else {
            params.put("froms_id", searchContent);
        }
        if (startDate != null && endDate != null) {
            params.put("start", TimeUtils.date2String(startDate));
            // The end date is moved to 23:59:59.000 of its day; a pick on some day at 10:00 goes
            // out as that day at 23:59:59, while the start is sent as picked.
            params.put("end", TimeUtils.date2String(getCalendar(endDate, false).getTime()));
        }
        // Index 2 is the billing id, sent as id even when empty.
        params.put("id", String.valueOf(objects[2]));
        params.put("direct", String.valueOf(direct));

        addSubscription(PartnerSingleApi.getInstance()
                .partnerCashFlowDetail(params)
                .subscribe(new BaseRequestResult<BaseDataList<PartnerCashFlowModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base start behaviour runs only when both the refresh flag and the
                        // loading flag at index 0 are true, which is the reload path, not
                        // pull-to-refresh or load-more.
                        if (refreshType && (boolean) objects[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        PartnerCashFlowDetailPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(BaseDataList<PartnerCashFlowModel> dataList) {
                        PartnerCashFlowDetailPresenter.this.view.showCashFlowData(dataList.getData(), refreshType);
                    }
                }));

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void showTimePicker(boolean start, TextView tvTime) {
        PickerViewUtil.showTimePicker(getContext(), (date1, v) -> {
            // A start pick later than the current end, or an end pick earlier than the current
            // start, is rejected with a message and changes neither the stored date nor the label;
            // equal dates are accepted.
            if (start) {
                if (endDate != null){
                    if (endDate.getTime() < date1.getTime()) {
                        view.showErrorMessage("开始日期不能在结束日期之后");
                        return;
                    }
                }
                startDate = date1;
            } else {
                if (startDate != null){
                    if (startDate.getTime() > date1.getTime()) {
                        view.showErrorMessage("结束日期不能在开始日期之前");
                        return;
                    }
                }

                endDate = date1;
            }

            // The label is updated only after the pick has passed the range check.
            tvTime.setText(TimeUtils.date2String(date1, ShopConstant.DEFAULT_FORMAT));
            // A reload runs only once both ends are set, so picking just one date leaves the list
            // as it is.
            if (startDate != null && endDate != null)
                view.refresh();
        });
    }

    /**
     * 获取传入日期的00:00:00或者23:59:59
     */
    private Calendar getCalendar(Date date, boolean start) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // start true gives 00:00:00.000 of the same day, false gives 23:59:59.000; milliseconds
        // are zeroed in both cases.
        calendar.set(Calendar.HOUR_OF_DAY, start ? 0 : 23);
        calendar.set(Calendar.MINUTE, start ? 0 : 59);
        calendar.set(Calendar.SECOND, start ? 0 : 59);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @Override
    public void clear() {
        // Clearing the dates here does not touch the labels; the fragment clears them itself.
        startDate = null;
        endDate = null;
    }
}
