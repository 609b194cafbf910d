package com.news.community.account;

import com.news.community.start.Start;
import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.utils.Constant;
import com.news.kit.utils.UserManagerUtils;
import com.blankj.utilcode.util.SPUtils;
import com.suke.widget.SwitchButton;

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

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.ShareParams;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account and shell jobs, each from the app's start (launcher, privacy policy, home page, the
 * 我的 tab and its sign-in gate) by the taps a user makes, against the backend stand-in and the
 * sign-in, share and scan stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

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
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** Home → 我的 → 点击请登录: the sign-in gate (VerifyActivity). */
    private static AppDriver signInGate() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.await("activity_verify_img_oauth");
        return app;
    }

    @Test
    public void oneTapSignInSignsInTheSimsNumber() throws Exception {
        // the device's SIM, whose number the carrier knows
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setLine1Number("13900001234");
        AppDriver app = signInGate();
        app.tap("activity_verify_img_oauth");

        app.await("用户1234");
        assertTrue(app.activity().getClass().getName().endsWith(".NewHomepageActivity"));
    }

    @Test
    public void aForgottenPasswordIsSetAndThenSignsIn() throws Exception {
        AppDriver app = signInGate();
        app.tap("activity_verify_password_login");
        app.tap("activity_password_forget_password");
        app.type("activity_forget_password_use_tv", "13700005678");
        app.tap("activity_forget_passwod_btn_count_down");
        app.await("验证码已发送至您的手机");
        app.type("activity_forget_password_code_edt", "123456");
        app.type("activity_forget_password_new_edt", "abc12345");
        app.type("activity_forget_password_confirm_edt", "abc12345");
        app.tap("activity_forget_passwod_btn_immediately");

        // the page closes on the backend's answer, back at the password sign-in
        app.await("activity_password_use_edit");
        app.type("activity_password_use_edit", "13700005678");
        app.type("activity_password_edit", "abc12345");
        app.tap("activity_password_img_privacy");
        app.tap("activity_password_btn_login");
        app.await("用户5678");
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        AppDriver app = signInGate();
        app.tap("activity_verify_password_login");
        app.type("activity_password_use_edit", PHONE);
        app.type("activity_password_edit", "wrong123");
        app.tap("activity_password_img_privacy");
        app.tap("activity_password_btn_login");

        app.await("账户或者密码错误");
        assertTrue(app.activity().getClass().getName().endsWith(".PasswordActivity"));
    }

    @Test
    public void weChatSignInBindsAPhoneAndThenSignsInAsIt() throws Exception {
        AppDriver app = signInGate();
        app.tap("activity_verify_img_privacy");
        app.tap("activity_verify_ll_login");
        // WeChat's account has no phone yet: the app asks for one
        app.await("activity_binding_edt_phone");
        app.type("activity_binding_edt_phone", "13600002468");
        app.tap("activity_binding_img_privacy");
        app.tap("activity_binding_btn_next");
        app.await("activity_captcha_edt_code");
        app.type("activity_captcha_edt_code", "123456");

        app.await("用户2468");
        assertTrue(app.activity().getClass().getName().endsWith(".NewHomepageActivity"));
    }

    @Test
    public void theEditedNameAndSignatureShowInMine() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        app.await("用户0000");
        app.tap("用户0000");
        app.tap("activity_personage_redact_rl_name");
        app.type("activity_amend_name_edit", "湖畔读书人");
        app.tap("activity_amend_save");
        app.tap("activity_personage_redact_personal_signature_rl");
        app.type("activity_rating_edt_content", "每天读一点书");
        app.tap("activity_signature_save");
        app.await("每天读一点书");
        app.tap("activity_character_save");

        app.await("湖畔读书人");
        assertTrue(app.activity().getClass().getName().endsWith(".NewHomepageActivity"));
        String user = get(BaseHttpUrl.getInstance().CHAT_SERVICE + "j_user/getUserInfo");
        assertTrue(user, user.contains("每天读一点书"));
    }

    @Test
    public void aHomeAddressReopenedAndSavedAgainKeepsItsRegion() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        app.tap("用户0000");
        // a suggestion for what is typed picked, its region filled in, saved
        app.tap("activity_personage_redact_address_rl");
        app.type("activity_select_address_edt", "湖滨");
        app.tap("湖滨花园");
        for (int i = 0; i < 240 && !text(app, "activity_select_address_tv_info").startsWith("浙江省"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        app.tap("activity_select_address_btn_save");
        app.await("浙江省杭州市上城区湖滨路20号湖滨花园");
        // the selector opens with that address; saved again unchanged and opened once more, the
        // address keeps its region
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_personage_redact_address_rl");
        app.await("activity_select_address_btn_save");
        app.tap("activity_select_address_btn_save");
        for (int i = 0; i < 120 && !app.activity().getClass().getSimpleName().equals("PersonageRedactActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_personage_redact_address_rl");
        app.await("activity_select_address_btn_save");
        assertTrue(text(app, "activity_select_address_tv_info").startsWith("浙江省"));
    }

    @Test
    public void aCertifiedUsersSkillsAreSavedAndShownAgain() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000413");
        app.tap("用户0413");
        app.tap("activity_personage_redact_rl_adept");
        app.type("activity_skill_edt_content", "家常菜与烘焙");
        app.tap("activity_skill_save");

        // the profile page reads them back from the backend on its return
        TextView skills = (TextView) app.await("家常菜与烘焙");
        assertEquals("activity_personage_redact_tv_adept_info", app.activity().getResources().getResourceEntryName(skills.getId()));

        // a label added in 编辑个性化标签 and picked is listed by name, on the profile and on one's own page
        app.tap("activity_personage_redact_lable_rl");
        app.tap("自定义标签");
        app.type("dialog_custom_lable_edit_name", "咖啡达人");
        app.tap("dialog_custom_lable_affirm");
        app.tap("咖啡达人");
        app.tap("完成");
        for (int i = 0; i < 120 && !app.activity().getClass().getSimpleName().equals("PersonageRedactActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("itme_user_lable_tv", app.activity().getResources().getResourceEntryName(app.await("咖啡达人").getId()));
        app.back();
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("个人主页");
        assertEquals("itme_user_lable_tv", app.activity().getResources().getResourceEntryName(app.await("咖啡达人").getId()));
        // the editor opens with it marked; deleted there, the profile lists it no more
        app.back();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("用户0413");
        app.tap("activity_personage_redact_lable_rl");
        app.await("item_compile_label_image_delete");
        assertTrue(app.find("item_compile_label_rl#1").isSelected());
        app.tap("item_compile_label_image_delete");
        app.await("该标签已删除");
        app.tap("完成");
        for (int i = 0; i < 120 && !(app.activity().getClass().getSimpleName().equals("PersonageRedactActivity") && !app.screen().contains("咖啡达人")); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertFalse(app.screen(), app.screen().contains("咖啡达人"));
    }

    @Test
    public void aDeletedPickedLabelFreesItsPlaceAmongTheEight() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000413");
        app.tap("用户0413");
        app.tap("activity_personage_redact_lable_rl");
        for (int i = 1; i <= 9; i++) {
            app.tap("自定义标签");
            app.type("dialog_custom_lable_edit_name", "读书" + i);
            app.tap("dialog_custom_lable_affirm");
            app.await("读书" + i);
        }
        for (int i = 1; i <= 8; i++) {
            app.tap("item_compile_label_tv_name#" + i);
        }
        // one of the eight picked is deleted: the ninth label can then be picked
        String gone = ((TextView) app.find("item_compile_label_tv_name#1")).getText().toString();
        app.tap("item_compile_label_image_delete#1");
        for (int i = 0; i < 120 && app.screen().contains(gone); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        app.tap("item_compile_label_tv_name#8");
        assertTrue(app.screen(), app.find("item_compile_label_rl#8").isSelected());
    }

    @Test
    public void aNewPhoneRegistersAndIsSignedIn() throws Exception {
        AppDriver app = signInGate();
        app.tap("activity_verify_password_new_register");
        app.type("activity_new_register_edt_phone", "13500003579");
        app.tap("activity_new_register_img_privacy");
        app.tap("activity_new_register_btn_next");
        app.await("activity_captcha_edt_code");
        app.type("activity_captcha_edt_code", "123456");

        app.await("用户3579");
        assertTrue(app.activity().getClass().getName().endsWith(".NewHomepageActivity"));
    }

    @Test
    public void theInvitationIsSharedWithItsTitleTextAndLink() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        app.await("用户0000");
        app.tap("fragment_new_mine_image_member");
        app.tap("iv_invitation_code");
        app.await("我的邀请码：XF8K2Q");
        app.tap("tv_fenxiang");

        for (int i = 0; i < 240 && JShareInterface.shared().isEmpty(); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        ShareParams shared = JShareInterface.shared().get(JShareInterface.shared().size() - 1);
        assertEquals("邀请你加入信服生活", shared.getTitle());
        assertEquals("本地生活好物和服务，注册即领新人礼包。", shared.getText());
        assertTrue(shared.getUrl(), shared.getUrl().endsWith("/h5/register?invitation_code=XF8K2Q"));
    }

    @Test
    public void aChangedPasswordSignsIn() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        app.await("用户0000");
        app.tap("修改密码");
        // the signed-in phone is filled in
        assertEquals(PHONE, text(app, "activity_amend_password_use_tv"));
        app.tap("activity_amend_passwod_btn_count_down");
        app.await("验证码已发送至您的手机");
        app.type("activity_amend_password_code_edt", "123456");
        app.type("activity_amend_password_new_edt", "hz2026pw");
        app.type("activity_amend_password_confirm_edt", "hz2026pw");
        app.tap("activity_amend_passwod_btn_immediately");

        // then the password sign-in takes the new password
        app.await("activity_password_use_edit");
        app.type("activity_password_use_edit", PHONE);
        app.type("activity_password_edit", "hz2026pw");
        app.tap("activity_password_img_privacy");
        app.tap("activity_password_btn_login");
        app.await("用户0000");
        assertTrue(app.activity().getClass().getName().endsWith(".NewHomepageActivity"));
    }

    @Test
    public void aScannedLinkOpensItsPageWhoseBridgeReachesTheApp() throws Exception {
        // the user allows the camera and storage when the system asks
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_iv_scan");
        // what the permissions are for, while they are still to be asked
        try {
            app.find("dialog_common_tv_right");
            app.tap("dialog_common_tv_right");
        } catch (IllegalArgumentException alreadyAllowed) {
            // the scan screen opens at once
        }
        // the scan screen takes the code's text in place of a camera
        app.await("输入码内容");
        String page = BaseHttpUrl.getInstance().COMPANY_INFO_H5;
        app.type("输入码内容", page);
        app.tap("确定");

        WebView web = (WebView) app.await("webview");
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith(page));
        // the page's script closes it through the app's bridge
        Object bridge = shadowOf(web).getJavascriptInterface(Constant.ADD_JAVASCRIPT_NAME);
        for (int i = 0; i < 3 && app.activity().getClass().getName().endsWith(".CommonWebViewActivity"); i++) {
            bridge.getClass().getMethod("closePage").invoke(bridge);
            app.settle();
        }
        assertTrue(app.activity().getClass().getName().endsWith(".NewHomepageActivity"));
    }

    @Test
    public void deregisteringWaitsForTheNoticeThenSignsOut() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        app.await("用户0000");
        app.tap("账户注销");
        app.tap("activity_user_logout_btn_logout_proposer");
        app.await("请先勾选须知");
        assertTrue(app.activity().getClass().getName().endsWith(".UserlogoutActivity"));

        app.tap("activity_user_logout_image_selector");
        app.tap("activity_user_logout_btn_logout_proposer");
        app.await("activity_verify_img_oauth");
        assertTrue(app.activity().getClass().getName().endsWith(".VerifyActivity"));
        assertTrue(!UserManagerUtils.getInstance().isLogin());
    }

    @Test
    public void aChangedEmailReplacesTheOldOneAndAMismatchIsRefused() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        // a sample user of the backend stand-in that has an email
        app.signIn("13800000067");
        app.await("修改邮箱");
        app.tap("修改邮箱");
        assertEquals("zhou@example.com", text(app, "activity_amend_email_use_tv_email"));
        app.tap("activity_amend_email_btn_count_down");
        app.await("验证码已发送至您的手机");
        app.type("activity_amend_email_code_edt", "123456");
        app.type("activity_amend_email_new_edt", "zhou.hz@example.com");
        app.type("activity_amend_email_confirm_edt", "zhou.hz@example.cn");
        app.tap("activity_amend_email_btn_immediately");
        app.await("邮箱不一致");

        app.type("activity_amend_email_confirm_edt", "zhou.hz@example.com");
        app.tap("activity_amend_email_btn_immediately");
        for (int i = 0; i < 240 && !"zhou.hz@example.com".equals(text(app, "activity_amend_email_use_tv_email")); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("zhou.hz@example.com", text(app, "activity_amend_email_use_tv_email"));
    }

    @Test
    public void aboutOpensTheServiceAgreementTheBackendHolds() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("关于我们");
        app.tap("软件使用协议");

        WebView web = (WebView) app.await("user_argreement_web_view");
        for (int i = 0; i < 240 && shadowOf(web).getLastLoadData() == null; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(shadowOf(web).getLastLoadData().data.contains("注册即表示您同意遵守本协议"));
    }

    @Test
    public void thePushSwitchesAreSentAndShownAgainOnReturn() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000410");
        app.tap("activity_new_homepage_tv_news");
        app.tap("fragment_message_img_menu");
        app.tap("消息设置");
        // the backend's settings: every kind of chat pushed
        awaitChecked(app, "activity_notify_switch_friend", true);
        assertTrue(((SwitchButton) app.find("activity_notify_switch_group")).isChecked());
        // the switches take a change once the settings have shown
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_notify_switch_friend");
        assertFalse(((SwitchButton) app.find("activity_notify_switch_friend")).isChecked());
        // the app keeps the setting once the backend has taken it
        for (int i = 0; i < 240 && !SPUtils.getInstance("setting").contains("friend_notification"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        app.back();

        app.tap("fragment_message_img_menu");
        app.tap("消息设置");
        awaitChecked(app, "activity_notify_switch_group", true);
        awaitChecked(app, "activity_notify_switch_friend", false);
    }

    @Test
    public void aPushSwitchTheBackendDoesNotTakeTurnsBack() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000410");
        app.tap("activity_new_homepage_tv_news");
        app.tap("fragment_message_img_menu");
        app.tap("消息设置");
        awaitChecked(app, "activity_notify_switch_friend", true);
        app.waitFor(Duration.ofSeconds(1));
        // the backend is gone: the change fails, and the switch shows the setting kept
        backend.stop();
        backend = null;
        app.tap("activity_notify_switch_friend");
        awaitChecked(app, "activity_notify_switch_friend", true);
    }

    @Test
    public void thePersonalisationSwitchTurnedOffStaysOff() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000411");
        app.tap("fragment_new_mine_tv_yinsizhengce");
        assertTrue(((SwitchButton) app.await("activity_privacy_switch_group")).isChecked());
        app.tap("activity_privacy_switch_group");
        assertFalse(((SwitchButton) app.find("activity_privacy_switch_group")).isChecked());
        app.back();

        app.tap("fragment_new_mine_tv_yinsizhengce");
        assertFalse(((SwitchButton) app.await("activity_privacy_switch_group")).isChecked());
    }

    @Test
    public void aLargerFontTakesEffectOnceConfirmedAndTheAppRestarts() throws Exception {
        AppDriver app = AppDriver.home();
        float before = ((TextView) app.await("activity_new_homepage_tv_mine")).getTextSize();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000412");
        android.app.Activity home = app.activity();
        app.tap("字号设置");
        app.tap("activity_font_settings_switch_button");
        // cancelled, the switch goes back off
        app.tap("dialog_font_settings_restart_app_tv_cancel");
        awaitChecked(app, "activity_font_settings_switch_button", false);
        assertTrue(app.activity().getClass().getName().endsWith(".FontSettingsActivity"));

        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_font_settings_switch_button");
        app.await("设置字体，需要重启生效");
        app.tap("dialog_font_settings_restart_app_tv_determine");
        // the app starts again, to a new home page in the larger font
        for (int i = 0; i < 120 && (app.activity() == home || !app.activity().getClass().getName().endsWith(".NewHomepageActivity")); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(app.activity() != home && app.activity().getClass().getName().endsWith(".NewHomepageActivity"));
        float after = ((TextView) app.await("activity_new_homepage_tv_mine")).getTextSize();
        assertEquals(1.4f, app.activity().getResources().getConfiguration().fontScale, 0.001f);
        // the tab's text, in whole pixels
        assertEquals(before * 1.4f, after, 1f);
    }

    @Test
    public void theFontRestartPromptSurvivesTheScreenBeingRecreated() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000414");
        app.tap("字号设置");
        app.tap("activity_font_settings_switch_button");
        app.await("设置字体，需要重启生效");
        // a rotation: the system builds the screen and its shown dialog again
        app.activity().recreate();
        app.settle();
        assertTrue(app.activity().getClass().getName().endsWith(".FontSettingsActivity"));
        app.await("设置字体，需要重启生效");
    }

    @Test
    public void aServiceEntryOpensItsPageWhoseBridgeOpensAGoods() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(PHONE);
        // 研发商情 of 商机管理, the services' last group, further down the list
        app.tap("服务");
        for (int i = 0; i < 6 && !shown(app, "研发商情"); i++) {
            app.swipe("fragment_home_service_rv", "up");
        }
        app.tap("研发商情");

        WebView web = (WebView) app.await("webview");
        String page = shadowOf(web).getLastLoadedUrl();
        assertTrue(page, page.startsWith(System.getProperty(BackendServer.SETTING) + "/h5/app-service/yfsq"));
        // the backend stand-in serves the page
        assertTrue(get(page).contains("app-service/yfsq"));
        // the page's script reads the signed-in user's token and opens a goods through the app's bridge
        Object bridge = shadowOf(web).getJavascriptInterface(Constant.ADD_JAVASCRIPT_NAME);
        assertEquals(UserManagerUtils.getInstance().getToken(), bridge.getClass().getMethod("getUserToken").invoke(bridge));
        bridge.getClass().getMethod("startActivity", String.class).invoke(bridge, "{\"type\":\"4\",\"id\":\"301\",\"shop_id\":1}");
        app.settle();
        app.await("有机大米 5kg");
        assertTrue(app.activity().getClass().getName().endsWith(".GoodsDetailsActivity"));
    }

    @Test
    public void aScannedCodeThatIsNoLinkIsRefused() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(PHONE);
        // 扫一扫 is on the home's 服务 page, brought into view by its tab
        app.tap("服务");
        app.tap("扫一扫");
        try {
            app.find("dialog_common_tv_right");
            app.tap("dialog_common_tv_right");
        } catch (IllegalArgumentException alreadyAllowed) {
            // the scan screen opens at once
        }
        app.await("输入码内容");
        app.type("输入码内容", "XF8K2Q");
        app.tap("确定");

        app.await("无法识别该二维码");
        assertTrue(app.activity().getClass().getName().endsWith(".NewHomepageActivity"));
    }

    private static boolean shown(AppDriver app, String text) {
        try {
            return text.contentEquals(((TextView) app.find(text)).getText());
        } catch (IllegalArgumentException | ClassCastException e) {
            return false;
        }
    }

    /** Waits for a switch to show that state (a setting read back from the backend, a change undone). */
    private static void awaitChecked(AppDriver app, String id, boolean checked) throws Exception {
        for (int i = 0; i < 240 && ((SwitchButton) app.await(id)).isChecked() != checked; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(id, checked, ((SwitchButton) app.find(id)).isChecked());
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
