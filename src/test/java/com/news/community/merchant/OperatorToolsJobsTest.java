package com.news.community.merchant;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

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
import static org.junit.Assert.assertFalse;

/**
 * The operator's tools of the community shell, from the home's 工作台: the backend stand-in's sample
 * operator (13800000330, type 156) signs in, and on the app's next start the home page opens on the
 * 工作台, whose entries open the review screens and tools.
 */
@RunWith(RobolectricTestRunner.class)
public class OperatorToolsJobsTest {

    private static final String OPERATOR_PHONE = "13800000330";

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

    /** Signs in as the operator through Mine, then starts the app again: its home page is the 工作台. */
    private static AppDriver worktable() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(OPERATOR_PHONE);
        app = AppDriver.launch();
        for (int i = 0; i < 60 && !app.activity().getClass().getName().endsWith(".NewHomepageActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        app.tap("activity_new_homepage_tv_home_page");
        app.await("工作台");
        app.await("fragment_home_worktable_rv_dbsx");
        return app;
    }

    /** The last toast's text, whether set on the toast or on the view the toast helper gives it, once it is the one expected. */
    private static String toast(AppDriver app, String expected) throws Exception {
        for (int i = 0; i < 120 && !expected.equals(lastToast()); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        return lastToast();
    }

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        TextView shown = view instanceof TextView ? (TextView) view : view == null ? null : view.findViewById(android.R.id.message);
        return shown == null ? null : shown.getText().toString();
    }

    @Test
    public void goodsUnderReviewAreApprovedAndARejectionWithoutAReasonIsRefused() throws Exception {
        AppDriver app = worktable();
        app.tap("商品审核");
        app.await("activity_operation_goods_review_goods_tab");
        assertEquals("com.news.community.activity.operations.goods_review.goods_list.OperationGoodsListActivity",
                app.activity().getClass().getName());
        app.tap("手工桂花糕 500g");
        app.await("activity_operation_goods_detail_btn_confirm");
        app.await("糕点");
        // rejecting needs a reason
        app.tap("activity_operation_goods_detail_rb_reject");
        app.await("请输入拒绝原因");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_operation_goods_detail_btn_confirm");
        assertEquals("请输入拒绝原因", toast(app, "请输入拒绝原因"));
        // approving is sent; the answer closes the review controls
        View confirm = app.find("activity_operation_goods_detail_btn_confirm");
        View audit = app.find("activity_operation_goods_review_detail_cl_audit");
        View reason = app.find("activity_operation_goods_review_detail_et_desc");
        app.tap("activity_operation_goods_detail_rb_pass");
        assertFalse(reason.isShown());
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_operation_goods_detail_btn_confirm");
        for (int i = 0; i < 120 && confirm.isShown(); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertFalse(confirm.isShown());
        assertFalse(audit.isShown());
    }
}
