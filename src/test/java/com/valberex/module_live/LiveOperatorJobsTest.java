package com.valberex.module_live;

import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * Going live from the services' 开娱乐直播 (only an operator account goes on: is_operation 1, the
 * sample 13800000700), and a live activity's promotion for an advertiser holding one of its ad
 * slots who did not create it (13800000701), each from the app's start by taps.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveOperatorJobsTest {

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

    private static boolean shown(AppDriver app, String text) {
        try {
            return app.find(text).isShown();
        } catch (IllegalArgumentException none) {
            return false;
        }
    }

    /** Signed in, the home page's 服务 scrolled down to 开娱乐直播 (惠赚钱), which is tapped. */
    private static AppDriver entertainmentLiveFromTheServices(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        for (int i = 0; i < 6 && !shown(app, "开娱乐直播"); i++) {
            app.swipe("fragment_home_service_rv", "up");
        }
        app.tap("开娱乐直播");
        return app;
    }

    @Test
    public void anOperatorGoesLiveFromTheServicesIntoTheSettingsOfTheRoom() throws Exception {
        AppDriver app = entertainmentLiveFromTheServices("13800000700");
        // the permissions explained and granted, the chooser goes on to the room the live server holds
        app.tap("dialog_common_tv_right");
        app.await("湖滨夜市好物正在直播");
        assertEquals("com.valberex.module_live.ui.setting.activity.LiveBroadcastSettingActivity",
                app.activity().getClass().getName());
        app.find("杭州市上城区湖滨路");
    }

    @Test
    public void aUserWhoIsNoOperatorIsNotTakenToGoLive() throws Exception {
        AppDriver app = entertainmentLiveFromTheServices("13800000702");
        app.waitFor(Duration.ofSeconds(3));
        assertEquals("com.news.community.activity.newhomepage.NewHomepageActivity", app.activity().getClass().getName());
        app.find("开娱乐直播");
    }

    @Test
    public void anAdvertiserWhoDidNotCreateTheActivityPicksGoodsForItsOwnSlotOnly() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000701");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        app.tap("确定");
        app.tap("活动预告");
        app.tap("拱宸桥年货节");
        app.await("开播时间：01月16日 15:00");
        app.tap("fragment_live_activity_config_ad_tv_details");
        app.await("广告位二配置");
        assertEquals("com.valberex.module_live.ui.activity.publicity.PublicityConfigActivity", app.activity().getClass().getName());
        // the creator's slot shows the advertiser only its state; the advertiser's own slot offers its goods
        app.find("招商中");
        app.tap("商品选择");
        app.await("商品数量：2");
        app.tap("社区好物店");
        app.await("有机大米 5kg");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("有机大米 5kg");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_live_supplier_goods_btn_submit");
        app.await("item_publicity_config_tv_goods");
        assertEquals("com.valberex.module_live.ui.activity.publicity.PublicityConfigActivity", app.activity().getClass().getName());
        assertEquals("有机大米 5kg", ((TextView) app.find("item_publicity_config_tv_goods")).getText().toString());
    }
}
