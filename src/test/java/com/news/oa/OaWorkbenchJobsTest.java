package com.news.oa;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Polygon;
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
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The OA workbench's own functions (汇打卡): geofences, adding staff, the comprehensive to-dos and the clients, each from the app's start
 * by the taps a user makes, against the backend stand-in and its sample company.
 */
@RunWith(RobolectricTestRunner.class)
public class OaWorkbenchJobsTest {

    private static final String PHONE = "13800000000";
    /** A sample user whose workbench offers the to-dos and the client directory (孙磊). */
    private static final String AGENT = "13800000591";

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

    /** Home → the 汇打卡 channel; its 考勤打卡 entry's login gate signs the user in. */
    private AppDriver workbench(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("汇打卡");
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.signIn(phone);
        app.tap("汇打卡");
        app.await("汇打卡电脑版");
        return app;
    }

    @Test
    public void theGeofencesAreListedByStateAndOneIsShownOnTheMap() throws Exception {
        AppDriver app = workbench(PHONE);
        app.tap("地理围栏");
        // the 启动中 tab lists the running fence, with its members, dates and hours
        app.await("汇通大厦外勤围栏");
        assertEquals("com.news.oa.activity.home.geofence.GeofenceActivity", app.activity().getClass().getName());
        app.find("限定时段：09:00-18:00");
        app.find("我创建的");
        assertTrue(!app.screen().contains("西溪园区围栏"));
        app.tap("tv_item_geofence_look");
        app.await("查看地理围栏");
        // the fence's four corners drawn on the map
        List<Polygon> drawn = ((MapView) app.find("map")).getMap().getPolygons();
        assertEquals(1, drawn.size());
        assertEquals(4, drawn.get(0).getPoints().size());
        assertEquals(30.2750, drawn.get(0).getPoints().get(1).latitude, 1e-9);
    }

    @Test
    public void aGeofenceOpensWithItsDetailsAndAMembersRecords() throws Exception {
        AppDriver app = workbench(PHONE);
        app.tap("地理围栏");
        tapUntilShown(app, "汇通大厦外勤围栏", "共2人");
        assertEquals("09:00 ~ 18:00", ((TextView) app.find("tv_activity_geofence_details_limit_time")).getText().toString());
        app.find("30分钟");
        // today's reports, a row a member: 李四's open the month's calendar with the day's reports
        app.find("3 成功");
        tapUntilShown(app, "李四", "第1次打卡 09:30");
        app.find("上报地点：杭州市上城区湖滨路1号汇通大厦");
        app.find("上报成功");
        app.find("缺少上报");
    }

    @Test
    public void aGeofenceIsPausedEditedAndEndedByItsCreatorAndItsLogListsEachChange() throws Exception {
        AppDriver app = workbench(PHONE);
        app.tap("地理围栏");
        tapUntilShown(app, "汇通大厦外勤围栏", "共2人");
        // pausing asks first; the paused fence offers 开始 in place of 暂停
        tapUntilShown(app, "tv_activity_geofence_details_pause", "确认要暂停此地理围栏吗？");
        app.tap("dialog_common_tv_right");
        app.await("tv_activity_geofence_details_start");
        // 编辑并重开: the form holds the fence; a new title saved starts it again
        tapUntilShown(app, "编辑并重开", "编辑地理围栏");
        app.await("已选择2人（按组织架构）");
        app.type("et_geofence_title", "汇通大厦二期围栏");
        for (int i = 0; i < 20 && app.screen().contains("编辑地理围栏"); i++) {
            app.tap("tv_create_geofence_submit");
            app.waitFor(Duration.ofMillis(500));
        }
        app.await("地理围栏详情");
        assertEquals("修改成功", lastToast());
        app.await("汇通大厦二期围栏");
        app.await("tv_activity_geofence_details_pause");
        // ended, the fence offers no state button any more
        tapUntilShown(app, "tv_activity_geofence_details_exit", "确认要结束此地理围栏吗？");
        app.tap("dialog_common_tv_right");
        for (int i = 0; i < 120 && app.screen().contains("tv_activity_geofence_details_exit"); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertTrue(!app.screen().contains("tv_activity_geofence_details_exit"));
        tapUntilShown(app, "操作日志", "围栏状态由启动中改为已结束");
        String log = app.screen();
        int ended = log.indexOf("围栏状态由启动中改为已结束");
        int edited = log.indexOf("编辑并重开围栏：汇通大厦二期围栏");
        int paused = log.indexOf("围栏状态由启动中改为暂停中");
        assertTrue(log, ended < edited && edited < paused);
    }

    @Test
    public void aGeofenceWithoutItsTitleIsRefused() throws Exception {
        AppDriver app = workbench(PHONE);
        app.tap("地理围栏");
        app.tap("activity_geofence_tv_invitation_submit");
        app.await("创建地理围栏");
        tapUntilToast(app, "tv_create_geofence_submit", "请输入围栏标题");
        assertEquals("com.news.oa.activity.home.geofence.create.CreateGeofenceActivity", app.activity().getClass().getName());
    }

    @Test
    public void aGeofenceDrawnOnTheMapIsCreatedForAnAttendanceGroup() throws Exception {
        AppDriver app = workbench(PHONE);
        app.locate(30.2745, 120.1556);
        app.tap("地理围栏");
        app.tap("activity_geofence_tv_invitation_submit");
        app.type("et_geofence_title", "湖滨门店巡店围栏");
        // the hours go only after the dates; the dates picked are today's (the pickers open on it)
        tapUntilToast(app, "tv_section_time", "请先选择日期");
        tapUntilShown(app, "tv_geofence_start_date", "btnSubmit");
        app.tap("btnSubmit");
        tapUntilShown(app, "tv_geofence_end_date", "btnSubmit");
        app.tap("btnSubmit");
        tapUntilShown(app, "tv_section_time", "time_submit");
        app.tap("time_submit");
        assertEquals("09:00 ~ 18:00", ((TextView) app.find("tv_section_time")).getText().toString());
        // the range: three corners touched on the map
        tapUntilShown(app, "tv_geofence", "dialog_common_tv_right");
        app.tap("dialog_common_tv_right"); // the location use explained, then granted
        app.await("设置地理围栏");
        View map = app.find("map");
        touch(app, map, -100, -100);
        touch(app, map, 100, -100);
        touch(app, map, 100, 100);
        assertEquals(3, ((MapView) map).getMap().getPolygons().get(0).getPoints().size());
        app.tap("确定");
        app.type("et_geofence_monitor_time", "30");
        // the members: the whole attendance group
        tapUntilShown(app, "activity_create_geofence_player_attendance_tv", "总部考勤组");
        app.tap("iv_item_mail_check");
        app.tap("tv_mail_bottom_submit");
        app.await("已选择2人（按考勤组）");
        tapUntilToast(app, "tv_create_geofence_submit", "创建成功");
        String sent = get("api/GeoFencing/GetPageList");
        assertTrue(sent, sent.contains("湖滨门店巡店围栏") && sent.contains("\"startLimitTime\":\"09:00\"")
                && sent.contains("\"userName\":\"王五\"") && sent.contains("\"monitor\":30"));
        // listed under 启动中 with the id the server gave it, it opens, and its creator pauses it
        app.tap("启动中");
        tapUntilShown(app, "湖滨门店巡店围栏", "地理围栏详情");
        tapUntilShown(app, "tv_activity_geofence_details_pause", "确认要暂停此地理围栏吗？");
        app.tap("dialog_common_tv_right");
        app.await("tv_activity_geofence_details_start");
        assertEquals("湖滨门店巡店围栏", ((TextView) app.find("tv_activity_geofence_details_title")).getText().toString());
    }

    @Test
    public void aGeofencesMembersArePickedByTheOrganisation() throws Exception {
        AppDriver app = workbench(PHONE);
        app.tap("地理围栏");
        app.tap("activity_geofence_tv_invitation_submit");
        // 按组织架构: the company's departments, one opened, its group ticked whole
        tapUntilShown(app, "activity_create_geofence_player_architecture_tv", "研发部");
        app.tap("研发部");
        app.await("后端组");
        app.tap("iv_item_mail_check");
        assertEquals("2", ((TextView) app.find("tv_mail_bottom_check_people_number")).getText().toString());
        app.tap("tv_mail_bottom_submit");
        app.await("市场部");
        app.tap("tv_mail_bottom_submit");
        app.await("已选择2人（按组织架构）");
    }

    /** A finger down and up dx, dy pixels off the view's centre. */
    private static void touch(AppDriver app, View view, float dx, float dy) throws Exception {
        float x = view.getWidth() / 2f + dx;
        float y = view.getHeight() / 2f + dy;
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        app.settle();
    }

    @Test
    public void addingAStaffMemberSendsTheirDetails() throws Exception {
        AppDriver app = workbench(PHONE);
        app.tap("新增员工");
        app.type("et_activity_invitation_staff_name", "赵敏");
        app.type("et_activity_invitation_staff_idcard", "330106199001011234");
        app.type("et_activity_invitation_staff_phone", "13800000592");
        app.type("et_activity_invitation_staff_email", "zhaomin@example.com");
        app.tap("选择性别");
        app.tap("tv_gender_girl");
        app.tap("tv_invitation_submit");
        app.await("tv_invitation_success_back");
        String sent = get("api/User/GetAccountUserList");
        assertTrue(sent, sent.contains("\"name\":\"赵敏\"") && sent.contains("\"phone\":\"13800000592\"")
                && sent.contains("\"sex\":\"女\"") && sent.contains("\"CompanyId\":\"101\""));
    }

    @Test
    public void aStaffMemberWithoutAnIdCardIsRefused() throws Exception {
        AppDriver app = workbench(PHONE);
        app.tap("新增员工");
        app.type("et_activity_invitation_staff_name", "赵敏");
        app.type("et_activity_invitation_staff_phone", "13800000592");
        tapUntilToast(app, "tv_invitation_submit", "请输入身份证号");
        assertEquals("com.news.oa.activity.home.invitation.InvitationStaffActivity", app.activity().getClass().getName());
    }

    @Test
    public void theComprehensiveToDosListTheTripsAwaitingFeedback() throws Exception {
        AppDriver app = workbench(AGENT);
        app.tap("综合代办");
        // the 待反馈 tab lists the trip still to report on, not the one followed up
        app.await("湖滨商贸有限公司");
        assertEquals("com.news.oa.activity.comprehensive_todo.ComprehensiveToDoActivity", app.activity().getClass().getName());
        app.find("洽谈社区团购小程序");
        assertTrue(!app.screen().contains("西溪餐饮管理有限公司"));
        // its feedback form refuses to go without the time it began
        app.tap("item_comprehensive_todo_child_tv_feedback");
        app.type("dialog_todo_feedback_et_content", "已演示小程序，客户有意向");
        tapUntilToast(app, "dialog_todo_feedback_tv_submit", "请选择开始时间");
        // the times picked (the pickers open on the present minute), it is sent
        tapUntilShown(app, "dialog_todo_feedback_tv_start_time", "确认");
        app.tap("确认");
        tapUntilShown(app, "dialog_todo_feedback_tv_end_time", "确认");
        app.tap("确认");
        app.tap("dialog_todo_feedback_tv_submit");
        app.await("反馈成功");
        assertTrue(!app.screen().contains("dialog_todo_feedback_et_content"));
    }

    @Test
    public void aClientOfTheDirectoryOpensItsContact() throws Exception {
        AppDriver app = workbench(AGENT);
        app.tap("客户名录");
        app.await("陈静");
        app.tap("item_client_list_rl_info");
        app.await("采购经理");
        assertEquals("com.news.oa.activity.home.contactinfo.ContactInfoActivity", app.activity().getClass().getName());
        app.find("湖滨商贸有限公司");
        app.find("门店系统采购");
    }

    @Test
    public void aClientReachedOnWeChatHasASaleRecordPushedOnComingBack() throws Exception {
        // the device has WeChat: it opens weixin:// links
        android.content.pm.ResolveInfo wechat = new android.content.pm.ResolveInfo();
        wechat.activityInfo = new android.content.pm.ActivityInfo();
        wechat.activityInfo.packageName = "com.tencent.mm";
        wechat.activityInfo.name = "com.tencent.mm.ui.LauncherUI";
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("weixin://")), wechat);
        AppDriver app = workbench(AGENT);
        app.tap("客户名录");
        app.await("陈静");
        tapUntilShown(app, "item_client_list_iv_call", "微信 chenjing_hb");
        app.tap("微信 chenjing_hb");
        // WeChat opened over the list; back from it, the list offers a to-do, which pushes the sale record
        assertTrue(!app.screen().contains("创建待办"));
        android.app.Activity list = app.activity();
        android.app.Instrumentation device = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        device.callActivityOnPause(list);
        device.callActivityOnResume(list);
        app.settle();
        app.tap("创建待办");
        // the record pushed, the marketing to-dos open in place of the list
        app.await("营销代办事项");
        assertEquals("com.news.oa.activity.marketingagency.MarketingAgencyActivity", app.activity().getClass().getName());
    }

    /** Taps until the toast shows (the form takes one tap a second of real time: BaseActivity's double-tap guard). */
    private static void tapUntilToast(AppDriver app, String target, String toast) throws Exception {
        for (int i = 0; i < 20 && !toast.equals(lastToast()); i++) {
            app.tap(target);
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals(toast, lastToast());
    }

    /** Taps until what it opens shows (one tap a second, as for a toast). */
    private static void tapUntilShown(AppDriver app, String target, String shown) throws Exception {
        for (int i = 0; i < 20 && !app.screen().contains(shown); i++) {
            app.tap(target);
            app.waitFor(Duration.ofMillis(500));
        }
        app.await(shown);
    }

    /** The last toast's text: the OA toast helper shows it in its own view's text. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        TextView shown = view.findViewById(view.getResources().getIdentifier("toast_text", "id", view.getContext().getPackageName()));
        shown = shown != null ? shown : view.findViewById(android.R.id.message);
        return shown == null ? ShadowToast.getTextOfLatestToast() : shown.getText().toString();
    }

    private static String get(String path) throws Exception {
        try (InputStream in = new URL(BaseHttpUrl.getInstance().OA_SERVICE + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
