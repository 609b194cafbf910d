package com.news.logistics;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * Address templates (寄件模板) of 寄快递, from the app's start by the taps a user makes, against the
 * backend stand-in's address book (李四 in 杭州, 王芳 in 上海) and its template list.
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsTemplatesJobsTest {

    private static final String PHONE = "13800000290";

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
    public void aTemplateSavedIsListedAndOpensWithWhatWasSaved() throws Exception {
        AppDriver app = newTemplate();
        app.tap("寄件地址簿");
        app.tap("李四");
        app.await("李四 13900000000");
        app.tap("收货地址簿");
        app.await("tv_phone");
        for (int i = 0; i < 20 && !shows(app, "王芳"); i++) {
            app.swipe("activity_address_rv", "up");
        }
        app.tap("王芳");
        app.await("王芳 13800000121");
        app.type("et_weight_activity_template_detail", "2");

        app.tap("tv_save_activity_template_detail");
        app.type("et_name_dialog_template_name", "寄给王芳");
        app.tap("tv_sure_dialog_template_name");

        // saved, the page closes back to the library; opened again from 寄快递, it lists the
        // template beside the backend's own
        app.await("tv_crate_template");
        assertEquals("com.news.logistics.activity.template.TemplateBaseActivity", app.activity().getClass().getName());
        app.back();
        app.tap("寄件模板");
        app.tap("我的模板");
        app.await("寄给上海仓库");
        app.tap("寄给王芳");
        app.await("王芳 13800000121");
        assertEquals("com.news.logistics.activity.template.detail.TemplateDetailActivity", app.activity().getClass().getName());
        assertEquals("寄给王芳", text(app, "act_title_center_tv_title"));
        assertEquals("李四 13900000000", text(app, "sending_receiving_info_tv_ji_name"));
        assertEquals("浙江省杭州市西湖区文三路100号", text(app, "sending_receiving_info_tv_ji_address"));
        assertEquals("上海市上海市黄浦区南京东路100号", text(app, "sending_receiving_info_tv_sh_address"));
        assertEquals("2", text(app, "et_weight_activity_template_detail"));
    }

    @Test
    public void aTemplateSavedAgainIsChangedNotCopied() throws Exception {
        AppDriver app = newTemplate();
        app.tap("寄件地址簿");
        app.tap("李四");
        app.await("李四 13900000000");
        app.type("et_weight_activity_template_detail", "2");
        app.tap("tv_save_activity_template_detail");
        app.type("et_name_dialog_template_name", "每周寄件");
        app.tap("tv_sure_dialog_template_name");
        app.await("tv_crate_template");
        app.back();
        app.tap("寄件模板");
        app.tap("我的模板");
        app.tap("每周寄件");
        app.await("李四 13900000000");
        app.type("et_weight_activity_template_detail", "3");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_save_activity_template_detail");
        // the template keeps its name and is saved under its own id
        assertEquals("每周寄件", text(app, "et_name_dialog_template_name"));
        app.tap("tv_sure_dialog_template_name");
        app.await("tv_crate_template");
        app.back();
        app.tap("寄件模板");
        app.tap("我的模板");
        app.await("每周寄件");
        assertEquals(1, shown(app.activity().getWindow().getDecorView(), "每周寄件"));
        app.tap("每周寄件");
        app.await("李四 13900000000");
        assertEquals("3", text(app, "et_weight_activity_template_detail"));
    }

    @Test
    public void aTemplateWithoutANameIsRefused() throws Exception {
        AppDriver app = newTemplate();
        app.tap("tv_save_activity_template_detail");
        app.tap("tv_sure_dialog_template_name");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("请填写模板名称", lastToast());
        // the name dialog stays open and the template page with it
        app.await("et_name_dialog_template_name");
        assertEquals("com.news.logistics.activity.template.detail.TemplateDetailActivity", app.activity().getClass().getName());
    }

    /**
     * Home → 我的 → signed in, the 服务 grid's 寄快递 (its first-visit dialog closed), 寄件模板, then
     * 创建模板 under 我的模板.
     */
    private static AppDriver newTemplate() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_tv_nickname");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("寄快递");
        app.tap("dialog_filter_preferences_rl_close");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("寄件模板");
        app.tap("我的模板");
        app.await("寄给上海仓库");
        app.tap("创建模板");
        app.await("tv_save_activity_template_detail");
        return app;
    }

    /** How many shown text views under {@code view} read {@code text}. */
    private static int shown(View view, String text) {
        if (!view.isShown()) {
            return 0;
        }
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        }
        int n = 0;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                n += shown(group.getChildAt(i), text);
            }
        }
        return n;
    }

    private static boolean shows(AppDriver app, String text) {
        try {
            app.find(text);
            return true;
        } catch (IllegalArgumentException no) {
            return false;
        }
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

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }
}
