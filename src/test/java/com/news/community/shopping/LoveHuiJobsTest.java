package com.news.community.shopping;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.news.community.R;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * 爱心汇 of the home's navigation grid (jump_path axh, as apiindex/get-navigation-location answers),
 * from the app's start by the taps a user makes: signed in, it opens the love-gift shop, which lists
 * the backend stand-in's gift cards, and a card opens its face values; a recommended goods opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class LoveHuiJobsTest {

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
    public void theHomeGridsLoveGiftEntryListsTheGiftCards() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn("13800000424");
        app.await("header_new_homepage_navigation_recycler");
        tapInGrid(app, "爱心汇");
        assertEquals("com.news.community.activity.gift.home.GiftActivity", app.activity().getClass().getName());
        app.tap("通用礼品卡");
        assertEquals("com.news.community.activity.gift.details.GiftDetailsActivity", app.activity().getClass().getName());
        app.await("￥200");
        // the recommended goods under the cards (cardinfolist's shop_list) open their detail
        app.back();
        app.tap("鲜榨橙汁 1L");
        assertEquals("com.news.community.activity.goods.details.GoodsDetailsActivity", app.activity().getClass().getName());
        assertEquals("302", app.activity().getIntent().getStringExtra("goods_id"));
    }

    /** Taps the navigation grid's entry of that name. */
    private static void tapInGrid(AppDriver app, String name) throws Exception {
        ViewGroup grid = (ViewGroup) app.find("header_new_homepage_navigation_recycler");
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            TextView label = item.findViewById(R.id.item_navigation_location_tv_name);
            if (label != null && name.contentEquals(label.getText())) {
                item.performClick();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no " + name + " in the navigation grid\n" + app.screen());
    }
}
