/*
 * Serves the sales statistics screen. It opens a day-only date picker that checks an end day is
 * not before the stored start day, and it fetches statistics through SsMerchantSingleApi.
 * shopSalesStat runs the overall and limited requests together and delivers both results at once.
 * shopLimitStat runs one limited request with parameters from the caller. startDate is the only
 * state kept between calls, and each start pick replaces it.
 */
package com.news.small_shop.activity.sales_statistics;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.ShopStatisticsModel;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.util.ShopConstant;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import rx.Observable;

/**
 * Description:销售统计
 */
public class ShopSalesStatisticsPresenter extends BaseSubscription<ShopSalesStatisticsContract.View> implements ShopSalesStatisticsContract.Presenter {
    //商家Api
    private final SsMerchantSingleApi merchantSingleApi;
    //开始时间
    private Date startDate;

    protected ShopSalesStatisticsPresenter(ShopSalesStatisticsContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * A new picker showing only year, month and day is built on every call, with today as the
     * latest selectable day. Its callback runs on confirm and uses beNull to treat the date as a
     * start or an end.
     */
    @Override
    public void showTimePicker(boolean beNull) {
        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
            String timeDate = TimeUtils.date2String(date, ShopConstant.DEFAULT_FORMAT);
            if (beNull) {
                startDate = date;
            } else if (startDate != null && getCalendar(startDate).compareTo(getCalendar(date)) > 0) {
                // Days are compared at midnight, so a start at 18:00 and an end at 09:00 on the
                // same day compare equal and are accepted. An end on the day before the start is
                // rejected and never reaches the view.
                view.showErrorMessage("结束时间不能在开始时间之前");
                return;
            }
            // Only dates that pass the check reach the view, and the view decides whether to send
            // a range request.
            view.showSelectedTime(timeDate, beNull);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_222222))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_BBBBBB))
                .setRangDate(null, Calendar.getInstance())
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .build();
        pvTime.show();
    }

    @Override
    public void shopSalesStat() {
        // zip waits for one result from each request and combines them into a Pair, with the
        // overall stats first and the limited stats second. An error from either request goes to
        // onErrorListener, and neither result is shown. Here the limited request is sent with
        // empty parameters.
        addSubscription(Observable.zip(
                merchantSingleApi.shopSalesStat(),
                merchantSingleApi.shopLimitStat(new ParamsUtils().params()), Pair::new)
                .subscribe(new ADBaseRequestResult<Pair<ShopStatisticsModel, ShopStatisticsModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Pair<ShopStatisticsModel, ShopStatisticsModel> shopStatisticsModelPair) {
                        // The false, false flags make the view also fill the order counters and
                        // the chart from the limited stats.
                        view.showShopStatisticsInfo(shopStatisticsModelPair.getFirst());
                        view.showShopLimitStatisticsInfo(shopStatisticsModelPair.getSecond(), false, false);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void shopLimitStat(Map<String, String> params, boolean isThisWeek) {
        // Same limited request as in shopSalesStat but with the given parameters. The result is
        // always flagged as limited, and isThisWeek chooses between redrawing the chart and
        // refreshing the range totals.
        addSubscription(merchantSingleApi.shopLimitStat(params)
                .subscribe(new ADBaseRequestResult<ShopStatisticsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShopStatisticsModel shopStatisticsModels) {
                        view.showShopLimitStatisticsInfo(shopStatisticsModels, true, isThisWeek);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 获取当天零点的时间
     */
    private Calendar getCalendar(Date date) {
        // Copies date into a fresh Calendar and clears hour, minute, second and millisecond, so a
        // comparison sees only the day.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }
}
