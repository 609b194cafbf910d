package com.news.small_shop;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.small_shop.adapter.ShopActiveManageAdapter;
import com.news.small_shop.fragment.active_manage.ShopActiveManageFragment;

import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The merchant's platform campaigns (活动管理 of the merchant centre), from the app's start (launcher,
 * privacy, home, sign-in as the backend stand-in's merchant 13800000022) by the taps a user makes:
 * each state tab lists the campaigns of the status it sends, and a campaign opens its detail, whose
 * 参加活动 leads to the goods to submit, where submitting none is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallShopCampaignsJobsTest {

    private static final String MERCHANT_PHONE = "13800000022";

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

    /** Home, signed in as the merchant through Mine's login entry, then 商家中心 of the home menu. */
    private static AppDriver merchantCentre() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(MERCHANT_PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("商家中心");
        app.await("fragment_small_shop_merchant_center_tv_shop_name");
        return app;
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** The names the tab of a campaign status lists (its page's adapter). */
    private static List<String> listed(AppDriver app, int status) {
        for (Fragment f : ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments()) {
            if (f instanceof ShopActiveManageFragment && f.getView() != null
                    && f.requireArguments().getInt("active_status") == status) {
                RecyclerView rv = f.getView().findViewById(R.id.fragment_small_shop_active_manage_rv);
                List<String> names = new ArrayList<>();
                for (SsDiscountActivityModel.DataModel m : ((ShopActiveManageAdapter) rv.getAdapter()).getData()) {
                    names.add(m.getName());
                }
                return names;
            }
        }
        return null;
    }

    /** The toast's text once it reads what is expected, else the last one shown. */
    private static String toast(AppDriver app, String expected) throws Exception {
        for (int i = 0; i < 240 && !expected.equals(ShadowToast.getTextOfLatestToast()); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** What the backend stand-in holds last under a path (the record a request left there), once it holds the field. */
    private static JsonObject held(AppDriver app, String path, String field) throws Exception {
        String base = (String) backend.getClass().getMethod("url").invoke(backend);
        JsonObject data = new JsonObject();
        for (int i = 0; i < 240 && !data.has(field); i++) {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
            try (InputStream in = connection.getInputStream()) {
                JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                data = answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : new JsonObject();
            }
            if (!data.has(field)) {
                app.waitFor(Duration.ofMillis(250));
            }
        }
        return data;
    }

    @Test
    public void theStateTabsListTheirOwnCampaignsAndJoiningOneWithoutGoodsIsRefused() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("活动管理");
        app.await("元旦厂商联合特惠");
        assertEquals("com.news.small_shop.activity.active_manage.ShopActiveManageMainActivity", app.activity().getClass().getName());
        // the tabs count the campaigns of each state, and each lists only those of the status it sends
        app.await("待开始 1");
        app.tap("进行中 1");
        app.await("冬季暖心厂商联合活动");
        app.tap("已结束 1");
        app.await("双十一厂商联合促销");
        assertEquals(Collections.singletonList("元旦厂商联合特惠"), listed(app, 1));
        assertEquals(Collections.singletonList("冬季暖心厂商联合活动"), listed(app, 2));
        assertEquals(Collections.singletonList("双十一厂商联合促销"), listed(app, 3));

        // an ongoing campaign opens its detail, which offers to join it
        app.tap("进行中 1");
        app.tap("冬季暖心厂商联合活动");
        app.await("activity_small_shop_active_manage_detail_tv_submit");
        assertEquals("冬季暖心厂商联合活动", text(app, "activity_small_shop_active_manage_detail_info_tv_active_name"));
        assertEquals("进行中", text(app, "activity_small_shop_active_manage_detail_info_tv_active_status"));
        assertEquals("2026-12-10 00:00:00 至 2026-12-31 23:59:59", text(app, "activity_small_shop_active_manage_detail_info_tv_active_time"));
        assertEquals("上限额度30%", text(app, "activity_small_shop_active_manage_detail_info_tv_coupon_limit"));
        assertEquals("参加活动", text(app, "activity_small_shop_active_manage_detail_tv_submit"));

        // joining asks for the goods to submit; submitting none sends the application, then is refused
        app.tap("activity_small_shop_active_manage_detail_tv_submit");
        app.await("提审");
        app.find("共0商品");
        app.tap("提审");
        app.tap("确认");
        assertEquals("9502", held(app, "/merchant/v2/merchant-activity", "activity_main_id").get("activity_main_id").getAsString());
        assertEquals("请选择商品", toast(app, "请选择商品"));
        assertEquals("com.news.small_shop.activity.active_manage.goods_edit.ShopActiveManageGoodsEditActivity", app.activity().getClass().getName());
    }

    @Test
    public void theShopsGoodsArePickedForACampaignAndSubmittedWithTheirPriceAndStock() throws Exception {
        AppDriver app = merchantCentre();
        app.tap("活动管理");
        app.await("进行中 1");
        app.tap("进行中 1");
        app.tap("冬季暖心厂商联合活动");
        app.await("activity_small_shop_active_manage_detail_tv_submit");
        app.tap("activity_small_shop_active_manage_detail_tv_submit");
        app.await("提审");

        // 添加 picks a shop of the merchant, then its goods; submitting none picked is refused
        app.waitFor(Duration.ofSeconds(1));
        app.tap("act_title_right_tv");
        app.await("item_small_shop_active_manage_shop_tv_select");
        assertEquals("湖滨社区便利店", text(app, "item_small_shop_active_manage_shop_tv_name"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("item_small_shop_active_manage_shop_tv_select");
        app.await("农夫山泉 550ml");
        assertEquals("com.news.small_shop.activity.active_manage.goods_shop.ShopActiveManageGoodsShopActivity", app.activity().getClass().getName());
        assertEquals("共2商品", text(app, "activity_small_shop_active_manage_goods_tv_select_total"));
        app.find("康师傅红烧牛肉面");
        app.tap("activity_small_shop_active_manage_goods_select_all_tv_submit");
        app.await("请选择商品");
        app.tap("农夫山泉 550ml");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_small_shop_active_manage_goods_select_all_tv_submit");

        // added, the campaign's goods list it with its shop, stock and price, for the campaign's own price and stock
        app.await("item_small_shop_active_manage_goods_et_active_price");
        assertEquals("com.news.small_shop.activity.active_manage.goods_edit.ShopActiveManageGoodsEditActivity", app.activity().getClass().getName());
        assertEquals("共1商品", text(app, "activity_small_shop_active_manage_goods_tv_select_total"));
        assertEquals("农夫山泉 550ml", text(app, "item_small_shop_active_manage_goods_tv_name"));
        assertEquals("当前库存：120", text(app, "item_small_shop_active_manage_goods_tv_current_stock"));
        app.tap("农夫山泉 550ml");
        app.type("请输入活动库存", "50");
        app.type("请输入活动价格", "1.80");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("提审");
        app.tap("确认");

        // submitted: the goods wait for review at the campaign's price and stock
        for (int i = 0; i < 240 && !app.activity().getClass().getSimpleName().equals("ShopActiveManageGoodsActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("com.news.small_shop.activity.active_manage.goods.ShopActiveManageGoodsActivity", app.activity().getClass().getName());
        app.await("农夫山泉 550ml");
        JsonObject submitted = held(app, "/merchant/v2/discount-activity-good?activity_id=9502&status=0", "data");
        assertEquals(1, submitted.getAsJsonArray("data").size());
        JsonObject goods = submitted.getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("1.80", goods.get("price").getAsString());
        assertEquals("50", goods.get("max_sales_num").getAsString());
    }
}
