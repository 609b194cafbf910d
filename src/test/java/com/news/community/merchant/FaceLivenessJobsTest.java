package com.news.community.merchant;

import android.Manifest;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.news.kit.utils.FaceRecognitionParametersUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The NetEase face liveness check, which nothing in the app opens but its route (/app/NetEaseLiveDetection,
 * as a web page of a business asks for it): the welcome screen leads to the check (the liveness
 * stand-in passes), whose token fetches the face picture from the backend stand-in; for a business
 * that only wants the result (1003) both screens then close.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceLivenessJobsTest {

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

    @Test
    public void theLivenessCheckFetchesTheFacePictureAndCloses() throws Exception {
        AppDriver app = AppDriver.home();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/app/NetEaseLiveDetection").withString("business_name", "xflife_liveness_1003").navigation();
        app.await("activity_live_welcome_btn_jump_to");
        assertEquals("com.news.community.activity.neteaselivedetection.livewelcome.LiveWelcomeActivity", app.activity().getClass().getName());
        app.tap("activity_live_welcome_btn_jump_to");
        for (int i = 0; i < 120 && !app.activity().getClass().getName().endsWith(".NewHomepageActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("com.news.community.activity.newhomepage.NewHomepageActivity", app.activity().getClass().getName());
        String picture = FaceRecognitionParametersUtils.getInstance().getUserPicture();
        assertTrue(String.valueOf(picture), picture != null && picture.contains("/static/face-") && picture.endsWith(".jpg"));
    }
}
