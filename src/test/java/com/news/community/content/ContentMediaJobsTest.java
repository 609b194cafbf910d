package com.news.community.content;

import com.news.community.start.Start;
import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.kit.base.BaseHttpUrl;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The community's content jobs with pictures, flashes and drafts, and the expert's shop and
 * earnings, each from the app's start by the taps a user makes, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentMediaJobsTest {

    /** The stand-in's publishing user (is_operation 40). */
    private static final String PHONE = "13800000160";
    /** An expert whose shop the backend approved (is_over 1). */
    private static final String EXPERT = "13800000220";
    private static final String MINE_CONTENT = "com.news.community.activity.content.mine.MineContentActivity";
    private static final String DRAFTS = "com.news.community.activity.content.drafts.DraftsActivity";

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

    @Test
    public void aPostWithAPictureIsUploadedAndListedInTheAuthorsHomepage() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("发布微友记");
        app.type("activity_issue_edt_title", "灵隐寺的银杏");
        app.type("activity_issue_edt_content", "灵隐寺门口的银杏叶全黄了，拍了一张。");
        // the user allows the camera and the files when asked, and picks a photo from the gallery
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tap("item_img_addpic");
        app.tap("dialog_content_select_video_image_picture");
        app.tap("相册");
        app.pick(photo().getPath());
        app.tap("完成");
        app.tap("activity_issue_add_original_radio_button_original");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_issue_btn_submit");
        app.tap("dialog_content_succeed_btn_look");
        assertEquals(MINE_CONTENT, app.activity().getClass().getName());
        assertEquals("灵隐寺的银杏", text(app.await("item_audit_tv_title")));
        // the post went out with the address the upload answered
        String posts = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "apishop/article");
        assertTrue(posts, posts.contains("灵隐寺的银杏") && posts.contains("/files/"));
    }

    @Test
    public void aDraftIsKeptInTheDrafts() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("发布微友记");
        app.type("activity_issue_edt_title", "虎跑泉水");
        app.type("activity_issue_edt_content", "还没写完，先存起来。");
        app.tap("存为草稿");
        app.tap("btn_save_draft");
        app.await("item_content_tv_title");
        assertEquals(DRAFTS, app.activity().getClass().getName());
        assertEquals("虎跑泉水", text(app.find("item_content_tv_title")));
    }

    @Test
    public void aKeptDraftWithoutGoodsReopensInTheEditor() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("发布微友记");
        app.type("activity_issue_edt_title", "六和塔");
        app.type("activity_issue_edt_content", "塔下的钱塘江，改天再写。");
        app.tap("存为草稿");
        app.tap("btn_save_draft");
        // the draft has no goods: tapping it opens the editor with its title
        app.tap("item_content_tv_title");
        assertEquals("六和塔", text(app.await("activity_issue_edt_title")));
    }

    @Test
    public void thePicTextEditorOpensFromTheServices() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("发布汇图文");
        app.type("activity_issue_edt_title", "西湖边的秋天");
        assertEquals("com.news.community.activity.content.issue.pictxt.PicTxtActivity", app.activity().getClass().getName());
    }

    @Test
    public void aFlashIsPublishedFromTheCommunityTab() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_city");
        app.tap("activity_content_community_image_add");
        app.tap("dialog_select_image_flash");
        app.type("activity_flash_edt_title", "音乐喷泉加演");
        app.type("activity_flash_edt_content", "今晚西湖音乐喷泉加演一场，八点开始。");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_flash_btn_submit");
        app.tap("dialog_content_succeed_btn_look");
        assertEquals(MINE_CONTENT, app.activity().getClass().getName());
        assertEquals("音乐喷泉加演", text(app.await("item_audit_tv_title")));
    }

    @Test
    public void aFlashOfTenCharactersOrFewerCannotBeSent() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_home_city");
        app.tap("activity_content_community_image_add");
        app.tap("dialog_select_image_flash");
        app.type("activity_flash_edt_content", "今晚八点喷泉加演。");
        assertFalse(app.find("activity_flash_btn_submit").isEnabled());
        app.type("activity_flash_edt_content", "今晚八点西湖音乐喷泉加演。");
        assertTrue(app.find("activity_flash_btn_submit").isEnabled());
    }

    @Test
    public void anApprovedExpertOpensTheShopFromTheMineTab() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(EXPERT);
        // the backend approved the expert's shop (is_over): Mine shows the expert's entries
        app.tap("达人店铺");
        assertEquals("已上架（ 2 ）", text(app.await("activity_mine_expert_shop_tv_up")));
        assertEquals("已下架（ 1 ）", text(app.find("activity_mine_expert_shop_tv_down")));
    }

    @Test
    public void theShopsPaidOrderTotalOpensTheReportList() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(EXPERT);
        app.tap("达人店铺");
        app.tap("activity_mine_expert_shop_tv_data");
        // the paid order total opens the list of orders, as the other totals do
        app.tap("activity_expert_data_report_tv_pay_total_order");
        assertEquals("com.news.community.activity.expert.report.list.ReportListActivity", app.activity().getClass().getName());
    }

    @Test
    public void theExpertsEarningsLeadToTheBanksACardIsBoundWith() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(EXPERT);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        app.tap("确定");
        // 我的直播 → 钱包 → 收益: the earnings, whose 提现 asks for a bank card first
        app.tap("我的直播");
        app.tap("fragment_live_mine_tv_wallet");
        app.tap("tv_income");
        assertEquals("我的收益", text(app.await("act_title_center_tv_title")));
        app.tap("activity_earnings_btn_withdraw");
        assertEquals("去绑定", text(app.await("activity_no_binding_btn_bank_go")));
        app.tap("activity_no_binding_btn_bank_go");
        assertEquals("添加银行卡", text(app.await("act_title_center_tv_title")));
        app.await("工商银行");
    }

    @Test
    public void theWalletsEarningsPulledToRefreshKeepTheWalletsBalance() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(EXPERT);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        app.tap("确定");
        app.tap("我的直播");
        app.tap("fragment_live_mine_tv_wallet");
        app.tap("tv_income");
        // 账户余额 is the live wallet's balance
        for (int i = 0; i < 40 && !"35.50".equals(text(app.await("activity_earnings_tv_account"))); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("35.50", text(app.find("activity_earnings_tv_account")));
        // pulled down to refresh, it reads the wallet again, not the commissions' account
        app.draw("activity_earnings_smart", "0.5", "5", "0.5", "1500");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals("35.50", text(app.find("activity_earnings_tv_account")));
    }

    private static File photo() throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(230, 180, 40));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
