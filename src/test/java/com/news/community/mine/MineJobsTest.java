package com.news.community.mine;

import com.news.community.start.Start;
import com.news.community.start.AppDriver;
import com.news.kit.base.BaseHttpUrl;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The Mine tab's account jobs, each from the app's start (launcher, privacy policy, home page, the
 * 我的 tab) by the taps a user makes, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    private static final String PHONE = "13800000000";
    private static final String FEEDBACK = "com.news.community.activity.mine.setting.feedback.FeedBackActivity";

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

    /** Home → 我的 → the entry, whose login gate signs the user in; then the entry again. */
    private static AppDriver mine(String entry) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap(entry);
        if (app.activity().getClass().getName().contains(".login.")) {
            app.signIn(PHONE);
            app.tap(entry);
        }
        return app;
    }

    @Test
    public void myCouponsListTheBackendsCoupons() throws Exception {
        AppDriver app = mine("icon_new_mine_linear_coupon");

        app.await("新人立减券");
        // 未使用 lists the running coupon, not the one past its end date
        String page = shownPage(app);
        assertTrue(page, page.contains("满100元可用\n") && page.contains("2026.12.01 - 2027.12.31\n") && !page.contains("国庆生鲜券"));
        // the tab counts what the backend's statistics answer
        app.await("优惠券(3)");
        app.tap("已失效");
        page = shownPage(app);
        assertTrue(page, page.contains("国庆生鲜券") && !page.contains("新人立减券"));
    }

    /** The texts of the coupon tab shown. */
    private static String shownPage(AppDriver app) {
        androidx.viewpager.widget.ViewPager vp = (androidx.viewpager.widget.ViewPager) app.find("fragment_coupon_container_vp");
        return texts(((androidx.fragment.app.FragmentPagerAdapter) vp.getAdapter()).getItem(vp.getCurrentItem()).requireView());
    }

    /** The texts a view and those inside it show. */
    private static String texts(android.view.View v) {
        StringBuilder out = new StringBuilder(v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText() + "\n" : "");
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            out.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    @Test
    public void feedbackReachesTheBackend() throws Exception {
        AppDriver app = mine("fragment_new_mine_tv_yijianfankui");
        app.type("请输入内容", "订单页加载太慢");
        app.type("activity_feed_back_edt_phone", PHONE);
        app.tap("activity_feed_back_btn_submit");

        app.await("提交成功");
        String sent = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "apishop/user/feedback");
        assertTrue(sent, sent.contains("订单页加载太慢") && sent.contains(PHONE));
    }

    @Test
    public void emptyFeedbackIsRefusedBeforeAnythingIsSent() throws Exception {
        AppDriver app = mine("fragment_new_mine_tv_yijianfankui");
        app.type("activity_feed_back_edt_phone", PHONE);
        app.tap("activity_feed_back_btn_submit");

        app.find("请输入反馈与建议内容");
        assertEquals(FEEDBACK, app.activity().getClass().getName());
        String sent = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "apishop/user/feedback");
        assertFalse(sent, sent.contains("\"content\""));
    }

    @Test
    public void aGiftCardOpensItsDetailsAndIsActivated() throws Exception {
        AppDriver app = mine("icon_new_mine_linear_gift_card");
        app.await("中秋礼品卡");
        assertEquals("有效期至：2027-06-30", text(app, "item_gift_school_tv_date"));
        app.tap("中秋礼品卡");

        app.await("GC20261201001");
        assertEquals("中秋礼品卡", text(app, "activity_gift_school_details_tv_name"));
        assertEquals("汇商城全场通用", text(app, "activity_gift_school_details_tv_title"));
        app.tap("activity_gift_school_details_btn_activate");
        // the page takes one tap a second (its fast-click guard), as a person reads the dialog first
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确认");
        // the success bar shows for two seconds only; the activation the backend got lasts
        String sent = "";
        for (int i = 0; i < 240 && !sent.contains("\"card_id\":\"5101\""); i++) {
            app.waitFor(Duration.ofMillis(250));
            sent = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "apishop/couponcard/cardtsetsend");
        }
        assertTrue(sent, sent.contains("\"card_id\":\"5101\""));
    }

    @Test
    public void theAddressBookListsAddressesAndSetsTheDefault() throws Exception {
        AppDriver app = mine("icon_new_mine_linear_gift_card");
        app.await("中秋礼品卡");
        app.tap("中秋礼品卡");
        app.await("GC20261201001");
        // the card's delivery address row opens the address book
        app.tap("activity_gift_school_details_cl_address");

        app.await("李四");
        // both rows show: 李四's address among them (the id alone names the last row's)
        app.await("浙江省  杭州市  西湖区文三路100号");
        assertFalse(app.find("tv_default").isSelected());
        app.tap("tv_default");
        for (int i = 0; i < 240 && !app.find("tv_default").isSelected(); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(app.find("tv_default").isSelected());
    }

    @Test
    public void anAddressSavedWithAFieldEmptyIsRefusedWithThatFieldsHint() throws Exception {
        AppDriver app = mine("icon_new_mine_linear_gift_card");
        app.tap("中秋礼品卡");
        app.tap("activity_gift_school_details_cl_address");
        app.tap("activity_address_btn_add");

        // each empty field is named by its own hint, the first one missing first
        app.tap("btn_save");
        assertEquals("请输入姓名", snackbar(app, "请输入姓名"));
        app.type("edt_consignee", "王五");
        app.tap("btn_save");
        assertEquals("请输入手机号码", snackbar(app, "请输入手机号码"));
        app.type("edt_phone", "13800000000");
        app.tap("btn_save");
        assertEquals("请输入详细地址", snackbar(app, "请输入详细地址"));
        assertEquals("com.news.parent_child_paradise.activity.mine.generalinfo.address.EditAddressActivity",
                app.activity().getClass().getName());
    }

    /**
     * The message bar's text once it says what is expected (or what it says after a wait); the bar
     * is let go before the next tap, as a person reads it first (the page takes one tap a second).
     */
    private static String snackbar(AppDriver app, String expected) throws Exception {
        String shown = null;
        for (int i = 0; i < 240 && !expected.equals(shown); i++) {
            app.waitFor(Duration.ofMillis(250));
            shown = barText(app);
        }
        for (int i = 0; i < 240 && barText(app) != null; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        return shown;
    }

    private static String barText(AppDriver app) {
        try {
            return text(app, "sb__text");
        } catch (IllegalArgumentException notShown) {
            return null;
        }
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((android.widget.TextView) app.find(id)).getText());
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
