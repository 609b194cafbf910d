package com.news.oa;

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

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }
}
