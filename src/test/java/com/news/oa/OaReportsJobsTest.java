package com.news.oa;

import com.news.community.start.Start;
import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.oa.utils.OaLocationUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * OA's reports (汇打卡): the daily work report 日精进, from the app's start by the taps a user
 * makes, against the backend stand-in and its sample company.
 */
@RunWith(RobolectricTestRunner.class)
public class OaReportsJobsTest {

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
        app.tap("汇打卡");
        app.await("汇打卡电脑版");
        return app;
    }

    /**
     * The workbench's 日精进, then 创建日精进: project 门店收银系统 picked, customer 湖滨商贸有限公司
     * searched for, and the work row's person, 90 minutes and its content filled in.
     */
    private AppDriver filledDailyForm() throws Exception {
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
        // the work row: who (from the project's team), how long, what
        app.tap("item_oa_create_daily_job_personnel_ll");
        app.tap("tv_sure_reason");
        app.tap("item_oa_create_daily_job_works_hours_ll");
        app.type("dialog_oa_daily_input_et", "90");
        app.tap("dialog_oa_daily_input_submit_tv");
        app.tap("item_oa_create_daily_job_works_content_tv");
        app.type("dialog_oa_input_content_et", "收银系统需求评审");
        app.tap("dialog_oa_input_content_submit_tv");
        return app;
    }

    @Test
    public void theDailyReportFormFillsFromTheProjectAndCustomerPicked() throws Exception {
        AppDriver app = filledDailyForm();
        assertEquals("门店收银系统", text(app, "activity_oa_create_daily_project_name_tv"));
        assertEquals("湖滨商贸有限公司", text(app, "activity_oa_create_daily_customers_name_tv"));
        assertTrue(java.util.Arrays.asList("张三", "李四").contains(text(app, "item_oa_create_daily_job_personnel_tv")));
        assertEquals("90", text(app, "item_oa_create_daily_job_works_hours_tv"));
        assertEquals("收银系统需求评审", text(app, "item_oa_create_daily_job_works_content_tv"));
    }

    @Test
    public void aDailyReportSentIsListedUnderSubmitted() throws Exception {
        AppDriver app = filledDailyForm();
        String person = text(app, "item_oa_create_daily_job_personnel_tv");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_oa_create_daily_submit_tv");
        // the form closes and the list turns to 已提交
        app.await("新增日精进");
        assertEquals("com.news.oa.activity.home.daily.OaDailyActivity", app.activity().getClass().getName());
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) app.find("activity_oa_daily_vp")).getCurrentItem());
        // shown again (its refresh on the create's return races the list's own reload), 已提交 lists
        // the report: its day, person, project, work and hours
        app.tap("未提交");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("已提交");
        app.await("填报时长：90");
        app.find("门店收银系统");
        app.find("收银系统需求评审");
        app.find("执行人：" + person);
        app.find("日期：" + new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date()));
    }

    @Test
    public void aDailyReportOfAnotherProjectNamesNoPersonOfTheTeamBefore() throws Exception {
        AppDriver app = filledDailyForm();
        // another project, whose partner team holds no person of its record: the team alone
        app.tap("activity_oa_create_daily_project_name_tv");
        app.tap("会员积分小程序");
        app.await("运营阿米巴");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_oa_create_daily_submit_tv");
        app.await("新增日精进");
        String sent;
        try (java.io.InputStream in = new java.net.URL(com.news.kit.base.BaseHttpUrl.getInstance().AMB_SERVICE + "api/Amb_DayByDay/GetDayByDayRecordShowNew").openStream()) {
            sent = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        assertTrue(sent, sent.contains("\"partnerAmbName\":\"运营阿米巴\"") && !sent.contains("王五"));
    }

    @Test
    public void anAttendanceProblemSentIsListedInItsHistory() throws Exception {
        AppDriver app = workbench();
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.tap("dialog_common_tv_right");
        app.await("考勤组：总部考勤组");
        app.tap("tv_attendance_abnormal_escalation");
        app.await("自动打卡明细");
        app.waitFor(Duration.ofSeconds(1));
        // 自动打卡明细 opens on its 异常 tab: the clock-in ticked there is the problem's time
        app.tap("activity_abnormal_escalation_detail_auto_card_tv");
        app.tap("异常开始时间：2026-12-16 09:12");
        app.await("已选1条");
        app.tap("完成");
        app.await("异常开始时间: 2026-12-16 09:12");
        app.type("请输入描述问题", "定位不准，实际已到岗");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_abnormal_escalation_submit_tv");
        // the history opens on 待审核 with the report sent
        app.await("问题描述：定位不准，实际已到岗");
        assertEquals("com.news.oa.activity.home.attendance.abnormal.history.OaEscalationHistoryActivity", app.activity().getClass().getName());
        app.find("审核结果：待审核");
        String sent = get("api/Report/GetReportList");
        assertTrue(sent, sent.contains("\"remark\":\"定位不准，实际已到岗\"") && sent.contains("\"cardLogBadId\":\"6101\""));
    }

    private static String get(String path) throws Exception {
        try (java.io.InputStream in = new java.net.URL(com.news.kit.base.BaseHttpUrl.getInstance().OA_SERVICE + path).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }
}
