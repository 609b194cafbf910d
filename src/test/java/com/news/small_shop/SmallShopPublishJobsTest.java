package com.news.small_shop;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * A merchant's goods published in full (standard name, a parameter picked, pictures uploaded, a SKU, delivery), saved and listed in the goods centre; the merchant home tab of a merchant's role, with the shop's figures.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallShopPublishJobsTest {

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

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** The snackbar's message once it reads what is expected, else the last one shown. */
    private static String snackbar(AppDriver app, String expected) throws Exception {
        String last = null;
        for (int i = 0; i < 240 && !expected.equals(last); i++) {
            Snackbar shown = SnackbarManager.getCurrentSnackbar();
            last = shown != null && shown.isShowing() ? shown.getText().toString() : last;
            app.waitFor(Duration.ofMillis(250));
        }
        return last;
    }

    /** A picture picked in the gallery of the image selector that the view opens, then uploaded. */
    private static void picture(AppDriver app, String id) throws Exception {
        File file = File.createTempFile("goods", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 120, 200));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        app.tap(id);
        app.tap("相册");
        app.pick(file.getPath());
        app.tap("完成");
        app.waitFor(Duration.ofSeconds(1));
    }

    @Test
    public void goodsArePublishedWithTheirPicturesAndListedForReview() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000022");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("商家中心");
        app.tap("发布商品");
        app.tap("商品");
        app.tap("activity_small_shop_publish_tv_goods_standard_name");
        app.await("饮用水");
        app.tap("饮用水");
        // the standard's parameters and its SKU's specification are listed, 产地 picked from its list; a name is asked for first
        app.await("保质期");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("请选择产地");
        app.tap("吉林");
        app.await("吉林");
        app.tap("activity_small_shop_publish_goods_btn_submit");
        assertEquals("请输入商品名称", snackbar(app, "请输入商品名称"));
        app.type("activity_small_shop_publish_goods_et_goods_name", "怡宝纯净水 555ml");
        picture(app, "activity_small_shop_publish_goods_iv_photo");
        picture(app, "item_small_shop_image_photo");
        picture(app, "activity_small_shop_publish_goods_iv_detail_photo");
        app.tap("activity_small_shop_publish_goods_btn_submit");
        assertEquals("请输入销售价", snackbar(app, "请输入销售价"));

        app.type("item_small_shop_goods_sku_et_selling_price", "2.50");
        app.type("请输入商品库存数量", "80");
        app.type("请输入市场价格", "3.00");
        app.type("请输入规格", "555ml");
        picture(app, "item_small_shop_goods_sku_iv_photo");
        app.tap("到店自提");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_publish_goods_btn_submit");
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith(".ShopPublishSelectActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        // saved, the form closes back to the choice of what to publish
        assertEquals("com.news.small_shop.activity.publish.select.ShopPublishSelectActivity", app.activity().getClass().getName());
        // the goods centre lists them at the SKU's price and stock, none sold, under review
        app.back();
        app.tap("商品中心");
        app.await("怡宝纯净水 555ml");
        app.find("库存：80");
        app.find("已售：0");
        app.find("审核中");
    }

    @Test
    public void eachAddedSkuKeepsItsOwnSpecification() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000022");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("商家中心");
        app.tap("发布商品");
        app.tap("商品");
        app.tap("activity_small_shop_publish_tv_goods_standard_name");
        app.await("饮用水");
        app.tap("饮用水");
        app.await("保质期");
        app.waitFor(Duration.ofSeconds(1));
        // a second SKU given its specification, then a third added: it starts blank
        app.tap("activity_small_shop_publish_goods_btn_add_goods_sku");
        app.type("请输入规格#2", "1L");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_publish_goods_btn_add_goods_sku");
        assertEquals("", ((TextView) app.await("请输入规格#3")).getText().toString());
        assertEquals("1L", ((TextView) app.find("请输入规格#2")).getText().toString());
    }

    @Test
    public void aMerchantRoleOpensTheMerchantHomeWithTheShopsFigures() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000610");
        app.tap("activity_new_homepage_tv_mine");
        app.waitFor(Duration.ofSeconds(1));
        try {
            app.tap("layout_home_beginner_guide1_tv_skip_guide");
        } catch (IllegalArgumentException noGuide) {
            // no beginner guide this time
        }
        // the home page is built for the role turned to in Mine (角色变更)
        app.tap("fragment_new_mine_layout_role");
        app.tap("商家");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        app.await("fragment_merchant_home_tv_deposit");
        assertEquals("湖滨社区便利店", text(app, "fragment_small_shop_merchant_center_tv_shop_name"));
        assertEquals("¥2000.00", text(app, "fragment_merchant_home_tv_deposit"));
        assertEquals("3", text(app, "fragment_merchant_home_tv_pending_order"));
        assertEquals("12", text(app, "fragment_merchant_home_tv_available_products"));
        assertEquals("1", text(app, "fragment_merchant_home_tv_inventory_shortage_products"));
        // its store menu reaches the invoices, which the merchant centre's menu does not
        app.tap("发票管理");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.small_shop.activity.invoice_manage.InvoiceManageActivity", app.activity().getClass().getName());
    }
}
