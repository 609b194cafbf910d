package com.news.estate;

import com.news.community.start.Start;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.start.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The property's orders, from the app's start: the property manager (13800000480) turns to the role
 * 物业公司; on the property home 订单管理 lists the community's orders, each tab those of the state its
 * filter sends: 全部 the venue orders paid and unpaid, 待付款 the unpaid one only, and 拼团订单 the
 * group activity's order waiting for its group (待成团).
 */
@RunWith(RobolectricTestRunner.class)
public class EstatePropertyOrdersJobsTest {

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
    public void theOrdersAreListedByTheStateTheirTabSends() throws Exception {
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
        app.tap("订单管理");
        app.await("湖滨花园羽毛球馆");
        assertEquals("com.news.estate.activity.property_order.EstatePropertyOrderActivity", app.activity().getClass().getName());
        List<String> all = shown(app);
        assertTrue(all.contains("订单号：DD2026121500001"));
        assertTrue(all.contains("已付款"));
        // the next order is below the first, in the window once the list is scrolled; a swipe while the
        // refresh header still closes only closes it, as a finger's would
        for (int i = 0; i < 8 && !shown(app).contains("湖滨花园会议室"); i++) {
            app.swipe("湖滨花园羽毛球馆", "up");
        }
        app.await("湖滨花园会议室");

        tab(app, "待付款");
        for (int i = 0; i < 240 && shown(app).contains("湖滨花园羽毛球馆"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(shown(app).contains("湖滨花园会议室"));
        assertFalse(shown(app).contains("湖滨花园羽毛球馆"));

        app.tap("拼团订单");
        app.await("湖滨花园亲子烘焙");
        assertTrue(shown(app).contains("待成团"));
        assertTrue(shown(app).contains("最少3人拼团"));
        // the member paid names the venue of the activity; no unfilled block of field names beneath
        assertTrue(shown(app).contains("场地名称：湖滨花园多功能厅"));
        assertFalse(shown(app).contains("店铺名称"));
    }

    /** The texts on the shown tab of the order pager whose page is on screen. */
    private static List<String> shown(AppDriver app) {
        List<String> out = new ArrayList<>();
        texts(current((ViewPager) in(current((ViewPager) app.find("activity_estate_property_order_vp")), "fragment_estate_property_order_vp")), out);
        return out;
    }

    /** Taps the title of a state tab on the shown page (a row's state reads the same). */
    private static void tab(AppDriver app, String title) throws Exception {
        SlidingTabLayout tabs = (SlidingTabLayout) in(current((ViewPager) app.find("activity_estate_property_order_vp")), "fragment_estate_property_order_tl");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTitleView(i).getText())) {
                ((View) tabs.getTitleView(i).getParent()).performClick();
            }
        }
        app.settle();
    }

    private static View in(View page, String id) {
        return page.findViewById(page.getResources().getIdentifier(id, "id", page.getContext().getPackageName()));
    }

    /** The pager's page on screen (it lays its pages side by side, a page's width apart). */
    private static View current(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getWidth() > 0 && pager.getChildAt(i).getLeft() / pager.getWidth() == pager.getCurrentItem()) {
                return pager.getChildAt(i);
            }
        }
        throw new IllegalStateException("no page on screen");
    }

    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(String.valueOf(((TextView) v).getText()));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
