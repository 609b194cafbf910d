package com.valberex.module_live;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A live activity's promotion (广告位配置) and its suppliers, as the activity's creator
 * (13800000651) holding its first and third ad slots, from the app's start by taps.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePublicityJobsTest {

    private static final String PROMOTION = "com.valberex.module_live.ui.activity.publicity.PublicityConfigActivity";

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

    /** Signed in as the creator, 活动预告 → 运河好物节 → the ad slots' 详情: the promotion. */
    private static AppDriver promotion() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000651");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("直播汇");
        app.tap("确定");
        app.tap("活动预告");
        app.tap("运河好物节");
        app.await("开播时间：01月10日 15:00");
        // the creator sees the activity's ad slots; their 详情 opens the promotion
        app.tap("fragment_live_activity_config_ad_tv_details");
        app.await("广告位一配置");
        assertEquals(PROMOTION, app.activity().getClass().getName());
        return app;
    }

    @Test
    public void theCreatorsSlotsTakeALinkAGiftAndACoverPicture() throws Exception {
        AppDriver app = promotion();
        // leaving with a slot of the creator's unconfigured asks first; 取消 stays
        app.tap("act_title_left_rel");
        app.await("当前广告位有未配置项是否离开?");
        app.tap("取消");
        assertEquals(PROMOTION, app.activity().getClass().getName());
        // the third slot, for goods outside the platform, takes their link
        app.swipe("activity_publicity_config_rv", "up");
        app.await("广告位三配置");
        app.tap("请输入商品链接");
        app.type("activity_remake_edt_name", "https://shop.example.com/goods/88");
        app.tap("activity_qr_code_btn_save");
        app.await("https://shop.example.com/goods/88");
        // a slot of the creator's takes a gift, then a cover picture from the gallery, uploaded and saved
        app.tap("有赠品");
        // saved, the slot is drawn again from what was saved: 无赠品 goes off
        ViewGroup slots = (ViewGroup) app.find("activity_publicity_config_rv");
        for (int i = 0; i < 120 && !giftSaved(slots); i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertTrue(giftSaved(slots));
        app.tap("item_publicity_config_img_cover");
        app.tap("相册");
        app.pick(photo().getPath());
        // a saved cover can be cleared
        app.await("item_publicity_config_img_clear");
    }

    @Test
    public void theCreatorsAdSlotTakesGoodsPickedFromASupplier() throws Exception {
        AppDriver app = promotion();
        // the slot the user holds picks its goods from a supplier's shop
        app.tap("商品选择");
        app.await("商品数量：2");
        app.tap("社区好物店");
        app.await("有机大米 5kg");
        // none picked: refused
        app.tap("activity_live_supplier_goods_btn_submit");
        app.await("请选择商品");
        assertEquals("com.valberex.module_live.ui.activity.supplier.goods.LiveSupplierGoodsActivity", app.activity().getClass().getName());
        app.tap("有机大米 5kg");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_live_supplier_goods_btn_submit");
        // back on the promotion, the slot saved with the goods (adConfig) shows it
        app.await("item_publicity_config_tv_goods");
        assertEquals("com.valberex.module_live.ui.activity.publicity.PublicityConfigActivity", app.activity().getClass().getName());
        assertEquals("有机大米 5kg", ((TextView) app.find("item_publicity_config_tv_goods")).getText().toString());
    }

    private static boolean giftSaved(ViewGroup slots) {
        for (int i = 0; i < slots.getChildCount(); i++) {
            CompoundButton not = slots.getChildAt(i).findViewById(R.id.item_publicity_config_rb_not);
            if (not != null && not.isShown() && !not.isChecked()) {
                return true;
            }
        }
        return false;
    }

    private static File photo() throws Exception {
        File file = File.createTempFile("live-cover", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 60, 40));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
