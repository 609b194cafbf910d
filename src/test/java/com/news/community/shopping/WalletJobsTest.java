package com.news.community.shopping;

import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The wallet's jobs, from the app's start by the taps a user makes (直播汇 → 我的直播 → 钱包 →
 * 返佣账户), against the backend stand-in: a recharge (payment unpaid, so the recharge record
 * lists it as failed), the statement and the withdrawal records.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    private static final String PHONE = "13800000350";

    private Object backend;

    @Before
    public void startBackend() throws Exception {
        backend = Start.startBackendAtFreePort();
    }

    @After
    public void stopBackend() throws Exception {
        if (backend != null) {
            backend.getClass().getMethod("stop").invoke(backend);
        }
    }

    /** Signed in from Mine, the live hub's 我的直播 → 钱包, on its 返佣账户 page. */
    private static AppDriver wallet() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        app.tap("确定");
        app.tap("我的直播");
        // the user's live takings, counted from the live activities: none
        app.await("￥0.00");
        app.tap("fragment_live_mine_tv_wallet");
        app.tap("返佣账户");
        return app;
    }

    /** 充值 opens the recharge with the backend's levels. */
    private static AppDriver recharge() throws Exception {
        AppDriver app = wallet();
        app.tap("activity_earnings_btn_recharge");
        assertEquals("com.news.community.activity.mine.recharge.MineRechargeActivity", app.activity().getClass().getName());
        app.await("50元");
        return app;
    }

    @Test
    public void aRechargePickedIsPaidUnpaidAndListedAsFailed() throws Exception {
        AppDriver app = recharge();
        app.tap("50元");
        app.tap("activity_mine_recharge_tv_submit");
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        assertTrue(text(app, "activity_pay_order_tv_price").startsWith("￥50"));
        app.tap("activity_pay_order_rel_wx");
        app.tap("activity_pay_order_btn_submit");
        // the recharge is sent, the payment stays unpaid: back on the recharge, the balance as it was
        for (int i = 0; i < 240 && !app.activity().getClass().getSimpleName().equals("MineRechargeActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("MineRechargeActivity", app.activity().getClass().getSimpleName());
        assertEquals("0", text(app, "activity_mine_recharge_tv_balance"));
        // 充值记录 lists it, not paid, at the time it was sent
        app.tap("充值记录");
        app.await("￥50");
        assertEquals("充值失败", text(app, "item_mine_recharge_record_tv_name"));
        assertTrue(text(app, "item_mine_recharge_record_tv_time").matches("\\d{4}-\\d{2}-\\d{2} .+"));
    }

    @Test
    public void anOtherAmountLeftEmptyIsRefused() throws Exception {
        AppDriver app = recharge();
        app.tap("其他金额");
        app.tap("activity_mine_recharge_tv_submit");
        assertEquals("MineRechargeActivity", app.activity().getClass().getSimpleName());
        app.await(String.valueOf(((TextView) app.find("activity_mine_recharge_et_money_other")).getHint()));
    }

    @Test
    public void theStatementListsTheMonthsEntries() throws Exception {
        AppDriver app = wallet();
        app.tap("tv_order_shop_account");
        assertEquals("com.news.community.activity.mine.statement.StatementActivity", app.activity().getClass().getName());
        app.await("订单支付-社区好物店");
        app.await("-59.90");
        app.await("佣金收益-湖滨小李");
        app.await("2026年12月");
    }

    @Test
    public void theWithdrawalRecordsListTheMonthsWithdrawals() throws Exception {
        AppDriver app = wallet();
        app.tap("activity_earnings_btn_withdraw");
        app.tap("提现记录");
        assertEquals("com.news.community.activity.mine.withdrawalrecord.WithdrawalRecordActivity", app.activity().getClass().getName());
        app.await("提现笔数 2");
        assertEquals("提现 ￥100.00", text(app, "tv_record_sum"));
        assertEquals("待确认 ￥50.00", text(app, "tv_no_confirm"));
        app.await("￥50.00");
        app.await("待确认");
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }
}
