package com.news.community.shopping;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/**
 * 商品对比 of the home's services, from the app's start by the taps a user makes: the hot
 * comparisons (the same goods on several platforms) open side by side once the preferences are set,
 * and are then listed in the history; a keyword search (none typed refused) lists the goods holding
 * it, one compared opens the comparison with its same goods and the recommended goods, one of which
 * is added and compared with it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductContrastJobsTest {

    private static final String CONTRAST = "com.news.community.activity.homeredesign.productcomparison.ProductContrastActivity";
    private static final String SEARCH = "com.news.community.activity.comparison.search.ComparisonSearchActivity";
    private static final String COMPARISON = "com.news.community.activity.comparison.home.ComparisonActivity";
    private static final String PREFERENCES = "com.news.community.activity.comparison.preferences.PreferencesActivity";
    private static final String PRODUCT_COMPARISON = "com.news.community.activity.comparison.home.product.ProductComparisonActivity";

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
    public void aHotComparisonOpensSideBySideAndIsThenListedInTheHistory() throws Exception {
        AppDriver app = contrast("13800000620");
        // no preferences yet: the goods are not compared before they are set
        app.tap("有机大米 5kg");
        assertEquals(PREFERENCES, app.activity().getClass().getName());
        preferences(app);
        assertEquals(CONTRAST, app.activity().getClass().getName());
        app.tap("有机大米 5kg");
        assertEquals(PRODUCT_COMPARISON, app.activity().getClass().getName());
        View theirs = row(app.await("五常有机大米 5kg"));
        assertEquals("京东 · ", text(theirs, R.id.item_product_muilt_goods_tv_platform));
        assertEquals("97", text(theirs, R.id.item_product_muilt_goods_tv_quality_num));
        app.find("有机大米 5kg");
        app.back();
        app.back();
        // the guide shows once: closing it made the watch entry that keeps it away
        app.tap("商品对比");
        RecyclerView history = (RecyclerView) app.await("activity_product_contrast_rv_goods_history");
        for (int i = 0; i < 120 && history.getChildCount() == 0; i++) {
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("有机大米 5kg", text(history.getChildAt(0), R.id.item_community_history_goods_tv_tits));
        assertEquals("五常有机大米 5kg", text(history.getChildAt(0), R.id.item_community_history_goods_tv_tits_tow));
    }

    @Test
    public void aSearchedGoodsIsComparedWithARecommendedOne() throws Exception {
        AppDriver app = contrast("13800000621");
        app.tap("activity_product_contrast_btn_search");
        assertEquals("请输入两个字或以上的关键词", lastToast());
        assertEquals(CONTRAST, app.activity().getClass().getName());
        app.type("activity_product_contrast_edt_search", "大米");
        app.tap("activity_product_contrast_btn_search");
        assertEquals(SEARCH, app.activity().getClass().getName());
        app.await("五常有机大米 5kg");
        // the four goods whose title holds the keyword, of every platform
        RecyclerView found = (RecyclerView) app.find("activity_comparison_rv");
        assertEquals(4, ((BaseQuickAdapter<?, ?>) found.getAdapter()).getData().size());
        View ours = row(app.find("有机大米 5kg"));
        assertEquals("98", text(ours, R.id.activity_community_tv_compare_credit));
        ours.findViewById(R.id.item_community_img_pk).performClick();
        app.settle();
        // the goods with its same goods of another platform, and the goods recommended beside them
        assertEquals(COMPARISON, app.activity().getClass().getName());
        app.await("五常有机大米 5kg");
        View recommended = row(app.await("东北长粒香大米 10kg"));
        recommended.findViewById(R.id.item_community_recommend_img_add).performClick();
        app.settle();
        // the start button counts the ticked goods: the first one, pre-ticked, and the one added
        app.await("开始对比  (2)  ");
        app.find("添加产品3 / 5");
        app.tap("activity_comparison_btn_start");
        preferences(app);
        app.tap("activity_comparison_btn_start");
        assertEquals(PRODUCT_COMPARISON, app.activity().getClass().getName());
        app.await("有机大米 5kg");
        View added = row(app.await("东北长粒香大米 10kg"));
        assertEquals("92", text(added, R.id.item_product_muilt_goods_tv_quality_num));
    }

    @Test
    public void goodsNotMarkedQualityShowNoQualityBadge() throws Exception {
        AppDriver app = contrast("13800000625");
        app.tap("有机大米 5kg");
        preferences(app);
        app.tap("有机大米 5kg");
        assertEquals(PRODUCT_COMPARISON, app.activity().getClass().getName());
        // neither goods of the comparison is marked quality (is_quality false)
        View theirs = row(app.await("五常有机大米 5kg"));
        assertEquals(View.GONE, theirs.findViewById(R.id.item_product_muilt_img_quality).getVisibility());
    }

    /** Home → search's sign-in → 商品对比 of the services, past its first-run guide. */
    private static AppDriver contrast(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(phone);
        app.tap("服务");
        app.tap("商品对比");
        assertEquals(CONTRAST, app.activity().getClass().getName());
        app.await("热门对比");
        pastGuide(app);
        return app;
    }

    /** The first-run guide over the screen (no watch entry yet), tapped through its four pages. */
    private static void pastGuide(AppDriver app) throws Exception {
        for (int page = 0; page < 4; page++) {
            app.tap("点击任意位置继续");
        }
    }

    /** PreferencesActivity: one rating given and saved. */
    private static void preferences(AppDriver app) throws Exception {
        assertEquals(PREFERENCES, app.activity().getClass().getName());
        app.tap("item_character_rating_bar");
        app.tap("activity_preferences_save");
        app.waitFor(Duration.ofSeconds(1));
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

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        TextView shown = view instanceof TextView ? (TextView) view : view == null ? null : view.findViewById(android.R.id.message);
        return shown == null ? null : shown.getText().toString();
    }
}
