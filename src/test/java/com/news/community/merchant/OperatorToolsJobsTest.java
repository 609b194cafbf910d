package com.news.community.merchant;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.start.AppDriver;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The operator's tools of the community shell, from the home's 工作台: the backend stand-in's sample
 * operator (13800000330, whose record lists the role 运营) signs in and turns to that role in Mine
 * (角色变更); the home page then opens on the 工作台, whose entries open the review screens and tools.
 */
@RunWith(RobolectricTestRunner.class)
public class OperatorToolsJobsTest {

    private static final String OPERATOR_PHONE = "13800000330";
    /** An operator whose operation accounts may be created (is_operation 40, verified), for the tools after the reviews. */
    private static final String TOOLS_PHONE = "13800000520";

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

    /** Signs in as the operator, turns to its 运营 role in Mine (角色变更), then the home page's 工作台. */
    private static AppDriver worktable() throws Exception {
        return worktable(OPERATOR_PHONE);
    }

    private static AppDriver worktable(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("activity_new_homepage_tv_mine");
        app.tap("点击请登录");
        app.signIn(phone);
        app.tap("activity_new_homepage_tv_mine");
        skipGuide(app);
        app.tap("fragment_new_mine_layout_role");
        app.tap("运营");
        app.tap("确认");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("工作台");
        app.await("fragment_home_worktable_rv_dbsx");
        return app;
    }

    /** Leaves the beginner guide that may cover Mine after a sign-in. */
    private static void skipGuide(AppDriver app) throws Exception {
        app.waitFor(Duration.ofSeconds(1));
        try {
            app.find("layout_home_beginner_guide1_tv_skip_guide");
        } catch (IllegalArgumentException none) {
            return;
        }
        app.tap("layout_home_beginner_guide1_tv_skip_guide");
    }

    /** The page that the pager {@code pagerId} shows now (its tab's list). */
    private static View page(AppDriver app, String pagerId) {
        ViewPager pager = (ViewPager) app.find(pagerId);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** The shown view under {@code root} with that id name or text, else null. */
    private static View in(View root, String idOrText) {
        if (!root.isShown()) {
            return null;
        }
        if (root.getId() != View.NO_ID && idOrText.equals(root.getResources().getResourceEntryName(root.getId()))) {
            return root;
        }
        if (root instanceof TextView && idOrText.equals(String.valueOf(((TextView) root).getText()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = in(((ViewGroup) root).getChildAt(i), idOrText);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the pager's current page shows {@code idOrText}, and gives that view. */
    private static View awaitIn(AppDriver app, String pagerId, String idOrText) throws Exception {
        for (int i = 0; i < 120 && in(page(app, pagerId), idOrText) == null; i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        View found = in(page(app, pagerId), idOrText);
        assertNotNull(idOrText + " on the tab shown\n" + app.screen(), found);
        return found;
    }

    /** What the list {@code listId} of the tab shown holds, each row by its {@code getter} (a goods' name). */
    private static List<String> listed(AppDriver app, String pagerId, String listId, String getter) throws Exception {
        List<String> rows = new ArrayList<>();
        View list = in(page(app, pagerId), listId);
        if (list != null) {
            for (Object row : ((BaseQuickAdapter<?, ?>) ((RecyclerView) list).getAdapter()).getData()) {
                rows.add(String.valueOf(row.getClass().getMethod(getter).invoke(row)));
            }
        }
        return rows;
    }

    /** The rows of the tab shown once they are {@code expected}. */
    private static List<String> listedOnce(AppDriver app, String pagerId, String listId, String getter, String... expected) throws Exception {
        for (int i = 0; i < 120 && !Arrays.asList(expected).equals(listed(app, pagerId, listId, getter)); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        return listed(app, pagerId, listId, getter);
    }

    /** Taps a view, or the nearest clickable view holding it. */
    private static void click(AppDriver app, View view) throws Exception {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        app.waitFor(Duration.ofMillis(500));
    }

    /** What the list {@code listId} holds, each row by its {@code getter}. */
    private static List<String> rows(AppDriver app, String listId, String getter) throws Exception {
        List<String> rows = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find(listId)).getAdapter()).getData()) {
            rows.add(String.valueOf(row.getClass().getMethod(getter).invoke(row)));
        }
        return rows;
    }

    /** The rows of the list once they are {@code expected}. */
    private static List<String> rowsOnce(AppDriver app, String listId, String getter, String... expected) throws Exception {
        for (int i = 0; i < 120 && !Arrays.asList(expected).equals(rows(app, listId, getter)); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        return rows(app, listId, getter);
    }

    /** Waits until the activity in front is the one named. */
    private static void awaitActivity(AppDriver app, String simpleName) throws Exception {
        for (int i = 0; i < 120 && !app.activity().getClass().getSimpleName().equals(simpleName); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(simpleName, app.activity().getClass().getSimpleName());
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

    /** The last toast's text, whether set on the toast or on the view the toast helper gives it, once it is the one expected. */
    private static String toast(AppDriver app, String expected) throws Exception {
        for (int i = 0; i < 120 && !expected.equals(lastToast()); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        return lastToast();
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

    @Test
    public void goodsUnderReviewAreApprovedAndARejectionWithoutAReasonIsRefused() throws Exception {
        AppDriver app = worktable();
        app.tap("商品审核");
        app.await("activity_operation_goods_review_goods_tab");
        assertEquals("com.news.community.activity.operations.goods_review.goods_list.OperationGoodsListActivity",
                app.activity().getClass().getName());
        String pager = "activity_operation_goods_review_goods_vp";
        String tabs = "activity_operation_goods_review_goods_tab";
        // each tab lists the goods in its state
        assertEquals(Arrays.asList("手工桂花糕 500g", "西湖龙井 250g"), listedOnce(app, pager, "layout_app_rv", "getName", "手工桂花糕 500g", "西湖龙井 250g"));
        click(app, in(app.find(tabs), "审核通过"));
        assertEquals(Collections.singletonList("西湖龙井 250g"), listedOnce(app, pager, "layout_app_rv", "getName", "西湖龙井 250g"));
        click(app, in(app.find(tabs), "待审核"));
        assertEquals(Collections.singletonList("手工桂花糕 500g"), listedOnce(app, pager, "layout_app_rv", "getName", "手工桂花糕 500g"));
        click(app, awaitIn(app, pager, "手工桂花糕 500g"));
        app.await("activity_operation_goods_detail_btn_confirm");
        app.await("糕点");
        // rejecting needs a reason
        app.tap("activity_operation_goods_detail_rb_reject");
        app.await("请输入拒绝原因");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_operation_goods_detail_btn_confirm");
        assertEquals("请输入拒绝原因", toast(app, "请输入拒绝原因"));
        // approving is sent; the answer closes the review controls
        View confirm = app.find("activity_operation_goods_detail_btn_confirm");
        View audit = app.find("activity_operation_goods_review_detail_cl_audit");
        View reason = app.find("activity_operation_goods_review_detail_et_desc");
        app.tap("activity_operation_goods_detail_rb_pass");
        assertFalse(reason.isShown());
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_operation_goods_detail_btn_confirm");
        for (int i = 0; i < 120 && confirm.isShown(); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertFalse(confirm.isShown());
        assertFalse(audit.isShown());
        // back on the list, the goods has left 待审核 for 审核通过
        app.back();
        app.await(tabs);
        assertEquals(Collections.emptyList(), listedOnce(app, pager, "layout_app_rv", "getName"));
        click(app, in(app.find(tabs), "审核通过"));
        assertEquals(Arrays.asList("手工桂花糕 500g", "西湖龙井 250g"), listedOnce(app, pager, "layout_app_rv", "getName", "手工桂花糕 500g", "西湖龙井 250g"));
    }

    @Test
    public void aProductVideoIsApprovedAndARefusalWithoutAReasonIsHeldBack() throws Exception {
        AppDriver app = worktable();
        app.tap("商品视频审核");
        String pager = "vp_activity_video_review";
        String tabs = "mi_activity_video_review";
        String list = "rv_fragment_video_review";
        assertEquals(Arrays.asList("9601", "9602"), listedOnce(app, pager, list, "getId", "9601", "9602"));
        assertEquals("com.news.community.activity.homeredesign.video_review.VideoReviewActivity", app.activity().getClass().getName());
        // the tabs list the videos in their state
        click(app, in(app.find(tabs), "审核成功"));
        assertEquals(Collections.singletonList("9602"), listedOnce(app, pager, list, "getId", "9602"));
        click(app, in(app.find(tabs), "待审核"));
        assertEquals(Collections.singletonList("9601"), listedOnce(app, pager, list, "getId", "9601"));
        click(app, awaitIn(app, pager, "tv_review_item_video_review"));
        app.await("tv_commit_activity_video_review");
        assertEquals("com.news.community.activity.homeredesign.video_review.detail.VideoReviewDetailActivity", app.activity().getClass().getName());
        app.tap("rb_refuse_activity_video_review");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_commit_activity_video_review");
        assertEquals("请填写拒绝原因", snackbar(app, "请填写拒绝原因"));
        app.tap("rb_agree_activity_video_review");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("tv_commit_activity_video_review");
        // the review is sent, the detail closes and the video has left 待审核
        for (int i = 0; i < 120 && app.activity().getClass().getName().endsWith("VideoReviewDetailActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("com.news.community.activity.homeredesign.video_review.VideoReviewActivity", app.activity().getClass().getName());
        assertEquals(Collections.emptyList(), listedOnce(app, pager, list, "getId"));
    }

    @Test
    public void aCouponUnderReviewIsApproved() throws Exception {
        AppDriver app = worktable();
        app.tap("优惠券审核");
        app.await("ID：7101");
        assertEquals("com.news.community.activity.operations.coupon_review.OperationCouponReviewActivity", app.activity().getClass().getName());
        app.await("满50减10");
        app.tap("item_operation_coupon_review_tv_approved");
        app.type("dialog_operation_coupon_review_et_remark", "资料齐全");
        app.tap("dialog_operation_coupon_review_tv_confirm");
        assertEquals("审核通过", toast(app, "审核通过"));
        // the list read again shows the coupon passed
        app.await("已通过");
    }

    @Test
    public void aReportedArticleIsPassed() throws Exception {
        AppDriver app = worktable();
        app.tap("举报管理");
        app.await("湖滨夜市美食攻略");
        assertEquals("com.news.community.activity.content_operation.report_management.ReportManagementActivity", app.activity().getClass().getName());
        app.tap("湖滨夜市美食攻略");
        app.await("activity_report_details_tv_report_right");
        app.tap("activity_report_details_tv_report_right");
        app.await("是否将该文章加入白名单？");
        app.tap("dialog_article_blacklist_or_whitelist_tv_yes");
        assertEquals("文章已通过", toast(app, "文章已通过"));
        assertEquals("com.news.community.activity.content_operation.report_management.ReportManagementActivity", app.activity().getClass().getName());
    }

    @Test
    public void theShopsListTheirStateAndAShopOpensItsDetail() throws Exception {
        AppDriver app = worktable();
        app.tap("商家列表");
        app.await("湖滨社区便利店");
        assertEquals("com.news.community.activity.operations.shop_list.OperationShopListActivity", app.activity().getClass().getName());
        assertEquals(2, ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("activity_operation_coupon_review_rv")).getAdapter()).getData().size());
        app.await("经营中");
        app.tap("详情");
        for (int i = 0; i < 120 && !app.activity().getClass().getName().endsWith("OperationShopDetailActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("com.news.community.activity.operations.shop_list.detail.OperationShopDetailActivity", app.activity().getClass().getName());
        // its application: the shop's name, kind and date
        app.await("品牌官方店");
        app.find("湖滨社区便利店");
    }
    @Test
    public void campaignsAreCountedAndListedByTheirStatusAndOneOpensItsDetail() throws Exception {
        AppDriver app = worktable();
        app.tap("活动中心");
        String pager = "activity_operation_active_manage_vp";
        String tabs = "activity_operation_active_manage_tab";
        assertEquals(Collections.singletonList("元旦厂商联合特惠"), listedOnce(app, pager, "layout_app_rv", "getName", "元旦厂商联合特惠"));
        assertEquals("com.news.community.activity.operations.active_manage.OperationActiveManageActivity", app.activity().getClass().getName());
        // the tabs count the campaigns of their status
        app.await("待开始 1");
        click(app, app.await("进行中 1"));
        assertEquals(Collections.singletonList("冬季暖心厂商联合活动"), listedOnce(app, pager, "layout_app_rv", "getName", "冬季暖心厂商联合活动"));
        click(app, awaitIn(app, pager, "冬季暖心厂商联合活动"));
        for (int i = 0; i < 120 && !app.activity().getClass().getName().endsWith("OperationActivityDetailActivity"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("com.news.community.activity.operations.active_manage.detail.OperationActivityDetailActivity", app.activity().getClass().getName());
        app.await("2026-12-10 00:00:00 至 2026-12-31 23:59:59");
        app.await("冬季暖心，厂商联合让利");
        // 审核商品: each tab counts and lists the campaign's goods of its state; 通过 moves a refused goods to 活动商品
        app.tap("activity_operation_activity_detail_tv_review_goods");
        awaitActivity(app, "OperationActivityGoodsActivity");
        String goodsPager = "activity_operation_activity_goods_vp";
        String goodsTabs = "activity_operation_activity_goods_tab";
        app.await("活动商品 0");
        app.await("主动退出 0");
        click(app, app.await("已拒绝 1"));
        assertEquals(Collections.singletonList("9531"), listedOnce(app, goodsPager, "layout_app_rv", "getId", "9531"));
        // 待审核 (the tab opened first, read before 已拒绝) lists none
        click(app, in(app.find(goodsTabs), "待审核 0"));
        assertEquals(Collections.emptyList(), listed(app, goodsPager, "layout_app_rv", "getId"));
        click(app, in(app.find(goodsTabs), "已拒绝 1"));
        click(app, awaitIn(app, goodsPager, "item_operation_activity_goods_tv_pass"));
        app.await("已拒绝 0");
        assertEquals(Collections.emptyList(), listedOnce(app, goodsPager, "layout_app_rv", "getId"));
        click(app, in(app.find(goodsTabs), "活动商品 1"));
        assertEquals(Collections.singletonList("9531"), listedOnce(app, goodsPager, "layout_app_rv", "getId", "9531"));
    }

    @Test
    public void contentIsListedWithItsCountsAndAnEmptySortValueIsRefused() throws Exception {
        AppDriver app = worktable();
        app.tap("内容管理");
        app.await("湖滨夜市美食攻略");
        assertEquals("com.news.community.activity.operations.content_management.list.OperationContentManagementActivity", app.activity().getClass().getName());
        List<String> titles = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("activity_operation_content_management_recycler")).getAdapter()).getData()) {
            titles.add(String.valueOf(row.getClass().getMethod("getTitle").invoke(row)));
        }
        assertEquals(Arrays.asList("湖滨夜市美食攻略", "西湖晨跑路线推荐"), titles);
        // the published count and the comments waiting for review
        for (int i = 0; i < 120 && !String.valueOf(((TextView) app.find("activity_operation_content_management_stat_published_value")).getText()).startsWith("36"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals("36", String.valueOf(((TextView) app.find("activity_operation_content_management_stat_published_value")).getText()).replaceAll("\\D.*", ""));
        assertEquals("3", String.valueOf(((TextView) app.find("activity_operation_content_management_stat_comment_value")).getText()).replaceAll("\\D.*", ""));
        // the first article's sort value: an empty one is refused, one given is set
        View row = ((RecyclerView) app.find("activity_operation_content_management_recycler")).getChildAt(0);
        assertNotNull(in(row, "湖滨夜市美食攻略"));
        click(app, in(row, "item_operation_content_management_tv_sort_value"));
        app.type("dialog_operation_content_sort_et_value", "");
        app.tap("dialog_operation_content_sort_tv_confirm");
        assertEquals("请输入排序值", toast(app, "请输入排序值"));
        app.type("dialog_operation_content_sort_et_value", "5");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("dialog_operation_content_sort_tv_confirm");
        assertEquals("设置成功", toast(app, "设置成功"));
        row = ((RecyclerView) app.find("activity_operation_content_management_recycler")).getChildAt(0);
        assertEquals("5", String.valueOf(((TextView) in(row, "item_operation_content_management_tv_sort_value")).getText()));
    }

    @Test
    public void aTaskCreatedFromATemplateIsCountedAndListedAndARewardBelowTwoIsRefused() throws Exception {
        AppDriver app = worktable(TOOLS_PHONE);
        app.tap("任务中心");
        app.await("立即创建任务");
        assertEquals("com.news.community.activity.partner.operation_task.task_center.OperationTaskCenterActivity", app.activity().getClass().getName());
        app.tap("立即创建任务");
        // the first template is taken, with its receiver and reward
        app.await("任务模版：商家推广");
        app.await("每成功邀请1人到店消费");
        app.type("activity_operation_create_task_et_task_name", "湖滨便利店拉新");
        app.type("activity_operation_create_task_et_reward_amount", "1");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_operation_create_task_btn_action");
        assertEquals("请输入正确的悬赏额度", toast(app, "请输入正确的悬赏额度"));
        app.type("activity_operation_create_task_et_reward_amount", "10");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_operation_create_task_btn_action");
        assertEquals("创建成功", toast(app, "创建成功"));
        awaitActivity(app, "OperationTaskCenterActivity");
        // the task centre counts it under 我创建的任务, which lists it
        assertEquals("1", rowsOnce(app, "activity_operation_task_center_rv", "getContent",
                "1", "0", "解决您日常运营问题", "0", "利用任务模板快速搭建任务", "0.00", "查看模版类型", "0.00").get(0));
        app.tap("我创建的任务");
        awaitActivity(app, "OperationTaskListActivity");
        assertEquals(Collections.singletonList("湖滨便利店拉新"),
                listedOnce(app, "activity_operation_task_common_tab_vp_vp", "fragment_operation_task_list_rv", "getName", "湖滨便利店拉新"));
    }

    @Test
    public void aRewardThatIsNoNumberIsRefused() throws Exception {
        AppDriver app = worktable(TOOLS_PHONE);
        app.tap("任务中心");
        app.tap("立即创建任务");
        app.await("任务模版：商家推广");
        app.type("activity_operation_create_task_et_task_name", "湖滨便利店拉新");
        app.type("activity_operation_create_task_et_reward_amount", ".");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_operation_create_task_btn_action");
        assertEquals("请输入正确的悬赏额度", toast(app, "请输入正确的悬赏额度"));
        assertEquals("com.news.community.activity.partner.operation_task.create_task.OperationCreateTaskActivity", app.activity().getClass().getName());
    }

    @Test
    public void onlineAndStoreOrdersAreListedByTheirState() throws Exception {
        AppDriver app = worktable(TOOLS_PHONE);
        app.tap("门店/网店订单");
        app.tap("activity_operation_order_entry_fl_online_order");
        String pager = "activity_operation_order_list_vp";
        String tabs = "activity_operation_order_list_tab";
        assertEquals(Arrays.asList("9521", "9522"), listedOnce(app, pager, "layout_app_rv", "getId", "9521", "9522"));
        assertEquals("com.news.community.activity.operations.order.list.OperationOrderListActivity", app.activity().getClass().getName());
        awaitIn(app, pager, "湖滨藕粉 300g");
        awaitIn(app, pager, "实付款￥64.00");
        click(app, in(app.find(tabs), "待发货"));
        assertEquals(Collections.singletonList("9521"), listedOnce(app, pager, "layout_app_rv", "getId", "9521"));
        click(app, in(app.find(tabs), "已完成"));
        assertEquals(Collections.singletonList("9522"), listedOnce(app, pager, "layout_app_rv", "getId", "9522"));
        // the store orders are the shops' own (order_classify 10)
        app.back();
        app.await("activity_operation_order_entry_fl_store_order");
        app.tap("activity_operation_order_entry_fl_store_order");
        assertEquals(Collections.singletonList("9522"), listedOnce(app, pager, "layout_app_rv", "getId", "9522"));
    }

    @Test
    public void goodsAreListedByShelfStateAndOneIsForcedOffWithAReason() throws Exception {
        AppDriver app = worktable(TOOLS_PHONE);
        app.tap("商品中心");
        String list = "activity_product_center_recycler";
        assertEquals(Arrays.asList("湖滨藕粉 300g", "龙井茶酥 200g", "桂花酒酿 500g"),
                rowsOnce(app, list, "getName", "湖滨藕粉 300g", "龙井茶酥 200g", "桂花酒酿 500g"));
        assertEquals("com.news.community.activity.goods.product_center.ProductCenterActivity", app.activity().getClass().getName());
        app.tap("activity_product_center_tv_discontinued");
        assertEquals(Collections.singletonList("桂花酒酿 500g"), rowsOnce(app, list, "getName", "桂花酒酿 500g"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_product_center_tv_listed");
        assertEquals(Arrays.asList("湖滨藕粉 300g", "龙井茶酥 200g"), rowsOnce(app, list, "getName", "湖滨藕粉 300g", "龙井茶酥 200g"));
        // the first goods taken off: no reason is held back, one picked is sent
        app.tap("item_product_center_tv_remove_from_shelves");
        app.await("dialog_remove_from_shelves_tv_confirm");
        app.tap("dialog_remove_from_shelves_tv_confirm");
        assertEquals("请选择下架原因", snackbar(app, "请选择下架原因"));
        app.tap("dialog_remove_from_shelves_rl_reason");
        app.tap("商品与介绍不符");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("dialog_remove_from_shelves_tv_confirm");
        assertEquals(Collections.singletonList("龙井茶酥 200g"), rowsOnce(app, list, "getName", "龙井茶酥 200g"));
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_product_center_tv_all");
        assertEquals(Arrays.asList("2", "1", "0"), rowsOnce(app, list, "getStatus", "2", "1", "0"));
        app.await("强制下架");
    }

    @Test
    public void anOperationAccountCreatedIsListedAndAnEmptyNameIsRefused() throws Exception {
        AppDriver app = worktable(TOOLS_PHONE);
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_img_operation_work");
        app.await("运营号列表");
        assertEquals("com.news.community.activity.content.operation.OperationWorkActivity", app.activity().getClass().getName());
        app.tap("新建");
        app.await("activity_create_peration_work_edt_name");
        app.tap("activity_create_peration_work_btn_save");
        assertEquals("请输入名称", snackbar(app, "请输入名称"));
        app.type("activity_create_peration_work_edt_name", "湖滨生活号");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_create_peration_work_btn_save");
        awaitActivity(app, "OperationWorkActivity");
        assertEquals(Collections.singletonList("湖滨生活号"),
                rowsOnce(app, "activity_operation_work_recycler", "getUser_nick_name", "湖滨生活号"));
        app.await("湖滨生活号");
    }
}
