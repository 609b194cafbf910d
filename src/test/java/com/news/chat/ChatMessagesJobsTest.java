package com.news.chat;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
import static org.junit.Assert.assertTrue;

/**
 * Chat with a friend, seen by the friend on the same run, and the system message list with its
 * order and refund messages, each from the app's start by the taps a user makes, against the
 * backend stand-in (sample users 陈晓峰 13800000691, whose chat channel no sample holds, 钱塘老周 13800000052 and
 * 湖滨小李 13800000051) and the local IM.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesJobsTest {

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

    /** Home → 我的 → the login gate, signed in as that phone, then the messages tab. */
    private static AppDriver messagesTab(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_news");
        return app;
    }

    private static void waitForActivity(AppDriver app, String suffix) throws Exception {
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith(suffix); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(suffix, app.activity().getClass().getName().substring(
                app.activity().getClass().getName().length() - suffix.length()));
    }

    @Test
    public void aTextSentToAFriendIsListedAndTheFriendFindsItUnread() throws Exception {
        AppDriver app = messagesTab("13800000691");
        app.tap("fragment_message_img_user");
        app.tap("湖滨小李");
        assertEquals("湖滨小李", ((TextView) app.await("activity_user_home_tv_nickname")).getText().toString());
        app.tap("activity_user_home_btn_send_message");
        waitForActivity(app, ".wk.ChatActivity");
        assertEquals("湖滨小李", ((TextView) app.await("act_title_center_tv_title")).getText().toString());
        app.type("view_chat_edt_content", "小李，周末去早市吗");
        app.tap("view_chat_btn_send");
        app.await("小李，周末去早市吗");
        app.back();
        app.back();
        app.back();
        app.tap("activity_new_homepage_tv_news");
        assertEquals("小李，周末去早市吗", ChatJobsTest.rowText(app, "湖滨小李", R.id.item_message_conversation_tv_content));

        // Signed out, the friend signs in on the same device: the message waits there, unread, under the sender's name
        app.tap("activity_new_homepage_tv_mine");
        app.tap("退出登录");
        app.tap("dialog_message_tv_sure");
        app.tap("点击请登录");
        app.signIn("13800000051");
        app.tap("activity_new_homepage_tv_news");
        assertEquals("小李，周末去早市吗", ChatJobsTest.rowText(app, "陈晓峰", R.id.item_message_conversation_tv_content));
        assertEquals("1", ChatJobsTest.rowText(app, "陈晓峰", R.id.item_message_conversation_tv_dot));
        app.tap("陈晓峰");
        waitForActivity(app, ".wk.ChatActivity");
        TextView received = (TextView) app.await("小李，周末去早市吗");
        assertEquals("item_chat_tv_content", received.getResources().getResourceEntryName(received.getId()));
    }

    @Test
    public void theSystemMessagesListTheOrderAndRefundMessagesTheBackendHolds() throws Exception {
        AppDriver app = messagesTab("13800000001");
        assertEquals("3", ChatJobsTest.rowText(app, "系统消息", R.id.item_message_conversation_tv_dot));
        app.tap("系统消息");
        waitForActivity(app, ".MessageListActivity");
        app.await("您的实名认证已通过");
        app.await("退款通知");
        app.tap("订单通知");
        waitForActivity(app, ".OrderMessageActivity");
        app.await("订单编号：SO20261217000301");
        app.await("有机大米 5kg");
        app.back();
        app.tap("退款通知");
        waitForActivity(app, ".RefundMessageActivity");
        assertEquals("退款成功", ((TextView) app.await("activity_refund_message_tv_status")).getText().toString());
        assertEquals(View.VISIBLE, app.await("有机大米 5kg").getVisibility());
    }

    @Test
    public void aUserIsFoundByIdAndAnIdNoUserHoldsFindsNone() throws Exception {
        AppDriver app = messagesTab("13800000052");
        app.tap("fragment_message_img_menu");
        app.tap("添加好友");
        app.tap("activity_add_friend_tv_search");
        app.type("activity_search_user_edt_search", "5101");
        assertEquals("湖滨小李", ((TextView) app.await("item_search_user_tv_nickname")).getText().toString());
        assertEquals("ID：5101", ((TextView) app.await("item_search_user_tv_id")).getText().toString());

        app.type("activity_search_user_edt_search", "9999");
        BaseQuickAdapter<?, ?> found = (BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("activity_search_user_rv")).getAdapter();
        for (int i = 0; i < 240 && !found.getData().isEmpty(); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(found.getData().isEmpty());
    }
}
