package com.valberex.module_live;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.valberex.module_live.utils.PackDataUtils;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The live room's gifts set up (更多 → 礼物 in the host's live room): the speed gift with a coupon
 * found by its secret and picked and a countdown, then 开通; the duration gift refused without a coupon, then
 * set up the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveGiftJobsTest {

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

    /** Signed in, 直播汇 → 开始直播 → 娱乐, a topic picked, 开始, then 更多 → 礼物 in the live room. */
    private static AppDriver giftSettings() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000560");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        app.tap("确定");
        app.tap("开始直播");
        app.tap("dialog_common_tv_right");
        app.tap("activity_live_release_cl_recreation");
        app.await("湖滨夜市好物正在直播");
        app.tap("tv_topic");
        app.tap("美食");
        app.await("tv_topic");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_start");
        app.await("tv_address");
        // 更多 reads the host's own record, which the room asks the live server for as it opens
        for (int i = 0; i < 120 && hostInfo(app) == null; i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        app.tap("iv_more");
        app.tap("tv_gift");
        app.await("vp_gift");
        assertEquals("com.valberex.module_live.ui.premiere.activity.GiftSettingActivity", app.activity().getClass().getName());
        return app;
    }

    private static Object hostInfo(AppDriver app) throws ReflectiveOperationException {
        Field model = BaseActivity.class.getDeclaredField("viewModel");
        model.setAccessible(true);
        Object viewModel = model.get(app.activity());
        return ((ObservableField<?>) viewModel.getClass().getField("hostInfo").get(viewModel)).get();
    }

    /** A finger drawn up the picker's wheel (which reports no scrolling of its own to AppDriver's swipe). */
    private static void drag(View wheel) {
        float x = wheel.getWidth() / 2f;
        float from = wheel.getHeight() * 0.8f;
        float by = -wheel.getHeight() * 0.6f;
        long down = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 10; step++) {
            int action = step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 30L, action, x, from + by * step / 10, 0));
        }
    }

    @Test
    public void theSpeedGiftIsSetUpWithAFoundCouponAndACountdown() throws Exception {
        AppDriver app = giftSettings();
        app.tap("cl_speed");
        // the coupon: found by its secret, then picked
        app.tap("ll_coupons");
        app.type("activity_ticket_center_find_search_coupon", "DSQ2026");
        app.tap("activity_ticket_center_find_add");
        app.await("电商满减券");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_select_item_ticket_center");
        app.await("tv_coupon_speed");
        assertEquals("电商满减券", ((TextView) app.find("tv_coupon_speed")).getText().toString());
        // the countdown: scrolled up from 00分
        app.tap("ll_time_speed");
        drag(app.find("options1"));
        app.waitFor(Duration.ofSeconds(1));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_sure");
        app.waitFor(Duration.ofSeconds(1));
        String time = ((TextView) app.find("tv_time_speed")).getText().toString();
        assertTrue(time, time.endsWith("分"));
        // 开通: the live server takes the pack, and the box stays on
        app.tap("cb_open_speed");
        for (int i = 0; i < 120 && PackDataUtils.getInstance().getSpeedCommitTime() == 0; i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertTrue(PackDataUtils.getInstance().getSpeedCommitTime() > 0);
        assertTrue(((CheckBox) app.find("cb_open_speed")).isChecked());
    }

    @Test
    public void theDurationGiftIsRefusedWithoutACouponThenSetUp() throws Exception {
        AppDriver app = giftSettings();
        app.tap("cl_duration");
        // 开通时长 without a coupon: refused, the box goes back off
        app.tap("cb_open_duration");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals(0, PackDataUtils.getInstance().getDurationCommitTime());
        assertFalse(((CheckBox) app.find("cb_open_duration")).isChecked());
        // the coupon row of the duration page (the speed page's row has the same id)
        View page = (View) app.find("cb_open_duration").getParent();
        page.findViewById(R.id.ll_coupons).performClick();
        app.type("activity_ticket_center_find_search_coupon", "DSQ2026");
        app.tap("activity_ticket_center_find_add");
        app.await("电商满减券");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_select_item_ticket_center");
        app.await("tv_coupons_duration");
        assertEquals("电商满减券", ((TextView) app.find("tv_coupons_duration")).getText().toString());
        app.tap("ll_time");
        drag(app.find("options1"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_sure");
        app.waitFor(Duration.ofSeconds(1));
        String time = ((TextView) app.find("tv_time_duration")).getText().toString();
        assertTrue(time, time.endsWith("分"));
        app.tap("cb_open_duration");
        for (int i = 0; i < 120 && PackDataUtils.getInstance().getDurationCommitTime() == 0; i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertTrue(PackDataUtils.getInstance().getDurationCommitTime() > 0);
        assertTrue(((CheckBox) app.find("cb_open_duration")).isChecked());
    }
}
