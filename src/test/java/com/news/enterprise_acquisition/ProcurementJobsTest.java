package com.news.enterprise_acquisition;

import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * The 汇集采 jobs (procurement), each from the app's start (launcher, privacy, home, sign-in through
 * the login screens) by the taps a user makes, against the backend stand-in. Each test has a
 * backend of its own, so the user's first entry is a first entry in every test.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcurementJobsTest {

    private Object backend;

    /** A port picked once for the class (the app reads its setting once), a new backend each test. */
    @BeforeClass
    public static void pickPort() throws Exception {
        Object first = Start.startBackendAtFreePort();
        first.getClass().getMethod("stop").invoke(first);
    }

    @Before
    public void startBackend() throws Exception {
        backend = Class.forName("standin.backend.BackendServer").getMethod("startFromSetting").invoke(null);
    }

    @After
    public void stopBackend() throws Exception {
        if (backend != null) {
            backend.getClass().getMethod("stop").invoke(backend);
        }
    }

    /** Home → 我的 → the login gate, signed in, then the 汇集采 channel of the home page. */
    private static AppDriver hall() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000001");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("首页");
        app.tap("汇集采");
        return app;
    }

    /** The first entry's identity and the opening application, as a buyer. */
    private static void apply(AppDriver app, boolean withRefusal) throws Exception {
        app.await("dialog_first_entry_choose_identity_tv_purchaser");
        app.tap("采购方");
        app.tap("企业");
        app.tap("dialog_first_entry_choose_identity_tv_determine");
        app.await("item_bidding_opening_application_et_username");
        if (withRefusal) {
            // an application without the applicant's name is refused
            app.tap("activity_bidding_opening_application_tv_determine");
            assertEquals("请输入申请人名称", snackbar(app, "请输入申请人名称"));
        }
        app.type("item_bidding_opening_application_et_username", "杭州汇通科技有限公司");
        app.tap("买家");
        app.tap("activity_bidding_opening_application_rl_checkbox");
        app.tap("activity_bidding_opening_application_tv_determine");
    }

    @Test
    public void theFirstEntryChoosesAnIdentityAppliesAndTheHallListsTheActivities() throws Exception {
        AppDriver app = hall();
        // no identity yet: the first entry asks for one, then the opening application
        apply(app, true);
        // the application taken, the hall opens with its entries and the stand-in's activities
        app.await("定制工装供应");
        assertEquals("com.news.community.activity.homeredesign.category.MultiCategoryActivity", app.activity().getClass().getName());
        app.find("我的竞价");
        assertEquals("商品名称：春秋工装套装", text(app, "商品名称：春秋工装套装"));
        // the purchases, on the 集采 side
        app.tap("fragment_procurement_tv_jc");
        app.await("办公用A4复印纸集采");
    }

    @Test
    public void myPublicationsAreListedAndAPurchaseWithoutItsTitleIsRefused() throws Exception {
        AppDriver app = hall();
        apply(app, false);
        app.await("定制工装供应");
        app.tap("我的发布");
        // the user's purchases (activity/myList)
        app.await("会议室投影仪集采");
        assertEquals("com.news.enterprise_acquisition.activity.homeredesign.mypublish.MyPublishActivity", app.activity().getClass().getName());
        // a buyer publishes a purchase; the form sent without its title is refused
        app.tap("activity_my_publish_tv_title_right");
        app.await("activity_bidding_publish_tv_determine");
        assertEquals("com.news.enterprise_acquisition.activity.biddingpublish.BiddingPublishActivity", app.activity().getClass().getName());
        app.tap("activity_bidding_publish_tv_determine");
        assertEquals("请输入竞价标题", snackbar(app, "请输入竞价标题"));
    }

    /** The message bar's text once it says what is expected (or what it says after a wait). */
    private static String snackbar(AppDriver app, String expected) throws Exception {
        String shown = null;
        for (int i = 0; i < 40 && !expected.equals(shown); i++) {
            app.waitFor(Duration.ofMillis(250));
            try {
                shown = text(app, "sb__text");
            } catch (IllegalArgumentException notShown) {
                shown = null;
            }
        }
        return shown;
    }

    private static String text(AppDriver app, String idOrText) {
        return String.valueOf(((TextView) app.find(idOrText)).getText());
    }
}
