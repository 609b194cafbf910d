/*
 * Shows one tab of goods under review as a paged list with pull-to-refresh, where the tab index
 * picks which audit status is requested. Refresh, load-more and the first visible moment each set
 * the page and ask the presenter for data with a freshly built parameter map. The presenter
 * answers through showData or showErrorMessage. The page field is shared by these paths: load-more
 * raises it before the request and a failed request lowers it again. Tapping a row opens that
 * item's detail screen.
 */
package com.news.community.fragment.operations.goods_review.goods_list;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.community.R;
import com.news.community.activity.operations.goods_review.goods_detail.OperationGoodsDetailActivity;
import com.news.community.adapter.operation.OperationGoodsReviewGoodsAdapter;
import com.news.community.databinding.LayoutAppRefreshBinding;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.operation.OperationGoodsModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationGoodsListFragment extends BaseBindingFragment<LayoutAppRefreshBinding, OperationGoodsListPresenter>
        implements OperationGoodsListContract.View, OnRefreshLoadMoreListener {

    /**
     * Tab index from the arguments; getParams maps 1, 2 and 3 to the same audit_status value and
     * sends no audit_status for any other value, such as 0.
     */
    private int position;

    /**
     * Page of the current request, starting at 1; onRefresh and loadData reset it and onLoadMore
     * raises it.
     */
    private int page = 1;

    /**
     * Becomes true when the fragment is first shown; until then refresh() does nothing, so bus
     * events cannot load a tab that has never been displayed.
     */
    private boolean isLoadData;

    private OperationGoodsReviewGoodsAdapter mAdapter;

    /**
     * Stores the tab index under "position", the key initData reads back.
     */
    public static OperationGoodsListFragment newInstance(int position) {
        OperationGoodsListFragment fragment = new OperationGoodsListFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("position", position);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_app_refresh;
    }

    @Override
    protected OperationGoodsListPresenter createPresenter() {
        // builder(getContext()) returns a wider type, so the result is cast back to this
        // presenter.
        return (OperationGoodsListPresenter) new OperationGoodsListPresenter(this)
                .builder(getContext());
    }

    @Override
    public void setPresenter(OperationGoodsListContract.Presenter presenter) {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewContent) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null) {
            position = bundle.getInt("position");
        }

        // The adapter starts with no data; rows arrive only through showData.
        mAdapter = new OperationGoodsReviewGoodsAdapter(null);
        mViewBinding.layoutAppRv.setAdapter(mAdapter);
        mViewBinding.layoutAppRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        Utils.clearRvAnimation(mViewBinding.layoutAppRv);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.layoutAppRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The lambda's position is the tapped row index and hides the tab field of the same name.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OperationGoodsModel model = mAdapter.getData().get(position);
            OperationGoodsDetailActivity.startActivity(getContext(), model.getId(), model.getGood_id(), model.getShop_id(), model.getAudit_status());
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // Undoes the increment from onLoadMore: a failed load of page 3 leaves page at 2, so the
        // next scroll asks for 3 again, while a failed refresh keeps page at 1.
        if (page > 1){
            page--;
        }
        // Resets the refresh layout after the failure so it leaves its refreshing or loading
        // state.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutAppRefreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        // The page is raised before getParams reads it; the false flags mean append rather than
        // replace and skip the request's start step.
        mPresenter.getNetworkListData(page, false, false, getParams());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Replaces the list (second argument true), but the third argument false keeps the start
        // step from running for a pull-to-refresh.
        mPresenter.getNetworkListData(page, true, false, getParams());
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The flag is set before loading so that later refresh() calls from the presenter are
        // honoured.
        isLoadData = true;
        loadData();
    }

    public void loadData() {
        page = 1;
        // The only call here passing true for both flags, so only the first load and bus-triggered
        // reloads let the request's start step run.
        mPresenter.getNetworkListData(page, true, true, getParams());
    }

    @Override
    public void showData(List<OperationGoodsModel> datas, boolean refreshStatus) {
        // The refresh flag tells the helper whether these rows are a first page or a further page
        // for the adapter.
        SmartRefreshUtils.getInstance()
                .setRefreshOrLoad(mViewBinding.layoutAppRefreshLayout, mAdapter, datas, refreshStatus);
        if (refreshStatus){
            // After a refresh only, the list is scrolled by one pixel 100 ms later through the
            // handler.
            ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                @Override
                public void run() {
                    mViewBinding.layoutAppRv.smoothScrollBy(1,1);
                }
            }, 100);
        }
    }

    @Override
    public void refresh() {
        if (isLoadData){
            loadData();
        }
    }

    /**
     * A new map is built per call because the presenter writes filter keys into it. Example:
     * position 2 on page 3 gives page=3, size=10, audit_status=2.
     */
    private Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("size", 10);
        switch (position) {
            case 1:
                params.put("audit_status", 1);
                break;
            case 2:
                params.put("audit_status", 2);
                break;
            case 3:
                params.put("audit_status", 3);
                break;
        }

        return params;
    }
}
