package com.valberex.module_live;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * My live tickets (直播门票) and the live activities (活动预告 on 直播汇): their details and buying a
 * ticket, from the app's start by taps, against the backend stand-in, whose payment answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveActivityJobsTest {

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

    /** Home → 我的 → the login gate, signed in, then 直播汇 from the home page's icons. */
    private static AppDriver liveHub() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000360");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        // the hub asks for storage before it loads the gifts
        app.tap("确定");
        return app;
    }

    /** The texts of the views with that id on the page the tab opened, once its list has come. */
    private static List<String> onTab(AppDriver app, String tab, String pager, int id) throws Exception {
        app.tap(tab);
        ViewPager vp = (ViewPager) app.find(pager);
        View page = ((FragmentPagerAdapter) vp.getAdapter()).getItem(vp.getCurrentItem()).requireView();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 120 && texts.isEmpty(); i++) {
            app.waitFor(Duration.ofMillis(500));
            collect(page, id, texts);
        }
        return texts;
    }

    private static void collect(View view, int id, List<String> out) {
        if (view.getId() == id && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    @Test
    public void myTicketsAreListedUnderTheTabOfTheirState() throws Exception {
        AppDriver app = liveHub();
        app.tap("直播门票");
        assertEquals("com.valberex.module_live.ui.activity.ticket.LiveTicketActivity", app.activity().getClass().getName());
        // each tab asks for its own state (ticket_status 0, 1, 2) and lists only those tickets
        assertEquals(Collections.singletonList("湖滨手作市集"), onTab(app, "未使用", "activity_live_ticket_vp", R.id.item_live_ticket_tv_title));
        app.find("￥5.00");
        assertEquals(Collections.singletonList("冬季好物分享会"), onTab(app, "已使用", "activity_live_ticket_vp", R.id.item_live_ticket_tv_title));
        app.find("分享票");
        assertEquals(Collections.singletonList("秋茶品鉴夜场"), onTab(app, "已过期", "activity_live_ticket_vp", R.id.item_live_ticket_tv_title));
    }

    @Test
    public void anActivityOnTheHubOpensWithItsDetails() throws Exception {
        AppDriver app = liveHub();
        app.tap("活动预告");
        app.await("门票 ￥9.90");
        app.tap("西湖茶艺讲堂");
        assertEquals("com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity", app.activity().getClass().getName());
        // the activity's configuration, as the server holds it for that activity (g_id 3002)
        app.await("开播时间：12月20日 19:30");
        assertEquals("门票 ￥9.90", ((TextView) app.find("fragment_live_activity_config_tv_cost")).getText().toString());
        assertEquals("预约人数：46人", ((TextView) app.find("fragment_live_activity_config_tv_book_people")).getText().toString());
        assertEquals("林老师", ((TextView) app.find("fragment_live_activity_config_tv_anchor_nickname")).getText().toString());
        assertEquals("已加入", ((TextView) app.find("fragment_live_activity_config_tv_anchor_status")).getText().toString());
    }

    @Test
    public void aTicketBoughtFromTheActivitiesGoesToPaymentAndStaysUnpaid() throws Exception {
        AppDriver app = liveHub();
        app.tap("活动预告");
        app.tap("fragment_live_activity_list_img_flow");
        // 活动购票 lists the activities with their tickets; one not bought yet offers 购买
        app.await("活动购票");
        assertEquals(Arrays.asList("购买", "已购买"), texts(app, "dialog_purchase_ticket_rv", R.id.item_purchase_ticket_btn));
        app.tap("购买");
        // the ticket order's answer opens the payment with its price
        app.await("activity_pay_order_rel_wx");
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        assertEquals("￥9.90", ((TextView) app.find("activity_pay_order_tv_price")).getText().toString());
        app.tap("activity_pay_order_rel_wx");
        app.tap("activity_pay_order_btn_submit");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
    }

    @Test
    public void aTicketAlreadyBoughtIsNotBoughtAgain() throws Exception {
        AppDriver app = liveHub();
        app.tap("活动预告");
        app.tap("fragment_live_activity_list_img_flow");
        app.tap("已购买");
        app.waitFor(Duration.ofSeconds(2));
        // no order: the dialog stays over the hub
        app.find("活动购票");
        assertEquals("com.news.community.activity.homeredesign.category.MultiCategoryActivity", app.activity().getClass().getName());
    }

    private static List<String> texts(AppDriver app, String holder, int id) {
        List<String> out = new ArrayList<>();
        collect(app.find(holder), id, out);
        return out;
    }
}
