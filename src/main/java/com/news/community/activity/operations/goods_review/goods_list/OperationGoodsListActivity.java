/*
 * Runs the goods review screen. It sets up a title bar with a back button and hands the binding's
 * pager and tab strip to the presenter, which builds the tabbed review lists. Taps on the filter
 * icon go to the presenter's filter popup, and error text from the presenter appears as a short
 * toast.
 */
package com.news.community.activity.operations.goods_review.goods_list;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.databinding.ActivityOperationGoodsReviewGoodsBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

public class OperationGoodsListActivity extends BaseBindingActivity<ActivityOperationGoodsReviewGoodsBinding, OperationGoodsListPresenter> implements OperationGoodsListContract.View {

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品审核")
                .setLeftImageRes(com.news.community.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected OperationGoodsListPresenter createPresenter() throws RuntimeException {
        return (OperationGoodsListPresenter) new OperationGoodsListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter creates the fragments and tab titles itself, so only the two widgets and
        // the hosting activity are passed in.
        mPresenter.setViewPager(this, mViewBinding.activityOperationGoodsReviewGoodsVp, mViewBinding.activityOperationGoodsReviewGoodsTab);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A debouncing listener ignores repeat taps that land within the debounce window, so a
        // quick double tap does not call showFilterPop twice in a row.
        mViewBinding.activityOperationGoodsReviewGoodsIvFilter.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                // The tapped icon becomes the popup's anchor, and its selected state later shows
                // whether a filter is active.
                mPresenter.showFilterPop(view);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void setPresenter(OperationGoodsListContract.Presenter presenter) {

    }
}
