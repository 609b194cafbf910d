package com.news.chat;

import com.news.community.start.Start;
import android.Manifest;
import android.widget.TextView;

import com.news.community.start.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A location sent in a chat, from the app's start: the chat menu's 位置 lists the places around the
 * device's fix (the AMap search stand-in over the backend's place list), and the place picked and
 * saved (its map snapshot uploaded) is listed in the chat (sample user 13800000710).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatLocationJobsTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(Start.backendPort());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty(BackendServer.SETTING);
    }

    @Test
    public void aPlacePickedNearbyIsSentAndListedInTheChat() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000710");
        app.tap("activity_new_homepage_tv_news");
        app.tap("fragment_message_img_user");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        app.locate(30.2745, 120.1556);
        app.tap("湖滨小李");
        app.tap("activity_user_home_btn_send_message");
        app.tap("view_chat_img_add");
        app.tap("view_chat_tv_location");
        // the places within 500 m of the fix: 汇通大厦 (湖滨路1号) among them
        app.await("杭州市上城区湖滨路1号");
        // 保存 with no place picked is refused
        app.tap("activity_gaode_map_btn_save");
        app.await("请选择地址");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("汇通大厦");
        app.await("item_baidu_map_img_check");
        app.tap("activity_gaode_map_btn_save");
        assertEquals("汇通大厦", ((TextView) app.await("item_chat_tv_location_title")).getText().toString());
        assertEquals("浙江省杭州市上城区", ((TextView) app.find("item_chat_tv_location_address")).getText().toString());
    }
}
