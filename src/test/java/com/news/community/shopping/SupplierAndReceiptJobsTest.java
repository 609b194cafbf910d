package com.news.community.shopping;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * A supplier's shop with its goods, reached from the goods detail and from the cart's shop header,
 * and confirming the receipt of a shipped order in my orders, each from the app's start by the taps
 * a user makes, against the backend stand-in (shop 1 社区好物店, its goods 301 and 302; the shipped
 * order 9420 of 13800000420: 有机大米 5kg ×2).
 */
@RunWith(RobolectricTestRunner.class)
public class SupplierAndReceiptJobsTest {

    private static final String DETAIL = "com.news.community.activity.goods.details.GoodsDetailsActivity";
    private static final String SUPPLIER = "com.news.community.activity.supplier.home.SupplierActivity";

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

    /** Home; the search bar's login gate signs the user in; the feed's card of goods 301 opens its detail. */
    private static AppDriver goodsDetail(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(phone);
        app.tap("￥59.90");
        app.await("有机大米 5kg");
        assertEquals(DETAIL, app.activity().getClass().getName());
        return app;
    }

    @Test
    public void theGoodsShopListsItsGoodsAndOneOpens() throws Exception {
        AppDriver app = goodsDetail("13800000421");
        // the detail's 店铺 button takes one tap a second (its click guard)
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_goods_details_btn_supplier");
        assertEquals(SUPPLIER, app.activity().getClass().getName());
        // the shop's goods tab lists the goods the backend holds for shop 1, with their prices
        View juice = row(app.await("鲜榨橙汁 1L"));
        assertEquals("￥12.80", text(juice, R.id.item_supplier_goods_tv_price));
        assertEquals("￥59.90", text(row(app.find("有机大米 5kg")), R.id.item_supplier_goods_tv_price));
        app.tap("鲜榨橙汁 1L");
        assertEquals(DETAIL, app.activity().getClass().getName());
        assertEquals("302", app.activity().getIntent().getStringExtra("goods_id"));
    }

    @Test
    public void theCartsShopHeaderOpensTheShop() throws Exception {
        AppDriver app = goodsDetail("13800000422");
        app.tap("activity_goods_details_btn_add_cart");
        app.tap("dialog_goods_details_btn_affirm");
        app.tap("activity_goods_details_rel_shopping");
        app.await("tv_group");
        app.tap("tv_group");
        assertEquals(SUPPLIER, app.activity().getClass().getName());
        assertEquals("1", app.activity().getIntent().getStringExtra("supplier_id"));
        app.await("128人访问");
        app.await("鲜榨橙汁 1L");
    }

    @Test
    public void clearingTheSearchAfterLoadingMoreListsTheShopsGoodsAgain() throws Exception {
        AppDriver app = goodsDetail("13800000423");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_goods_details_btn_supplier");
        app.tap("activity_supplier_tv_search");
        app.await("鲜榨橙汁 1L");
        app.type("activity_supplier_goods_search_edt_content", "橙汁");
        // the next page holds no more of the shop's goods
        app.swipe("activity_supplier_goods_search_rv", "up");
        app.tap("activity_supplier_goods_search_img_clear");
        app.waitFor(Duration.ofSeconds(1));
        // the first page again, with no keyword: both goods of shop 1
        app.find("有机大米 5kg");
        app.find("鲜榨橙汁 1L");
    }

    @Test
    public void confirmingAShippedOrdersReceiptMovesItToReview() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn("13800000420");
        // 我的订单 is on the home's 服务 page, brought into view by its tab
        app.tap("服务");
        app.tap("我的订单");
        app.await("总计￥119.80, ");
        View order = onPage(app, "总计￥119.80, ");
        assertEquals("已发货", text(order, R.id.item_order_tv_status));
        assertEquals("确认收货", text(order, R.id.item_order_tv_three));
        order.findViewById(R.id.item_order_tv_three).performClick();
        app.await("是否确认收货？");
        app.tap("确定");
        // the list is read again: the order now waits for its review
        for (int i = 0; i < 240 && !"待评价".equals(statusShown(app, "总计￥119.80, ")); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        order = onPage(app, "总计￥119.80, ");
        assertEquals("待评价", text(order, R.id.item_order_tv_status));
        assertEquals("评价", text(order, R.id.item_order_tv_three));
    }

    /** The row of the order list on the page shown (not a neighbouring page of the pager) that shows that text. */
    private static View onPage(AppDriver app, String shown) {
        View found = onScreen(app.activity().getWindow().getDecorView(), shown);
        if (found == null) {
            throw new AssertionError("no row on the page shown with '" + shown + "'\n" + app.screen());
        }
        return row(found);
    }

    /** The status of the order whose row on the page shown shows that text; none while the list is read again. */
    private static String statusShown(AppDriver app, String shown) {
        View found = onScreen(app.activity().getWindow().getDecorView(), shown);
        return found == null ? null : text(row(found), R.id.item_order_tv_status);
    }

    private static View onScreen(View v, String shown) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (v instanceof TextView && shown.equals(String.valueOf(((TextView) v).getText()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = onScreen(((ViewGroup) v).getChildAt(i), shown);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (an item of its RecyclerView) that holds that view. */
    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static String text(View row, int id) {
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }
}
