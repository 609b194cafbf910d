package com.news.logistics;

import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A cancelled same-city order (顺丰同城, the backend stand-in's order 7003 of sample user 13800000511):
 * 寄快递's 投诉反馈 → 订单投诉 → 关联订单 lists it, and it opens its same-city details. One waiting for a
 * courier (order 7005 of 13800000513) takes a tip paid with a gift card from its details (加小费).
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsSameCityJobsTest {

    private static final String PHONE = "13800000511";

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
    public void aCancelledSameCityOrderOpensItsDetailsFromTheComplaintsOrders() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_tv_nickname");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("寄快递");
        app.tap("dialog_filter_preferences_rl_close");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_fast_mail_image_complaint_feedback");
        // an express complaint about an order (订单投诉) relates it to one of the user's orders
        app.tap("fragment_kit_complaint_rl_complaint_type");
        app.tap("dialog_select_complaint_type_order_complaints");
        app.tap("fragment_kit_complaint_rl_related_orders");
        app.await("public_item_hsd_order_list_order_num");
        for (int i = 0; i < 20 && !shows(app, "TC20261215000301"); i++) {
            app.swipe("activity_hsd_order_list_recycler", "up");
        }
        app.tap("TC20261215000301");

        app.await("李骑手");
        assertEquals("com.news.logistics.activity.samecitycancellation.SameCityCancellationActivity", app.activity().getClass().getName());
        assertEquals("TC20261215000301", text(app, "activity_same_city_ordering_info_waybill_number"));
        assertEquals("鲜花、1kg", text(app, "activity_same_city_ordering_info_item_info"));
        assertEquals("轻拿轻放", text(app, "activity_same_city_ordering_info_remark"));
        assertEquals("18元", text(app, "activity_same_city_ordering_info_freight_amount"));
        assertEquals("保费1元", text(app, "activity_same_city_ordering_info_insurance_info"));
        assertEquals("浙江省杭州市上城区解放路50号", text(app, "sending_receiving_info_tv_sh_address"));
    }

    @Test
    public void aTipPaidWithAGiftCardSendsTheCardPicked() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_tv_nickname");
        app.signIn("13800000513");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("汇速递");
        app.tap("订单");
        app.tap("fragment_check_documents_tab_tc");
        // the same-city order waiting for a courier (to 解放路50号) opens its details, whose 加小费 offers a tip
        for (int i = 0; i < 20 && !shows(app, "浙江省杭州市上城区解放路50号"); i++) {
            app.swipe("fragment_same_city_list_recycler", "up");
        }
        app.tap("浙江省杭州市上城区解放路50号");
        app.tap("加小费");
        app.tap("5元");
        app.tap("dialog_small_expenses_rl_gift_card");
        app.tap("item_gift_card_img_check");
        app.tap("activity_gift_card_btn_affirm");
        app.tap("dialog_small_expenses_tv_determine");
        // the tip request names the gift card 中秋礼品卡 (5101) picked for it
        String sent = "";
        for (int i = 0; i < 240 && !sent.contains("order_child_id"); i++) {
            app.waitFor(Duration.ofMillis(250));
            sent = held("express/express/api/home/repair/list");
        }
        assertTrue(sent, sent.replace(" ", "").matches("(?s).*\"gift_card_id\":\"?5101.*"));
    }

    /** What the backend stand-in answers a read of that path with. */
    private static String held(String path) throws Exception {
        String base = (String) backend.getClass().getMethod("url").invoke(backend);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/" + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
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
