package com.news.chat;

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
import static org.junit.Assert.assertTrue;

/**
 * Groups from the messages tab, from the app's start by the taps a user makes, against the backend
 * stand-in (sample user 钱塘老周 13800000052, whose friend is 湖滨小李) and the local IM.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatGroupsJobsTest {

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

    /** Signed in as 钱塘老周, 创建群聊 on the home page's service grid (the messages tab's 发起群聊 says 功能升级中). */
    private static AppDriver createGroup() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000052");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("创建群聊");
        return app;
    }

    private static void waitForActivity(AppDriver app, String suffix) throws Exception {
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith(suffix); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        String name = app.activity().getClass().getName();
        assertEquals(suffix, name.substring(Math.max(0, name.length() - suffix.length())));
    }

    @Test
    public void aGroupMadeWithAFriendOpensItsChatWhereATextIsSentAndListed() throws Exception {
        AppDriver app = createGroup();
        app.tap("湖滨小李");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确认");
        waitForActivity(app, ".wk.ChatActivity");
        assertEquals("钱塘老周、湖滨小李", ((TextView) app.await("act_title_center_tv_title")).getText().toString());
        app.type("view_chat_edt_content", "明早七点菜场门口集合");
        app.tap("view_chat_btn_send");
        app.await("明早七点菜场门口集合");
        app.back();
        app.tap("activity_new_homepage_tv_news");
        assertEquals("明早七点菜场门口集合", ChatJobsTest.rowText(app, "钱塘老周、湖滨小李", R.id.item_message_conversation_tv_content));
    }

    @Test
    public void aGroupsDetailsListTheMembersItWasCreatedWith() throws Exception {
        AppDriver app = createGroup();
        app.tap("湖滨小李");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确认");
        waitForActivity(app, ".wk.ChatActivity");
        app.tap("act_title_right_rel");
        waitForActivity(app, ".GroupDetailsActivity");
        assertEquals("2人", ((TextView) app.await("2人")).getText().toString());
        assertEquals("钱塘老周、湖滨小李", ((TextView) app.await("act_title_center_tv_title")).getText().toString());
        app.await("钱塘老周");
        app.await("湖滨小李");
        assertEquals("解散群聊", ((TextView) app.await("activity_group_details_btn_exit")).getText().toString());
        app.tap("activity_group_details_rel_member");
        waitForActivity(app, ".GroupMemberListActivity");
        app.await("湖滨小李");
        // 移除成员 (the fourth entry, after the two members and 添加): a member picked stays picked
        // when a search that matches no one shows the whole list again
        app.tap("item_group_member_img_portrait#4");
        waitForActivity(app, ".RemoveMemberListActivity");
        app.tap("湖滨小李");
        assertTrue(app.await("tem_create_group_img_icon").isSelected());
        app.type("activity_remove_member_edt_search", "断桥");
        app.waitFor(Duration.ofSeconds(1));
        assertTrue(app.await("tem_create_group_img_icon").isSelected());
    }

    @Test
    public void aGroupWithNoFriendPickedIsRefused() throws Exception {
        AppDriver app = createGroup();
        app.await("湖滨小李");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确认");
        assertEquals("最少选择两个好友", lastToast());
        assertEquals("发起群聊", ((TextView) app.await("act_title_center_tv_title")).getText().toString());
    }

    @Test
    public void theContactsBlackListListsTheUsersTheBackendHolds() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000052");
        app.tap("activity_new_homepage_tv_news");
        app.tap("fragment_message_img_user");
        app.tap("activity_communicate_cell_black_list");
        assertEquals("断桥老陈", ((TextView) app.await("item_black_list_tv_name")).getText().toString());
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
}
