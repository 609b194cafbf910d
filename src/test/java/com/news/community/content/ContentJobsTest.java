package com.news.community.content;

import com.news.community.start.Start;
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

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The community's content jobs, each from the app's start (launcher, privacy policy, home page, the
 * 社区 tab) by the taps a user makes, against the backend stand-in and its sample posts.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {

    private static final String PHONE = "13800000000";
    private static final String VIDEO = "com.news.community.activity.content.video_new.VideoPlayNewActivity";
    private static final String DETAILS = "com.news.community.activity.content.details.ContentDetailsActivity";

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

    /** The home page, signed in from the mine tab. */
    private static AppDriver signedIn() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(PHONE);
        return app;
    }

    /** Signed in from the mine tab (a post opens only for a signed-in user), then the 社区 tab's feed. */
    private static AppDriver feed() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_city");
        // the user's choice of order refreshes the feed: 最新
        app.tap("activity_content_community_tv_sort");
        app.tap("popup_content_sort_rb_zuixin");
        return app;
    }

    @Test
    public void creatingABusinessCardOpensItsEditorWhichEditsIt() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("我的名片");
        assertEquals("com.news.community.activity.mine.card.upgrade.my_card.CardMyCardActivity", app.activity().getClass().getName());
        // no card of the user's yet: 创建名片 opens the quick creation
        app.tap("fragment_card_holder_tv_create_card");
        app.type("activity_card_quick_creation_et_name", "王小明");
        app.type("activity_estate_property_create_order_et_company", "杭州湖滨科技有限公司");
        app.type("activity_estate_property_create_order_et_position", "产品经理");
        // the buttons ignore a tap within a second of the last (the 我的名片 tap)
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_card_quick_creation_btn_create");
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith(".EditBusinessCardActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("com.news.community.activity.mine.business_card.edit.EditBusinessCardActivity", app.activity().getClass().getName());
        String cards = get(BaseHttpUrl.getInstance().ARTICLE_COMMENT_SERVICE + "express/admin/businesscard/list");
        assertTrue(cards, cards.contains("王小明") && cards.contains("杭州湖滨科技有限公司") && cards.contains("产品经理"));
        // the editor is for the card the backend created
        int cardId = app.activity().getIntent().getIntExtra("card_id", -1);
        assertTrue(cards, cards.contains("\"id\":" + cardId + ",") || cards.contains("\"id\":\"" + cardId + "\""));
        // the editor shows the card; saving it without an email, then without the company address, is refused
        assertEquals("王小明", shownAs(app, "王小明", "et_username_edit_business"));
        app.type("et_phone_edit_business", PHONE);
        app.tap("tv_save_edit_business_card");
        assertEquals("请填写邮箱", shownAs(app, "请填写邮箱", "snackbar_text", "sb__text"));
        app.type("et_email_edit_business", "wang@hubin.com");
        app.tap("tv_save_edit_business_card");
        assertEquals("请选择公司地址", shownAs(app, "请选择公司地址", "snackbar_text", "sb__text"));
        // the address: a suggestion for what is typed picked, its region filled in, saved
        app.tap("ll_address_business_card");
        app.type("activity_select_address_edt", "湖滨");
        app.tap("湖滨花园");
        assertTrue(shownAs(app, "上城区", "activity_select_address_tv_info").startsWith("浙江省"));
        app.tap("activity_select_address_btn_save");
        assertEquals("浙江省杭州市上城区湖滨路20号湖滨花园", shownAs(app, "浙江省杭州市上城区湖滨路20号湖滨花园", "et_company_address_edit_business_card"));
        app.tap("tv_save_edit_business_card");
        // the same card holds the change, and no second card was made
        for (int i = 0; i < 240 && !cards.contains("wang@hubin.com"); i++) {
            app.waitFor(Duration.ofMillis(250));
            cards = get(BaseHttpUrl.getInstance().ARTICLE_COMMENT_SERVICE + "express/admin/businesscard/list");
        }
        assertTrue(cards, cards.contains("\"count\":1,") && cards.contains("\"id\":" + cardId + ",")
                && cards.contains("wang@hubin.com") && cards.contains("湖滨路20号湖滨花园") && cards.contains(PHONE));
        // back in 我的名片 the card is listed as the user's own, in place of 创建名片
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith(".CardMyCardActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("王小明", shownAs(app, "王小明", "layout_card_info_small_tv_name"));
        assertEquals("浙江省杭州市上城区湖滨路20号湖滨花园", shownAs(app, "湖滨花园", "layout_card_info_small_tv_address"));
    }

    @Test
    public void theAuthorsHomepageOpensFromAPost() throws Exception {
        AppDriver app = feed();
        openRow(app, "西湖边的早市");
        app.await("activity_content_details_tv_article_content");
        app.tap("activity_content_details_ll_head");
        assertEquals("com.news.community.activity.content.mine.others.OthersContentActivity", app.activity().getClass().getName());
        assertEquals(5101, app.activity().getIntent().getIntExtra("article_user_id", 0));
        assertEquals("湖滨小李", text(app.await("湖滨小李")));
        // the author's record answers j_user/getImInfo for the id sent, in the fields the homepage reads
        assertEquals("信富生活ID: 5101 复制", text(app.await("activity_others_content_id")));
        // the place and the occupation of an author who has sent none: no "null" in its place
        assertEquals("浙江", text(app.await("activity_others_content_info")).trim());
    }

    @Test
    public void theAuthorsVoiceThatCannotBePreparedTakesNoTap() throws Exception {
        AppDriver app = feed();
        openRow(app, "西湖边的早市");
        app.await("activity_content_details_tv_article_content");
        app.tap("activity_content_details_ll_head");
        app.await("湖滨小李");
        // left at once, before the clip is prepared: the post is back in front
        app.back();
        app.waitFor(Duration.ofSeconds(2));
        assertEquals(DETAILS, app.activity().getClass().getName());
        app.tap("activity_content_details_ll_head");
        app.await("湖滨小李");
        // the author's voice signature names a clip the device cannot prepare: no length is shown,
        // and a tap on the voice row plays nothing and leaves the homepage in front
        app.waitFor(Duration.ofSeconds(2));
        app.tap("activity_others_content_yuyin_rl");
        assertEquals("com.news.community.activity.content.mine.others.OthersContentActivity", app.activity().getClass().getName());
        assertEquals("", text(app.find("activity_others_content_yuyin_tv")));
    }

    @Test
    public void theFeedOpensAPostAndAVideo() throws Exception {
        AppDriver app = feed();
        openRow(app, "西湖边的早市");
        assertEquals(DETAILS, app.activity().getClass().getName());
        assertEquals("周末清晨，北山街的早市热闹起来，鲜笋和莼菜都上市了。", text(app.await("activity_content_details_tv_article_content")));
        // the author's own post: its statement is the platform's, not a reprint's of no source
        assertTrue(text(app.find("activity_content_details_tv_declare")).startsWith("特别声明"));
        app.back();
        openRow(app, "断桥残雪航拍");
        assertEquals(VIDEO, app.activity().getClass().getName());
        assertEquals("断桥残雪航拍", text(app.await("item_content_video_details_tv_title")));
    }

    @Test
    public void aCommentOnAPostReachesTheBackendAndIsListed() throws Exception {
        AppDriver app = feed();
        openRow(app, "西湖边的早市");
        app.tap("view_article_bottom_controller_comment_tv");
        app.type("dialog_article_comment_content_et", "笋很新鲜");
        app.tap("dialog_article_comment_publish_tv");
        // the answer comes from a background thread: the page then lists the comment
        assertEquals("笋很新鲜", text(app.await("item_comment_content_tv")));
        // by the signed-in user, at the time it was made
        assertEquals("用户" + PHONE.substring(7), text(app.find("item_comment_user_name_tv")));
        assertTrue(text(app.find("item_comment_time_and_city_tv")).startsWith(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
        String comments = post(BaseHttpUrl.getInstance().SHOP_SERVICE + "apishop/article/get-comment-list", "{\"article_id\":\"4101\"}");
        assertTrue(comments, comments.contains("笋很新鲜") && comments.contains("4101"));
        // the page scrolls to the new comment half a second later; opened again, the post lists the comment the backend keeps
        app.waitFor(Duration.ofSeconds(1));
        app.back();
        openRow(app, "西湖边的早市");
        app.await("笋很新鲜");
        // and counts it
        assertEquals("评论 1", text(app.find("activity_content_details_tv_comment_number")));
    }

    @Test
    public void reportingAPostSendsTheReason() throws Exception {
        AppDriver app = feed();
        openRow(app, "西湖边的早市");
        app.await("activity_content_details_tv_article_content");
        app.tap("activity_content_details_right_more_img");
        app.tap("dialog_content_details_rl_report");
        app.tap("radio_button3");
        app.tap("activity_issue_btn_submit");
        String reports = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "apishop/article/report/list");
        assertTrue(reports, reports.contains("4101"));
        assertEquals(DETAILS, app.activity().getClass().getName());
    }

    /** Taps the feed row (of the 发现 page) whose title is that text, scrolling to it as the user does. */
    private static void openRow(AppDriver app, String title) throws Exception {
        RecyclerView list = (RecyclerView) app.await("fragment_concern_recycler_view");
        // the feed's answer comes from a background thread
        for (int wait = 0; wait < 80; wait++) {
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                app.settle();
                View row = list.getLayoutManager().findViewByPosition(i);
                TextView label = row == null ? null : row.findViewById(com.news.community.R.id.item_content_tv_title);
                if (label != null && title.contentEquals(label.getText())) {
                    row.performClick();
                    app.settle();
                    return;
                }
            }
            app.waitFor(Duration.ofMillis(250));
        }
        throw new AssertionError("no row " + title + " in the feed:\n" + app.screen());
    }

    private static String get(String address) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String post(String address, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The text of the first of the views shown that holds the expected text, polled for up to a minute; else the last one read. */
    private static String shownAs(AppDriver app, String expected, String... ids) throws Exception {
        String shown = null;
        for (int i = 0; i < 240 && (shown == null || !shown.contains(expected)); i++) {
            app.waitFor(Duration.ofMillis(250));
            for (String id : ids) {
                try {
                    shown = text(app.find(id));
                } catch (IllegalArgumentException notShown) {
                    continue;
                }
                if (shown.contains(expected)) {
                    break;
                }
            }
        }
        return shown;
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
