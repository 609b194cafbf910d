package com.news.estate;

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
 * Adding a venue, from the app's start: the property manager (13800000480) turns to the role 物业公司;
 * 场地管理 → "+" opens 新增小区场地, whose community is picked from the property's list (湖滨花园); a
 * venue without its community, or with its name but no photo, is refused as the form says.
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

    @Test
    public void theVenueFormTakesItsCommunityAndRefusesAVenueWithoutItsPhoto() throws Exception {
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
