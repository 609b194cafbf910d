package com.news.estate;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.news.community.start.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The property's communities and venues, from the app's start: the property manager (13800000480,
 * whose record lists the role 物业公司) signs in, turns to that role from Mine, and on the property
 * home 小区管理 lists the property's communities and 场地管理 its venues, those for rent (可租售)
 * and those not (不可租售) each on their tab; a venue whose renting is closed (关闭租赁) is listed under
 * 不可租售 from then on. A community added without its name or address is refused; with its address
 * picked on the address search, it is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class EstatePropertyCommunitiesJobsTest {

    private static final String MANAGER = "13800000480";

    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pickPort() throws Exception {
        port = Start.backendPort();
    }

    @AfterClass
    public static void clearSetting() {
        System.clearProperty(BackendServer.SETTING);
    }

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(port);
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** Signed in as the property manager, Mine → 角色变更 → 物业公司 → 确认, back on the property home. */
    private AppDriver propertyHome() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(MANAGER);
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_layout_role");
        app.tap("物业公司");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        app.await("view_estate_home_head_tv_name");
        return app;
    }

    @Test
    public void communityManagementListsThePropertysCommunitiesAndAddsOneOnTheAddressPicked() throws Exception {
        AppDriver app = propertyHome();
        app.tap("小区管理");
        assertEquals("湖滨花园", text(app.await("item_estate_property_estate_tv_name")));
        assertEquals("杭州市上城区湖滨路20号", text(app.find("item_estate_property_estate_tv_address")));
        assertEquals("com.news.estate.activity.property_estate.EstatePropertyEstateActivity", app.activity().getClass().getName());
        // the add form refuses a community without its name, prompting with the field's hint
        app.tap("activity_estate_property_estate_manage_tv_add");
        app.await("请输入小区名称");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_estate_property_estate_add_tv_submit");
        for (int i = 0; i < 120 && !"请输入小区名称".equals(lastToast()); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("请输入小区名称", lastToast());
        // with its name but no address it is refused too; its address is picked from a search in 杭州
        app.type("请输入小区名称", "湖滨新苑");
        app.tap("activity_estate_property_estate_add_tv_submit");
        for (int i = 0; i < 120 && !"请选择小区地址".equals(lastToast()); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("请选择小区地址", lastToast());
        app.tap("请选择小区地址");
        app.type("搜索地址", "汇通大厦");
        app.tap("activity_search_address_tv_city");
        app.tap("杭州");
        app.tap("搜索");
        app.tap("湖滨路1号");
        assertEquals("浙江省  杭州市  上城区  汇通大厦", text(app.await("activity_estate_property_estate_add_tv_address")));
        app.tap("提交");
        // added, it is listed among the property's communities
        app.await("湖滨新苑");
        assertEquals("com.news.estate.activity.property_estate.EstatePropertyEstateActivity", app.activity().getClass().getName());
    }

    /** The last toast's text, set on the toast or on the view the toast helper gives it. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        TextView shown = view instanceof TextView ? (TextView) view : view == null ? null : view.findViewById(android.R.id.message);
        return shown == null ? null : shown.getText().toString();
    }

    @Test
    public void venueManagementListsTheVenuesForRentAndThoseNotOnTheirTabs() throws Exception {
        AppDriver app = propertyHome();
        app.tap("场地管理");
        app.await("湖滨花园羽毛球馆");
        // 可租售 shows the venue for rent (its button closes the renting), not the one that is not
        assertTrue(onShownPage(app, "湖滨花园羽毛球馆"));
        assertEquals("关闭租赁", text(inRow(app, "湖滨花园羽毛球馆", "item_estate_property_site_tv_rent")));
        assertTrue(!onShownPage(app, "湖滨花园多功能厅"));
        app.tap("不可租售");
        for (int i = 0; i < 240 && !onShownPage(app, "湖滨花园多功能厅"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(onShownPage(app, "湖滨花园多功能厅"));
        assertEquals("开启租赁", text(inRow(app, "湖滨花园多功能厅", "item_estate_property_site_tv_rent")));
        assertTrue(!onShownPage(app, "湖滨花园羽毛球馆"));
    }

    @Test
    public void aVenueWhoseRentingIsClosedIsListedNotForRent() throws Exception {
        AppDriver app = propertyHome();
        app.tap("场地管理");
        app.await("湖滨花园羽毛球馆");
        app.waitFor(Duration.ofSeconds(1));
        inRow(app, "湖滨花园羽毛球馆", "item_estate_property_site_tv_rent").performClick();
        for (int i = 0; i < 240 && !absent(app, "加载中..."); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        // opened again, the venue is listed under 不可租售, its renting to be turned on again
        app.back();
        app.waitFor(Duration.ofSeconds(1));
        app.tap("场地管理");
        app.tap("不可租售");
        for (int i = 0; i < 240 && !onShownPage(app, "湖滨花园羽毛球馆"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(onShownPage(app, "湖滨花园羽毛球馆"));
        assertEquals("开启租赁", text(inRow(app, "湖滨花园羽毛球馆", "item_estate_property_site_tv_rent")));
    }

    private static boolean absent(AppDriver app, String text) {
        try {
            app.find(text);
            return false;
        } catch (IllegalArgumentException none) {
            return true;
        }
    }

    /** Whether a row showing {@code text} is on the pager's current page (the pager keeps its other page beside it). */
    private static boolean onShownPage(AppDriver app, String text) {
        View row;
        try {
            row = app.find(text);
        } catch (IllegalArgumentException none) {
            return false;
        }
        while (row.getParent() instanceof View && !(row.getParent() instanceof ViewPager)) {
            row = (View) row.getParent();
        }
        // the pager lays its pages side by side, a page's width apart
        ViewPager pager = row.getParent() instanceof ViewPager ? (ViewPager) row.getParent() : null;
        return pager != null && pager.getWidth() > 0 && row.getLeft() / pager.getWidth() == pager.getCurrentItem();
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }

    /** The view {@code id} in the list row that shows {@code rowText}. */
    private static View inRow(AppDriver app, String rowText, String id) {
        View row = app.find(rowText);
        while (row.getParent() instanceof View && !(((View) row.getParent()) instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.findViewById(row.getResources().getIdentifier(id, "id", row.getContext().getPackageName()));
    }
}
