package com.news.community.shopping;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.news.community.start.AppDriver;
import com.news.kit.model.RequestModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rest of the shop's jobs, each from the app's start by the taps a user makes, against the
 * backend stand-in and its sample goods (301, 有机大米 5kg, of 社区好物店): the cart, and
 * exchanging a coupon by its code.
 */
@RunWith(RobolectricTestRunner.class)
public class CartAndPaymentJobsTest {

    private static final String PHONE = "13800000001";
    private static final String DETAIL = "com.news.community.activity.goods.details.GoodsDetailsActivity";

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

    /** Home; the search bar's login gate signs the user in; the 好物汇 card of goods 301 opens its detail. */
    private static AppDriver goodsDetail() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(PHONE);
        app.tap("￥59.90");
        app.await("有机大米 5kg");
        assertEquals(DETAIL, app.activity().getClass().getName());
        return app;
    }

    /** Home → 我的 → my coupons, whose login gate signs the user in; then the coupons again. */
    private static AppDriver myCoupons() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("icon_new_mine_linear_coupon");
        if (app.activity().getClass().getName().contains(".login.")) {
            app.signIn(PHONE);
            app.tap("icon_new_mine_linear_coupon");
        }
        app.await("新人立减券");
        return app;
    }

    @Test
    public void goodsAddedToTheCartAreListedUnderTheirShopRepricedByQuantityAndSettled() throws Exception {
        AppDriver app = goodsDetail();
        app.tap("activity_goods_details_btn_add_cart");
        app.tap("dialog_goods_details_btn_affirm");
        app.tap("activity_goods_details_rel_shopping");

        // The cart lists the goods under its shop, the goods just added chosen and priced.
        app.await("tv_group");
        assertEquals("社区好物店", text(app, "tv_group"));
        assertEquals("有机大米 5kg", text(app, "tv_child"));
        assertEquals("x1", text(app, "tv_individual_number"));
        app.await("已选1件，");
        assertEquals("59.90", text(app, "fragment_shopping_cart_cart_money"));

        // The quantity opens for change; one more, and the backend keeps it and prices both.
        app.tap("tv_individual_number");
        app.tap("rl_child_add");
        app.await("已选2件，");
        assertEquals("x2", text(app, "tv_individual_number"));
        assertEquals("119.80", text(app, "fragment_shopping_cart_cart_money"));

        app.tap("fragment_shopping_cart_ssu_btn_settlement");
        assertEquals("com.news.community.activity.goods.submit.SubmitOrderActivity", app.activity().getClass().getName());
        // The order is placed for the cart entry chosen.
        RequestModel order = (RequestModel) app.activity().getIntent().getSerializableExtra("request_model");
        assertTrue(order.getCart_ids(), order.getCart_ids().matches("[0-9]+"));
    }

    @Test
    public void aQuantityIsNotReducedBelowOne() throws Exception {
        AppDriver app = goodsDetail();
        app.tap("activity_goods_details_btn_add_cart");
        app.tap("dialog_goods_details_btn_affirm");
        app.tap("activity_goods_details_rel_shopping");
        app.await("tv_group");
        app.tap("tv_individual_number");
        app.tap("rl_child_close");

        assertEquals("最少购买1件哦！", lastToast());
        assertEquals("1", text(app, "item_child_num"));
        assertEquals("已选1件，", text(app, "fragment_shopping_cart_cart_num"));
    }

    @Test
    public void aCouponCodeIsExchangedForItsCoupon() throws Exception {
        AppDriver app = myCoupons();
        app.tap("act_title_right_rel");
        app.type("activity_coupon_exchange_edt_code", "HUI2026");
        app.tap("activity_coupon_exchange_btn_submit");

        // exchanged, the field is cleared for the next code (the 兑换成功 bar above shows for two seconds only)
        for (int i = 0; i < 240 && !text(app, "activity_coupon_exchange_edt_code").isEmpty(); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("", text(app, "activity_coupon_exchange_edt_code"));
        app.back();
        // The coupon list reloads with the coupon the code gave.
        app.await("兑换满减券");
    }

    @Test
    public void aWrongCouponCodeIsRefused() throws Exception {
        AppDriver app = myCoupons();
        app.tap("act_title_right_rel");
        app.type("activity_coupon_exchange_edt_code", "NOSUCHCODE");
        app.tap("activity_coupon_exchange_btn_submit");
        app.waitFor(Duration.ofSeconds(1));

        assertEquals("兑换码无效", lastToast());
        assertEquals("NOSUCHCODE", text(app, "activity_coupon_exchange_edt_code"));
    }

    /** The last toast's text, whether set on the toast or on the view the toast helper gives it. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        TextView shown = view instanceof TextView ? (TextView) view : view == null ? null : view.findViewById(android.R.id.message);
        return shown == null ? null : shown.getText().toString();
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }
}
