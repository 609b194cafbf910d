package com.valberex.module_live;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.valberex.module_live.utils.LiveManageUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * Going live to an appointment: the anchor invited to a live activity (13800000650) agrees, which
 * makes the appointment; 开始直播 → 娱乐 then opens the appointment page, whose live goes live.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveAppointmentJobsTest {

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
    public void anAgreedInvitationIsAnAppointmentWhoseLiveGoesLive() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000650");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        app.tap("确定");
        // the live activity that invited the user as its anchor, still to join
        app.tap("活动预告");
        app.tap("湖畔读书夜");
        app.await("开播时间：01月08日 19:30");
        app.find("待加入");
        app.tap("同意邀请");
        app.await("已加入");
        app.find("退出活动");
        app.back();
        // the appointment kept: 娱乐 opens the activity's appointment page, counting down to its start
        app.tap("开始直播");
        app.tap("dialog_common_tv_right");
        app.tap("activity_live_release_cl_recreation");
        app.await("fragment_live_activity_tv_start_time");
        assertEquals("com.valberex.module_live.ui.appointmentpage.AppointmentPageActivity", app.activity().getClass().getName());
        assertEquals("湖畔读书夜", ((TextView) app.await("湖畔读书夜")).getText().toString());
        app.find("杭州市西湖区北山街");
        // before its start, going live asks first: 取消 stays on the page
        app.tap("手机直播");
        app.await("是否提前开始手机直播");
        app.tap("取消");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals("com.valberex.module_live.ui.appointmentpage.AppointmentPageActivity", app.activity().getClass().getName());
        app.tap("手机直播");
        app.tap("确定");
        for (int i = 0; i < 120 && !app.activity().getClass().getName().endsWith("PremiereActivity"); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("com.valberex.module_live.ui.premiere.PremiereActivity", app.activity().getClass().getName());
        // the live server answers the start of the activity's room with its push address
        String base = (String) backend.getClass().getMethod("url").invoke(backend);
        Object pusher = LiveManageUtils.getInstance().getmLivePusher();
        for (int i = 0; i < 120 && !(base + "/liveserver/push/3004").equals(pushAddress(pusher)); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals(base + "/liveserver/push/3004", pushAddress(pusher));
        app.find("杭州市西湖区北山街");
    }

    private static String pushAddress(Object pusher) throws ReflectiveOperationException {
        Field url = pusher.getClass().getDeclaredField("pushUrl");
        url.setAccessible(true);
        return (String) url.get(pusher);
    }
}
