package com.news.logistics;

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
import static org.junit.Assert.assertTrue;

/**
 * Sending a parcel (寄快递), from the app's start (launcher, privacy policy, home page, sign-in
 * from the mine tab) by the taps a user makes, against the backend stand-in's address book
 * (李四 in 杭州, 王芳 in 上海) and goods categories.
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsOrdersJobsTest {

    private static final String PHONE = "13800000120";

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
    public void aParcelFromTheAddressBookIsPricedPlacedAndListedAmongTheOrders() throws Exception {
        AppDriver app = fastMail();
        app.tap("寄件地址簿");
        app.tap("李四");
        app.await("李四 13900000000");
        assertEquals("浙江省杭州市西湖区文三路100号", text(app, "sending_receiving_info_tv_ji_address"));

        app.tap("收货地址簿");
        app.await("tv_phone");
        // the second address lies below the first: the list is swiped up until it shows
        for (int i = 0; i < 20 && !shows(app, "王芳"); i++) {
            app.swipe("activity_address_rv", "up");
        }
        app.tap("王芳");
        app.await("王芳 13800000121");
        assertEquals("上海市上海市黄浦区南京东路100号", text(app, "sending_receiving_info_tv_sh_address"));
        // the first pick-up slot the backend offers
        assertEquals("明天09:00—11:00", text(app, "activity_fast_mail_tv_door_time"));

        app.tap("activity_fast_mail_rl_item_info");
        app.tap("文件");
        app.type("activity_item_information_et_total_weight", "1");
        app.type("activity_item_information_et_piece_number", "1");
        app.tap("activity_item_information_btn_determine");
        app.await("文件,1kg,1件");
        // the couriers the backend offers for the route, the first one priced
        app.await("预估 ￥12.00起");

        app.tap("activity_fast_mail_rl_cb");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_fast_mail_btn_submit");
        // the order is placed once the notice about paying through the platform is confirmed
        app.tap("dialog_place_an_order_tv_sure");
        // its detail opens with the waybill number the backend gave it (the day's, a serial of its own), waiting for the courier
        app.await("待揽件");
        String waybill = text(app, "activity_details_tv_order_number");
        assertTrue(waybill, waybill.matches("运单号：HSD" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(new java.util.Date()) + "\\d+"));
        assertEquals("com.news.logistics.activity.details.DetailsActivity", app.activity().getClass().getName());
        assertEquals("待揽件", text(app, "public_hsd_order_status_tv_status"));
        assertEquals("王芳 13800000121", text(app, "sending_receiving_info_tv_sh_name"));
        assertEquals("上海市上海市黄浦区南京东路100号", text(app, "sending_receiving_info_tv_sh_address"));
        assertEquals("文件", text(app, "public_hsd_order_basic_freight_wp"));

        // 查快递 lists it first among the user's orders
        app.back();
        app.tap("查快递");
        app.await(waybill);
        app.await("王芳");
    }

    @Test
    public void theFreightOfAWeighedParcelGoesToPaymentAndStaysUnpaid() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_tv_nickname");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("查快递");
        app.await("item_checks_tv_order_number");
        // the parcel the courier has picked up and weighed (the backend's order to 赵六) lies below the first
        for (int i = 0; i < 20 && !shows(app, "赵六"); i++) {
            app.swipe("fragment_order_rv", "up");
        }
        app.tap("赵六");
        app.await("运单号：ZT7654321098");
        assertEquals("待支付", text(app, "public_hsd_order_status_tv_status"));
        assertEquals("￥10.00", text(app, "activity_details_tv_freight_amount"));

        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_details_tv_payment");
        // the checkout prices the weighed freight (￥10.00) with the company's equity off
        app.await("确认订单");
        app.await("8.50");
        assertEquals("运单号：ZT7654321098", text(app, "activity_confirm_order_tv_order_number"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("public_hsd_confirm_order_bottom_tv_payment");
        // the payment stays unpaid: the checkout closes back to the order, still waiting for its freight
        app.await("activity_details_tv_payment");
        assertEquals("com.news.logistics.activity.details.DetailsActivity", app.activity().getClass().getName());
        assertEquals("待支付", text(app, "public_hsd_order_status_tv_status"));
    }

    @Test
    public void goodsWithoutAWeightAreRefused() throws Exception {
        AppDriver app = fastMail();
        app.tap("activity_fast_mail_rl_item_info");
        app.tap("文件");
        app.type("activity_item_information_et_piece_number", "1");
        app.tap("activity_item_information_btn_determine");
        app.waitFor(Duration.ofSeconds(1));
        // the page stays open until the weight is given
        assertEquals("com.news.logistics.activity.iteminfor.ItemInformationActivity", app.activity().getClass().getName());
    }

    @Test
    public void thePaymentMethodsShownWhenTheScreenIsRecreatedCloseWithoutACrash() throws Exception {
        AppDriver app = fastMail();
        app.tap("activity_fast_mail_rl_payment_method");
        app.await("dialog_payment_method_tv_determine");
        // a rotation: the system makes the list again without its methods, and it closes
        app.activity().recreate();
        app.settle();
        assertEquals("com.news.logistics.activity.fastmail.FastMailActivity", app.activity().getClass().getName());
        assertFalse(shows(app, "dialog_payment_method_tv_determine"));
    }

    /**
     * Home → 我的 → signed in, then the 服务 grid's 寄快递; the preferences dialog that opens on a
     * first visit is closed.
     */
    private static AppDriver fastMail() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_tv_nickname");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("寄快递");
        app.tap("dialog_filter_preferences_rl_close");
        app.waitFor(Duration.ofSeconds(1));
        return app;
    }

    private static boolean shows(AppDriver app, String text) {
        try {
            app.find(text);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }
}
