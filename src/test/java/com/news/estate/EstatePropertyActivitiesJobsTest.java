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
import static org.junit.Assert.assertFalse;

/**
 * The property's lotteries and activities, from the app's start: the property manager (13800000480)
 * turns to the role 物业公司; on the property home 抽奖管理 lists the property's lotteries, whose "+"
 * opens 新建抽奖, which refuses to save without the activity's name; with its name, its dates wheeled
 * to later years and one draw, 保存并配置奖品 saves it, opens 奖品配置 (its wheel's eight unset prizes, whose
 * 完成 is refused: 请检查轮盘选项是否全部设置。); each prize cell opens 奖品N配置, which refuses a prize
 * without its probability; a 福利积分卡 without its bound activity, picked in 选择活动; the eight set (one 抽奖机会,
 * one 福利积分卡, six 无效参与, 12.5% each: 100%), 完成 saves and
 * enables the wheel and the list lists the lottery; the sample lottery's 中奖明细 lists its winners, a
 * winner's row opening its mailing details; 活动管理 → 付款活动 opens the manufacturer joint deals,
 * counted by state on their tabs, the first tab listing its deal, and 场馆活动 the community's activity.
 * A customer (13800000980) with draws left in the lottery under way taps the home's 抽奖活动 roulette
 * tile: it opens 缴费记录 (none left would open the H5 roulette page, where draws run).
 */
@RunWith(RobolectricTestRunner.class)
public class EstatePropertyActivitiesJobsTest {

    private static final String MANAGER = "13800000480";
    private static final String LOTTERIES = "com.news.estate.activity.luckdraw.lotteryactivitieslist.LotteryActivitiesListActivity";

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
    public void theLotteriesAreListedAndOneCreatedWithItsPrizesIsListed() throws Exception {
        AppDriver app = propertyHome();
        app.tap("抽奖管理");
        app.await("湖滨花园缴费抽奖");
        assertEquals(LOTTERIES, app.activity().getClass().getName());
        assertEquals("周主管", ((TextView) app.find("item_lottery_activities_list_tv_creator")).getText().toString());

        app.tap("activity_lottery_activities_list_iv_add_lucky_draw");
        app.await("新建抽奖");
        // the initiator comes preselected from the property's list
        app.await("湖滨花园");
        app.tap("activity_create_lottery_draw_tv_save_and_configure_awards");
        app.await("请输入活动名称");
        assertEquals("com.news.estate.activity.luckdraw.createlotterydraw.CreateLotteryDrawActivity", app.activity().getClass().getName());

        app.type("activity_create_lottery_draw_et_activity_name", "新春抽奖");
        // the wheels open on the present second, which the screen refuses as past: later years are wheeled in
        app.tap("activity_create_lottery_draw_tv_start_time");
        app.swipe("year", "up");
        app.tap("确定");
        app.tap("activity_create_lottery_draw_tv_end_time");
        app.swipe("year", "up");
        app.swipe("year", "up");
        app.tap("确定");
        app.tap("activity_create_lottery_draw_rl_add");
        // the screen's fast-click guard drops a second tap within a second
        app.waitFor(java.time.Duration.ofSeconds(1));
        app.tap("activity_create_lottery_draw_tv_save_and_configure_awards");
        app.await("activity_prize_configuration_tv_complete");
        // its wheel: eight prize slots around the draw, none set yet, so 完成 is refused
        app.await("奖品一");
        app.await("奖品八");
        app.tap("activity_prize_configuration_tv_complete");
        app.await("请检查轮盘选项是否全部设置。");
        // 奖品一: 抽奖机会 (再抽两次), refused without its probability; the others 无效参与, ten of each
        app.tap("奖品一");
        app.await("奖品1配置");
        app.tap("抽奖机会");
        app.tap("确定");
        app.tap("再抽两次");
        app.tap("activity_prize_sorting_tv_complete");
        app.await("请输入中奖概率");
        setPrize(app, null);
        app.await("抽奖次数+2");
        // 奖品二: a 福利积分卡, refused without its bound activity; 绑定活动 lists those to begin or under way, one picked
        app.tap("奖品二");
        app.tap("福利积分卡");
        app.tap("确定");
        app.type("activity_prize_sorting_edit_winning_probability", "12.5");
        app.tap("activity_prize_sorting_tv_complete");
        app.await("请选择积分卡绑定活动");
        app.tap("绑定活动");
        app.await("元旦厂商联合特惠");
        assertFalse(app.screen().contains("双十一厂商联合促销"));
        app.tap("确认选择");
        app.await("2026-12-31 23:59:59");
        assertEquals("冬季暖心厂商联合活动", ((TextView) app.find("activity_prize_sorting_tv_binding_activities")).getText().toString());
        // the points left in its bank (8000) make at most 160 cards of 50
        app.type("activity_prize_sorting_edit_point_card_denomination", "50");
        app.await("最大创建数量：160");
        app.type("activity_prize_sorting_edit_integral_card_fixed_quantity", "10");
        app.tap("activity_prize_sorting_tv_complete");
        // saved with its activity: opened again, it shows the activity bound
        app.tap("50元福利积分卡");
        app.await("冬季暖心厂商联合活动");
        app.back();
        for (String prize : new String[]{"奖品三", "奖品四", "奖品五", "奖品六", "奖品七", "奖品八"}) {
            app.tap(prize);
            setPrize(app, "无效参与");
        }
        // eight prizes of 12.5% each: the wheel's total is 100, and 完成 saves and enables it
        app.await("100.0%");
        app.tap("activity_prize_configuration_tv_complete");
        app.tap("保存并启用");
        // back on the list (reloaded on the save), it is listed
        app.await("新春抽奖");
        assertEquals(LOTTERIES, app.activity().getClass().getName());
    }

    /** On 奖品N配置: the type picked (confirmed), 12.5% and ten prizes, 完成 back to the wheel. */
    private static void setPrize(AppDriver app, String type) throws Exception {
        if (type != null) {
            app.tap(type);
            app.tap("确定");
        }
        app.type("activity_prize_sorting_edit_winning_probability", "12.5");
        app.type("activity_prize_sorting_edit_fixed_quantity", "10");
        app.tap("activity_prize_sorting_tv_complete");
        app.await("activity_prize_configuration_tv_complete");
    }

    @Test
    public void theInitiatorPickerOfANewLotteryOutlivesATurn() throws Exception {
        AppDriver app = propertyHome();
        app.tap("抽奖管理");
        app.tap("activity_lottery_activities_list_iv_add_lucky_draw");
        app.await("湖滨花园");
        app.tap("activity_create_lottery_draw_rl_lottery_initiator");
        app.await("dialog_lottery_initiator_tv_determine");
        // turned, the screen is made again with its picker, whose 确定 closes it
        app.activity().recreate();
        app.settle();
        assertEquals("com.news.estate.activity.luckdraw.createlotterydraw.CreateLotteryDrawActivity", app.activity().getClass().getName());
        assertFalse(app.activity().isDestroyed());
        app.waitFor(java.time.Duration.ofSeconds(1));
        app.tap("dialog_lottery_initiator_tv_determine");
        assertFalse(app.activity().isDestroyed());
    }

    @Test
    public void aStartWheeledPastTheChosenEndIsRefused() throws Exception {
        AppDriver app = propertyHome();
        app.tap("抽奖管理");
        app.tap("activity_lottery_activities_list_iv_add_lucky_draw");
        app.await("新建抽奖");
        // a start a year on, an end two years on
        app.tap("activity_create_lottery_draw_tv_start_time");
        app.swipe("year", "up");
        app.tap("确定");
        app.tap("activity_create_lottery_draw_tv_end_time");
        app.swipe("year", "up");
        app.swipe("year", "up");
        app.tap("确定");
        String start = ((TextView) app.find("activity_create_lottery_draw_tv_start_time")).getText().toString();
        // a start three years on, after the end, is refused and the chosen start stays
        app.waitFor(java.time.Duration.ofSeconds(1));
        app.tap("activity_create_lottery_draw_tv_start_time");
        app.swipe("year", "up");
        app.swipe("year", "up");
        app.swipe("year", "up");
        app.tap("确定");
        app.await("结束时间应大于开始时间");
        assertEquals(start, ((TextView) app.find("activity_create_lottery_draw_tv_start_time")).getText().toString());
    }

    @Test
    public void aWheelWhoseProbabilitiesPass100IsNotEnabled() throws Exception {
        AppDriver app = propertyHome();
        app.tap("抽奖管理");
        app.tap("activity_lottery_activities_list_iv_add_lucky_draw");
        app.await("新建抽奖");
        app.type("activity_create_lottery_draw_et_activity_name", "元宵抽奖");
        app.tap("activity_create_lottery_draw_tv_start_time");
        app.swipe("year", "up");
        app.tap("确定");
        app.tap("activity_create_lottery_draw_tv_end_time");
        app.swipe("year", "up");
        app.swipe("year", "up");
        app.tap("确定");
        app.tap("activity_create_lottery_draw_rl_add");
        app.waitFor(java.time.Duration.ofSeconds(1));
        app.tap("activity_create_lottery_draw_tv_save_and_configure_awards");
        app.await("activity_prize_configuration_tv_complete");
        // 奖品一 at 20%, the other seven at 12.5%: 107.5% in all, which 完成 refuses
        app.tap("奖品一");
        app.tap("无效参与");
        app.tap("确定");
        app.type("activity_prize_sorting_edit_winning_probability", "20");
        app.type("activity_prize_sorting_edit_fixed_quantity", "10");
        app.tap("activity_prize_sorting_tv_complete");
        app.await("activity_prize_configuration_tv_complete");
        for (String prize : new String[]{"奖品二", "奖品三", "奖品四", "奖品五", "奖品六", "奖品七", "奖品八"}) {
            app.tap(prize);
            setPrize(app, "无效参与");
        }
        app.await("107.5%");
        app.tap("activity_prize_configuration_tv_complete");
        app.await("概率总和必须配置为100%，请检查设置。");
    }

    @Test
    public void theLotteryWinnersAreListed() throws Exception {
        AppDriver app = propertyHome();
        app.tap("抽奖管理");
        app.tap("item_lottery_activities_list_iv_winning_details");
        app.await("抽奖次数+1");
        // a winner's row opens its mailing details
        app.tap("王建国");
        app.await("湖滨花园3幢1单元101");
    }

    @Test
    public void theJointDealsAndVenueActivitiesAreListed() throws Exception {
        AppDriver app = propertyHome();
        app.tap("活动管理");
        app.tap("付款活动");
        app.await("待开始 1");
        app.await("进行中 1");
        app.await("元旦厂商联合特惠");
        assertEquals("com.news.estate.activity.property_joint.ManufacturerJointActivitiesActivity", app.activity().getClass().getName());
        // 场馆活动 lists the community's activities under way
        app.back();
        app.tap("场馆活动");
        app.await("湖滨花园羽毛球周末赛");
    }

    /** 场馆活动 → 添加 → 指定商品's 选择品类: a category taken off the chosen list is taken again with one tap on its search row. */
    @Test
    public void aCategoryRemovedFromTheChosenListIsChosenAgainWithOneTap() throws Exception {
        AppDriver app = propertyHome();
        app.tap("活动管理");
        app.tap("场馆活动");
        app.tap("view_estate_property_titlebar_active_tv_add");
        app.tap("指定商品");
        app.tap("activity_estate_active_add_property_tv_goods_add");
        app.type("activity_estate_active_goods_add_property_et_search", "水");
        app.tap("饮用水");
        app.await("item_estate_property_goods_tv_name");
        app.tap("删除");
        app.await("当前未选择任何品类");
        app.tap("饮用水");
        assertEquals("饮用水", ((TextView) app.await("item_estate_property_goods_tv_name")).getText().toString());
    }

    /** A customer's draw entry: the home's 抽奖活动 roulette tile, for a new customer with the sample lottery's 3 draws left. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // as the start runs it: the home list scrolls by real graphics
    public void theHomeRouletteTileWithDrawsLeftOpensThePaymentRecords() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn("13800000980");
        app.tap("跳过");
        for (int i = 0; i < 40 && !shown(app, "item_item_new_homepage_nhj_iv_roulette"); i++) {
            app.swipe("fragment_new_homepage_list_recycler", "up");
        }
        app.tap("item_item_new_homepage_nhj_iv_roulette");
        app.await("缴费记录");
        assertEquals("com.news.community.activity.remittance.paymentrecord.PaymentRecordActivity", app.activity().getClass().getName());
    }

    private static boolean shown(AppDriver app, String idOrText) {
        try {
            return app.find(idOrText) != null;
        } catch (IllegalArgumentException notShown) {
            return false;
        }
    }
}
