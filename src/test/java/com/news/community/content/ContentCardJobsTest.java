package com.news.community.content;

import android.view.View;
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
import static org.junit.Assert.assertFalse;

/**
 * Business cards (我的名片, the card holder): a received card is browsed and exchanged for one of the
 * user's own, against the backend stand-in's sample cards (its Cards: 王丽's card of 13800000690,
 * 陈晓峰's of 13800000691 held by 13800000690 and 13800000692, who has no card of their own).
 */
@RunWith(RobolectricTestRunner.class)
public class ContentCardJobsTest {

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

    @Test
    public void aReceivedCardIsBrowsedAndExchangedForMine() throws Exception {
        AppDriver app = cardHolder("13800000690");
        app.tap("陈晓峰");
        assertEquals("陈晓峰的名片", text(app.await("act_title_center_tv_title")));
        assertEquals("杭州钱塘电子有限公司", text(app.find("layout_card_info_small_tv_company_name")));
        assertEquals("已保存", text(app.await("tv_save_card_detail")));
        app.tap("与TA交换名片");
        // the user's own cards to exchange with
        assertEquals("选择名片", text(app.await("dialog_card_switch_card_tv_title")));
        app.tap("王丽");
        View exchange = app.await("等待对方同意");
        assertFalse(exchange.isEnabled());
        app.back();
        // the user's own card opens its own page
        app.tap("王丽");
        assertEquals("com.news.community.activity.mine.card.upgrade.detail.CardDetailActivity", app.activity().getClass().getName());
        assertEquals("市场总监", text(app.await("layout_card_info_small_tv_position")));
    }

    @Test
    public void aUserWithoutACardIsOfferedToMakeOneInsteadOfAnExchange() throws Exception {
        AppDriver app = cardHolder("13800000692");
        app.tap("陈晓峰");
        assertEquals(View.VISIBLE, app.await("快速制作名片").getVisibility());
        assertEquals(View.GONE, app.activity().findViewById(com.news.community.R.id.ll_exchange_card_detail).getVisibility());
    }

    /** Signed in from the mine tab, then 首页 → 我的名片 (the card holder) once the received card shows. */
    private static AppDriver cardHolder(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("我的名片");
        app.await("陈晓峰");
        // the banners ignore a tap within a second of the last
        app.waitFor(Duration.ofSeconds(1));
        return app;
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
