package com.news.community.content;

import com.news.community.start.Start;
import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.start.AppDriver;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A certified doctor creates a course, and the shop reviews (探店点评) open, each from the app's
 * start by the taps a user makes, against the backend stand-in (sample users 13800000531, a doctor
 * whose role grants replays, group chats and bookings, 13800000532, and 13800000770, whose order of
 * 西溪优选生鲜店 is reviewed).
 */
@RunWith(RobolectricTestRunner.class)
public class ContentCreateJobsTest {

    private static final String DOCTOR = "13800000531";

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

    private static AppDriver signedIn(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return app;
    }

    /** 首页 → 个人主页 → 健康讲堂 (shown to a certified doctor) → 创建课程. */
    private static AppDriver courseForm() throws Exception {
        AppDriver app = signedIn(DOCTOR);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("个人主页");
        app.tap("健康讲堂");
        app.tap("创建课程");
        assertEquals("创建课程", text(app.await("act_title_center_tv_title")));
        return app;
    }

    @Test
    public void aCertifiedDoctorCreatesACourseListedInTheirLectureRoom() throws Exception {
        AppDriver app = courseForm();
        // the cover from the gallery, uploaded; its name, brief and price
        app.tap("activity_create_course_image_bg");
        app.tap("相册");
        app.pick(photo().getPath());
        app.await("activity_create_course_image_delete");
        app.type("activity_create_course_edit_name", "颈椎保健十讲");
        app.type("请输入内容", "办公族的颈椎保健方法");
        app.type("activity_create_course_edit_price", "9.9");
        app.tap("activity_create_course_btn_add_chapter");
        // a chapter: its name and a video of six minutes from the gallery, uploaded
        app.tap("添加章节");
        app.type("activity_add_chapter_edit_name", "第一讲 颈椎操");
        File video = video(360000);
        app.tap("activity_add_chapter_image_add");
        app.pick(video.getPath());
        app.await("activity_add_chapter_image_delete");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_add_chapter_btn_save");
        assertEquals("第一讲 颈椎操", text(app.await("item_chapter_list_tv_title")));
        assertEquals("时长 06:00", text(app.find("item_chapter_list_tv_time")));
        app.tap("创建并上线");
        assertEquals("保存成功", text(app.await("dialog_login_state_tv_countent")));
        app.tap("知道了");
        // back in the lecture room, the course is listed with its price
        assertEquals("颈椎保健十讲", text(app.await("item_auditorium_list_tv_title")));
        assertEquals("￥9.9", text(app.find("item_auditorium_list_tv_price")));
        assertEquals("共1章节", text(app.find("item_auditorium_list_tv_chapter")));
        assertEquals("主讲: 孙医生", text(app.find("item_auditorium_list_tv_lecture")));
    }

    @Test
    public void theLectureRoomEndsItsRefreshWhenItsListCannotLoad() throws Exception {
        AppDriver app = signedIn(DOCTOR);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("个人主页");
        app.await("健康讲堂");
        // no network: the list's request fails, and its refresh header stops spinning
        backend.stop();
        backend = null;
        app.tap("健康讲堂");
        SmartRefreshLayout list = (SmartRefreshLayout) app.await("activity_auditorium_smart");
        for (int i = 0; i < 40 && list.getState() != RefreshState.None; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(RefreshState.None, list.getState());
    }

    @Test
    public void aCourseWithoutItsCoverIsRefused() throws Exception {
        AppDriver app = courseForm();
        app.type("activity_create_course_edit_name", "颈椎保健十讲");
        app.tap("activity_create_course_btn_add_chapter");
        assertEquals("请上传课程封面", message(app, "请上传课程封面"));
        assertEquals("创建课程", text(app.find("act_title_center_tv_title")));
    }

    @Test
    public void theShopReviewsOpenFromTheHomeMenuAndAnEmptyReviewIsRefused() throws Exception {
        AppDriver app = signedIn("13800000532");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("探店点评");
        // the review page, on goods and a related order by default: refused without the order
        assertEquals("点评", text(app.await("activity_comments_complaints_tv_title")));
        assertEquals("商品", text(app.await("fragment_kit_comment_tv_module_name")));
        app.tap("fragment_kit_comment_btn_submit");
        assertEquals("请选择关联订单", message(app, "请选择关联订单"));
        // the complaint page beside it
        app.tap("activity_comments_complaints_image_ts");
        assertEquals(View.VISIBLE, app.await("fragment_kit_complaint_tv_module_name").getVisibility());
    }

    @Test
    public void aReviewTurnedToAScenicSpotShowsItAsItsModule() throws Exception {
        AppDriver app = signedIn("13800000532");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("探店点评");
        assertEquals("商品", text(app.await("fragment_kit_comment_tv_module_name")));
        app.tap("activity_comments_complaints_tv_scenic_spot");
        assertEquals("景区", text(app.await("fragment_kit_comment_tv_module_name")));
    }

    @Test
    public void aShopReviewOfAnOrderWithStarsAndAPictureIsListedUnderMyReviews() throws Exception {
        AppDriver app = signedIn("13800000770");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("探店点评");
        // the related order picked from the user's orders (the stand-in's 西溪优选生鲜店 order)
        app.tap("fragment_kit_comment_rl_related_orders");
        app.tap("去点评");
        assertEquals("有机草莓 500g", text(app.await("fragment_kit_comment_tv_related_orders")));
        assertEquals("林晓", text(app.find("fragment_kit_comment_edit_contacts")));
        app.type("请填写点评内容", "草莓新鲜个大，送货也快");
        app.tap("item_kit_upload_image_image");
        app.tap("相册");
        app.pick(photo().getPath());
        app.tap("完成");
        // every star row must be given: none given is refused
        app.tap("fragment_kit_comment_btn_submit");
        assertEquals("请选择综合星级", message(app, "请选择综合星级"));
        RecyclerView stars = (RecyclerView) app.find("fragment_kit_comment_star_recycler");
        for (int i = 0; i < stars.getChildCount(); i++) {
            // a finger on the fifth star of each row
            View rating = stars.getChildAt(i).findViewById(com.news.community.R.id.item_kit_comment_star_rating);
            long down = SystemClock.uptimeMillis();
            rating.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, rating.getWidth() - 2f, rating.getHeight() / 2f, 0));
            rating.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, rating.getWidth() - 2f, rating.getHeight() / 2f, 0));
        }
        assertEquals("非常好", text(stars.getChildAt(5).findViewById(com.news.community.R.id.item_kit_comment_star_tv_status)));
        app.tap("fragment_kit_comment_btn_submit");
        assertEquals("点评提交成功", text(app.await("activity_submit_comments_tv_title")));
        // listed under my reviews (goods) with its order and the picture sent
        app.tap("我的点评");
        app.await("我：草莓新鲜个大，送货也快");
        assertEquals("OG2026121577001", text(app.await("item_my_comment_plaint_tv_order_number")));
        assertEquals("有机草莓 500g", text(app.find("public_item_order_list_tv_good_name")));
    }

    private static File photo() throws Exception {
        File file = File.createTempFile("cover", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(90, 170, 120));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** A video file on the device, of that length (ms), whose size and first frame the media reader gives. */
    private static File video(int millis) throws Exception {
        File file = File.createTempFile("lesson", ".mp4");
        Files.write(file.toPath(), new byte[4096]);
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280");
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720");
        Bitmap frame = Bitmap.createBitmap(128, 72, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.rgb(40, 40, 40));
        // the first frame, as the reader's no-argument call asks for it
        ShadowMediaMetadataRetriever.addFrame(file.getPath(), 1, frame);
        return file;
    }

    private static String message(AppDriver app, String expected) throws Exception {
        String shown = null;
        for (int i = 0; i < 240 && !expected.equals(shown); i++) {
            app.waitFor(Duration.ofMillis(250));
            shown = shown(app, "snackbar_text");
            if (!expected.equals(shown)) {
                shown = shown(app, "sb__text");
            }
        }
        return shown;
    }

    private static String shown(AppDriver app, String id) {
        try {
            return text(app.find(id));
        } catch (IllegalArgumentException notShown) {
            return null;
        }
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
