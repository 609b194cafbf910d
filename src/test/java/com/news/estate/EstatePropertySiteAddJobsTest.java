package com.news.estate;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * Adding a venue, from the app's start: the property manager (13800000480) turns to the role 物业公司;
 * 场地管理 → "+" opens 新增小区场地, whose community is picked from the property's list (湖滨花园); a
 * venue without its community, or with its name but no photo, is refused as the form says; with its
 * photos shot in PictureSelector and cropped, it is added and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class EstatePropertySiteAddJobsTest {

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

    /** As the start runs it: PictureSelector's crop (uCrop) places the photo by the device's real graphics. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theVenueFormRefusesAVenueWithoutCommunityOrPhotoAndAddsOneWithThem() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000480");
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_layout_role");
        app.tap("物业公司");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        app.await("view_estate_home_head_tv_name");
        app.tap("场地管理");
        app.tap("view_estate_property_titlebar_site_tv_add");
        app.await("新增小区场地");
        assertEquals("com.news.estate.activity.property_site_add.EstatePropertySiteAddActivity", app.activity().getClass().getName());

        app.tap("activity_estate_property_site_add_tv_submit");
        assertEquals("请选择小区", toast(app, "请选择小区"));

        app.tap("请选择小区");
        app.tap("湖滨花园");
        assertEquals("湖滨花园", ((TextView) app.await("activity_estate_property_site_add_tv_estate")).getText().toString());
        app.type("请输入场地名称", "湖滨花园乒乓球室");
        app.tap("activity_estate_property_site_add_tv_submit");
        assertEquals("请上传场地照片", toast(app, "请上传场地照片"));

        // the photo and the banner picture are shot with PictureSelector's camera and cropped, then uploaded
        java.io.File photo = java.io.File.createTempFile("venue", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 120, 200));
        try (java.io.OutputStream out = new java.io.FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shoot(app, "activity_estate_property_site_add_rv_site_pic", photo);
        shoot(app, "activity_estate_property_site_add_rv_site_banner_pic", photo);
        app.type("请输入最少预定天数", "1");
        app.type("请输入周末出租价格", "50");
        app.type("请输入工作日出租价格", "40");
        app.tap("activity_estate_property_site_add_tv_submit");
        // the form closes and the venues for rent list the new one
        app.await("湖滨花园乒乓球室");
        assertEquals("com.news.estate.activity.property_site.EstatePropertySiteActivity", app.activity().getClass().getName());
    }

    /**
     * Taps the add cell of that photo grid; in PictureSelector 拍照 shoots the photo with the device's
     * camera app (the camera and storage allowed, as a person answers), 完成 takes it and 裁剪 crops it.
     */
    private static void shoot(AppDriver app, String grid, java.io.File photo) throws Exception {
        ShadowApplication device = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        device.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "Camera";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // a tap PictureSelector's fast-click guard drops (within a second of the last) is tapped again
        ViewGroup cells = (ViewGroup) app.await(grid);
        until(app, "tvCamera", () -> cells.getChildAt(cells.getChildCount() - 1).performClick());
        until(app, "tv_media_num", () -> {
            app.tap("tvCamera");
            try {
                app.pick(photo.getPath());
            } catch (IllegalStateException cameraNotOpened) {
                // the tap was dropped
            }
        });
        until(app, "menu_crop", () -> app.tap("picture_tv_ok"));
        app.tap("menu_crop");
        // the form shows the photo, with its delete button, once cropped and uploaded
        for (int i = 0; i < 120 && ((ViewGroup) app.await(grid)).getChildAt(0).findViewById(R.id.item_estate_photo_add_ll_close).getVisibility() != View.VISIBLE; i++) {
            app.waitFor(Duration.ofMillis(500));
        }
    }

    private interface Step {
        void run() throws Exception;
    }

    /** Takes that step until the view shows (up to a minute). */
    private static void until(AppDriver app, String shown, Step step) throws Exception {
        for (int i = 0; i < 60; i++) {
            try {
                app.find(shown);
                return;
            } catch (IllegalArgumentException notYet) {
                step.run();
                app.waitFor(Duration.ofSeconds(1));
            }
        }
    }

    /** The last toast's text once it reads what is expected (up to a minute), else the last one shown. */
    private static String toast(AppDriver app, String expected) throws Exception {
        String last = null;
        for (int i = 0; i < 120; i++) {
            Toast toast = ShadowToast.getLatestToast();
            last = ShadowToast.getTextOfLatestToast();
            if (toast != null && last == null && toast.getView() != null) {
                View view = toast.getView();
                TextView shown = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
                last = shown == null ? null : shown.getText().toString();
            }
            if (expected.equals(last)) {
                return last;
            }
            app.waitFor(Duration.ofMillis(500));
        }
        return last;
    }
}
