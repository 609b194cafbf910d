package com.news.community.content;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.news.community.start.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The community's content jobs that a user makes their own (collecting a post, publishing, applying
 * for an expert's shop), each from the app's start by the taps a user makes, against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPublishJobsTest {

    private static final String PHONE = "13800000160";
    private static final String ISSUE_ADD = "com.news.community.activity.content.issue.IssueAddActivity";
    private static final String MINE_CONTENT = "com.news.community.activity.content.mine.MineContentActivity";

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

    /** The home page, signed in from the mine tab. */
    private static AppDriver signedIn() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        return app;
    }

    @Test
    public void aCollectedPostIsListedInTheHomepageUntilRemoved() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_city");
        app.tap("西湖边的早市");
        app.await("activity_content_details_tv_article_content");
        app.tap("view_article_bottom_controller_collect_parent_rl");
        app.waitFor(Duration.ofSeconds(1));
        app.back();
        // 首页's 个人主页: the user's own homepage, its 收藏 tab
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("个人主页");
        assertEquals(MINE_CONTENT, app.activity().getClass().getName());
        app.tap("收藏");
        assertEquals("西湖边的早市", text(app.await("item_audit_tv_title")));
        // the row's 收藏 again removes it: the list reloads without it
        app.tap("item_content_ll_collect");
        for (int i = 0; i < 240 && shown(app, "西湖边的早市"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertFalse(shown(app, "西湖边的早市"));
    }

    @Test
    public void aPublishedPostIsListedInTheAuthorsHomepage() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("发布微友记");
        app.type("activity_issue_edt_title", "孤山赏梅");
        app.type("activity_issue_edt_content", "孤山的梅花开了，白梅红梅都有。");
        app.tap("activity_issue_add_original_radio_button_original");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_issue_btn_submit");
        // the published answer opens the dialog; 去查看 opens the author's homepage
        app.tap("dialog_content_succeed_btn_look");
        assertEquals(MINE_CONTENT, app.activity().getClass().getName());
        assertEquals("孤山赏梅", text(app.await("item_audit_tv_title")));
    }

    @Test
    public void aPublishedPostIsEditedFromItsShareMenu() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("发布微友记");
        app.type("activity_issue_edt_title", "孤山赏梅");
        app.type("activity_issue_edt_content", "孤山的梅花开了，白梅红梅都有。");
        app.tap("activity_issue_add_original_radio_button_original");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_issue_btn_submit");
        app.tap("dialog_content_succeed_btn_look");
        app.await("孤山赏梅");
        // the row's 分享 opens the menu whose 编辑 opens the editor with the post
        app.tap("item_content_ll_share");
        app.tap("dialog_private_message_share_tv_edit");
        for (int i = 0; i < 120 && !app.activity().getClass().getName().equals(ISSUE_ADD); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(ISSUE_ADD, app.activity().getClass().getName());
    }

    @Test
    public void aReprintWithoutItsSourceIsRefused() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("发布微友记");
        app.type("activity_issue_edt_title", "孤山赏梅");
        app.type("activity_issue_edt_content", "孤山的梅花开了，游人如织。");
        // a new post is a reprint until 原创 is chosen: its source is asked for (发布 opens at ten characters of text)
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_issue_btn_submit");
        assertEquals(ISSUE_ADD, app.activity().getClass().getName());
        assertEquals(String.valueOf(((TextView) app.find("activity_issue_add_edt_source")).getHint()).trim(), lastToast());
    }

    @Test
    public void anExpertShopApplicationIsTakenFromTheMineTab() throws Exception {
        AppDriver app = signedIn();
        // the icon's guard (Utils.isFastClick) drops a tap within a second of the last guarded one
        app.waitFor(Duration.ofSeconds(1));
        app.tap("fragment_new_mine_authentication_image");
        app.tap("达人认证");
        app.type("activity_submit_auth_field_nickname", "西湖小厨");
        app.type("activity_submit_auth_field_phone", PHONE);
        app.tap("activity_submit_auth_field_phone_obtain_code");
        app.type("activity_submit_auth_field_phone_code", "123456");
        app.tap("美食");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_submit_auth_btn_submit");
        // the backend's answer opens the dialog
        assertEquals("达人店铺申请成功", text(app.await("dialog_submit_auth_succeed_title")));
    }

    private static boolean shown(AppDriver app, String idOrText) {
        try {
            return app.find(idOrText) != null;
        } catch (IllegalArgumentException none) {
            return false;
        }
    }

    /** The last toast's text, whether set on the toast or on the view the toast helper gives it. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        TextView shown = view instanceof TextView ? (TextView) view : view == null ? null : view.findViewById(android.R.id.message);
        return shown == null ? null : shown.getText().toString();
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
