/*
 * Backs the freight batch-order screen with three operations: a year-month picker, paged order
 * loading, and a pay-info lookup. Each one sends its result to the view through the contract's
 * show methods. The picker sends back the picked date, getRepairList sends back the page's order
 * list, and getPayInfo sends back the pay info for one order.
 */
package com.news.logistics.fragment.batch_order.freight;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.batch_order.BatchOrderModel;
import com.news.kit.model.batch_order.PayInfoModel;
import com.news.logistics.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class FreightBatchOrderPresenter extends BaseSubscription<FreightBatchOrderContract.View> implements FreightBatchOrderContract.Presenter {
    /**
     * Held in a field because the custom layout's buttons call back into the picker after build;
     * each setSelectData call replaces it with a new one.
     */
    private TimePickerView pvTime;

    protected FreightBatchOrderPresenter(FreightBatchOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * The picker shows only year and month. Its range runs from 1 January 2000 to today, and it
     * opens on today.
     */
    public void setSelectData() {
        Calendar startDate = Calendar.getInstance();
        startDate.set(2000, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();

        // The end date is set to today's own year, month and day.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));
        //时间选择器
        pvTime= new TimePickerView.Builder(getContext(), (date, v) -> {//选中事件回调
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
            simpleDateFormat.applyPattern("yyyy年MM月");
            String format = simpleDateFormat.format(date);
            // Hands the raw Date to the view, which derives year and month and reloads.
            view.showPvTime(date);
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#aaaaaa"))
                .setContentSize(20)
                .setTextColorCenter(Color.parseColor("#FF7900"))
                .setTextColorOut(Color.parseColor("#aaaaaa"))
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setDate(endDate)
                .isDialog(false)
                .setLineSpacingMultiplier(2f)
                .setLayoutRes(R.layout.dialog_pickerview_time_live, new CustomListener() {
                    @Override
                    public void customLayout(android.view.View v) {
                        TextView tvSure = v.findViewById(R.id.tv_sure);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        // returnData passes the selected date to the selection callback above;
                        // dismiss then closes the picker.
                        tvSure.setOnClickListener(view -> {
                            pvTime.returnData();
                            pvTime.dismiss();
                        });
                        tvCancel.setOnClickListener(view -> {
                            pvTime.dismiss();
                        });
                    }
                })
                .build();
        pvTime.show();
    }

    @Override
    public void getRepairList(int page, int year, int month) {
        // Each request asks for 10 orders of the given page, year and month; the month is 1-based
        // as the fragment computes it.
        HashMap<String, Object> map = new HashMap<>();
        map.put("limit", 10);
        map.put("page", page);
        map.put("year", year);
        map.put("month", month);
        BaseRetrofitManager.getInstance().baseBatchOrderService().getRepairList(map).compose(BaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<BatchOrderModel>() {
            @Override
            protected void onNextListener(BatchOrderModel model) {
                // Passes only the list, not the whole model, to the view.
                view.showRepairLis(model.getData());
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * The extra arguments 3 and 1 are passed to the service unchanged. The result goes to
     * showPayInfo, which uses the row saved by the fragment.
     */
    public void getPayInfo(int id) {
        BaseRetrofitManager.getInstance().baseBatchOrderService().getPayInfo(id, 3, 1).compose(BaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<PayInfoModel>() {
            @Override
            protected void onNextListener(PayInfoModel model) {
                view.showPayInfo(model);

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

}
