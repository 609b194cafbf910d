/*
 * Screen that hosts the ticket tabs. It gives the base activity its layout and title bar and
 * creates a LiveTicketPresenter. In initData it hands the bound indicator and ViewPager to that
 * presenter, which fills them with one fragment per tab. The activity keeps no tab state of its
 * own, and errors passed to showErrorMessage appear as a snackbar.
 */
package com.valberex.module_live.ui.activity.ticket;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
* 直播门票
*/
public class LiveTicketActivity extends BaseActivity<LiveTicketPresenter> implements LiveTicketContract.View {
    /**
     * Both views are assigned by LiveTicketActivity_ViewBinding from the layout that getLayout
     * names, and they stay null until that binding has run.
     */
    @BindView(R2.id.activity_live_ticket_magic_indicator)
    MagicIndicator activityLiveTicketMagicIndicator;
    @BindView(R2.id.activity_live_ticket_vp)
    ViewPager activityLiveTicketVp;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_ticket;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("直播门票")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected LiveTicketPresenter createPresenter() throws RuntimeException {
        // The cast back to LiveTicketPresenter is needed because builder(this) does not return the
        // concrete type, and settingViewPager is only reachable through it.
        return (LiveTicketPresenter) new LiveTicketPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.settingViewPager(this, activityLiveTicketMagicIndicator, activityLiveTicketVp);
    }
    @Override
    public void setPresenter(LiveTicketContract.Presenter presenter) {
        mPresenter = (LiveTicketPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }


    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
