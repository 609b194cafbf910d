/*
 * Shows a ranking screen with one tab per goods category. initData styles the status bar and asks
 * the presenter to load the categories. When the request delivers a list, the presenter calls back
 * into showGoodsCategoryModel, and the activity passes its ViewPager and MagicIndicator back to
 * the presenter to build the pages and tabs. Tapping the back image finishes the screen, and error
 * messages from the contract appear as short toasts.
 */
package com.news.community.activity.rank;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GoodsClassifyModel;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 功能：排行榜
 */
public class RankActivity extends BaseActivity<RankPresenter> implements RankContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.activity_rank_tv_title)
    TextView activityRankTvTitle;
    @BindView(R.id.activity_rank_vp)
    ViewPager activityRankVp;
    @BindView(R.id.activity_rank_magic_indicator)
    MagicIndicator activityRankMagicIndicator;

    @Override
    protected RankPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and builder(this) is then called on it.
        // The result is cast back to RankPresenter because mPresenter has that concrete type.
        return (RankPresenter) new RankPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_rank;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent with light text before the category request starts.
        immersionBar
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        // Only starts the request. The pager stays empty until the result reaches
        // showGoodsCategoryModel.
        mPresenter.getGoodsClassifyList();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_rank_img_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // This screen registers only the back image, so any other id falls through to default and
        // does nothing.
        switch (v.getId()) {
            case R.id.activity_rank_img_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(RankContract.Presenter presenter) {
        mPresenter = (RankPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String content) {
        ToastUtils.showShort(content);
    }

    @Override
    public void showGoodsCategoryModel(List<GoodsClassifyModel> data) {
        // Runs each time the request delivers a list. Each call builds a fresh set of fragments
        // and sets a new adapter on the same pager.
        mPresenter.setViewPager(this, activityRankVp, activityRankMagicIndicator, data);
    }
}
