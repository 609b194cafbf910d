package com.news.estate;

import com.news.community.start.Start;
import android.widget.TextView;


import com.news.community.start.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;

/**
 * A property-fee reduction, from the app's start: the property manager 13800000580, whose community
 * grants the rights to apply for and review reductions, turns to the role 物业公司; 物业费管理 → 物业费减免申请
 * lists the owners' bills, and a bill's 申请 asks for the new amount and a remark (refused without it,
 * 请输入备注); the bill is then waiting (待审核), and 物业费减免审核 lists the application, whose 同意 with a
 * remark passes it (已通过); the review's 申请记录 reads the application's remark. The reductions' list
 * had stayed empty at times: its filters, laid below it, left it no height, so its rows were never
 * laid out; they now sit above it.
 */
@RunWith(RobolectricTestRunner.class)
public class EstatePropertyDerateJobsTest {

    private static final String MANAGER = "13800000580";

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

    @Test
    public void aReductionIsAppliedForAndReviewed() throws Exception {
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
        app.tap("物业费管理");
        app.tap("物业费减免申请");
        // the owners' bills open to a reduction: 王建国's bill of ¥360
        app.tap("tv_apply_item_cost_derate");
        app.await("物业费减免申请");
        app.type("et_new_money_activity_property_cost_derate_info", "300");
        app.tap("tv_apply_activity_property_cost_info");
        app.await("请输入备注");
        app.type("et_remark_activity_property_cost_info", "家中老人重病");
        app.tap("tv_apply_activity_property_cost_info");
        // kept waiting for review: the bill's row reads 待审核, its reduction to ¥300
        app.await("待审核");
        assertEquals("300", ((TextView) app.find("tv_yjje_item_property_cost_derate")).getText().toString());
        app.back();
        app.tap("物业费减免审核");
        app.tap("tv_review_item_cost_derate");
        app.await("物业费减免审核");
        // its record (申请记录) reads the application's remark
        app.await("家中老人重病");
        app.type("et_remark_activity_property_cost_info", "情况属实");
        app.tap("tv_agree_activity_property_cost_info");
        app.await("已通过");
        assertEquals("com.news.estate.activity.property_cost_derate.PropertyCostDerateActivity", app.activity().getClass().getName());
    }
}
