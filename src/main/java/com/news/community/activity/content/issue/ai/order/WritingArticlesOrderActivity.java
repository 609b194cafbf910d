/*
 * Hosts the order list. initData hands the ViewPager and SlidingTabLayout to the presenter, which
 * fills them with the two order tabs. A debounced click on the action icon is routed through
 * onClickDoubleListener by view id and opens WritingArticlesContentActivity. The title bar has a
 * transparent background over the transparent status bar.
 */
package com.news.community.activity.content.issue.ai.order;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.issue.ai.content.WritingArticlesContentActivity;
import com.news.community.databinding.ActivityWritingArticlesOrderBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * class note：AI创作文章订单列表
 */
public class WritingArticlesOrderActivity extends BaseBindingActivity<ActivityWritingArticlesOrderBinding, WritingArticlesOrderPresenter>
    implements WritingArticlesOrderContract.View {

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
            .setMiddleTitleBgRes("AI创作文章订单列表")
            .setLeftImageRes(R.drawable.nav_fanhui_hei)
            .setLeftRelativeLayoutListener(this)
            .setViewHide(false)
            .setBackgroundColor(R.color.color_transparent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected WritingArticlesOrderPresenter createPresenter() throws RuntimeException {
        // The value returned by builder is cast back to the concrete presenter type.
        return (WritingArticlesOrderPresenter) new WritingArticlesOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.
            transparentStatusBar().
            titleBar(R.id.act_title_bor)
            .init();

        // This runs after the view binding exists. The presenter creates the fragments and tab
        // titles and attaches them to this activity.
        mPresenter.setViewPager(this, mViewBinding.activityWritingArticlesOrderVp, mViewBinding.activityWritingArticlesOrderTab);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // The debouncing listener ignores rapid repeat clicks, so a double tap opens the content
        // screen only once.
        mViewBinding.activityWritingArticlesOrderIvAction.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The view id is checked so the handler can tell callers apart; in this code the action
        // icon is its only source.
        if (view.getId() == R.id.activity_writing_articles_order_iv_action) {
            WritingArticlesContentActivity.startActivity(WritingArticlesOrderActivity.this, WritingArticlesContentActivity.class);
        }
    }

    @Override
    public void setPresenter(WritingArticlesOrderContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // Errors are shown as a short toast.
        ToastUtils.showShort(message);
    }
}
