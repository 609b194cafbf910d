package com.news.community.merchant;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
 * The cloud exhibition of the community shell: the backend stand-in's exhibit user (13800000331,
 * whose record lists the role 会展商家) signs in and turns to that role in Mine (角色变更); the home
 * tab then is the exhibition home, with the user's site and activity, whose 展商管理 lists the exhibitors.
 */
@RunWith(RobolectricTestRunner.class)
public class ExhibitJobsTest {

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
    public void theExhibitionHomeShowsTheSiteAndActivityAndListsTheExhibitors() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000331");
        app.tap("activity_new_homepage_tv_mine");
        app.waitFor(Duration.ofSeconds(1));
        try {
            app.find("layout_home_beginner_guide1_tv_skip_guide");
            app.tap("layout_home_beginner_guide1_tv_skip_guide");
        } catch (IllegalArgumentException noGuide) {
            // no beginner guide this time
        }
        app.tap("fragment_new_mine_layout_role");
        app.tap("会展商家");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        // the exhibition home: the user's site and its activity
        app.await("湖滨国际会展中心");
        app.await("2027杭州冬季年货展");
        app.tap("展商管理");
        app.await("杭州湖滨便利商贸有限公司");
        assertEquals("com.news.community.activity.exhibit.exhibitor_manage.ExhibitExhibitorManageActivity",
                app.activity().getClass().getName());
        // the activity picked is the user's one, whose two exhibitors are listed
        assertEquals("2027杭州冬季年货展", String.valueOf(((TextView) app.find("activity_exhibit_exhibitor_manage_tv_search_active")).getText()));
        assertEquals(2, ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("activity_exhibit_exhibitor_manage_rv")).getAdapter()).getData().size());
    }
}
