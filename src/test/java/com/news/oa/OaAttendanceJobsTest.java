package com.news.oa;

import com.news.community.start.Start;
import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.news.community.start.AppDriver;
import com.news.kit.base.BaseHttpUrl;
import com.news.oa.utils.OaLocationUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * OA attendance jobs (汇打卡): the month's and day's statistics counted from the clock-ins made,
 * and a field punch with its photos, each from the app's start by the taps a user makes, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OaAttendanceJobsTest {

    private static final String PHONE = "13800000000";

    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pickPort() throws Exception {
        port = Start.backendPort();
    }

    @AfterClass
    public static void clearSetting() {
        System.clearProperty(BackendServer.SETTING);
    }

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(port);
        // a fresh install: the location client still binds the previous test's application
        OaLocationUtils.getInstance().stopLocation();
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** Home → 汇打卡 (signing in at its gate) → 考勤打卡, the location use granted, the user's data loaded. */
    private AppDriver clockScreen(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("汇打卡");
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.signIn(phone);
        app.tap("汇打卡");
        app.await("汇打卡电脑版");
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.tap("dialog_common_tv_right");
        app.await("考勤组：总部考勤组");
        return app;
    }

    /** The device's GPS on, with a fix at that place. */
    private static void gpsFix(double lat, double lng) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);
    }

    /** The clock-ins the stand-in holds, waited for (the card log is sent from a background thread). */
    private static JsonArray cardLogs(AppDriver app) throws Exception {
        JsonArray logs = data(get("api/Card/GetCardLogList")).getAsJsonArray();
        for (int i = 0; i < 240 && logs.size() == 0; i++) {
            app.waitFor(Duration.ofMillis(250));
            logs = data(get("api/Card/GetCardLogList")).getAsJsonArray();
        }
        return logs;
    }

    @Test
    public void theStatisticsCountTheClockInMadeByDayAndMonth() throws Exception {
        gpsFix(30.2745, 120.1556);
        AppDriver app = clockScreen(PHONE);
        app.await("已进入考勤范围");
        app.tap("rl_attendance_clock");
        JsonArray logs = cardLogs(app);
        assertEquals(1, logs.size());
        String time = logs.get(0).getAsJsonObject().get("create_time").getAsString().substring(11, 16);
        // the stand-in's rule: a clock-in after the shift's 09:00 is late
        int late = time.compareTo("09:00") > 0 ? 1 : 0;
        // the clock page shows the card and offers the clock-out next
        app.await("打卡时间 " + time);
        app.await("下班打卡");

        app.tap("考勤统计");
        // today's card, at the time it was made and the place it was made at
        app.await("打卡时间 " + time);
        assertEquals("com.news.oa.activity.home.attendance.statistics.MonthlyStatisticsActivity", app.activity().getClass().getName());
        android.view.View upper = app.find("cdv_upper");
        assertEquals("上班 09:00", text(upper, "tv_upper_clock_time"));
        assertEquals("浙江省杭州市上城区湖滨路1号汇通大厦", text(upper, "tv_upper_clock_address"));
        app.find("当日应上报异常数据：" + late + "条");
        // the month marks today as clocked, the days before it as not, none to come
        CalendarView month = (CalendarView) app.find("calendarView");
        for (Calendar day : month.getCurrentMonthCalendars()) {
            if (day.isCurrentMonth()) {
                String marked = day.getDay() == month.getCurDay() ? late + ",1" : day.getDay() < month.getCurDay() ? "0,0" : null;
                assertEquals(day.toString(), marked, day.getScheme());
            }
        }

        app.tap("月统计");
        app.await("1天");
        assertEquals("com.news.oa.activity.home.attendance.day.AttendanceDayActivity", app.activity().getClass().getName());
        assertEquals("1天", itemValue(app, "出勤天数"));
        assertEquals(late + "天", itemValue(app, "异常打卡"));
        assertEquals(late + "次", itemValue(app, "迟到"));
    }

    @Test
    public void theAutoClockSettingsShowTheirTutorialImages() throws Exception {
        AppDriver app = clockScreen(PHONE);
        app.tap("tv_attendance_auto_clock");
        app.await("设置自动辅助打卡");
        for (String id : new String[]{"activity_auto_clock_run_permissions_iv", "activity_auto_clock_auto_permissions_iv", "activity_auto_clock_permanent_iv"}) {
            android.widget.ImageView image = (android.widget.ImageView) app.find(id);
            for (int i = 0; i < 240 && image.getDrawable() == null; i++) {
                app.waitFor(Duration.ofMillis(250));
            }
            assertTrue(id, image.getDrawable() != null);
        }
    }

    @Test
    public void aMonthToComeKeepsNoFiguresOfTheMonthBefore() throws Exception {
        AppDriver app = clockScreen(PHONE);
        app.tap("考勤统计");
        app.tap("月统计");
        app.await("出勤天数");
        // the next month: the stand-in has no statistics' list for it
        app.tap("activity_attendance_day_tv_lower");
        androidx.recyclerview.widget.RecyclerView grid = (androidx.recyclerview.widget.RecyclerView) app.find("activity_attendance_day_recycler");
        for (int i = 0; i < 40 && grid.getAdapter().getItemCount() > 0; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(0, grid.getAdapter().getItemCount());
    }

    /**
     * A user whose company lets them clock in outside its area with two photos and a remark
     * (sample user 13800000250), outside it: 外勤打卡 opens the field punch form.
     */
    private AppDriver fieldPunchForm() throws Exception {
        gpsFix(30.3000, 120.2000);
        // the user allows the camera and the files when asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        AppDriver app = clockScreen("13800000250");
        app.await("外勤打卡");
        app.tap("rl_attendance_clock");
        app.await("tv_field_punch_submit");
        assertEquals("com.news.oa.activity.home.attendance.field.FieldPunchActivity", app.activity().getClass().getName());
        return app;
    }

    /** The photo slot tapped: the camera takes a picture, and its preview (with the time and place) is confirmed. */
    private static void takePhoto(AppDriver app, String slot) throws Exception {
        app.tap(slot);
        app.tap("iv_photograph");
        app.await("重新拍照");
        app.tap("iv_photo_confirm");
        app.await("tv_field_punch_submit");
        app.waitFor(Duration.ofMillis(500));
    }

    @Test
    public void aFieldPunchSendsItsTwoPhotosRemarkAndPlace() throws Exception {
        AppDriver app = fieldPunchForm();
        takePhoto(app, "iv_photo");
        takePhoto(app, "iv_photo_two");
        app.type("et_field_remarks", "拜访客户");
        app.tap("tv_field_punch_submit");
        JsonObject log = cardLogs(app).get(0).getAsJsonObject();
        // a field card (type 1) away from the company's address, with both photos and the remark
        assertEquals("1", log.get("CardType").getAsString());
        assertEquals("false", log.get("IsSameAddr").getAsString());
        assertEquals("拜访客户", log.get("Remark").getAsString());
        assertEquals("30.3", log.get("lat").getAsString());
        assertEquals("浙江省杭州市拱墅区", log.get("CardAddress").getAsString());
        assertEquals("09:00", log.get("AttendanceTime").getAsString());
        assertTrue(log.toString(), log.get("File").getAsString().endsWith(".jpg") && log.get("File2").getAsString().endsWith(".jpg"));
    }

    @Test
    public void aFieldPunchWithoutItsPhotosIsRefused() throws Exception {
        AppDriver app = fieldPunchForm();
        app.type("et_field_remarks", "拜访客户");
        for (int i = 0; i < 20 && !"请按要求上传两张照片~".equals(lastToast()); i++) {
            app.tap("tv_field_punch_submit");
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("请按要求上传两张照片~", lastToast());
        app.waitFor(Duration.ofSeconds(1));
        assertEquals(0, data(get("api/Card/GetCardLogList")).getAsJsonArray().size());
    }

    /** The last toast's text: the OA toast helper shows it in its own view's text. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        android.view.View view = toast.getView();
        int id = view.getResources().getIdentifier("toast_text", "id", view.getContext().getPackageName());
        TextView shown = view.findViewById(id);
        return shown == null ? null : shown.getText().toString();
    }

    /** The value shown beside a statistic's name in the month's grid. */
    private static String itemValue(AppDriver app, String name) {
        android.view.View item = (android.view.View) app.find(name).getParent();
        int id = app.activity().getResources().getIdentifier("item_tv_day_times", "id", app.activity().getPackageName());
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    /** The text of a view inside that one (a card's own line). */
    private static String text(android.view.View in, String id) {
        int res = in.getResources().getIdentifier(id, "id", in.getContext().getPackageName());
        return ((TextView) in.findViewById(res)).getText().toString();
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static com.google.gson.JsonElement data(String answer) {
        return JsonParser.parseString(answer).getAsJsonObject().get("data");
    }

    private static String get(String path) throws Exception {
        try (InputStream in = new URL(BaseHttpUrl.getInstance().OA_SERVICE + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
