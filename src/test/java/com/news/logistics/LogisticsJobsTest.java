package com.news.logistics;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.start.AppDriver;
import com.news.logistics.adapter.DetailsBottomButtonsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The express jobs (汇速递), each from the app's start (launcher, privacy policy, home page, sign-in
 * from the mine tab) by the taps a user makes, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsJobsTest {

    private static final String PHONE = "13800000000";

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

    @Test
    public void theExpressHubShowsParcelsToSignForReviewsAndTheMemberDiscount() throws Exception {
        AppDriver app = hub();
        app.await("当前可享寄件 8.5折");
        app.await("待签收1");
        assertEquals("下个阶段寄件折扣 8折", text(app, "fragment_express_tv_next_discount"));
        assertEquals("2", text(app, "评价", "item_express_location_tv_num"));
        // the hub's order entry opens the order list the backend holds
        app.tap("订单");
        app.await("运单号：SF1234567890");
        assertEquals("com.news.logistics.activity.expressorder.ExpressOrderActivity", app.activity().getClass().getName());
    }

    @Test
    public void courierReviewsAreCountedByRatingAndListed() throws Exception {
        AppDriver app = hub();
        app.tap("评价");
        app.await("小哥上门很准时，包装仔细");
        assertEquals("王五", text(app, "item_all_comments_tv_name"));
        assertEquals("非常好", text(app, "item_all_comments_evaluation_asterisk_tv_status"));
        assertEquals("(2)", text(app, "全部-默认排序", "item_evaluation_level_tv_evaluate_num"));
        assertEquals("(1)", text(app, "差评", "item_evaluation_level_tv_evaluate_num"));
    }

    @Test
    public void theHotlineListsEachCouriersNumber() throws Exception {
        AppDriver app = hub();
        // the hub's shortcuts row shows its first five; the rest come in by a swipe
        app.swipe("public_menu_navigation_recycler", "left");
        app.tap("查热线");
        assertEquals("95338", text(app, "顺丰", "item_check_hot_line_tv_express_phone"));
        assertEquals("95353", text(app, "德邦", "item_check_hot_line_tv_express_phone"));
    }

    @Test
    public void anOrderTrackedFromTheServiceGridIsCancelledWithAReason() throws Exception {
        AppDriver app = signedIn();
        app.tap("服务");
        app.tap("查快递");
        app.await("运单号：SF1234567890");
        app.tap("李四");
        app.await("取消订单");
        assertEquals("com.news.logistics.activity.details.DetailsActivity", app.activity().getClass().getName());
        app.tap("取消订单");
        app.await("个人原因");
        app.type("activity_cancel_order_et_remarks", "地址填错了");
        app.tap("activity_cancel_order_btn_determine");
        app.waitFor(Duration.ofSeconds(1));
        // the backend takes the cancellation: the reason screen closes back to the order
        assertEquals("com.news.logistics.activity.details.DetailsActivity", app.activity().getClass().getName());
        // which reads back cancelled, with no 取消订单 among its buttons any more
        app.await("已取消");
        assertEquals("已取消", text(app, "public_hsd_order_status_tv_status"));
        RecyclerView buttons = (RecyclerView) app.find("activity_details_rv_bottom_buttons");
        List<String> names = new ArrayList<>();
        for (DetailsBottomButtonsAdapter.DetailsBottomButtonsModel b : ((DetailsBottomButtonsAdapter) buttons.getAdapter()).getData()) {
            names.add(b.getName());
        }
        assertFalse(names.toString(), names.contains("取消订单"));
    }

    @Test
    public void theExpressHubShownAgainBeforeSigningInStopsRefreshing() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("汇速递");
        app.tap("汇打卡");
        // shown again with nothing loaded, the hub refreshes; with no one signed in it stops at once
        app.tap("汇速递");
        app.waitFor(Duration.ofSeconds(3));
        assertFalse(((SmartRefreshLayout) app.find("fragment_express_smart")).getState().isOpening);
    }

    /** Home → 我的 → the login gate → signed in, back on the home page's 服务 grid. */
    private static AppDriver signedIn() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_tv_nickname");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        return app;
    }

    /** Signed in, the home page's 汇速递 channel: the express hub. */
    private static AppDriver hub() throws Exception {
        AppDriver app = signedIn();
        app.tap("汇速递");
        return app;
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }

    /** The text of the view {@code id} in the list row that shows {@code rowText}. */
    private static String text(AppDriver app, String rowText, String id) {
        View row = app.find(rowText);
        while (row.getParent() instanceof View && !(((View) row.getParent()) instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        TextView found = row.findViewById(row.getResources().getIdentifier(id, "id", row.getContext().getPackageName()));
        return String.valueOf(found.getText());
    }
}
