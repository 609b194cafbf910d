package com.news.chat;

import com.news.community.start.Start;
import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import com.news.community.start.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A picture taken in a chat and the black list, from the app's start by the taps a user makes,
 * against the backend stand-in and the local IM (sample users 吴山小吴 13800000530 and 13800000533).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMediaJobsTest {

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

    /** Home → 我的 → the login gate, signed in as that phone, then the messages tab's contacts. */
    private static AppDriver contacts(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_news");
        app.tap("fragment_message_img_user");
        return app;
    }

    @Test
    public void aPictureTakenIsSentInTheChatAndListedInTheConversations() throws Exception {
        AppDriver app = contacts("13800000530");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tap("湖滨小李");
        app.tap("activity_user_home_btn_send_message");
        assertEquals("湖滨小李", ((TextView) app.await("act_title_center_tv_title")).getText().toString());
        // the menu's 拍摄: the camera hands back its picture, which is uploaded and sent
        app.tap("view_chat_img_add");
        app.tap("拍摄");
        app.pick(photo().getPath());
        app.await("item_chat_img_cover");
        app.back();
        app.back();
        app.back();
        app.tap("activity_new_homepage_tv_news");
        assertEquals("[图片]", ChatJobsTest.rowText(app, "湖滨小李", R.id.item_message_conversation_tv_content));
    }

    @Test
    public void aUserRemovedFromTheBlackListIsNoLongerListed() throws Exception {
        AppDriver app = contacts("13800000533");
        app.tap("activity_communicate_cell_black_list");
        assertEquals("断桥老陈", ((TextView) app.await("item_black_list_tv_name")).getText().toString());
        // 取消 keeps the user there
        app.tap("移除");
        app.tap("取消");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("断桥老陈", ((TextView) app.await("item_black_list_tv_name")).getText().toString());
        app.tap("移除");
        assertEquals("是否移除黑名单？", ((TextView) app.await("dialog_message_tv_title")).getText().toString());
        app.tap("确定");
        app.await("暂无数据");
        // the backend keeps it: the list opened again stays empty
        app.back();
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_communicate_cell_black_list");
        app.await("暂无数据");
        assertTrue(gone(app, "item_black_list_tv_name"));
    }

    private static boolean gone(AppDriver app, String id) {
        try {
            app.find(id);
            return false;
        } catch (IllegalArgumentException none) {
            return true;
        }
    }

    private static File photo() throws Exception {
        File file = File.createTempFile("chat", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(60, 140, 200));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
