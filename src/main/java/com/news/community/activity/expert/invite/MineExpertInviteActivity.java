/*
 * Shows an expert's invitations in five tabs whose titles carry counts. On start, initData asks
 * the presenter for counts with type 1, and the first result comes back through
 * showExpertMessageCount, where the presenter builds both pager and indicator. Later refreshes,
 * with type 2, arrive through showRefreshInvite, which rebuilds only the indicator titles and
 * returns to the first page.
 */
package com.news.community.activity.expert.invite;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.adapter.expert.MineExpertInviteIndicatorAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.ExpertMessageCountModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MineExpertInviteActivity extends BaseActivity<MineExpertInvitePresenter> implements MineExpertInviteContract.View {

    /**
     * Both fields are filled by the generated binding class once the layout is set.
     */
    @BindView(R.id.activity_mine_expert_invite_magic_indicator)
    MagicIndicator activityMineExpertInviteMagicIndicator;
    @BindView(R.id.activity_mine_expert_invite_vp)
    ViewPager activityMineExpertInviteVp;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_expert_invite;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("我的邀约")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MineExpertInvitePresenter createPresenter() throws RuntimeException {
        // builder returns the base type, so the cast restores the concrete presenter used by
        // mPresenter.
        return (MineExpertInvitePresenter) new MineExpertInvitePresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Type 1 marks the first load: errors are shown to the user and the result builds the
        // pager.
        mPresenter.getExpertMessageCount(1);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(MineExpertInviteContract.Presenter presenter) {
        // The cast throws ClassCastException if a different Contract.Presenter implementation is
        // passed.
        mPresenter = (MineExpertInvitePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showExpertMessageCount(ExpertMessageCountModel model) {
        // Hands its own bound widgets to the presenter, which creates the fragments and indicator
        // for them.
        mPresenter.settingViewPager(this, activityMineExpertInviteMagicIndicator,
                activityMineExpertInviteVp, model);
    }

    @Override
    public void showRefreshInvite(ExpertMessageCountModel model) {
        // These titles must stay in the same order as the presenter's fragment list, or a tab's
        // count would label another tab's page.
        String[] mTitles = {
                "待确认 " + model.getHas_confirmed(),
                "已合作 " + model.getConfirmed(),
                "已满期 " + model.getOverd(),
                "部分确认 " + model.getSum_confirmed(),
                "已关闭 " + model.getClosed()
        };
        // A new navigator replaces the old indicator content, while the pager adapter and its
        // fragments stay as they are.
        CommonNavigator mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setAdapter(new MineExpertInviteIndicatorAdapter(this, mTitles, activityMineExpertInviteVp));
        activityMineExpertInviteMagicIndicator.setNavigator(mCommonNavigator);
        // Each refresh moves the pager back to the first tab, whichever tab was open.
        activityMineExpertInviteVp.setCurrentItem(0);
    }
}
