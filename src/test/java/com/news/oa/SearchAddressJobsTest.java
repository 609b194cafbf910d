package com.news.oa;

import com.news.community.start.Start;
import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.oa.utils.OaLocationUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Picking an address (修改地址, {@code /oa/search_address}) from the leave form's 居家地址, against the
 * AMap search stand-ins, which search the backend stand-in's place list.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchAddressJobsTest {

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
        OaLocationUtils.getInstance().stopLocation();
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void aPlaceSearchedInTheCityPickedFillsTheHomeOfficeAddress() throws Exception {
        AppDriver app = AppDriver.home();
        app.locate(30.2745, 120.1556);
        app.tap("汇打卡");
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.signIn("13800000000");
        app.tap("汇打卡");
        app.await("汇打卡电脑版");
        app.tap("fragment_remittance_clock_in_tv_approval_centre_home");
        app.await("年假、事假、病假");
        app.tap("请假");
        app.tap("dialog_common_tv_right");
        app.await("王五");
        // the type wheel turned to 居家办公, the third type (the picker opens on the type chosen last)
        for (int i = 0; i < 6 && !"居家办公".equals(text(app, "tv_reason_leave")); i++) {
            app.tap("tv_reason_leave");
            try {
                app.swipe("options1", "年假".equals(text(app, "tv_reason_leave")) ? "down" : "up");
            } catch (IllegalArgumentException atTheEnd) {
                // the wheel can't turn further that way
            }
            app.tap("确定");
        }
        assertEquals("居家办公", text(app, "tv_reason_leave"));
        app.tap("请选择居家地址");
        // the places around the device's position, nearest first
        app.await("汇通大厦");
        app.type("搜索地址", "社区卫生");
        app.tap("activity_search_address_tv_city");
        app.tap("杭州");
        app.tap("搜索");
        app.await("长生路56号");
        app.await("226m");
        assertTrue("the search's places replace those around", app.screen().indexOf("汇通大厦") < 0);
        app.tap("湖滨社区卫生服务中心");
        app.await("杭州市上城区长生路56号湖滨社区卫生服务中心");
        assertEquals("com.news.oa.activity.home.approval.initiate.InitiateApprovalActivity", app.activity().getClass().getName());
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }
}
