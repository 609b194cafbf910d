package com.valberex.module_live;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * The live-streaming jobs (直播汇), one test a job, each from the app's start (launcher, privacy,
 * home, sign-in through the app's own login screens) by taps, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest {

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
        app.signIn("13800000001");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        // the hub asks for storage before it loads the gifts
        app.tap("确定");
        return app;
    }

    @Test
    public void theHubListsTheLivesAndTheReplays() throws Exception {
        AppDriver app = liveHub();
        // 正在直播: the lives the live server lists, with their viewers
        app.await("今晚八点，冬季好物限时特价");
        app.find("128人观看");
        // the hosts the user follows who are live
        assertEquals("1个直播", ((TextView) app.find("tv_count")).getText().toString());
        app.find("林老师");
        // 精彩回放: the replays, on the 回放 tab
        app.tap("回放");
        app.await("上周的新品直播");
        app.find("342人观看");
    }

    @Test
    public void aMessageSentInTheLiveRoomShowsInItsChat() throws Exception {
        AppDriver app = liveHub();
        app.tap("今晚八点，冬季好物限时特价");
        assertEquals("com.valberex.module_live.ui.studio.StudioActivity", app.activity().getClass().getName());
        // the room's details: the host's name heads the room, its introduction opens the chat
        assertEquals("小王", ((TextView) app.await("tv_nikename")).getText().toString());
        app.await("【直播间介绍】今晚八点，冬季好物限时特价");
        // the clear-screen hint over the room, its two steps tapped away
        app.tap("右滑可清屏");
        app.tap("左滑可恢复");
        app.tap("et_send");
        app.type("et_search", "主播好，想看羽绒服");
        app.tap("tv_send");
        assertEquals("com.valberex.module_live.ui.studio.StudioActivity", app.activity().getClass().getName());
        app.await("主播好，想看羽绒服");
    }

    @Test
    public void aTicketedLiveOffersItsTicketAndThePaymentStaysUnpaid() throws Exception {
        AppDriver app = liveHub();
        // a followed host's live that sells tickets
        app.tap("林老师");
        // the ticket dialog, not the room: the ticket is not bought yet (its price comes with the live's details)
        app.await("9.90");
        assertEquals("9.90", ((TextView) app.await("dialog_buy_live_ticket_tv_amount")).getText().toString());
        app.tap("dialog_buy_live_ticket_btn_submit");
        // the pay screen opens on the ticket order's answer, from a background thread
        app.await("activity_pay_order_rel_wx");
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        app.tap("activity_pay_order_rel_wx");
        app.tap("activity_pay_order_btn_submit");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        // by Alipay: back from its page, the payment's result is asked for and shows it unpaid
        app.tap("activity_pay_order_rel_alipay");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_pay_order_btn_submit");
        app.await("支付宝支付");
        app.back();
        app.await("支付失败");
    }
}
