package com.news.community.start;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * After the privacy policy: the splash guide that the backend's Shop#3 answers (apiindex/guide, goods
 * 301 of shop 1), its skip and its tap, then the home page's four tabs. Each from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    private static final String HOME = "com.news.community.activity.newhomepage.NewHomepageActivity";
    private static final String GOODS = "com.news.community.activity.goods.details.GoodsDetailsActivity";
    private static final String LOGIN = "com.news.community.activity.login.verify.VerifyActivity";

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

    @After
    public void computationOnItsOwnThreadsAgain() {
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /**
     * Accepts the privacy policy and waits for the guide: its answer, the splash's 1.5 s minimum, then
     * the image load (on Glide's threads) shows the skip label with the countdown. The countdown
     * (Observable.interval) runs on the app's clock, not the machine's: a slow machine still taps the
     * guide within its three seconds.
     */
    private static AppDriver guide() throws Exception {
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(s -> io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        AppDriver app = AppDriver.launch();
        app.tap("dialog_privacy_policy_btn_affirm");
        app.waitFor(Duration.ofSeconds(2));
        for (int i = 0; i < 600 && !shown(app, "tv_jump"); i++) {
            app.waitFor(Duration.ofMillis(100));
        }
        return app;
    }

    private static boolean shown(AppDriver app, String id) {
        try {
            return app.find(id).isShown();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** The countdown runs on the app's clock (guide()), which this idles. */
    private static void waitForActivity(AppDriver app, String name) throws Exception {
        for (int i = 0; i < 240 && !app.activity().getClass().getName().equals(name); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(name, app.activity().getClass().getName());
    }

    @Test
    public void skippingTheGuideOpensTheHomePage() throws Exception {
        AppDriver app = guide();
        TextView skip = (TextView) app.find("tv_jump");
        assertTrue(String.valueOf(skip.getText()), String.valueOf(skip.getText()).startsWith("跳过"));
        app.tap("tv_jump");
        assertEquals(HOME, app.activity().getClass().getName());
        // one home page: the countdown's end (3 s), after the skip, opens no second one that back would show
        app.waitFor(Duration.ofSeconds(4));
        app.back();
        assertTrue(app.screen(), app.screen().startsWith("== (no activity)"));
    }

    @Test
    public void tappingTheGuideOpensTheGoodsItAdvertises() throws Exception {
        AppDriver app = guide();
        app.tap("iv_photo");
        waitForActivity(app, GOODS);
        // jump_url "301,1": goods 301 of shop 1, whose details the backend answers.
        assertEquals("301", app.activity().getIntent().getStringExtra("goods_id"));
        assertEquals(1, app.activity().getIntent().getIntExtra("shop_id", 0));
        app.find("有机大米 5kg");
    }

    @Test
    public void eachHomeTabShowsItsFragment() throws Exception {
        AppDriver app = guide();
        waitForActivity(app, HOME);
        FragmentActivity home = (FragmentActivity) app.activity();
        assertTab(home, "tag_home", "fragment_container_parent_fl", app);

        app.tap("activity_new_homepage_tv_home_city");
        assertTab(home, "tag_community", "activity_content_community_view_pager", app);

        // Signed out, the messages tab builds its list, then sends the user to the login gate and
        // the home page back to its first tab.
        app.tap("activity_new_homepage_tv_news");
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("tag_message").getView() != null);
        assertEquals(LOGIN, app.activity().getClass().getName());
        app.back();
        assertEquals(HOME, app.activity().getClass().getName());
        assertTab(home, "tag_home", "fragment_container_parent_fl", app);

        app.tap("activity_new_homepage_tv_mine");
        assertTab(home, "tag_mine", "fragment_new_combine_mine_vp", app);
        app.find("fragment_new_mine_rl_root");
    }

    @Test
    public void recommendIconHjtOpensTheCourseHome() throws Exception {
        AppDriver app = AppDriver.home();
        app.waitFor(Duration.ofSeconds(2));
        // 汇讲堂 of the navigation grid that apiindex/get-navigation-location answers (jump_path hjt).
        tapInGrid(app, "汇讲堂");
        if (app.activity().getClass().getName().equals(LOGIN)) {
            app.signIn("13800000000");
            tapInGrid(app, "汇讲堂");
        }
        waitForActivity(app, "com.news.community.activity.homeredesign.category.MultiCategoryActivity");
        assertTrue(app.find("fragment_training_vp").isShown());
    }

    @Test
    public void goodThingsMoreListsItsModulesAndGoodsThatOpenTheirDetail() throws Exception {
        AppDriver app = AppDriver.home();
        // 推荐's 好物汇 section: its 更多 opens the page of the channel menu's 好物汇 (gin/index/list, haowuhui)
        app.tap("item_new_homepage_public_title_ll_right");
        waitForActivity(app, "com.news.community.activity.homeredesign.category.MultiCategoryActivity");
        assertEquals("好物汇", String.valueOf(((TextView) app.find("act_title_center_tv_title")).getText()));
        // its modules (gin/index/nav_info: the 活动好物 row) over the goods
        app.await("活动好物");
        app.tap("东北大豆油 5L");
        waitForActivity(app, GOODS);
        assertEquals("303", app.activity().getIntent().getStringExtra("goods_id"));
    }

    private static void tapInGrid(AppDriver app, String name) throws Exception {
        android.view.ViewGroup grid = (android.view.ViewGroup) app.find("header_new_homepage_navigation_recycler");
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            TextView label = item.findViewById(com.news.community.R.id.item_navigation_location_tv_name);
            if (label != null && name.contentEquals(label.getText())) {
                item.performClick();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no " + name + " in the navigation grid");
    }

    private static void assertTab(FragmentActivity home, String tag, String viewId, AppDriver app) {
        Fragment tab = home.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(tag, tab != null && tab.isVisible());
        View view = app.find(viewId);
        assertTrue(viewId, view.isShown());
    }
}
