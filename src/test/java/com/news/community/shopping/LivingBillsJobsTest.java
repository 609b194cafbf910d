package com.news.community.shopping;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.news.community.R;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Living bills (汇缴费 of the home's navigation grid), from the app's start by the taps a user makes:
 * 生活缴费's 缴费 first gets the property service's token for the account the app names, then the
 * houses registered to a phone (its code and city given) are picked and bound, the bound house lists
 * what its bill leaves to pay, its bill's items are chosen (none chosen refused) and paid: the order
 * goes to the backend stand-in and the payment opens unpaid. The payment records list the bound
 * house's payments of the year, and a record opens its details. A bound house is unbound; a phone with
 * no house registers one by its community (not without its name). Without a phone no code is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class LivingBillsJobsTest {

    private static final String NEW_PAYMENT = "com.news.community.activity.remittance.newpayment.NewPaymentActivity";
    private static final String ACCOUNT_DETAILS = "com.news.community.activity.remittance.accountdetails.AccountDetailsActivity";
    private static final String CONFIRM_ORDER = "com.news.community.activity.remittance.confirmorder.ConfirmOrderActivity";
    private static final String PAYMENT_RECORD = "com.news.community.activity.remittance.paymentrecord.PaymentRecordActivity";
    private static final String BILLING_DETAILS = "com.news.community.activity.remittance.billingdetails.BillingDetailsActivity";
    private static final String HOUSING_INFO = "com.news.community.activity.remittance.housinginfo.HousingInfoActivity";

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

    @Test
    public void aBoundHousesBillIsPaidAndStaysUnpaid() throws Exception {
        AppDriver app = livingPayment("13800000550");
        bindHouse(app, "13800000550", "3幢2单元502");
        // the bound house lists what its bill leaves to pay; its bill lists the items of 物业费
        app.await("￥533.90");
        app.tap("杭州市西湖区西溪花园3幢2单元502");
        assertEquals(ACCOUNT_DETAILS, app.activity().getClass().getName());
        app.await("王芳");
        app.await("待缴2项");
        assertEquals("447.50", text(app, "activity_remittance_account_details_amount"));
        app.await("223.75元");
        // paying with no item chosen is refused
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_remittance_account_details_tv_payment");
        for (int i = 0; i < 120 && !"请选择缴费项".equals(lastToast()); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("请选择缴费项", lastToast());
        assertEquals(ACCOUNT_DETAILS, app.activity().getClass().getName());
        app.tap("activity_remittance_account_details_tv_select_all");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_remittance_account_details_tv_payment");
        app.settle();
        assertEquals(CONFIRM_ORDER, app.activity().getClass().getName());
        assertEquals("447.50", text(app, "activity_remittance_confirm_order_tv_amount"));
        // the order reaches the backend stand-in, which numbers it; the payment opens unpaid
        app.tap("activity_remittance_confirm_order_tv_place_order");
        app.settle();
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        assertEquals("￥447.5", text(app, "activity_pay_order_tv_price"));
    }

    @Test
    public void thePaymentRecordsListTheBoundHousesPayments() throws Exception {
        AppDriver app = livingPayment("13800000551");
        bindHouse(app, "13800000550", "3幢2单元502");
        app.tap("activity_remittance_new_payment_rl_payment_record");
        assertEquals(PAYMENT_RECORD, app.activity().getClass().getName());
        // the newest first, both of the year
        app.await("2026-10-18 19:05:00");
        assertTrue(app.screen(), app.screen().contains("西溪花园3幢2单元502"));
        BaseQuickAdapter<?, ?> records = (BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("activity_remittance_payment_record_recycler")).getAdapter();
        assertEquals(2, records.getData().size());
        // a record opens its details: the house's owner and area, the fee, its order and what was paid
        app.tap("2026-10-18 19:05:00");
        assertEquals(BILLING_DETAILS, app.activity().getClass().getName());
        app.await("HJF20261018880102");
        assertEquals("王芳", text(app, "activity_remittance_billing_details_ownerName"));
        assertEquals("水费", text(app, "activity_remittance_billing_details_tv_payment_type"));
        assertEquals("78.60", text(app, "activity_remittance_billing_details_actual_payment"));
        assertEquals("(面积)89.5㎡ - (单价)￥2.50/㎡", text(app, "activity_remittance_billing_details_tv_build_area"));
    }

    @Test
    public void aBoundHouseIsUnbound() throws Exception {
        AppDriver app = livingPayment("13800000623");
        bindHouse(app, "13800000550", "3幢2单元502");
        app.await("￥533.90");
        // the bound house's own 删除
        View row = app.find("杭州市西湖区西溪花园3幢2单元502");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.item_living_bound_account_rl_delete).performClick();
        app.settle();
        app.await("确认删除房屋？");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("确定");
        for (int i = 0; i < 120 && app.screen().contains("西溪花园3幢2单元502"); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertFalse(app.screen(), app.screen().contains("西溪花园3幢2单元502"));
        assertEquals(NEW_PAYMENT, app.activity().getClass().getName());
    }

    @Test
    public void aHouseNoPhoneHasIsRegisteredByItsCommunity() throws Exception {
        AppDriver app = livingPayment("13800000622");
        app.type("activity_remittance_new_payment_et_community_name", "13800000622");
        app.tap("dialog_confirm_purchase_card_tv_code");
        app.type("activity_remittance_new_payment_et_verification_code", "123456");
        app.tap("activity_remittance_new_payment_ll_city");
        app.tap("杭州");
        app.tap("activity_remittance_new_payment_tv_payment");
        app.await("activity_housing_info_et_community_name");
        assertEquals(HOUSING_INFO, app.activity().getClass().getName());
        assertEquals("杭州", text(app, "activity_housing_info_tv_city"));
        // without its community's name the house is not registered
        app.tap("activity_housing_info_tv_payment");
        app.waitFor(Duration.ofSeconds(1));
        assertFalse(app.screen().contains("登记成功"));
        app.type("activity_housing_info_et_community_name", "翠苑一区");
        app.tap("activity_housing_info_tv_payment");
        app.await("登记成功");
        app.tap("dialog_housing_info_back_home");
        assertEquals(NEW_PAYMENT, app.activity().getClass().getName());
    }

    @Test
    public void noCodeIsSentWithoutAPhone() throws Exception {
        AppDriver app = livingPayment("13800000552");
        app.tap("dialog_confirm_purchase_card_tv_code");
        app.await("请输入手机号");
        assertEquals(NEW_PAYMENT, app.activity().getClass().getName());
    }

    /** Signed in, 汇缴费 on the home grid opens 生活缴费, whose 缴费 (after the property token) opens the new payment. */
    private static AppDriver livingPayment(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(phone);
        app.await("header_new_homepage_navigation_recycler");
        tapInGrid(app, "汇缴费");
        app.tap("iv_living_payment_pay");
        app.settle();
        assertEquals(NEW_PAYMENT, app.activity().getClass().getName());
        return app;
    }

    /** The houses registered to the phone, with its code and the city, are listed; the one named is bound. */
    private static void bindHouse(AppDriver app, String phone, String room) throws Exception {
        app.type("activity_remittance_new_payment_et_community_name", phone);
        app.tap("dialog_confirm_purchase_card_tv_code");
        app.type("activity_remittance_new_payment_et_verification_code", "123456");
        app.tap("activity_remittance_new_payment_ll_city");
        app.tap("杭州");
        app.tap("activity_remittance_new_payment_tv_payment");
        app.tap(room);
        app.tap("activity_remittance_select_house_info_tv_submit");
        app.await("认证成功");
        app.await("杭州市西湖区西溪花园" + room);
        assertEquals(NEW_PAYMENT, app.activity().getClass().getName());
    }

    /** The last toast's text, whether set on the toast or on the view the toast helper gives it. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        TextView shown = view instanceof TextView ? (TextView) view : view == null ? null : view.findViewById(android.R.id.message);
        return shown == null ? null : shown.getText().toString();
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }

    /** Taps the navigation grid's entry of that name. */
    private static void tapInGrid(AppDriver app, String name) throws Exception {
        ViewGroup grid = (ViewGroup) app.find("header_new_homepage_navigation_recycler");
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            TextView label = item.findViewById(R.id.item_navigation_location_tv_name);
            if (label != null && name.contentEquals(label.getText())) {
                item.performClick();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no " + name + " in the navigation grid\n" + app.screen());
    }
}
