package com.news.community.shopping;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.ShareParams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Gift cards, from the app's start by the taps a user makes (the home's 我的礼品卡): buying cards
 * in 爱心汇 (the gift package's shop), the order priced by the backend stand-in from the card's
 * face values and its payment unpaid; giving a card, shared through the JShare stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftCardJobsTest {

    private static final String PHONE = "13800000351";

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

    /** Home; the search bar's login gate signs the user in; 我的礼品卡 opens the gift package. */
    private static AppDriver giftPackage() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_home_page_redesign_rl_search");
        app.signIn(PHONE);
        app.tap("服务");
        app.tap("我的礼品卡");
        assertEquals("礼品包", text(app.await("act_title_center_tv_title")));
        return app;
    }

    /** The gift package's shop (爱心汇) lists the backend's cards; one opens its face values. */
    private static AppDriver cardDetails() throws Exception {
        AppDriver app = giftPackage();
        app.tap("act_title_right_rel");
        app.tap("通用礼品卡");
        assertEquals("com.news.community.activity.gift.details.GiftDetailsActivity", app.activity().getClass().getName());
        app.await("￥200");
        return app;
    }

    @Test
    public void cardsBoughtInTheGiftShopArePricedFromTheirFaceValuesAndStayUnpaid() throws Exception {
        AppDriver app = cardDetails();
        add(app, "￥100");
        add(app, "￥100");
        add(app, "￥200");
        assertEquals("已选3件", text(app.find("tv_num")));
        app.tap("activity_gift_details_btn_submit");
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
        assertEquals("400.00", app.activity().getIntent().getStringExtra("total_amount"));
        assertTrue(app.activity().getIntent().getStringExtra("order_sn").startsWith("GC"));
        app.tap("activity_pay_order_rel_wx");
        app.tap("activity_pay_order_btn_submit");
        app.waitFor(Duration.ofSeconds(2));
        // payment answers unpaid: the order waits on the payment page
        assertEquals("com.news.community.activity.goods.pay.PayOrderActivity", app.activity().getClass().getName());
    }

    @Test
    public void cardsWithoutAFaceValuePickedAreRefused() throws Exception {
        AppDriver app = cardDetails();
        app.tap("activity_gift_details_btn_submit");
        app.await("请选择礼品卡面值");
        assertEquals("com.news.community.activity.gift.details.GiftDetailsActivity", app.activity().getClass().getName());
    }

    @Test
    public void aCardGivenIsSharedWithItsBlessing() throws Exception {
        AppDriver app = giftPackage();
        // the 未激活 page in front (the pager holds the other pages beside it), whose cards can be given
        app.await("中秋礼品卡");
        row(onScreen(app.activity().getWindow().getDecorView(), "中秋礼品卡")).performClick();
        app.settle();
        app.await("GC20261201001");
        assertEquals("立即赠送", text(app.find("activity_gift_school_details_btn_submit")));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_gift_school_details_btn_submit");
        assertEquals("com.news.community.activity.gift.give.GiftGiveActivity", app.activity().getClass().getName());
        app.await("中秋礼品卡");
        int before = JShareInterface.shared().size();
        app.type("activity_gift_give_edt_content", "生日快乐");
        app.tap("activity_gift_give_btn_submit");
        for (int i = 0; i < 240 && JShareInterface.shared().size() == before; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        List<ShareParams> shared = JShareInterface.shared();
        ShareParams gift = shared.get(shared.size() - 1);
        assertEquals("生日快乐", gift.getText());
        assertTrue(gift.getUrl(), gift.getUrl().endsWith("/h5/gift/receive?card_id=5101"));
        // shared, the give page and the card's details close: back on the gift package
        for (int i = 0; i < 240 && !app.activity().getClass().getSimpleName().equals("GiftSchoolActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("GiftSchoolActivity", app.activity().getClass().getSimpleName());
    }

    /** The view showing that text within the window's width (not on a page beside it). */
    private static View onScreen(View v, String text) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        if (v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText())
                && at[0] >= 0 && at[0] < v.getRootView().getWidth()) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = onScreen(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (an item of its RecyclerView) holding that view. */
    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The face value's + of its row. */
    private static void add(AppDriver app, String face) throws Exception {
        row(app.find(face)).findViewById(R.id.item_gift_details_img_add).performClick();
        app.settle();
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
