package com.news.sjh;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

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
import static org.junit.Assert.assertFalse;

/**
 * Ordering the monitoring of companies (商机汇 → 我的监测 → 提交): companies found by a word of their
 * name among the backend stand-in's (api/Monitor/CompanyList), priced per company and month, ordered
 * with the backend's monitoring package (api/BIDPay/PackageList) and left unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class SjhMonitorJobsTest {

    private static final String PHONE = "13800000512";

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
    public void theMonitoringOfACompanyIsOrderedAndItsPaymentStaysUnpaid() throws Exception {
        AppDriver app = createMonitor();
        app.type("activity_sjh_create_monitor_et_company", "汇通");
        app.await("杭州汇通物流有限公司");
        app.tap("杭州汇通建设有限公司");
        app.await("已添加 1 企业监测");
        assertEquals("￥6", text(app, "activity_sjh_create_monitor_tv_price"));
        app.tap("activity_sjh_create_monitor_iv_add");
        assertEquals("2", text(app, "activity_sjh_create_monitor_et_num"));
        assertEquals("￥12", text(app, "activity_sjh_create_monitor_tv_price"));

        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_sjh_create_monitor_tv_submit");
        app.await("activity_pay_order_rel_title");
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        app.back();
        app.back();
        app.back();
        // my orders list the monitoring package's order, waiting for payment
        app.await("fragment_sjh_home_tv_filter");
        tapEntry(app, "我的订单");
        app.tap("待支付");
        app.await("企业监测 按月套餐");
    }

    @Test
    public void aCompanyIsMonitoredOnceAndANameNoCompanyHoldsFindsNone() throws Exception {
        AppDriver app = createMonitor();
        app.type("activity_sjh_create_monitor_et_company", "汇通建设");
        app.tap("杭州汇通建设有限公司");
        app.await("已添加 1 企业监测");
        app.type("activity_sjh_create_monitor_et_company", "汇通建设");
        app.tap("杭州汇通建设有限公司");
        assertEquals("已添加该企业监测", lastToast());
        assertEquals("已添加 1 企业监测", text(app, "activity_sjh_create_monitor_tv_tip"));

        app.type("activity_sjh_create_monitor_et_company", "没有这家公司");
        app.waitFor(Duration.ofSeconds(1));
        assertFalse(shows(app, "activity_sjh_create_monitor_rv_search"));
    }

    /** Home → 商机汇 (signed in through 我的会员), the monitoring card → 我的监测 → 提交 (a new monitoring). */
    private static AppDriver createMonitor() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("商机汇");
        app.tap("我的会员");
        app.signIn(PHONE);
        app.tap("商机汇");
        app.await("layout_sjh_home_vip_monitor_check_view");
        app.tap("fragment_sjh_home_vip_monitor_monitor");
        app.await("fragment_sjh_my_monitor_tv_submit");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("fragment_sjh_my_monitor_tv_submit");
        app.await("activity_sjh_create_monitor_et_company");
        return app;
    }

    /** Taps an entry of the 商机汇 row (the home page's service list has entries of the same names). */
    private static void tapEntry(AppDriver app, String name) throws Exception {
        RecyclerView row = (RecyclerView) app.await("fragment_sjh_home_rv_category");
        for (int i = 0; i < row.getChildCount(); i++) {
            View item = row.getChildAt(i);
            TextView label = item.findViewById(com.news.resources.R.id.item_sjh_home_category_tv_name);
            if (label != null && name.contentEquals(label.getText())) {
                item.performClick();
                app.settle();
                return;
            }
        }
        throw new IllegalArgumentException("no entry " + name);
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
}
