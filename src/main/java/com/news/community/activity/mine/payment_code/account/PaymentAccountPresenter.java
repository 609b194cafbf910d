/*
 * Presenter that loads one page of payment-code income records and regroups the flat records into
 * month rows for the view. isPropertySubordinate picks between two supplier APIs and between two
 * record types. Each response passes through flatMap, which builds one PaymentCodeIncomeModel per
 * distinct yyyy-MM month in first-seen order and fills it with that month's records. The grouped
 * list goes to showIncomeModel together with the caller's isRefresh, and failures go to
 * showErrorMessage. showDateDialog separately opens a year-month picker.
 */
package com.news.community.activity.mine.payment_code.account;

import android.graphics.Color;
import android.text.TextUtils;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.api.SupplierSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PaymentCodeIncomeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.oa.utils.CommonUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class PaymentAccountPresenter extends BaseSubscription<PaymentAccountContract.View> implements PaymentAccountContract.Presenter {

    /**
     * Protected, so the screen in this package creates the presenter directly.
     */
    protected PaymentAccountPresenter(PaymentAccountContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * The picker range runs from the fixed lower bound below to the first day of the month built
     * from CommonUtil. showDate, when given as "Y-M", sets the initial selection to day 1 of month
     * M of year Y. Calendar months count from 0, so a part of "5" selects index 4. A non-numeric
     * part makes parseInt throw. A string with no '-' keeps the current date.
     */
    @Override
    public void showDateDialog(String showDate) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar month 0 is January, so the range starts on the first day of that year.
        startDate.set(2023, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(CommonUtil.getInstance().getYear(), CommonUtil.getInstance().getMonth()-1, 1);
        if (!TextUtils.isEmpty(showDate)){
            String[] dates = showDate.split("\\-");
            if(dates.length>1) {
                selectedDate.set(Integer.parseInt(dates[0]), Integer.parseInt(dates[1])-1, 1);
            }
        }

        // The confirm callback formats the picked date as yyyy-MM and writes it to the log.
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), (date1, v) -> {
            SimpleDateFormat dateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
            dateFormat.applyPattern("yyyy-MM");
            LogUtils.e(dateFormat.format(date1));

        }).setType(new boolean[]{true, true, false, false,false,false}).setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false)
                .setTitleSize(18)
                .setDividerColor(Color.parseColor("#aaaaaa"))
                .setTitleText("选择日期")
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter( getContext().getResources().getColor(R.color.color_222222)) //设置选中项文字颜色
                .setTextColorOut( getContext().getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)//设置两横线之间的间隔倍数
                .setSubmitColor(getContext().getResources().getColor(R.color.color_FF7900))
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))
                .build();
        pvTime.show();
    }

    @Override
    public void getIncomeList(String userId, int pageIndex, boolean isPropertySubordinate, boolean isRefresh) {
        if (isPropertySubordinate) {
            // The subordinate API takes only the page index, so userId is not sent in this branch.
            addSubscription(SupplierSingleApi.getInstance().getPaymentCodeSubordinateIncomeList(pageIndex).flatMap(baseModel -> Observable.<List<PaymentCodeIncomeModel>>unsafeCreate(subscriber -> {
                        List<PaymentCodeIncomeModel.IncomeInfoDataDTO> models = baseModel.getData();

                        List<PaymentCodeIncomeModel> monthModels = new ArrayList<>();

                        // A null or empty page becomes an empty list, which the view treats as the
                        // end of the data on load-more.
                        if (ArrayUtils.isEmpty(models)) {
                            subscriber.onNext(monthModels);
                            return;
                        }

                        Map<String, String> monthMap = new LinkedHashMap<>();
                        Map<Integer, PaymentCodeIncomeModel.IncomeInfoDataDTO> detailMap = new LinkedHashMap<>();

                        for (int i = 0; i < models.size(); i++) {
                            PaymentCodeIncomeModel.IncomeInfoDataDTO model = models.get(i);
                            // Records with no pay time fall back to their creation time. The
                            // record itself is modified, so grouping and later display both see
                            // the filled-in value.
                            if (TextUtils.isEmpty(model.getPayd_at())) {
                                model.setPayd_at(model.getCreated_at());
                            }
                            // If the time cannot be parsed, the month is not registered but the
                            // record is still stored. The matching loop then fails to parse it
                            // again, so the record ends up in no row.
                            try {
                                monthMap.put(CommonUtil.getInstance().getStringFormatStr(model.getPayd_at(), "yyyy-MM"), "");
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            // Keys are the list indices, which keeps every record and its original
                            // order, duplicates included.
                            detailMap.put(i, model);
                        }

                        // A LinkedHashMap yields each month once, in first-seen order. Example:
                        // records in months A, A, B, A give rows A with 3 records and B with 1.
                        Iterator<Map.Entry<String, String>> monthIterator = monthMap.entrySet().iterator();
                        while (monthIterator.hasNext()) {
                            Map.Entry<String, String> monthModel = monthIterator.next();
                            PaymentCodeIncomeModel paymentCodeIncomeModel = new PaymentCodeIncomeModel();
                            paymentCodeIncomeModel.setDate(monthModel.getKey());
                            monthModels.add(paymentCodeIncomeModel);
                        }
                        // Every month row scans all records and parses each time again, so the
                        // work is months times records.
                        for (PaymentCodeIncomeModel monthModel : monthModels) {
                            Iterator<Map.Entry<Integer, PaymentCodeIncomeModel.IncomeInfoDataDTO>> detailIterator = detailMap.entrySet().iterator();
                            while (detailIterator.hasNext()) {
                                Map.Entry<Integer, PaymentCodeIncomeModel.IncomeInfoDataDTO> detailModel = detailIterator.next();
                                List<PaymentCodeIncomeModel.IncomeInfoDataDTO> incomes = monthModel.getData();
                                try {
                                    String time = CommonUtil.getInstance().getStringFormatStr(detailModel.getValue().getPayd_at(), "yyyy-MM");
                                    if (monthModel.getDate().equals(time)) {
                                        if (incomes == null) {
                                            incomes = new ArrayList<>();
                                        }
                                        incomes.add(detailModel.getValue());
                                    }
                                    // Also runs when the record does not match, and writes back
                                    // the same list, which may still be null.
                                    monthModel.setData(incomes);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The whole page is emitted in a single onNext.
                        subscriber.onNext(monthModels);
                    }))
                    .subscribe(new ADBaseRequestResult<List<PaymentCodeIncomeModel>>() {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                            view.showErrorMessage(exception.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(List<PaymentCodeIncomeModel> incomeList) {
                            view.showIncomeModel(isRefresh, incomeList);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            // Page size 10 and type "1" are fixed. Numbers are sent as strings.
            Map<String, String> incomeParams = ParamsUtils.newParams().put("pageSize", "10")
                    .put("pageIndex", "" + pageIndex)
                    .put("userId", userId)
                    .put("type", "1")
                    .params();

            addSubscription(SupplierSingleApi.getInstance().getPaymentCodeIncomeList(incomeParams)
                    .flatMap(models -> Observable.<List<PaymentCodeIncomeModel>>unsafeCreate(subscriber -> {

                        List<PaymentCodeIncomeModel> monthModels = new ArrayList<>();

                        // This API returns the record list directly, while the subordinate API
                        // wraps it in getData.
                        if (ArrayUtils.isEmpty(models)) {
                            subscriber.onNext(monthModels);
                            return;
                        }

                        Map<String, String> monthMap = new LinkedHashMap<>();
                        Map<Integer, PaymentCodeIncomeModel.IncomeInfoDTO> detailMap = new LinkedHashMap<>();
                        for (int i = 0; i < models.size(); i++) {
                            try {
                                // Grouping here uses createTime only, with no fallback like the
                                // one in the subordinate branch.
                                monthMap.put(CommonUtil.getInstance().getStringFormatStr(models.get(i).getCreateTime(), "yyyy-MM"), "");
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            detailMap.put(i, models.get(i));
                        }

                        Iterator<Map.Entry<String, String>> monthIterator = monthMap.entrySet().iterator();
                        while (monthIterator.hasNext()) {
                            Map.Entry<String, String> monthModel = monthIterator.next();
                            PaymentCodeIncomeModel paymentCodeIncomeModel = new PaymentCodeIncomeModel();
                            paymentCodeIncomeModel.setDate(monthModel.getKey());
                            monthModels.add(paymentCodeIncomeModel);
                        }
                        for (PaymentCodeIncomeModel monthModel : monthModels) {
                            Iterator<Map.Entry<Integer, PaymentCodeIncomeModel.IncomeInfoDTO>> detailIterator = detailMap.entrySet().iterator();
                            while (detailIterator.hasNext()) {
                                Map.Entry<Integer, PaymentCodeIncomeModel.IncomeInfoDTO> detailModel = detailIterator.next();
                                List<PaymentCodeIncomeModel.IncomeInfoDTO> incomes = monthModel.getIncomeInfoDTOS();
                                try {
                                    String time = CommonUtil.getInstance().getStringFormatStr(detailModel.getValue().getCreateTime(), "yyyy-MM");
                                    if (monthModel.getDate().equals(time)) {
                                        if (incomes == null) {
                                            incomes = new ArrayList<>();
                                        }
                                        incomes.add(detailModel.getValue());
                                    }
                                    // Same write-back as the subordinate branch, so a month with
                                    // no matching record keeps a null list.
                                    monthModel.setIncomeInfoDTOS(incomes);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        subscriber.onNext(monthModels);

                    })).subscribe(new ADBaseRequestResult<List<PaymentCodeIncomeModel>>() {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                            view.showErrorMessage(exception.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(List<PaymentCodeIncomeModel> monthModels) {
                            // The caller's isRefresh is passed back unchanged, so the view can
                            // tell a replace from an append.
                            view.showIncomeModel(isRefresh, monthModels);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }
    }
}
