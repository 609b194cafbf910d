package com.news.community.shopping;

import com.news.community.start.Start;
import android.widget.TextView;

import com.news.community.start.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The shopping jobs of the shell: search goods, add them to the cart, buy them (payment stays
 * unpaid) and track the order, each from the app's start by the taps a user makes, against the
 * backend stand-in and its sample goods (301, 有机大米 5kg).
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingJobsTest {

    private static final String PHONE = "13800000001";
    private static final String DETAIL = "com.news.community.activity.goods.details.GoodsDetailsActivity";
    private static final String SEARCH = "com.news.community.activity.homeredesign.searchfor.SearchForActivity";
    private static final String RESULT = "com.news.community.activity.homeredesign.search_result.SearchResultActivity";
    private static final String PAY = "com.news.community.activity.goods.pay.PayOrderActivity";

    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pickPort() throws Exception {
        port = Start.backendPort();
    }

    @AfterClass
    public static void clearSetting() {
        System.clearProperty(BackendServer.SETTING);
    }

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(port);
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** Home; the search bar's login gate signs the user in. */
    private static AppDriver signedIn() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(PHONE);
        return app;
    }

    /** Signed in, the home feed's 好物汇 card of goods 301 opens its detail. */
    private static AppDriver goodsDetail() throws Exception {
        AppDriver app = signedIn();
        app.tap("￥59.90");
        app.await("有机大米 5kg");
        assertEquals(DETAIL, app.activity().getClass().getName());
        return app;
    }

    @Test
    public void searchingAKeywordListsTheGoodsThatHoldItAndOpensOne() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_home_page_redesign_rl_search");
        app.type("layout_search_builder_et_search", "橙汁");
        app.tap("layout_search_builder_tv_search");
        assertEquals(RESULT, app.activity().getClass().getName());
        assertEquals("橙汁", text(app, "activity_search_result_et_search"));
        // The backend's goods search keeps the goods whose fields hold the keyword.
        app.await("鲜榨橙汁 1L");
        assertFalse(shown(app, "有机大米 5kg"));
        app.tap("鲜榨橙汁 1L");
        assertEquals(DETAIL, app.activity().getClass().getName());
        assertEquals("302", app.activity().getIntent().getStringExtra("goods_id"));
        // the detail is the goods asked for
        assertEquals("￥12.80-15.80", text(app, "activity_goods_details_tv_price"));
        // back on the results, the 文章 tab searched for 西湖 lists the articles whose title holds it
        app.back();
        assertEquals(RESULT, app.activity().getClass().getName());
        app.tap("文章");
        app.type("activity_search_result_et_search", "西湖");
        app.tap("activity_search_result_tv_search");
        app.await("西湖边的早市");
        assertEquals("湖滨小李", text(app, "item_content_tv_name"));
        assertFalse(shown(app, "断桥残雪航拍"));
    }

    @Test
    public void aPriceThatIsNotANumberIsLeftOutOfTheGoodsFilter() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_home_page_redesign_rl_search");
        app.type("layout_search_builder_et_search", "橙汁");
        app.tap("layout_search_builder_tv_search");
        app.await("鲜榨橙汁 1L");
        app.tap("fragment_goods_search_result_tv_filter");
        app.type("dialog_goods_search_filter_min_price", ".");
        app.tap("dialog_goods_search_filter_btn_confirm");
        // the filter closes and the search runs again with the bounds that are numbers
        assertFalse(shown(app, "dialog_goods_search_filter_btn_confirm"));
        app.await("鲜榨橙汁 1L");
    }

    @Test
    public void deletingAShownSearchKeepsTheOlderOnes() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_home_page_redesign_rl_search");
        // four searches: the newest three are shown, the oldest (桂圆) behind 全部搜索记录
        for (String keyword : new String[]{"桂圆", "腊肉", "核桃", "香菇"}) {
            app.waitFor(Duration.ofSeconds(1));
            app.type("layout_search_builder_et_search", keyword);
            app.tap("layout_search_builder_tv_search");
            assertEquals(RESULT, app.activity().getClass().getName());
            app.waitFor(Duration.ofSeconds(1));
            app.tap("activity_search_result_iv_back");
        }
        assertEquals(SEARCH, app.activity().getClass().getName());
        assertFalse(shown(app, "桂圆"));
        // deleting the newest moves the oldest up into the three shown
        app.tap("item_search_history_rl_delete#1");
        app.await("桂圆");
        assertFalse(shown(app, "香菇"));
    }

    @Test
    public void theGoodsShopOpensFromTheGoodsDetail() throws Exception {
        AppDriver app = goodsDetail();
        // the detail's 店铺 button takes one tap a second (its click guard)
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_goods_details_btn_supplier");
        app.await("128人访问");
        assertEquals("com.news.community.activity.supplier.home.SupplierActivity", app.activity().getClass().getName());
        assertEquals("社区好物店", text(app, "activity_supplier_tv_name"));
        assertEquals("128人访问", text(app, "activity_supplier_top_info_tv_browse"));
    }

    @Test
    public void aPriceAlertThatIsNoLowerPriceKeepsItsDialogOpen() throws Exception {
        AppDriver app = goodsDetail();
        app.tap("activity_goods_details_tv_depreciate");
        app.type("dialog_depreciate_notify_edt_expect_price", ".");
        app.tap("dialog_depreciate_notify_btn_affirm");
        // not below the goods' ￥59.90: refused, with the dialog left to correct the price
        app.type("dialog_depreciate_notify_edt_expect_price", "59.90");
        app.tap("dialog_depreciate_notify_btn_affirm");
        assertTrue(shown(app, "dialog_depreciate_notify_edt_expect_price"));
    }

    @Test
    public void searchingWithoutAKeywordOpensNoResults() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_home_page_redesign_rl_search");
        app.tap("layout_search_builder_tv_search");
        assertEquals(SEARCH, app.activity().getClass().getName());
    }

    @Test
    public void buyingGoodsPlacesAnOrderWhosePaymentStaysUnpaid() throws Exception {
        AppDriver app = goodsDetail();
        app.tap("activity_goods_details_btn_place_order");
        // The spec dialog with the backend's only spec chosen, then the order to confirm.
        assertEquals("已选：5kg", text(app, "dialog_goods_details_tv_config"));
        app.tap("dialog_goods_details_btn_affirm");
        assertEquals("com.news.community.activity.goods.submit.SubmitOrderActivity", app.activity().getClass().getName());
        // The price the backend computes for the order (to the saved address).
        app.await("￥59.90元");
        assertEquals("共1件，", text(app, "activity_submit_order_tv_goods_count"));
        // the shop's goods go to the user's default address, whose receiver the order shows
        assertEquals("张三 13800000001", text(app, "item_submit_order_head_tv_phone"));
        app.tap("activity_submit_order_btn_submit");
        assertEquals(PAY, app.activity().getClass().getName());
        // the order placed is numbered as its own, not as the backend's sample order
        String number = app.activity().getIntent().getStringExtra("order_sn");
        assertNotEquals("SO20261217000301", number);
        assertEquals("￥59.90元", text(app, "activity_pay_order_tv_price"));
        app.tap("activity_pay_order_rel_wx");
        app.tap("activity_pay_order_btn_submit");
        app.waitFor(Duration.ofSeconds(2));
        // Payment answers unpaid: the order waits on the payment page.
        assertEquals(PAY, app.activity().getClass().getName());

        // Back home, 我的订单 lists it first, and its details read its own number, time and amounts, and
        // the receiver of the address it was sent to, with the actions of an order awaiting payment.
        app.back();
        // the goods detail's guide, shown on its first visit
        app.tap("view_guide_goods_detail_btn_know");
        app.back();
        app.tap("服务");
        app.tap("我的订单");
        app.tap("有机大米 5kg#1");
        assertEquals("com.news.community.activity.mine.order.details.OrderDetailsActivity", app.activity().getClass().getName());
        app.await("张三  13800000001");
        assertEquals("订单编号：" + number, text(app, "activity_order_details_tv_order_number"));
        assertEquals("浙江省  杭州市  上城区  湖滨街道  湖滨路20号", text(app, "activity_order_details_tv_address"));
        assertTrue(text(app, "activity_order_details_tv_crete_time").matches("创建时间：\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertTrue(text(app, "activity_order_details_tv_wait_payment").startsWith("需付款：￥59.90"));
        assertEquals("￥0", text(app, "activity_order_details_tv_coupons_money"));
        assertEquals("￥0", text(app, "activity_order_details_tv_card_balance"));
        assertEquals("￥0", text(app, "activity_order_details_tv_wallet_balance"));
        assertEquals("取消订单", text(app, "activity_order_details_tv_one"));
        assertEquals("修改地址", text(app, "activity_order_details_tv_two"));
        assertEquals("去付款", text(app, "activity_order_details_tv_three"));
    }

    @Test
    public void myOrdersListTheOrderAwaitingPaymentAndOpenItsDetails() throws Exception {
        AppDriver app = signedIn();
        // 我的订单 is on the home's 服务 page, brought into view by its tab
        app.tap("服务");
        app.tap("我的订单");
        assertEquals("com.news.community.activity.mine.order.home.OrderActivity", app.activity().getClass().getName());
        // The backend's order of goods 301, awaiting payment, with the actions that status offers.
        app.await("社区好物店");
        assertEquals("待付款", text(app, "item_order_tv_status"));
        assertEquals("总计￥59.90, ", text(app, "item_order_tv_total_amount"));
        assertEquals("去付款", text(app, "item_order_tv_three"));
        app.tap("有机大米 5kg");
        assertEquals("com.news.community.activity.mine.order.details.OrderDetailsActivity", app.activity().getClass().getName());
        assertEquals("9301", app.activity().getIntent().getStringExtra("order_id"));
        // The details the backend answers for that order: who receives it.
        app.await("张三");
        assertEquals("张三  13800000001", text(app, "activity_order_details_tv_user_name"));
    }

    private static boolean shown(AppDriver app, String idOrText) {
        try {
            return app.find(idOrText).isShown();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }
}
