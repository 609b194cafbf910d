package com.news.estate;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;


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

/**
 * The property's task centre, from the app's start: the property manager (13800000480) turns to the
 * role 物业公司; on the property home 任务中心 → 创建任务 takes the first task template (its receiver and
 * reward), refuses a reward below 2 (请输入正确的悬赏额度), creates the task with a reward of 10
 * (创建成功), and the task centre then counts it beside the property's sample task. Its entries list the
 * property's tasks, their claims and executions; an execution's 奖励任务账单 lists its bill, whose
 * 钱包资金流水 tab lists the wallet's cash flow; 充值 opens the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class EstateTaskCenterJobsTest {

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
    public void aTaskCreatedIsCountedAndARewardBelowTwoIsRefused() throws Exception {
        AppDriver app = propertyHome();
        app.tap("任务中心");
        app.await("悬赏任务");
        assertEquals("com.news.estate.activity.task.task_center.EstateTaskCenterActivity", app.activity().getClass().getName());
        app.tap("activity_estate_task_center_ll_create_task");
        // the first template is taken, with its receiver and reward
        app.await("任务模版：物业缴费推广");
        app.await("每成功邀请1户业主缴费");
        app.type("请输入任务名称", "湖滨花园缴费拉新");
        app.type("请输入奖励金额", "1");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("创建任务");
        assertEquals("请输入正确的悬赏额度", toast(app, "请输入正确的悬赏额度"));
        app.type("请输入奖励金额", "10");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("创建任务");
        assertEquals("创建成功", toast(app, "创建成功"));
        // back on the task centre, which counts it
        for (int i = 0; i < 120 && !"2".equals(text(app, "activity_estate_task_center_tv_reward_task")); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("2", text(app, "activity_estate_task_center_tv_reward_task"));
    }

    @Test
    public void theCentreListsTheTasksClaimsExecutionsBillsAndCashFlowAndOpensTheWallet() throws Exception {
        AppDriver app = propertyHome();
        app.tap("任务中心");
        app.tap("activity_estate_task_center_ll_reward_task");
        app.await("任务名称：湖滨花园物业缴费推广");
        assertEquals("每成功邀请1户业主缴费", text(app, "item_estate_task_list_tv_reward_criteria"));
        app.back();
        // 任务认领明细: the partner who claimed it, and when
        app.tap("activity_estate_task_center_ll_task_claim");
        assertEquals("108001", String.valueOf(((TextView) app.await("item_estate_task_list_tv_receiver_id")).getText()));
        app.back();
        // 任务执行明细: the execution done, with its proof; its bill is listed on its own
        app.tap("activity_estate_task_center_ll_task_execution_details");
        assertEquals("已完成", String.valueOf(((TextView) app.await("item_estate_task_execution_details_tv_status")).getText()));
        app.await("王建国");
        app.tap("奖励任务账单");
        assertEquals("9591", String.valueOf(((TextView) app.await("item_estate_task_bill_tv_billing_id")).getText()));
        assertEquals("已结算", text(app, "item_estate_task_bill_tv_status"));
        assertEquals("com.news.estate.activity.task.task_bill.EstateTaskBillActivity", app.activity().getClass().getName());
        app.tap("钱包资金流水");
        assertEquals("10.00", String.valueOf(((TextView) app.await("item_estate_cash_flow_detail_tv_amount")).getText()));
        app.back();
        app.back();
        app.tap("activity_estate_task_center_iv_recharge");
        for (int i = 0; i < 120 && !app.activity().getClass().getSimpleName().equals("LiveWalletActivity"); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("com.valberex.module_live.ui.wallet.LiveWalletActivity", app.activity().getClass().getName());
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }

    /** The last toast's text (set on the toast or on its view), once it is the one expected. */
    private static String toast(AppDriver app, String expected) throws Exception {
        for (int i = 0; i < 120 && !expected.equals(lastToast()); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        return lastToast();
    }

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        TextView shown = view instanceof TextView ? (TextView) view : view == null ? null : view.findViewById(android.R.id.message);
        return shown == null ? null : shown.getText().toString();
    }
}
