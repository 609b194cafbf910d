package com.news.oa;

import android.view.View;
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

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * OA's reports (汇打卡): the daily work report 日精进 and an attendance problem, each from the app's
 * start by the taps a user makes, against the backend stand-in and its sample company.
 */
@RunWith(RobolectricTestRunner.class)
public class OaReportsJobsTest {

    private static final String PHONE = "13800000000";

    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pickPort() throws Exception {
        BackendServer probe = BackendServer.start(0);
        port = probe.port();
        probe.stop();
        System.setProperty(BackendServer.SETTING, "http://127.0.0.1:" + port);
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
        app.tap("汇打卡");
        app.await("汇打卡电脑版");
        return app;
    }

    @Test
    public void theDailyReportFormFillsFromTheProjectAndCustomerPicked() throws Exception {
        AppDriver app = workbench();
        app.tap("fragment_remittance_clock_in_tv_daily");
        app.tap("activity_oa_daily_create_daily_tv");
        app.await("研发阿米巴");
        app.waitFor(Duration.ofSeconds(1));
        // the project picked from its list fills in the partner team and person of its record
        app.tap("activity_oa_create_daily_project_name_tv");
        app.tap("门店收银系统");
        app.await("市场阿米巴/王五");
        app.waitFor(Duration.ofSeconds(1));
        // the customer is searched for by a word of its name
        app.tap("activity_oa_create_daily_customers_name_tv");
        app.type("activity_oa_daily_customer_search_et", "湖滨");
        app.tap("activity_oa_daily_customer_search_tv");
        app.await("湖滨商贸有限公司");
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) app.find("activity_oa_daily_customer_rv")).getAdapter().getItemCount());
        app.tap("湖滨商贸有限公司");
        assertEquals("门店收银系统", text(app, "activity_oa_create_daily_project_name_tv"));
        assertEquals("湖滨商贸有限公司", text(app, "activity_oa_create_daily_customers_name_tv"));
        // the work row: who (from the project's team), how long, what
        app.tap("item_oa_create_daily_job_personnel_ll");
        app.tap("tv_sure_reason");
        assertTrue(java.util.Arrays.asList("张三", "李四").contains(text(app, "item_oa_create_daily_job_personnel_tv")));
        app.tap("item_oa_create_daily_job_works_hours_ll");
        app.type("dialog_oa_daily_input_et", "90");
        app.tap("dialog_oa_daily_input_submit_tv");
        app.tap("item_oa_create_daily_job_works_content_tv");
        app.type("dialog_oa_input_content_et", "收银系统需求评审");
        app.tap("dialog_oa_input_content_submit_tv");
        assertEquals("90", text(app, "item_oa_create_daily_job_works_hours_tv"));
        assertEquals("收银系统需求评审", text(app, "item_oa_create_daily_job_works_content_tv"));
    }

    @Test
    public void anAttendanceProblemReportedIsListedInItsHistoryAndOpensThere() throws Exception {
        AppDriver app = workbench();
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.tap("dialog_common_tv_right");
        app.await("考勤组：总部考勤组");
        app.tap("tv_attendance_abnormal_escalation");
        app.await("自动打卡明细");
        app.waitFor(Duration.ofSeconds(1));
        // the time it happened: a clock-in of the 异常 tab, ticked
        app.tap("activity_abnormal_escalation_detail_auto_card_tv");
        app.swipe("activity_attendance_detail_view_pager", "left");
        // the 异常 tab loads as it comes into view: its row is ticked, then 完成
        app.tap("异常开始时间：2026-12-16 09:12");
        app.waitFor(Duration.ofSeconds(1));
        View page = detailPage(app, 2);
        page.findViewById(id(app, "fragment_attendance_detail_bottom_done_tv")).performClick();
        app.await("异常开始时间：2026-12-16 09:12");
        app.type("请输入描述问题", "定位不准，实际已到岗");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_abnormal_escalation_submit_tv");
        // sent, then listed in the history, whose row opens the report read only
        app.await("问题描述：定位不准，实际已到岗");
        String sent = get(BaseHttpUrl.getInstance().OA_SERVICE + "api/Report/GetReportList");
        assertTrue(sent, sent.contains("\"remark\":\"定位不准，实际已到岗\"") && sent.contains("\"cardLogBadId\":\"6101\""));
        app.tap("问题描述：定位不准，实际已到岗");
        app.await("异常开始时间：2026-12-16 09:12");
        assertEquals("com.news.oa.activity.home.attendance.abnormal.escalation.OaAbnormalEscalationActivity", app.activity().getClass().getName());
        assertEquals("定位不准，实际已到岗", text(app, "activity_abnormal_escalation_describe_content_et"));
        assertTrue(!app.find("activity_abnormal_escalation_describe_content_et").isEnabled());
    }

    /** The page of the 自动打卡明细 tab at that position (2: 异常). */
    private static View detailPage(AppDriver app, int position) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.activity()).getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("oa_position", 0) == position) {
                return f.getView();
            }
        }
        throw new IllegalStateException("no page " + position);
    }

    private static int id(AppDriver app, String name) {
        return app.activity().getResources().getIdentifier(name, "id", app.activity().getPackageName());
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static String get(String address) throws Exception {
        try (InputStream in = new URL(address).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
