/*
 * Shows a paged list of CodeMyJoinModel entries inside a pull-to-refresh layout, and opens
 * YouJiaYouKeCodeActivity with the tapped row's id and name. initData builds the list and asks the
 * presenter for page 1, and the refresh and load-more listeners set the shared page field and ask
 * again. The presenter answers through codeMyJoinSuccess or codeMyJoinFail. Both read the same
 * page field, success to tell a first page from a further one, and failure to undo a load-more
 * step.
 */
package com.news.small_shop.activity.ykcode.operatingstatements;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.CodeMyJoinModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.activity.ykcode.youjiayoukecode.YouJiaYouKeCodeActivity;
import com.news.small_shop.adapter.OperatingStatementsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class OperatingStatementsActivity extends BaseActivity<OperatingStatementsPresenter>
        implements OperatingStatementsContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_operating_statements_smart_refresh)
    SmartRefreshLayout activityOperatingStatementsSmartRefresh;
    @BindView(R.id.activity_operating_statements_recycler)
    RecyclerView activityBindBillingStatementRecycler;

    private OperatingStatementsAdapter statementAdapter;
    /**
     * 1-based number of the page most recently requested. onRefresh sets it to 1, onLoadMore
     * raises it before asking, and codeMyJoinFail lowers it again, so it always names the last
     * page asked for, not necessarily the last page received.
     */
    private int page = 1;

    /**
     * Launches cls with the given int stored under the extra key "type"; the target class must
     * read that key itself.
     */
    public static void startActivity(Context context, Class<?> cls, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operating_statements;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("经营报表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected OperatingStatementsPresenter createPresenter() throws RuntimeException {
        // The presenter is given this activity as its view; the value builder returns is cast back
        // to the concrete presenter type.
        return (OperatingStatementsPresenter) new OperatingStatementsPresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityBindBillingStatementRecycler.setLayoutManager(manager);
        // Each row is inflated from item_operating_statements, and the adapter also receives this
        // activity.
        statementAdapter = new OperatingStatementsAdapter(R.layout.item_operating_statements, this);
        activityBindBillingStatementRecycler.setAdapter(statementAdapter);
        // Fires the first request with page still at 1, so codeMyJoinSuccess treats the answer as
        // a first page.
        mPresenter.codeMyJoin(this, page);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // statementAdapter is only created in initData, so this wiring needs initData to have run
        // first, or setOnItemClickListener is called on null.
        statementAdapter.setOnItemClickListener(this);
        activityOperatingStatementsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(OperatingStatementsContract.Presenter presenter) {
        mPresenter = (OperatingStatementsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //经营报表
        if (adapter instanceof OperatingStatementsAdapter) {
            // getItem may give null for a position with no row, which the next check skips, so
            // such a tap does nothing.
            CodeMyJoinModel.DataBean statementBean = (CodeMyJoinModel.DataBean) adapter.getItem(position);
            if (statementBean != null) {
                YouJiaYouKeCodeActivity.startActivity(this,
                        YouJiaYouKeCodeActivity.class,
                        statementBean.getId(),
                        statementBean.getName());
            }
        }
    }

    @Override
    public void codeMyJoinSuccess(CodeMyJoinModel dataBean) {
        // A null model updates nothing, so only the refresh or load indicator is reset on this
        // path.
        if (dataBean != null) {
            List<CodeMyJoinModel.DataBean> data = dataBean.getData();
            // The last argument is true only when page is 1, which lets the helper tell a refresh
            // or first load from a load-more. For example, after two load-mores page is 3 and the
            // flag is false.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(
                    activityOperatingStatementsSmartRefresh,
                    statementAdapter,
                    data,
                    page == 1);
        } else {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(activityOperatingStatementsSmartRefresh);
        }
    }

    @Override
    public void codeMyJoinFail(String errorMessage) {
        // Stops the refresh or load indicator, because no data arrived to end it. page is stepped
        // back, so after a failed load-more the next load-more asks for the same page again.
        if (page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityOperatingStatementsSmartRefresh);
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request. If page 2 is shown, this asks for page 3, and a
        // failure brings page back to 2, so the next load-more asks for page 3 again.
        page++;
        mPresenter.codeMyJoin(this, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Starting again from page 1 makes the success path see page == 1 and treat the answer as
        // a first page.
        page = 1;
        mPresenter.codeMyJoin(this, page);
    }
}
