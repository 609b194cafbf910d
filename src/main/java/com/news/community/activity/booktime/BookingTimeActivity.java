/*
 * Lets the user set appointment times across month pages and submit them. It receives the starting
 * AppointmentTimeModel list through the Intent, asks the presenter to build the month tabs, and
 * keeps the latest current-month and next-month CalendarModel lists reported through showList and
 * showNextList. Pressing next merges both lists, drops repeated dates and empty slots, and sends
 * the result to the presenter as JSON.
 */
package com.news.community.activity.booktime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.utils.GsonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.CalendarModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BookingTimeActivity extends BaseActivity<BookingTimePresenter> implements BookingTimeContract.View {
    @BindView(R.id.activity_booking_time_magic_indicator)
    MagicIndicator activityBookingTimeMagicIndicator;
    @BindView(R.id.activity_booking_time_viewpager)
    ViewPager activityBookingTimeViewpager;
    @BindView(R.id.activity_booking_time_btn_next)
    Button activityBookingTimeBtnNext;

    /**
     * Read from the Intent in initData; null if the activity was started without the extra.
     */
    private List<AppointmentTimeModel> appointmentTimeModels;
    /**
     * Replaced as a whole by showList and showNextList. Both lists start empty, so a submit before
     * either callback sends only what the other list holds.
     */
    private ArrayList<CalendarModel> currentList = new ArrayList<>();
    private ArrayList<CalendarModel> nextList = new ArrayList<>();
    /**
     * Working list rebuilt on every submit from currentList followed by nextList.
     */
    private ArrayList<CalendarModel> zongList = new ArrayList<>();

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_booking_time;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("预约时间设置")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    @OnClick({R.id.activity_booking_time_btn_next})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_booking_time_btn_next:
                // Cleared first so repeated presses do not pile up entries from earlier submits.
                zongList.clear();
                zongList.addAll(currentList);
                LogUtils.d("当前月份数据", GsonUtils.toJson(currentList));
                LogUtils.d("下月份数据", GsonUtils.toJson(nextList));
                zongList.addAll(nextList);
                LogUtils.d("总json串1", GsonUtils.toJson(zongList));
                // Removes later entries whose date equals an earlier one, so the current-month
                // entry wins. Example: dates A,B plus B,C give A,B,B,C; at i=1 the scan from the
                // end finds the second B and removes it, leaving A,B,C.
                for (int i = 0; i < zongList.size(); i++) {
                    for (int j = zongList.size() - 1; j > i; j--) {
                        if (zongList.get(i).getDate().equals(zongList.get(j).getDate())) {
                            zongList.remove(j);
                        }
                    }
                }
                if (!ArrayUtils.isEmpty(zongList)) {
                    // Drops time slots whose number is 0. The j-- keeps the index on the element
                    // that moved into the removed spot. Example: numbers 0,2,0 leave only 2.
                    for (int i = 0; i < zongList.size(); i++) {
                        for (int j = 0; j < zongList.get(i).getConf().size(); j++) {
                            if (zongList.get(i).getConf().get(j).getNumber() == 0) {
                                zongList.get(i).getConf().remove(j);
                                j--;
                            }
                        }
                    }
                }
                // Removes dates left with no slots; i-- again makes up for the shift after each
                // removal.
                for (int i = 0; i < zongList.size(); i++){
                    if (zongList.get(i).getConf().size() <= 0){
                        zongList.remove(i);
                        i--;
                    }
                }
                LogUtils.d("总json串", GsonUtils.toJson(zongList));
                // The presenter receives the cleaned list as JSON together with this activity.
                mPresenter.getCalendar(GsonUtils.toJson(zongList), this);
                break;
            default:
                break;
        }
    }

    /**
     * The list is cast to Serializable, so it must be a serializable implementation such as
     * ArrayList or the cast throws ClassCastException. initData reads it back under the same key.
     */
    public static void startActivity(Activity activity, Class<BookingTimeActivity> bookingTimeActivityClass, List<AppointmentTimeModel> list) {
        Intent intent = new Intent(activity, bookingTimeActivityClass);
        intent.putExtra("booking_time_list", ((Serializable) list));
        activity.startActivity(intent);
    }

    @Override
    protected BookingTimePresenter createPresenter() throws RuntimeException {
        return (BookingTimePresenter) new BookingTimePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Unchecked cast of the extra written by startActivity.
        appointmentTimeModels = ((List<AppointmentTimeModel>) getIntent().getSerializableExtra("booking_time_list"));

        mPresenter.getMonthDate(this, appointmentTimeModels);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(BookingTimeContract.Presenter presenter) {
        mPresenter = (BookingTimePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showTabStrings(List<String> tabStrings, int maxMonth, List<AppointmentTimeModel> list) {
        // Both calls use the same tab titles, and the pager is configured before the indicator.
        mPresenter.settingViewpager(this, activityBookingTimeViewpager, activityBookingTimeMagicIndicator, tabStrings, maxMonth, list);
        mPresenter.setMagicIndicator(activityBookingTimeMagicIndicator, activityBookingTimeViewpager, this, tabStrings);
    }

    @Override
    public void showList(ArrayList<CalendarModel> list) {
        currentList = list;
    }

    @Override
    public void showNextList(ArrayList<CalendarModel> list) {
        nextList = list;
    }
}
