package com.news.logistics;

import android.view.View;
import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The driver's cargo orders (货源信息) of the express hub, from the app's start by the taps a user
 * makes, against the backend stand-in's dispatch orders (杭州城东仓 to 黄浦便利店 and to 宁波粮油店).
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsDriverJobsTest {

    private static final String PHONE = "13800000440";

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
    public void aCargoOrderIsTakenThenSignedForAtItsPlace() throws Exception {
        AppDriver app = cargoOrder("黄浦便利店");
        assertEquals("浙江省杭州市上城区秋涛路88号", text(app, "activity_driver_goods_source_detail_tv_ji_address"));
        assertEquals("上海市黄浦区南京东路200号", text(app, "activity_driver_goods_source_detail_tv_shou_address"));
        assertEquals("480kg", text(app, "item_driver_goods_source_detail_goods_tv_weight"));

        app.tap("activity_driver_goods_source_detail_tv_receive");
        app.await("确认接单吗？");
        app.tap("dialog_message_tv_confirm");
        // taken: the backend's order reads back taken, with the time it was taken, to be signed for
        app.await("activity_driver_goods_source_detail_tv_arrive");
        assertFalse(text(app, "activity_driver_goods_source_detail_tv_receive_time").isEmpty());
        assertEquals(View.GONE, app.activity().findViewById(id(app, "activity_driver_goods_source_detail_ll_un")).getVisibility());

        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_driver_goods_source_detail_tv_arrive");
        app.type("dialog_goods_source_detail_arrive_et_content", "门卫室");
        app.tap("dialog_goods_source_detail_arrive_tv_submit");
        app.await("activity_driver_goods_source_detail_tv_delete");
        assertEquals("门卫室", text(app, "activity_driver_goods_source_detail_tv_arrive_status"));
    }

    @Test
    public void signingForWithoutAPlaceIsRefused() throws Exception {
        AppDriver app = cargoOrder("宁波粮油店");
        // both ends lie on the map: the whole way is estimated (an address the map can't place leaves "--")
        for (int i = 0; i < 240 && text(app, "activity_driver_goods_source_detail_tv_distance").endsWith("--"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(text(app, "activity_driver_goods_source_detail_tv_distance").matches("预估全程 [\\d.]+km"));
        app.tap("activity_driver_goods_source_detail_tv_receive");
        app.tap("dialog_message_tv_confirm");
        app.await("activity_driver_goods_source_detail_tv_arrive");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_driver_goods_source_detail_tv_arrive");
        app.tap("dialog_goods_source_detail_arrive_tv_submit");
        assertEquals("请填写或选择快递放置位置", snackbar(app, "请填写或选择快递放置位置"));
        // the place is still asked for, and the order is not signed for
        app.await("dialog_goods_source_detail_arrive_et_content");
        assertEquals(View.GONE, app.activity().findViewById(id(app, "activity_driver_goods_source_detail_tv_delete")).getVisibility());
    }

    /** Home → 我的 → signed in, the home page's 汇速递 channel, 货源信息, then the order to {@code buyer}. */
    private static AppDriver cargoOrder(String buyer) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_tv_nickname");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("汇速递");
        app.tap("fragment_express_fl_goods_source");
        app.await("待接单");
        app.tap(buyer);
        app.await("activity_driver_goods_source_detail_tv_receive");
        assertEquals("com.news.logistics.activity.driver.goods_source_detail.DriverGoodsSourceDetailActivity", app.activity().getClass().getName());
        assertEquals(buyer, text(app, "activity_driver_goods_source_detail_tv_shou_name"));
        return app;
    }

    private static String snackbar(AppDriver app, String expected) throws Exception {
        String last = null;
        for (int i = 0; i < 240; i++) {
            Snackbar shown = SnackbarManager.getCurrentSnackbar();
            if (shown != null && shown.isShowing()) {
                last = shown.getText().toString();
                if (last.equals(expected)) {
                    return last;
                }
            }
            app.waitFor(Duration.ofMillis(250));
        }
        return last;
    }

    private static int id(AppDriver app, String name) {
        return app.activity().getResources().getIdentifier(name, "id", app.activity().getPackageName());
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }
}
