package com.news.community.shopping;

import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The shop's activity goods from the home's services, from the app's start by the taps a user
 * makes: group buy (拼团特卖), cashback (返现专区) and the flash relay (接龙快抢) each list their own
 * goods of the backend stand-in's activity goods, by category (粮油), and a group-buy goods opens
 * its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityGoodsJobsTest {

    private static final String PHONE = "13800000354";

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

    /** Home; the search bar's login gate signs the user in; then that service. */
    private static AppDriver service(String name) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(PHONE);
        // the home's 服务 page holds the campaigns' entries
        app.tap("服务");
        app.tap(name);
        app.await("粮油");
        return app;
    }

    @Test
    public void groupBuyListsItsGoodsAndOpensOne() throws Exception {
        AppDriver app = service("拼团特卖");
        assertEquals("com.news.community.activity.group.GroupActivity", app.activity().getClass().getName());
        app.await("节省金额:10.00元");
        app.find("有机大米 5kg");
        assertFalse(shown(app, "鲜榨橙汁 1L"));
        app.tap("有机大米 5kg");
        assertEquals("com.news.community.activity.goods.details.GoodsDetailsActivity", app.activity().getClass().getName());
        app.await("有机大米 5kg");
    }

    @Test
    public void cashbackListsItsGoods() throws Exception {
        AppDriver app = service("返现专区");
        assertEquals("com.news.community.activity.cash.CashActivity", app.activity().getClass().getName());
        app.await("鲜榨橙汁 1L");
        assertFalse(shown(app, "有机大米 5kg"));
    }

    @Test
    public void theFlashRelayListsItsGoods() throws Exception {
        AppDriver app = service("接龙快抢");
        assertEquals("com.news.community.activity.solitaire.SolitaireActivity", app.activity().getClass().getName());
        app.await("有机大米 5kg 接龙价");
        assertFalse(shown(app, "鲜榨橙汁 1L"));
    }

    private static boolean shown(AppDriver app, String text) {
        try {
            return String.valueOf(((TextView) app.find(text)).getText()).equals(text);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
