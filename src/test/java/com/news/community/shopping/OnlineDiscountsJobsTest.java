package com.news.community.shopping;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Online discounts (全网优惠 of the home's services), from the app's start by the taps a user
 * makes: the platforms' top coupons of the backend stand-in, each shown by its kind (an amount off
 * or a discount rate), and one opening its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineDiscountsJobsTest {

    private static final String PHONE = "13800000356";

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

    @Test
    public void thePlatformsCouponsAreListedByKindAndOneOpens() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(PHONE);
        app.tap("服务");
        app.tap("全网优惠");
        assertEquals("com.news.community.activity.homeredesign.onlinediscounts.OnlineDiscountsActivity", app.activity().getClass().getName());
        app.await("家电满1000减100");
        // an amount off shows its amount, a rate (further down the list) its rate
        assertEquals("100元", text(row(app, "家电满1000减100"), R.id.tv_price));
        assertEquals("满减", text(row(app, "家电满1000减100"), R.id.tv_tag));
        app.swipe("recyclerView", "up");
        app.await("数码全场9.5折");
        assertEquals("9.5折", text(row(app, "数码全场9.5折"), R.id.tv_price));
        assertTrue(text(row(app, "数码全场9.5折"), R.id.tv_title).startsWith("天猫"));

        row(app, "数码全场9.5折").findViewById(R.id.cl_root).performClick();
        app.settle();
        assertEquals("com.news.community.activity.onetoone.networkdiscount.NetworkDiscountDetailActivity", app.activity().getClass().getName());
        assertEquals("数码全场9.5折", text(app.activity().getWindow().getDecorView(), R.id.tv_discount));
    }

    @Test
    public void aPlatformsCouponsPulledWithoutTheBackendStopRefreshing() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(PHONE);
        app.tap("服务");
        app.tap("全网优惠");
        app.await("家电满1000减100");
        row(app, "家电满1000减100").findViewById(R.id.tv_more).performClick();
        app.settle();
        assertEquals("com.news.community.activity.onetoone.networkdiscount.coupon.CouponListActivity", app.activity().getClass().getName());
        app.waitFor(Duration.ofSeconds(1));
        // the backend is gone: the pulled list fails to load, and the pull indicator goes away
        backend.getClass().getMethod("stop").invoke(backend);
        backend = null;
        app.draw("refresh", "0.5", "0.2", "0.5", "0.9");
        SmartRefreshLayout refresh = (SmartRefreshLayout) app.find("refresh");
        for (int i = 0; i < 40 && refresh.getState() != RefreshState.None; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(RefreshState.None, refresh.getState());
    }

    /** The list row (an item of its RecyclerView) that shows that text. */
    private static View row(AppDriver app, String shown) {
        View v = app.find(shown);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static String text(View in, int id) {
        return String.valueOf(((TextView) in.findViewById(id)).getText());
    }
}
