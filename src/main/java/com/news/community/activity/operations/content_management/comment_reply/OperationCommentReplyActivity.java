/*
 * Shows the replies under one article comment as a paged list and lets the operator pass, reject,
 * pin or delete each reply. The article id and root comment id come in as intent extras and go
 * unchanged into every list request. The presenter sends pages back through showData, which
 * advances the page counter only on load-more. Item buttons go to the presenter's confirm dialog
 * with the row position, and the presenter answers with refreshPosition for one row or refresh for
 * a full reload.
 */
package com.news.community.activity.operations.content_management.comment_reply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.operation.OperationCommentReplyAdapter;
import com.news.community.databinding.ActivityOperationCommentReplyBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.operation.OperationCommentManagementModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * <pre>
 *     desc   : 运营后台 评论 回复内容
 * </pre>
 */
public class OperationCommentReplyActivity extends BaseBindingActivity<ActivityOperationCommentReplyBinding, OperationCommentReplyPresenter>
        implements OperationCommentReplyContract.View, OnRefreshLoadMoreListener {

    private OperationCommentReplyAdapter mAdapter;
    private String articleId;
    private String commentId;
    /**
     * Highest page already shown, starting at 1; load-more asks for page + 1 and showData advances
     * it only after that page arrives, so a failed load-more leaves it unchanged.
     */
    private int page = 1;

    /**
     * Stores the ids under "data" and "commentId"; initData reads back the same keys, so renaming
     * one side leaves the field null.
     */
    public static void startActivity(Context context, String articleId, String root_id) {
        Intent intent = new Intent(context, OperationCommentReplyActivity.class);
        intent.putExtra("data", articleId);
        intent.putExtra("commentId", root_id);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("评论回复内容").
                setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected OperationCommentReplyPresenter createPresenter() throws RuntimeException {
        return (OperationCommentReplyPresenter) new OperationCommentReplyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        articleId = getIntent().getStringExtra("data");
        commentId = getIntent().getStringExtra("commentId");
        // The adapter starts empty; this first loadData call is the only one that passes true for
        // the loading dialog.
        mAdapter = new OperationCommentReplyAdapter(null);
        mViewBinding.activityOperationCommentReplyRefresh.layoutAppRv.setAdapter(mAdapter);
        mViewBinding.activityOperationCommentReplyRefresh.layoutAppRv.addItemDecoration(new SpacingDecoration(
                0, ScreenUtil.dpToPx(10f), true));
        Utils.clearRvAnimation(mViewBinding.activityOperationCommentReplyRefresh.layoutAppRv);
        loadData(true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityOperationCommentReplyRefresh.layoutAppRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Relies on mAdapter already set in initData. The tapped position is carried through the
        // dialog and the request so the same row can be redrawn or removed when the server
        // answers.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OperationCommentManagementModel data = mAdapter.getData().get(position);
            if (view.getId() == R.id.item_operation_comment_reply_tv_pass) {//通过
                mPresenter.showOperateDialog(data, OperationCommentReplyPresenter.TYPE_PASS, position);
            } else if (view.getId() == R.id.item_operation_comment_reply_tv_reject) {//拒绝
                mPresenter.showOperateDialog(data, OperationCommentReplyPresenter.TYPE_REJECT, position);
            } else if (view.getId() == R.id.item_operation_comment_reply_tv_top) {//置顶
                mPresenter.showOperateDialog(data, OperationCommentReplyPresenter.TYPE_TOP, position);
            } else if (view.getId() == R.id.item_operation_comment_reply_tv_delete) {//删除
                mPresenter.showOperateDialog(data, OperationCommentReplyPresenter.TYPE_DELETE, position);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(OperationCommentReplyContract.Presenter presenter) {
        mPresenter = (OperationCommentReplyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Used for both failures and the presenter's success texts; in each case the refresh
        // layout's state is also reset through SmartRefreshUtils.
        ToastUtils.showShort(msg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityOperationCommentReplyRefresh.layoutAppRefreshLayout);
    }

    @Override
    public void showData(List<OperationCommentManagementModel> list, boolean isRefresh) {
        // A refresh already reset page to 1 in loadData, so only load-more moves it, e.g. with
        // page 2 shown, page 3 is requested and page becomes 3 when its rows arrive.
        if (!isRefresh) {
            page = page + 1;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityOperationCommentReplyRefresh.layoutAppRefreshLayout, mAdapter, list, isRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true, false);
    }

    /**
     * Refresh always restarts at page 1. Load-more asks for the page after the last one shown and
     * advances page once its data arrives, so after pages 1 and 2 the next request asks for page 3.
     */
    private void loadData(boolean isRefresh, boolean isShowDialog) {
        if (isRefresh) {
            page = 1;
        }
        mPresenter.getReplyList(articleId, commentId, isRefresh ? page : page + 1, isRefresh, isShowDialog);
    }

    @Override
    public void refreshPosition(int position, boolean delete) {
        // On delete the row leaves the adapter; otherwise the presenter has already changed the
        // model in place, so redrawing the row is enough.
        if (delete) {
            mAdapter.remove(position);
        } else {
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void refresh() {
        // Called after a pass or reject; reloads from page 1 without the dialog instead of
        // patching one row.
        loadData(true, false);
    }
}
