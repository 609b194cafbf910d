package com.news.community.start;

import android.app.Activity;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.news.kit.utils.HanlderUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start path, one test a job, each from the app's own start: Robolectric creates App from the
 * manifest, then the launcher (WelcomeActivity) runs with the backend stand-in answering.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    private static final String WELCOME = "com.news.community.activity.splash.WelcomeActivity";
    private static final String HOME = "com.news.community.activity.newhomepage.NewHomepageActivity";

    private static Object backend;

    @org.junit.BeforeClass
    public static void startBackend() throws Exception {
        backend = Start.startBackendAtFreePort();
    }

    @org.junit.AfterClass
    public static void stopBackend() throws Exception {
        if (backend != null) {
            backend.getClass().getMethod("stop").invoke(backend);
        }
    }

    @Test
    public void acceptingThePrivacyPolicyLeadsToTheHomePage() throws Exception {
        AppDriver app = AppDriver.launch();
        app.tap("dialog_privacy_policy_btn_affirm");
        // the guide's countdown runs out (on the app's background timer, in real time), then the home page opens
        for (int i = 0; i < 240 && !HOME.equals(app.activity().getClass().getName()); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(HOME, app.activity().getClass().getName());
        // Accepting is remembered: the flag the SDK set-up and the next start read.
        assertFalse(SPUtils.getInstance().getBoolean("login_privacy_policy", true));
    }

    @Test
    public void pressingBackDuringTheSplashWaitOpensNothingLater() throws Exception {
        AppDriver app = AppDriver.launch();
        Runnable before = HanlderUtils.getInstance().runnable;
        app.tap("dialog_privacy_policy_btn_affirm");
        // the guide's answer (in real time) sets the splash's wait on the app's clock, which stands still here
        for (int i = 0; i < 400 && HanlderUtils.getInstance().runnable == before; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        app.back();
        app.waitFor(Duration.ofSeconds(5));
        assertTrue(app.screen(), app.screen().startsWith("== (no activity)"));
    }

    @Test
    public void refusingThePrivacyPolicyClosesTheApp() throws Exception {
        AppDriver app = AppDriver.launch();
        Activity welcome = app.activity();
        app.tap("dialog_privacy_policy_btn_cancel");
        assertTrue(welcome.isFinishing() || welcome.isDestroyed());
        assertTrue(SPUtils.getInstance().getBoolean("login_privacy_policy", true));
    }
}
