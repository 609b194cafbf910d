package com.news.community.shopping;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.news.community.R;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.news.kit.base.BaseHttpUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * An order's after-sale jobs from its details (订单详情): tracking its parcel, reviewing its goods
 * and applying for a refund, each from the app's start by the taps a user makes, against the
 * backend stand-in's delivered order 9302 (鲜榨橙汁 1L, 待评价, its parcel SF1234567890 signed for).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderAfterSaleJobsTest {

    private static final String PHONE = "13800000170";
    private static final String DETAILS = "com.news.community.activity.mine.order.details.OrderDetailsActivity";
    private static final String REFUND = "com.news.community.activity.mine.order.refund.home.RefundActivity";

    private Object backend;

    @Before
    public void startBackend() throws Exception {
        backend = Start.startBackendAtFreePort();
    }

    @After
    public void stopBackend() throws Exception {
        if (backend != null) {
            backend.getClass().getMethod("stop").invoke(backend);
        }
    }

    /** Home; the search bar's login gate signs the user in; 我的订单, scrolled to the delivered order's details. */
    private static AppDriver deliveredOrder() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(PHONE);
        // 我的订单 is on the home's 服务 page, brought into view by its tab
        app.tap("服务");
        app.tap("我的订单");
        // the delivered order is listed below the unpaid one
        app.swipe("待付款", "up");
        app.tap("鲜榨橙汁 1L");
        assertEquals(DETAILS, app.activity().getClass().getName());
        assertEquals("9302", app.activity().getIntent().getStringExtra("order_id"));
        // the order's status offers its parcel and a review; the parcel's latest state shows
        app.await("已签收");
        assertEquals("查看物流", text(app, "activity_order_details_tv_two"));
        assertEquals("评价", text(app, "activity_order_details_tv_three"));
        return app;
    }

    @Test
    public void aDeliveredOrdersParcelIsTrackedToItsSigning() throws Exception {
        AppDriver app = deliveredOrder();
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_order_details_tv_two");

        assertEquals("com.news.community.activity.mine.order.logistics.LogisticsActivity", app.activity().getClass().getName());
        app.await("SF1234567890");
        assertEquals("顺丰速运", text(app, "activity_logistics_tv_company_name"));
        // the newest of the parcel's steps first, the others behind 查看更多物流信息
        app.await("快件已由本人签收");
        app.tap("查看更多物流信息");
        app.await("社区好物店已发货");
    }

    @Test
    public void aDeliveredOrdersGoodsAreReviewed() throws Exception {
        AppDriver app = deliveredOrder();
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_order_details_tv_three");

        assertEquals("com.news.community.activity.mine.order.evaluate.home.EvaluateGoodsActivity", app.activity().getClass().getName());
        // the goods to review, with the backend's review template for them
        app.await("商品质量");
        assertEquals("鲜榨橙汁 1L", text(app, "item_evaluate_goods_tv_goods_name"));
        // five stars for 商品质量 bring up that level's words to pick from
        touchLastStar(app, "商品质量");
        app.tap("口感好");
        app.type("请输入内容", "很新鲜，孩子爱喝");
        app.tap("activity_evaluate_goods_btn_submit");

        // the review reaches the backend for the order's goods, and the page closes
        String sent = "";
        for (int i = 0; i < 240 && !sent.contains("SC20261215000302"); i++) {
            app.waitFor(Duration.ofMillis(250));
            sent = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "gin/comment/goods/set-template");
        }
        assertTrue(sent, sent.contains("很新鲜，孩子爱喝"));
        assertTrue(sent, sent.contains("口感好"));
        assertTrue(sent, sent.contains("SG20261215000302"));
        app.waitFor(Duration.ofSeconds(2));
        assertEquals(DETAILS, app.activity().getClass().getName());
    }

    @Test
    public void aHalfStarServiceRatingKeepsTheWordsPicked() throws Exception {
        AppDriver app = deliveredOrder();
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_order_details_tv_three");
        // the order's own ratings are below the goods
        app.await("商品质量");
        app.swipe("activity_evaluate_goods_rv_list", "up");
        app.await("物流服务");
        // half a star, the least the stars take, has no level of words: the page stays
        touchStar(app, "物流服务", 1);
        // four and a half stars bring up the fourth level's words; both picked are sent
        touchStar(app, "物流服务", 5);
        app.tap("送货快");
        app.tap("满意#1");
        app.tap("activity_evaluate_goods_btn_submit");
        String sent = "";
        for (int i = 0; i < 240 && !sent.contains("SC20261215000302"); i++) {
            app.waitFor(Duration.ofMillis(250));
            sent = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "gin/comment/goods/set-template");
        }
        assertTrue(sent, sent.replace("\\", "").contains("\"goods_tag\":[\"满意\",\"送货快\"]"));
    }

    @Test
    public void aRefundIsAppliedForWithItsReason() throws Exception {
        AppDriver app = refundForm();
        app.tap("activity_refund_rel_cause");
        app.tap("质量问题");
        app.tap("dialog_refund_btn_submit");
        assertEquals("质量问题", text(app, "activity_refund_tv_cause"));
        app.type("activity_refund_edit_explain", "瓶身漏了");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_refund_btn_submit");

        // the refund reaches the backend for the goods, and both refund pages close on the details
        String sent = "";
        for (int i = 0; i < 240 && !sent.contains("瓶身漏了"); i++) {
            app.waitFor(Duration.ofMillis(250));
            sent = get(BaseHttpUrl.getInstance().ORDER_SERVICE + "api/Orders/RefundsGoods");
        }
        assertTrue(sent, sent.contains("93021"));
        assertTrue(sent, sent.contains(PHONE));
        app.await("activity_order_details_tv_three");
        assertEquals(DETAILS, app.activity().getClass().getName());
    }

    @Test
    public void aRefundWithoutItsReasonIsRefused() throws Exception {
        AppDriver app = refundForm();
        app.tap("activity_refund_btn_submit");

        app.await("请选择退款原因");
        assertEquals(REFUND, app.activity().getClass().getName());
        assertFalse(get(BaseHttpUrl.getInstance().ORDER_SERVICE + "api/Orders/RefundsGoods").contains("93021"));
    }

    /** The delivered order's goods → 售后/退款 → 选择服务 → 仅退款: the refund form for those goods. */
    private static AppDriver refundForm() throws Exception {
        AppDriver app = deliveredOrder();
        app.tap("售后/退款");
        assertEquals("com.news.community.activity.mine.order.refund.type.RefundTypeActivity", app.activity().getClass().getName());
        app.await("鲜榨橙汁 1L");
        app.tap("activity_refund_type_rel_amount");
        assertEquals(REFUND, app.activity().getClass().getName());
        assertEquals("鲜榨橙汁 1L", text(app, "activity_refund_tv_goods_name"));
        assertEquals(PHONE, text(app, "activity_refund_edit_phone"));
        return app;
    }

    /** A finger put down on and lifted from the last star of the rating row titled so. */
    private static void touchLastStar(AppDriver app, String title) throws Exception {
        View stars = ((View) app.find(title).getParent()).findViewById(R.id.item_evaluate_base_template_rat);
        float x = stars.getWidth() - stars.getPaddingRight() - 1;
        float y = stars.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        app.settle();
    }

    /** A finger put down on and lifted from the left half of that star (1 is the first) of the rating row titled so. */
    private static void touchStar(AppDriver app, String title, int star) throws Exception {
        View stars = ((View) app.find(title).getParent()).findViewById(R.id.item_evaluate_base_template_rat);
        // the stand-in's stars: 20dp each, 4dp apart
        float density = stars.getResources().getDisplayMetrics().density;
        float x = stars.getPaddingLeft() + (star - 1) * ((int) (20 * density) + (int) (4 * density)) + 1;
        float y = stars.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        app.settle();
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
