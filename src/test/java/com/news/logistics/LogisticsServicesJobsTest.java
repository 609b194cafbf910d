package com.news.logistics;

import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * Value-added services (增值服务) of 寄快递, from the app's start by the taps a user makes, against
 * the backend stand-in's couriers for the route (中通 offers packing: 纸箱, 气泡膜).
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsServicesJobsTest {

    private static final String PHONE = "13800000441";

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

    @Test
    public void packingPickedForTheCourierIsAddedToTheParcel() throws Exception {
        AppDriver app = fastMail();
        app.tap("寄件地址簿");
        app.tap("李四");
        app.await("李四 13900000000");
        app.tap("收货地址簿");
        app.await("tv_phone");
        for (int i = 0; i < 20 && !shows(app, "王芳"); i++) {
            app.swipe("activity_address_rv", "up");
        }
        app.tap("王芳");
        app.await("王芳 13800000121");
        app.tap("activity_fast_mail_rl_item_info");
        app.tap("文件");
        app.type("activity_item_information_et_total_weight", "1");
        app.type("activity_item_information_et_piece_number", "1");
        app.tap("activity_item_information_btn_determine");
        app.await("预估 ￥12.00起");

        // the courier that offers packing (中通, priced from ￥8.00), then its services
        app.tap("预估 ￥8.00起");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("view_hsd_zzfw_ll_zzfw");
        app.await("提供纸箱、气泡膜等专业包装服务");
        assertEquals("com.news.logistics.activity.zzfw.HsdZzfwActivity", app.activity().getClass().getName());
        app.tap("item_hsd_zzfw_iv_switch");
        app.tap("纸箱");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_hsd_zzfw_tv_submit");

        // back on the form, the parcel has the packing, to be priced by the courier
        app.await("activity_fast_mail_btn_submit");
        assertEquals("com.news.logistics.activity.fastmail.FastMailActivity", app.activity().getClass().getName());
        assertEquals("包装服务", text(app, "view_hsd_zzfw_tv_zzfw_value"));
        assertEquals("￥0", text(app, "view_hsd_zzfw_tv_zzfw_price"));
    }

    @Test
    public void servicesBeforeACourierIsChosenAreRefused() throws Exception {
        AppDriver app = fastMail();
        app.tap("view_hsd_zzfw_ll_zzfw");
        app.await("请完善寄件信息并选择快递产品后操作");
        assertEquals("com.news.logistics.activity.fastmail.FastMailActivity", app.activity().getClass().getName());
    }

    /** Home → 我的 → signed in, the 服务 grid's 寄快递, its first-visit preferences dialog closed. */
    private static AppDriver fastMail() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_tv_nickname");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("寄快递");
        app.tap("dialog_filter_preferences_rl_close");
        app.waitFor(Duration.ofSeconds(1));
        return app;
    }

    private static boolean shows(AppDriver app, String text) {
        try {
            app.find(text);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }
}
