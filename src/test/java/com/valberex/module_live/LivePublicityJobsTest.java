package com.valberex.module_live;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * A live activity's promotion (广告位配置) and its suppliers, as the activity's creator
 * (13800000651) holding its first ad slot, from the app's start by taps.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePublicityJobsTest {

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
    public void theCreatorsAdSlotTakesGoodsPickedFromASupplier() throws Exception {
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
        assertEquals("com.valberex.module_live.ui.activity.publicity.PublicityConfigActivity", app.activity().getClass().getName());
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
}
