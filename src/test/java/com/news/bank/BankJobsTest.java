package com.news.bank;

import com.news.community.start.Start;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.start.AppDriver;
import com.news.kit.base.BaseHttpUrl;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The bank's jobs (汇金阁), each from the app's start (launcher, privacy policy, home page, the
 * 汇金阁 channel) by the taps a user makes, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BankJobsTest {

    private static final String PHONE = "13800000000";
    /** An operator account (the backend's is_operation): the pay page looks up its real name. */
    private static final String OPERATOR = "13800000066";
    private static final String NAME = "张三";
    private static final String ID_NUMBER = "11010519491231002X";
    private static final String CARD = "6222021234567890123";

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

    /** Home → the 汇金阁 channel (the money hub) → 电子账户, whose login gate signs the user in. */
    private AppDriver hub() throws Exception {
        return hub(PHONE);
    }

    private AppDriver hub(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("汇金阁");
        app.tap("电子账户");
        app.signIn(phone);
        // signing in rebuilds the home channels; the hub loads again once shown
        app.tap("汇金阁");
        return app;
    }

    @Test
    public void openingAnElectronicAccountShowsItInTheHub() throws Exception {
        AppDriver app = hub();
        app.tap("item_bank_product_fund_tv_lijibanli");
        app.tap("dialog_user_purchase_instructions_rl_determine");
        app.tap("activity_product_details_tv_next_step");
        app.tap("dialog_user_account_opening_instructions_tv_sure");
        // the ID card presented to the OCR stand-in's camera, front then back
        present(app, "activity_upload_idcard_image_portrait_face",
                "姓名", NAME, "民族", "汉", "住址", "北京市朝阳区建国路1号", "公民身份号码", ID_NUMBER);
        present(app, "activity_upload_idcard_image_national_emblem_surface",
                "签发机关", "北京市公安局朝阳分局", "签发日期", "20170224", "失效日期", "20370224");
        app.tap("dialog_upload_id_card_rl_determine");
        assertEquals("2017年02月24日至2037年02月24日", text(app, "activity_upload_idcard_tv_effective_time"));
        app.tap("activity_upload_idcard_rl_professional_identity");
        app.tap("tvDialogTopConfirm");
        app.tap("activity_upload_idcard_tv_next_step");
        // the liveness stand-in passes; the backend checks the card and the face, then the card is bound
        app.tap("activity_face_recognition_tv_next_step");
        app.type("activity_bind_bank_card_et_bank_card", CARD);
        app.type("activity_bind_bank_card_et_phone", PHONE);
        app.tap("activity_bind_bank_card_tv_code");
        app.type("activity_bind_bank_card_et_code", "123456");
        app.tap("activity_bind_bank_card_tv_next_step");
        app.tap("dialog_empower_tv_sure");

        // the account number is the backend's answer to the opening request
        assertEquals("开户成功", text(app, "activity_account_opening_tv_title"));
        assertEquals("您的电子账户6236680000001234已经开通成功", text(app, "activity_account_opening_tv_reason"));
        // what the user presented and typed reached the backend
        String certificate = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "apibank/account/set/certificate/list");
        assertTrue(certificate, certificate.contains(NAME) && certificate.contains(ID_NUMBER) && certificate.contains("20370224"));
        String created = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "apibank/account/records");
        assertTrue(created, created.contains(CARD) && created.contains(PHONE));

        // the countdown ends: the product's purchase page follows; back in the hub the account is listed
        app.waitFor(Duration.ofSeconds(6));
        assertEquals("com.news.bank.activity.purchasedetails.PurchaseDetailsActivity", app.activity().getClass().getName());
        app.back();
        app.back();
        app.tap("电子账户");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("汇金银行电子账户", text(app, "item_transactions_bank_name"));
        assertEquals("0.00", text(app, "item_transactions_account_amount"));
    }

    @Test
    public void theAccountsDetailsAndTransactionsAreListed() throws Exception {
        AppDriver app = hub();
        accountHeld("1000.00");
        app.tap("电子账户");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("item_transactions_rl_account_details");
        assertEquals("汇金银行电子账户", text(app, "activity_account_details_bank_name"));
        assertEquals("1000.00", text(app, "activity_account_details_account_amount"));
        app.tap("activity_account_details_rl_transactions");
        app.waitFor(Duration.ofSeconds(1));
        // each trade signed by its kind: a recharge adds, a purchase takes away
        assertEquals("+500.00", text(app, "转账充值", "item_revenue_record_total_amount"));
        assertEquals("-200.00", text(app, "购买鑫存宝", "item_revenue_record_total_amount"));
        // pulling up for more finds no further trades; the ones listed stay
        app.swipe("购买鑫存宝", "up");
        assertEquals("+500.00", text(app, "转账充值", "item_revenue_record_total_amount"));
    }

    @Test
    public void buyingAProductFromTheAccountShowsThePurchase() throws Exception {
        AppDriver app = toPurchase("1000.00");
        app.type("activity_purchase_details_et_amount", "200");
        // 2.85% a year on 200
        assertEquals("预计每年收益5.70元", text(app, "activity_purchase_details_income_per_period"));
        app.tap("activity_purchase_details_tv_buy");
        app.tap("dialog_confirm_purchase_card_tv_code");
        app.type("dialog_confirm_purchase_card_et_code", "123456");
        app.tap("dialog_confirm_purchase_tv_determine");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.bank.activity.purchaseresults.PurchaseResultsActivity", app.activity().getClass().getName());
        assertEquals("购买成功", text(app, "activity_purchase_results_tv"));
        assertEquals("￥200", text(app, "activity_purchase_results_tv_total_amount"));
        String bought = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "apibank/order/buy-product");
        assertTrue(bought, bought.contains("\"applyAmount\":\"200\"") && bought.contains("XCB001"));
    }

    @Test
    public void theDepositsHeldAreListedWithTheirEarnings() throws Exception {
        AppDriver app = hub();
        app.tap("持有产品");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("1200.00", text(app, "鑫存宝", "item_child_financing_tv_total_amount"));
        assertEquals("+2.85", text(app, "鑫存宝", "item_child_financing_tv_cumulative_income"));
    }

    @Test
    public void closingTheAccountAfterACodeAndAFaceCheckIsConfirmed() throws Exception {
        AppDriver app = hub();
        accountHeld("0.00");
        app.tap("电子账户");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("item_transactions_rl_account_details");
        app.tap("activity_account_details_rl_log_off");
        app.tap("dialog_unsubscribe_tv_sure");
        app.tap("activity_unsubscribe_tv_code");
        app.type("activity_unsubscribe_et_code", "654321");
        app.tap("activity_unsubscribe_tv_next_step");
        app.tap("activity_face_recognition_tv_next_step");
        app.tap("dialog_common_tv_right"); // the camera permission explained, then granted
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.bank.activity.logoutsuccessful.LogoutSuccessfulActivity", app.activity().getClass().getName());
        app.find("账户注销成功");
        // the bank no longer holds the account closed
        String accounts = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "apibank/account/list");
        assertFalse(accounts, accounts.contains("6236680000001234"));
    }

    @Test
    public void changingTheReservedPhoneAfterAFaceCheckReachesTheBank() throws Exception {
        AppDriver app = hub();
        accountHeld("0.00");
        app.tap("电子账户");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("item_transactions_rl_account_details");
        app.tap("activity_account_details_rl_phone");
        app.tap("activity_face_recognition_tv_next_step");
        app.tap("dialog_common_tv_right"); // the camera permission explained, then granted
        app.type("activity_change_phones_num_et_new", "13900000000");
        app.tap("activity_change_phone_num_tv_code");
        app.type("activity_change_phones_num_et_code", "112233");
        app.tap("activity_change_phone_num_tv_determine");
        // the change screen and the face check close, back to the account, which the bank changed
        assertEquals("com.news.bank.activity.accountdetails.AccountDetailsActivity", app.activity().getClass().getName());
        String changed = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "apibank/account");
        assertTrue(changed, changed.contains("\"phoneNo\":\"13900000000\"") && changed.contains("\"modifyType\":\"2\"")
                && changed.contains("\"livingPhoto\":\"/9j/"));
        // and the account shows the new phone
        app.await("13900000000");
        assertEquals("13900000000", text(app, "activity_account_details_tv_phone"));
    }

    @Test
    public void aRechargeFromTheBoundCardRaisesTheBalanceThePurchaseReads() throws Exception {
        AppDriver app = toPurchase("100.00");
        app.tap("activity_purchase_details_iv_recharge");
        app.type("dialog_recharge_withdrawal_et_amount", "500");
        app.tap("dialog_recharge_withdrawal_tv_code");
        app.type("dialog_recharge_withdrawal_et_code", "123456");
        app.tap("dialog_recharge_withdrawal_tv_determine");
        assertEquals("500", text(app, "activity_recharge_success_tv_amount"));
        app.back();
        app.await("余额600.00");
    }

    @Test
    public void aRechargeFromTheAccountsPulledUpListsTheAccountOnceWithItsNewBalance() throws Exception {
        AppDriver app = hub();
        accountHeld("100.00");
        app.tap("电子账户");
        app.waitFor(Duration.ofSeconds(1));
        // pulling up asks for the next page
        app.swipe("item_transactions_bank_name", "up");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("item_transactions_recharge");
        app.type("dialog_recharge_withdrawal_et_amount", "500");
        app.tap("dialog_recharge_withdrawal_tv_code");
        app.type("dialog_recharge_withdrawal_et_code", "123456");
        app.tap("dialog_recharge_withdrawal_tv_determine");
        assertEquals("500", text(app, "activity_recharge_success_tv_amount"));
        app.back();
        // the recharge reloads the first page, which takes the list's place
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("600.00", text(app, "item_transactions_account_amount"));
        assertEquals(1, ((RecyclerView) app.find("activity_transactions_recycler")).getAdapter().getItemCount());
    }

    @Test
    public void aPurchaseAboveTheBalanceOrBelowTheMinimumIsRefused() throws Exception {
        AppDriver app = toPurchase("100.00");
        app.type("activity_purchase_details_et_amount", "200");
        app.tap("activity_purchase_details_tv_buy");
        app.find("余额不足，请先充值后再买入");
        app.type("activity_purchase_details_et_amount", "20");
        app.tap("activity_purchase_details_tv_buy");
        app.find("起购金额为：50元");
        assertEquals("com.news.bank.activity.purchasedetails.PurchaseDetailsActivity", app.activity().getClass().getName());
    }

    @Test
    public void withoutAnAccountTheProductAsksToOpenOneAndTheIdCardComesFirst() throws Exception {
        AppDriver app = hub();
        app.tap("item_bank_product_fund_tv_lijibanli");
        app.tap("dialog_user_purchase_instructions_rl_determine");
        app.tap("activity_product_details_tv_next_step");
        app.tap("dialog_user_account_opening_instructions_tv_sure");
        // no card presented yet: the face check does not open
        app.tap("activity_upload_idcard_tv_next_step");
        app.find("身份信息不能为空");
        assertEquals("com.news.bank.activity.uploadidcard.UploadIDCardActivity", app.activity().getClass().getName());
        // a card valid for life reads 长期 where the end date would be
        present(app, "activity_upload_idcard_image_national_emblem_surface",
                "签发机关", "北京市公安局朝阳分局", "签发日期", "20170224", "失效日期", "长期");
        assertEquals("2017年02月24日至长期", text(app, "activity_upload_idcard_tv_effective_time"));
    }

    @Test
    public void aQuickPayCardBoundFromThePaymentPageShowsItsBankAndNumber() throws Exception {
        AppDriver app = hub(OPERATOR);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("零钱包");
        app.waitFor(Duration.ofSeconds(2));
        app.tap("activity_earnings_btn_recharge");
        app.waitFor(Duration.ofSeconds(2)); // ARouter's interceptors run on their own thread
        app.tap("10元");
        // an operator's account (apishop/usersoperation/isoperation answers 1): the pay page looks
        // up the user's real name, which the card is bound under
        app.tap("activity_mine_recharge_tv_submit");
        app.waitFor(Duration.ofSeconds(2));
        // the bank card row's "bind a card" link, for the user the pay page found real-named
        app.tap("activity_pay_order_to_bind_the_card");
        app.type("et_card", CARD);
        app.tap("btn_next");
        app.waitFor(Duration.ofSeconds(1));
        app.type("activity_select_card_add_et_cellphone_num", PHONE);
        app.tap("activity_select_card_add_tv_get_verification_code");
        app.type("activity_select_card_add_et_code", "123456");
        app.tap("activity_select_card_add_ll_agreement");
        app.tap("activity_select_card_add_tv_submit");
        app.waitFor(Duration.ofSeconds(1));
        // the bank the backend named for the card's number, and the card typed
        assertEquals("com.news.bank.activity.bindingsucceeded.BindingSucceededActivity", app.activity().getClass().getName());
        assertEquals("中国工商银行", text(app, "activity_binding_succeeded_tv_bank_name"));
        assertEquals("6222 **** **** 0123", text(app, "activity_binding_succeeded_tv_card_num"));
        app.tap("activity_binding_succeeded_tv_return");
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        // the pay page lists the card it can now pay with: bank, kind and last four digits
        assertEquals("中国工商银行储蓄卡0123", String.valueOf(((TextView) app.await("item_all_bank_card_list_bank_name_tv")).getText()));
    }

    /** The hub → a product → its details → next step, with an account holding {@code balance}. */
    private AppDriver toPurchase(String balance) throws Exception {
        AppDriver app = hub();
        accountHeld(balance);
        app.tap("item_bank_product_fund_tv_lijibanli");
        app.tap("dialog_user_purchase_instructions_rl_determine");
        app.tap("activity_product_details_tv_next_step");
        app.waitFor(Duration.ofSeconds(1));
        return app;
    }

    /**
     * Taps what opens the camera for a result, types what the card shows, takes the picture, and
     * hands the camera's result back to the screen that asked for it, as the system does.
     */
    private static void present(AppDriver app, String opener, String... fields) throws Exception {
        Activity caller = app.activity();
        app.tap(opener);
        Activity camera = app.activity();
        for (int i = 0; i < fields.length; i += 2) {
            app.type(fields[i], fields[i + 1]);
        }
        app.tap("拍照");
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        if (asked != null) { // not yet handed back by the driver
            shadowOf(caller).receiveResult(asked.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
            app.settle();
        }
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }

    /** The text of the view {@code id} in the list row that shows {@code rowText}. */
    private static String text(AppDriver app, String rowText, String id) {
        View row = app.find(rowText);
        while (row.getParent() instanceof View && !(((View) row.getParent()) instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        TextView found = row.findViewById(row.getResources().getIdentifier(id, "id", row.getContext().getPackageName()));
        return String.valueOf(found.getText());
    }

    /** The backend already holds this user's opened account, as opening one leaves it there. */
    private static void accountHeld(String balance) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(BaseHttpUrl.getInstance().SHOP_SERVICE + "apibank/account/create").openConnection();
        post.setDoOutput(true);
        post.setRequestMethod("POST");
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        post.getOutputStream().write(("productCode=XCB001&prodComCode=FJBANK&bankCardNo=" + CARD + "&phoneNo=" + PHONE
                + "&balance=" + balance).getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
