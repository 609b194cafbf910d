package com.news.logistics;

import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
    public void theCourierListShownWhenTheScreenIsRecreatedClosesWithoutACrash() throws Exception {
        AppDriver app = batch("13800000662");
        app.tap("地址簿");
        app.tap("李四");
        app.tap("添加收件人");
        for (int i = 0; i < 20 && !shows(app, "王芳"); i++) {
            app.swipe("activity_address_book_recycler", "up");
        }
        app.tap("王芳");
        app.tap("activity_address_book_btn_determine");
        app.tap("activity_batch_shipping_switch_button_same_item");
        app.tap("activity_batch_shipping_ll_item_info");
        app.tap("文件");
        app.type("activity_item_information_et_total_weight", "2");
        app.type("activity_item_information_et_piece_number", "1");
        app.tap("activity_item_information_btn_determine");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_batch_shipping_rl_express_delivery_service_provider");
        app.await("预估￥14.00起");
        // a rotation: the system makes the list again without its couriers, and it closes
        app.activity().recreate();
        app.settle();
        assertEquals("com.news.logistics.activity.batch.batchshipping.BatchShippingActivity", app.activity().getClass().getName());
        assertFalse(shows(app, "dialog_express_delivery_service_provider_tv_determine"));
    }

    @Test
    public void aCouriersServiceRatingShownWhenTheScreenIsRecreatedClosesWithoutACrash() throws Exception {
        AppDriver app = batch("13800000663");
        app.tap("地址簿");
        app.tap("李四");
        app.tap("添加收件人");
        for (int i = 0; i < 20 && !shows(app, "王芳"); i++) {
            app.swipe("activity_address_book_recycler", "up");
        }
        app.tap("王芳");
        app.tap("activity_address_book_btn_determine");
        app.tap("activity_batch_shipping_switch_button_same_item");
        app.tap("activity_batch_shipping_ll_item_info");
        app.tap("文件");
        app.type("activity_item_information_et_total_weight", "2");
        app.type("activity_item_information_et_piece_number", "1");
        app.tap("activity_item_information_btn_determine");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_batch_shipping_rl_express_delivery_service_provider");
        app.await("预估￥14.00起");
        app.tap("item_express_delivery_service_provider_iv_score_service");
        app.await("dialog_source_of_service_evaluation_rl_close");
        // a rotation: the system makes the rating again without its rates, and it closes
        app.activity().recreate();
        app.settle();
        assertEquals("com.news.logistics.activity.batch.batchshipping.BatchShippingActivity", app.activity().getClass().getName());
        assertFalse(shows(app, "dialog_source_of_service_evaluation_rl_close"));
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

    @Test
    public void anExcelFileOpenedWithTheAppIsReadAndItsRecipientsQuotedAndLeftUnpaid() throws Exception {
        AppDriver app = batch("13800000970");
        app.tap("地址簿");
        app.tap("李四");
        app.await("李四 13900000000");
        // the template's header, then two recipients; another app opens the workbook with this one
        File book = new File(RuntimeEnvironment.getApplication().getFilesDir(), "批量寄件.xlsx");
        String[][] cells = {{"收件人姓名", "收件人电话", "收件人地址", "物品名称", "重量（kg）", "件数（件）", "备注"},
                {"赵敏", "13800000971", "浙江省杭州市西湖区文三路200号", "文件", "1", "1", ""},
                {"钱进", "13800000972", "上海市黄浦区南京东路300号", "日用品", "3", "2", "轻放"}};
        try (XSSFWorkbook workbook = new XSSFWorkbook(); OutputStream out = new FileOutputStream(book)) {
            Sheet sheet = workbook.createSheet();
            for (int r = 0; r < cells.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < cells[r].length; c++) {
                    row.createCell(c).setCellValue(cells[r][c]);
                }
            }
            workbook.write(out);
        }
        app.open(book.getPath());
        app.await("是否将分享文件上传至示例应用？");
        app.tap("确认上传");
        // the stand-in read the rows and recognised their districts: the street address is left
        app.await("以下是Excel上传识别结果");
        app.await("文三路200号");
        app.await("南京东路300号");
        app.await("日用品,3kg,2件");
        app.tap("activity_batch_recognition_results_ll_select_all");
        app.tap("确定(2)");
        app.await("提交(2)");
        // 顺丰 quotes 12 for the 1 kg row and 12 + 2 * 2 for the 3 kg one
        app.tap("activity_batch_shipping_rl_express_delivery_service_provider");
        app.await("预估￥28.00起");
        app.tap("预估￥28.00起");
        app.tap("dialog_express_delivery_service_provider_tv_determine");
        app.tap("我已阅读并同意");
        app.tap("提交(2)");
        app.tap("dialog_place_an_order_tv_sure");
        app.await("收银台");
        assertEquals("￥28", String.valueOf(((TextView) app.find("tv_price_checkstand")).getText()));
    }

    @Test
    public void aFileOverOneMegabyteIsRefused() throws Exception {
        AppDriver app = AppDriver.home();
        File big = new File(RuntimeEnvironment.getApplication().getFilesDir(), "大表格.xlsx");
        Files.write(big.toPath(), new byte[1024 * 1024 + 1]);
        app.open(big.getPath());
        app.await("文件太大了，请修改后重新上传");
        // only 确认关闭 is offered, no 确认上传
        app.await("确认关闭");
        assertFalse(shows(app, "确认上传"));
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
