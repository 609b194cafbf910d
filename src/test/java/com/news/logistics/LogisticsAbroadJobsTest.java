package com.news.logistics;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * Shipping abroad from 寄快递: a receiver abroad (the address book's Tom Lee, in the US) brings up the
 * customs declaration and tax information, filled as a user does, against the backend stand-in's
 * currencies, units and origins and the OCR stand-in's reading of the sender's ID card; the order
 * placed goes to its checkstand, unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsAbroadJobsTest {

    private static final String PHONE = "13800000510";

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
    public void aParcelAbroadIsDeclaredQuotedAndOrderedUnpaid() throws Exception {
        AppDriver app = abroad();
        app.tap("activity_fast_mail_rl_custom_declaration");
        app.await("请输入身份证件上姓名");
        assertEquals("com.news.logistics.activity.global_shipping.CustomDeclarationActivity", app.activity().getClass().getName());

        // the goods declared: a new item with the backend's first currency, unit and origin
        app.tap("商品");
        app.tap("activity_logistics_custom_declaration_tv_write_info");
        app.await("中国");
        app.type("请输入物品中文名称", "T恤");
        app.waitFor(Duration.ofSeconds(1));
        app.type("请输入物品英文名称", "T-shirt");
        app.type("请输入物品描述", "纯棉短袖");
        app.type("请输入物品的重量", "0.5");
        app.type("请输入物品单价", "20");
        app.type("请输入物品数量", "3");
        app.tap("activity_logistics_add_declared_item_view_btn_confirm");
        app.await("报关物品（1）");
        app.await("T恤");

        // the sender's ID card photographed: the OCR stand-in reads its name and number
        app.tap("activity_logistics_custom_declaration_iv_first_logo");
        app.type("姓名", "张三");
        app.type("公民身份号码", "330102199001011234");
        app.tap("拍照");
        app.await("330102199001011234");
        assertEquals("张三", text(app, "activity_logistics_custom_declaration_et_card_name"));
        app.tap("activity_logistics_custom_declaration_btn_confirm");

        // back on 寄快递, the declared goods are listed; then the tax information
        app.await("activity_fast_mail_btn_submit");
        app.await("T恤");
        app.tap("activity_fast_mail_ll_tax_info");
        app.type("activity_logistics_tax_information_et_sender_email", "zhangsan@example.com");
        app.type("activity_logistics_tax_information_et_sender_tax_num", "91330100MA2XXXXX1");
        app.type("activity_logistics_tax_information_et_receiver_email", "tom@example.com");
        app.type("activity_logistics_tax_information_et_receiver_tax_num", "US123456789");
        app.tap("activity_logistics_tax_information_btn_confirm");
        app.await("寄件人邮箱：zhangsan@example.com");
        app.await("收件人税号：US123456789");

        // the goods weighed: the couriers to the transfer warehouse and the international lines are quoted
        app.tap("activity_fast_mail_rl_item_info");
        app.tap("文件");
        app.type("activity_item_information_et_total_weight", "2");
        app.type("activity_item_information_et_piece_number", "1");
        app.tap("activity_item_information_btn_determine");
        app.await("预估 ￥120.00起");
        // each leg's price a kilogram for the 2 kg sent: 2 × 12.00 + 2 × 120.00
        app.await("264");

        // the agreement ticked, 提交 opens the order's confirmation; its 付款 places the order (the
        // backend's order abroad) and opens the checkstand for the quoted 264, unpaid
        app.tap("activity_fast_mail_rl_cb");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_fast_mail_btn_submit");
        app.await("汇速递国际转运仓");
        assertEquals("com.news.logistics.activity.confirmorder.ConfirmOrderActivity", app.activity().getClass().getName());
        app.waitFor(Duration.ofSeconds(1));
        app.tap("public_hsd_confirm_order_bottom_tv_payment");
        app.await("activity_payment_btn_submit");
        assertEquals("￥264.00", text(app, "activity_payment_tv_price"));
    }

    @Test
    public void aDeclarationWithoutGoodsOrWithAWrongIdNumberIsRefused() throws Exception {
        AppDriver app = abroad();
        app.tap("activity_fast_mail_rl_custom_declaration");
        app.tap("商品");
        app.tap("activity_logistics_custom_declaration_btn_confirm");
        assertEquals("请填写申报物品信息", lastToast());

        app.tap("文件");
        app.tap("activity_logistics_custom_declaration_iv_add");
        app.type("请输入身份证件上姓名", "张三");
        app.type("请输入身份证上证件号码", "12345");
        app.await("身份证号格式不正确");
        app.tap("activity_logistics_custom_declaration_btn_confirm");
        assertEquals("身份证号格式不正确", lastToast());
        assertEquals("com.news.logistics.activity.global_shipping.CustomDeclarationActivity", app.activity().getClass().getName());
    }

    /** Signed in, 寄快递 with the sender 李四 and the receiver abroad, Tom Lee. */
    private static AppDriver abroad() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_tv_nickname");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("寄快递");
        app.tap("dialog_filter_preferences_rl_close");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("寄件地址簿");
        app.tap("李四");
        app.await("李四 13900000000");
        app.tap("收货地址簿");
        app.await("tv_phone");
        for (int i = 0; i < 20 && !shows(app, "Tom Lee"); i++) {
            app.swipe("activity_address_rv", "up");
        }
        app.tap("Tom Lee");
        app.await("Tom Lee 2025550123");
        app.await("activity_fast_mail_rl_custom_declaration");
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

    /** The last toast's text, whether set on the toast or on the view the toast helper gives it. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        TextView shown = view instanceof TextView ? (TextView) view : view == null ? null : view.findViewById(android.R.id.message);
        return shown == null ? null : shown.getText().toString();
    }
}
