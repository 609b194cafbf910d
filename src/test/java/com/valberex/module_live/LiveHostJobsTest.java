package com.valberex.module_live;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.valberex.module_live.utils.LiveManageUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;
import android.widget.VideoView;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The live hub's replays and the host's jobs (开始直播 on 直播汇: the release chooser, the live
 * settings, the live room), each from the app's start by taps, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveHostJobsTest {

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

    /** Home → 我的 → the login gate, signed in, then 直播汇 from the home page's icons. */
    private static AppDriver liveHub() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000150");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        // the hub asks for storage before it loads the gifts
        app.tap("确定");
        return app;
    }

    /** 开始直播 on the hub, the permissions explained and granted, then 娱乐 opens the live settings of the host's room. */
    private static AppDriver liveSettings() throws Exception {
        AppDriver app = liveHub();
        app.tap("开始直播");
        app.tap("dialog_common_tv_right");
        app.tap("activity_live_release_cl_recreation");
        // the room the live server holds for the host: its title and place fill the form
        app.await("湖滨夜市好物正在直播");
        assertEquals("com.valberex.module_live.ui.setting.activity.LiveBroadcastSettingActivity",
                app.activity().getClass().getName());
        app.find("杭州市上城区湖滨路");
        return app;
    }

    /** The address that live pusher pushes to, null when it is not pushing. */
    private static String pushAddress(Object pusher) throws ReflectiveOperationException {
        Field url = pusher.getClass().getDeclaredField("pushUrl");
        url.setAccessible(true);
        return (String) url.get(pusher);
    }

    @Test
    public void aReplayOpensFromTheHubAndPlays() throws Exception {
        AppDriver app = liveHub();
        app.tap("回放");
        app.tap("上周的新品直播");
        assertEquals("回放", ((TextView) app.await("tv_title")).getText().toString());
        assertEquals("com.valberex.module_live.ui.studio.activity.PlayBackActivity", app.activity().getClass().getName());
        // the replay's video, from the replay details the live server answers, plays
        VideoView video = (VideoView) app.find("camara");
        for (int i = 0; i < 120 && shadowOf(video).getVideoURIString() == null; i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertTrue(shadowOf(video).getVideoURIString(), shadowOf(video).getVideoURIString().endsWith("/static/replay-2901.mp4"));
        assertTrue(video.isPlaying());
        // the device prepares the video: its length, read from the file the live server serves, and the position
        app.await("01:30:00");
        assertEquals("00:00:00", ((TextView) app.find("tv_pro")).getText().toString());
        app.tap("play");
        assertFalse(video.isPlaying());
    }

    @Test
    public void goingLiveWithoutATopicIsRefusedThenTheRoomPushesUntilItEnds() throws Exception {
        AppDriver app = liveSettings();
        // no topic chosen yet: 开始 opens the topic picker instead of the room
        app.tap("tv_start");
        app.await("美食");
        assertEquals("com.valberex.module_live.ui.setting.activity.TopicChooseActivity", app.activity().getClass().getName());
        app.tap("美食");
        assertEquals("美食", ((TextView) app.await("tv_topic")).getText().toString());
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_start");
        app.await("tv_address");
        assertEquals("com.valberex.module_live.ui.premiere.PremiereActivity", app.activity().getClass().getName());
        assertEquals("美食", ((TextView) app.find("tv_topic")).getText().toString());
        // the live server answers the start with the push address, which the pusher gets
        String base = (String) backend.getClass().getMethod("url").invoke(backend);
        Object pusher = LiveManageUtils.getInstance().getmLivePusher();
        for (int i = 0; i < 120 && !(base + "/liveserver/push/3150").equals(pushAddress(pusher)); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals(base + "/liveserver/push/3150", pushAddress(pusher));
        // ending the live: the close button, then 退出 on the prompt, stops the push
        app.tap("iv_close");
        app.tap("tv_exit");
        for (int i = 0; i < 120 && pushAddress(pusher) != null; i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertNull(pushAddress(pusher));
        assertFalse(app.activity().getClass().getName().endsWith("PremiereActivity"));
        // the summary of the live just ended: its own start and end, and the count of the lives it outlasted
        TextView time = (TextView) app.await("activity_live_off_tv_time");
        for (int i = 0; i < 120 && time.getText().length() == 0; i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertTrue(time.getText().toString(), time.getText().toString().matches("\\d\\d:\\d\\d~\\d\\d:\\d\\d 共\\d+分钟 \\| 暂停0分钟"));
        assertEquals("您已超过了0同级别主播", ((TextView) app.find("activity_live_off_tv_hint")).getText().toString());
    }

    @Test
    public void theLiveRoomsOrderGiftTakesGoodsPickedFromTheHostsShop() throws Exception {
        AppDriver app = liveSettings();
        app.tap("tv_topic");
        app.tap("美食");
        app.await("tv_topic");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_start");
        app.await("tv_address");
        // 更多 → 礼物 opens the gift settings; the order gift's goods come from the host's shop
        app.tap("iv_more");
        app.tap("tv_gift");
        app.await("vp_gift");
        assertEquals("com.valberex.module_live.ui.premiere.activity.GiftSettingActivity", app.activity().getClass().getName());
        app.tap("cl_order");
        app.tap("ll_goods");
        app.await("手作竹编果篮");
        app.find("库存：25");
        app.tap("cb_choose_goods");
        // the goods is added to the live once the live server has taken it
        for (int i = 0; i < 120 && !"(1)".equals(((TextView) app.find("tv_count_choose_goods")).getText().toString()); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("(1)", ((TextView) app.find("tv_count_choose_goods")).getText().toString());
    }

    @Test
    public void theShopWindowOpensForTheHostsRoom() throws Exception {
        AppDriver app = liveSettings();
        app.tap("tv_goods");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.valberex.module_live.ui.setting.activity.ShopWindowActivity", app.activity().getClass().getName());
        String url = app.activity().getIntent().getStringExtra("url");
        assertTrue(url, url.contains("showWindowGoods?") && url.contains("&g_id=3150"));
    }
}
