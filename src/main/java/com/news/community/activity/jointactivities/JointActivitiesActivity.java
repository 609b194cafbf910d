/*
 * Event page built from a banner, a tabbed ViewPager under a collapsing app bar, a begin-time row
 * and a points row. initData reads the lotteryId, communityId and type extras, then asks the
 * presenter for the banner and the tab pages. It also configures the status bar and hands the bar
 * views to the presenter's offset listener. The presenter replies through showBanner, which fills
 * the banner and, for type 11 only, requests the points balance. That balance returns through
 * recordsBalanceSuccess. The type also picks the share URL: 11 and 13 each have one, and any other
 * type leaves it empty.
 */
package com.news.community.activity.jointactivities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.activity.mine.ownerbenefits.OwnerBenefitsActivity;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.MidAutumnLabelModel;
import com.news.kit.model.RecordsBalanceModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.TitleBuilder;
import com.stx.xhb.androidx.XBanner;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class JointActivitiesActivity extends BaseActivity<JointActivitiesPresenter> implements JointActivitiesContract.View {

    @BindView(R.id.activity_joint_activities_banner)
    XBanner activityJointActivitiesBanner;
    @BindView(R.id.activity_joint_activities_magic_indicator)
    MagicIndicator activityMidAutumnMagicIndicator;
    @BindView(R.id.activity_joint_activities_view_pager)
    ViewPager activityJointActivitiesViewPager;
    @BindView(R.id.activity_joint_activities_appbar)
    AppBarLayout activityJointActivitiesAppbar;
    @BindView(R.id.activity_joint_activities_img_back)
    ImageView activityJointActivitiesImgBack;
    @BindView(R.id.activity_joint_activities_share)
    ImageView activityJointActivitiesShare;
    @BindView(R.id.activity_joint_activities_rl_anim)
    RelativeLayout activityJointActivitiesRlAnim;
    @BindView(R.id.activity_joint_activities_toolbar)
    Toolbar activityJointActivitiesToolbar;
    @BindView(R.id.activity_joint_activities_rl_integral)
    RelativeLayout activityJointActivitiesRlIntegral;
    @BindView(R.id.activity_joint_activities_tv_cart_integral)
    TextView activityJointActivitiesTvCartIntegral;
    @BindView(R.id.activity_joint_activities_rl_begin)
    RelativeLayout activityJointActivitiesRlBegin;
    @BindView(R.id.activity_joint_activities_tv_begin_time)
    TextView activityJointActivitiesTvBeginTime;

    /**
     * 抽奖活动id
     */
    private int lotteryId;
    /**
     * Page variant from the "type" extra, 0 when absent. It chooses the share URL and whether the
     * points balance is fetched.
     */
    private int type;

    /**
     * The extra keys here must match the ones initData reads back.
     */
    public static void startActivity(Context context, int lotteryId, int communityId, int type) {
        Intent intent = new Intent(context, JointActivitiesActivity.class);
        intent.putExtra("lotteryId", lotteryId);
        intent.putExtra("communityId", communityId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_joint_activities;
    }

    @Override
    protected JointActivitiesPresenter createPresenter() throws RuntimeException {
        return (JointActivitiesPresenter) new JointActivitiesPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        HideUtil.init(this);

        // Missing extras fall back to 0 for all three values.
        lotteryId = getIntent().getIntExtra("lotteryId", 0);
        int communityId = getIntent().getIntExtra("communityId", 0);
        type = getIntent().getIntExtra("type",0);
        //获取首页Banner
        mPresenter.getBannerList(type);
        //设置小标签布局
        mPresenter.settingViewPagerTitle(this, activityJointActivitiesViewPager, activityMidAutumnMagicIndicator, lotteryId, communityId,type);

        //状态栏透明和间距处理
        immersionBar
                .statusBarDarkFont(false)
                .statusBarColor(R.color.color_00000000)
                .fitsSystemWindows(false)
                .init();

        // Gives the presenter the bar and the back and share icons so it can restyle them as the
        // app bar scrolls. The contract calls this a scroll-collapse listener.
        mPresenter.addOnOffsetChangedListener(immersionBar, activityJointActivitiesAppbar, activityJointActivitiesToolbar, activityJointActivitiesImgBack, activityJointActivitiesShare);
        AppInterfaceConstant.shareView(18, "0", 0);
    }

    @OnClick({R.id.activity_joint_activities_img_back, R.id.activity_joint_activities_share, R.id.activity_joint_activities_rl_integral})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_joint_activities_img_back:
                finish();
                break;
            case R.id.activity_joint_activities_share:

                // For a type other than 11 or 13 the URL stays empty, and loadingShareContent is
                // still called with it.
                String url = "";
                if (type == 11){
                    url = AboutHomeShareUtils.getInstance().JOINT_ACTIVITIES_SHARE;
                }else if (type == 13){
                    url = AboutHomeShareUtils.getInstance().JOINT_ACTIVITIES2_SHARE;
                }

                // The lottery id is passed as text, e.g. 7 becomes "7".
                AboutHomeShareUtils.getInstance().loadingShareContent(this, url, String.valueOf(lotteryId));
                break;
            case R.id.activity_joint_activities_rl_integral:
                OwnerBenefitsActivity.startActivity(this, OwnerBenefitsActivity.class, 0);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(JointActivitiesContract.Presenter presenter) {
        mPresenter = (JointActivitiesPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showLabel(List<MidAutumnLabelModel> list) {
    }

    @Override
    public void showBanner(HomeMidAutumnModel model) {
        // Banner pictures are set before the balance request. For types other than 11 the points
        // row keeps whatever visibility the layout gives it.
        mPresenter.settingBannerPic(this, model, activityJointActivitiesBanner,type);
        if (type == 11){
            mPresenter.recordsBalance(this);
        }
    }

    @Override
    public void showActivityBeginTimeView(String time) {
        // TextUtils.isEmpty treats null and "" alike, so either value hides the row; any other
        // text shows it.
        activityJointActivitiesRlBegin.setVisibility(TextUtils.isEmpty(time) ? View.GONE : View.VISIBLE);
        activityJointActivitiesTvBeginTime.setText(time);
    }
    @Override
    public void recordsBalanceSuccess(RecordsBalanceModel model) {
        // A null model leaves the points views untouched.
        if (model != null) {
            //积分
            int integral = model.getChange();
            // The amount is shown even when it is zero or negative, but the row is hidden in that
            // case. For example, change 25 shows "25", while 0 or -3 hides the row.
            activityJointActivitiesTvCartIntegral.setText(String.valueOf(integral));
            //不大于0时 布局隐藏
            activityJointActivitiesRlIntegral.setVisibility(integral > 0 ? View.VISIBLE : View.GONE);
        }
    }
    @Override
    public void recordsBalanceFail(String message) {

    }
}
