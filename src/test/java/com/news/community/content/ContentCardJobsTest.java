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
 * 陈晓峰's of 13800000691 held by 13800000690 and 13800000692, who has no card of their own; 苏晴's of
 * 13800000772, whose exchange for 林海's card of 13800000771 waits for her answer).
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
        AppDriver app = cardHolder("13800000690", "陈晓峰");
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
        AppDriver app = cardHolder("13800000692", "陈晓峰");
        app.tap("陈晓峰");
        assertEquals(View.VISIBLE, app.await("快速制作名片").getVisibility());
        assertEquals(View.GONE, app.activity().findViewById(com.news.community.R.id.ll_exchange_card_detail).getVisibility());
    }

    @Test
    public void aUserWithNoRouteInfoMakesACardInTheCardCase() throws Exception {
        // a user the stand-in has no record of: no card of his own, and no route info
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000694");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("个人主页");
        app.tap("activity_mine_content_more_scrollView");
        app.tap("dialog_content_more_tv_business_card");
        app.tap("我的名片");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("fragment_mine_card_btn_new_create");
        // the form is filled from the user's profile once it arrives
        app.await("用户0694");
        assertEquals("com.news.community.activity.mine.card.create.CreateBusinessActivity", app.activity().getClass().getName());
        assertEquals("用户0694", text(app.find("activity_card_business_edit_name")));
        // the buttons ignore a tap within a second of the last
        app.waitFor(Duration.ofSeconds(1));
        app.tap("生成名片");
        // the card is made and shown in the card case
        assertEquals("用户0694", text(app.await("layout_card_basic_info_tv_name")));
        assertEquals("com.news.community.activity.mine.card.CardCaseActivity", app.activity().getClass().getName());
    }

    @Test
    public void theOwnerSeesAnExchangeAskedOfTheirCardAndAgreesToIt() throws Exception {
        AppDriver app = cardHolder("13800000772", "苏晴");
        app.tap("苏晴");
        // 林海 (13800000771) asked to exchange his card for hers
        assertEquals("有1人请求与您交换名片", text(app.await("activity_card_detail_tv_exchange_num")).replaceAll("[^\\p{L}\\p{N}]", ""));
        assertEquals("杭州云栖茶业有限公司", text(app.await("item_card_exchange_notification_tv_company")));
        app.tap("同意");
        assertEquals("已同意", text(app.await("item_card_exchange_notification_tv_result")));
        // his card is then among those she received
        app.back();
        app.back();
        app.tap("我的名片");
        app.await("林海");
    }

    /** Signed in from the mine tab, then 首页 → 我的名片 (the card holder) once that card shows. */
    private static AppDriver cardHolder(String phone, String shown) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("我的名片");
        app.await(shown);
        // the banners ignore a tap within a second of the last
        app.waitFor(Duration.ofSeconds(1));
        return app;
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
