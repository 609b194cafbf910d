package com.news.small_shop;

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
import static org.junit.Assert.assertTrue;

/**
 * The merchant side of the small shops, one test a job, each from the app's start (launcher,
 * privacy, home, sign-in as the merchant of the backend stand-in's sample user 13800000022) by the
 * taps a user makes, against the stand-in's merchant records (data.json: merchant/v2/...).
 */
@RunWith(RobolectricTestRunner.class)
public class SmallShopJobsTest {

    private static final String MERCHANT_PHONE = "13800000022";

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

    /** Home, signed in as the merchant through Mine's login entry, then 商家中心 of the home menu. */
    private static AppDriver merchantCentre() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(MERCHANT_PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("商家中心");
        app.await("fragment_small_shop_merchant_center_tv_shop_name");
        return app;
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static String className(AppDriver app) {
        return app.activity().getClass().getName();
    }

    @Test
    public void theMerchantCentreOpensWithItsShopAndTabs() throws Exception {
        AppDriver app = merchantCentre();
        assertEquals("com.news.small_shop.activity.main.ShopMainActivity", className(app));
        assertEquals("湖滨社区便利店", text(app, "fragment_small_shop_merchant_center_tv_shop_name"));
        // shop type 2 reads as an offline store with its hours and state
        assertEquals("线下门店", text(app, "fragment_small_shop_merchant_center_tv_shop_category"));
        assertEquals("营业中", text(app, "fragment_small_shop_merchant_center_tv_business_state"));
        assertTrue(app.find("view_tab_small_shop_main_tv_merchant_center").isSelected());

        app.tap("view_tab_small_shop_main_tv_message");
        assertTrue(app.find("view_tab_small_shop_main_tv_message").isSelected());
        assertTrue(!app.find("view_tab_small_shop_main_tv_merchant_center").isSelected());
    }

    @Test
    public void theDashboardShowsTheShopsFigures() throws Exception {
        AppDriver app = merchantCentre();
        assertEquals("36", text(app, "fragment_small_shop_merchant_center_tv_browse_today"));
        assertEquals("5", text(app, "fragment_small_shop_merchant_center_tv_attention_today"));
        assertEquals("¥268.50", text(app, "fragment_small_shop_merchant_center_tv_sales_today"));
        assertEquals("3", text(app, "fragment_small_shop_merchant_center_tv_ship_order_count"));
        assertEquals("1", text(app, "fragment_small_shop_merchant_center_tv_after_sales_order_count"));
        assertEquals("08:00-22:00", text(app, "fragment_small_shop_merchant_center_tv_business_hour"));
    }

    @Test
    public void publishingGoodsOrATicketWithoutItsRequiredFieldsIsRefused() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("发布商品");
        assertEquals("com.news.small_shop.activity.publish.select.ShopPublishSelectActivity", className(app));

        app.tap("商品");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.publish.goods.ShopPublishGoodsActivity", className(app));
        app.tap("activity_small_shop_publish_goods_btn_submit");
        app.await("请选择商品标准名称");
        assertEquals("com.news.small_shop.activity.publish.goods.ShopPublishGoodsActivity", className(app));
    }

    @Test
    public void goodsOnTheShelfAreListedAndTakenOff() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("商品中心");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.goods_center.ShopGoodsCenterActivity", className(app));
        app.await("农夫山泉 550ml");
        app.tap("下架");
        app.await("下架成功");
    }

    @Test
    public void anOrderToShipIsListedWithItsBuyerAndGoods() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("订单管理");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.order.ShopOrderActivity", className(app));
        app.await("SS20261217000201");
        app.find("农夫山泉 550ml");
        app.find("去发货");
    }
}
