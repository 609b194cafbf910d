package com.news.estate;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.news.community.start.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;

/**
 * More jobs of 小区汇 (the residential community), each from the app's start (launcher, privacy
 * policy, home page, sign-in) by the taps a user makes, against the backend stand-in: the people
 * nearby on the device's position, the gifts the owner's property-fee payments earned, and an
 * owner's message to the community's service account, its property staff.
 */
@RunWith(RobolectricTestRunner.class)
public class EstatePropertyJobsTest {

    private static final String OWNER = "13800000001";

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

    /** Home → 我的 → the login gate, signed in, then the 小区汇 channel (the owner's community home). */
    private AppDriver communityHome(String phone, boolean located) throws Exception {
        AppDriver app = AppDriver.home();
        if (located) {
            app.locate(30.2745, 120.1556);
        }
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("小区汇");
        app.await("view_estate_home_user_head_tv_name");
        return app;
    }

    /** 附近人 on the device's position: the nearby users with their distance. */
    private AppDriver nearbyPeople() throws Exception {
        AppDriver app = communityHome(OWNER, true);
        if (shown(app, "dialog_common_tv_right")) {
            app.tap("dialog_common_tv_right");
        }
        app.tap("附近人");
        app.await("湖滨小李");
        return app;
    }

    @Test
    public void thePeopleNearTheDevicesPositionAreListedWithTheirDistance() throws Exception {
        AppDriver app = nearbyPeople();
        assertEquals("com.news.estate.activity.near_people.EstateUserNearPeopleActivity", app.activity().getClass().getName());
        assertEquals("180m", text(inRow(app, "湖滨小李", "item_estate_near_people_tv_distance")));
        assertEquals("粉丝：12", text(inRow(app, "湖滨小李", "item_estate_near_people_tv_fans")));
        assertEquals("喜欢烘焙，周末组织邻居读书会", text(inRow(app, "湖滨小李", "item_estate_near_people_tv_desc")));
        assertEquals(2, rows(app, "fragment_estate_near_people_all_rv"));
    }

    @Test
    public void theFilterKeepsOnlyThePeopleOfTheSexPicked() throws Exception {
        AppDriver app = nearbyPeople();
        assertEquals(2, rows(app, "fragment_estate_near_people_all_rv"));
        app.tap("筛选");
        app.tap("dialog_estate_near_people_rb_sex_nv");
        app.tap("dialog_estate_near_people_ll_close");
        // the list is fetched again and filtered here: the man goes, the woman stays
        for (int i = 0; i < 240 && rows(app, "fragment_estate_near_people_all_rv") != 1; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(1, rows(app, "fragment_estate_near_people_all_rv"));
        app.await("湖滨小李");
    }

    @Test
    public void theFilterKeepsOnlyThePeopleOfTheSexPickedAfterARotation() throws Exception {
        AppDriver app = nearbyPeople();
        // a rotation: the system builds the screen and its page again
        app.activity().recreate();
        app.settle();
        app.await("湖滨小李");
        app.tap("筛选");
        app.tap("dialog_estate_near_people_rb_sex_nv");
        app.tap("dialog_estate_near_people_ll_close");
        for (int i = 0; i < 240 && rows(app, "fragment_estate_near_people_all_rv") != 1; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(1, rows(app, "fragment_estate_near_people_all_rv"));
    }

    @Test
    public void theGiftsOfThePropertyFeesPaidAreListedWithTheirState() throws Exception {
        AppDriver app = communityHome(OWNER, false);
        app.tap("缴费奖品");
        app.tap("缴费礼品");
        app.await("五常大米 10kg");
        assertEquals("com.news.estate.activity.user_pay_gift_swlp.EstateUserPayGiftSwlpActivity", app.activity().getClass().getName());
        assertEquals("待领取", text(inRow(app, "五常大米 10kg", "item_estate_user_pay_gift_swlp_tv_type")));
        assertEquals("￥128", text(inRow(app, "五常大米 10kg", "item_estate_user_pay_gift_swlp_tv_price")));
        assertEquals("湖滨花园物业服务中心", text(inRow(app, "五常大米 10kg", "item_estate_user_pay_gift_swlp_tv_address")));
        assertEquals(2, rows(app, "layout_estate_srl_rv_rv"));
    }

    @Test
    public void theOwnersMessageToTheCommunityServiceGoesToItsStaffsChat() throws Exception {
        AppDriver app = communityHome(OWNER, false);
        // the shortcuts' second page holds 小区客服: the community's service account is the property's staff
        app.swipe("layout_category_navigation_rv", "left");
        app.tap("小区客服");
        waitForActivity(app, ".wk.ChatActivity");
        app.type("view_chat_edt_content", "3幢电梯什么时候恢复");
        app.tap("view_chat_btn_send");
        app.await("3幢电梯什么时候恢复");
        assertEquals("5140", app.activity().getIntent().getStringExtra("target_id"));
    }

    private static void waitForActivity(AppDriver app, String suffix) throws Exception {
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith(suffix); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(true, app.activity().getClass().getName().endsWith(suffix));
    }

    /** The rows the shown list {@code id} holds. */
    private static int rows(AppDriver app, String id) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find(id)).getAdapter()).getData().size();
    }

    private static boolean shown(AppDriver app, String text) {
        try {
            app.find(text);
            return true;
        } catch (IllegalArgumentException none) {
            return false;
        }
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }

    /** The view {@code id} in the list row that shows {@code rowText}. */
    private static View inRow(AppDriver app, String rowText, String id) {
        View row = app.find(rowText);
        while (row.getParent() instanceof View && !(((View) row.getParent()) instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.findViewById(row.getResources().getIdentifier(id, "id", row.getContext().getPackageName()));
    }
}
