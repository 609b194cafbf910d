package com.news.small_shop;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The merchant's after-sales and write-off jobs of the small shops, each from the app's start
 * (launcher, privacy, home, sign-in as the backend stand-in's merchant 13800000022) by the taps a
 * user makes: a refund handled from the after-sales orders (then read as handled), a customer's code written off and
 * listed in the records, an order synced through an ERP, then shipped by the merchant's own carrier once it is set up.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallShopOrdersJobsTest {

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

    private static String className(AppDriver app) {
        return app.activity().getClass().getName();
    }

    /** The snackbar's message once it reads what is expected, else the last one shown. */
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

    /** The latest toast's text (a toast of its own view: its message) once it reads what is expected, else the last one shown. */
    private static String toast(AppDriver app, String expected) throws Exception {
        String last = null;
        for (int i = 0; i < 240 && !expected.equals(last); i++) {
            app.waitFor(Duration.ofMillis(250));
            android.widget.Toast shown = ShadowToast.getLatestToast();
            android.view.View message = shown == null || shown.getView() == null ? null : shown.getView().findViewById(android.R.id.message);
            last = message instanceof TextView ? ((TextView) message).getText().toString() : ShadowToast.getTextOfLatestToast();
        }
        return last;
    }

    /** What the backend stand-in holds last under a path (the record a request left there), once it holds the field. */
    private static JsonObject held(AppDriver app, String path, String field) throws Exception {
        String base = (String) backend.getClass().getMethod("url").invoke(backend);
        JsonObject data = new JsonObject();
        for (int i = 0; i < 240 && !data.has(field); i++) {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
            try (InputStream in = connection.getInputStream()) {
                JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                data = answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : new JsonObject();
            }
            if (!data.has(field)) {
                app.waitFor(Duration.ofMillis(250));
            }
        }
        return data;
    }

    @Test
    public void aRefundIsAgreedFromTheAfterSalesOrdersAndARefusalNeedsAnOpinion() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("fragment_small_shop_merchant_center_tv_after_sales_order");
        app.await("王五");
        assertEquals("com.news.small_shop.activity.order.ShopOrderActivity", className(app));
        app.find("待处理");

        app.tap("王五");
        app.await("layout_small_shop_order_refunds_order_info_tv_apply_state");
        assertEquals("com.news.small_shop.activity.order.refunds_detail.ShopRefundsOrderDetailActivity", className(app));
        assertEquals("待处理", text(app, "layout_small_shop_order_refunds_order_info_tv_apply_state"));
        assertEquals("面饼碎了", text(app, "layout_small_shop_order_refunds_order_info_tv_refund_description"));
        app.find("康师傅红烧牛肉面");

        // refusing takes an opinion
        app.tap("拒绝退款");
        assertEquals("请输入处理意见", snackbar(app, "请输入处理意见"));

        app.type("fragment_small_shop_refunds_order_detail_order_et_remark", "同意退款，原路退回");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("同意退款");
        // the refund's new state goes to the backend with the opinion and the merchant's company as the handler
        JsonObject sent = held(app, "/order/api/CallBack/RefundsGoodsStutus", "refunds_status");
        assertEquals("9601", sent.get("refunds_id").getAsString());
        assertEquals("3", sent.get("refunds_status").getAsString());
        assertEquals("同意退款，原路退回", sent.get("handling_suggestion").getAsString());
        assertEquals("杭州湖滨便利商贸有限公司", sent.get("handling_name").getAsString());
        // the detail reloads the refund as handled: refunded, by the merchant's company, with the opinion
        app.await("已完成");
        assertEquals("已完成", text(app, "layout_small_shop_order_refunds_order_info_tv_apply_state"));
        assertEquals("杭州湖滨便利商贸有限公司", text(app, "layout_small_shop_order_refunds_order_info_tv_processor_name"));
        assertEquals("同意退款，原路退回", text(app, "layout_small_shop_order_refunds_order_info_tv_processing_opinion"));
    }

    @Test
    public void aScannedCodeIsWrittenOffAndListedInTheRecordsAndAMalformedOneIsRefused() throws Exception {
        AppDriver app = merchantCentre();
        // the write-off button slides in, then opens the scanner; five digits are no code
        app.tap("fragment_small_shop_merchant_iv_write_off_half");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("fragment_small_shop_merchant_iv_write_off");
        app.type("输入码内容", "24681");
        app.tap("确定");
        assertEquals("券码格式错误", snackbar(app, "券码格式错误"));
        assertEquals("com.news.small_shop.activity.main.ShopMainActivity", className(app));

        app.waitFor(Duration.ofSeconds(1));
        app.tap("fragment_small_shop_merchant_iv_write_off");
        app.type("输入码内容", "246810");
        app.tap("确定");
        app.await("activity_small_shop_code_write_btn_operate");
        assertEquals("com.news.small_shop.activity.writeoff.ShopCodeWriteOffActivity", className(app));
        assertEquals("246810", text(app, "activity_small_shop_code_write_off_et_code"));
        // 验证 looks the code's order up, then 确认核销 writes it off
        app.tap("验证");
        app.await("确认核销");
        app.find("农夫山泉 550ml");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确认核销");
        app.await("核销成功");
        app.tap("继续核销");
        assertEquals("验证", text(app, "activity_small_shop_code_write_btn_operate"));

        app.tap("核销记录");
        app.await("2468 10");
        assertEquals("com.news.small_shop.activity.writeoff.record.ShopWriteOffRecordActivity", className(app));
    }

    @Test
    public void theErpSettingsShownWhenTheScreenIsRecreatedCloseWithoutACrash() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("订单管理");
        app.tap("去发货");
        app.tap("农夫山泉 550ml");
        app.tap("activity_small_shop_to_shipping_tv_shipping");
        app.tap("跳过");
        app.await("重量：0.6kg");
        app.tap("activity_small_shop_express_delivery_iv_logistics_erp");
        app.tap("ERP物流设置");
        app.await("layout_small_shop_dialog_logistics_setting_tv_desc");
        // a rotation: the system makes the sheet again without its shop and list, and it closes
        app.activity().recreate();
        app.settle();
        assertEquals("com.news.small_shop.activity.order.express_delivery.ShopExpressDeliveryActivity", className(app));
        boolean shown = true;
        try {
            app.find("layout_small_shop_dialog_logistics_setting_tv_desc");
        } catch (IllegalArgumentException gone) {
            shown = false;
        }
        assertFalse(shown);
    }

    @Test
    public void anOrderIsShippedByTheMerchantsOwnCarrierOnceTheCarrierIsSetUp() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("订单管理");
        // first through an ERP, which ships nothing: syncing with none picked is refused; 菠萝派 set up for the shop is then picked and synced
        app.tap("去发货");
        app.tap("农夫山泉 550ml");
        app.tap("activity_small_shop_to_shipping_tv_shipping");
        app.tap("跳过");
        app.await("重量：0.6kg");
        app.tap("activity_small_shop_express_delivery_iv_logistics_erp");
        app.tap("同步订单");
        assertEquals("请选择ERP物流", snackbar(app, "请选择ERP物流"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("ERP物流设置");
        app.tap("菠萝派");
        app.await("湖滨社区便利店");
        app.type("请输入AppKey", "pk-hubin");
        app.type("请输入AppSecret", "ps-7731");
        app.type("请输入Token", "tk-5520");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确定");
        app.await("保存成功");
        app.tap("layout_small_shop_dialog_logistics_setting_content_erp_iv_close");
        app.await("已配置1家ERP物流");
        app.tap("请选择ERP物流");
        app.tap("确定");
        app.await("activity_small_shop_express_delivery_tv_platform_erp");
        assertEquals("菠萝派", text(app, "activity_small_shop_express_delivery_tv_platform_erp"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("同步订单");
        for (int i = 0; i < 240 && !className(app).endsWith(".ShopOrderActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("订单同步成功", ShadowToast.getTextOfLatestToast());

        // then by the merchant's own carrier, which ships it
        app.tap("去发货");
        app.tap("农夫山泉 550ml");
        app.tap("activity_small_shop_to_shipping_tv_shipping");
        app.tap("跳过");
        app.await("重量：0.6kg");
        app.tap("activity_small_shop_express_delivery_iv_owner_logistics");
        app.await("暂无自有物流（请先设置）");
        app.tap("activity_small_shop_express_delivery_tv_delivery_address");
        app.tap("浙江省杭州市上城区湖滨街道平海路12号");
        app.waitFor(Duration.ofSeconds(1));
        // no own carrier set up yet: picking a carrier is refused
        app.tap("请选择物流");
        assertEquals("请先设置自有物流", snackbar(app, "请先设置自有物流"));

        // the settings list the carriers to bind; 圆通 takes a customer code and key
        app.tap("暂无自有物流（请先设置）");
        // each carrier opens its form: 德邦 takes a customer code
        app.tap("德邦快递");
        app.await("请输入客户编码");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("layout_small_shop_dialog_logistics_setting_content_iv_close");
        app.swipe("京东快递", "up");
        app.tap("圆通速递");
        app.await("请输入客户编码");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确定");
        assertEquals("请输入客户编码", toast(app, "请输入客户编码"));
        app.type("请输入客户编码", "YT330100");
        app.type("请输入客户秘钥", "k9Xp2");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确定");
        app.await("绑定为自有物流");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确定");
        app.await("已配置1家自有物流");
        app.waitFor(Duration.ofSeconds(1));

        // the bound carrier, priced by the stand-in, ships the goods
        app.tap("请选择物流");
        app.tap("确认");
        app.await("物流公司：圆通速递");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("发货");
        for (int i = 0; i < 240 && !className(app).endsWith(".ShopOrderActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("发货成功", ShadowToast.getTextOfLatestToast());

        // the list read again: the order shipped, waiting to be received
        for (int i = 0; i < 240 && !"待收货".equals(text(app, "item_small_shop_multi_order_tv_order_status")); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("待收货", text(app, "item_small_shop_multi_order_tv_order_status"));
    }
}
