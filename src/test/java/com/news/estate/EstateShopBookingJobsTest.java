package com.news.estate;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * Booking a venue, from the app's start: the merchant (13800000022) on the merchant centre's 场地活动
 * opens the estate shop home; its venues tab lists 湖滨花园, whose details list its venues; 出租 opens
 * the booking calendar, which refuses a booking without a day; a free day picked, 提交 confirms the
 * order (the venue, one day) and its 提交 creates it, opening the payment page at the day's price, left
 * unpaid; the shop home's 活动场地 tab lists the community's activity (湖滨花园羽毛球周末赛), whose details
 * (its hours, its price 50) list its venue: its calendar marks the activity's days, one picked books
 * them all at the activity's price, with goods of the activity (none picked is refused), unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class EstateShopBookingJobsTest {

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

    /** The merchant signed in, the merchant centre's 场地活动 → the estate shop home's venues tab. */
    private static AppDriver venues() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000022");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("商家中心");
        app.tap("场地活动");
        app.await("view_estate_shop_tab_main_tv_site");
        // the location's use explained (by the screen and its home tab), then granted
        for (int i = 0; i < 4; i++) {
            try {
                app.find("dialog_common_tv_right");
            } catch (IllegalArgumentException none) {
                break;
            }
            app.tap("dialog_common_tv_right");
        }
        app.tap("view_estate_shop_tab_main_tv_site");
        return app;
    }

    @Test
    public void aVenueDayIsBookedToAnUnpaidOrder() throws Exception {
        AppDriver app = venues();
        app.tap("item_estate_shop_site_tv_name");
        assertEquals("湖滨花园羽毛球馆", text(app.await("item_estate_shop_site_detail_site_tv_name")));
        assertEquals("展销面积：120", text(app.find("item_estate_shop_site_detail_site_tv_site_area")));

        app.tap("item_estate_shop_site_detail_site_tv_rent");
        app.await("可租");
        assertEquals("com.news.estate.activity.shop_calendar.EstateShopCalendarActivity", app.activity().getClass().getName());
        app.tap("activity_estate_shop_calendar_tv_submit");
        assertEquals("请选择日历日期", toast(app, "请选择日历日期"));

        // a free day before the activity's (at the venue's weekday price ￥60, not marked 活动)
        app.tap("￥60");
        app.tap("activity_estate_shop_calendar_tv_submit");
        app.await("确认订单");
        assertEquals("湖滨花园羽毛球馆", text(app.find("activity_estate_shop_confirm_order_tv_site")));
        assertEquals("共1天", text(app.find("activity_estate_shop_confirm_order_tv_total_day")));
        String price = text(app.find("activity_estate_shop_confirm_order_tv_pay_price"));

        app.tap("activity_estate_shop_confirm_order_tv_submit");
        app.await("activity_pay_order_tv_price");
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        assertEquals("￥" + Double.parseDouble(price), text(app.find("activity_pay_order_tv_price")));
    }

    @Test
    public void anActivitysVenueIsBookedOnItsDaysAtItsPrice() throws Exception {
        AppDriver app = venues();
        app.tap("活动场地");
        app.tap("湖滨花园羽毛球周末赛");
        // the activity's details: its hours, its price and its venue
        app.await("营业时间：09:00 ~ 18:00");
        assertEquals("50", text(app.find("activity_estate_shop_site_detail_tv_price")));
        assertEquals("湖滨花园羽毛球馆", text(app.await("item_estate_shop_site_detail_site_tv_name")));
        app.tap("item_estate_shop_site_detail_site_tv_rent");
        // the calendar marks the activity's days (all of 2027) 活动 at its price; one picked takes them all
        app.tap("1月");
        app.tap("￥50");
        app.tap("activity_estate_shop_calendar_tv_submit");
        // the activity's goods: none picked is refused
        app.await("农夫山泉 550ml");
        app.tap("activity_estate_shop_goods_tv_submit");
        assertEquals("请选择商品", toast(app, "请选择商品"));
        app.tap("农夫山泉 550ml");
        app.tap("activity_estate_shop_goods_tv_submit");
        app.await("确认订单");
        assertEquals("共365天", text(app.find("activity_estate_shop_confirm_order_tv_total_day")));
        assertEquals(String.valueOf(365 * 50), text(app.find("activity_estate_shop_confirm_order_tv_pay_price")));
        app.tap("activity_estate_shop_confirm_order_tv_submit");
        assertEquals("￥" + 365 * 50.0, text(app.await("activity_pay_order_tv_price")));
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }

    /** The last toast's text once it reads what is expected (up to a minute), else the last one shown. */
    private static String toast(AppDriver app, String expected) throws Exception {
        String last = null;
        for (int i = 0; i < 120; i++) {
            Toast toast = ShadowToast.getLatestToast();
            last = ShadowToast.getTextOfLatestToast();
            if (toast != null && last == null && toast.getView() != null) {
                View view = toast.getView();
                TextView shown = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
                last = shown == null ? null : shown.getText().toString();
            }
            if (expected.equals(last)) {
                return last;
            }
            app.waitFor(Duration.ofMillis(500));
        }
        return last;
    }
}
