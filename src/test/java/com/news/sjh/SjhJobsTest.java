package com.news.sjh;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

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
import static org.junit.Assert.assertTrue;

/**
 * The 商机汇 jobs (bidding information), one test a job, each from the app's start (launcher,
 * privacy, home, the 商机汇 channel, sign-in through the login screens its entries open) by taps,
 * against the backend stand-in and its sample bids, plans and companies.
 */
@RunWith(RobolectricTestRunner.class)
public class SjhJobsTest {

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

    /** Home → the 商机汇 channel; its 我的会员 entry's login gate signs the user in, then the channel again. */
    private static AppDriver sjhHome() throws Exception {
        return sjhHome("13800000001");
    }

    private static AppDriver sjhHome(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("商机汇");
        app.tap("我的会员");
        app.signIn(phone);
        app.tap("商机汇");
        app.await("fragment_sjh_home_tv_filter");
        return app;
    }

    /** Swipes the entries row to its second page, as a person does to reach the entries after 企业报告. */
    private static void secondCategoryPage(AppDriver app) throws Exception {
        RecyclerView row = (RecyclerView) app.find("fragment_sjh_home_rv_category");
        row.scrollBy(row.getWidth(), 0);
        app.settle();
    }

    /** Taps an entry of the 商机汇 row (the home page's service list has entries of the same names). */
    private static void tapEntry(AppDriver app, String name) throws Exception {
        RecyclerView row = (RecyclerView) app.await("fragment_sjh_home_rv_category");
        for (int i = 0; i < row.getChildCount(); i++) {
            View item = row.getChildAt(i);
            TextView label = item.findViewById(com.news.resources.R.id.item_sjh_home_category_tv_name);
            if (label != null && name.contentEquals(label.getText())) {
                item.performClick();
                app.settle();
                return;
            }
        }
        throw new IllegalArgumentException("no entry " + name);
    }

    private static String text(AppDriver app, String idOrText) {
        View v = app.find(idOrText);
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    @Test
    public void theHomeListsTheSubscribedBidsAndFiltersThemByPlan() throws Exception {
        AppDriver app = sjhHome();
        app.await("杭州市西湖区智慧路灯改造工程招标公告");
        assertEquals("采购单位：杭州市西湖区城市管理局", text(app, "采购单位：杭州市西湖区"));
        // the filter offers the user's plans between 全部 and 创建订阅
        app.tap("fragment_sjh_home_tv_filter");
        assertEquals("选择订阅方案", text(app, "layout_sjh_home_bid_filter_tv_title"));
        app.find("全部");
        app.find("创建订阅");
        app.tap("路灯工程");
        app.tap("layout_sjh_home_bid_filter_tv_submit");
        // the panel closes and the list is asked again for the chosen plan
        assertTrue(!app.find("fragment_sjh_home_tv_filter").isSelected());
        app.await("杭州市西湖区智慧路灯改造工程招标公告");
    }

    @Test
    public void theAdvancedSearchCountsAndListsTheBids() throws Exception {
        AppDriver app = sjhHome();
        secondCategoryPage(app);
        tapEntry(app, "高级搜索");
        app.await("温州市政府办公家具采购项目招标公告");
        assertEquals("以为您查询到3条商机信息", text(app, "activity_sjh_top_search_tv_total"));
    }

    @Test
    public void aCompanyReportIsAskedForACompanyPickedByName() throws Exception {
        AppDriver app = sjhHome();
        app.tap("fragment_sjh_home_iv_report");
        app.tap("activity_company_report_et_name");
        app.type("activity_business_news_et_name", "汇通");
        app.await("杭州汇通科技有限公司");
        app.tap("杭州汇通科技有限公司");
        assertEquals("杭州汇通科技有限公司", text(app, "activity_company_report_et_name"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_company_report_tv_submit");
        // the report of the company picked: its registration, bids and risks
        assertEquals("杭州汇通科技有限公司", ((TextView) app.await("activity_company_detail_tv_cname")).getText().toString());
        assertEquals("com.news.sjh.activity.company_report.detail.CompanyReportDetailAcvitity", app.activity().getClass().getName());
        assertEquals("12次", text(app, "activity_company_detail_tv_ljzb_count"));
        assertEquals("1条", text(app, "activity_company_detail_tv_sfaj"));
    }

    @Test
    public void aTypeScrolledToAndCancelledLeavesTheReportForTheOwner() throws Exception {
        AppDriver app = sjhHome();
        app.tap("fragment_sjh_home_iv_report");
        app.tap("activity_company_report_tv_type");
        app.turn("options1", "供应商");
        app.tap("tv_cancel");
        assertEquals("业主", text(app, "activity_company_report_tv_type"));
        app.tap("activity_company_report_et_name");
        app.type("activity_business_news_et_name", "汇通");
        app.tap("杭州汇通科技有限公司");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_company_report_tv_submit");
        // the owner's report, the type the form holds
        assertEquals("下载业主详版", ((TextView) app.await("activity_company_detail_tv_commit")).getText().toString());
    }

    @Test
    public void aNameNoCompanyHoldsFindsNone() throws Exception {
        AppDriver app = sjhHome();
        app.tap("fragment_sjh_home_iv_report");
        app.tap("activity_company_report_et_name");
        app.type("activity_business_news_et_name", "无此企业");
        app.await("暂无匹配客户");
    }

    @Test
    public void aContactSearchNeedsACustomerAndATimeAndListsTheContacts() throws Exception {
        AppDriver app = sjhHome();
        app.tap("fragment_sjh_home_iv_contact");
        app.tap("activity_bid_contact_tv_submit");
        app.await("请输入客户名称");
        app.tap("activity_bid_contact_et_name");
        app.type("activity_business_news_et_name", "城市管理局");
        app.tap("杭州市西湖区城市管理局");
        app.tap("activity_bid_contact_tv_submit");
        app.await("请选择时间");
        app.tap("activity_bid_contact_tv_start");
        app.tap("确认");
        app.tap("activity_bid_contact_tv_submit");
        // the buyers' contacts the backend holds for the company's projects
        app.await("王工");
        app.find("0571-88001234");
    }

    @Test
    public void aBusinessNewsReportShowsTheCompanysProjects() throws Exception {
        AppDriver app = sjhHome();
        app.tap("fragment_sjh_home_iv_analysis");
        app.tap("activity_business_news_tv_submit");
        app.await("请输入客户名称");
        app.tap("activity_business_news_et_name");
        app.type("activity_business_news_et_name", "汇通建设");
        app.tap("杭州汇通建设有限公司");
        app.tap("activity_business_news_tv_start");
        app.tap("确认");
        app.tap("activity_business_news_tv_identity");
        app.tap("确定");
        assertEquals("采购方", text(app, "activity_business_news_tv_identity"));
        // the page takes one tap a second (its fast-click guard), as a person reads the form first
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_business_news_tv_submit");
        // the company's projects, on the result page
        app.await("宁波港区监控设备采购");
        assertEquals("com.news.sjh.activity.business_news_detail.BusinessNewsDetailActivity", app.activity().getClass().getName());
        assertEquals("杭州汇通建设有限公司", text(app, "activity_business_news_detail_tv_name"));
    }

    @Test
    public void theMonitoredCompaniesAndTheirNewsAreListed() throws Exception {
        AppDriver app = sjhHome();
        // the statistics name one monitored company, so the card opens my monitors
        app.await("layout_sjh_home_vip_monitor_check_view");
        app.tap("fragment_sjh_home_vip_monitor_monitor");
        app.await("杭州汇通建设有限公司中标宁波港区监控设备采购");
        app.tap("监测企业");
        app.await("杭州汇通建设有限公司");
    }

    @Test
    public void aSubscriptionNeedsAServiceAndARegion() throws Exception {
        AppDriver app = sjhHome();
        app.tap("fragment_sjh_home_iv_subscribe");
        app.tap("activity_sjh_create_subscribe_tv_add_key");
        assertEquals("请输入关键词", lastToast());
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_sjh_create_subscribe_tv_submit");
        assertEquals("请输入商品/服务", lastToast());
        app.type("activity_sjh_create_subscribe_et_name", "路灯");
        app.tap("activity_sjh_create_subscribe_tv_submit");
        assertEquals("请选择业务地区", lastToast());
        // the regions come from the backend, 全国 first; a province shows its cities beside it
        app.tap("activity_sjh_create_subscribe_tv_ywdq");
        app.await("浙江省");
        app.tap("浙江省");
        app.await("杭州市");
    }

    @Test
    public void aSubscriptionMadeIsListedAndPushesTheBidsOfItsKeywords() throws Exception {
        // a user of their own, so the plan made is theirs alone
        AppDriver app = sjhHome("13800000300");
        app.tap("fragment_sjh_home_iv_subscribe");
        app.type("activity_sjh_create_subscribe_et_name", "办公家具");
        app.tap("activity_sjh_create_subscribe_tv_ywdq");
        app.tap("浙江省");
        app.tap("温州市");
        app.tap("dialog_sjh_create_subscribe_two_link_tv_submit");
        assertEquals("已选择1个地区", text(app, "activity_sjh_create_subscribe_tv_ywdq"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_sjh_create_subscribe_tv_submit");
        app.await("fragment_sjh_home_tv_filter");
        assertEquals("创建订阅成功", lastToast());
        // my subscriptions list the plan; its pushes are the backend's bids for its keywords and region
        tapEntry(app, "我的订阅");
        app.await("商品/服务：办公家具");
        app.find("地区：温州市");
        app.tap("发现1条新商机");
        app.await("温州市政府办公家具采购项目招标公告");
        assertEquals("共有1条数据", text(app, "activity_sjh_my_subscribe_push_tv_num"));
    }

    @Test
    public void thePushSettingsShownWhenTheScreenIsRecreatedCloseWithoutACrash() throws Exception {
        AppDriver app = sjhHome();
        tapEntry(app, "我的订阅");
        app.tap("activity_sjh_my_subscribe_ll_setting");
        app.await("dialog_sjh_push_setting_tv_submit");
        // a rotation: the system makes the dialog again without its settings, and it closes
        app.activity().recreate();
        app.settle();
        assertEquals("com.news.sjh.activity.my_subscribe.SjhMySubscribeActivity", app.activity().getClass().getName());
        assertTrue(((androidx.fragment.app.FragmentActivity) app.activity()).getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof com.news.sjh.dialog.ShjPushSettingDialogBuilder));
    }

    @Test
    public void aVipPackageIsOrderedAndItsPaymentStaysUnpaid() throws Exception {
        AppDriver app = sjhHome();
        app.tap("fragment_sjh_home_vip_monitor_vip");
        app.await("标讯会员 年度套餐");
        // each package's export rows read its counts (rmNum too)
        RecyclerView packages = (RecyclerView) app.find("fragment_sjh_open_vip_rv");
        for (int i = 0; i < packages.getChildCount(); i++) {
            String exports = ((TextView) packages.getChildAt(i).findViewById(com.news.community.R.id.item_sjh_open_vip_tv_rmda_num)).getText().toString();
            assertTrue(exports, exports.matches("\\d+次Excel导出"));
        }
        app.tap("标讯会员 年度套餐");
        app.tap("activity_sjh_open_vip_tv_submit");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        app.back();
        app.back();
        // my orders list the package ordered (beside the earlier order of a month), waiting for payment
        tapEntry(app, "我的订单");
        app.tap("待支付");
        app.await("标讯会员 年度套餐");
    }

    @Test
    public void theCertifiedCompanyShowsItsSubAccounts() throws Exception {
        AppDriver app = sjhHome();
        secondCategoryPage(app);
        tapEntry(app, "企业管理");
        app.await("认证完成");
        app.tap("activity_company_manage_tv_manage");
        app.await("李四");
    }

    /** The last toast's text, whether set on the toast or on the view the toast helper gives it. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return firstText(toast.getView());
    }

    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String t = firstText(group.getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
