/*
 * Hosts the exhibition activity management screen: a title bar, a two-tab pager and a submit
 * button. On start, initData tints the status bar and hands the pager and tab strip to the
 * presenter, which fills them with one fragment per tab. The submit button is debounced in
 * addListener and routed through onClickDoubleListener, which opens the create/edit activity
 * screen. Error messages from the view contract are shown as snackbars.
 */
package com.news.community.activity.exhibit.active_manage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.community.activity.exhibit.create_active_info.ExhibitCreateActiveInfoActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/*
 * 展会活动管理Activity
 */
public class ExhibitActiveManageActivity extends BaseActivity<ExhibitActiveManagePresenter> implements ExhibitActiveManageContract.View {

    @BindView(R.id.act_title_bor)
    View actTitleBor;
    @BindView(R.id.activity_exhibit_active_manage_tl)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_exhibit_active_manage_vp)
    ViewPager viewPager;
    @BindView(R.id.activity_exhibit_active_manage_tv_submit)
    TextView tvSubmit;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("展会活动管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ExhibitActiveManagePresenter createPresenter() throws RuntimeException {
        return (ExhibitActiveManagePresenter) new ExhibitActiveManagePresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_active_manage;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The status bar is made transparent with dark icons, and act_title_bor is named as the
        // title bar view for that layout.
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor)
                .statusBarDarkFont(true).init();

        // Colour value 0 is fully transparent, so the title bar shows whatever lies behind it.
        actTitleBor.setBackgroundColor(0);

        mPresenter.setViewPager(this, viewPager, tabLayout);
    }

    @Override
    protected void addListener() {
        // Repeated taps within the debounce window are dropped, so the create screen is not opened
        // twice.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @OnClick({})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_exhibit_active_manage_tv_submit: {
                // Uses the two-argument startActivity rather than the create screen's own overload
                // that passes an edit model and an edit flag.
                ExhibitCreateActiveInfoActivity.startActivity(this, ExhibitCreateActiveInfoActivity.class);
            }
            break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ExhibitActiveManageContract.Presenter presenter) {
        // The cast means any other Presenter implementation fails with a ClassCastException.
        mPresenter = (ExhibitActiveManagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }
}
