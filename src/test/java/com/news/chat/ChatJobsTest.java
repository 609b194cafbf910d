package com.news.chat;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
 * The IM jobs of the chat module (WuKongIM, which the home page's messages tab hosts), each from
 * the app's start by the taps a user makes, against the backend stand-in and the local IM.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    private static final String PHONE = "13800000001";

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

    /** Home → 我的 → the login gate, signed in, then the home tab's 服务 page → 平台客服: the chat. */
    private AppDriver chatWithCustomerService() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("平台客服");
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith(".wk.ChatActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("com.news.chat.activity.wk.ChatActivity", app.activity().getClass().getName());
        assertEquals("平台客服", ((TextView) app.await("act_title_center_tv_title")).getText().toString());
        return app;
    }

    /** The messages tab's row of the conversation with that name. */
    static View row(AppDriver app, String name) throws Exception {
        View row = app.await(name);
        while (row.getId() != R.id.item_message_conversation_rel) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The text of that view of the named conversation's row. */
    static String rowText(AppDriver app, String name, int id) throws Exception {
        return ((TextView) row(app, name).findViewById(id)).getText().toString();
    }

    @Test
    public void aTextSentToCustomerServiceIsListedInTheChatAndTheConversations() throws Exception {
        AppDriver app = chatWithCustomerService();
        app.type("view_chat_edt_content", "你好，请问怎么开发票");
        app.tap("view_chat_btn_send");
        TextView sent = (TextView) app.await("你好，请问怎么开发票");
        assertEquals("item_chat_tv_content", sent.getResources().getResourceEntryName(sent.getId()));

        app.back();
        app.tap("activity_new_homepage_tv_news");
        assertEquals("你好，请问怎么开发票", rowText(app, "平台客服", R.id.item_message_conversation_tv_content));
    }

    @Test
    public void theMessagesTabListsTheBackendConversationWithItsUnreadCountAndAReplyReadsIt() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_news");
        // The conversation the backend stand-in holds for the user, with one unread message.
        assertEquals("1", rowText(app, "平台客服", R.id.item_message_conversation_tv_dot));
        app.tap("平台客服");
        app.await("您好，有什么可以帮您？");
        assertEquals("平台客服", ((TextView) app.await("act_title_center_tv_title")).getText().toString());
        app.type("view_chat_edt_content", "我想查一下订单");
        app.tap("view_chat_btn_send");
        app.await("我想查一下订单");

        app.back();
        assertEquals("我想查一下订单", rowText(app, "平台客服", R.id.item_message_conversation_tv_content));
        // Read now: the unread badge is gone.
        View dot = row(app, "平台客服").findViewById(R.id.item_message_conversation_tv_dot);
        assertEquals(View.GONE, dot.getVisibility());
    }

    @Test
    public void theContactsListTheFriendsTheBackendHolds() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_news");
        app.tap("fragment_message_img_user");
        assertEquals("通讯录", ((TextView) app.await("act_title_center_tv_title")).getText().toString());
        TextView friend = (TextView) app.await("item_communicate_tv_nickname");
        assertEquals("湖滨小李", friend.getText().toString());
    }

    @Test
    public void aBlankMessageCannotBeSent() throws Exception {
        AppDriver app = chatWithCustomerService();
        View send = app.activity().findViewById(R.id.view_chat_btn_send);
        RecyclerView messages = (RecyclerView) app.find("activity_chat_rv");
        int before = messages.getAdapter().getItemCount();
        app.type("view_chat_edt_content", "   ");
        // Text of spaces only counts as empty: the send button stays hidden, "+" stays shown.
        assertEquals(View.GONE, send.getVisibility());
        assertEquals(View.VISIBLE, app.find("view_chat_img_add").getVisibility());
        assertEquals(before, messages.getAdapter().getItemCount());
        app.type("view_chat_edt_content", "在吗");
        assertTrue(send.isShown());
    }
}
