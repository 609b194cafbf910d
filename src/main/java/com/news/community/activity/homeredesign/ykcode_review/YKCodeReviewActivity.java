/*
 * Hosts the code review screen, whose layout holds a ViewPager and a MagicIndicator. On initData
 * it hands both views to the presenter, which builds the status tabs, their pages and the title
 * strip. The title bar shows a fixed heading and a back image, and the activity itself listens for
 * clicks on that image. The presenter is created here and can also be replaced through
 * setPresenter.
 */
package com.news.community.activity.homeredesign.ykcode_review;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.homeredesign.YKCodeReviewModel;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class YKCodeReviewActivity extends BaseActivity<YKCodeReviewPresenter> implements YKCodeReviewContract.View {

    @BindView(R.id.mi_activity_ykcode_review)
    MagicIndicator magicIndicator;
    @BindView(R.id.vp_activity_ykcode_review)
    ViewPager viewPager;
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优客码审核")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected YKCodeReviewPresenter createPresenter() throws RuntimeException {
        // The cast requires builder(this) to return a YKCodeReviewPresenter; any other type throws
        // ClassCastException when the presenter is created.
        return (YKCodeReviewPresenter) new YKCodeReviewPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Both bound views must be non-null here, because setViewPager calls methods on each of
        // them.
        mPresenter.setViewPager(this,viewPager,magicIndicator);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ykcode_review;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(YKCodeReviewContract.Presenter presenter) {
        // Any Contract.Presenter that is not a YKCodeReviewPresenter fails this cast with
        // ClassCastException.
        mPresenter = (YKCodeReviewPresenter)presenter;
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void showYKCodeReviewModel(YKCodeReviewModel model) {

    }
}
