package com.news.community.merchant;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.news.evidence.DeviceMediaStore;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cloud exhibition of the community shell: the backend stand-in's exhibit user (13800000331,
 * whose record lists the role 会展商家) signs in and turns to that role in Mine (角色变更); the home
 * tab then is the exhibition home, with the user's site and activity, whose 展商管理 lists the exhibitors.
 * 展会场地管理 → 新建展会场地 creates a site (area, detailed address from the input tips, three pictures
 * taken with the device's camera through the picker, which the test gives a camera app and media store) and a venue
 * of it on 场地设置 (its dialog). 展会活动管理's 新建 creates an activity: four dates from the pickers, two pictures,
 * the sample site picked and one of its venues chosen.
 */
@RunWith(RobolectricTestRunner.class)
// one backend for the class: the activity created (listed first) comes after the home's test, which reads the sample's
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ExhibitJobsTest {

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

    /** Signed in as the exhibit user, whose device has a camera app and media store (the user allows the camera and files), turned to its 会展商家 role, on the exhibition home. */
    private static AppDriver exhibitionHome() throws Exception {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000331");
        app.tap("activity_new_homepage_tv_mine");
        app.waitFor(Duration.ofSeconds(1));
        try {
            app.find("layout_home_beginner_guide1_tv_skip_guide");
            app.tap("layout_home_beginner_guide1_tv_skip_guide");
        } catch (IllegalArgumentException noGuide) {
            // no beginner guide this time
        }
        app.tap("fragment_new_mine_layout_role");
        app.tap("会展商家");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        return app;
    }

    @Test
    public void theExhibitionHomeShowsTheSiteAndActivityAndListsTheExhibitors() throws Exception {
        AppDriver app = exhibitionHome();
        // the exhibition home: the user's site and its activity
        app.await("湖滨国际会展中心");
        app.await("2027杭州冬季年货展");
        app.tap("展商管理");
        app.await("杭州湖滨便利商贸有限公司");
        assertEquals("com.news.community.activity.exhibit.exhibitor_manage.ExhibitExhibitorManageActivity",
                app.activity().getClass().getName());
        // the activity picked is the user's one, whose two exhibitors are listed
        assertEquals("2027杭州冬季年货展", String.valueOf(((TextView) app.find("activity_exhibit_exhibitor_manage_tv_search_active")).getText()));
        assertEquals(2, ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("activity_exhibit_exhibitor_manage_rv")).getAdapter()).getData().size());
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

    private static boolean onScreen(AppDriver app, String id) {
        try {
            return app.find(id).isShown();
        } catch (IllegalArgumentException none) {
            return false;
        }
    }

    /** A picture for the slot: the picker's camera cell takes it (the device's camera hands it back), then 完成 uploads it. */
    private static void picture(AppDriver app, String slot, String close) throws Exception {
        File file = File.createTempFile("site", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 60, 60));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        app.waitFor(Duration.ofSeconds(1));
        app.tap(slot);
        // a tap while the last upload still settles may go unheard: tapped again
        for (int i = 1; i <= 20 && !onScreen(app, "tvCamera"); i++) {
            app.waitFor(Duration.ofMillis(500));
            if (i % 10 == 0) {
                app.tap(slot);
            }
        }
        // the gallery settles (its albums load) before its camera cell is taken
        app.waitFor(Duration.ofSeconds(2));
        app.tap("tvCamera");
        // the picker asks the camera a moment later
        for (int i = 0; ; i++) {
            try {
                app.pick(file.getPath());
                break;
            } catch (IllegalStateException notYet) {
                if (i == 120) {
                    throw notYet;
                }
                app.waitFor(Duration.ofMillis(500));
            }
        }
        app.await("tv_media_num");
        app.tap("picture_tv_ok");
        app.await(close);
    }

    @Test
    public void aSiteCreatedWithItsAddressAndPicturesIsListedAndOneWithoutANameIsRefused() throws Exception {
        AppDriver app = exhibitionHome();
        app.tap("展会场地管理");
        app.await("湖滨国际会展中心");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_exhibit_site_manage_tv_submit");
        // no name: refused with the field's prompt
        app.await("activity_exhibit_create_site_info_et_name");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_exhibit_create_site_info_tv_submit");
        assertEquals("请输入场馆名称", snackbar(app, "请输入场馆名称"));
        app.type("activity_exhibit_create_site_info_et_name", "钱江会展新馆");
        // the area picked on its wheels, the detailed address from the input tips
        app.tap("activity_exhibit_create_site_info_tv_address");
        app.tap("tv_confirm");
        assertEquals("浙江省杭州市上城区", String.valueOf(((TextView) app.await("activity_exhibit_create_site_info_tv_address")).getText()));
        app.tap("activity_exhibit_create_site_info_tv_address_detail");
        app.type("activity_exhibit_create_site_info_address_et_search", "湖滨");
        app.tap("湖滨花园");
        app.await("activity_exhibit_create_site_info_et_name");
        picture(app, "activity_exhibit_create_site_info_iv_main_pic", "aactivity_exhibit_create_site_info_iv_main_pic_close");
        picture(app, "activity_exhibit_create_site_info_iv_inside_pic", "activity_exhibit_create_site_info_iv_inside_pic_close");
        picture(app, "activity_exhibit_create_site_info_iv_logo_pic", "activity_exhibit_create_site_info_iv_logo_pic_close");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_exhibit_create_site_info_tv_submit");
        // the second step (场地设置): a venue added through its dialog (name, area, picture, price), then saved with the site
        app.await("activity_exhibit_create_site_setting_tv_submit");
        app.tap("添加展会场地");
        // its 设置 does not take a tap within a second of the last (保存's on the first step)
        app.waitFor(Duration.ofSeconds(1));
        app.tap("设置");
        app.type("dialog_exhibit_create_site_setting_et_site_name", "C3标准展位");
        app.type("dialog_exhibit_create_site_setting_et_site_area", "18");
        picture(app, "dialog_exhibit_create_site_setting_iv_site_main_pic", "dialog_exhibit_create_site_setting_iv_site_main_pic_close");
        app.type("dialog_exhibit_create_site_setting_et_site_price", "3000");
        app.tap("dialog_exhibit_create_site_setting_tv_confrim");
        app.await("C3标准展位\n18㎡ | ￥3000");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_exhibit_create_site_setting_tv_submit");
        app.await("钱江会展新馆");
        app.find("湖滨国际会展中心");
        assertEquals("com.news.community.activity.exhibit.site_manage.ExhibitSiteManageActivity", app.activity().getClass().getName());
    }

    /** A date from the picker: today's, or with the year wheel turned on. */
    private static void date(AppDriver app, String field, boolean later) throws Exception {
        app.waitFor(Duration.ofSeconds(1));
        app.tap(field);
        app.await("year");
        if (later) {
            app.swipe("year", "up");
        }
        app.tap("btnSubmit");
    }

    @Test
    public void whenAnActivityIsCreatedOnAVenueOfTheSiteItIsListedAndOneWithoutANameIsRefused() throws Exception {
        AppDriver app = exhibitionHome();
        app.tap("展会活动管理");
        app.tap("新建展会活动");
        app.await("activity_exhibit_create_active_info_et_name");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_exhibit_create_active_info_tv_submit");
        assertEquals("请输入展会活动名称", snackbar(app, "请输入展会活动名称"));
        app.type("activity_exhibit_create_active_info_et_name", "2027钱江春季展");
        // the exhibition's days a year or more on, the exhibitors' sign-up today
        date(app, "activity_exhibit_create_active_info_tv_start_time", true);
        date(app, "activity_exhibit_create_active_info_tv_end_time", true);
        date(app, "activity_exhibit_create_active_info_tv_application_start_time", false);
        date(app, "activity_exhibit_create_active_info_tv_application_end_time", false);
        picture(app, "activity_exhibit_create_active_info_iv_pic", "activity_exhibit_create_active_info_iv_pic_close");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_exhibit_create_active_info_tv_submit");
        // 场地信息: the site picked, a venue of its chosen, the floor plan
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_exhibit_create_active_setting_tv_exhibit");
        app.tap("btnSubmit");
        app.await("B2特装展位");
        app.tap("item_exhibit_create_site_setting_fl_delete");
        picture(app, "activity_exhibit_create_active_setting_iv_pic", "activity_exhibit_create_active_setting_iv_pic_close");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_exhibit_create_active_setting_tv_submit");
        // both steps close and the activity management lists the activity
        app.await("2027钱江春季展");
        assertEquals("com.news.community.activity.exhibit.active_manage.ExhibitActiveManageActivity", app.activity().getClass().getName());
    }
}
