package com.news.small_shop;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.news.community.start.AppDriver;
import com.news.kit.base.BaseHttpUrl;
import com.news.community.start.Start;
import com.news.small_shop.view.ShopGroupInputView;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;

import cn.jiguang.share.android.api.JShareInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The merchant's 优客码 centre, from the app's start signed in as the backend stand-in's merchant
 * (sample user 13800000022), against the stand-in's activities (merchant/v2/uke-code) and the
 * shop's coupons (apicoupon/coupon/list-by-shops, which lists a coupon created: coupon/create).
 */
@RunWith(RobolectricTestRunner.class)
public class SmallShopYkCodeJobsTest {

    private Object backend;

    /** A backend of its own for each test: a coupon one creates is not among another's shop's coupons. */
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

    private static String className(AppDriver app) {
        return app.activity().getClass().getName();
    }

    /** From the start, signed in as the merchant, to the 优客码 centre. */
    private static AppDriver centre() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000022");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("商家中心");
        app.tap("fragment_small_shop_merchant_center_iv_ykcode");
        app.await("activity_you_ke_code_center_recycler");
        assertEquals("com.news.small_shop.activity.ykcode.youkecodecenter.YouKeCodeCenterActivity", className(app));
        return app;
    }

    /** From the start, signed in as the merchant, to the application to join 湖滨商圈优客码. */
    private static AppDriver joinForm() throws Exception {
        AppDriver app = centre();
        app.tap("activity_you_ke_code_center_image");
        app.tap("加入优客码");
        app.await("湖滨商圈优客码");
        app.tap("申请加入");
        app.await("tv_coupons_choose");
        assertEquals("com.news.small_shop.activity.ykcode.join.JoinYkCodeActivity", className(app));
        return app;
    }

    @Test
    public void theShopJoinsAYkCodeActivityWithOneOfItsCoupons() throws Exception {
        AppDriver app = joinForm();

        // the application starts with the shop's own coupons and goods, as the stand-in lists them;
        // 选择优惠券 lists the shop's coupons, the one brought in checked
        app.await("数量：500张");
        app.find("湖滨便利店满50减10");
        app.tap("选择优惠券");
        app.await("湖滨便利店满50减10");
        assertEquals("com.news.small_shop.activity.ykcode.coupons.ChooseYkCodeCouponsActivity", className(app));
        app.back();
        app.await("tv_join_ykcode");
        app.tap("tv_join_ykcode");
        for (int i = 0; i < 240 && app.activity().getClass().getName().endsWith("JoinYkCodeActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        // back in the list, the activity waits for review of the application
        app.await("取消审核");
        assertEquals("com.news.small_shop.activity.ykcode.active.YkCodeActiveActivity", className(app));
    }

    @Test
    public void aCouponWithoutItsRemarkIsRefused() throws Exception {
        AppDriver app = joinForm();
        app.tap("选择优惠券");
        app.tap("创建优惠券");
        app.await("*券备注");
        assertEquals("com.news.small_shop.activity.coupon.create.ShopCreateCouponActivity", className(app));
        app.find("创建平台券");
        app.tap("保存");
        assertEquals("请输入券备注", snackbar(app, "请输入券备注"));
    }

    @Test
    public void aShopCouponCreatedIsListedAmongTheShopsCoupons() throws Exception {
        AppDriver app = joinForm();
        app.tap("选择优惠券");
        app.tap("创建优惠券");
        // the 创建店铺券 page, shown first: a reduction not below its threshold is refused
        shopPage(app, "activity_small_shop_create_coupon_et_coupon_remark", "湖滨开业满30减5");
        shopPage(app, "activity_small_shop_create_coupon_full_coupon_group_left", "30");
        shopPage(app, "activity_small_shop_create_coupon_full_coupon_group_right", "30");
        shopPage(app, "activity_small_shop_create_coupon_et_day", "30");
        shopPage(app, "activity_small_shop_create_coupon_et_coupon_num", "100");
        shopPage(app, "activity_small_shop_create_coupon_tv_limit_num", null);
        app.tap("2");
        shopPage(app, "activity_small_shop_create_coupon_btn_create", null);
        assertEquals("已减金额不能大于满减金额", snackbar(app, "已减金额不能大于满减金额"));
        shopPage(app, "activity_small_shop_create_coupon_full_coupon_group_right", "5");
        shopPage(app, "activity_small_shop_create_coupon_btn_create", null);
        // the confirmation shows the coupon as sent, 确定 creates it and the form closes
        app.await("店铺全品券");
        app.tap("确定");
        for (int i = 0; i < 240 && className(app).endsWith("ShopCreateCouponActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        app.back();
        app.tap("选择优惠券");
        app.await("湖滨开业满30减5");
        app.find("满30元可用");
    }

    @Test
    public void aPlatformCouponIsCreatedOnceItsConfirmationLetterIsUploaded() throws Exception {
        AppDriver app = joinForm();
        app.tap("选择优惠券");
        app.tap("创建优惠券");
        app.await("*券备注");
        app.tap("创建平台券");
        // its goods are picked from the shop's goods
        onPage(app, 1, "activity_small_shop_create_coupon_tv_select_goods", null);
        app.tap("农夫山泉 550ml");
        app.tap("保存");
        app.await("已选择1件商品");
        onPage(app, 1, "activity_small_shop_create_coupon_et_coupon_remark", "湖滨平台满20减3");
        onPage(app, 1, "activity_small_shop_create_coupon_et_display_name", "湖滨平台券");
        onPage(app, 1, "activity_small_shop_create_coupon_full_coupon_group_left", "20");
        onPage(app, 1, "activity_small_shop_create_coupon_full_coupon_group_right", "3");
        onPage(app, 1, "activity_small_shop_create_coupon_et_day", "30");
        onPage(app, 1, "activity_small_shop_create_coupon_et_coupon_num", "100");
        onPage(app, 1, "activity_small_shop_create_coupon_tv_limit_num", null);
        app.tap("2");
        onPage(app, 1, "activity_small_shop_create_coupon_btn_create", null);
        assertEquals("请上传电子版确认函", snackbar(app, "请上传电子版确认函"));

        // the letter picked from the files is uploaded (the stand-in's cos/upload); once it is,
        // 保存 shows the confirmation of a platform coupon, and 确定 creates it
        File letter = new File(Files.createTempDirectory("letter").toFile(), "确认函.doc");
        Files.write(letter.toPath(), "电子版确认函".getBytes(StandardCharsets.UTF_8));
        onPage(app, 1, "activity_small_shop_publish_tv_upload_file", null);
        app.pick(letter.getPath());
        app.await("确认函.doc");
        for (int i = 0; i < 60 && !shown(app, "平台专用券"); i++) {
            app.waitFor(Duration.ofSeconds(1));
            onPage(app, 1, "activity_small_shop_create_coupon_btn_create", null);
        }
        app.find("满20减3");
        app.tap("确定");
        for (int i = 0; i < 240 && className(app).endsWith("ShopCreateCouponActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        // the shop's coupons list it, titled by its name
        app.back();
        app.tap("选择优惠券");
        app.await("湖滨平台券");
        app.find("满20元可用");
        app.find("平台券");
    }

    private static boolean shown(AppDriver app, String text) {
        try {
            return app.find(text) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Test
    public void theCentresEntriesShowTheCollectionCodeStatementsAndActivators() throws Exception {
        AppDriver app = centre();
        // its icons (pictures, each with its entry's words) in the order shown for a merchant who
        // is no partner: 收款码管理, 扫码, 运营报表, 绑定账单, 激活人管理
        entry(app, 0);
        app.await("湖滨社区便利店收款码");
        app.find("已绑定");
        assertEquals("正常", ((android.widget.TextView) app.find("activity_payment_code_management_details_tv_state")).getText().toString());
        app.back();
        entry(app, 2);
        app.await("湖滨商圈优客码");
        assertEquals("com.news.small_shop.activity.ykcode.operatingstatements.OperatingStatementsActivity", className(app));
        // an activity's statement: its totals as the stand-in sums them (merchant/v2/code/statistics)
        app.tap("湖滨商圈优客码");
        app.await("¥5268.5");
        app.find("¥326.0");
        app.find("¥88.0");
        app.tap("收银统计");
        assertEquals("敬请期待", snackbar(app, "敬请期待"));
        app.back();
        app.back();
        entry(app, 4);
        app.await("管理激活人(12)");
        assertEquals("com.news.small_shop.activity.ykcode.activatormanagement.ActivatorManagementActivity", className(app));
        // a code received is shared to WeChat friends (the share content asked of the stand-in, the JShare stand-in)
        int shared = JShareInterface.shared().size();
        app.tap("分享");
        app.tap("dialog_share_tv_friend");
        for (int i = 0; i < 240 && JShareInterface.shared().size() == shared; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(shared + 1, JShareInterface.shared().size());
        // its activators are listed; one deleted (asked first) is gone
        app.tap("管理激活人(12)");
        app.await("钱塘老周");
        app.find("湖滨小李");
        rowAction(app, "activity_activator_list_recycler", 1, "item_activator_list_rl_delete");
        app.tap("确定");
        for (int i = 0; i < 240 && app.screen().contains("钱塘老周"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        app.find("湖滨小李");
        // 添加激活者: a user searched by name (merchant/v2/uke-code/user/list) and picked is added and listed
        app.tap("添加激活者");
        app.type("activity_search_for_activator_et_search", "西湖");
        app.enter("activity_search_for_activator_et_search");
        app.tap("西湖小陈");
        app.await("activity_activator_list_tv_add_activator");
        app.await("西湖小陈");
        app.find("湖滨小李");
    }

    /**
     * 优客码管理, shown to partners and operators only: the stand-in's operator (sample user
     * 13800000930) takes its role 运营 in Mine (角色变更), and the home's 工作台 opens the centre,
     * whose fifth icon it is then.
     */
    @Test
    public void anOperatorStopsDeletesAndEditsItsYkCodes() throws Exception {
        AppDriver app = management();
        // the running code stopped: sent in full (its details) and so listed when the screen is opened again
        rowAction(app, "activity_youke_code_management_recycler", 0, "item_youke_code_management_iv_select");
        app.back();
        entry(app, 4);
        app.await("西湖合伙人优客码");
        for (int i = 0; i < 240 && rowIcon(app, 0) != R.drawable.icon_uke_code_management_unselect; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(R.drawable.icon_uke_code_management_unselect, rowIcon(app, 0));
        // 删除 asks first, then the code is gone from the list
        rowAction(app, "activity_youke_code_management_recycler", 1, "item_youke_code_management_tv_delete");
        app.await("确定要删除西湖合伙人优客码？");
        app.tap("确定");
        for (int i = 0; i < 240 && app.screen().contains("西湖合伙人优客码"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) app.find("activity_youke_code_management_recycler")).getAdapter().getItemCount());
        // 编辑 opens the form with the code's details; its name emptied is refused
        rowAction(app, "activity_youke_code_management_recycler", 0, "item_youke_code_management_tv_edit");
        EditText name = (EditText) app.await("activity_create_youke_code_et_youke_code_name");
        assertEquals("湖滨商圈优客码", name.getText().toString());
        name.setText("");
        app.tap("activity_create_youke_code_tv_confirm_creation");
        assertEquals("请输入优客码名称", snackbar(app, "请输入优客码名称"));
    }

    /** 分发, 热度图 and 下载 on a code of 优客码管理. */
    @Test
    public void anOperatorDistributesMapsAndDownloadsAYkCode() throws Exception {
        AppDriver app = management();
        // 分发 lists the shops the code is distributed to (operate/uke/share); a shop searched by
        // name (operate/uke/merchant, the keyboard's search key) and picked is added and listed
        rowAction(app, "activity_youke_code_management_recycler", 0, "item_youke_code_management_tv_distribute");
        app.await("湖滨社区便利店");
        app.tap("添加推广人");
        app.type("activity_search_for_distribute_et_search", "西湖");
        app.enter("activity_search_for_distribute_et_search");
        app.tap("西湖龙井茶馆");
        app.await("activity_distribute_tv_add_activator");
        app.await("西湖龙井茶馆");
        app.find("湖滨社区便利店");
        app.back();
        // 热度图: the places scanned (app/sweep/province/scan) drawn as circles on the map
        rowAction(app, "activity_youke_code_management_recycler", 0, "item_youke_code_management_tv_heat_map");
        View map = app.await("map_ykcode");
        for (int i = 0; i < 240 && !String.valueOf(map.getContentDescription()).startsWith("circles"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("circles (30.25,120.16) (30.27,120.13) (30.29,120.21)", String.valueOf(map.getContentDescription()));
        assertEquals("日平均支付丨8", String.valueOf(((TextView) app.find("tv_ykpay_number")).getText()));
        app.back();
        // 下载: once the camera and storage are allowed, the code's picture (its QR code) is saved
        rowAction(app, "activity_youke_code_management_recycler", 0, "item_youke_code_management_tv_download");
        app.tap("确定");
        File[] saved = null;
        for (int i = 0; i < 240 && (saved == null || saved.length == 0 || saved[0].length() == 0); i++) {
            app.waitFor(Duration.ofMillis(250));
            saved = new File(com.news.kit.utils.Constant.File.SAVE_PATH).listFiles();
        }
        assertTrue(saved[0].getName().endsWith(".jpg") && saved[0].length() > 0);
    }

    /**
     * 创建优客码 to the end: a cover added (its name and picture, operate/uke-code/cover) is offered by
     * 选择封面, an application is checked (operate/uke-code-config), and the code is listed.
     */
    @Test
    public void anOperatorCreatesAYkCodeWithANewCover() throws Exception {
        AppDriver app = management();
        app.tap("创建优客码");
        app.tap("确认创建");
        assertEquals("请选择封面", snackbar(app, "请选择封面"));
        app.tap("activity_create_youke_code_iv_new_addition");
        app.type("dialog_new_addition_et_cover_name", "西湖晨光");
        ((androidx.recyclerview.widget.RecyclerView) app.await("dialog_new_addition_pic_recycler")).findViewHolderForAdapterPosition(0).itemView.performClick();
        app.settle();
        app.tap("确定");
        app.tap("相册");
        File picture = File.createTempFile("cover", ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(120, 120, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.OutputStream out = new java.io.FileOutputStream(picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        app.pick(picture.getPath());
        app.tap("完成(1/1)");
        // 保存 once the picture is uploaded (the COS stand-in)
        for (int i = 0; i < 60 && shown(app, "dialog_new_addition_tv_save"); i++) {
            app.tap("dialog_new_addition_tv_save");
            app.waitFor(Duration.ofSeconds(1));
        }
        assertEquals("封面添加成功", snackbar(app, "封面添加成功"));
        app.tap("选择封面");
        app.tap("西湖晨光");
        app.type("activity_create_youke_code_et_youke_code_name", "西湖晨光优客码");
        app.tap("确认创建");
        assertEquals("请添加应用", snackbar(app, "请添加应用"));
        app.tap("房号码");
        app.tap("确认创建");
        app.await("西湖晨光优客码");
        assertEquals("com.news.small_shop.activity.ykcode.youkecodemanagement.YouKeCodeManagementActivity", className(app));
    }

    /** From the start, the operator in its role 运营, to 优客码管理 (the centre's fifth icon then). */
    private static AppDriver management() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn("13800000930");
        app.tap("activity_new_homepage_tv_mine");
        app.waitFor(Duration.ofSeconds(1));
        if (app.screen().contains("layout_home_beginner_guide1_tv_skip_guide")) {
            app.tap("layout_home_beginner_guide1_tv_skip_guide");
        }
        app.tap("fragment_new_mine_layout_role");
        app.tap("运营");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        // the operator's 工作台 page of the home holds the centre
        app.tap("工作台");
        app.tap("优客码中心");
        entry(app, 4);
        app.await("西湖合伙人优客码");
        assertEquals("com.news.small_shop.activity.ykcode.youkecodemanagement.YouKeCodeManagementActivity", className(app));
        return app;
    }

    /** Taps the view of that id in the list's row at that place. */
    private static void rowAction(AppDriver app, String list, int place, String id) throws Exception {
        View row = ((androidx.recyclerview.widget.RecyclerView) app.await(list)).findViewHolderForAdapterPosition(place).itemView;
        row.findViewById(app.activity().getResources().getIdentifier(id, "id", app.activity().getPackageName())).performClick();
        app.settle();
    }

    /** The drawable the 优客码管理 row at that place shows for its state (running or stopped). */
    private static int rowIcon(AppDriver app, int place) {
        View row = ((androidx.recyclerview.widget.RecyclerView) app.find("activity_youke_code_management_recycler")).findViewHolderForAdapterPosition(place).itemView;
        return org.robolectric.Shadows.shadowOf(((android.widget.ImageView) row.findViewById(R.id.item_youke_code_management_iv_select)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theScannerOpensTheLinkItReads() throws Exception {
        AppDriver app = centre();
        // 扫码 (second icon) asks for the camera, then the scanner reads what is typed as its code:
        // text that is no link is passed over, the centre stays in front
        entry(app, 1);
        app.tap("dialog_common_tv_right");
        app.type("输入码内容", "XF8K2Q");
        app.tap("确定");
        assertEquals("com.news.small_shop.activity.ykcode.youkecodecenter.YouKeCodeCenterActivity", className(app));
        // a 优客码's link, as the app makes it into a code, opens in the app's web page
        String link = BaseHttpUrl.getInstance().MANAGEMENT_YKE_CODE_EDIT_URL + "?uke_code_id=7";
        entry(app, 1);
        app.type("输入码内容", link);
        app.tap("确定");
        WebView web = (WebView) app.await("webview");
        assertEquals("com.news.community.web.CommonWebViewActivity", className(app));
        app.find("信服生活");
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith(link));
    }

    /** Taps the centre's icon at that place in its grid. */
    private static void entry(AppDriver app, int place) throws Exception {
        androidx.recyclerview.widget.RecyclerView grid = (androidx.recyclerview.widget.RecyclerView) app.await("activity_you_ke_code_center_recycler");
        grid.findViewHolderForAdapterPosition(place).itemView.performClick();
        app.settle();
    }

    /**
     * Types into (or, with no text, taps) the view of that id on the form's page shown first,
     * 创建店铺券. The pager keeps the 创建平台券 page laid out beside it, off screen, with views of the
     * same ids and texts, which the driver's lookup (last child first, on-screen or not) would reach.
     */
    private static void shopPage(AppDriver app, String id, String text) throws Exception {
        onPage(app, 0, id, text);
    }

    /** The same on the form's page at that place (1: 创建平台券). */
    private static void onPage(AppDriver app, int place, String id, String text) throws Exception {
        View page = ((ViewGroup) app.find("activity_small_shop_create_coupon_viewPager")).getChildAt(place);
        View view = page.findViewById(app.activity().getResources().getIdentifier(id, "id", app.activity().getPackageName()));
        if (view instanceof ShopGroupInputView) {
            view = ((ShopGroupInputView) view).getEditText();
        }
        if (text == null) {
            view.performClick();
        } else {
            ((EditText) view).setText(text);
        }
        app.settle();
    }

    /** The snackbar's message once it reads what is expected, else the last one shown. */
    private static String snackbar(AppDriver app, String expected) throws Exception {
        String last = null;
        for (int i = 0; i < 240; i++) {
            Snackbar shown = SnackbarManager.getCurrentSnackbar();
            if (shown != null && shown.isShowing()) {
                last = shown.getText().toString();
                if (last.equals(expected)) {
                    return last;
                }
            }
            app.waitFor(Duration.ofMillis(250));
        }
        return last;
    }
}
