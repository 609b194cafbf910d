package com.news.estate;

import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The estate shop's orders, from the app's start: the merchant (13800000022) on the merchant
 * centre's 场地活动 opens the estate shop home, whose 我的 tab shows the orders' entries; 全部订单 lists
 * the venue orders the backend stand-in holds, each with its state.
 */
@RunWith(RobolectricTestRunner.class)
public class EstateShopOrdersJobsTest {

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
    public void theShopsMineTabListsItsVenueOrders() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000022");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("商家中心");
        app.tap("场地活动");
        app.await("view_estate_shop_tab_main_tv_mine");
        assertEquals("com.news.estate.activity.shop_main.EstateShopMainActivity", app.activity().getClass().getName());
        // the location's use explained (by the screen and its home tab), then granted
        for (int i = 0; i < 4; i++) {
            try {
                app.find("dialog_common_tv_right");
            } catch (IllegalArgumentException none) {
                break;
            }
            app.tap("dialog_common_tv_right");
        }

        app.tap("我的");
        app.tap("全部订单");
        TextView name = (TextView) app.await("湖滨花园羽毛球馆");
        assertEquals("com.news.estate.activity.shop_order.EstateShopOrderActivity", app.activity().getClass().getName());
        // the order's row reads its state
        int stateId = name.getResources().getIdentifier("view_estate_item_order_tv_status", "id", name.getContext().getPackageName());
        android.view.View row = name;
        while (row.findViewById(stateId) == null) {
            row = (android.view.View) row.getParent();
        }
        assertEquals("已付款", ((TextView) row.findViewById(stateId)).getText().toString());
        // the next order is below the first, in the window once the list is scrolled
        app.swipe("湖滨花园羽毛球馆", "up");
        app.await("湖滨花园会议室");
    }

    @Test
    public void theShopHomeTurnedDuringItsFirstWaitStaysOpen() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000022");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("商家中心");
        app.tap("场地活动");
        // a rotation during the home tab's 800 ms wait: the wait of the page left runs after it
        app.activity().recreate();
        app.settle();
        app.waitFor(java.time.Duration.ofSeconds(2));
        assertEquals("com.news.estate.activity.shop_main.EstateShopMainActivity", app.activity().getClass().getName());
    }
}
