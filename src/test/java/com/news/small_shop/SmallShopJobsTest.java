package com.news.small_shop;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The merchant side of the small shops, one test a job, each from the app's start (launcher,
 * privacy, home, sign-in as the merchant of the backend stand-in's sample user 13800000022) by the
 * taps a user makes, against the stand-in's merchant records (data.json: merchant/v2/...).
 */
@RunWith(RobolectricTestRunner.class)
public class SmallShopJobsTest {

    private static final String MERCHANT_PHONE = "13800000022";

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

    /** Home, signed in as the merchant through Mine's login entry, then 商家中心 of the home menu. */
    private static AppDriver merchantCentre() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(MERCHANT_PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("商家中心");
        app.await("fragment_small_shop_merchant_center_tv_shop_name");
        return app;
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }


    /** The snackbar's message once it reads what is expected, else the last one shown (a field's hint can read the same, so the screen's text won't do). */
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

    private static String className(AppDriver app) {
        return app.activity().getClass().getName();
    }

    @Test
    public void theMerchantCentreOpensWithItsShopFiguresAndTabs() throws Exception {
        AppDriver app = merchantCentre();
        assertEquals("com.news.small_shop.activity.main.ShopMainActivity", className(app));
        assertEquals("湖滨社区便利店", text(app, "fragment_small_shop_merchant_center_tv_shop_name"));
        // shop type 2 reads as an offline store with its hours and state
        assertEquals("线下门店", text(app, "fragment_small_shop_merchant_center_tv_shop_category"));
        assertEquals("营业中", text(app, "fragment_small_shop_merchant_center_tv_business_state"));

        assertTrue(app.find("view_tab_small_shop_main_tv_merchant_center").isShown());
        assertTrue(app.find("view_tab_small_shop_main_tv_message").isShown());
        // the dashboard: today's figures and the hours
        assertEquals("36", text(app, "fragment_small_shop_merchant_center_tv_browse_today"));
        assertEquals("5", text(app, "fragment_small_shop_merchant_center_tv_attention_today"));
        assertEquals("¥268.50", text(app, "fragment_small_shop_merchant_center_tv_sales_today"));
        assertEquals("3", text(app, "fragment_small_shop_merchant_center_tv_ship_order_count"));
        assertEquals("1", text(app, "fragment_small_shop_merchant_center_tv_after_sales_order_count"));
        assertEquals("08:00-22:00", text(app, "fragment_small_shop_merchant_center_tv_business_hour"));
    }

    @Test
    public void publishingGoodsOrATicketWithoutItsRequiredFieldsIsRefused() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("发布商品");
        assertEquals("com.news.small_shop.activity.publish.select.ShopPublishSelectActivity", className(app));

        app.tap("商品");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.publish.goods.ShopPublishGoodsActivity", className(app));
        app.tap("activity_small_shop_publish_goods_btn_submit");
        assertEquals("请选择商品标准名称", snackbar(app, "请选择商品标准名称"));
        assertEquals("com.news.small_shop.activity.publish.goods.ShopPublishGoodsActivity", className(app));

        // a ticket's form refuses an empty scenic spot, its first field, by that field's hint
        app.back();
        app.tap("景区票务");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.publish.ticket.ShopPublishTicketActivity", className(app));
        app.tap("activity_small_shop_publish_goods_btn_submit");
        assertEquals("请选择景区景点", snackbar(app, "请选择景区景点"));
    }

    @Test
    public void goodsAreTakenOffTheShelfAndSpusOpened() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("商品中心");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.goods_center.ShopGoodsCenterActivity", className(app));
        app.await("农夫山泉 550ml");
        app.tap("下架");
        app.await("下架成功");

        // the SPUs of 商品管理, one opened to operate on
        app.back();
        app.tap("商品管理");
        app.await("SPU9101");
        assertEquals("com.news.small_shop.activity.spu_management.ShopSpuManagementActivity", className(app));
        app.find("商品名称：农夫山泉 550ml");
        app.tap("SPU9101");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.spu_management.operate.ShopOperateSpuActivity", className(app));
    }

    @Test
    public void anOrderToShipIsListedAndItsPickedGoodsShippedByExpress() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("订单管理");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.order.ShopOrderActivity", className(app));
        app.await("SS20261217000201");
        app.find("农夫山泉 550ml");
        app.find("去发货");

        // shipping: the goods to send are picked first; none picked is refused
        app.tap("去发货");
        app.await("activity_small_shop_to_shipping_tv_username");
        assertEquals("com.news.small_shop.activity.order.to_shipping.ShopToShippingActivity", className(app));
        assertEquals("李四", text(app, "activity_small_shop_to_shipping_tv_username"));
        app.tap("activity_small_shop_to_shipping_tv_shipping");
        app.await("请先选择商品");
        app.tap("农夫山泉 550ml");
        app.tap("activity_small_shop_to_shipping_tv_shipping");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.order.express_delivery.ShopExpressDeliveryActivity", className(app));

        // the express form lists the goods with their weight; 发货 without a sending address is refused
        app.tap("跳过");
        app.await("重量：0.6kg");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("发货");
        assertEquals("请选择发货地址", snackbar(app, "请选择发货地址"));
        // the warehouse address and the platform's first carrier, priced by the stand-in, picked: the goods are shipped
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_express_delivery_tv_delivery_address");
        app.tap("浙江省杭州市上城区湖滨街道平海路12号");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("请选择物流");
        app.tap("确定");
        app.await("物流公司：顺丰速运");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("发货");
        for (int i = 0; i < 240 && !className(app).endsWith(".ShopOrderActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("发货成功", ShadowToast.getTextOfLatestToast());
        assertEquals("com.news.small_shop.activity.order.ShopOrderActivity", className(app));
    }

    @Test
    public void salesStatisticsShowTheShopsGoodsAndOrderCounts() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("销售统计");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.sales_statistics.ShopSalesStatisticsActivity", className(app));
        assertEquals("12", ((ADCellTextLayout) app.find("activity_small_shop_sales_statistics_tv_available_products")).getRightText());
        assertEquals("2", ((ADCellTextLayout) app.find("activity_small_shop_sales_statistics_tv_discontinued_products")).getRightText());
        assertEquals("3", ((ADCellTextLayout) app.find("activity_small_shop_sales_statistics_tv_pending_order")).getRightText());
    }

    @Test
    public void billsListTheShopsEntriesUnderItsBalance() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("账单管理");
        app.await("SS20261216000188");
        assertEquals("com.news.small_shop.activity.bill_management.ShopBillManagementActivity", className(app));
        assertEquals("余额:3268.50", text(app, "activity_small_shop_bill_management_tv_right"));
        app.find("农夫山泉 550ml");
    }

    @Test
    public void theTicketCentreListsTheShopsTickets() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("票务中心");
        app.tap("正在营业");
        app.await("西湖游船票");
        assertEquals("com.news.small_shop.activity.ticket.ShopTicketCenterActivity", className(app));
        app.find("杭州市西湖区北山街");
        app.find("4.8分");
    }

    @Test
    public void theTicketCentrePulledWithoutTheBackendStopsRefreshing() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("票务中心");
        app.tap("正在营业");
        app.await("西湖游船票");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals(RefreshState.None, pulledWithoutTheBackend(app));
    }

    @Test
    public void theDepositsRechargesPulledWithoutTheBackendStopRefreshing() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("店铺管理");
        app.tap("店铺保证金");
        app.tap("充值明细");
        app.await("layout_small_shop_refresh_layout");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals(RefreshState.None, pulledWithoutTheBackend(app));
    }

    /** The shown list pulled down while the backend is gone (started again after), and its state once its request has failed. */
    private static RefreshState pulledWithoutTheBackend(AppDriver app) throws Exception {
        backend.getClass().getMethod("stop").invoke(backend);
        try {
            app.draw("layout_small_shop_refresh_layout", "200", "10", "200", "1500");
            SmartRefreshLayout refresh = (SmartRefreshLayout) app.find("layout_small_shop_refresh_layout");
            for (int i = 0; i < 40 && refresh.getState() != RefreshState.None; i++) {
                app.waitFor(Duration.ofMillis(250));
            }
            return refresh.getState();
        } finally {
            backend = Start.startBackendAtFreePort();
        }
    }

    @Test
    public void anotherShopIsSwitchedTo() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("切换店铺");
        app.await("湖滨鲜果铺");
        assertEquals("com.news.small_shop.activity.switch_shop.ShopSwitchShopActivity", className(app));
        app.find("当前使用");
        app.tap("湖滨鲜果铺");
        app.await("切换成功");
        assertEquals("902", UserManagerUtils.getInstance().getCurrentShopId());
    }

    @Test
    public void aDeliveryAreaIsAddedAndListedAndAMalformedPhoneIsRefused() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("配送区域");
        app.await("新增地址");
        assertEquals("com.news.small_shop.activity.delivery_area.ShopDeliveryAreaActivity", className(app));
        app.tap("新增地址");
        app.await("发货点名称");
        assertEquals("com.news.small_shop.activity.delivery_area.add.ShopAddDeliveryAreaActivity", className(app));
        app.type("请输入发货点名称", "湖滨仓");
        app.type("请输入发货人姓名", "赵六");
        // ten digits are no mobile number
        app.type("请输入联系电话", "1380000028");
        app.tap("保存");
        assertEquals("联系电话格式不正确", snackbar(app, "联系电话格式不正确"));

        app.type("activity_small_shop_add_address_et_contact_phone", "13800000281");
        // the region picker opens on the stand-in's first province, city and district
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_add_address_tv_region");
        app.tap("确定");
        app.await("浙江省  杭州市  上城区  ");
        app.type("请输入详细地址", "湖滨路1号");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("保存");
        // saved, the form closes and the list shows the new area with the district's first street
        app.await("item_small_shop_delivery_area_tv_storehouse_name");
        assertEquals("com.news.small_shop.activity.delivery_area.ShopDeliveryAreaActivity", className(app));
        assertEquals("湖滨仓", text(app, "item_small_shop_delivery_area_tv_storehouse_name"));
        app.find("赵六 13800000281");
        app.find("浙江省杭州市上城区湖滨街道湖滨路1号");
    }

    @Test
    public void aDeliveryAreasAddressIsPickedFromTheSuggestionsForWhatIsTyped() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("配送区域");
        app.tap("新增地址");
        app.await("发货点名称");
        // the region picked first (浙江省 杭州市 上城区): the suggestions are the places of its city
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_add_address_tv_region");
        app.tap("确定");
        app.await("浙江省  杭州市  上城区  ");
        app.type("请输入详细地址", "湖滨");
        // a place with the word in its name or address, shown with its district
        app.tap("浙江省杭州市上城区湖滨路20号");
        assertEquals("湖滨路20号湖滨花园", text(app, "activity_small_shop_add_address_et_detail_address"));
    }

    @Test
    public void theDepositIsShownAndAZeroRechargeIsRefused() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("店铺管理");
        app.tap("店铺保证金");
        app.await("activity_small_shop_shop_deposit_tv_deposit_balance");
        assertEquals("¥1500.00", text(app, "activity_small_shop_shop_deposit_tv_deposit_balance"));
        app.tap("充值保证金");
        // a zero amount is refused before anything is sent
        app.type("activity_small_shop_recharge_et_money", "0");
        app.tap("activity_small_shop_recharge_tv_wechat");
        app.await("请输入正确的充值金额");
        assertEquals("com.news.small_shop.activity.shop_management.deposit.recharge.ShopRechargeActivity", className(app));
    }

    @Test
    public void aTicketIsPublishedAndListedInTheTicketCentreAndOneWithoutItsPriceIsRefused() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("发布商品");
        app.tap("景区票务");
        app.await("activity_small_shop_publish_ticketing_tv_select_scenic_spot");
        // the scenic spot and the booking calendar are picked from the stand-in's lists
        app.tap("activity_small_shop_publish_ticketing_tv_select_scenic_spot");
        app.tap("灵隐飞来峰");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_publish_ticketing_tv_appointment_date");
        app.tap("全年每日可约");
        app.type("请输入购买须知", "凭身份证入园");
        app.type("请输入门票名称", "成人票");
        app.type("请输入项目内容", "飞来峰景区游览");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_publish_goods_btn_submit");
        assertEquals("请输入门票价格", snackbar(app, "请输入门票价格"));

        app.type("activity_small_shop_publish_ticketing_et_ticket_price", "45");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_publish_ticketing_tv_validity_period");
        app.tap("7天");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_publish_goods_btn_submit");
        // sent, the form closes (its 提交成功 shows only half a second before, too short to poll for
        // on a loaded machine), back to the choice of what to publish
        for (int i = 0; i < 240 && !className(app).endsWith(".ShopPublishSelectActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("com.news.small_shop.activity.publish.select.ShopPublishSelectActivity", className(app));
        app.back();

        // the ticket centre lists the new ticket of the spot, at its price, under review
        app.tap("票务中心");
        app.tap("待审核/审核未通过");
        app.await("灵隐飞来峰");
        app.find("杭州市西湖区法云弄1号");
        app.find("¥45");
        app.find("景区状态：待审核");
    }

    @Test
    public void theSpuListEndsItsLoadMoreWhenTheNextPageCannotLoad() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("商品管理");
        app.await("SPU9101");
        SmartRefreshLayout list = (SmartRefreshLayout) app.find("activity_small_shop_spu_management_refresh");
        // no network: the next page's request fails, and the list's footer stops loading
        backend.getClass().getMethod("stop").invoke(backend);
        try {
            // a finger drawn up from the list's foot, past its only row, pulls in the footer for the next page
            float x = list.getWidth() / 2f;
            float from = list.getHeight() * 0.8f;
            float to = from - 480;
            long down = SystemClock.uptimeMillis();
            list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
            for (int step = 1; step <= 10; step++) {
                int action = step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, x, from + (to - from) * step / 10, 0));
            }
            app.waitFor(Duration.ofSeconds(1));
            for (int i = 0; i < 40 && list.getState() != RefreshState.None; i++) {
                app.waitFor(Duration.ofMillis(250));
            }
            assertEquals(RefreshState.None, list.getState());
        } finally {
            backend = Start.startBackendAtFreePort();
        }
    }

    @Test
    public void aTicketIsSentWithTheDeliveryMethodPicked() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("发布商品");
        app.tap("景区票务");
        app.tap("activity_small_shop_publish_ticketing_tv_select_scenic_spot");
        app.tap("灵隐飞来峰");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_publish_ticketing_tv_appointment_date");
        app.tap("全年每日可约");
        app.type("请输入购买须知", "凭身份证入园");
        app.type("请输入门票名称", "儿童票");
        app.type("请输入项目内容", "飞来峰景区游览");
        app.type("activity_small_shop_publish_ticketing_et_ticket_price", "20");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_publish_ticketing_tv_validity_period");
        app.tap("7天");
        app.tap("自提");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_publish_goods_btn_submit");
        // the stand-in keeps the ticket with the delivery methods sent, 自提 among them picked
        String base = (String) backend.getClass().getMethod("url").invoke(backend);
        JsonArray methods = null;
        for (int i = 0; i < 240 && methods == null; i++) {
            try (InputStream in = new URL(base + "/apitravel/admin/scenic/sku/list").openStream()) {
                JsonElement data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("data");
                for (JsonElement t : data.isJsonObject() ? data.getAsJsonObject().getAsJsonArray("data") : data.getAsJsonArray()) {
                    JsonObject ticket = t.getAsJsonObject();
                    if (ticket.has("sku_name") && "儿童票".equals(ticket.get("sku_name").getAsString())) {
                        methods = ticket.has("deliveryMethod") && ticket.get("deliveryMethod").isJsonArray() ? ticket.getAsJsonArray("deliveryMethod") : new JsonArray();
                    }
                }
            }
            if (methods == null) {
                app.waitFor(Duration.ofMillis(250));
            }
        }
        assertNotNull(methods);
        JsonObject pickUp = null;
        for (JsonElement m : methods) {
            if ("自提".equals(m.getAsJsonObject().get("name").getAsString())) {
                pickUp = m.getAsJsonObject();
            }
        }
        assertNotNull("自提 among the delivery methods sent: " + methods, pickUp);
        assertTrue(pickUp.get("selected").getAsBoolean());
    }
}
