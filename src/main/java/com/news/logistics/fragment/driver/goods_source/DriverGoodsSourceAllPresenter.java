/*
 * Loads paged dispatch orders and the address option lists from LogisticsDriverSingleApi, and
 * drives the date and address pickers for the goods-source fragment. A picker selection writes
 * into the TextView it was given and calls the fragment's loadData(true), which returns here as
 * getDispatchOrderList. The page counter is shared across calls: refresh resets it, load-more
 * advances it before the request, and a failed load-more rolls it back. Each request opens a
 * shared loading dialog that its success or error callback dismisses. onDestroy dismisses any
 * picker still showing.
 */
package com.news.logistics.fragment.driver.goods_source;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.model.logistics_driver.LogisticsDriverSelectOptionModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.api.LogisticsDriverSingleApi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DriverGoodsSourceAllPresenter extends BaseSubscription<DriverGoodsSourceAllContract.View> implements DriverGoodsSourceAllContract.Presenter {

    /**
     * Produces the yyyy-MM-dd text shown in the send-time view, which loadData later sends
     * unchanged as send_time.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private TimePickerView pvTime;
    private OptionsPickerView cityDialog;
    //分页
    private int page = 1;
    /**
     * Sent as the "limit" parameter; page, declared above, is 1-based and holds the number of the
     * last page requested.
     */
    private int page_size = 10;
    private LogisticsDriverSingleApi logisticsDriverSingleApi;

    protected DriverGoodsSourceAllPresenter(DriverGoodsSourceAllContract.View view) {
        super(view);
        logisticsDriverSingleApi = LogisticsDriverSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /*选择日期*/
    public void showTimeDialog(DriverGoodsSourceAllFragment fragment, TextView tvTime) {
        // A picker still on screen is dismissed before a new one is built, so repeated taps do not
        // stack pickers.
        if (pvTime != null && pvTime.isShowing()) {
            pvTime.dismiss();
            pvTime = null;
        }
        // start holds the current date and is given only as the upper end of the allowed range, so
        // no future date can be picked.
        Calendar start = Calendar.getInstance();
        start.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DATE));
        pvTime = new TimePickerView.Builder(fragment.requireActivity(), (date, v) -> {
            Calendar selectedCalendar = Calendar.getInstance();
            selectedCalendar.setTime(date);
            int year = selectedCalendar.get(Calendar.YEAR);
            int month = selectedCalendar.get(Calendar.MONTH);
            int day = selectedCalendar.get(Calendar.DATE);
            int hour = selectedCalendar.get(Calendar.HOUR);
            int minute = selectedCalendar.get(Calendar.MINUTE);
            int second = selectedCalendar.get(Calendar.SECOND);
            // Only the date part reaches the text; the type array below also hides the hour,
            // minute and second wheels.
            tvTime.setText(TimeUtils.date2String(date, dateFormat));
            fragment.loadData(true);
        }).setType(new boolean[]{true, true, true, false, false, false})//年月日，时分秒
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)  //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.DKGRAY) //时间选择器 线的颜色
                .setContentSize(20) //滚轮文字大小
                .setSubmitText("确认")//确认按钮文字
                .setCancelText("取消")
                .setDividerColor(Color.parseColor("#dcdcdc"))//时间选择器--分割线颜色
                .setCancelColor(Color.parseColor("#999999"))//取消字体颜色
                .setSubmitColor(Color.parseColor("#222222"))//确认字体颜色
                .setTextColorCenter(Color.parseColor("#222222"))//滚轮字体颜色
                .setTextColorOut(Color.parseColor("#999999"))//滚轮外字体颜色
                .setRangDate(null, start)//起始日期最终日期
                .setLineSpacingMultiplier(1.6f) //设置两横线之间的间隔倍数
                .build();
        pvTime.show();

    }


    private void showCityDialog(DriverGoodsSourceAllFragment fragment, String name, List<String> cities, TextView tvCity) {
        // options1 is the index of the picked row in cities; an empty entry is ignored, leaving
        // both the text and the list unchanged.
        cityDialog = new OptionsPickerView.Builder(fragment.requireContext(), (options1, option2, options3, v) -> {
            String city = cities.get(options1);
            if (!TextUtils.isEmpty(city)) {
                tvCity.setText(city);
                fragment.loadData(true);
            }
        }).setDividerColor(Color.parseColor("#dcdcdc"))
                .setTitleText(name)
                .setTitleColor(Color.parseColor("#222222"))//设置标题字体颜色
                .setCancelColor(Color.parseColor("#999999"))//取消字体颜色
                .setSubmitColor(Color.parseColor("#222222"))//确认字体颜色
                .setTextColorCenter(Color.parseColor("#222222"))//滚轮字体颜色
                .setTextColorOut(Color.parseColor("#999999"))//滚轮外字体颜色
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f) //设置两横线之间的间隔倍数
                .isDialog(false) //设置是否显示为对话框样式
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setContentTextSize(18) //滚轮文字大小
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        cityDialog.show();
        cityDialog.setPicker(cities);
    }

    /**
     * Fetches the option lists on every tap, then picks the send list when name equals sendName
     * and the buys list when it equals destName. A name matching neither, or a null response,
     * shows no picker.
     */
    public void selectOption(DriverGoodsSourceAllFragment fragment, String name, TextView tvCity) {
        LoadingDialogUtils.getInstance().init(fragment.requireActivity(), "加载中", false);
        addSubscription(logisticsDriverSingleApi.selectOption().subscribe(new BaseRequestResult<LogisticsDriverSelectOptionModel>() {
            @Override
            protected void onErrorListener(final BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
                SnackbarUtils.getInstance().showWarn(fragment.requireActivity(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(final LogisticsDriverSelectOptionModel selectOptionModel) {
                LogUtils.iTag(">>>>>>>>", "selectOptionModel==" + GsonUtils.toJson(selectOptionModel));
                LoadingDialogUtils.getInstance().dismiss();
                if (selectOptionModel != null) {
                    if (TextUtils.equals(name, fragment.sendName)) {
                        //发货地
                        showCityDialog(fragment, name, selectOptionModel.getSend(), tvCity);
                    } else if (TextUtils.equals(name, fragment.destName)) {
                        //目的地
                        showCityDialog(fragment, name, selectOptionModel.getBuys(), tvCity);
                    }
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 获取调度单列表
     *
     * @param isRefresh true-刷新，false-加载更多
     */
    public void getDispatchOrderList(FragmentActivity activity, boolean isRefresh, Map<String, String> map) {
        // Without a logged-in user this returns before any request, so neither view callback fires
        // and the page counter is unchanged.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        LoadingDialogUtils.getInstance().init(activity, "加载中", false);
        // Example: after pages 1 and 2 have loaded, load-more sets page to 3 before the request;
        // if that fails, the error handler steps back to 2 so the next load-more asks for 3 again.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // These keys are written into the caller's map, replacing any page or limit it already
        // held.
        map.put("page", String.valueOf(page));
        map.put("limit", String.valueOf(page_size));
        LogUtils.iTag(">>>>>>>>>", "getDispatchOrderListParam==" + GsonUtils.toJson(map));
        addSubscription(logisticsDriverSingleApi.getDispatchOrderList(map).subscribe(new BaseRequestResult<LogisticsDriverDispatchOrderListModel>() {
            @Override
            protected void onErrorListener(final BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                // The page > 1 check keeps the counter from dropping below 1; a failed refresh
                // leaves it at 1.
                if (!isRefresh && page > 1) {
                    page--;
                }
            }

            @Override
            protected void onNextListener(LogisticsDriverDispatchOrderListModel listModel) {
                LogUtils.iTag(">>>>>>>>", "getDispatchOrderList==" + GsonUtils.toJson(listModel));
                // A null response or null data yields an empty list, so the view always receives a
                // non-null list.
                List<LogisticsDriverDispatchOrderListModel.DataModel> dataModels = new ArrayList<>();
                if (listModel != null && listModel.getData() != null) {
                    dataModels = listModel.getData();
                }
                LoadingDialogUtils.getInstance().dismiss();
                view.getDispatchOrderListSuccess(isRefresh, dataModels);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both pickers are dismissed if still showing and then dropped, so their callbacks, which
        // reference the fragment and its views, are no longer held here.
        if (pvTime != null && pvTime.isShowing()) {
            pvTime.dismiss();
        }
        pvTime = null;

        if (cityDialog != null && cityDialog.isShowing()) {
            cityDialog.dismiss();
        }
        cityDialog = null;
    }


}
