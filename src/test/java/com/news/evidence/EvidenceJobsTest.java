package com.news.evidence;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

    /** Home → 我的 → the login gate, signed in, then the 汇存证 channel of the home page. */
    private static AppDriver evidenceHome() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000001");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("首页");
        app.tap("汇存证");
        // the channel asks for storage, then the home page for the location: both explained, granted
        app.await("dialog_common_tv_right");
        app.tap("dialog_common_tv_right");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("dialog_common_tv_right");
        app.waitFor(Duration.ofSeconds(1));
        return app;
    }

    @Test
    public void theEvidenceHomeListsTheCaseRecordsAndTheEvidenceLibrary() throws Exception {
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
        app.tap("view_tab_evidence_main_tv_evidence_base");
        // the evidence library lists the stored photo
        app.await("photo_20261210093000000.png");
    }

    /** 服务 → 拍照取证, signed in, the camera, microphone and files allowed, as the user did. */
    private static AppDriver photoEvidence() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000001");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the 线上服务 group, five groups down the service list, scrolled to
        ((androidx.recyclerview.widget.RecyclerView) app.find("fragment_home_service_rv")).scrollToPosition(4);
        app.waitFor(Duration.ofSeconds(1));
        app.tap("拍照取证");
        app.await("activity_evidence_obtain_tv_obtain");
        return app;
    }

    @Test
    public void aPhotoIsTakenWhereTheDeviceHasAFix() throws Exception {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.2741);
        here.setLongitude(120.1551);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);
        AppDriver app = photoEvidence();
        assertEquals("拍照取证", text(app, "activity_evidence_obtain_tv_obtain"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_evidence_obtain_tv_obtain");
        // the position known, the picture selector opens the camera
        assertTrue(app.activity().getClass().getName(), app.activity().getClass().getName().startsWith("com.luck.picture.lib."));
    }

    @Test
    public void noPhotoIsTakenWithoutAPosition() throws Exception {
        AppDriver app = photoEvidence();
        app.tap("activity_evidence_obtain_tv_obtain");
        assertEquals("获取定位失败，请在应用设置中打开定位权限", ShadowToast.getTextOfLatestToast());
        assertEquals("com.news.evidence.activity.obtain.EvidenceObtainActivity", app.activity().getClass().getName());
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }
}
