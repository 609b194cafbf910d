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
 * 商机汇's 我的会员 (the user's packages in force and expired) and an order's invoice (我的订单 → 待开票 →
 * 开票), for sample user 13800000693, whose packages and paid order the backend stand-in holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SjhInvoiceJobsTest {

    private static final String PHONE = "13800000693";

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
    public void myMembershipListsThePackagesInForceAndExpired() throws Exception {
        AppDriver app = sjhHome();
        app.tap("我的会员");
        assertEquals("我的套餐", text(app.await("act_title_center_tv_title")));
        app.await("标讯会员 年度套餐");
        // the tab (the expired package's row reads 已失效 too)
        View tab = tabTitle(app.find("activity_my_package_mi"), "已失效");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        app.settle();
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) app.find("activity_my_package_vp")).getCurrentItem());
        app.await("标讯会员 月度套餐");
    }

    @Test
    public void aPaidOrdersInvoiceIsAppliedForAndRefusedWithoutItsTitle() throws Exception {
        AppDriver app = sjhHome();
        tapEntry(app, "我的订单");
        app.tap("待开票");
        app.await("BO20261115002");
        app.tap("item_sjh_my_order_tv_invoice");
        assertEquals("开票信息", text(app.await("act_title_center_tv_title")));
        assertEquals("标讯会员 年度套餐", text(app.find("item_sjh_my_order_tv_name")));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_sjh_invoice_info_tv_submit");
        assertEquals("请输入发票抬头", lastToast());

        app.type("activity_sjh_invoice_info_et_title", "杭州汇通建设有限公司");
        app.type("activity_sjh_invoice_info_et_company_code", "91330100MA2H8K7X1Q");
        app.type("activity_sjh_invoice_info_et_emal", "zhouqiang@example.com");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_sjh_invoice_info_tv_submit");
        app.waitFor(Duration.ofSeconds(1));
        app.back();
        app.back();
        // my orders opened again: the order is being invoiced
        app.await("fragment_sjh_home_tv_filter");
        tapEntry(app, "我的订单");
        // no longer waiting for its invoice: listed with all paid orders
        app.tap("全部（已支付）");
        View invoice = app.await("开票中");
        assertFalse(invoice.isEnabled());
    }

    /** Home → 商机汇, signed in through 我的会员. */
    private static AppDriver sjhHome() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("商机汇");
        app.tap("我的会员");
        app.signIn(PHONE);
        app.tap("商机汇");
        app.await("fragment_sjh_home_tv_filter");
        app.waitFor(Duration.ofSeconds(1));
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

    private static View tabTitle(View in, String title) {
        if (in instanceof TextView && title.contentEquals(((TextView) in).getText())) {
            return in;
        }
        for (int i = 0; in instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) in).getChildCount(); i++) {
            View found = tabTitle(((android.view.ViewGroup) in).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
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
