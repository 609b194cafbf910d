package com.news.enterprise_acquisition;

import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The 汇集采 jobs (procurement), each from the app's start (launcher, privacy, home, sign-in through
 * the login screens) by the taps a user makes, against the backend stand-in. Each test has a
 * backend of its own, so the user's first entry is a first entry in every test.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcurementJobsTest {

    private Object backend;

    /** A port picked once for the class (the app reads its setting once), a new backend each test. */
    @BeforeClass
    public static void pickPort() throws Exception {
        Object first = Start.startBackendAtFreePort();
        first.getClass().getMethod("stop").invoke(first);
    }

    @Before
    public void startBackend() throws Exception {
        backend = Class.forName("standin.backend.BackendServer").getMethod("startFromSetting").invoke(null);
    }

    @After
    public void stopBackend() throws Exception {
        if (backend != null) {
            backend.getClass().getMethod("stop").invoke(backend);
        }
    }

    /** Home → 我的 → the login gate, signed in, then the 汇集采 channel of the home page. */
    private static AppDriver hall() throws Exception {
        return hall("13800000001");
    }

    private static AppDriver hall(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("首页");
        app.tap("汇集采");
        return app;
    }

    /** The first entry's identity and the opening application, as a buyer. */
    private static void apply(AppDriver app, boolean withRefusal) throws Exception {
        app.await("dialog_first_entry_choose_identity_tv_purchaser");
        app.tap("采购方");
        app.tap("企业");
        app.tap("dialog_first_entry_choose_identity_tv_determine");
        app.await("item_bidding_opening_application_et_username");
        if (withRefusal) {
            // an application without the applicant's name is refused
            app.tap("activity_bidding_opening_application_tv_determine");
            assertEquals("请输入申请人名称", snackbar(app, "请输入申请人名称"));
        }
        app.type("item_bidding_opening_application_et_username", "杭州汇通科技有限公司");
        app.tap("买家");
        app.tap("activity_bidding_opening_application_rl_checkbox");
        app.tap("activity_bidding_opening_application_tv_determine");
    }

    @Test
    public void theFirstEntryChoosesAnIdentityAppliesAndTheHallListsTheActivities() throws Exception {
        AppDriver app = hall();
        // no identity yet: the first entry asks for one, then the opening application
        apply(app, true);
        // the application taken, the hall opens with its entries and the stand-in's activities
        app.await("定制工装供应");
        assertEquals("com.news.community.activity.homeredesign.category.MultiCategoryActivity", app.activity().getClass().getName());
        app.find("我的竞价");
        assertEquals("商品名称：春秋工装套装", text(app, "商品名称：春秋工装套装"));
        // the purchases, on the 集采 side
        app.tap("fragment_procurement_tv_jc");
        app.await("办公用A4复印纸集采");
    }

    @Test
    public void myPublicationsAreListedAndAPurchaseWithoutItsTitleIsRefused() throws Exception {
        AppDriver app = hall();
        apply(app, false);
        app.await("定制工装供应");
        app.tap("我的发布");
        // the user's purchases (activity/myList)
        app.await("会议室投影仪集采");
        assertEquals("com.news.enterprise_acquisition.activity.homeredesign.mypublish.MyPublishActivity", app.activity().getClass().getName());
        // a buyer publishes a purchase; the form sent without its title is refused
        app.tap("activity_my_publish_tv_title_right");
        app.await("activity_bidding_publish_tv_determine");
        assertEquals("com.news.enterprise_acquisition.activity.biddingpublish.BiddingPublishActivity", app.activity().getClass().getName());
        app.tap("activity_bidding_publish_tv_determine");
        assertEquals("请输入竞价标题", snackbar(app, "请输入竞价标题"));
    }

    @Test
    public void aPriceChangeOfOnlyAPointIsRefused() throws Exception {
        AppDriver app = hall();
        apply(app, false);
        app.await("定制工装供应");
        app.tap("我的发布");
        app.await("会议室投影仪集采");
        // the purchase taking bids offers a new unit price; a lone point is no price
        app.tap("item_my_publishing_tv_modify_price");
        app.type("dialog_modify_activity_unit_price_edit_jc_price", ".");
        app.tap("dialog_modify_activity_unit_price_tv_determine");
        assertEquals("请输入单价", snackbar(app, "请输入单价"));
    }

    @Test
    public void aPurchasePublishedGoesToItsDepositWhichStaysUnpaid() throws Exception {
        AppDriver app = hall();
        apply(app, false);
        app.await("定制工装供应");
        app.tap("我的发布");
        app.tap("activity_my_publish_tv_title_right");
        app.type("请输入竞价标题", "打印纸年度集采");
        // the goods by its standard name, searched for
        app.tap("请选择商品名称");
        app.type("activity_search_query_edit_search", "复印纸");
        app.tap("A4复印纸 80g");
        app.await("A4复印纸 80g");
        // price, unit (the goods' first, 箱) and count: the backend's amount, fee, deposit and balance
        app.type("请输入单价", "25");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_bidding_publish_rl_jc_price_select");
        app.tap("dialog_hjc_select_properties_tv_sure");
        app.type("请输入数量", "40");
        app.await("1000.0元");
        assertEquals("100.0元", text(app, "activity_bidding_publish_tv_jc_earnest_money"));
        assertEquals("910.00元", text(app, "activity_bidding_publish_tv_balance_payment"));
        // the four times, each picked as now
        for (String row : new String[]{"start_time", "end_time", "receiving_time", "receiving_time_latest"}) {
            app.waitFor(Duration.ofSeconds(1));
            app.tap("activity_bidding_publish_rl_" + row);
            app.tap("确定");
        }
        app.type("请输入姓名", "王小明");
        app.type("请输入电话", "1380000064");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("请选择地址");
        app.tap("李四");
        app.await("浙江省杭州市西湖区文三路100号");
        // a phone of ten digits is refused
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_bidding_publish_tv_pay_an_advance");
        assertEquals("请输入正确的手机号码", snackbar(app, "请输入正确的手机号码"));
        app.type("请输入电话", "13800000640");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确认并支付定金");
        app.tap("确认");
        // published, its deposit to pay; paid by WeChat it stays unpaid
        app.await("activity_confirm_pay_btn_submit");
        assertEquals(PAY, app.activity().getClass().getName());
        assertEquals("100.0元", app.activity().getIntent().getStringExtra("total_amount"));
        app.tap("activity_confirm_pay_rel_wx");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("支付金额 ￥100.0元", text(app, "activity_confirm_pay_btn_submit"));
        app.tap("activity_confirm_pay_btn_submit");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals(PAY, app.activity().getClass().getName());
    }

    @Test
    public void aPurchasePricedAtADecimalPointAloneIsRefused() throws Exception {
        AppDriver app = hall();
        apply(app, false);
        app.await("定制工装供应");
        app.tap("我的发布");
        app.tap("activity_my_publish_tv_title_right");
        app.type("请输入竞价标题", "打印纸年度集采");
        app.tap("请选择商品名称");
        app.type("activity_search_query_edit_search", "复印纸");
        app.tap("A4复印纸 80g");
        app.await("A4复印纸 80g");
        // the unit chosen first, then a price of a lone decimal point: the form stays, the price is refused
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_bidding_publish_rl_jc_price_select");
        app.tap("dialog_hjc_select_properties_tv_sure");
        app.type("请输入单价", ".");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_bidding_publish_tv_determine");
        assertEquals("单价需大于0", snackbar(app, "单价需大于0"));
    }

    @Test
    public void aBuyerTurnsSellerAndTheHallListsThePurchasesToBidOn() throws Exception {
        AppDriver app = hall();
        apply(app, false);
        // a buyer's hall: the supplies, with the switch to the purchases
        app.await("定制工装供应");
        app.tap("身份切换");
        assertEquals("com.news.enterprise_acquisition.activity.homeredesign.changeidentity.ChangeIdentityActivity", app.activity().getClass().getName());
        app.waitFor(Duration.ofSeconds(1));
        // not a merchant: the seller's side is offered only with an invitation to settle first
        app.tap("卖家");
        app.await("您还不是商家，无法申请卖家身份");
        app.tap("取消");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("进入");
        // a seller's hall: the purchases to bid on, without the switch
        app.await("办公用A4复印纸集采");
        assertEquals("com.news.community.activity.homeredesign.category.MultiCategoryActivity", app.activity().getClass().getName());
        android.app.Activity hall = app.activity();
        assertFalse(hall.findViewById(hall.getResources().getIdentifier("fragment_procurement_ll_switch", "id", hall.getPackageName())).isShown());
    }

    @Test
    public void aSellerBidsOnAPurchaseAndFollowsItInMyBids() throws Exception {
        // 13800000760: a seller whose shop has a delivery area (merchant/v2/warehouse)
        AppDriver app = hall("13800000760");
        asSeller(app);
        // a purchase of the hall, its details (activityDetail) and its bid form
        app.tap("办公用A4复印纸集采");
        app.await("商品名称：A4复印纸 70g");
        app.tap("竞价");
        app.await("activity_participate_in_bidding_edit_bid_price");
        // a bid without its price is refused, then one without its address
        app.tap("activity_participate_in_bidding_tv_determine");
        assertEquals("请输入竞价单价", snackbar(app, "请输入竞价单价"));
        app.type("activity_participate_in_bidding_edit_bid_price", "110");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_participate_in_bidding_tv_determine");
        assertEquals("请选择地址", snackbar(app, "请选择地址"));
        // the address picked from the shop's delivery areas, the contact, and the bid sent
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_participate_in_bidding_rl_shipping_address");
        app.tap("西湖文新仓");
        app.await("浙江省杭州市西湖区文二西路88号");
        app.type("请输入姓名", "赵六");
        app.type("请输入电话", "13800000760");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_participate_in_bidding_tv_determine");
        // the purchase's details show my bid, and 我的竞价 lists it at my price
        app.await("￥110/箱");
        app.back();
        app.waitFor(Duration.ofSeconds(1));
        app.tap("我的竞价");
        app.await("参与单价：￥110.0");
        assertEquals("参与数量：500箱", text(app, "item_my_bidding_tv_participants_num"));
    }

    @Test
    public void aBidPricedAtADecimalPointAloneIsRefused() throws Exception {
        AppDriver app = hall("13800000760");
        asSeller(app);
        app.tap("办公用A4复印纸集采");
        app.await("商品名称：A4复印纸 70g");
        app.tap("竞价");
        app.type("activity_participate_in_bidding_edit_bid_price", ".");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_participate_in_bidding_tv_determine");
        assertEquals("请输入竞价单价", snackbar(app, "请输入竞价单价"));
    }

    @Test
    public void myOrdersListAnOrderWhoseDetailsTakeANegotiation() throws Exception {
        // 13800000840: a buyer with an order waiting for acceptance (auction/order samples)
        AppDriver app = hall("13800000840");
        apply(app, false);
        app.await("定制工装供应");
        app.tap("我的订单");
        app.tap("商品名称：A4复印纸 70g");
        // its details, with the amounts the order holds
        app.await("￥11110.00");
        assertEquals("A4复印纸 70g", text(app, "activity_hjc_order_details_tv_goods_name"));
        // a negotiation without its words is refused; one sent shows on the details
        app.tap("交涉");
        app.tap("dialog_acceptance_negotiation_tv_determine");
        assertEquals("请输入文字交涉", snackbar(app, "请输入文字交涉"));
        app.type("dialog_acceptance_negotiation_edit_input_problem", "到货少了两箱，请补发");
        app.tap("dialog_acceptance_negotiation_tv_determine");
        app.await("到货少了两箱，请补发");
        assertEquals("收货方交涉内容", text(app, "activity_hjc_order_details_tv_negotiation_title"));
    }

    @Test
    public void aBuyerAnswersTheSellersFeedbackOnAnOrder() throws Exception {
        AppDriver app = hall("13800000840");
        apply(app, false);
        app.await("定制工装供应");
        app.tap("我的订单");
        // the second order, below the first
        app.swipe("商品名称：A4复印纸 70g", "up");
        app.tap("商品名称：东北大米");
        // the order waits for the buyer to confirm what the seller answered (要求确认)
        app.tap("要求确认");
        app.await("已按要求备好东北大米，请确认是否符合");
        // not satisfied without saying why is refused; said, it is sent and the details show it
        app.tap("不符合");
        assertEquals("请输入描述", snackbar(app, "请输入描述"));
        app.type("activity_request_feedback_edit_describe", "大米产地与要求不符");
        app.tap("不符合");
        app.await("activity_hjc_order_details_tv_goods_name");
        app.await("大米产地与要求不符");
    }

    @Test
    public void aBuyerCallsServiceReadsTheRecordReturnsAcceptsAndAsksForARefund() throws Exception {
        // 13800000880: a buyer with two orders waiting for acceptance and one paid, not yet shipped
        AppDriver app = hall("13800000880");
        apply(app, false);
        app.await("定制工装供应");
        app.tap("我的订单");
        // the first order accepted: completed, its actions gone, 再来一单 offered
        app.tap("商品名称：人体工学办公椅");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("验收");
        app.tap("确认");
        app.await("再来一单");
        android.app.Activity done = app.activity();
        assertFalse(done.findViewById(done.getResources().getIdentifier("activity_hjc_order_details_ll_final_payment_remainder", "id", done.getPackageName())).isShown());
        app.back();
        // the second: customer service called in, the negotiation record read, newest first
        app.tap(row(app, "商品名称：激光打印机硒鼓"));
        app.await("activity_hjc_order_details_tv_goods_name");
        app.tap("客服介入");
        assertEquals("客服介入成功", snackbar(app, "客服介入成功"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("协商记录");
        app.await("破损的五个可退回，我方补发新品");
        app.find("供货方交涉内容");
        app.find("硒鼓有五个外包装破损，请说明处理办法");
        app.back();
        // the goods returned: the order waits for the seller (申请退货中)
        app.waitFor(Duration.ofSeconds(1));
        app.tap("退货");
        app.tap("确认");
        app.await("申请退货中");
        app.back();
        // the paid order's refund asked for: the buyer then waits for its result
        app.waitFor(Duration.ofSeconds(1));
        app.tap(row(app, "商品名称：桶装饮用水"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("申请退款");
        app.tap("确认");
        app.await("申请结果");
    }

    @Test
    public void sellerAgreesToAndRefusesReturnsAnswersARefundAndShipsAnOrder() throws Exception {
        // 13800000760 as a seller, with orders to ship, two returns asked for and a refund asked for
        AppDriver app = hall("13800000760");
        asSeller(app);
        app.tap("我的订单");
        // a return agreed to: the goods come back (退货中), the buyer to confirm them (待验收)
        app.tap(row(app, "商品名称：会议桌"));
        app.await("同意退货");
        // the seller's amounts: 50 箱 at its bid of ￥110, less the service fee
        assertEquals("110.00元/箱", text(app, "activity_hjc_order_details_tv_jc_amount1"));
        assertEquals("￥5445.00", text(app, "activity_hjc_order_details_tv_jc_amount5"));
        app.tap("同意退货");
        app.tap("确认");
        app.await("待验收");
        app.back();
        // a return refused: back to the buyer's receiving (待收货), no answer left to give
        app.waitFor(Duration.ofSeconds(1));
        app.tap(row(app, "商品名称：钢制文件柜"));
        app.await("拒绝退货");
        app.tap("拒绝退货");
        app.tap("确认");
        awaitGone(app, "activity_hjc_order_details_ll_two");
        app.back();
        // the buyer's refund agreed to
        app.waitFor(Duration.ofSeconds(1));
        app.tap(row(app, "商品名称：西湖龙井"));
        app.tap("买方申请退款");
        app.tap("同意退款");
        awaitGone(app, "activity_hjc_order_details_ll_zero");
        app.back();
        // the order to ship: 发货 opens the shop's shipping of the order's goods (汇集采发货)
        app.waitFor(Duration.ofSeconds(1));
        app.tap(row(app, "商品名称：A4复印纸 70g"));
        app.await("activity_hjc_order_details_ll_final_payment_remainder");
        app.tap("activity_hjc_order_details_ll_final_payment_remainder");
        app.await("activity_small_shop_to_shipping_tv_username");
        assertEquals("钱小红", text(app, "activity_small_shop_to_shipping_tv_username"));
        app.tap("A4复印纸 70g");
        app.tap("activity_small_shop_to_shipping_tv_shipping");
        app.await("汇集采发货");
        // the express form: the shop's sending address and the platform's first carrier; 发货 ships the order
        app.tap("跳过");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_express_delivery_tv_delivery_address");
        app.tap("浙江省杭州市上城区湖滨街道平海路12号");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("请选择物流");
        app.tap("确定");
        app.await("物流公司：顺丰速运");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("发货");
        // back at the order, reloaded as shipped: no 发货 left
        for (int i = 0; i < 240 && !app.activity().getClass().getSimpleName().equals("HjcOrderDetailsActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        awaitGone(app, "activity_hjc_order_details_ll_final_payment_remainder");
        assertEquals("发货成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Waits (up to a minute) until the view named is hidden. */
    /** Applies, then turns seller as {@link #aBuyerTurnsSellerAndTheHallListsThePurchasesToBidOn} does. */
    private static void asSeller(AppDriver app) throws Exception {
        apply(app, false);
        app.await("定制工装供应");
        app.tap("身份切换");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("卖家");
        app.tap("取消");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("进入");
        app.await("办公用A4复印纸集采");
    }

    private static void awaitGone(AppDriver app, String id) throws Exception {
        for (int i = 0; i < 240 && app.activity().findViewById(app.activity().getResources().getIdentifier(id, "id", app.activity().getPackageName())).isShown(); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        android.app.Activity a = app.activity();
        assertFalse(a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName())).isShown());
    }

    /** A row of the order list, the list swiped up until it shows. */
    private static String row(AppDriver app, String text) throws Exception {
        for (int i = 0; i < 6; i++) {
            try {
                app.find(text);
                return text;
            } catch (IllegalArgumentException below) {
                app.swipe("item_order_list_tv_goods_name", "up");
            }
        }
        return text;
    }

    private static final String PAY = "com.news.enterprise_acquisition.activity.pay.ConfirmPayActivity";

    /** The message bar's text once it says what is expected (or what it says after a wait). */
    private static String snackbar(AppDriver app, String expected) throws Exception {
        String shown = null;
        for (int i = 0; i < 240 && !expected.equals(shown); i++) {
            app.waitFor(Duration.ofMillis(250));
            try {
                shown = text(app, "sb__text");
            } catch (IllegalArgumentException notShown) {
                shown = null;
            }
        }
        return shown;
    }

    private static String text(AppDriver app, String idOrText) {
        return String.valueOf(((TextView) app.find(idOrText)).getText());
    }
}
