package com.news.community.content;

import com.news.community.start.Start;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.liudonghan.view.field.ADFieldTextLayout;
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
 * The expert's bank card, an AI-written article's order and my courses, each from the app's start
 * by the taps a user makes, against the backend stand-in and the OCR stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentExpertJobsTest {

    /** An expert whose shop the backend approved (is_over 1). */
    private static final String EXPERT = "13800000220";
    /** A user of the community who orders AI-written articles. */
    private static final String WRITER = "13800000341";
    /** A user of the health lecture room (the stand-in lists its sample course as bought). */
    private static final String LEARNER = "13800000342";
    private static final String PAY = "com.news.community.activity.goods.pay.PayOrderActivity";
    private static final String ADD_BANK = "com.news.community.activity.expert.bank.add.ExpertAddBankActivity";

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
    public void aBankCardScannedIsBoundAndListed() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(EXPERT);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        app.tap("确定");
        // 我的直播 → 钱包 → 收益 → 提现 → 去绑定 → a bank: the card form
        app.tap("我的直播");
        app.tap("fragment_live_mine_tv_wallet");
        app.tap("tv_income");
        app.tap("activity_earnings_btn_withdraw");
        app.tap("activity_no_binding_btn_bank_go");
        app.tap("工商银行");
        app.await("activity_expert_add_bank_btn_submit");
        assertEquals(ADD_BANK, app.activity().getClass().getName());
        // nothing typed: refused for the holder's name
        app.tap("activity_expert_add_bank_btn_submit");
        assertEquals("请输入持卡人姓名", message(app, "请输入持卡人姓名"));
        app.type("activity_expert_add_bank_field_name", "陈西湖");
        // a card the camera can't read (no number on it) is refused
        app.tap("activity_expert_add_bank_img_camera");
        app.tap("拍照");
        assertEquals("银行卡识别失败！", message(app, "银行卡识别失败！"));
        assertEquals("", field(app, "activity_expert_add_bank_field_card_number"));
        // the card photographed fills its bank and number
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_expert_add_bank_img_camera");
        app.type("发卡行", "中国工商银行");
        app.type("银行卡号", "6222021202004567");
        app.tap("拍照");
        assertEquals("6222021202004567", field(app, "activity_expert_add_bank_field_card_number"));
        assertEquals("中国工商银行", field(app, "activity_expert_add_bank_field_bank_info"));
        app.tap("获取验证码");
        app.type("activity_expert_add_bank_field_code", "246810");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_expert_add_bank_btn_submit");
        // the form closes, and the banks' page lists the card bound
        assertEquals("**** **** **** 4567", text(app.await("item_binding_bank_tv_card_number")));
        assertEquals("中国工商银行", text(app.find("item_binding_bank_tv_name")));
    }

    @Test
    public void anAiWrittenArticleIsOrderedAndLeftUnpaid() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(WRITER);
        // the community tab's AI article orders → a new order: its content
        app.tap("activity_new_homepage_tv_home_city");
        app.tap("activity_content_community_iv_article_order");
        app.tap("activity_writing_articles_order_iv_action");
        app.await("activity_writing_articles_content_et_topic");
        // no title: refused (the page's buttons take one tap a second)
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_writing_articles_content_bottom_tv_next");
        assertEquals("请输入文章标题", lastToast());
        app.type("activity_writing_articles_content_et_topic", "西湖边的早茶店");
        app.waitFor(Duration.ofSeconds(1));
        // the article types and lengths the backend offers, the first of each picked
        app.tap("activity_writing_articles_content_cl_article_type");
        app.tap("dialog_estate_option_picker_btn_confirm");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_writing_articles_content_cl_word_limit");
        app.tap("dialog_estate_option_picker_btn_confirm");
        assertEquals("美食探店", text(app.find("activity_writing_articles_content_tv_article_type_value")));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_writing_articles_content_bottom_tv_next");
        // its time: from tomorrow, at the first publishing time, one a day for one day
        app.await("activity_writing_articles_time_cl_start_date");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_writing_articles_time_cl_start_date");
        app.tap("tv_sure");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_writing_articles_time_cl_publish_time");
        app.tap("dialog_estate_option_picker_btn_confirm");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_writing_articles_time_cl_daily_count");
        app.tap("dialog_estate_option_picker_btn_confirm");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_writing_articles_time_cl_total_days");
        app.tap("dialog_estate_option_picker_btn_confirm");
        assertEquals("¥2", text(app.find("activity_writing_articles_time_tv_pay_amount_value")));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_writing_articles_time_bottom_tv_next");
        // the pay step shows what was ordered; its price is left to pay
        assertEquals("西湖边的早茶店", text(app.await("activity_writing_articles_pay_tv_topic_value")));
        assertEquals("美食探店", text(app.find("activity_writing_articles_pay_tv_article_type_value")));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_writing_articles_pay_bottom_tv_confirm");
        // the purchase notice, agreed to: the order goes to the cashier with the price to pay
        app.waitFor(Duration.ofSeconds(1));
        app.tap("dialog_writing_articles_purchase_notice_tv_confirm");
        app.await("activity_pay_order_rel_wx");
        assertEquals(PAY, app.activity().getClass().getName());
        assertEquals("￥2", text(app.find("activity_pay_order_tv_price")));
        app.tap("activity_pay_order_rel_wx");
        app.tap("activity_pay_order_btn_submit");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals(PAY, app.activity().getClass().getName());
    }

    @Test
    public void myCoursesListTheCoursesBought() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(LEARNER);
        app.tap("activity_new_homepage_tv_mine");
        app.tap("我的课程");
        // 我的课程, the first tab: the user's courses, with their lecturer and chapters
        assertEquals("三高人群的饮食调理", text(app.await("item_my_course_tv_title")));
        assertEquals("主讲: 王医生", text(app.find("item_my_course_tv_lecture")));
        assertEquals("共3章节", text(app.find("item_my_course_tv_chapter")));
        assertEquals("去评价", text(app.find("item_my_course_btn_evalue")));
    }

    /** The message bar's text (either kind of bar the app shows) once it says what is expected. */
    private static String message(AppDriver app, String expected) throws Exception {
        String shown = null;
        for (int i = 0; i < 240 && !expected.equals(shown); i++) {
            app.waitFor(Duration.ofMillis(250));
            shown = shown(app, "snackbar_text");
            if (!expected.equals(shown)) {
                shown = shown(app, "sb__text");
            }
        }
        return shown;
    }

    private static String shown(AppDriver app, String id) {
        try {
            return text(app.find(id));
        } catch (IllegalArgumentException notShown) {
            return null;
        }
    }

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return firstText(toast.getView());
    }

    private static String firstText(View view) {
        if (view instanceof TextView) {
            return String.valueOf(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String found = firstText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String field(AppDriver app, String id) throws Exception {
        return ((ADFieldTextLayout) app.await(id)).getEditTextContent().getText().toString();
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
