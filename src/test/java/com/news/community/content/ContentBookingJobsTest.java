package com.news.community.content;

import com.news.community.start.Start;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.MonthView;
import com.news.community.start.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Booking a doctor from the app's start: 健康讲堂's course → its lecturer (李医生, sample user
 * 13800000630, who opens bookings) → their homepage's 预约 → a day and an hour → the patient's
 * form → the order, whose payment stays unpaid, then listed in 预约记录 (phone 13800000631).
 */
@RunWith(RobolectricTestRunner.class)
public class ContentBookingJobsTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(Start.backendPort());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty(BackendServer.SETTING);
    }

    /** 健康讲堂 → 失眠的中医调理 → its lecturer → 进入主页 → 预约: the doctor's calendar. */
    private static AppDriver doctorsCalendar(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("健康讲堂");
        app.tap("失眠的中医调理");
        app.tap("view_course_details_rl_doctor");
        app.tap("dialog_course_doctor_tv_jinru");
        // the homepage counts the doctor's courses (失眠的中医调理)
        app.await("1个课堂");
        app.tap("预约");
        assertEquals("李医生", text(app.await("activity_setting_make_date_tv_name")));
        app.await("calendarView");
        return app;
    }

    @Test
    public void aPatientBooksADoctorLeftUnpaidAndListedInTheRecords() throws Exception {
        AppDriver app = doctorsCalendar("13800000631");
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        opened(app, tomorrow);
        assertTrue(pickDay(app.activity().getWindow().getDecorView(), tomorrow));
        app.tap("09:00-10:00");
        app.tap("dialog_setting_make_btn_confirm");
        app.type("activity_qualification_edit_hospital_name", "张三");
        app.type("activity_patient_info_tv_age", "35");
        app.type("activity_patient_info_tv_phone", "13800000631");
        app.tap("activity_patient_info_btn_submit");
        app.tap("dialog_confirm_order_btn_pay");
        app.tap("dialog_pay_order_type_payment_rl_wechat");
        app.tap("dialog_pay_order_type_payment_btn_submit");
        app.waitFor(Duration.ofSeconds(1));
        // the records: the order with the doctor, its day and hour, its price, unpaid
        // back on the home page: 个人主页 → more → 预约记录
        for (int i = 0; i < 8 && !shown(app, "activity_new_homepage_tv_home_page"); i++) {
            app.back();
        }
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("个人主页");
        app.tap("activity_mine_content_more_scrollView");
        app.tap("dialog_content_more_appointment_linear");
        assertEquals("待支付", text(app.await("item_reservation_record_order_status")));
        assertEquals("李医生", text(app.find("item_reservation_record_tv_name")));
        assertEquals("预约时间:" + tomorrow + " 09:00——10:00", text(app.find("item_reservation_record_tv_date")));
    }

    @Test
    public void aDayTheDoctorDoesNotOpenCannotBePicked() throws Exception {
        AppDriver app = doctorsCalendar("13800000632");
        // today is not among the doctor's days: the hours stay hidden
        opened(app, LocalDate.now().plusDays(1));
        assertTrue(pickDay(app.activity().getWindow().getDecorView(), LocalDate.now()));
        app.waitFor(Duration.ofMillis(500));
        assertTrue(!shown(app, "09:00-10:00"));
    }

    /** Waits for the calendar to mark that day open (the doctor's calendar answered). */
    private static void opened(AppDriver app, LocalDate day) throws Exception {
        for (int i = 0; i < 120 && !marked((CalendarView) app.find("calendarView"), day); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
    }

    private static boolean marked(CalendarView month, LocalDate day) {
        return month.getCurrentMonthCalendars().stream().anyMatch(c -> c.getMonth() == day.getMonthValue()
                && c.getDay() == day.getDayOfMonth() && "6".equals(c.getScheme()));
    }

    /** Touches that day on the month on screen, as a finger does. */
    private static boolean pickDay(View v, LocalDate date) {
        if (v instanceof MonthView && v.getGlobalVisibleRect(new Rect())) {
            View p = v;
            while (!(p instanceof CalendarView)) {
                p = (View) p.getParent();
            }
            for (Calendar day : ((CalendarView) p).getCurrentMonthCalendars()) {
                if (day.getMonth() == date.getMonthValue() && day.getDay() == date.getDayOfMonth()) {
                    // the month's grid begins on Sunday, with the days before the 1st
                    int first = date.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
                    int cell = first + date.getDayOfMonth() - 1;
                    int rows = (first + date.lengthOfMonth() + 6) / 7;
                    float x = (cell % 7 + 0.5f) * v.getWidth() / 7f;
                    float y = (cell / 7 + 0.5f) * v.getHeight() / rows;
                    // the month drawn once, as on a screen, before the finger comes
                    v.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(v.getWidth(), v.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
                    long down = SystemClock.uptimeMillis();
                    v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
                    v.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (pickDay(((ViewGroup) v).getChildAt(i), date)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean shown(AppDriver app, String id) {
        try {
            return app.find(id).isShown();
        } catch (IllegalArgumentException notShown) {
            return false;
        }
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
