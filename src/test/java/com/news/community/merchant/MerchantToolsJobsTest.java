package com.news.community.merchant;

import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The merchant's tools of the community shell (receiving code, members, partner, business
 * bulletin), one test a job, each from the app's start (launcher, privacy, home, sign-in as the
 * backend stand-in's merchant, sample user 13800000022) by the taps a user makes.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantToolsJobsTest {

    private static final String MERCHANT_PHONE = "13800000022";
    private static final String PARTNER_PHONE = "13800000108";
    /** A growth partner who takes a task in the task centre. */
    private static final String TASK_PARTNER_PHONE = "13800000521";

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

    /** Home, then 我的, signed in as the merchant through Mine's login entry. */
    private static AppDriver mineAsMerchant() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(MERCHANT_PHONE);
        app.await("fragment_new_mine_payment_code_icon_iv");
        return app;
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** The rows, each by its {@code getter}, of the list {@code listId} on the page the pager {@code pagerId} shows. */
    private static List<String> listed(AppDriver app, String pagerId, String listId, String getter) throws Exception {
        ViewPager pager = (ViewPager) app.find(pagerId);
        android.view.View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
        List<String> rows = new ArrayList<>();
        RecyclerView list = page == null ? null : page.findViewById(page.getResources().getIdentifier(listId, "id", page.getContext().getPackageName()));
        if (list != null) {
            for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
                rows.add(String.valueOf(row.getClass().getMethod(getter).invoke(row)));
            }
        }
        return rows;
    }

    /** Those rows once they are {@code expected}. */
    private static List<String> listedOnce(AppDriver app, String pagerId, String listId, String getter, String... expected) throws Exception {
        for (int i = 0; i < 120 && !Arrays.asList(expected).equals(listed(app, pagerId, listId, getter)); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        return listed(app, pagerId, listId, getter);
    }

    private static String className(AppDriver app) {
        return app.activity().getClass().getName();
    }

    @Test
    public void theReceivingCodeShowsItsIncomeAndAWithdrawalOverTheBalanceIsHeldBack() throws Exception {
        AppDriver app = mineAsMerchant();
        app.tap("fragment_new_mine_payment_code_icon_iv");
        app.await("activity_payment_code_withdrawal_tv");
        assertEquals("com.news.community.activity.mine.payment_code.code.PaymentCodeActivity", className(app));
        assertTrue(app.find("activity_payment_code_payment_code_parent_acl").isShown());
        assertEquals("推广人ID：" + MERCHANT_PHONE, text(app, "activity_payment_code_user_promotion_id_tv"));
        app.await("今日收入");

        app.tap("activity_payment_code_withdrawal_tv");
        app.await("tv_balance_withdraw");
        assertEquals("com.news.community.activity.mine.collection.withdraw.CollectionWithDrawActivity", className(app));
        app.await("￥3068.50");
        assertEquals("￥200.00", text(app, "tv_freeze"));
        assertEquals("中国工商银行", text(app, "tv_bank_name_withdraw"));
        // more than the withdrawable balance: warned, and neither button can be used
        app.type("et_money_withdraw", "5000");
        assertTrue(app.find("tv_warn_withdraw").isShown());
        assertFalse(app.find("tv_commit_withdraw").isEnabled());
        app.tap("tv_commit_withdraw");
        assertFalse(app.screen().contains("提现成功"));
        app.type("et_money_withdraw", "100");
        assertTrue(app.find("tv_commit_withdraw").isEnabled());
        app.tap("tv_commit_withdraw");
        app.await("提现成功");
        // read again, the balance is less what was withdrawn
        app.await("￥2968.50");
    }

    @Test
    public void membersListTheirRevenueAndOwnerBenefitsTheirCounts() throws Exception {
        AppDriver app = mineAsMerchant();
        app.tap("fragment_new_mine_payment_code_icon_iv");
        app.await("activity_payment_code_mine_member_ll");
        app.tap("activity_payment_code_mine_member_ll");
        app.await("王芳");
        assertEquals("com.news.community.activity.mine.member.MemberActivity", className(app));
        // a member opens the commissions the merchant earned from them
        app.tap("王芳");
        app.await("item_earnings_tv_nickname");
        assertEquals("com.news.community.activity.mine.member.revenue.MemberRevenueDetailsActivity", className(app));

        app.back();
        app.back();
        app.back();
        app.tap("fragment_new_mine_ll_owner_benefits");
        app.await("可兑换(1)");
        assertEquals("com.news.community.activity.mine.ownerbenefits.OwnerBenefitsActivity", className(app));
        app.find("已失效(0)");
        app.await("物业缴费抽奖");
    }

    @Test
    public void aPartnerOpensGrowthEarnings() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        // the stand-in's sample partner (13800000108): the backend's check says a growth partner
        app.signIn(PARTNER_PHONE);
        app.await("合伙人ID：108001");
        app.tap("layout_partner_level_info");
        app.await("activity_partner_earnings_tv_total_task");
        assertEquals("com.news.community.activity.partner.earnings.GrowthEarningsActivity", className(app));
        app.await("27");
        assertEquals("9", text(app, "activity_partner_earnings_tv_total_task"));
        assertEquals("12", text(app, "activity_partner_earnings_tv_expand_customers_num"));
    }

    @Test
    public void theBusinessBulletinListsTheStoresAndAStoreOpensItsFigures() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(MERCHANT_PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("业务快报");
        app.await("5268.00");
        assertEquals("com.news.community.activity.smallShopBusiness.main.SsBusinessBulletinMainActivity", className(app));
        assertEquals("68%", text(app, "activity_ssb_business_bulletin_main_the_month_complete_percentage_tv"));
        assertEquals("2", text(app, "activity_ssb_business_bulletin_main_store_number_tv"));
        // the store count lists the stores, and a store opens its figures
        app.tap("activity_ssb_business_bulletin_main_store_number_parent_ll");
        app.await("湖滨鲜果铺");
        assertEquals("com.news.community.activity.smallShopBusiness.store.SsStoreTabulationActivity", className(app));
        app.tap("湖滨鲜果铺");
        // the figures of the store tapped
        app.await("杭州市西湖区湖滨路20号");
        assertEquals("com.news.community.activity.smallShopBusiness.details.SsStoreDetailsActivity", className(app));
        assertEquals("40", text(app, "activity_ssb_store_details_order_number_tv"));
    }

    @Test
    public void aPartnerTakesATaskOfTheTaskCentre() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(TASK_PARTNER_PHONE);
        app.tap("layout_partner_level_info");
        app.tap("activity_partner_earnings_cl_task_center");
        // the task centre: the month's income and the kinds of task, each with its tasks to do
        app.await("商家推广");
        assertEquals("com.news.community.activity.partner.partner_task.task_center.main.PartnerTaskCenterMainActivity", className(app));
        app.await("¥268.00");
        app.tap("item_partner_task_center_category_tv_do_task");
        String pager = "activity_operation_task_common_tab_vp_vp";
        assertEquals(Arrays.asList("推广湖滨社区便利店", "推广湖滨鲜果铺"),
                listedOnce(app, pager, "layout_app_rv", "getName", "推广湖滨社区便利店", "推广湖滨鲜果铺"));
        assertEquals("com.news.community.activity.partner.partner_task.task_list.PartnerTaskListActivity", className(app));
        assertEquals(Arrays.asList("false", "false"), listed(app, pager, "layout_app_rv", "isClaim"));
        // 立即认领 on the first task takes it: the task then reads claimed
        app.waitFor(Duration.ofSeconds(1));
        app.tap("item_partner_merchant_task_list_btn_claim_now");
        assertEquals(Arrays.asList("true", "false"), listedOnce(app, pager, "layout_app_rv", "isClaim", "true", "false"));
    }
}
