package com.news.estate;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import static org.junit.Assert.assertTrue;

/**
 * The owner's jobs of 小区汇 (the residential community), each from the app's start (launcher,
 * privacy policy, home page) by the taps a user makes, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class EstateJobsTest {

    private static final String PHONE = "13800000001";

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

    /** Home → 我的 → the login gate, signed in, back on the home page's 服务 tab. */
    private AppDriver signedIn() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        return app;
    }

    @Test
    public void aCommunityFoundInTheListIsFollowed() throws Exception {
        AppDriver app = signedIn();
        app.tap("查小区");
        app.await("湖滨花园");
        assertEquals("320m", ((TextView) inRow(app, "湖滨花园", "item_estate_user_estate_tv_distance")).getText().toString());
        inRow(app, "湖滨花园", "item_estate_user_estate_ll_collect").performClick();
        // the heart turns on once the backend has taken the follow
        for (int i = 0; i < 240 && !inRow(app, "湖滨花园", "item_estate_user_estate_iv_collect").isSelected(); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(inRow(app, "湖滨花园", "item_estate_user_estate_iv_collect").isSelected());
        String followed = get(BaseHttpUrl.getInstance().SUPPLIER_SERVICE + "app/shop/subscribe");
        assertTrue(followed, followed.contains("\"shop_id\":\"701\""));
        // the list read again holds the follow
        String listed = get(BaseHttpUrl.getInstance().ESTATE_SERVICE + "customer/v2/community/list");
        assertTrue(listed, listed.contains("\"isCollect\":1"));
    }

    @Test
    public void theCommunityHomeShowsTheOwnersRoomAndNearbyBusiness() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_page");
        // the channels are on the home's 首页 page, its second tab (signedIn leaves it on 服务)
        app.tap("magic_indicator_title_tv#2");
        app.tap("小区汇");
        // the owner's room (api/BackCallBack/QueryRoomInfo) in its community (community/list)
        app.await("view_estate_home_user_head_tv_name");
        assertEquals("湖滨花园", text(app, "view_estate_home_user_head_tv_name"));
        assertEquals("1幢1单元101", text(app, "view_estate_home_user_head_tv_address"));
        assertEquals("湖滨花园", text(app, "fragment_estate_tv_location"));
        // nearby business: the communities with their distance
        assertEquals("776m", String.valueOf(((TextView) inRow(app, "西湖人家", "item_estate_home_user_business_tv_distance")).getText()));
    }

    @Test
    public void thePropertyNoticesOfTheOwnersCommunityAreRead() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_page");
        // the channels are on the home's 首页 page, its second tab (signedIn leaves it on 服务)
        app.tap("magic_indicator_title_tv#2");
        app.tap("小区汇");
        app.await("view_estate_home_user_head_tv_name");
        app.tap("小区公告");
        app.await("停水通知");
        assertEquals("com.news.estate.activity.notice.EstateNoticeActivity", app.activity().getClass().getName());
        assertEquals("58", String.valueOf(((TextView) inRow(app, "停水通知", "item_estate_notice_tv_read")).getText()));
        // a notice opens as itself: its text, signature and date
        app.tap("电梯年检");
        app.await("3幢电梯12月22日年检，停运半天。");
        assertEquals("湖滨花园物业服务中心", text(app, "activity_estate_notice_detail_tv_name"));
        assertEquals("2026年12月15日", text(app, "activity_estate_notice_detail_tv_date"));
    }

    @Test
    public void aRepairReportedForTheOwnersRoomIsInTheRepairRecords() throws Exception {
        AppDriver app = signedIn();
        app.tap("业主报修");
        // the one room the owner holds opens the order form for it
        assertEquals("湖滨花园 1幢1单元101", String.valueOf(((TextView) app.await("activity_estate_create_repair_order_tv_address")).getText()));
        app.tap("activity_estate_create_repair_order_rb_home");
        app.waitFor(Duration.ofSeconds(1));
        // a visiting time from the property's free slots (work/order/get_except_time)
        app.tap("activity_estate_create_repair_order_tv_time");
        app.await("明天");
        app.tap("明天");
        app.tap("14:00—18:00");
        app.waitFor(Duration.ofSeconds(1)); // the taps in a second after another are dropped (debounced)
        app.tap("dialog_estate_visiting_time_btn_submit");
        assertEquals("明天 14:00 — 18:00", text(app, "activity_estate_create_repair_order_tv_time"));
        app.type("activity_estate_create_repair_order_et_content", "厨房水管漏水");
        app.waitFor(Duration.ofSeconds(2));
        app.tap("activity_estate_create_repair_order_btn_repair");
        // the order form closes and the owner's repair records list the new order
        app.await("item_estate_repair_record_tv_repair_content");
        assertEquals("com.news.estate.activity.user_maintenance.repair_record.EstateRepairRecordActivity", app.activity().getClass().getName());
        assertEquals("厨房水管漏水", text(app, "item_estate_repair_record_tv_repair_content"));
        assertEquals("1幢1单元101", text(app, "item_estate_repair_record_tv_address"));
        // 明天 is the day after the one the order is made on
        assertEquals(java.time.LocalDate.now().plusDays(1) + " 14:00-18:00", text(app, "item_estate_repair_record_tv_expect_time"));
        String sent = get(BaseHttpUrl.getInstance().ESTATE_SERVICE + "customer/v2/work/order/list");
        assertTrue(sent, sent.contains("\"room_id\":3001") && sent.contains("\"phone_number\":\"13800000001\"")
                && sent.contains("\"work_order_type\":1"));
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }

    /** The view {@code id} in the list row that shows {@code rowText}. */
    private static View inRow(AppDriver app, String rowText, String id) {
        View row = app.find(rowText);
        while (row.getParent() instanceof View && !(((View) row.getParent()) instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.findViewById(row.getResources().getIdentifier(id, "id", row.getContext().getPackageName()));
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
