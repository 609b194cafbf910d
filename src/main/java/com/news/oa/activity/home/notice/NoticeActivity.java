/*
 * Shows announcements as tabs. initData asks the presenter for the category titles, and the
 * presenter calls back showCategory with them. showCategory then passes this activity's pager and
 * indicator to the presenter, which builds the pages and the tab strip. The right title icon calls
 * goBackToHome on the shared activity manager.
 */
package com.news.oa.activity.home.notice;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 个人公告
 */
public class NoticeActivity extends BaseActivity<NoticePresenter> implements NoticeContract.View {

    @BindView(R.id.mi_notice_mine)
    MagicIndicator miNoticeMine;
    @BindView(R.id.vp_notice_mine)
    ViewPager vpNoticeMine;

    @Override
    protected int getLayout () throws RuntimeException {
        return R.layout.activity_notice;
    }

    @Override
    protected TitleBuilder initBuilderTitle () throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("公告")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected NoticePresenter createPresenter () throws RuntimeException {
        return (NoticePresenter) new NoticePresenter(this).builder(this);
    }

    @Override
    protected void addListener () throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener (View v) throws RuntimeException {

    }


    @Override
    protected void onDestroys () throws RuntimeException {

    }

    @Override
    protected void initData (Bundle savedInstanceState) throws RuntimeException {
        // Starts the round trip; showCategory, which this triggers, uses the bound pager and
        // indicator.
        mPresenter.setCategory();
    }

    @Override
    public void showCategory (List<String> pageTitleList) {
        // This activity is passed in so the presenter can use its support FragmentManager for the
        // page adapter.
        mPresenter.setViewPager(this,vpNoticeMine,miNoticeMine,pageTitleList);
    }

    @Override
    public void showErrorMessage (String message) {

    }

    @Override
    public void setPresenter (NoticeContract.Presenter presenter) {
        mPresenter = (NoticePresenter) checkNotNull(presenter);
    }
}
