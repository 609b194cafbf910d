package com.valberex.module_live;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.widget.TextView;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * The live wallet (服务 → 直播账户) and its recharge, from the app's start by taps, against the
 * backend stand-in, whose payment answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveWalletJobsTest {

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

    /** Home → 我的 → the login gate, signed in, then 服务 → 直播账户, and 充值 there: the recharge goods. */
    private static AppDriver recharge() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000310");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("直播账户");
        // the live account's coins, as the live server holds them
        assertEquals("120", ((TextView) app.await("tv_mine_xfy_wallet")).getText().toString());
        assertEquals("com.valberex.module_live.ui.wallet.LiveWalletActivity", app.activity().getClass().getName());
        app.tap("tv_recharge");
        app.await("60信富元");
        assertEquals("com.valberex.module_live.ui.account.AccountBalanceActivity", app.activity().getClass().getName());
        return app;
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void aRechargePickedInTheLiveWalletGoesToPaymentAndStaysUnpaid() throws Exception {
        AppDriver app = recharge();
        assertEquals("120", text(app, "tv_account_balance"));
        assertEquals("￥6", text(app, "tv_order_amount"));
        app.tap("300信富元");
        assertEquals("+300", text(app, "tv_account_balance_add"));
        assertEquals("￥30", text(app, "tv_order_amount"));
        // WeChat pay (the default): the order goes to the WeChat payment, which never pays here
        app.tap("tv_pay");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals("com.valberex.module_live.ui.account.AccountBalanceActivity", app.activity().getClass().getName());
        assertEquals("120", text(app, "tv_account_balance"));
    }

    @Test
    public void aRechargeFromAnEmptyWalletIsRefused() throws Exception {
        AppDriver app = recharge();
        // the wallet holds 0.00: paying the 6 yuan from it is refused with the server's word
        assertEquals("0.00", ((TextView) app.await("tv_wallet_money")).getText().toString());
        app.tap("cb_wallet");
        app.tap("tv_pay");
        for (int i = 0; i < 120 && !"零钱包余额不足".equals(ShadowToast.getTextOfLatestToast()); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("零钱包余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals("com.valberex.module_live.ui.account.AccountBalanceActivity", app.activity().getClass().getName());
    }
}
