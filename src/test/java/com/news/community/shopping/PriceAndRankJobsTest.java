package com.news.community.shopping;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;
import com.stx.xhb.androidx.XBanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rank and finding a lower price, from the app's start by the taps a user makes: the coupon
 * centre's banner (the backend's banner of type 3) opens the rank, whose tabs list each
 * category's goods by credit score; the goods detail's lowest price opens 发现低价领奖, where a
 * lower price found on another platform is reported with its shop, price, description and a
 * picture, and is then listed in 发现记录 (a report without its shop refused); its 加入比价 compares
 * the goods with the same goods of another platform by their scores, once the preferences are set
 * (one goods alone refused).
 */
@RunWith(RobolectricTestRunner.class)
public class PriceAndRankJobsTest {

    private static final String RANK = "com.news.community.activity.rank.RankActivity";
    private static final String LOW_PRICE = "com.news.community.activity.goods.lowprice.FindLowPriceActivity";
    private static final String COMPARISON = "com.news.community.activity.comparison.home.ComparisonActivity";
    private static final String PREFERENCES = "com.news.community.activity.comparison.preferences.PreferencesActivity";
    private static final String PRODUCT_COMPARISON = "com.news.community.activity.comparison.home.product.ProductComparisonActivity";
    private static final String RECORD = "com.news.community.activity.goods.lowprice.record.FindLowPriceRecordActivity";

    private Object backend;

    @Before
    public void startBackend() throws Exception {
        backend = Start.startBackendAtFreePort();
    }

    @After
    public void stopBackend() throws Exception {
        if (backend != null) {
            backend.getClass().getMethod("stop").invoke(backend);
        }
    }

    @Test
    public void theRankBannerListsEachCategorysGoodsByScore() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn("13800000490");
        app.tap("券中心");
        // the banner the backend gives the coupon centre shows; the user taps its picture
        XBanner banner = (XBanner) app.await("fragment_home_coupon_center_banner");
        picture(banner).performClick();
        app.settle();
        assertEquals(RANK, app.activity().getClass().getName());
        // a tab a category; the first lists its goods, the best score first with its medal
        app.await("粮油");
        app.find("饮品");
        View first = row(app.await("有机大米 5kg"));
        assertEquals("98", text(first, R.id.item_rank_tv_score));
        assertEquals(View.VISIBLE, first.findViewById(R.id.item_rank_image_label).getVisibility());
        assertEquals("95", text(row(app.find("东北大豆油 5L")), R.id.item_rank_tv_score));
        app.tap("饮品");
        assertEquals("92", text(row(app.await("鲜榨橙汁 1L")), R.id.item_rank_tv_score));
    }

    @Test
    public void aLowerPriceFoundIsReportedAndListed() throws Exception {
        AppDriver app = lowPriceForm("13800000491");
        app.type("activity_find_low_price_et_shop_name", "京东自营旗舰店");
        app.tap("item_img_addpic");
        app.tap("相册");
        app.pick(photo().getPath());
        app.tap("完成");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_find_low_price_btn_submit");
        // 提交成功 shows for half a second of the app's clock, then the record list opens (on a loaded
        // machine one wait of the driver can run past that half second)
        for (int i = 0; i < 240 && !RECORD.equals(app.activity().getClass().getName()); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(RECORD, app.activity().getClass().getName());
        View record = row(app.await("京东自营店同款大米便宜十元"));
        assertEquals("有机大米 5kg", text(record, R.id.item_find_low_price_record_tv_goods_name));
        assertEquals("核实中", text(record, R.id.item_find_low_price_record_tv_status));
    }

    @Test
    public void aLowerPriceWithoutItsShopIsRefused() throws Exception {
        AppDriver app = lowPriceForm("13800000492");
        app.tap("activity_find_low_price_btn_submit");
        app.await("请输入店铺名称");
        assertEquals(LOW_PRICE, app.activity().getClass().getName());
    }

    @Test
    public void twoGoodsAreComparedByTheirScores() throws Exception {
        AppDriver app = comparison("13800000493");
        // the other platform's goods ticked beside the goods itself
        row(app.find("五常有机大米 5kg")).findViewById(R.id.item_comparison_img_check).performClick();
        app.settle();
        app.await("开始对比  (2)  ");
        app.tap("activity_comparison_btn_start");
        assertEquals(PRODUCT_COMPARISON, app.activity().getClass().getName());
        View ours = row(app.await("有机大米 5kg"));
        assertEquals("98", text(ours, R.id.item_product_muilt_goods_tv_xingoufen_num));
        assertEquals("95", text(ours, R.id.item_product_muilt_goods_tv_quality_num));
        View theirs = row(app.find("五常有机大米 5kg"));
        assertEquals("京东 · ", text(theirs, R.id.item_product_muilt_goods_tv_platform));
        assertEquals("97", text(theirs, R.id.item_product_muilt_goods_tv_quality_num));
    }

    @Test
    public void oneGoodsAloneIsNotCompared() throws Exception {
        AppDriver app = comparison("13800000494");
        app.tap("activity_comparison_btn_start");
        app.await("至少勾选两个商品才能进行比较");
        assertEquals(COMPARISON, app.activity().getClass().getName());
    }

    /**
     * Goods 301's detail → 加入比价: the comparison lists the goods (ticked) and the same goods of
     * another platform; 开始对比 first asks for the user's preferences, one rated and saved.
     */
    private static AppDriver comparison(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(phone);
        app.tap("￥59.90");
        app.await("有机大米 5kg");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_goods_details_tv_comparison");
        assertEquals(COMPARISON, app.activity().getClass().getName());
        app.await("五常有机大米 5kg");
        assertEquals("开始对比  (2)  ", text(app.activity().getWindow().getDecorView(), R.id.activity_comparison_btn_start));
        app.tap("activity_comparison_btn_start");
        assertEquals(PREFERENCES, app.activity().getClass().getName());
        app.tap("item_character_rating_bar");
        app.tap("activity_preferences_save");
        assertEquals(COMPARISON, app.activity().getClass().getName());
        app.waitFor(Duration.ofSeconds(1));
        return app;
    }

    /** Goods 301's detail → its lowest price → the form filled but for the shop and the picture. */
    private static AppDriver lowPriceForm(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(phone);
        app.tap("￥59.90");
        app.await("有机大米 5kg");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("view_goods_details_low_price");
        assertEquals(LOW_PRICE, app.activity().getClass().getName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tap("activity_find_low_price_cl_platform");
        app.tap("京东");
        assertEquals("京东", text(app.activity().getWindow().getDecorView(), R.id.activity_find_low_price_tv_platform_select));
        app.tap("5kg");
        app.type("activity_find_low_price_et_goods_price", "49.90");
        app.type("activity_find_low_price_et_goods_desc", "京东自营店同款大米便宜十元");
        return app;
    }

    /** The banner's picture on show (the view its item click is on). */
    private static View picture(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners() && child.isShown()) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View inner = picture((ViewGroup) child);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static String text(View in, int id) {
        return String.valueOf(((TextView) in.findViewById(id)).getText());
    }

    private static File photo() throws Exception {
        File file = File.createTempFile("low-price", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 60, 40));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
