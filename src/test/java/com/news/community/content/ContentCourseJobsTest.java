package com.news.community.content;

import com.news.community.start.Start;
import android.Manifest;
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

import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The health lecture room's courses, from the app's start by the taps a user makes, against the
 * backend stand-in: a course bought opens its detail from 我的课程, and the home menu's 健康讲堂
 * lists the courses, one not bought offered for sale and its order left unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentCourseJobsTest {

    /** A user of the health lecture room (the stand-in lists its sample course as bought). */
    private static final String LEARNER = "13800000430";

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

    @Test
    public void theHealthLectureRoomSellsACourseLeftUnpaid() throws Exception {
        AppDriver app = signedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // the home menu's 健康讲堂: its recommended courses
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("健康讲堂");
        app.await("item_health_lacture_tv_title");
        app.await("三高人群的饮食调理");
        app.await("李医生");
        app.tap("失眠的中医调理");
        // a course not bought: its page offers it for sale, with its counts
        assertEquals("失眠的中医调理", text(app.await("view_course_details_tv_title")));
        // its teacher's occupation, as the teacher's record holds it
        app.await("中医科  主治医师  西湖中医院");
        assertEquals(View.VISIBLE, app.find("activity_course_details_rl_no_buy").getVisibility());
        assertEquals("7", text(app.find("activity_course_bought_details_tv_give_num")));
        assertEquals("3", text(app.find("activity_course_bought_details_tv_collect_num")));
        app.tap("activity_course_bought_details_btn");
        app.tap("dialog_pay_order_type_payment_rl_wechat");
        app.tap("dialog_pay_order_type_payment_btn_submit");
        // the order goes to WeChat's cashier, which leaves it unpaid: the course is still for sale
        app.waitFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, app.find("activity_course_details_rl_no_buy").getVisibility());
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
