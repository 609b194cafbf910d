package com.valberex.module_live;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.community.receiver.JPushReceiver;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

import cn.jpush.android.api.NotificationMessage;

import static org.junit.Assert.assertEquals;

/**
 * The live home (/live/live_home, which nothing in the app opens: reached by its ARouter route) and
 * the studio list that a live push opens, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveHomeJobsTest {

    private static Object backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Start.startBackendAtFreePort();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        if (backend != null) {
            backend.getClass().getMethod("stop").invoke(backend);
        }
    }

    /** Home → 我的 → the login gate, signed in, back on the home page. */
    private static AppDriver signedIn() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000361");
        app.tap("activity_new_homepage_tv_home_page");
        return app;
    }

    @Test
    public void theLiveHomeOpensByItsRouteWithTheLivesAndTheReplays() throws Exception {
        AppDriver app = signedIn();
        ARouter.getInstance().build("/live/live_home").navigation(app.activity());
        app.settle();
        assertEquals("com.valberex.module_live.ui.activity.home.LiveHomeActivity", app.activity().getClass().getName());
        // its lives ask for storage before they load the gifts
        app.tap("确定");
        app.await("今晚八点，冬季好物限时特价");
        app.find("128人观看");
        assertEquals("1个直播", ((TextView) app.find("tv_count")).getText().toString());
        app.tap("回放");
        app.await("上周的新品直播");
        app.find("342人观看");
    }

    @Test
    public void aLivePushOpensTheStudioListThenTheHostsRoom() throws Exception {
        AppDriver app = signedIn();
        // the push service hands the opened notification to the app's receiver
        NotificationMessage message = new NotificationMessage();
        message.notificationTitle = "直播提醒";
        message.notificationContent = "小王开播了";
        message.notificationExtras = "{\"uid\":\"2001\",\"g_id\":\"3001\"}";
        new JPushReceiver().onNotifyMessageOpened(app.activity().getApplicationContext(), message);
        app.settle();
        // the studio list opens the room of the live the push names
        assertEquals("小王", ((TextView) app.await("tv_nikename")).getText().toString());
        assertEquals("com.valberex.module_live.ui.studio.StudioActivity", app.activity().getClass().getName());
        app.await("【直播间介绍】今晚八点，冬季好物限时特价");
    }
}
