package com.news.small_shop;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * The merchant's 优客码 centre, from the app's start signed in as the backend stand-in's merchant
 * (sample user 13800000022), against the stand-in's activities (merchant/v2/uke-code) and the
 * shop's coupons (apicoupon/coupon/list-by-shops).
 */
@RunWith(RobolectricTestRunner.class)
public class SmallShopYkCodeJobsTest {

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

    private static String className(AppDriver app) {
        return app.activity().getClass().getName();
    }

    /** From the start, signed in as the merchant, to the application to join 湖滨商圈优客码. */
    private static AppDriver joinForm() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000022");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("商家中心");
        app.tap("fragment_small_shop_merchant_center_iv_ykcode");
        app.await("activity_you_ke_code_center_recycler");
        assertEquals("com.news.small_shop.activity.ykcode.youkecodecenter.YouKeCodeCenterActivity", className(app));
        app.tap("activity_you_ke_code_center_image");
        app.tap("加入优客码");
        app.await("湖滨商圈优客码");
        app.tap("申请加入");
        app.await("tv_coupons_choose");
        assertEquals("com.news.small_shop.activity.ykcode.join.JoinYkCodeActivity", className(app));
        return app;
    }

    @Test
    public void theShopJoinsAYkCodeActivityWithOneOfItsCoupons() throws Exception {
        AppDriver app = joinForm();

        // the application starts with the shop's own coupons and goods, as the stand-in lists them;
        // 选择优惠券 lists the shop's coupons, the one brought in checked
        app.await("数量：500张");
        app.find("湖滨便利店满50减10");
        app.tap("选择优惠券");
        app.await("湖滨便利店满50减10");
        assertEquals("com.news.small_shop.activity.ykcode.coupons.ChooseYkCodeCouponsActivity", className(app));
        app.back();
        app.await("tv_join_ykcode");
        app.tap("tv_join_ykcode");
        for (int i = 0; i < 240 && app.activity().getClass().getName().endsWith("JoinYkCodeActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        // back in the list, the activity waits for review of the application
        app.await("取消审核");
        assertEquals("com.news.small_shop.activity.ykcode.active.YkCodeActiveActivity", className(app));
    }

    @Test
    public void aCouponWithoutItsRemarkIsRefused() throws Exception {
        AppDriver app = joinForm();
        app.tap("选择优惠券");
        app.tap("创建优惠券");
        app.await("*券备注");
        assertEquals("com.news.small_shop.activity.coupon.create.ShopCreateCouponActivity", className(app));
        app.find("创建平台券");
        app.tap("保存");
        assertEquals("请输入券备注", snackbar(app, "请输入券备注"));
    }

    /** The snackbar's message once it reads what is expected, else the last one shown. */
    private static String snackbar(AppDriver app, String expected) throws Exception {
        String last = null;
        for (int i = 0; i < 240; i++) {
            Snackbar shown = SnackbarManager.getCurrentSnackbar();
            if (shown != null && shown.isShowing()) {
                last = shown.getText().toString();
                if (last.equals(expected)) {
                    return last;
                }
            }
            app.waitFor(Duration.ofMillis(250));
        }
        return last;
    }
}
