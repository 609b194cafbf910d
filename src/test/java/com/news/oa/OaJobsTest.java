package com.news.oa;

import com.news.community.start.Start;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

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

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The OA jobs (汇打卡), each from the app's start (launcher, privacy policy, home page, the
 * 汇打卡 channel) by the taps a user makes, against the backend stand-in and its sample company
 * (汇通科技, whose attendance area is 300 m around 汇通大厦).
 */
@RunWith(RobolectricTestRunner.class)
public class OaJobsTest {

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

    /** Home → the 汇打卡 channel; its 考勤打卡 entry's login gate signs the user in. */
    private AppDriver workbench() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("汇打卡");
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.signIn(PHONE);
        // signing in rebuilds the home channels; the workbench loads the user's company
        app.tap("汇打卡");
        app.await("汇打卡电脑版");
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

    /** The workbench's 考勤打卡, the location use explained and granted. */
    private AppDriver clockScreen() throws Exception {
        AppDriver app = workbench();
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.tap("dialog_common_tv_right");
        app.await("activity_attendance_clock_tv_user_name");
        return app;
    }

    @Test
    public void theWorkbenchShowsTheCompanysCountsAndFunctions() throws Exception {
        AppDriver app = workbench();
        // pending approvals and copies from the backend's counts, by their labels
        assertEquals("2", numberOf(app, "待审批"));
        assertEquals("1", numberOf(app, "抄送我"));
        // the user's authority: an administrator may add staff; geofences are always offered
        app.find("新增员工");
        app.find("地理围栏");
        assertTrue(text(app, "fragment_remittance_clock_in_tv_pc_content").endsWith("/oa/pc"));
    }

    @Test
    public void clockingInInsideTheAreaSendsTheShiftAndPlace() throws Exception {
        gpsFix(30.2745, 120.1556);
        AppDriver app = clockScreen();
        assertEquals("张三", text(app, "activity_attendance_clock_tv_user_name"));
        assertEquals("考勤组：总部考勤组", text(app, "activity_attendance_clock_tv_user_postion"));
        // the fix lies within 300 m of 汇通大厦
        app.await("已进入考勤范围");
        assertEquals("汇通大厦", text(app, "tv_attendance_current_location"));
        assertEquals("上班打卡", text(app, "tv_attendance_clock_text"));

        app.tap("rl_attendance_clock");
        // the card log is sent from a background thread
        String logs = get("api/Card/GetCardLogList");
        for (int i = 0; i < 240 && "[]".equals(data(logs)); i++) {
            app.waitFor(Duration.ofMillis(250));
            logs = get("api/Card/GetCardLogList");
        }
        assertTrue(logs, logs.contains("\"CompanyId\":\"101\"") && logs.contains("\"AttendanceTime\":\"09:00\"")
                && logs.contains("\"ShiftTimeType\":\"1\"") && logs.contains("\"RelationId\":\"21\"")
                && logs.contains("\"lat\":\"30.2745\"") && logs.contains("\"CardAddress\":\"浙江省杭州市上城区湖滨路1号汇通大厦\""));
    }

    @Test
    public void clockingOutsideTheAreaIsRefused() throws Exception {
        gpsFix(30.3000, 120.2000);
        AppDriver app = clockScreen();
        app.await("不在考勤范围");
        app.tap("rl_attendance_clock");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("[]", data(get("api/Card/GetCardLogList")));
    }

    @Test
    public void readingAToDoMarksItReadAndOpensThePendingApprovals() throws Exception {
        AppDriver app = workbench();
        app.tap("fragment_remittance_clock_in_message_more");
        app.await("李四的请假申请待您审批");
        app.tap("李四的请假申请待您审批");
        // an unread to-do is marked read at the backend; an approval to-do opens 我的审批
        app.await("tv_type_item_mine_approval");
        assertTrue(data(get("api/App_My/GetReadStateList")).contains("\"messageId\":9002"));
        assertEquals("com.news.oa.activity.home.approval.mine.approval.MineApprovalActivity", app.activity().getClass().getName());
        assertEquals("请假审批", text(app, "tv_type_item_mine_approval"));
        assertEquals("李四提交", text(app, "tv_name_item_mine_approval"));
        assertEquals("请假类型：事假", text(app, "tv_work_item_mine_approval"));
        assertEquals("请假时间：2026-12-18 09:00至2026-12-18 18:00", text(app, "tv_worktime_item_mine_approval"));
        assertEquals("审批中", text(app, "tv_status_item_mine_approval"));
    }

    @Test
    public void aPendingApprovalOpensWithItsNumber() throws Exception {
        AppDriver app = workbench();
        app.tap("待审批");
        app.await("李四提交");
        app.tap("李四提交");
        app.await("审批编号：SP20261216001");
        assertEquals("com.news.oa.activity.home.approval.details.ApprovalDetailsActivity", app.activity().getClass().getName());
        app.find("李四提交的请假");
    }

    @Test
    public void theAddressBookListsTheCompanysDepartmentsAndTheirPeople() throws Exception {
        AppDriver app = workbench();
        app.tap("通讯录");
        app.await("研发部");
        assertEquals("com.news.oa.activity.home.maillist.MailListActivity", app.activity().getClass().getName());
        assertEquals("2人", ((TextView) ((android.view.View) app.find("研发部").getParent()).findViewById(id(app, "item_mail_company_people_num"))).getText().toString());
        // the second department lies below the fold of the list
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) app.find("mail_list_rv")).getAdapter().getItemCount());
        // a department opened lists its people
        app.tap("研发部");
        app.await("张三");
        // 李四 below the fold
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) app.find("department_personnel_rv")).getAdapter().getItemCount());
        assertEquals("com.news.oa.activity.mail.department.DepartmentPersonnelActivity", app.activity().getClass().getName());
    }

    @Test
    public void theApprovalCentreOffersTheCompanysKindsOfRequest() throws Exception {
        AppDriver app = workbench();
        app.tap("fragment_remittance_clock_in_tv_approval_centre_home");
        app.await("年假、事假、病假");
        app.find("忘记打卡时申请补卡");
        // a kind of request needs the location use granted, then opens its form
        app.tap("请假");
        app.tap("dialog_common_tv_right");
        assertEquals("com.news.oa.activity.home.approval.initiate.InitiateApprovalActivity", app.activity().getClass().getName());
        assertEquals("发起审批", text(app, "act_title_center_tv_title"));
    }

    @Test
    public void theCurrentEnterpriseShowsTheCompanysDetails() throws Exception {
        AppDriver app = workbench();
        // the shortcuts row's second page
        app.swipe("个人资料", "left");
        app.tap("企业信息");
        app.await("HT101");
        assertEquals("com.news.oa.activity.mine.info.CurrentEnterpriseActivity", app.activity().getClass().getName());
        assertEquals("汇通科技有限公司", text(app, "enterprise_name_tv"));
        assertEquals("软件和信息技术服务业", text(app, "enterprise_industry_tv"));
        assertEquals("浙江省杭州市上城区", text(app, "enterprise_location_tv"));
    }

    private static String numberOf(AppDriver app, String label) {
        android.view.View item = (android.view.View) app.find(label).getParent();
        return ((TextView) item.findViewById(id(app, "item_express_location_tv_num"))).getText().toString();
    }

    private static int id(AppDriver app, String name) {
        return app.activity().getResources().getIdentifier(name, "id", app.activity().getPackageName());
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static String data(String answer) {
        return com.google.gson.JsonParser.parseString(answer).getAsJsonObject().get("data").toString();
    }

    private static String get(String path) throws Exception {
        try (InputStream in = new URL(BaseHttpUrl.getInstance().OA_SERVICE + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
