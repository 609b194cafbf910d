package com.news.small_shop;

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

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The merchant's invoices (发票管理 on the merchant home), from the app's start as the backend
 * stand-in's merchant 13800000610 (or a shop's sub-account) turned to its 商家 role in Mine.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallShopInvoiceJobsTest {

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

    private static String company(AppDriver app) {
        return ((TextView) app.find("tv_company_name_activity_invoice_manage")).getText().toString();
    }

    /** Home, signed in with that phone, turned to the 商家 role in Mine (角色变更), then 发票管理 of the merchant home. */
    private static AppDriver invoices(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_mine");
        app.waitFor(Duration.ofSeconds(1));
        try {
            app.tap("layout_home_beginner_guide1_tv_skip_guide");
        } catch (IllegalArgumentException noGuide) {
            // no beginner guide this time
        }
        app.tap("fragment_new_mine_layout_role");
        app.tap("商家");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("发票管理");
        return app;
    }

    @Test
    public void theInvoiceInformationIsSetAndShown() throws Exception {
        AppDriver app = invoices("13800000610");
        app.await("未添加开票信息");
        assertEquals("com.news.small_shop.activity.invoice_manage.InvoiceManageActivity", app.activity().getClass().getName());

        // an empty name is refused, then the name saved is the invoices' heading
        app.tap("设置开票信息");
        app.await("请输入开票信息");
        app.tap("保存");
        assertEquals("请输入开票信息", snackbar(app, "请输入开票信息"));
        app.type("et_name_activity_invoice_setting", "杭州湖滨便利商贸有限公司");
        app.tap("保存");
        app.await("tv_company_name_activity_invoice_manage");
        for (int i = 0; i < 240 && !"杭州湖滨便利商贸有限公司".equals(company(app)); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("杭州湖滨便利商贸有限公司", company(app));
        assertTrue(app.find("btn_edit_activity_invoice_manage").isShown());
    }

    @Test
    public void aSubAccountMayNotUploadBeforeTheInvoiceInformationIsSet() throws Exception {
        // the shop's sub-account (sample user 13800000800) is offered the upload, refused while unset
        AppDriver app = invoices("13800000800");
        app.await("未添加开票信息");
        app.tap("上传发票信息");
        assertEquals("请联系管理员设置开票信息", snackbar(app, "请联系管理员设置开票信息"));
        assertEquals("com.news.small_shop.activity.invoice_manage.InvoiceManageActivity", app.activity().getClass().getName());
    }

    @Test
    public void aSubAccountUploadsAnInvoiceOfItsOrdersUnderItsShopsInformation() throws Exception {
        // the sub-account 13800000871 sees its shop's (13800000870) invoice information, picks an order, uploads the invoice
        AppDriver app = invoices("13800000871");
        for (int i = 0; i < 240 && !"西湖鲜果商贸有限公司".equals(company(app)); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("西湖鲜果商贸有限公司", company(app));
        app.tap("上传发票信息");
        app.await("SO20261210001");
        app.tap("上传发票");
        assertEquals("请至少选择一条订单", snackbar(app, "请至少选择一条订单"));
        app.tap("SO20261210001");
        app.await("已选择1个订单，小计：￥12.0");
        app.tap("上传发票");
        // the camera and storage are allowed, as a person answers the system's question
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "Camera";
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        app.tap("iv_dialog_upload_invoice");
        // the gallery drops a second tap within its fast-click guard (as its opening was one)
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tvCamera");
        java.io.File file = java.io.File.createTempFile("invoice", ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(120, 160, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.rgb(40, 120, 200));
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        app.pick(file.getPath());
        app.tap("picture_tv_ok");
        // the picture shows in the popup once uploaded
        for (int i = 0; i < 240 && ((android.widget.ImageView) app.find("iv_dialog_upload_invoice")).getDrawable() == null; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        app.tap("tv_commit_dialog_upload_invoice");
        // the upload screen closes and the invoices list it, waiting for review, with the sub-account's name
        app.await("待审核");
        assertEquals("com.news.small_shop.activity.invoice_manage.InvoiceManageActivity", app.activity().getClass().getName());
        assertEquals("钱店员", ((TextView) app.find("tv_name_item_invoice_manage")).getText().toString());
        assertEquals("￥12.0", ((TextView) app.find("tv_invoice_amount_item_invoice_manage")).getText().toString());
    }
}
