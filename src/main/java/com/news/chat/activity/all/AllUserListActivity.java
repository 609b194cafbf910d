/*
 * Runs a user search screen with two swipeable pages under a tab indicator. It supplies the layout
 * and a title bar, builds its presenter, and in initData passes the bound indicator and ViewPager
 * to the presenter, which fills both. Errors reported to the view appear as an error snackbar.
 */
package com.news.chat.activity.all;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.chat.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 用户查询界面
 */

public class AllUserListActivity extends BaseActivity<AllUserListPresenter> implements AllUserListContract.View {

    @BindView(R.id.activity_all_user_list_magic_indicator)
    MagicIndicator activityAllUserListMagicIndicator;
    @BindView(R.id.activity_all_user_list_vp)
    ViewPager activityAllUserListVp;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_all_user_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The activity is passed as the left-area listener, so it serves as the handler for that
        // part of the title bar.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("用户查询")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AllUserListPresenter createPresenter() throws RuntimeException {
        // The value returned by builder is cast back to the concrete presenter type, so it must be
        // an AllUserListPresenter or a ClassCastException is thrown.
        return (AllUserListPresenter) new AllUserListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Both views must already be bound, because the presenter calls setAdapter on the
        // ViewPager directly.
        mPresenter.settingViewPage(this,activityAllUserListMagicIndicator, activityAllUserListVp);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AllUserListContract.Presenter presenter) {
        // The cast accepts only AllUserListPresenter; any other Presenter implementation fails
        // here.
        mPresenter = (AllUserListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }
}
