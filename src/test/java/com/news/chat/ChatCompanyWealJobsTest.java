package com.news.chat;

import android.widget.TextView;

import com.news.community.start.AppDriver;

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

/**
 * A company past its profile (sample users 13800000876-13800000878): its welfare, remittance and
 * finance, from the app's start by the taps a user makes, against the backend
 * stand-in and the local IMs.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatCompanyWealJobsTest {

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
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void theMinePanelOpensTheCompanysWelfareWhichRefusesNoAmount() throws Exception {
        AppDriver app = signedInAgain(createdCompany("13800000876"), "13800000876");
        app.tap("activity_new_homepage_tv_mine");
        app.tap("湖滨早市");
        waitForActivity(app, ".CompanyWealActivity");
        assertEquals("湖滨早市", text(app.await("activity_company_weal_tv_company_name")));
        app.tap("activity_company_weal_btn_submit");
        app.await("请填写单个发放福利金额！");
    }

    @Test
    public void welfaresRemittanceShowsThePlatformsAccountAndRefusesNoAmount() throws Exception {
        AppDriver app = signedInAgain(createdCompany("13800000877"), "13800000877");
        app.tap("activity_new_homepage_tv_mine");
        app.tap("湖滨早市");
        waitForActivity(app, ".CompanyWealActivity");
        app.tap("activity_company_weal_tv_withdraw");
        waitForActivity(app, ".CompanyRemitActivity");
        String bank = "汇款公司：杭州汇通信息科技有限公司\n汇款账户：3301 0400 1234 5678 901\n汇款开户行：中国工商银行杭州湖滨支行";
        assertEquals(bank, textOnce(app, "fragment_recharge_tv_bank_info", bank));
        app.tap("fragment_recharge_btn_submit");
        app.await("请填写充值金额！");
    }

    @Test
    public void companyManagementShowsTheCompanyAndOpensItsFinance() throws Exception {
        AppDriver app = signedInAgain(createdCompany("13800000878"), "13800000878");
        app.tap("activity_new_homepage_tv_news");
        app.tap("fragment_message_img_user");
        app.tap("企业");
        waitForActivity(app, ".CompanyHomeActivity");
        app.tap("企业管理");
        waitForActivity(app, ".GroupDetailsActivity");
        assertEquals("湖滨早市", textOnce(app, "view_group_details_tv_company_name", "湖滨早市"));
        app.tap("财务账单");
        waitForActivity(app, ".CompanyFinanceActivity");
        assertEquals("财务对账", text(app.await("act_title_center_tv_title")));
        app.await("充值记录");
    }

    /** Into the company's chat, then signed out and in again (the app reads the user's companies at sign-in). */
    private static AppDriver signedInAgain(AppDriver app, String phone) throws Exception {
        app.tap("activity_apply_introduce_btn_into");
        waitForActivity(app, ".wk.ChatActivity");
        app.back();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("退出登录");
        app.tap("dialog_message_tv_sure");
        app.tap("点击请登录");
        app.signIn(phone);
        return app;
    }

    /** Signed in as that phone, a group made with 湖滨小李 becomes the company 湖滨早市: its introduction. */
    private static AppDriver createdCompany(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("创建群聊");
        app.tap("湖滨小李");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确认");
        waitForActivity(app, ".wk.ChatActivity");
        app.tap("act_title_right_rel");
        waitForActivity(app, ".GroupDetailsActivity");
        app.tap("申请企业");
        app.tap("dialog_apply_company_btn_submit");
        waitForActivity(app, ".ApplyCompanyActivity");
        app.type("activity_apply_company_eft_name", "湖滨早市");
        app.tap("activity_apply_company_tv_category");
        waitForActivity(app, ".OccupationActivity");
        app.tap("互联网");
        waitForActivity(app, ".ApplyCompanyActivity");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_apply_company_tv_max_member");
        waitForActivity(app, ".CompanyConfigActivity");
        app.tap("21-99人");
        waitForActivity(app, ".ApplyCompanyActivity");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_apply_company_tv_job");
        waitForActivity(app, ".CompanyConfigActivity");
        app.tap("总经理");
        waitForActivity(app, ".ApplyCompanyActivity");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_apply_company_tv_address");
        app.tap("tv_confirm");
        app.await("浙江省杭州市上城区");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_apply_company_img_apply_company_portrait");
        app.tap("dialog_upload_certification_tv_photo");
        app.pick(logo().getPath());
        app.waitFor(Duration.ofSeconds(2));
        app.tap("activity_apply_company_btn_next");
        waitForActivity(app, ".CompanyIntroduceActivity");
        return app;
    }

    private static java.io.File logo() throws Exception {
        java.io.File file = java.io.File.createTempFile("logo", ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(60, 60, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.RED);
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static void waitForActivity(AppDriver app, String suffix) throws Exception {
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith(suffix); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        String name = app.activity().getClass().getName();
        assertEquals(suffix, name.substring(Math.max(0, name.length() - suffix.length())));
    }

    /** The view's text once it reads what is expected (or what it reads after a wait). */
    private static String textOnce(AppDriver app, String id, String expected) throws Exception {
        String shown = null;
        for (int i = 0; i < 240 && !expected.equals(shown); i++) {
            app.waitFor(Duration.ofMillis(250));
            shown = text(app.find(id));
        }
        return shown;
    }

    private static String text(android.view.View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
