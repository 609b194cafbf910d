package com.news.chat;

import com.news.community.start.Start;
import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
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
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reporting a friend and the new fans, from the contacts of the messages tab by the taps a user
 * makes, against the backend stand-in (sample user 钱塘老周 13800000052, whose friend is 湖滨小李).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatContactsJobsTest {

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

    /** Signed in as 钱塘老周, the messages tab's contacts. */
    private static AppDriver contacts() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000052");
        app.tap("activity_new_homepage_tv_news");
        app.tap("fragment_message_img_user");
        return app;
    }

    /** The friend's homepage → 投诉举报. */
    private static AppDriver reportFriend() throws Exception {
        AppDriver app = contacts();
        app.tap("湖滨小李");
        app.await("activity_user_home_tv_nickname");
        app.tap("activity_user_home_rel_report");
        return app;
    }

    @Test
    public void aFriendReportedWithAReasonAndAPictureIsListedAwaitingHandling() throws Exception {
        AppDriver app = reportFriend();
        app.tap("诈骗");
        app.tap("虚假中奖");
        app.tap("activity_report_home_btn_next");
        assertEquals("诈骗/虚假中奖", text(app.await("activity_report_submit_tv_content")));
        app.type("activity_report_submit_tv_phone", "13800000052");
        app.type("activity_report_submit_edt_dec", "冒充平台发中奖短信，让我先交手续费");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tap("item_img_addpic");
        app.tap("相册");
        app.pick(photo().getPath());
        app.tap("完成");
        RecyclerView pictures = (RecyclerView) app.find("activity_report_submit_rv");
        for (int i = 0; i < 240 && pictures.getAdapter().getItemCount() < 2; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        app.tap("activity_report_submit_btn_submit");

        // accepted: the records open on the reports awaiting handling, this one among them
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith(".ReportRecordActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("举报用户：湖滨小李", text(app.await("item_report_record_tv_title")));
        assertEquals("诈骗", text(app.find("item_report_record_tv_content")));
        assertEquals("处理中", text(app.find("item_report_record_tv_status")));
        app.await("处理中( 1 )");
        app.await("已完成( 0 )");
        // the record opens its details: the reason picked, the user reported and the description
        app.tap("item_report_record_tv_title");
        app.await("诈骗/虚假中奖");
        assertEquals("诈骗/虚假中奖", text(app.find("activity_report_record_details_tv_type")));
        assertEquals("湖滨小李", text(app.find("activity_report_record_details_tv_name")));
        assertEquals("处理中", text(app.find("activity_report_record_details_tv_status")));
    }

    @Test
    public void aReportWithNoReasonPickedIsRefused() throws Exception {
        AppDriver app = reportFriend();
        app.await("色情低俗");
        app.tap("activity_report_home_btn_next");
        assertEquals("请选择投诉举报原因", snackbar(app, "请选择投诉举报原因"));
        assertEquals("com.news.chat.activity.report.home.ReportHomeActivity", app.activity().getClass().getName());
    }

    @Test
    public void theNewFansListWhoFollowedTheUser() throws Exception {
        AppDriver app = contacts();
        app.tap("activity_communicate_cell_new_fans");
        assertEquals("西溪阿芳", text(app.await("item_new_fans_tv_nickname")));
        assertEquals("回关", text(app.find("item_new_fans_btn_consent")));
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

    private static File photo() throws Exception {
        File file = File.createTempFile("evidence", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 60, 60));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
