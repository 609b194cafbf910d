package com.news.oa;

import com.news.community.start.Start;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.news.community.start.AppDriver;
import com.news.kit.base.BaseHttpUrl;
import com.news.oa.utils.OaLocationUtils;
import com.suke.widget.SwitchButton;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * More OA jobs (汇打卡): the attendance rules, auto clock-in and applying for leave, each from the
 * app's start by the taps a user makes, against the backend stand-in and its sample company.
 */
@RunWith(RobolectricTestRunner.class)
public class OaApprovalJobsTest {

    private static final String PHONE = "13800000000";
    /** The sample approver (李四), whom the leave rule names. */
    private static final String APPROVER = "13800000540";
    /** The sample applicant (周琳) of a leave waiting on 王五 and of one 王五 refused. */
    private static final String APPLICANT = "13800000590";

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
        // a fresh install: the location client still binds the previous test's application
        OaLocationUtils.getInstance().stopLocation();
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** Home → the 汇打卡 channel; its 考勤打卡 entry's login gate signs the user in. */
    private AppDriver workbench() throws Exception {
        return workbench(PHONE);
    }

    private AppDriver workbench(String phone) throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("汇打卡");
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.signIn(phone);
        app.tap("汇打卡");
        app.await("汇打卡电脑版");
        return app;
    }

    /** The workbench's 考勤打卡, the location use explained and granted, the user's data loaded. */
    private AppDriver clockScreen() throws Exception {
        AppDriver app = workbench();
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.tap("dialog_common_tv_right");
        app.await("考勤组：总部考勤组");
        return app;
    }

    /** The approval centre's 请假, the location use granted: the leave form. */
    private AppDriver leaveForm() throws Exception {
        AppDriver app = workbench();
        app.tap("fragment_remittance_clock_in_tv_approval_centre_home");
        app.await("年假、事假、病假");
        app.tap("请假");
        app.tap("dialog_common_tv_right");
        app.await("王五");
        return app;
    }

    @Test
    public void theAttendanceRulesShowTheGroupsShiftPlaceAndMakeUpRule() throws Exception {
        AppDriver app = clockScreen();
        app.tap("tv_attendance_rule");
        app.await("班次：常规班 09:00-18:00");
        assertEquals("com.news.oa.activity.home.attendance.rule.AttendanceRuleActivity", app.activity().getClass().getName());
        assertEquals("张三", text(app, "tv_card_rule_user_name"));
        assertEquals("上下班时间：周一、周二、周三、周四、周五", text(app, "tv_card_rule_upper_lower_times"));
        assertEquals("汇通大厦", text(app, "tv_card_rule_address"));
        assertEquals("300米以内", text(app, "tv_card_rule_range"));
        assertEquals("每月可补卡3次", text(app, "tv_card_rule_repair_card_frequency"));
        assertEquals("可补7天内的卡", text(app, "tv_card_rule_repair_card_time"));
        app.find("工作日：按审批时长计算");
    }

    @Test
    public void turningOnAutoClockInIsSavedAndShown() throws Exception {
        AppDriver app = clockScreen();
        app.tap("设置自动打卡");
        app.await("自动辅助打卡");
        SwitchButton open = (SwitchButton) app.find("auto_clock_open_switch_button");
        assertTrue(!open.isChecked());
        app.tap("自动辅助打卡");
        for (int i = 0; i < 240 && !open.isChecked(); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(open.isChecked());
        assertEquals("已开启自动辅助打卡", lastToast());
    }

    @Test
    public void applyingForLeaveSendsTheFormWithItsRule() throws Exception {
        AppDriver app = leaveForm();
        app.tap("请选择请假类型");
        app.tap("确定");
        String type = text(app, "tv_reason_leave");
        int typeId = java.util.Arrays.asList("事假", "病假", "年假").indexOf(type) + 1;
        assertTrue(type, typeId > 0);
        tapUntilShown(app, "请选择请假开始时间", "btnSubmit");
        app.tap("btnSubmit");
        tapUntilShown(app, "请选择请假结束时间", "btnSubmit");
        app.tap("btnSubmit");
        app.type("请输入备注说明", "家中有事");
        tapUntilShown(app, "提交", "提交成功");
        String sent = get("api/Approval/GetApprovalList");
        for (int i = 0; i < 240 && !sent.contains("家中有事"); i++) {
            app.waitFor(Duration.ofMillis(250));
            sent = get("api/Approval/GetApprovalList");
        }
        assertTrue(sent, sent.contains("\"remark\":\"家中有事\"") && sent.contains("\"leaveTypeId\":" + typeId)
                && sent.contains("\"approvalRuleId\":8001") && sent.contains("\"approvalTypeId\":1"));
        assertEquals("提交成功", lastToast());
    }

    @Test
    public void aLeaveFormWithoutItsTypeIsRefused() throws Exception {
        AppDriver app = leaveForm();
        app.type("请输入备注说明", "家中有事");
        app.tap("提交");
        assertEquals("请选择请假类型", lastToast());
        app.waitFor(Duration.ofMillis(500));
        assertEquals("com.news.oa.activity.home.approval.initiate.InitiateApprovalActivity", app.activity().getClass().getName());
        assertTrue(!get("api/Approval/GetApprovalList").contains("家中有事"));
    }

    @Test
    public void anAttendanceProblemWithoutItsTimeIsRefused() throws Exception {
        AppDriver app = clockScreen();
        app.tap("tv_attendance_abnormal_escalation");
        app.await("自动打卡明细");
        assertEquals("com.news.oa.activity.home.attendance.abnormal.escalation.OaAbnormalEscalationActivity", app.activity().getClass().getName());
        assertEquals("考勤组：研发部", text(app, "activity_abnormal_escalation_user_attendance_group_tv"));
        app.type("请输入描述问题", "定位不准，实际已到岗");
        tapUntilShown(app, "activity_abnormal_escalation_submit_tv", "请选择发生时间");
        assertEquals("请选择发生时间", lastToast());
        assertTrue(!get("api/Report/GetReportList").contains("定位不准"));
    }

    /** The approval centre's 补卡, its day, time and shift picked: the make-up card form, its reason still empty. */
    private AppDriver makeUpCardForm() throws Exception {
        AppDriver app = workbench();
        app.tap("fragment_remittance_clock_in_tv_approval_centre_home");
        app.await("忘记打卡时申请补卡");
        app.tap("补卡");
        app.tap("dialog_common_tv_right");
        app.await("补卡说明");
        tapUntilShown(app, "请选择补卡日期", "btnSubmit");
        app.tap("btnSubmit");
        tapUntilShown(app, "请选择补卡时间", "btnSubmit");
        app.tap("btnSubmit");
        tapUntilShown(app, "请选择上/下班", "tv_sure_reason");
        app.tap("tv_sure_reason");
        assertEquals("上班", text(app, "tv_card_type"));
        return app;
    }

    @Test
    public void applyingForAMakeUpCardSendsItsDayShiftAndRule() throws Exception {
        AppDriver app = makeUpCardForm();
        String day = text(app, "tv_card_date");
        app.type("请输入补卡说明", "忘记打卡");
        tapUntilShown(app, "提交", "提交成功");
        String sent = get("api/Approval/GetApprovalList");
        for (int i = 0; i < 240 && !sent.contains("忘记打卡"); i++) {
            app.waitFor(Duration.ofMillis(250));
            sent = get("api/Approval/GetApprovalList");
        }
        assertTrue(sent, sent.contains("\"remark\":\"忘记打卡\"") && sent.contains("\"onOutWork\":1")
                && sent.contains("\"repairCardStartTime\":\"" + day + "T") && sent.contains("\"approvalRuleId\":8003")
                && sent.contains("\"approvalTypeId\":3"));
    }

    @Test
    public void aMakeUpCardWithoutItsReasonIsRefused() throws Exception {
        AppDriver app = makeUpCardForm();
        // the field's hint says the same words, so the toast is waited on
        for (int i = 0; i < 20 && !"请输入补卡说明".equals(lastToast()); i++) {
            app.tap("提交");
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("请输入补卡说明", lastToast());
        assertEquals("com.news.oa.activity.home.approval.initiate.InitiateApprovalActivity", app.activity().getClass().getName());
        assertTrue(!get("api/Approval/GetApprovalList").contains("\"approvalTypeId\":3"));
    }

    /** The workbench's 待审批, the pending request opened: the approver's 同意 and 拒绝 are offered. */
    private AppDriver pendingRequest() throws Exception {
        AppDriver app = workbench();
        app.tap("待审批");
        app.await("李四提交");
        app.tap("李四提交");
        app.await("审批编号：SP20261216001");
        app.await("tv_activity_approval_details_agree");
        return app;
    }

    @Test
    public void approvingAPendingRequestMovesItFromTheToDoTabToTheDoneTab() throws Exception {
        AppDriver app = workbench();
        app.tap("待审批");
        awaitRows(app, "1", "李四提交 审批中");
        assertEquals("", rows(app, "2"));
        app.tap("李四提交");
        app.tap("tv_activity_approval_details_agree");
        app.type("请输入审批意见", "同意请假");
        tapUntilShown(app, "tv_approval_opinion_agree", "提交通过");
        // the request's details stay open; back on the list, each tab has reloaded
        app.back();
        awaitRows(app, "2", "李四提交 已通过");
        assertEquals("", rows(app, "1"));
        app.tap("已审批");
        app.await("已通过");
        assertEquals("com.news.oa.activity.home.approval.mine.approval.MineApprovalActivity", app.activity().getClass().getName());
    }

    @Test
    public void aLeaveAppliedForIsApprovedByItsApproverAndTheApplicantSeesItPassed() throws Exception {
        AppDriver app = leaveForm();
        app.tap("请选择请假类型");
        app.tap("确定");
        tapUntilShown(app, "请选择请假开始时间", "btnSubmit");
        app.tap("btnSubmit");
        tapUntilShown(app, "请选择请假结束时间", "btnSubmit");
        app.tap("btnSubmit");
        app.type("请输入备注说明", "家中有事");
        tapUntilShown(app, "提交", "提交成功");

        // the leave rule's approver signs in on the same device: the request waits on them
        switchUser(app, APPROVER);
        app.tap("待审批");
        // the new request first (the list may lay out only the rows the screen holds)
        for (int i = 0; i < 240 && !rows(app, "1").startsWith("用户0000提交 审批中"); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(rows(app, "1"), rows(app, "1").startsWith("用户0000提交 审批中"));
        app.tap("用户0000提交");
        app.await("tv_activity_approval_details_agree");
        app.tap("tv_activity_approval_details_agree");
        app.type("请输入审批意见", "同意请假");
        tapUntilShown(app, "tv_approval_opinion_agree", "提交通过");
        app.back();
        awaitRows(app, "2", "用户0000提交 已通过");
        assertEquals("李四提交 审批中", rows(app, "1"));

        // the applicant finds it passed under 我申请, its approver's step decided
        switchUser(app, PHONE);
        app.tap("我申请");
        app.await("用户0000提交");
        assertEquals("已通过", text(app, "tv_status_item_mine_approval"));
        app.tap("用户0000提交");
        app.await("审批通过");
        assertEquals("com.news.oa.activity.home.approval.details.ApprovalDetailsActivity", app.activity().getClass().getName());
        assertEquals("已通过", text(app, "tv_status_details"));
    }

    @Test
    public void theApplicantRevokesARequestWaitingOnItsApprover() throws Exception {
        AppDriver app = workbench(APPLICANT);
        app.tap("我申请");
        app.tap("审批中");
        // a request still waiting offers its applicant 撤销 (revoke), asked once more
        app.await("审批编号：SP20261217002");
        app.tap("撤销");
        app.tap("确认");
        // the list reloads: the newest request is listed revoked
        awaitRows(app, "", "周琳提交 已撤销");
        assertEquals("撤销成功", lastToast());
        assertEquals("com.news.oa.activity.home.approval.mine.approval.MineInitiateActivity", app.activity().getClass().getName());
    }

    @Test
    public void theApplicantEditsARefusedRequestWhichWaitsOnItsApproverAgain() throws Exception {
        AppDriver app = workbench(APPLICANT);
        app.tap("我申请");
        app.await("审批中");
        // the older, refused request lies below the newest
        app.swipe("rv_mine_approval", "up");
        app.tap("已拒绝");
        // a decided request offers 修改 (edit): the form opens filled with what was applied for
        app.await("审批编号：SP20261215003");
        app.tap("修改");
        app.tap("继续");
        app.await("修改审批");
        app.await("感冒");
        assertEquals("病假", text(app, "tv_reason_leave"));
        app.type("感冒", "感冒发烧，需休息");
        tapUntilShown(app, "提交修改", "提交成功");
        // the details close; the list reloads, the request waiting on its approver again with the form sent
        String sent = get("api/Approval/GetApprovalNodeInfo?ApprovalId=7003");
        assertTrue(sent, sent.contains("\"approvalState\":3"));
        app.await("rv_mine_approval");
        app.swipe("rv_mine_approval", "up");
        app.tap("请假类型：病假");
        app.await("感冒发烧，需休息");
        assertEquals("审批中", text(app, "tv_status_details"));
    }

    /** Back to the home page, signed out from Mine, and into the 汇打卡 workbench as that phone's user. */
    private static void switchUser(AppDriver app, String phone) throws Exception {
        for (int i = 0; i < 10 && !app.activity().getClass().getName().endsWith(".NewHomepageActivity"); i++) {
            app.back();
        }
        app.tap("activity_new_homepage_tv_mine");
        app.tap("退出登录");
        app.tap("dialog_message_tv_sure");
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("汇打卡");
        app.tap("fragment_remittance_clock_in_tv_attendance_clock_home");
        app.signIn(phone);
        app.tap("汇打卡");
        app.await("汇打卡电脑版");
    }

    /** Lets the app run until the approval list's tab ("1" 待审批, "2" 已审批) lists those rows. */
    private static void awaitRows(AppDriver app, String tab, String expected) throws Exception {
        for (int i = 0; i < 240 && !expected.equals(rows(app, tab)); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertEquals(expected, rows(app, tab));
    }

    /** The rows the tab's page lists ("": the list of the screen itself): who sent each and its state as the row shows it. */
    private static String rows(AppDriver app, String tab) {
        StringBuilder out = new StringBuilder();
        List<View> pages = new java.util.ArrayList<>();
        if (tab.isEmpty()) {
            pages.add(app.activity().getWindow().getDecorView());
        }
        for (Fragment page : ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments()) {
            if (!tab.isEmpty() && page.getArguments() != null && tab.equals(page.getArguments().getString("id")) && page.getView() != null) {
                pages.add(page.getView());
            }
        }
        for (View page : pages) {
            RecyclerView list = page.findViewById(id(app, "rv_mine_approval"));
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                TextView who = row.findViewById(id(app, "tv_name_item_mine_approval"));
                TextView state = row.findViewById(id(app, "tv_status_item_mine_approval"));
                if (who != null && state != null) {
                    out.append(out.length() > 0 ? " " : "").append(who.getText()).append(' ').append(state.getText());
                }
            }
        }
        return out.toString();
    }

    private static int id(AppDriver app, String name) {
        return app.activity().getResources().getIdentifier(name, "id", app.activity().getPackageName());
    }

    @Test
    public void refusingWithoutAReasonIsRefused() throws Exception {
        AppDriver app = pendingRequest();
        app.tap("tv_activity_approval_details_refuse");
        tapUntilShown(app, "tv_approval_opinion_refuse", "请输入拒绝理由");
        assertEquals("请输入拒绝理由", lastToast());
        assertEquals("com.news.oa.activity.home.approval.opinion.ApprovalOpinionActivity", app.activity().getClass().getName());
    }

    @Test
    public void aRequestCopiedToTheUserOpensWithoutTheApproversChoice() throws Exception {
        AppDriver app = workbench();
        app.tap("抄送我");
        app.await("李四提交");
        assertEquals("com.news.oa.activity.home.approval.mine.approval.MineCCActivity", app.activity().getClass().getName());
        app.tap("李四提交");
        app.await("审批编号：SP20261216001");
        // only the approval list opens a request with 同意 and 拒绝; a copy is read only
        View choice = app.activity().findViewById(app.activity().getResources().getIdentifier("ll_manager", "id", app.activity().getPackageName()));
        assertEquals(View.GONE, choice.getVisibility());
    }

    /** The workbench's 日精进, then 创建日精进: the form, loaded with the user's projects and team. */
    private AppDriver dailyForm() throws Exception {
        AppDriver app = workbench();
        app.tap("fragment_remittance_clock_in_tv_daily");
        app.tap("activity_oa_daily_create_daily_tv");
        app.await("研发阿米巴");
        return app;
    }

    @Test
    public void aDailyReportWithoutItsProjectIsRefused() throws Exception {
        AppDriver app = dailyForm();
        // the field's hint says the same words, so the toast is waited on
        for (int i = 0; i < 20 && !"请选择项目名称".equals(lastToast()); i++) {
            app.tap("activity_oa_create_daily_submit_tv");
            app.waitFor(Duration.ofMillis(500));
        }
        assertEquals("请选择项目名称", lastToast());
        assertEquals("com.news.oa.activity.home.daily.create.OaCreateDailyActivity", app.activity().getClass().getName());
    }

    /**
     * Taps until what the tap opens is shown: the form takes one tap a second of real time
     * (BaseActivity's double-tap guard), so a tap right after the last one is let pass.
     */
    private static void tapUntilShown(AppDriver app, String target, String shown) throws Exception {
        for (int i = 0; i < 240 && !isShown(app, shown); i++) {
            app.tap(target);
            for (int j = 0; j < 4 && !isShown(app, shown); j++) {
                app.waitFor(Duration.ofMillis(250));
            }
        }
    }

    private static boolean isShown(AppDriver app, String shown) {
        if (shown.equals(lastToast())) {
            return true;
        }
        try {
            app.find(shown);
            return true;
        } catch (IllegalArgumentException notYet) {
            return false;
        }
    }

    /** The last toast's text: the OA toast helper shows it in its own view's text. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        int id = view.getResources().getIdentifier("toast_text", "id", view.getContext().getPackageName());
        TextView shown = view.findViewById(id);
        return shown == null ? null : shown.getText().toString();
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static String get(String path) throws Exception {
        try (InputStream in = new URL(BaseHttpUrl.getInstance().OA_SERVICE + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
