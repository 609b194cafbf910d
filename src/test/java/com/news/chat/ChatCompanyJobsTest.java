package com.news.chat;

import com.news.community.start.Start;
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
 * A company applied for from a group's details (the group's owner, 钱塘老周 13800000052, and the
 * sample user 13800000711), and past its profile, its welfare, remittance and finance (sample users
 * 13800000876-13800000878), from the app's start by the taps a user makes, against the backend
 * stand-in and the local IM.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatCompanyJobsTest {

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
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void aGroupsOwnerOpensTheCompanyFormWhichRefusesAnEmptyName() throws Exception {
        AppDriver app = companyForm("13800000052");
        app.tap("activity_apply_company_btn_next");
        assertEquals("请填写企业名称！", snackbar(app, "请填写企业名称！"));
        app.type("activity_apply_company_eft_name", "湖滨早市");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_apply_company_btn_next");
        assertEquals("请选择所属行业！", snackbar(app, "请选择所属行业！"));
    }

    @Test
    public void aCompanyCreatedFromItsFormIsItsOwnersInTheContacts() throws Exception {
        AppDriver app = filledCompanyForm("13800000711");
        // 下一步 without the portrait is refused
        app.tap("activity_apply_company_btn_next");
        assertEquals("请上传企业头像！", snackbar(app, "请上传企业头像！"));
        app.waitFor(Duration.ofSeconds(1));
        createdCompany(app);
        assertEquals("企业群介绍", text(app.await("act_title_center_tv_title")));
        // signed in again, the user's record names the company: contacts → 企业 lists its group's members
        signedInAgain(app, "13800000711");
        app.tap("activity_new_homepage_tv_news");
        app.tap("fragment_message_img_user");
        app.tap("企业");
        waitForActivity(app, ".CompanyHomeActivity");
        assertEquals("湖滨小李", text(app.await("湖滨小李")));
        assertEquals("企业管理", text(app.await("企业管理")));
    }

    @Test
    public void theMinePanelOpensTheCompanysWelfareWhichRefusesNoAmount() throws Exception {
        AppDriver app = signedInAgain(createdCompany(filledCompanyForm("13800000876")), "13800000876");
        app.tap("activity_new_homepage_tv_mine");
        app.tap("湖滨早市");
        waitForActivity(app, ".CompanyWealActivity");
        assertEquals("湖滨早市", text(app.await("activity_company_weal_tv_company_name")));
        app.tap("activity_company_weal_btn_submit");
        app.await("请填写单个发放福利金额！");
        // 12.5 a member, 湖滨小李 picked on 企业成员: 福利生成 totals it, 福利发放 → 确认 pays it
        app.tap("activity_company_weal_tv_amount");
        app.type("activity_remake_edt_name", "12.5");
        app.tap("保存");
        assertEquals("￥12.50", textOnce(app, "activity_company_weal_tv_amount", "￥12.50"));
        app.tap("activity_company_weal_btn_submit");
        app.await("请选择企业成员！");
        app.tap("activity_company_weal_tv_number");
        waitForActivity(app, ".CompanyMemberActivity");
        app.tap("湖滨小李");
        app.tap("确认");
        assertEquals("1人", textOnce(app, "activity_company_weal_tv_number", "1人"));
        app.tap("福利生成");
        assertEquals("12.50元X1人=12.50元", textOnce(app, "activity_company_weal_tv_count", "12.50元X1人=12.50元"));
        app.tap("福利发放");
        app.await("福利将在10分钟内到账，请确认是否给1名员工每人发放￥12.50元");
        app.tap("确认");
        app.await("福利发放成功");
        finance(app);
        app.await("-￥12.50");
    }

    @Test
    public void welfaresRemittanceShowsThePlatformsAccountAndRefusesNoAmount() throws Exception {
        AppDriver app = signedInAgain(createdCompany(filledCompanyForm("13800000877")), "13800000877");
        app.tap("activity_new_homepage_tv_mine");
        app.tap("湖滨早市");
        waitForActivity(app, ".CompanyWealActivity");
        app.tap("activity_company_weal_tv_withdraw");
        waitForActivity(app, ".CompanyRemitActivity");
        String bank = "汇款公司：杭州汇通信息科技有限公司\n汇款账户：3301 0400 1234 5678 901\n汇款开户行：中国工商银行杭州湖滨支行";
        assertEquals(bank, textOnce(app, "fragment_recharge_tv_bank_info", bank));
        app.tap("fragment_recharge_btn_submit");
        app.await("请填写充值金额！");
        // 500 with its serial number, refused without the proof, then the proof picked from 相册 and uploaded
        app.type("fragment_recharge_edt_amount", "500");
        app.type("fragment_recharge_edt_code", "HZ20261218001");
        app.tap("fragment_recharge_btn_submit");
        app.await("请上传充值凭证！");
        app.tap("fragment_recharge_img_proof");
        app.tap("dialog_upload_certification_tv_photo");
        app.pick(logo().getPath());
        String done = "充值成功，客服人员将在1-3个工作日内完成审核";
        for (int i = 0; i < 120 && !shown(app, done); i++) {
            app.tap("fragment_recharge_btn_submit");
            app.waitFor(Duration.ofMillis(500));
        }
        app.tap("知道了");
        waitForActivity(app, ".CompanyWealActivity");
        finance(app);
        // the recharge page swiped in (a tap on 充值记录 would take that page's own count label, 充值记录)
        app.swipe("activity_company_finance_vp", "left");
        androidx.viewpager.widget.ViewPager pages = (androidx.viewpager.widget.ViewPager) app.find("activity_company_finance_vp");
        for (int i = 0; i < 120 && pages.getCurrentItem() != 1; i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals(1, pages.getCurrentItem());
        app.await("HZ20261218001");
    }

    @Test
    public void companyManagementShowsTheCompanyAndOpensItsFinance() throws Exception {
        AppDriver app = signedInAgain(createdCompany(filledCompanyForm("13800000878")), "13800000878");
        // a withdrawal asked from the welfare's 提现 (余额提现) is listed in the finance's 提现记录
        app.tap("activity_new_homepage_tv_mine");
        app.tap("湖滨早市");
        waitForActivity(app, ".CompanyWealActivity");
        app.tap("activity_company_weal_tv_withdraw");
        waitForActivity(app, ".CompanyRemitActivity");
        app.tap("余额提现");
        app.type("请填写提现金额", "120");
        app.type("请填写银行卡号", "6222021202001234567");
        app.type("请填写开户行名称", "中国银行杭州西湖支行");
        app.type("请填写持卡人姓名", "王湖滨");
        app.type("请填写联系方式", "13800000878");
        app.tap("fragment_withdraw_btn_submit");
        app.await("申请已提交，客服人员将在1-3个工作日内完成审核");
        app.tap("知道了");
        waitForActivity(app, ".CompanyWealActivity");
        finance(app);
        app.tap("提现记录");
        app.await("中国银行杭州西湖支行");
        app.await("待审核");
    }

    /** From 员工福利 back to the contacts' 企业 → 企业管理 (the company's part of the group's details) → 财务账单: 财务对账. */
    private static void finance(AppDriver app) throws Exception {
        waitForActivity(app, ".CompanyWealActivity");
        app.back();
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
    }

    private static boolean shown(AppDriver app, String text) {
        try {
            app.find(text);
            return true;
        } catch (IllegalArgumentException notShown) {
            return false;
        }
    }

    /** The company form filled for 湖滨早市: the industry from 职业选择, the scale and position from the backend's lists, the area's wheels. */
    private static AppDriver filledCompanyForm(String phone) throws Exception {
        AppDriver app = companyForm(phone);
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
        assertEquals("浙江省杭州市上城区", text(app.await("浙江省杭州市上城区")));
        app.waitFor(Duration.ofSeconds(1));
        return app;
    }

    /** The portrait taken and 下一步: the company is created and its introduction shows. */
    private static AppDriver createdCompany(AppDriver app) throws Exception {
        app.tap("activity_apply_company_img_apply_company_portrait");
        app.tap("dialog_upload_certification_tv_photo");
        app.pick(logo().getPath());
        app.waitFor(Duration.ofSeconds(2));
        app.tap("activity_apply_company_btn_next");
        waitForActivity(app, ".CompanyIntroduceActivity");
        return app;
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

    /** Signed in as that phone, a group made with 湖滨小李, its details' 申请企业 → 提交: the company form. */
    private static AppDriver companyForm(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("创建群聊");
        app.tap("湖滨小李");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确认");
        waitForActivity(app, ".wk.ChatActivity");
        app.tap("act_title_right_rel");
        waitForActivity(app, ".GroupDetailsActivity");
        app.tap("申请企业");
        app.await("如想保留当前群，则可以去 创建企业群>");
        app.tap("dialog_apply_company_btn_submit");
        waitForActivity(app, ".ApplyCompanyActivity");
        assertEquals("企业申请", text(app.await("act_title_center_tv_title")));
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

    /** The message bar's text once it says what is expected (or what it says after a wait). */
    private static String snackbar(AppDriver app, String expected) throws Exception {
        String shown = null;
        for (int i = 0; i < 240 && !expected.equals(shown); i++) {
            app.waitFor(Duration.ofMillis(250));
            try {
                shown = text(app.find("sb__text"));
            } catch (IllegalArgumentException notShown) {
                shown = null;
            }
        }
        return shown;
    }
}
