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

/** Batch shipping (批量寄件 on the express hub), against the backend stand-in's address book and batch quote. */
@RunWith(RobolectricTestRunner.class)
public class LogisticsBatchJobsTest {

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
    public void aBatchFromTheAddressBookIsQuotedOrderedAndLeftUnpaid() throws Exception {
        AppDriver app = batch("13800000660");
        app.tap("地址簿");
        app.tap("李四");
        app.await("李四 13900000000");
        app.await("浙江省杭州市西湖区西溪街道文三路100号");
        app.tap("添加收件人");
        for (int i = 0; i < 20 && !shows(app, "王芳"); i++) {
            app.swipe("activity_address_book_recycler", "up");
        }
        app.tap("王芳");
        app.tap("activity_address_book_btn_determine");
        app.await("王芳 13800000121");
        app.await("提交(1)");
        app.tap("activity_batch_shipping_switch_button_same_item");
        app.tap("activity_batch_shipping_ll_item_info");
        app.tap("文件");
        app.type("activity_item_information_et_total_weight", "2");
        app.type("activity_item_information_et_piece_number", "1");
        app.tap("activity_item_information_btn_determine");
        app.await("文件,2kg,1件");
        app.waitFor(Duration.ofSeconds(1));
        // the couriers quote the batch: 顺丰's first kilogram (12) and 2 for the second
        app.tap("activity_batch_shipping_rl_express_delivery_service_provider");
        app.await("预估￥14.00起");
        // 顺丰 picked, its agreement ticked: the order notice's 确定 places the batch, unpaid, at its checkstand
        app.tap("预估￥14.00起");
        app.tap("dialog_express_delivery_service_provider_tv_determine");
        app.await("《顺丰快递服务协议》");
        app.tap("我已阅读并同意");
        app.tap("提交(1)");
        app.tap("dialog_place_an_order_tv_sure");
        app.await("收银台");
        assertEquals("￥14", String.valueOf(((TextView) app.find("tv_price_checkstand")).getText()));
        app.tap("立即支付");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.logistics.activity.batch.checkstand.BatchOrderCheckstandActivity", app.activity().getClass().getName());
    }

    @Test
    public void theAddressBookWithNoRecipientPickedIsRefused() throws Exception {
        AppDriver app = batch("13800000661");
        app.tap("添加收件人");
        app.await("activity_address_book_recycler");
        app.tap("activity_address_book_btn_determine");
        app.waitFor(Duration.ofSeconds(1));
        // 请选择收件人信息: the address book stays open
        assertEquals("com.news.logistics.activity.batch.addressbook.AddressBookActivity", app.activity().getClass().getName());
    }

    /** Signed in, the express hub's 批量寄件; the first-visit preferences dialog closed. */
    private static AppDriver batch(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_tv_nickname");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("汇速递");
        app.tap("fragment_express_image_batch_shipping");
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
}
