package com.news.estate;

import com.news.community.start.Start;
import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
 * A repair an owner reports, dispatched by the property, from the app's start: the owner of 湖滨花园
 * (13800000001) reports a leak; the property staff (13800000140), turned to the role 物业公司, finds
 * it under 报修派单 → 待派单, picks a repair worker in its details (refused with none) and dispatches
 * it, and the order moves to 进行中 with its worker.
 */
@RunWith(RobolectricTestRunner.class)
public class EstateRepairDispatchJobsTest {

    private static final String OWNER = "13800000001";
    private static final String STAFF = "13800000140";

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

    /** The owner reports a repair; the property staff dispatches it to 李师傅 (报修派单 → 分配 → 派单), back on 报修派单. */
    private AppDriver dispatched() throws Exception {
        AppDriver app = assigning();
        // the property's workers (its staff accounts): 李师傅 picked and kept
        app.tap("ll_maintenance_person");
        app.await("李师傅");
        app.tap("李师傅");
        app.tap("tv_save_dialog_maintenance_person");
        app.await("tv_name_item_maintenance_person");
        assertEquals("李师傅", text(app.find("tv_name_item_maintenance_person")));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_pd_activity_maintanance_order_deteil");

        // the details close, back on 报修派单
        for (int i = 0; i < 240 && !app.activity().getClass().getName().endsWith("EstateRepairOrderActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("com.news.estate.activity.property_maintenance.repair_order.EstateRepairOrderActivity", app.activity().getClass().getName());
        return app;
    }

    /** The owner reports a repair; the property staff opens it under 报修派单 → 分配, where a dispatch with no worker is refused. */
    private AppDriver assigning() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(OWNER);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("业主报修");
        app.await("activity_estate_create_repair_order_tv_address");
        app.tap("activity_estate_create_repair_order_rb_home");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_estate_create_repair_order_tv_time");
        app.await("明天");
        app.tap("明天");
        app.tap("14:00—18:00");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("dialog_estate_visiting_time_btn_submit");
        app.type("activity_estate_create_repair_order_et_content", "厨房水管漏水");
        app.waitFor(Duration.ofSeconds(2));
        app.tap("activity_estate_create_repair_order_btn_repair");
        app.await("item_estate_repair_record_tv_repair_content");

        // the property staff signs in on the same device and turns to the property's role
        app.back();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("退出登录");
        app.tap("dialog_message_tv_sure");
        app.tap("点击请登录");
        app.signIn(STAFF);
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_layout_role");
        app.tap("物业公司");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        app.await("view_estate_home_head_tv_name");
        app.tap("报修派单");
        app.await("厨房水管漏水");
        assertEquals("待派单", text(inRow(app, "厨房水管漏水", "item_estate_repair_record_tv_state")));
        assertEquals("1幢1单元101", text(inRow(app, "厨房水管漏水", "item_estate_repair_order_tv_address")));
        inRow(app, "厨房水管漏水", "item_estate_repair_order_tv_assignment").performClick();
        app.await("tv_pd_activity_maintanance_order_deteil");
        assertEquals("com.news.estate.activity.maintenance_order.detail.MaintenanceOrderDetailActivity", app.activity().getClass().getName());
        assertEquals("厨房水管漏水", text(app.find("tv_remark_activity_maintanance_order_deteil")));
        assertEquals("13800000001", text(app.find("tv_phone_activity_maintanance_order_deteil")));

        // no worker picked: refused
        app.tap("tv_pd_activity_maintanance_order_deteil");
        app.await("请选择维修人员");
        app.waitFor(Duration.ofSeconds(1));
        return app;
    }

    @Test
    public void aWorkerTickedAndThenHiddenByASearchIsStillPicked() throws Exception {
        AppDriver app = assigning();
        app.tap("ll_maintenance_person");
        app.await("李师傅");
        app.tap("李师傅");
        // a search for a name no worker has hides the ticked 李师傅
        app.type("et_dialog_maintenance_person", "王");
        app.enter("et_dialog_maintenance_person");
        app.tap("tv_save_dialog_maintenance_person");
        app.await("tv_name_item_maintenance_person");
        assertEquals("李师傅", text(app.find("tv_name_item_maintenance_person")));
    }

    @Test
    public void aRepairTheOwnerReportedIsDispatchedToAWorker() throws Exception {
        AppDriver app = dispatched();
        // the order has left 待派单 and is under way (进行中) with its worker
        app.tap("进行中");
        app.await("厨房水管漏水");
        app.waitFor(Duration.ofSeconds(1));
        inRow(app, "厨房水管漏水", "item_estate_repair_order_tv_detail").performClick();
        app.await("tv_maintanance_activity_maintanance_order_deteil");
        assertEquals("李师傅", text(app.find("tv_maintanance_activity_maintanance_order_deteil")));
    }

    @Test
    public void aDispatchedRepairIsTakenAndStartedAndNeedsItsFeedbackToFinish() throws Exception {
        AppDriver app = dispatched();
        // 维修工单 → 待处理: the order waits to be taken (待接单); 接单 takes it
        app.back();
        app.tap("维修工单");
        app.await("厨房水管漏水");
        assertEquals("待接单", text(inRow(app, "厨房水管漏水", "tv_status_item_maintenance_order_list")));
        inRow(app, "厨房水管漏水", "tv_take_item_maintenance_order_list").performClick();
        for (int i = 0; i < 240 && "待接单".equals(text(inRow(app, "厨房水管漏水", "tv_status_item_maintenance_order_list"))); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        // taken, its details start the repair (开始维修), which then asks for the feedback, the site photos and the owner's signature
        app.tap("厨房水管漏水");
        app.await("tv_sure_activity_maintanance_order_deteil");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_sure_activity_maintanance_order_deteil");
        app.await("et_activity_maintanance_order_deteil");
        app.find("tv_sign_activity_maintanance_order_detail");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_down_activity_maintanance_order_deteil");
        app.await("请填写反馈说明");
        assertEquals("com.news.estate.activity.maintenance_order.detail.MaintenanceOrderDetailActivity", app.activity().getClass().getName());
    }

    @Test
    public void aStartedRepairIsFinishedWithItsFeedbackPhotoAndTheOwnersSignature() throws Exception {
        AppDriver app = started();
        // the feedback, a site photo from the gallery and the owner's signature drawn on the pad
        app.type("et_activity_maintanance_order_deteil", "已更换厨房水管接头，不再漏水");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tap("item_img_addpic");
        app.tap("相册");
        app.pick(photo().getPath());
        app.tap("完成");
        app.await("tv_sign_activity_maintanance_order_detail");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_sign_activity_maintanance_order_detail");
        app.await("tv_commit_activity_owner_sign");
        draw(app, (ViewGroup) app.find("fl_view"));
        app.tap("tv_commit_activity_owner_sign");
        // the signature is uploaded and shown on the details, which 完成 → 确定 closes with the feedback and the photo
        app.await("iv_sign_activity_maintanance_order_detail");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_down_activity_maintanance_order_deteil");
        app.await("确认问题已修复并完结工单");
        app.tap("tv_sure_dialog_tip_maintenance");
        assertEquals("已更换厨房水管接头，不再漏水", text(app.await("tv_return_desc_activity_maintanance_order_deteil")));
        RecyclerView photos = (RecyclerView) app.find("rv_return_photo");
        assertEquals(1, photos.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, app.find("iv_return_sign_activity_maintanance_order_detail").getVisibility());

        // back on 维修工单, the order is listed under 已完结 as done
        app.back();
        app.tap("已完结");
        app.await("厨房水管漏水");
        assertEquals("已完成", text(inRow(app, "厨房水管漏水", "tv_status_item_maintenance_order_list")));
    }

    @Test
    public void aRepairIsNotFinishedWithoutTheOwnersSignature() throws Exception {
        AppDriver app = started();
        app.type("et_activity_maintanance_order_deteil", "已更换厨房水管接头，不再漏水");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_down_activity_maintanance_order_deteil");
        app.await("请确认业主签字");
        assertEquals("com.news.estate.activity.maintenance_order.detail.MaintenanceOrderDetailActivity", app.activity().getClass().getName());
    }

    /** The property staff's order, dispatched, taken (维修工单 → 接单) and started (开始维修), its details open. */
    private AppDriver started() throws Exception {
        AppDriver app = dispatched();
        app.back();
        app.tap("维修工单");
        app.await("厨房水管漏水");
        inRow(app, "厨房水管漏水", "tv_take_item_maintenance_order_list").performClick();
        for (int i = 0; i < 240 && "待接单".equals(text(inRow(app, "厨房水管漏水", "tv_status_item_maintenance_order_list"))); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        app.tap("厨房水管漏水");
        app.await("tv_sure_activity_maintanance_order_deteil");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_sure_activity_maintanance_order_deteil");
        app.await("et_activity_maintanance_order_deteil");
        return app;
    }

    /** A finger signs across the pad: down, a stroke, up. */
    private static void draw(AppDriver app, ViewGroup pad) throws Exception {
        View sign = pad.getChildAt(0);
        float w = sign.getWidth();
        float h = sign.getHeight();
        long down = android.os.SystemClock.uptimeMillis();
        sign.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, w * 0.2f, h * 0.5f, 0));
        for (int step = 1; step <= 10; step++) {
            int action = step == 10 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            sign.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + step * 16L, action, w * (0.2f + 0.06f * step), h * (0.5f + (step % 2 == 0 ? 0.1f : -0.1f)), 0));
        }
        app.waitFor(Duration.ofMillis(500));
    }

    private static File photo() throws Exception {
        File file = File.createTempFile("repair", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(60, 120, 200));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }

    /** The view {@code id} in the list row that shows {@code rowText}. */
    private static View inRow(AppDriver app, String rowText, String id) {
        View row = app.find(rowText);
        while (row.getParent() instanceof View && !(((View) row.getParent()) instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.findViewById(row.getResources().getIdentifier(id, "id", row.getContext().getPackageName()));
    }
}
