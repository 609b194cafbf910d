package com.news.evidence;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.news.kit.utils.LocationUtils;
import com.tencent.liteav.basic.UserModel;
import com.tencent.liteav.basic.UserModelManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

    @Before
    public void freshLocationClient() {
        // a fresh install: the location client still binds the previous test's application
        LocationUtils.getInstance().destroyGaode();
    }

    /** Home → 我的 → the login gate, signed in, then 汇存证 in the home page's menu. */
    private static AppDriver evidenceHome() throws Exception {
        return evidenceHome("13800000001");
    }

    private static AppDriver evidenceHome(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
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

    @Test
    public void theEvidenceLibraryOpensAnEvidenceAndItsReceipt() throws Exception {
        // a user with a real-name verification, for which the evidence home fetches the chain token
        AppDriver app = evidenceHome("13800000130");
        app.tap("证据库");
        // the library lists the evidence the backend holds; it opens as uploaded, with its hash
        app.tap("photo_20261210093000000.png");
        app.await("存证已上传，安全保障中");
        assertEquals("c3a9e1f04b7d8261", text(app, "activity_evidence_obtain_detail_tv_hash"));
        app.waitFor(Duration.ofSeconds(1));
        // its receipt: the certificate's PDF, downloaded from the backend, opens in the viewer
        app.tap("activity_evidence_obtain_detail_tv_receipt");
        app.await("保存本地");
        assertEquals("com.news.evidence.activity.pdf.EvidencePdfActivity", app.activity().getClass().getName());
    }

    @Test
    public void aFileToSignOpensFromTheSigningList() throws Exception {
        // a user with a notary case waiting for their signature (13800000450)
        AppDriver app = evidenceHome("13800000450");
        app.tap("fragment_evidence_cl_sign_file");
        app.await("GZ20261211002");
        assertEquals("com.news.evidence.activity.sign_order.EvidenceSignOrderActivity", app.activity().getClass().getName());
        app.tap("GZ20261211002");
        // the case's files: one to sign, one signed, one still going onto the chain
        app.await("房屋买卖合同.pdf");
        assertEquals("com.news.evidence.activity.sign_file.EvidenceSignFileActivity", app.activity().getClass().getName());
        app.find("待签署");
        app.find("已签署");
        app.find("过链中");
        // a file still going onto the chain does not open
        app.tap("record-7102.pdf");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.evidence.activity.sign_file.EvidenceSignFileActivity", app.activity().getClass().getName());
        // the file to sign opens from the signing service's address, downloaded into the PDF viewer
        app.tap("房屋买卖合同.pdf");
        app.await("activity_evidence_pdf_view");
        assertEquals("com.news.evidence.activity.pdf.EvidencePdfActivity", app.activity().getClass().getName());
    }

    @Test
    public void aNotarisationIsAppliedForAtAnOfficeForAMatterInARole() throws Exception {
        cameraOnTheDevice();
        // an operator's account with a real-name verification (13800000130): the app lets operators apply
        AppDriver app = evidenceHome("13800000130");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tap("fragment_evidence_cl_apply_notary");
        // the offices the backend holds; one opens with its details
        app.tap("办理时长：3工作日");
        app.await("activity_evidence_notary_detail_tv_submit");
        assertEquals("杭州市西湖公证处", text(app, "activity_evidence_notary_detail_tv_notary"));
        // its matters: one chosen, the notary's notice confirmed
        app.tap("activity_evidence_notary_detail_tv_submit");
        app.tap("房屋买卖合同公证");
        app.tap("确认");
        app.await("activity_evidence_identity_tv_submit");
        assertEquals("com.news.evidence.activity.identity.EvidenceIdentityActivity", app.activity().getClass().getName());
        assertEquals("房屋买卖合同公证", text(app, "activity_evidence_identity_tv_notary_matter"));
        // going on without a role is refused
        app.tap("activity_evidence_identity_tv_submit");
        app.await("请选择身份");
        app.waitFor(Duration.ofSeconds(1));
        // the matter's roles: a buyer, in person
        app.tap("选择角色");
        app.tap("买方");
        app.tap("个人");
        assertEquals("买方 | 个人", text(app, "activity_evidence_identity_tv_apply"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_evidence_identity_tv_submit");
        // the application's data for that role, at that office
        app.await("买方——个人");
        assertEquals("com.news.evidence.activity.identity_data.EvidenceIdentityDataActivity", app.activity().getClass().getName());
        // the buyer's questions there (the name filled from the real-name verification): going on without the phone is refused
        app.await("婚姻状况");
        app.tap("activity_evidence_identity_data_tv_submit");
        app.await("请输入联系电话");
        app.waitFor(Duration.ofSeconds(1));
        // answered (married), it goes on to the materials the matter asks for
        answer(app, "联系电话", "13800000130");
        app.tap("已婚");
        app.tap("activity_evidence_identity_data_tv_submit");
        app.await("结婚证");
        assertEquals("com.news.evidence.activity.material_upload.EvidenceMaterialUploadActivity", app.activity().getClass().getName());
        // going on without the materials is refused; each is taken with the camera and uploaded
        app.tap("下一步");
        app.await("请完善身份证信息");
        app.waitFor(Duration.ofSeconds(1));
        materialPhoto(app, 1);
        app.tap("结婚证");
        materialPhoto(app, 2);
        // the matter's ways to collect the documents (by post, by e-mail, at the office): the e-mail
        // is refused missing, then malformed; by post the application is sent
        app.tap("下一步");
        app.await("邮寄纸质");
        app.find("线下自取");
        // by post (chosen first): refused without an address, one picked from the address book is shown
        app.tap("提交");
        app.await("请选择正本邮寄地址");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_evidence_collect_type_tv_add_address");
        app.tap("李四");
        app.await("item_evidence_identity_apply_address_add_tv_name");
        // by e-mail instead
        app.tap("e-mail电子版");
        app.tap("提交");
        app.await("请填写正本e-mail地址");
        app.tap("activity_evidence_collect_type_tv_add_email");
        app.type("view_evidence_identify_info_email_et", "wang.notary@");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("提交");
        app.await("e-mail格式填写错误，请重新填写");
        // by post after all, to the address picked: the application is sent
        app.waitFor(Duration.ofSeconds(1));
        app.tap("邮寄纸质");
        app.tap("提交");
        // the case waits for the applicant's real-name verification (put off here) and is listed
        app.tap("取消");
        app.tap("办理记录");
        app.await("房屋买卖合同公证");
    }

    /** The page's add tile, 拍照, and the device's camera's picture, uploaded onto the page (the nth file shown). */
    private static void materialPhoto(AppDriver app, int nth) throws Exception {
        app.tap("item_evidence_material_img");
        app.tap("拍照");
        app.pick(photo().getPath());
        for (int i = 0; i < 240 && files(app.activity().getWindow().getDecorView()) < nth; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(nth, files(app.activity().getWindow().getDecorView()));
    }

    /** The uploaded files shown (each with its 删除). */
    private static int files(View view) {
        int n = view.getId() == R.id.item_evidence_material_ll_close && view.isShown() ? 1 : 0;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            n += files(((android.view.ViewGroup) view).getChildAt(i));
        }
        return n;
    }

    /** Types the answer into the field beside the question's name. */
    private static void answer(AppDriver app, String question, String text) throws Exception {
        android.view.ViewGroup row = (android.view.ViewGroup) app.await(question).getParent();
        android.widget.EditText field = (android.widget.EditText) row.getChildAt(1);
        field.requestFocus();
        field.setText(text);
        app.settle();
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // as the start lays the party list out
    public void anOtherPartyRowAddedAfterANamedOneWasRemovedShowsNoName() throws Exception {
        AppDriver app = evidenceHome("13800000130");
        app.tap("fragment_evidence_cl_apply_notary");
        app.tap("办理时长：3工作日");
        app.tap("activity_evidence_notary_detail_tv_submit");
        app.tap("房屋买卖合同公证");
        app.tap("确认");
        app.await("activity_evidence_identity_tv_submit");
        app.waitFor(Duration.ofSeconds(1));
        // a party added and named (a seller, in person), then removed
        app.tap("activity_evidence_identity_iv_add");
        app.tap("item_evidence_identity_other_tv_name");
        app.tap("卖方");
        app.tap("个人");
        assertEquals("卖方 | 个人", text(app, "item_evidence_identity_other_tv_name"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_evidence_identity_iv_remove");
        app.waitFor(Duration.ofSeconds(1));
        // the party added next has no name yet
        app.tap("activity_evidence_identity_iv_add");
        assertEquals("", text(app, "item_evidence_identity_other_tv_name"));
    }

    @Test
    public void theNotaryCaseOfANoticeJoinsItsVideoMeetingAndShowsItsMaterials() throws Exception {
        // a user whose notary case waits for its online video meeting (13800000452)
        AppDriver app = evidenceHome("13800000452");
        // a notice of the case opened as the message list opens it, by its route
        ARouter.getInstance().build("/evidence/notice_detail").withString("notice", "视频会议通知")
                .withString("dec", "您的公证申请已受理，请按时参加视频会议").withString("time", "2026-12-19 09:00")
                .withString("id", "7103").navigation(app.activity());
        app.await("视频会议通知");
        assertEquals("com.news.evidence.activity.notice_detail.EvidenceNoticeDetailActivity", app.activity().getClass().getName());
        app.tap("查看");
        // the case, waiting for its meeting; joining enters the case's room as the user
        app.await("待视频会议");
        app.tap("activity_evidence_handle_record_detail_tv_video_meeting");
        app.waitFor(Duration.ofSeconds(1));
        UserModel joined = UserModelManager.getInstance().getUserModel();
        assertEquals("880123", joined.roomId);
        assertEquals("user_66", joined.ownerId);
        // the case's materials, as the notary holds them
        app.tap("activity_evidence_handle_record_detail_tv_see");
        app.await("申请人身份证正反面");
        assertEquals("com.news.evidence.activity.material_detail.EvidenceMaterialDetailActivity", app.activity().getClass().getName());
        app.find("身份证");
        // the next material's page, by its name
        app.tap("房产证");
        app.await("房屋所有权证");
    }

    @Test
    public void theApplicantOfANotaryCaseVerifiesTheirIdentityWithTheirFace() throws Exception {
        // a user whose own notary case waits for their real-name verification (13800000453)
        AppDriver app = evidenceHome("13800000453");
        app.tap("办理记录");
        // below the case the backend holds for everyone
        app.swipe("GZ20261210001", "up");
        app.tap("GZ20261213004");
        app.await("待确认");
        app.tap("activity_evidence_handle_record_detail_tv_auth");
        app.tap("dialog_evidence_auth_tv_confirm");
        // the real-name form holds the case's certificate holder; agreed, on to the face check
        app.await("activity_kit_certification_tv_determine");
        assertEquals("孙八", text(app, "activity_kit_certification_et_real_name"));
        app.tap("activity_kit_certification_check_box");
        app.tap("activity_kit_certification_tv_determine");
        app.tap("activity_face_recognition_check_box");
        app.tap("activity_face_recognition_start_gather");
        app.tap("dialog_common_tv_right");
        app.await("恭喜您认证成功！");
        // the name and ID number of the case and the face the SDK took reached the backend
        String sent;
        try (java.io.InputStream in = new java.net.URL(com.news.kit.base.BaseHttpUrl.getInstance().SHOP_SERVICE
                + "gin/company/IdVerification").openStream()) {
            sent = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        assertTrue(sent, sent.contains("孙八") && sent.contains("330106199001010034") && sent.contains("livingPhotos\":\"/9j/"));
    }

    /** The device's camera app and media store. */
    private static void cameraOnTheDevice() {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
    }

    @Test
    public void aPhotoTakenIsUploadedAndListedAsEvidenceToPayFor() throws Exception {
        cameraOnTheDevice();
        // an operator's account (13800000130), which the app lets pay for evidence
        AppDriver app = evidenceHome("13800000130");
        obtain(app, "拍照", "拍照取证");
        app.pick(photo().getPath());
        // uploaded, the evidence order opens, waiting for its payment
        app.await("存证待支付");
        assertEquals("com.news.evidence.activity.obtain_detail.EvidenceObtainDetailActivity", app.activity().getClass().getName());
        String name = text(app, "activity_evidence_obtain_detail_tv_file_name");
        assertTrue(name, name.matches("photo_\\d{17}\\.png"));
        assertEquals("（￥9.90元）", text(app, "activity_evidence_obtain_detail_tv_amount"));
        // a malformed e-mail address for the receipt is refused
        app.type("activity_evidence_obtain_detail_et_email", "zhang@");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_evidence_obtain_detail_ll_pay");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("邮箱地址格式错误，请重新填写", lastToast());
        app.type("activity_evidence_obtain_detail_et_email", "");
        app.waitFor(Duration.ofSeconds(1));
        // paying asks to reuse the user's last real-name verification (张三), confirmed by the
        // name's first character and the ID number's last four
        app.tap("activity_evidence_obtain_detail_ll_pay");
        app.tap("允许");
        app.type("activity_evidence_input_idcard_local_auth_et_start_name", "张");
        app.type("activity_evidence_input_idcard_local_auth_et_end_idcard", "002X");
        app.tap("activity_evidence_input_idcard_local_auth_ll_check");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_evidence_input_idcard_local_auth_tv_confirm");
        app.tap("知道了");
        // back on the order, the payment dialog: Alipay, at the order's price; the dialog closes on
        // the payment's answer as Alipay's page opens, and the order stays unpaid
        app.await("去支付9.90元");
        assertEquals(name, text(app, "dialog_evidence_obtain_pay_tv_file_name"));
        app.tap("去支付9.90元");
        for (int i = 0; i < 240 && shown(app, "去支付9.90元"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertFalse(shown(app, "去支付9.90元"));
        assertEquals("待支付", text(app, "activity_evidence_obtain_detail_tv_status_name"));
        app.back();
        // the photo evidence's list holds it
        app.await(name);
        assertEquals("com.news.evidence.activity.obtain.EvidenceObtainActivity", app.activity().getClass().getName());
    }

    /**
     * The device's microphone: a recording started writes its sound to the file the app asked for
     * (Robolectric's recorder writes none), and its player plays such a file (two seconds).
     */
    @Implements(MediaRecorder.class)
    public static class DeviceMicrophone extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void start() {
            super.start();
            // silent AAC frames in ADTS, as the app asked (AAC_ADTS)
            byte[] frame = {(byte) 0xFF, (byte) 0xF1, 0x50, (byte) 0x80, 0x01, 0x7F, (byte) 0xFC, 0x21, 0x10, 0x04, 0x60, (byte) 0x8C, 0x1C};
            try (OutputStream out = new FileOutputStream(getOutputPath())) {
                for (int i = 0; i < 100; i++) {
                    out.write(frame);
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The device knows where it is and the user allows the camera, microphone and files when asked;
     * then a kind of evidence (拍照, 录音, 录像, 手机录屏) is begun on its own screen (title).
     */
    private static void obtain(AppDriver app, String kind, String title) throws Exception {
        app.locate(30.2745, 120.1556);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tap(kind);
        app.await(title);
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_evidence_obtain_tv_obtain");
    }

    @Test
    @Config(shadows = DeviceMicrophone.class)
    public void aSoundRecordedIsUploadedAndListedAsEvidenceToPayFor() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        AppDriver app = evidenceHome();
        obtain(app, "录音", "录音取证");
        // the recorder: started, it counts the seconds; stopped, the recording plays back
        app.await("点击录音");
        app.tap("activity_evidence_audio_recorder_img_start");
        app.await("录音中");
        app.waitFor(Duration.ofSeconds(2));
        assertTrue(text(app, "activity_evidence_audio_recorder_tv_time").startsWith("00:00:0"));
        app.tap("activity_evidence_audio_recorder_img_stop");
        app.await("重新录制");
        assertEquals("com.news.evidence.activity.audio_play.EvidenceAudioPlayActivity", app.activity().getClass().getName());
        assertEquals("00:00:02", text(app, "activity_evidence_audio_play_tv_duration"));
        // used: uploaded, it opens as an evidence order waiting for payment
        app.tap("使用");
        app.await("存证待支付");
        assertEquals("com.news.evidence.activity.obtain_detail.EvidenceObtainDetailActivity", app.activity().getClass().getName());
        String name = text(app, "activity_evidence_obtain_detail_tv_file_name");
        assertTrue(name, name.matches("audio_\\d{17}\\.mp3"));
        app.back();
        // the sound evidence's list holds it
        app.await(name);
        assertEquals("com.news.evidence.activity.obtain.EvidenceObtainActivity", app.activity().getClass().getName());
    }

    /** The device's player, which cannot read the file it is given (a damaged recording). */
    @Implements(MediaPlayer.class)
    public static class UnreadablePlayer extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void setDataSource(Context context, Uri uri) throws IOException {
            throw new IOException("unreadable");
        }
    }

    @Test
    @Config(shadows = {DeviceMicrophone.class, UnreadablePlayer.class})
    public void aSoundThePlayerCannotReadClosesItsLoadingWithAnError() throws Exception {
        AppDriver app = evidenceHome();
        obtain(app, "录音", "录音取证");
        app.await("点击录音");
        app.tap("activity_evidence_audio_recorder_img_start");
        app.await("录音中");
        app.waitFor(Duration.ofSeconds(2));
        app.tap("activity_evidence_audio_recorder_img_stop");
        app.await("重新录制");
        app.waitFor(Duration.ofSeconds(1));
        // the player's failure is told and its loading closes, so the screen can be used
        assertEquals("错误", lastToast());
        assertFalse(shown(app, "加载中"));
    }

    @Test
    @Config(shadows = DeviceMicrophone.class)
    public void aVideoRecordedIsUploadedAndListedAsEvidenceToPayFor() throws Exception {
        // the device's back camera
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        AppDriver app = evidenceHome();
        obtain(app, "录像", "录像取证");
        // the recorder: started, it counts the seconds; stopped, the video plays back
        app.await("开始录制");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_evidence_video_recorder_img");
        app.await("录制中");
        app.waitFor(Duration.ofSeconds(2));
        assertTrue(text(app, "activity_evidence_video_recorder_tv_time").startsWith("00:0"));
        app.tap("activity_evidence_video_recorder_img");
        app.await("重新录制");
        assertEquals("com.news.evidence.activity.video_play.EvidenceVideoPlayActivity", app.activity().getClass().getName());
        // used: uploaded, it opens as an evidence order waiting for payment
        app.tap("使用");
        app.await("存证待支付");
        assertEquals("com.news.evidence.activity.obtain_detail.EvidenceObtainDetailActivity", app.activity().getClass().getName());
        String name = text(app, "activity_evidence_obtain_detail_tv_file_name");
        assertTrue(name, name.matches("video_\\d{17}\\.mp4"));
        app.back();
        // the video evidence's list holds it
        app.await(name);
        assertEquals("com.news.evidence.activity.obtain.EvidenceObtainActivity", app.activity().getClass().getName());
    }

    @Test
    @Config(shadows = {DeviceMicrophone.class, DeviceScreenCapture.class, DeviceScreenCapture.Display.class})
    public void aScreenRecordedIsUploadedAndListedAsEvidenceToPayFor() throws Exception {
        AppDriver app = evidenceHome();
        obtain(app, "手机录屏", "录屏取证");
        // the system's screen-capture prompt, allowed: the recorder service records, counting the seconds
        ShadowActivity.IntentForResult prompt = shadowOf(app.activity()).getNextStartedActivityForResult();
        shadowOf(app.activity()).receiveResult(prompt.intent, Activity.RESULT_OK, new Intent());
        app.await("录屏结束");
        app.waitFor(Duration.ofSeconds(2));
        assertTrue(text(app, "activity_evidence_obtain_tv_screen_recorder_interval").startsWith("00:0"));
        // ended (confirmed), the recording plays back
        app.tap("录屏结束");
        app.tap("确定");
        app.await("重新录制");
        assertEquals("com.news.evidence.activity.video_play.EvidenceVideoPlayActivity", app.activity().getClass().getName());
        // used: uploaded, it opens as an evidence order waiting for payment
        app.tap("使用");
        app.await("存证待支付");
        String name = text(app, "activity_evidence_obtain_detail_tv_file_name");
        assertTrue(name, name.matches("screen_recorder_\\d{17}\\.mp4"));
        app.back();
        // the screen recordings' list holds it
        app.await(name);
        assertEquals("com.news.evidence.activity.obtain.EvidenceObtainActivity", app.activity().getClass().getName());
    }

    /** A photo as the camera takes it. */
    private static File photo() throws Exception {
        File file = File.createTempFile("evidence", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 60, 60));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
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

    private static boolean shown(AppDriver app, String idOrText) {
        try {
            return app.find(idOrText) != null;
        } catch (IllegalArgumentException gone) {
            return false;
        }
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }
}
