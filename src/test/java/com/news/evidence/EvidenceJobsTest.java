package com.news.evidence;

import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * The jobs of 汇存证 (evidence and notary), each from the app's start (launcher, privacy policy,
 * home page, sign-in through the login screens) by the taps a user makes, against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class EvidenceJobsTest {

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

    /** Home → 我的 → the login gate, signed in, then 汇存证 in the home page's menu. */
    private static AppDriver evidenceHome() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000001");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("首页");
        app.tap("汇存证");
        // the evidence home asks for storage, then for the location: both explained, granted
        app.await("dialog_common_tv_right");
        app.tap("dialog_common_tv_right");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("dialog_common_tv_right");
        app.waitFor(Duration.ofSeconds(1));
        return app;
    }

    @Test
    public void theEvidenceHomeListsTheNotaryCaseInTheHandlingRecords() throws Exception {
        AppDriver app = evidenceHome();
        // the capture tools of the evidence home
        app.find("手机录屏");
        app.find("拍照");
        app.tap("办理记录");
        // the notary case the backend holds, in the handling records
        app.await("GZ20261210001");
        assertEquals("com.news.evidence.activity.main.EvidenceMainActivity", app.activity().getClass().getName());
        assertEquals("遗嘱公证", text(app, "item_evidence_handle_record_tv_apply_use"));
        assertEquals("杭州市西湖公证处", text(app, "item_evidence_handle_record_tv_notary"));
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }
}
