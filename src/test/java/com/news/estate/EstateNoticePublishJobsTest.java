package com.news.estate;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The property side of 小区汇, from the app's start: the property staff (sample user 13800000140,
 * whose record lists the role 物业公司) signs in, turns to that role from Mine (角色变更), and the home
 * page becomes the property home, whose 公告发布 publishes a notice for a community; an owner of that
 * community then reads it among the property notices.
 */
@RunWith(RobolectricTestRunner.class)
public class EstateNoticePublishJobsTest {

    private static final String STAFF = "13800000140";
    private static final String OWNER = "13800000001";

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
        ShadowToast.reset();
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** Signed in as the property staff, Mine → 角色变更 → 物业公司 → 确认, then 公告发布 on the property home → "+". */
    private AppDriver noticeForm() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(STAFF);
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_layout_role");
        app.tap("物业公司");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        // the property home: the staff's community (merchant/v2/community/list) and its management entries
        assertEquals("湖滨花园", String.valueOf(((TextView) app.await("view_estate_home_head_tv_name")).getText()));
        app.tap("公告发布");
        app.await("我的公告");
        app.tap("act_title_right_rel");
        app.await("activity_estate_notice_issue_et_title");
        return app;
    }

    @Test
    public void aNoticePublishedForTheCommunityIsReadByItsOwners() throws Exception {
        AppDriver app = noticeForm();
        app.type("activity_estate_notice_issue_et_title", "地面停车场划线施工");
        app.type("activity_estate_notice_issue_et_content", "12月25日起地面停车场划线施工，请车主移至地下车库。");
        app.type("activity_estate_notice_issue_et_name", "湖滨花园物业服务中心");
        app.waitFor(Duration.ofSeconds(1)); // taps within a second of another are dropped (debounced)
        app.tap("activity_estate_notice_issue_tv_date");
        app.tap("确认");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_estate_notice_issue_tv_estate");
        app.tap("湖滨花园");
        assertEquals("湖滨花园", text(app, "activity_estate_notice_issue_tv_estate"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_estate_notice_issue_tv_submit");
        // the form closes and 我的公告 lists the notice
        app.await("地面停车场划线施工");
        assertEquals("com.news.estate.activity.notice.EstateNoticeActivity", app.activity().getClass().getName());
        // once, above the two notices held before
        assertEquals(3, ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("activity_estate_notice_rv")).getAdapter()).getData().size());
        // the staff's own notice offers 修改 and 删除
        assertTrue(inRow(app, "地面停车场划线施工", "item_estate_notice_tv_delete").isShown());

        // an owner of 湖滨花园 signs in on the same device and reads it among the property notices
        app.back();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("退出登录");
        app.tap("dialog_message_tv_sure");
        app.tap("点击请登录");
        app.signIn(OWNER);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("小区汇");
        app.await("view_estate_home_user_head_tv_name");
        app.tap("小区公告");
        app.await("地面停车场划线施工");
        assertEquals("物业公告", text(app, "act_title_center_tv_title"));
        assertEquals("12月25日起地面停车场划线施工，请车主移至地下车库。",
                text(inRow(app, "地面停车场划线施工", "item_estate_notice_tv_content")));
        app.find("停水通知");
        // an owner may neither edit nor delete a property notice
        assertFalse(inRow(app, "地面停车场划线施工", "item_estate_notice_tv_update").isShown());
        assertFalse(inRow(app, "地面停车场划线施工", "item_estate_notice_tv_delete").isShown());
    }

    @Test
    public void aNoticeWithoutItsTitleOrWithTextButNoSignatureIsRefused() throws Exception {
        AppDriver app = noticeForm();
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_estate_notice_issue_tv_submit");
        assertEquals("请填写标题", lastToast());
        app.type("activity_estate_notice_issue_et_title", "地面停车场划线施工");
        app.type("activity_estate_notice_issue_et_content", "12月25日起地面停车场划线施工。");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_estate_notice_issue_tv_submit");
        assertEquals("请填写发布署名", lastToast());
        assertEquals("com.news.estate.activity.notice_issue.EstateNoticeIssueActivity", app.activity().getClass().getName());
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
        return text(app.find(id));
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }

    /** The view {@code id} in the list row that shows {@code rowText}. */
    private static View inRow(AppDriver app, String rowText, String id) {
        View row = app.find(rowText);
        while (row.getParent() instanceof View && !(((View) row.getParent()) instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.findViewById(row.getResources().getIdentifier(id, "id", row.getContext().getPackageName()));
    }
}
