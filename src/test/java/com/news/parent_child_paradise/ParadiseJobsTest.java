package com.news.parent_child_paradise;

import android.Manifest;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 亲子乐园 jobs (tickets, park cards, travellers, paradise orders), each from the app's start
 * (launcher, privacy, home, sign-in through the login screens) by the taps a user makes, against the
 * backend stand-in. Each test has a backend of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ParadiseJobsTest {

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

    /** Home → 我的 → the login gate, signed in as that phone; back on 我的. */
    private static AppDriver mine(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        return app;
    }

    @Test
    public void aTravellerAddedIsListedAndOneWithoutAPhoneIsRefused() throws Exception {
        AppDriver app = mine("13800000320");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("出行人");
        app.await("您还没有出行人哦");
        assertEquals(GENERAL, app.activity().getClass().getName());
        app.tap("新增出行人信息");
        // the form starts with a row for the backend's first kind of certificate
        app.await("身份证");
        app.type("et_name_traveler", "王小明");
        app.tap("cb_traveler");
        app.tap("tv_save_traveler");
        assertEquals("请填写手机号", snackbar(app, "请填写手机号"));
        app.type("et_phone_traveler", "13800000320");
        app.type("et_number_cerfiticate", "330106201001011234");
        app.tap("tv_data_cerfiticate");
        app.tap("tv_sure");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_save_traveler");
        // saved, the form closes and the travellers' tab lists the one added
        app.await("王小明");
        assertEquals(GENERAL, app.activity().getClass().getName());
        assertEquals("联系电话：13800000320", text(app, "tv_mobile_traveler"));
        assertEquals("证件号码：330106201001011234", text(app, "tv_idcard_traveler"));
    }

    @Test
    public void anAddressAddedToTheBookIsListed() throws Exception {
        AppDriver app = mine("13800000881");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("收货地址");
        app.await("李四");
        app.tap("地址添加");
        app.type("edt_consignee", "周小青");
        app.type("edt_phone", "13800000881");
        // the region from the picker (the stand-in's first province, city and district)
        app.tap("ll_region");
        app.tap("确定");
        app.await("浙江省  杭州市  上城区");
        // the detail address picked from the AMap input tips; saved, it is geocoded and sent
        app.type("edt_address", "汇通大厦");
        app.tap("rv_item_searchs_address_tv_address");
        app.await("湖滨路1号汇通大厦");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("btn_save");
        app.await("周小青");
        assertEquals(GENERAL, app.activity().getClass().getName());
        app.find("浙江省  杭州市  上城区湖滨路1号汇通大厦");
    }

    @Test
    public void aVoucherSavedIsListedAndOneWithoutItsTitleIsRefused() throws Exception {
        AppDriver app = mine("13800000570");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("报销凭证");
        app.await("您还没有报销凭证哦");
        assertEquals(GENERAL, app.activity().getClass().getName());
        app.tap("新增报销凭证");
        assertEquals(VOUCHER, app.activity().getClass().getName());
        // a personal voucher: its title (the person's name) is all the code asks for
        app.tap("个人");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("btn_save");
        // without its title the voucher is not sent: the form stays
        app.waitFor(Duration.ofSeconds(1));
        assertEquals(VOUCHER, app.activity().getClass().getName());
        app.type("必填个人姓名", "王小明");
        app.tap("btn_save");
        // saved, the form closes and the vouchers' tab lists the one added
        app.await("王小明");
        assertEquals(GENERAL, app.activity().getClass().getName());
        assertEquals("个人", text(app, "tv_type_voucher"));
    }

    @Test
    public void theParkCardsAreListedByStateAndOneIsActivatedWithItsPhotos() throws Exception {
        AppDriver app = mine("13800000322");
        app.tap("景区卡");
        // the cards open on 待使用; 待激活: the card bought and not yet activated
        app.await("西湖游船次卡");
        app.tap("待激活");
        app.await("西湖游船年卡");
        assertEquals("com.news.parent_child_paradise.activity.mine.card.ParadiseCardActivity", app.activity().getClass().getName());
        tapInCard(app, "西湖游船年卡", "iv_activate_card_item");
        assertEquals("com.news.parent_child_paradise.activity.mine.card.activate.ActivateCardActivity", app.activity().getClass().getName());
        // sent without the holder's photos, the activation is refused
        app.tap("tv_commit_activate");
        for (int i = 0; i < 240 && !"请上传近照".equals(lastToast()); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("请上传近照", lastToast());
        // the recent photo shot with PictureSelector's camera (the camera and storage allowed, a camera app on the device)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        java.io.File photo = java.io.File.createTempFile("holder", ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(120, 160, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.rgb(200, 160, 120));
        try (java.io.OutputStream out = new java.io.FileOutputStream(photo)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        app.tap("iv_face_activate");
        app.tap("拍摄");
        app.pick(photo.getPath());
        // the ID card's sides through the OCR camera, read back into the form
        app.tap("iv_face_upload");
        app.tap("拍摄");
        app.type("姓名", "张三");
        app.type("性别", "男");
        app.type("公民身份号码", "330106199001011234");
        app.tap("拍照");
        app.await("330106199001011234");
        app.tap("iv_country_upload");
        app.tap("拍摄");
        app.type("签发日期", "20200101");
        app.type("失效日期", "20400101");
        app.tap("拍照");
        app.await("2020年01月01日至2040年01月01日");
        app.tap("tv_send_activate");
        app.type("et_code_activate", "123456");
        app.tap("tv_commit_activate");
        app.await("激活成功");
        app.tap("iv_close");
        // 待使用: the card activated, and the card activated before; the one activated, used, shows its own ticket code
        app.await("西湖游船年卡");
        app.await("西湖游船次卡");
        tapInCard(app, "西湖游船年卡", "iv_activate_card_item");
        assertEquals("com.news.parent_child_paradise.activity.mine.card.use.UseDetailsActivity", app.activity().getClass().getName());
        app.await("88007701");
    }

    @Test
    public void aParadiseOrderOpensItsDetailsAndItsRefund() throws Exception {
        AppDriver app = mine("13800000321");
        app.tap("全部订单");
        // 待使用: the user's tickets to use (the paradise's orders)
        app.tap("待使用");
        app.tap("西湖游船成人票");
        assertEquals(DETAILS, app.activity().getClass().getName());
        // the order's details as the backend holds them: its code to use, and its picture drawn
        app.await("88000401");
        assertTrue(((BitmapDrawable) ((ImageView) app.find("iv_code")).getDrawable()).getBitmap() != null);
        // the order's number, under its label
        assertEquals("订单编号", text(app, "tv_order_number"));
        assertEquals("PG20261216000401", text(app, "tv_order_number_value"));
        assertEquals("申请售后", text(app, "tv_cancel_order"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_cancel_order");
        assertEquals("com.news.parent_child_paradise.activity.order.refund.ParadiseRefundActivity", app.activity().getClass().getName());
        // the refund form reads the goods' amounts
        assertEquals("￥55.00", text(app, "activity_refund_tv_amount"));
        // the refund's reason picked from the paradise's reasons, then the refund applied for
        app.tap("activity_refund_tv_cause");
        app.tap("计划有变");
        app.tap("tv_commit");
        assertEquals("计划有变", text(app, "activity_refund_tv_cause"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_commit");
        for (int i = 0; i < 240 && app.activity().getClass().getName().endsWith("ParadiseRefundActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("com.news.community.activity.mine.order.home.OrderActivity", app.activity().getClass().getName());
    }

    @Test
    public void anOrderToReviewIsReviewedAndTheReviewIsCountedOnItsPark() throws Exception {
        AppDriver app = mine("13800000571");
        // 待评价 (Mine's shortcut to that tab): the user's ticket used and not yet reviewed (a sample order of 13800000571)
        app.tap("待评价");
        // the tab lists the orders to review alone: first the goods order to review, not the one awaiting payment
        app.await("鲜榨橙汁 1L");
        assertEquals("待评价", text(app, "item_order_tv_status#1"));
        // the ticket is listed below it
        app.swipe("总计￥12.80, ", "up");
        app.tap("西湖游船成人票");
        assertEquals(DETAILS, app.activity().getClass().getName());
        app.await("88000402");
        assertEquals("评价", text(app, "tv_pay_order"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_pay_order");
        assertEquals(REVIEW, app.activity().getClass().getName());
        // a review without its description is refused
        app.tap("tv_release_evaluation");
        assertEquals("请填写描述", snackbar(app, "请填写描述"));
        assertEquals(REVIEW, app.activity().getClass().getName());
        app.type("et_desc_evaluation", "游船很稳，风景很好");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_release_evaluation");
        // sent, the review and the order's details close, and the park's page counts the review
        for (int i = 0; i < 240 && (REVIEW.equals(app.activity().getClass().getName())
                || DETAILS.equals(app.activity().getClass().getName())); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(app.activity().getClass().getName(), !REVIEW.equals(app.activity().getClass().getName())
                && !DETAILS.equals(app.activity().getClass().getName()));
        app.back();
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("fragment_home_page_redesign_rl_search");
        app.type("layout_search_builder_et_search", "西湖");
        app.tap("layout_search_builder_tv_search");
        app.tap("西湖游船成人票");
        assertEquals(GOODS, app.activity().getClass().getName());
        // counted among the park's reviews, and listed there with its text
        app.await("全部-默认排序(1)");
        app.await("游船很稳，风景很好");
    }

    @Test
    public void aTicketToReviewOffersItsReviewInTheOrderList() throws Exception {
        AppDriver app = mine("13800000571");
        app.tap("待评价");
        app.await("鲜榨橙汁 1L");
        app.swipe("总计￥12.80, ", "up");
        // the ticket's own row offers 评价, which opens the review form
        View card = app.await("西湖游船成人票");
        TextView review = null;
        while (review == null && card.getParent() instanceof View) {
            card = (View) card.getParent();
            review = card.findViewById(com.news.community.R.id.item_order_tv_three);
        }
        assertTrue(review.isShown());
        assertEquals("评价", String.valueOf(review.getText()));
        app.waitFor(Duration.ofSeconds(1));
        tapInCard(app, "西湖游船成人票", "item_order_tv_three");
        assertEquals(REVIEW, app.activity().getClass().getName());
    }

    @Test
    public void theParadiseMainScreenOpensByItsRouteAndListsTheParksNearby() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
        AppDriver app = AppDriver.home();
        // nothing in the app opens it: its route
        ARouter.getInstance().build("/paradise/main").navigation(app.activity());
        app.settle();
        assertEquals("com.news.parent_child_paradise.activity.ParadiseMainActivity", app.activity().getClass().getName());
        app.await("景区票务");
        app.await("rv_park");
        app.waitFor(Duration.ofSeconds(1));
        // located, the parks near the user are listed
        app.locate(30.26, 120.15);
        app.await("西湖游船");
        assertEquals("杭州市西湖区北山街", text(app, "tv_park_address"));
        app.tap("西湖游船");
        assertEquals(GOODS, app.activity().getClass().getName());
        app.await("购票当日有效，凭电子票入园。");
    }

    @Test
    public void theArrowOfATappedSortColumnShowsItsOrder() throws Exception {
        AppDriver app = AppDriver.home();
        ARouter.getInstance().build("/paradise/main").navigation(app.activity());
        app.settle();
        app.await("tv_sort_home");
        // the default column tapped again sorts ascending (mode 2): its arrow turns
        app.tap("tv_sort_home");
        assertEquals(180f, app.find("iv_sort").getRotation(), 0f);
        // another column starts descending (mode 1), as the default one did: its arrow stays down
        app.tap("tv_score_home");
        assertEquals(0f, app.find("iv_score").getRotation(), 0f);
        assertEquals(0f, app.find("iv_sort").getRotation(), 0f);
        app.tap("tv_score_home");
        assertEquals(180f, app.find("iv_score").getRotation(), 0f);
    }

    @Test
    public void aTicketFoundBySearchIsBookedAndItsPaymentStaysUnpaid() throws Exception {
        AppDriver app = mine("13800000323");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("fragment_home_page_redesign_rl_search");
        app.type("layout_search_builder_et_search", "西湖");
        app.tap("layout_search_builder_tv_search");
        app.tap("西湖游船成人票");
        assertEquals(GOODS, app.activity().getClass().getName());
        app.await("购票当日有效，凭电子票入园。");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_commit_order");
        // the tickets to pick, two adults
        app.await("tv_commit");
        app.tap("iv_add");
        app.tap("tv_commit");
        app.await("btn_commit_order");
        assertEquals("com.news.parent_child_paradise.activity.order.confirm.ConfirmOrderActivity", app.activity().getClass().getName());
        app.waitFor(Duration.ofSeconds(1));
        app.tap("btn_commit_order");
        // the order placed goes to payment, priced by the backend, and stays unpaid there
        app.await("activity_pay_order_btn_submit");
        assertEquals(PAY, app.activity().getClass().getName());
        assertTrue(app.activity().getIntent().getStringExtra("order_sn").startsWith("PO"));
        assertEquals("110.00", app.activity().getIntent().getStringExtra("total_amount"));
        app.tap("activity_pay_order_rel_wx");
        app.tap("activity_pay_order_btn_submit");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals(PAY, app.activity().getClass().getName());
        // the order is the buyer's own: left unpaid, the paradise's orders list it awaiting payment
        app.back();
        app.await("x2");
        assertEquals("待支付", text(app, "item_order_tv_status"));
    }

    @Test
    public void goodsOtherThanTicketsGoToTheAppointmentWhichIsBookedOnADayOfTheCalendar() throws Exception {
        // 13800000841: a user with a traveller (李小红)
        AppDriver app = mine("13800000841");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("fragment_home_page_redesign_rl_search");
        app.type("layout_search_builder_et_search", "西湖");
        app.tap("layout_search_builder_tv_search");
        app.tap("西湖游船成人票");
        app.await("购票当日有效，凭电子票入园。");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_commit_order");
        // the park's booked goods (not its day tickets) go to the appointment
        app.tap("亲子游船预约票");
        app.tap("tv_commit");
        app.await("tv_choose_date");
        assertEquals(APPOINT, app.activity().getClass().getName());
        assertEquals("￥80.00", text(app, "tv_order_amount"));
        // without a day it is refused
        app.tap("tv_pay");
        assertEquals("请选择日期", snackbar(app, "请选择日期"));
        // the days to book: the backend's calendar opens the month's days from today on
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_choose_date");
        Calendar day = tomorrow(app);
        assertEquals("2", day.getScheme());
        // the day touched brings its times; one picked and 预约 take the day back to the appointment
        touch(app, day);
        app.tap("09:00 —— 11:30");
        onPage(app, "tv_appointment").performClick();
        app.settle();
        String date = String.format("%d-%02d-%02d", day.getYear(), day.getMonth(), day.getDay());
        app.await(date);
        assertEquals(APPOINT, app.activity().getClass().getName());
        // a traveller picked, the appointment is ordered and goes to payment, which stays unpaid
        app.tap("李小红");
        app.tap("tv_pay");
        app.tap("btn_commit_order");
        app.await("activity_pay_order_btn_submit");
        assertEquals(PAY, app.activity().getClass().getName());
        assertEquals("80.00", app.activity().getIntent().getStringExtra("total_amount"));
    }

    /** A finger down and up on that day's cell of the month on show. */
    private static void touch(AppDriver app, Calendar day) throws Exception {
        View cells = onShow(onShow(app.find("vp_date"), CalendarView.class), com.haibin.calendarview.MonthView.class);
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(day.getYear(), day.getMonth() - 1, 1);
        int leading = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int rows = (leading + first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7;
        int cell = leading + day.getDay() - 1;
        float x = (cell % 7 + 0.5f) * cells.getWidth() / 7;
        float y = (cell / 7 + 0.5f) * cells.getHeight() / rows;
        long down = android.os.SystemClock.uptimeMillis();
        cells.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        cells.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        app.settle();
    }

    /** The view of that id on the month page in view (each month's page has its own). */
    private static View onPage(AppDriver app, String id) {
        ViewPager pages = (ViewPager) app.find("vp_date");
        View page = null;
        for (int i = 0; i < pages.getChildCount(); i++) {
            page = pages.getChildAt(i).getLeft() == pages.getScrollX() ? pages.getChildAt(i) : page;
        }
        return page.findViewById(page.getResources().getIdentifier(id, "id", page.getContext().getPackageName()));
    }

    /** Tomorrow (or today on the month's last day) on the month in view, once the backend's days are marked. */
    private static Calendar tomorrow(AppDriver app) throws Exception {
        app.await("calendarView");
        CalendarView month = (CalendarView) onShow(app.find("vp_date"), CalendarView.class);
        List<Calendar> days = month.getCurrentMonthCalendars();
        int index = 0;
        while (!(days.get(index).isCurrentMonth() && days.get(index).getDay() == month.getCurDay())) {
            index++;
        }
        index = days.get(index + 1).isCurrentMonth() ? index + 1 : index;
        for (int i = 0; i < 120 && month.getCurrentMonthCalendars().get(index).getScheme() == null; i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        return month.getCurrentMonthCalendars().get(index);
    }

    /** The view of that kind on the pages shown (a pager's page in view). */
    private static View onShow(View view, Class<?> kind) {
        if (kind.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            View found = view instanceof ViewPager && child.getLeft() != view.getScrollX() ? null : onShow(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static final String APPOINT = "com.news.parent_child_paradise.activity.order.appointment.ConfirmAppointmentActivity";
    private static final String GENERAL = "com.news.parent_child_paradise.activity.mine.generalinfo.GeneralInfoActivity";
    private static final String VOUCHER = "com.news.parent_child_paradise.activity.mine.generalinfo.voucher.EditVoucherActivity";
    private static final String REVIEW = "com.news.parent_child_paradise.activity.order.evaluation.release.ReleaseEvaluationActivity";
    private static final String DETAILS = "com.news.parent_child_paradise.activity.order.details.ParadiseOrderDetailsActivity";
    private static final String GOODS = "com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity";
    private static final String PAY = "com.news.community.activity.goods.pay.PayOrderActivity";

    /** Taps the control of that id on the card that shows that name. */
    private static void tapInCard(AppDriver app, String name, String id) throws Exception {
        View card = app.await(name);
        int viewId = card.getResources().getIdentifier(id, "id", card.getContext().getPackageName());
        View control = null;
        while (control == null && card.getParent() instanceof View) {
            card = (View) card.getParent();
            control = card.findViewById(viewId);
        }
        control.performClick();
        app.settle();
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

