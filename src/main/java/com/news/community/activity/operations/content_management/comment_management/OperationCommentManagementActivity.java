/*
 * Hosts the comment review screen. It reads a JSON string from the "data" extra and hands it,
 * together with the bound pager and tab views, to the presenter, which builds the review tabs.
 * Taps on the filter icon go to the presenter's filter popup, and messages appear as short toasts.
 */
package com.news.community.activity.operations.content_management.comment_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.ActivityOperationCommentManagementBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;

public class OperationCommentManagementActivity extends BaseBindingActivity<ActivityOperationCommentManagementBinding, OperationCommentManagementPresenter> implements OperationCommentManagementContract.View {
    /**
     * Use this to open the screen so the "data" extra is set under the same key that initData
     * reads back; a null string is passed along as is.
     */
    public static void startActivity(Context context, String data) {
        Intent intent = new Intent(context, OperationCommentManagementActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("评论管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected OperationCommentManagementPresenter createPresenter() throws RuntimeException {
        // The value returned by builder is cast back, so it must be the same presenter type or
        // creation throws.
        return (OperationCommentManagementPresenter) new OperationCommentManagementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle saveInstanceState) throws RuntimeException {
        String data = getIntent().getStringExtra("data");
        // The raw extra is passed on unparsed; the presenter parses it for the article id and
        // gives it unchanged to every tab fragment.
        mPresenter.setViewPager(this, mViewBinding.activityOperationCommentManagementVp, mViewBinding.activityOperationCommentManagementTab, data);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        //头部搜索
        mViewBinding.
                activityOperationCommentManagementIvFilter
                .setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View view) {
                        mPresenter.showFilterPop(view);
                    }
                });
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void setPresenter(OperationCommentManagementContract.Presenter presenter) {

    }
}
