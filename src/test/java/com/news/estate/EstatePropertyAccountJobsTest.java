package com.news.estate;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.start.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;

/**
 * The property's staff accounts, from the app's start: the property staff (sample user 13800000140)
 * turns to the role 物业公司, and on the property home 账号管理 creates a role (角色管理) and a staff
 * account tied to that role (账号设置), each listed as the stand-in keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class EstatePropertyAccountJobsTest {

    private static final String STAFF = "13800000140";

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

    /** Signed in as the property staff, Mine → 角色变更 → 物业公司 → 确认, then 账号管理 on the property home. */
    private AppDriver accounts() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(STAFF);
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_layout_role");
        app.tap("物业公司");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        app.await("view_estate_home_head_tv_name");
        app.tap("账号管理");
        app.await("角色管理");
        return app;
    }

    /** 角色管理 → 创建角色, the role typed and saved. */
    private static void createRole(AppDriver app, String name, String describe) throws Exception {
        app.tap("角色管理");
        app.tap("activity_property_role_management_tv_create_role");
        app.type("activity_property_create_role_et_role_name", name);
        app.type("activity_property_create_role_et_role_description", describe);
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_property_create_role_tv_save");
        app.await("item_property_role_management_tv_name");
    }

    @Test
    public void aRoleCreatedIsListedAndAStaffAccountTakesIt() throws Exception {
        AppDriver app = accounts();
        createRole(app, "保洁主管", "负责小区公共区域保洁");
        assertEquals("com.news.estate.activity.property_role_management.PropertyRoleManagementActivity",
                app.activity().getClass().getName());
        assertEquals("负责小区公共区域保洁", text(inRow(app, "保洁主管", "item_property_role_management_tv_describe")));
        assertEquals(1, rows(app, "activity_property_role_management_recycler"));

        app.back();
        app.tap("账号设置");
        app.tap("activity_property_account_settings_tv_create_role");
        app.type("activity_property_create_account_et_name", "李保洁");
        app.type("activity_property_create_account_et_cellphones", "13800000461");
        app.type("activity_property_create_account_et_password", "abc12345");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_property_create_account_rl_associated_roles");
        app.tap("保洁主管");
        app.tap("dialog_associated_roles_tv_confirm");
        assertEquals("保洁主管", text(app.find("activity_property_create_account_text_associated_roles")));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_property_create_account_tv_save");
        // the form closes and 账号设置 lists the account with its phone and role
        app.await("李保洁");
        assertEquals("com.news.estate.activity.property_account_settings.PropertyAccountSettingsActivity",
                app.activity().getClass().getName());
        assertEquals("13800000461", text(inRow(app, "李保洁", "item_property_account_settings_tv_cellphones")));
        assertEquals("保洁主管", text(inRow(app, "李保洁", "item_property_account_settings_tv_role_name")));
        assertEquals("创建日期：" + new java.text.SimpleDateFormat("yyyy.MM.dd", java.util.Locale.CHINA).format(new java.util.Date()),
                text(inRow(app, "李保洁", "item_property_account_settings_tv_times")));
    }

    @Test
    public void aRoleWithoutItsNameOrAnAccountWithoutItsRoleIsRefused() throws Exception {
        AppDriver app = accounts();
        app.tap("角色管理");
        app.tap("activity_property_role_management_tv_create_role");
        app.type("activity_property_create_role_et_role_description", "负责小区公共区域保洁");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_property_create_role_tv_save");
        // the form stays, its name prompt shown
        assertEquals(View.VISIBLE, view(app, "activity_property_create_role_input_name").getVisibility());
        assertEquals(View.GONE, view(app, "activity_property_create_role_input_description").getVisibility());
        assertEquals("com.news.estate.activity.property_create_role.PropertyCreateRoleActivity", app.activity().getClass().getName());

        app.back();
        app.back();
        app.tap("账号设置");
        app.tap("activity_property_account_settings_tv_create_role");
        app.type("activity_property_create_account_et_name", "李保洁");
        app.type("activity_property_create_account_et_cellphones", "13800000461");
        app.type("activity_property_create_account_et_password", "abc12345");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_property_create_account_tv_save");
        assertEquals(View.VISIBLE, view(app, "activity_property_create_account_text_associated_roles_tip").getVisibility());
        assertEquals(View.GONE, view(app, "activity_property_create_account_text_name_tip").getVisibility());
        assertEquals("com.news.estate.activity.property_create_account.PropertyCreateAccountActivity", app.activity().getClass().getName());
    }

    /** The view {@code id} of the activity in front, shown or not. */
    private static View view(AppDriver app, String id) {
        return app.activity().findViewById(app.activity().getResources().getIdentifier(id, "id", app.activity().getPackageName()));
    }

    /** The rows the shown list {@code id} holds. */
    private static int rows(AppDriver app, String id) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find(id)).getAdapter()).getData().size();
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
