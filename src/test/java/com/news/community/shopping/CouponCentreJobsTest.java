package com.news.community.shopping;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * The coupon centre (券中心 on the home grid): its pages list the backend's coupons by platform, a
 * coupon claimed there is the user's, and 优惠券查找 adds a coupon by its code, each from the app's
 * start by the taps a user makes, against the backend stand-in's centre coupons (4201 电商满减券 and
 * 4202 of 电商, 4203 寄件立减券 of 汇速递, code KD3).
 */
@RunWith(RobolectricTestRunner.class)
public class CouponCentreJobsTest {

    private static final String PHONE = "13800000240";
    private static final String FIND = "com.news.community.activity.ticket.find.TicketCenterFindActivity";

    private Object backend;

    @Before
    public void startBackend() throws Exception {
        backend = Start.startBackendAtFreePort();
    }

    @After
    public void stopBackend() throws Exception {
        if (backend != null) {
            backend.getClass().getMethod("stop").invoke(backend);
        }
    }

    /** Home; the search bar's login gate signs the user in; 券中心 of the home grid opens on its 电商 page. */
    private static AppDriver couponCentre() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(PHONE);
        app.tap("券中心");
        assertEquals("券中心", ((TextView) app.find("act_title_center_tv_title")).getText().toString());
        app.await("电商满减券");
        return app;
    }

    /** 筛选 → 优惠券查找, whose list of the user's found coupons starts empty. */
    private static AppDriver couponFind() throws Exception {
        AppDriver app = couponCentre();
        app.tap("fragment_home_coupon_center_tv_filter");
        app.tap("优惠券查找");
        assertEquals(FIND, app.activity().getClass().getName());
        app.await("暂无优惠券");
        return app;
    }

    @Test
    public void theCentreListsItsCouponsByPlatformAndAClaimedOneIsTheUsers() throws Exception {
        AppDriver app = couponCentre();
        assertEquals("立即领取", useOf(app, "电商满减券"));
        assertEquals("满100元可用", text(row(app, "电商满减券"), R.id.item_centre_coupons_tv_decrease));
        app.find("社区好物店立减券");

        row(app, "电商满减券").findViewById(R.id.item_centre_coupons_tv_use).performClick();
        app.settle();
        app.await("领取成功");
        // the page reloads: the coupon claimed is now to use, the other still to claim
        for (int i = 0; i < 240 && !"立即使用".equals(useOf(app, "电商满减券")); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("立即使用", useOf(app, "电商满减券"));
        assertEquals("立即领取", useOf(app, "社区好物店立减券"));

        // the 汇速递 page lists that platform's coupon
        app.tap("fragment_home_coupon_center_type_express");
        app.await("寄件立减券");

        // the claimed coupon is in the user's coupons (我的 → 优惠券)
        app.back();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("icon_new_mine_linear_coupon");
        app.await("电商满减券");
    }

    @Test
    public void aCouponFoundByItsCodeIsAdded() throws Exception {
        AppDriver app = couponFind();
        app.type("activity_ticket_center_find_search_coupon", "KD3");
        app.tap("activity_ticket_center_find_add");

        app.await("添加成功~");
        app.await("寄件立减券");
        assertEquals("剩余170", ((TextView) app.find("item_ticket_center_find_list_tv_residue")).getText().toString());
    }

    @Test
    public void aWrongCouponCodeFindsNothing() throws Exception {
        AppDriver app = couponFind();
        app.type("activity_ticket_center_find_search_coupon", "NOSUCHCODE");
        app.tap("activity_ticket_center_find_add");

        app.await("未找到该优惠券");
        app.find("暂无优惠券");
    }

    /** The list row (an item of its RecyclerView) that shows that coupon title. */
    private static View row(AppDriver app, String title) {
        View v = app.find(title);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static String useOf(AppDriver app, String title) {
        return text(row(app, title), R.id.item_centre_coupons_tv_use);
    }

    private static String text(View row, int id) {
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }
}
