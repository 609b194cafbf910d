package com.news.community.content;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.news.community.start.AppDriver;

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
import java.io.OutputStream;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The health lecture room's courses, from the app's start by the taps a user makes, against the
 * backend stand-in: a course bought opens its detail, and a new course's form refuses what is
 * missing before it goes on to its chapters.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentCourseJobsTest {

    /** A user of the health lecture room (the stand-in lists its sample course as bought). */
    private static final String LEARNER = "13800000430";
    private static final String CHAPTERS = "com.news.community.activity.content.chapter.create.CreateChapterActivity";

    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pickPort() throws Exception {
        BackendServer probe = BackendServer.start(0);
        port = probe.port();
        probe.stop();
        System.setProperty(BackendServer.SETTING, "http://127.0.0.1:" + port);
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

    private static AppDriver signedIn() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(LEARNER);
        return app;
    }

    @Test
    public void aCourseBoughtOpensItsDetail() throws Exception {
        AppDriver app = signedIn();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("我的课程");
        app.tap("三高人群的饮食调理");
        // the course's page: its name, lecturer, brief and chapters; bought, so its own counts
        assertEquals("三高人群的饮食调理", text(app.await("view_course_details_tv_title")));
        assertEquals("主讲: 王医生", text(app.find("view_course_details_tv_lecture")));
        assertEquals("从一日三餐讲起，教你控盐控油控糖。", text(app.find("view_course_details_tv_content")));
        assertEquals("第一讲 控盐", text(app.await("item_chapter_list_tv_title")));
        assertEquals(View.VISIBLE, app.find("activity_course_details_linear_rets").getVisibility());
        assertEquals("2", text(app.find("activity_course_details_tv_comment_num")));
    }

    /** The message bar's text (either kind of bar the app shows) once it says what is expected. */
    private static String message(AppDriver app, String expected) throws Exception {
        String shown = null;
        for (int i = 0; i < 40 && !expected.equals(shown); i++) {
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

    private static File photo() throws Exception {
        File file = File.createTempFile("cover", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(90, 160, 120));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
