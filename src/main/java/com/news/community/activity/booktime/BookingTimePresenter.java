/*
 * Presenter for the booking-time screen: getMonthDate builds two month labels, the current month
 * and the next, and hands them to the view, and settingViewpager turns those labels into one
 * BookingTimeFragment page each. Between onSubscribe and onDestroy it listens on the RxBus tags
 * "list" and "next_list" and forwards each calendar list to the view. getCalendar sends the chosen
 * key to the server. On success it shows a message and closes this screen and two related screens.
 */
package com.news.community.activity.booktime;

import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.activity.content.mine.opened.OpenedBookingActivity;
import com.news.community.activity.content.profiledoctor.EditProfileDoctorActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.fragment.booking.BookingTimeFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.CalendarModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

public class BookingTimePresenter extends BaseSubscription<BookingTimeContract.View> implements BookingTimeContract.Presenter {

    private final MagicIndicatorUtils magicIndicatorUtils;
    private final ContentSingleApi contentSingleApi;
    /**
     * The observables returned by register are kept so onDestroy can unregister exactly these
     * subscribers under the same tags.
     */
    private Observable<Event> list;
    private Observable<Event> next_list;
    private Observable<Event> select_list;

    BookingTimePresenter(BookingTimeContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
        contentSingleApi = ContentSingleApi.getInstance();
    }

    /**
     * Must run before any "list" or "next_list" post is expected; each call overwrites the two
     * fields, so only the latest registrations are unregistered later.
     */
    @Override
    public void onSubscribe() {
        // event.obj is cast unchecked to ArrayList<CalendarModel>, the type posted on "list".
        list = RxBus.get().register("list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ArrayList<CalendarModel> strings = (ArrayList<CalendarModel>) event.obj;
                view.showList(strings);
            }

        });

        // Same contract as "list": posters on "next_list" send an ArrayList<CalendarModel>.
        next_list = RxBus.get().register("next_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ArrayList<CalendarModel> strings = (ArrayList<CalendarModel>) event.obj;
                view.showNextList(strings);
            }

        });
    }

    /**
     * Unregisters with the same tag strings used in onSubscribe; a tag mismatch here would leave
     * the subscriber attached after the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("list", list);
        RxBus.get().unregister("next_list", next_list);
    }


    /**
     * Builds one fragment per tab label, in label order, giving each the month parsed from its
     * label and a year based on date; with labels ["12月","1月"] and date Y the pages get (12, Y)
     * and (1, Y+1).
     */
    @Override
    public void settingViewpager(BookingTimeActivity bookingTimeActivity, ViewPager bookingTimeViewpager, MagicIndicator magicIndicator, List<String> tabString, int date, List<AppointmentTimeModel> appointmentTimeModels) {
        List fragments = new ArrayList<>();

        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH) + 1;//获取月份
        String cmonth = "";//当前月
        if (month >= 10) {
            cmonth = String.valueOf(month);
        }

        ArrayList<String> tpyeOne = new ArrayList<>();
        ArrayList<String> tpyeTwo = new ArrayList<>();

        // 标签形如"N月"，去掉末尾的"月"得到月份
        for (int i = 0; i < tabString.size(); i++) {
            // For "12月" the length is 3, so substring(0, 2) gives "12"; a label that does not end
            // in exactly one character after the number makes parseInt throw
            // NumberFormatException.
            int tabMonth = Integer.parseInt(tabString.get(i).substring(0, tabString.get(i).length() - 1));
            // A January tab after the first one belongs to the following year.
            fragments.add(BookingTimeFragment.getInstance(tabMonth, (i > 0 && tabMonth == 1) ? date + 1 : date, appointmentTimeModels));
        }

        BasePageAdapter basePageAdapter = new BasePageAdapter(bookingTimeActivity.getSupportFragmentManager(), fragments, bookingTimeActivity);
        bookingTimeViewpager.setAdapter(basePageAdapter);
        // A limit of size - 1 keeps every page alive; with the two tabs from getMonthDate the
        // limit is 1.
        bookingTimeViewpager.setOffscreenPageLimit(fragments.size() - 1);
    }

    /**
     * Reads only the first two labels, so a tabString with fewer than two entries throws
     * IndexOutOfBoundsException; the scroll callback is empty.
     */
    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager bookingTimeViewpager, BookingTimeActivity bookingTimeActivity, List<String> tabString) {
        String[] strings2 = new String[]{tabString.get(0), tabString.get(1)};

        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(bookingTimeActivity,
                strings2,
                magicIndicator,
                bookingTimeViewpager,
                R.color.color_FF7900,
                R.color.color_111111,
                R.color.color_FF7900,
                (position, positionOffset) -> {
                }, "0", 1f);
    }

    /**
     * Example: in May the tabs are ["5月","6月"]; in December they are ["12月","1月"]. The current
     * year and the unchanged appointment list are passed on with them.
     */
    @Override
    public void getMonthDate(BookingTimeActivity bookingTimeActivity, List<AppointmentTimeModel> appointmentTimeModels) {
        List<String> tabString = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);//获取年份
        int month = cal.get(Calendar.MONTH) + 1;//获取月份
        tabString.add(month + "月");//此时月份
        // December (12) wraps to "1月"; settingViewpager gives that tab the next year.
        if (month > 11) {
            tabString.add("1月");
        } else {
            tabString.add(month + 1 + "月");//下个月
        }
        view.showTabStrings(tabString, year, appointmentTimeModels);
    }

    /**
     * The response body is ignored; only success or failure matters. On success the snackbar is
     * shown before the finish calls, and ActivityManagerUtils is asked to finish this activity and
     * the EditProfileDoctorActivity and OpenedBookingActivity screens.
     */
    @Override
    public void getCalendar(String key, BookingTimeActivity bookingTimeActivity) {
        addSubscription(contentSingleApi.getCalendar(key).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object response) {
                SnackbarUtils.getInstance().showSucceed(BookingTimePresenter.this.getContext(),"预定成功");
                ActivityManagerUtils.getActivityManager().finishActivity(bookingTimeActivity);
                ActivityManagerUtils.getActivityManager().finishActivity(EditProfileDoctorActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(OpenedBookingActivity.class);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            // Nothing extra is done on completion; all handling is in the next and error
            // callbacks.
            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
