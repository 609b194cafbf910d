package com.news.estate;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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
import static org.junit.Assert.assertTrue;

/**
 * The owners' bills, from the app's start: the property manager (13800000480), turned to the role
 * 物业公司, opens 物业费管理 on the property home; 业主账单管理 (its badge counting the bills) signs in
 * to the property-fee service with the community's fee account and opens the bills by state, each
 * tab listing its own: 收费中 the bill being collected, 已结清 the one settled; 未出账单 the bill not yet
 * issued, whose 收费详情 opens its details (the bill's totals); 业主缴费记录 lists the owners' payments.
 */
@RunWith(RobolectricTestRunner.class)
public class EstatePropertyBillsJobsTest {

    private static final String MANAGER = "13800000480";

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

    @Test
    public void theOwnersBillsAreListedByTheirState() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(MANAGER);
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_layout_role");
        app.tap("物业公司");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        app.await("view_estate_home_head_tv_name");
        app.tap("物业费管理");
        app.await("业主账单管理");
        // its badge counts the bills
        for (int i = 0; i < 240 && !"3".equals(text(inRow(app, "业主账单管理", "item_estate_property_cost_manage_tv_count"))); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("3", text(inRow(app, "业主账单管理", "item_estate_property_cost_manage_tv_count")));
        app.tap("业主账单管理");
        app.await("activity_estate_property_bill_manage_tab");
        assertEquals("com.news.estate.activity.property_bill.bill_manage.EstatePropertyBillManageActivity", app.activity().getClass().getName());

        app.tap("收费中");
        for (int i = 0; i < 240 && !onShownPage(app, "流水号：ZD20261201"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(onShownPage(app, "流水号：ZD20261201"));
        assertEquals("账单周期：2026/12/01-2026/12/31", text(inRow(app, "流水号：ZD20261201", "item_estate_property_bill_manage_tv_billing_cycle")));
        assertTrue(!onShownPage(app, "流水号：ZD20261001"));

        app.tap("已结清");
        for (int i = 0; i < 240 && !onShownPage(app, "流水号：ZD20261001"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(onShownPage(app, "流水号：ZD20261001"));
        assertTrue(!onShownPage(app, "流水号：ZD20261201"));
    }

    @Test
    public void aBillNotYetIssuedOpensItsOwnersAndThePaymentsAreListed() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(MANAGER);
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_layout_role");
        app.tap("物业公司");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        app.await("view_estate_home_head_tv_name");
        app.tap("物业费管理");
        app.tap("业主账单管理");
        // 未出账单, the first tab, lists the bill to be issued
        app.await("流水号：ZD20270101");
        inRow(app, "流水号：ZD20270101", "item_estate_property_bill_manage_tv_charge_details").performClick();
        app.settle();
        assertEquals("com.news.estate.activity.property_bill.charge_detail.EstatePropertyChargeDetailActivity", app.activity().getClass().getName());
        // the bill's totals, as the property-fee service gives them
        for (int i = 0; i < 240 && !text(app.find("activity_estate_property_cost_manage_tv_total_bill")).contains("360"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(text(app.find("activity_estate_property_cost_manage_tv_total_bill")).startsWith("账单总额：¥360\n"));
        assertTrue(text(app.find("activity_estate_property_cost_manage_tv_total_bill")).contains("减免）：0\n账单未缴：360"));
        // and the bill's owners' rows under them
        app.await("一区-3幢-1单元-302");
        app.back();
        app.back();
        app.tap("业主缴费记录");
        app.await("付款人：李秀英");
        assertEquals("com.news.estate.activity.property_bill.payment_record.EstatePropertyPaymentRecordActivity", app.activity().getClass().getName());
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }

    /** The view {@code id} in the list row that shows {@code rowText}. */
    private static View inRow(AppDriver app, String rowText, String id) {
        View row = app.find(rowText);
        while (row.getParent() instanceof View && !(((View) row.getParent()) instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.findViewById(row.getResources().getIdentifier(id, "id", row.getContext().getPackageName()));
    }

    /** Whether a row showing {@code text} is on the pager's current page (the pager keeps its other page beside it). */
    private static boolean onShownPage(AppDriver app, String text) {
        View row;
        try {
            row = app.find(text);
        } catch (IllegalArgumentException none) {
            return false;
        }
        while (row.getParent() instanceof View && !(row.getParent() instanceof ViewPager)) {
            row = (View) row.getParent();
        }
        // the pager lays its pages side by side, a page's width apart
        ViewPager pager = row.getParent() instanceof ViewPager ? (ViewPager) row.getParent() : null;
        return pager != null && pager.getWidth() > 0 && row.getLeft() / pager.getWidth() == pager.getCurrentItem();
    }

}
