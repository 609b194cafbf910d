/*
 * Partner workbench screen showing level information, task-centre and team tickers, and monthly
 * and total earnings statistics. initData fills every figure with a "0" placeholder, styles the
 * panels and requests partner info. The view callbacks showPartnerInfo, showStatisticsInfo,
 * showSignStatisticsInfo and showMsg then overwrite those placeholders, keeping the same span
 * layout. Clicks route either to web pages through ARouter or to other partner activities.
 */
package com.news.community.activity.partner.earnings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ShadowUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.partner.list.PartnerListActivity;
import com.news.community.activity.partner.partner_task.task_center.main.PartnerTaskCenterMainActivity;
import com.news.community.activity.partner.task.TaskCenterActivity;
import com.news.community.utils.CommonUtils;
import com.news.community.view.partner.PartnerLevelProgressView;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.Pair;
import com.news.kit.model.partner.PartnerDetailModel;
import com.news.kit.model.partner.PartnerPromotionStatisticsModel;
import com.news.kit.model.partner.PartnerSignedCountModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.marqueen.MarqueeView;
import com.news.kit.view.marqueen.NoticeMarqueeFactory;

import java.util.List;

/**
 * 成长收益
 */
public class GrowthEarningsActivity extends BaseActivity<GrowthEarningsPresenter> implements GrowthEarningsContract.View {

    @BindView(R.id.activity_partner_earnings_tv_total_task)
    TextView tvTotalTask;
    @BindView(R.id.activity_partner_earnings_tv_total_member)
    TextView tvTotalMember;
    @BindView(R.id.layout_partner_level_info_iv_enter)
    ImageView ivEnter;
    @BindView(R.id.layout_partner_level_info_tv_partner_id)
    TextView tvPartnerId;
    @BindView(R.id.layout_partner_level_info_tv_level)
    TextView tvLevel;
    @BindView(R.id.layout_partner_level_info_tv_level_desc)
    TextView tvLevelDesc;
    @BindView(R.id.layout_partner_level_info_pb_level)
    PartnerLevelProgressView levelProgressView;
    @BindView(R.id.layout_partner_level_info_tv_score)
    TextView tvScore;
    @BindView(R.id.layout_partner_level_info_cl_level_desc)
    View clLevelDesc;
    /**
     * Both dashboard panels and the statistics row get the same shadow in initData.
     */
    @BindView(R.id.activity_partner_earnings_dashboard_left)
    View dashboardLeft;
    @BindView(R.id.activity_partner_earnings_dashboard_right)
    View dashboardRight;
    /**
     * Each ticker cycles through one of the two message lists passed to showMsg.
     */
    @BindView(R.id.activity_partner_earnings_task_center_marquee)
    MarqueeView taskCenterMarquee;
    @BindView(R.id.activity_partner_earnings_task_center_ll_statistics)
    View llStatistics;
    @BindView(R.id.activity_partner_earnings_team_marquee)
    MarqueeView teamMarquee;
    /**
     * Badge for new tasks, shown only while the count is positive.
     */
    @BindView(R.id.activity_partner_earnings_task_center_tv_task_num)
    TextView tvTaskNum;
    @BindView(R.id.activity_partner_earnings_tv_monthly_task_num)
    TextView tvMonthlyTaskNum;
    @BindView(R.id.activity_partner_earnings_tv_monthly_income)
    TextView tvMonthlyIncome;
    @BindView(R.id.activity_partner_earnings_tv_total_income)
    TextView tvTotalIncome;
    @BindView(R.id.activity_partner_earnings_tv_completed_orders)
    TextView tvCompletedOrders;
    @BindView(R.id.activity_partner_earnings_tv_expand_customers_num)
    TextView tvExpandCustomersNum;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_partner_earnings;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // White title on a transparent bar, paired with the white back arrow.
        return new TitleBuilder(this).setMiddleTitleBgRes("合伙人工作台", R.color.white, R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false);
    }

    @Override
    protected GrowthEarningsPresenter createPresenter() throws RuntimeException {
        return (GrowthEarningsPresenter) new GrowthEarningsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // ImmersionBar pads the act_title_bor title so that it sits below the transparent status
        // bar.
        immersionBar.titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        // INVISIBLE hides the enter arrow but keeps its layout space, unlike GONE.
        ivEnter.setVisibility(View.INVISIBLE);
        // The level-description block gets a drawable built from white and a translucent white,
        // using 6dp and 1dp dimensions converted to pixels.
        clLevelDesc.setBackground(Utils.createStrokeLineDrawable(
                new int[]{ContextCompat.getColor(this, R.color.white),
                        ContextCompat.getColor(this, R.color.color_33FFFFFF)}, ScreenUtil.dpToPx(6), ScreenUtil.dpToPx(1)));
        mPresenter.getPartnerInfo();
        // One shadow config is reused for three views: 10dp size and 10dp radius in both shadow
        // colour slots.
        int shadowColor = ContextCompat.getColor(this, R.color.color_66_d3ddee);
        ShadowUtils.Config config = new ShadowUtils.Config()
                .setShadowColor(shadowColor, shadowColor)
                .setShadowSize(ScreenUtil.dpToPx(10))
                .setShadowRadius(ScreenUtil.dpToPx(10));
        ShadowUtils.apply(dashboardLeft, config);
        ShadowUtils.apply(dashboardRight, config);
        ShadowUtils.apply(llStatistics, config);
        // The placeholders use the same label, 10-unit space and 18-size bold value as
        // showStatisticsInfo, so the layout does not shift when real figures arrive.
        SpanUtils.with(tvMonthlyTaskNum)
                .append("月度完单数：")
                .appendSpace(10)
                .append("0").setFontSize(18, true).setBold().setForegroundColor(ContextCompat.getColor(this, R.color.color_2c2f39))
                .create();
        SpanUtils.with(tvMonthlyIncome)
                .append("月度累计收益：")
                .appendSpace(10)
                .append("¥").setForegroundColor(ContextCompat.getColor(this, R.color.color_2c2f39))
                .append("0").setFontSize(18, true).setBold().setForegroundColor(ContextCompat.getColor(this, R.color.color_2c2f39))
                .create();
        SpanUtils.with(tvTotalIncome)
                .append("¥").setFontSize(13, true)
                .append("0")
                .create();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_partner_earnings_iv_study_mechanism, R.id.layout_partner_level_info_upgrade, R.id.activity_partner_earnings_cl_task_center,
            R.id.activity_partner_earnings_cl_team, R.id.layout_partner_level_info_iv_do_task})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Two targets open the shared web-view route: the mechanism page with its title shown, and
        // the points-detail URL with its title hidden. The other three open native screens.
        switch (v.getId()) {
            case R.id.activity_partner_earnings_iv_study_mechanism:
                ARouter.getInstance().build("/app/common_web_view").withString("mUrl", "https://static.example/publics/event/").withBoolean("SHOW_TITLE", true).navigation();
                break;
            case R.id.layout_partner_level_info_upgrade:
                ARouter.getInstance().build("/app/common_web_view").withString("mUrl", BaseHttpUrl.getInstance().PARTNER_POINTS_DETAILS).withBoolean("SHOW_TITLE", false).navigation();
                break;
            case R.id.activity_partner_earnings_cl_task_center:
                PartnerTaskCenterMainActivity.startActivity(this, PartnerTaskCenterMainActivity.class);
                break;
            case R.id.activity_partner_earnings_cl_team:
                PartnerListActivity.startActivity(this, PartnerListActivity.class);
                break;
            case R.id.layout_partner_level_info_iv_do_task:
                TaskCenterActivity.startActivity(this, TaskCenterActivity.class);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(GrowthEarningsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String s) {
        ToastUtils.showShort(s);
    }

    @Override
    public void showPartnerInfo(PartnerDetailModel result) {
        // For example, an id of 1024 shows as "合伙人ID：1024".
        tvPartnerId.setText(String.format("合伙人ID：%s", result.getUsers_mains_id()));
        // CommonUtils fills score, level, progress bar and level description from the same model.
        CommonUtils.getInstance().setPartnerLevelInfo(result, tvScore, tvLevel, levelProgressView, tvLevelDesc);
    }

    @Override
    public void showStatisticsInfo(PartnerPromotionStatisticsModel result) {
        // Task, order and member counts are written straight into their views. The two monthly
        // fields and the total are rebuilt with the placeholder spans.
        tvTotalTask.setText(result.getMission_count());
        SpanUtils.with(tvMonthlyTaskNum)
                .append("月度完单数：")
                .appendSpace(10)
                .append(result.getMonth_settle_count()).setFontSize(18, true).setBold().setForegroundColor(ContextCompat.getColor(this, R.color.color_2c2f39))
                .create();
        SpanUtils.with(tvMonthlyIncome)
                .append("月度累计收益：")
                .appendSpace(10)
                .append("¥").setForegroundColor(ContextCompat.getColor(this, R.color.color_2c2f39))
                .append(result.getMonth_income()).setFontSize(18, true).setBold().setForegroundColor(ContextCompat.getColor(this, R.color.color_2c2f39))
                .create();
        SpanUtils.with(tvTotalIncome)
                .append("¥").setFontSize(13, true)
                .append(result.getIncome())
                .create();
        tvCompletedOrders.setText(result.getSettle_count());
        tvExpandCustomersNum.setText(result.getMember_count());
    }

    @Override
    public void showSignStatisticsInfo(PartnerSignedCountModel result) {
        // For example, task_new 3 shows "3". A value of 0 or below hides the badge with GONE,
        // which removes its space.
        tvTaskNum.setText(String.valueOf(result.getTask_new()));
        tvTaskNum.setVisibility(result.getTask_new() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMsg(Pair<List<String>, List<String>> msg) {
        // Each marquee gets its own factory. The first list feeds the task-centre ticker and the
        // second feeds the team ticker, and startFlipping begins cycling each one.
        NoticeMarqueeFactory taskCenterFactory = new NoticeMarqueeFactory(this);
        taskCenterFactory.setData(msg.getFirst());
        taskCenterMarquee.setMarqueeFactory(taskCenterFactory);
        taskCenterMarquee.startFlipping();
        NoticeMarqueeFactory teamFactory = new NoticeMarqueeFactory(this);
        teamFactory.setData(msg.getSecond());
        teamMarquee.setMarqueeFactory(teamFactory);
        teamMarquee.startFlipping();
    }
}
