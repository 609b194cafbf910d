/*
 * Keeps the chosen start and end dates, checks each pick from a date picker against the other, and
 * loads bills a page at a time with those dates as filters. A page-1 request merges the balance
 * call and the bill call into one subscription and sorts each result by type. Later pages fetch
 * bills only. The dates change only inside the picker callback and are read by every later
 * request.
 */
package com.news.small_shop.activity.bill_management.check_bill;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AccountBalanceModel;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.util.ShopConstant;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ShopCheckBillPresenter extends BaseSubscription<ShopCheckBillContract.View> implements ShopCheckBillContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    /**
     * Null until picked. Stored after a round trip through DEFAULT_FORMAT, so they hold only what
     * that format keeps.
     */
    private Date startDate;
    private Date endDate;

    protected ShopCheckBillPresenter(ShopCheckBillContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void showTimePicker(boolean isStartTime) {
        TimePickerView pickerView = new TimePickerView.Builder(getContext(), (date, v) -> {
            String selectedDate = TimeUtils.date2String(date, ShopConstant.DEFAULT_FORMAT);
            // Re-parsing the formatted text makes the stored date, the comparison and the later
            // request all match the text shown.
            date = TimeUtils.string2Date(selectedDate, ShopConstant.DEFAULT_FORMAT);
            if (isStartTime) {
                // A start later than the end is rejected, and an equal one is allowed. For
                // example, with the end on the 10th, picking the 11th shows an error and leaves
                // startDate and the field unchanged.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始时间不能在结束时间之后");
                    return;
                }
                startDate = date;
            } else {
                // Symmetric check for the end date. An end before the start is rejected and
                // nothing is stored.
                if (startDate!= null && startDate.getTime() > date.getTime()) {
                    view.showErrorMessage("结束时间不能在开始时间之前");
                    return;
                }
                endDate = date;
            }
            view.showSelectedTime(selectedDate, isStartTime);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_222222))//设置选中项文字颜色
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_BBBBBB))
                .setRangDate(null, Calendar.getInstance())
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))//取消按钮文字颜色
                .build();
        pickerView.show();
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... parameters) {
        Map<String, String> params = new HashMap<>();
        params.put("page_index", String.valueOf(page));
        params.put("page_size", String.valueOf(10));
        params.put("shop_id", UserManagerUtils.getInstance().getCurrentShopId());
        // Each date filter is sent only once it has been picked, so one bound can apply without
        // the other.
        if (startDate != null) {
            params.put("begin_time", TimeUtils.date2String(startDate, ShopConstant.DEFAULT_FORMAT));
        }
        if (endDate != null) {
            params.put("end_time", TimeUtils.date2String(endDate, ShopConstant.DEFAULT_FORMAT));
        }
        if (page == 1) {
            Observable<AccountBalanceModel> moneyObservable = merchantSingleApi.getUserMoney();
            Observable<List<SsBillManagementModel>> billsObservable = merchantSingleApi.billList(params);
            // merge passes on each result as it arrives, in either order. onNextListener therefore
            // checks the type, and anything that is not a balance is treated as the bill list.
            addSubscription(Observable.merge(moneyObservable, billsObservable)
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                        @Override
                        public void onStart() {
                            // The base onStart runs only for a refresh whose first extra argument
                            // is true.
                            if (refreshType && (boolean) parameters[0]) {
                                super.onStart();
                            }
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            // Under RxJava merge, an error from either source ends the whole
                            // subscription, so a balance failure also stops delivery of the bills.
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object data) {
                            if (data instanceof AccountBalanceModel) {
                                view.showUserMoney(((AccountBalanceModel) data).getUserMoney());

                            } else {
                                view.showBills((List<SsBillManagementModel>) data, refreshType);
                            }
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            // Pages after the first skip the balance call.
            addSubscription(merchantSingleApi.billList(params)
                    .subscribe(new ADBaseRequestResult<List<SsBillManagementModel>>(getContext()) {

                        @Override
                        public void onStart() {
                            if (refreshType && (boolean) parameters[0]) {
                                super.onStart();
                            }
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(List<SsBillManagementModel> data) {
                            view.showBills(data, refreshType);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }
    }
}
