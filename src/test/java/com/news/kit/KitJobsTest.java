package com.news.kit;

import com.news.community.start.Start;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The kit's jobs, each from the app's start (launcher, privacy policy, home page) by the taps a
 * user makes, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class KitJobsTest {

    private static final String PHONE = "13800000000";
    private static final String NAME = "张三";
    private static final String ID_NUMBER = "11010519491231002X";

    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pickPort() throws Exception {
        // this JVM's port, so runs beside other tests do not meet; App reads the setting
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

    /**
     * From the start to the certification form: Mine → real-name, a login gate first. The
     * privacy policy and the sign-in are remembered between tests in one run (static stores), so
     * each is gone through where the app asks for it.
     */
    private static AppDriver toCertification() throws Exception {
        AppDriver app = toMine();
        app.tap("fragment_new_mine_image_real_name");
        if (app.activity().getClass().getName().contains(".login.")) {
            app.signIn(PHONE);
            app.tap("fragment_new_mine_image_real_name");
        }
        app.tap("activity_real_name_auth_ll_certification_now");
        return app;
    }

    private static AppDriver toMine() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        return app;
    }

    /** On to the face check, the agreement ticked. */
    private AppDriver toFaceRecognition() throws Exception {
        AppDriver app = toCertification();
        app.type("activity_kit_certification_et_real_name", NAME);
        app.type("activity_kit_certification_et_id_number", ID_NUMBER);
        app.type("activity_kit_certification_et_phone", PHONE);
        app.tap("activity_kit_certification_check_box");
        app.tap("activity_kit_certification_tv_determine");
        app.tap("activity_face_recognition_check_box");
        return app;
    }

    @Test
    public void realNameWithFaceIsVerifiedByTheBackend() throws Exception {
        AppDriver app = toFaceRecognition();
        app.tap("activity_face_recognition_start_gather");
        app.tap("dialog_common_tv_right"); // the camera permission explained, then granted
        app.waitFor(Duration.ofSeconds(2));

        assertEquals("com.news.kit.activity.authresults.AuthResultsActivity", app.activity().getClass().getName());
        assertEquals("恭喜您认证成功！", text(app, "activity_auth_results_tv_title"));
        // what the user typed and the face the SDK took reached the backend
        String sent = get(BaseHttpUrl.getInstance().SHOP_SERVICE + "gin/company/IdVerification");
        assertTrue(sent, sent.contains(NAME) && sent.contains(ID_NUMBER) && sent.contains(PHONE));
        assertTrue(sent, sent.contains("livingPhotos\":\"/9j/")); // a JPEG in base64
        assertTrue(sent, sent.contains("\"businessName\":\"xflife_liveness_1\"")); // where it was asked for: Mine
    }

    @Test
    public void anInvalidIdNumberWarnsAndGoesNoFurther() throws Exception {
        AppDriver app = toCertification();
        app.type("activity_kit_certification_et_real_name", NAME);
        app.type("activity_kit_certification_et_id_number", "110105194912310021");
        app.type("activity_kit_certification_et_phone", PHONE);
        app.tap("activity_kit_certification_check_box");

        assertEquals(View.VISIBLE, app.find("activity_kit_certification_tv_id_number_warning").getVisibility());
        app.tap("activity_kit_certification_tv_determine");
        assertEquals("com.news.kit.activity.certification.CertificationActivity", app.activity().getClass().getName());
    }

    @Test
    public void theFaceCheckWaitsForItsAgreement() throws Exception {
        AppDriver app = toFaceRecognition();
        app.tap("activity_face_recognition_check_box"); // ticked, then cleared again
        app.tap("activity_face_recognition_start_gather");

        app.find("请先同意《人脸验证协议》");
        assertEquals("com.news.kit.activity.facerecognition.FaceRecognitionActivity", app.activity().getClass().getName());
    }

    @Test
    public void verificationTheBackendCannotAnswerShowsFailureAndKeepsTheForm() throws Exception {
        AppDriver app = toFaceRecognition();
        backend.stop();
        backend = null;
        app.tap("activity_face_recognition_start_gather");
        app.tap("dialog_common_tv_right");
        for (int i = 0; i < 240 && !"认证失败！".equals(text(app, "activity_auth_results_tv_title")); i++) {
            app.waitFor(Duration.ofMillis(250));
        }

        assertEquals("认证失败！", text(app, "activity_auth_results_tv_title"));
        app.tap("重新验证");
        // only the face step closed: the form is there to try again
        assertEquals("com.news.kit.activity.certification.CertificationActivity", app.activity().getClass().getName());
        assertEquals(NAME, text(app, "activity_kit_certification_et_real_name"));
    }

    @Test
    public void aNewAvatarIsUploadedAndItsAddressSaved() throws Exception {
        AppDriver app = toMine();
        app.tap("fragment_new_mine_tv_nickname");
        if (app.activity().getClass().getName().contains(".login.")) {
            app.signIn(PHONE);
            app.tap("fragment_new_mine_tv_nickname");
        }
        // the user has let the app manage files (Android 11+ asks in the settings)
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        app.tap("activity_personage_redact_head_rl");
        app.tap("dialog_common_tv_right");
        app.tap("dialog_bottom_option_btn_camera");
        // the camera hands back the photo the user took
        Activity redact = app.activity();
        ShadowActivity.IntentForResult camera = shadowOf(redact).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Bitmap photo = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(240, 200, 170));
        shadowOf(redact).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        app.waitFor(Duration.ofSeconds(2));
        app.tap("activity_character_save");
        app.waitFor(Duration.ofSeconds(1));

        // the profile the app saved carries the address the upload answered with, and the
        // picture is there
        String user = get(BaseHttpUrl.getInstance().CHAT_SERVICE + "j_user/updateUserInfo");
        Matcher url = Pattern.compile("\"HeadPicUrl_new\":\"([^\"]+/files/[^\"]+)\"").matcher(user);
        assertTrue(user, url.find());
        try (InputStream in = new URL(url.group(1)).openStream()) {
            byte[] jpeg = in.readAllBytes();
            assertTrue(jpeg.length > 2 && jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8);
        }
    }

    @Test
    public void aBalanceRechargedThroughWeChatStaysUnpaid() throws Exception {
        AppDriver app = toMine();
        app.tap("fragment_new_mine_tv_nickname"); // a login gate, if not signed in yet
        if (app.activity().getClass().getName().contains(".login.")) {
            app.signIn(PHONE);
        } else {
            app.back();
        }
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("零钱包");
        app.waitFor(Duration.ofSeconds(2));
        app.tap("activity_earnings_btn_recharge");
        app.waitFor(Duration.ofSeconds(2)); // ARouter's interceptors run on their own thread
        app.tap("10元");
        app.tap("activity_mine_recharge_tv_submit");
        assertEquals("￥10", text(app, "activity_pay_order_tv_price"));
        app.tap("activity_pay_order_rel_wx");
        app.tap("activity_pay_order_btn_submit");
        // PaymentUtils hands the order to WeChat, which pays nothing here; the pay page closes
        app.waitFor(Duration.ofSeconds(2));

        assertEquals("com.news.community.activity.mine.recharge.MineRechargeActivity", app.activity().getClass().getName());
        assertEquals("0", text(app, "activity_mine_recharge_tv_balance"));
        app.tap("充值记录");
        assertEquals("充值￥0", text(app, "activity_mine_recharge_record_tv_total_money"));
    }

    private static String text(AppDriver app, String id) {
        try {
            return String.valueOf(((android.widget.TextView) app.find(id)).getText());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
