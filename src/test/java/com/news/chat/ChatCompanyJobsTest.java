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
 * A company applied for from a group's details (the group's owner, 钱塘老周 13800000052), from the
 * app's start by the taps a user makes, against the backend stand-in and the local IM.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatCompanyJobsTest {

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
    public void aGroupsOwnerOpensTheCompanyFormWhichRefusesAnEmptyName() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000052");
        app.tap("activity_new_homepage_tv_home_page");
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
        app.tap("activity_apply_company_btn_next");
        assertEquals("请填写企业名称！", snackbar(app, "请填写企业名称！"));
        app.type("activity_apply_company_eft_name", "湖滨早市");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_apply_company_btn_next");
        assertEquals("请选择所属行业！", snackbar(app, "请选择所属行业！"));
    }

    private static void waitForActivity(AppDriver app, String suffix) throws Exception {
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith(suffix); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        String name = app.activity().getClass().getName();
        assertEquals(suffix, name.substring(Math.max(0, name.length() - suffix.length())));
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
