package com.news.training_system;

import com.news.community.start.Start;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.community.start.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The course jobs (汇讲堂), each from the app's start (launcher, privacy policy, home page, the
 * 汇讲堂 channel) by the taps a user makes, against the backend stand-in and its sample courses.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingJobsTest {

    private static final String PHONE = "13800000000";
    private static final String DETAIL = "com.news.training_system.activity.course.detail.TrainingCourseDetailActivity";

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

    /** Home → the 汇讲堂 channel; its 我的订单 entry's login gate signs the user in. */
    private AppDriver courseHome() throws Exception {
        AppDriver app = AppDriver.home();
        tapIn(app, "fragment_home_page_magic", "汇讲堂");
        tapIn(app, "fragment_training_navigation", "我的订单");
        app.signIn(PHONE);
        return app;
    }

    /** The course home's 职场技能 tab, then the Excel course of its list. */
    private AppDriver courseDetail() throws Exception {
        AppDriver app = courseHome();
        tapIn(app, "fragment_training_tab", "职场技能");
        tapIn(app, "fragment_training_home_course_category_rv_course", "Excel 高效办公");
        assertEquals(DETAIL, app.activity().getClass().getName());
        return app;
    }

    @Test
    public void theCourseHomeListsCoursesAndOpensOne() throws Exception {
        AppDriver app = courseHome();
        // The categories come from the backend as the course home's tabs.
        assertNotNull(in(app, "fragment_training_tab", "创业经营"));
        tapIn(app, "fragment_training_tab", "职场技能");
        // the tab lists its own courses, not 创业经营's
        assertNotNull(in(app, "fragment_training_home_course_category_rv_course", "沟通表达入门"));
        assertNull(in(app, "fragment_training_home_course_category_rv_course", "小店经营入门"));
        tapIn(app, "fragment_training_home_course_category_rv_course", "Excel 高效办公");
        assertEquals(DETAIL, app.activity().getClass().getName());
        assertEquals("Excel 高效办公", text(app, "act_title_center_tv_title"));
        // A priced course (type 2) not bought: its price and the buy button.
        assertEquals("¥19.90", text(app, "activity_training_course_detail_tv_price"));
        assertTrue(shown(app, "activity_training_course_detail_btn_buy"));
        assertFalse(shown(app, "activity_training_course_detail_btn_study"));
    }

    @Test
    public void searchingAKeywordListsTheCoursesThatHoldIt() throws Exception {
        AppDriver app = courseHome();
        tapIn(app, "fragment_training_navigation", "我的课程");
        // The course page's category row comes from the backend.
        assertNotNull(in(app, "fragment_training_course_rv_category", "职场技能"));
        app.tap("layout_training_title_cl_search");
        app.type("activity_training_search_et_content", "小店");
        app.tap("activity_training_search_btn_search");
        assertNotNull(in(app, "layout_training_rv", "小店经营入门"));
        assertNull(in(app, "layout_training_rv", "Excel 高效办公"));
        // The results take the place of the recent and hot searches.
        assertNull(in(app, "activity_training_search_cl_record", "hot记录"));
    }

    @Test
    public void buyingACourseOpensPaymentForItsPriceAndStaysUnpaid() throws Exception {
        AppDriver app = courseDetail();
        app.tap("activity_training_course_detail_btn_buy");
        // The preview order the backend prices.
        assertEquals("Excel 高效办公", text(app, "layout_training_course_order_info_tv_course_name"));
        assertEquals("¥19.90", text(app, "activity_training_confirm_order_tv_order_price"));
        // the buyer is the user signed in
        assertTrue(text(app, "activity_training_confirm_order_tv_user").startsWith("用户0000"));
        app.tap("activity_training_confirm_order_btn_pay");
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        assertEquals("￥19.90", text(app, "activity_pay_order_tv_price"));
        app.tap("activity_pay_order_rel_wx");
        app.tap("activity_pay_order_btn_submit");
        app.waitFor(Duration.ofSeconds(2));
        // Payment answers unpaid: the order waits on the payment page.
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        // The order is the buyer's, under a number of its own: 我的订单 lists it.
        String sn = app.activity().getIntent().getStringExtra("order_sn");
        assertNotEquals("TR20261216000001", sn);
        app.back();
        app.back();
        tapIn(app, "fragment_training_navigation", "我的订单");
        assertNotNull(in(app, "activity_training_order_vp", "订单号：" + sn));
    }

    @Test
    public void myCourseOrdersListTheOrderAwaitingPayment() throws Exception {
        AppDriver app = courseHome();
        tapIn(app, "fragment_training_navigation", "我的订单");
        assertEquals("com.news.training_system.activity.mine.order.TrainingOrderActivity", app.activity().getClass().getName());
        assertNotNull(in(app, "activity_training_order_vp", "订单号：TR20261216000001"));
        assertNotNull(in(app, "activity_training_order_vp", "待付款"));
        assertNotNull(in(app, "activity_training_order_vp", "讲师：王老师"));
    }

    @Test
    public void takingTheExamOfABoughtCourseShowsItsQuestions() throws Exception {
        AppDriver app = courseHome();
        tapIn(app, "fragment_training_navigation", "我的课程");
        app.tap("layout_training_title_cl_search");
        app.type("activity_training_search_et_content", "沟通");
        app.tap("activity_training_search_btn_search");
        tapIn(app, "layout_training_rv", "沟通表达入门");
        tapIn(app, "activity_training_course_detail_tab", "目录");
        // The course is bought, so its lesson's exam can start (the sample lesson meets the standard).
        app.tap("item_training_course_catalog_tv_start_exam");
        assertEquals("com.news.training_system.activity.course.exam.TrainingExamActivity", app.activity().getClass().getName());
        // The backend's questions, numbered, with their options, and the 10 minutes the exam lasts.
        assertEquals("1. Excel 中求和用哪个函数？", text(app, "item_training_course_exam_tv_title"));
        assertNotNull(app.find("A.  SUM"));
        assertEquals("0/1", text(app, "activity_training_course_exam_tv_num"));
        assertEquals("00:10:00", text(app, "activity_training_course_exam_tv_time"));
    }

    @Test
    public void aBoughtCourseOpensFromMyStudiesReadyToStudy() throws Exception {
        // My studies list the bought course; it opens without the tabs, offering 开始学习.
        AppDriver app = courseHome();
        tapIn(app, "fragment_training_navigation", "我的学习");
        app.tap("沟通表达入门");
        assertEquals(DETAIL, app.activity().getClass().getName());
        assertTrue(shown(app, "activity_training_course_detail_fl_container"));
        assertFalse(shown(app, "activity_training_course_detail_cl_tab_detail"));
        assertTrue(shown(app, "activity_training_course_detail_btn_start_study"));
        assertFalse(shown(app, "activity_training_course_detail_btn_buy"));
    }

    @Test
    public void aFreeCourseOffersStudyInsteadOfBuying() throws Exception {
        AppDriver app = courseHome();
        tapIn(app, "fragment_training_tab", "创业经营");
        tapIn(app, "fragment_training_home_course_category_rv_course", "小店经营入门");
        // Type 1 is free: it counts as obtained, shows 免费 and offers 学习, not 购买.
        assertEquals("免费", text(app, "activity_training_course_detail_tv_price"));
        assertTrue(shown(app, "activity_training_course_detail_btn_study"));
        assertFalse(shown(app, "activity_training_course_detail_btn_buy"));
    }

    @Test
    public void searchingWithoutAKeywordSearchesNothing() throws Exception {
        AppDriver app = courseHome();
        tapIn(app, "fragment_training_navigation", "我的课程");
        app.tap("layout_training_title_cl_search");
        app.tap("activity_training_search_btn_search");
        // An empty keyword is refused: no results, the recent and hot searches stay.
        assertFalse(shown(app, "activity_training_search_cl_search_result"));
        assertTrue(shown(app, "activity_training_search_cl_record"));
    }

    @Test
    public void favouritingACourseMarksItCollectedOnceTheBackendAgrees() throws Exception {
        AppDriver app = courseDetail();
        assertEquals("收藏", text(app, "activity_training_course_detail_tv_collect"));
        app.tap("activity_training_course_detail_tv_collect");
        // The control turns to 已收藏 only after the backend accepts the favourite.
        assertEquals("已收藏", text(app, "activity_training_course_detail_tv_collect"));
        assertTrue(app.find("activity_training_course_detail_tv_collect").isSelected());
    }

    @Test
    public void theLecturerPageOfACourseShowsTheLecturerFromTheBackend() throws Exception {
        AppDriver app = courseHome();
        tapIn(app, "fragment_training_navigation", "我的学习");
        app.tap("沟通表达入门");
        tapIn(app, "fragment_training_course_detail_in_lecturer_intro", "讲师详情");
        assertEquals("com.news.training_system.activity.home.lecturer_profile.TrainingLecturerProfileActivity",
                app.activity().getClass().getName());
        assertEquals("王老师", text(app, "activity_training_lecturer_profile_tv_name"));
        assertEquals("汇讲堂职场学院", text(app, "activity_training_lecturer_profile_tv_lecture_hall_name"));
        assertEquals("个人简介：十年企业培训经验", text(app, "activity_training_lecturer_profile_tv_intro"));
    }

    @Test
    public void theBuySuccessPageNamesTheCoursesLecturer() throws Exception {
        AppDriver app = courseHome();
        // nothing in the app opens it: reached by its ARouter route, for the Excel course
        ARouter.getInstance().build("/Training/buy_success").withString("course_id", "501").navigation(app.activity());
        app.await("Excel 高效办公");
        assertEquals("讲师：王老师", text(app, "layout_training_course_order_info_tv_lecturer_name"));
    }

    // ---- helpers: the pages of a ViewPager are all on screen here, so a text is looked up in its part ----

    private static boolean shown(AppDriver app, String id) {
        try {
            return app.find(id).isShown();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String text(AppDriver app, String id) {
        return String.valueOf(((TextView) app.find(id)).getText());
    }

    /** The text inside the views of that id (a ViewPager shows each of its pages here), top window first. */
    private static TextView in(AppDriver app, String containerId, String text) {
        List<View> roots = app.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> containers = new ArrayList<>();
            withId(roots.get(i), containerId, containers);
            for (View container : containers) {
                TextView found = in(container, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void withId(View view, String id, List<View> out) {
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0
                && id.equals(view.getResources().getResourceEntryName(view.getId()))) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                withId(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    private static TextView in(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = in(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the text inside that part of the screen (or the clickable view that holds it). */
    private static void tapIn(AppDriver app, String containerId, String text) throws Exception {
        View view = in(app, containerId, text);
        assertNotNull("no '" + text + "' in " + containerId, view);
        View target = view;
        while (target != null && !target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target != null && target.isClickable() ? target : view).performClick();
        app.settle();
    }
}
