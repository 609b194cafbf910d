/*
 * Shows a paged list of refund orders in a RecyclerView inside a pull-to-refresh layout. The
 * refund types to query are chosen once in initData from two argument values and sent as a
 * comma-separated string with every request, together with the search text from an optional search
 * view. Results come back from the presenter through showCustomRefundOrderList and errors through
 * showErrorMessage. The loadingMore flag records whether the pending request was a load-more, so
 * that a failed load-more can step the page back. A reload requested through showRefreshOrder only
 * happens while showPosition last received 6.
 */
package com.news.community.fragment.order.custom_refund;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.mine.custom.home.CustomRefundContract;
import com.news.community.activity.mine.custom.home.CustomRefundPresenter;
import com.news.community.adapter.CustomRefundAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.KitSearchView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CustomRefundFragment extends BaseFragment<CustomRefundPresenter> implements CustomRefundContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    private boolean start_type;
    private int page = 1;
    /**
     * True from the start of a load-more request until its result or error arrives; refresh
     * requests set it false.
     */
    private boolean loadingMore;
    private CustomRefundAdapter customRefundAdapter;
    /**
     * Comma-separated type list sent with each request, fixed in initData.
     */
    private String search_type = "";
    private KitSearchView searchView;
    private int position = 0;

    @BindView(R.id.act_title_bor)
    RelativeLayout actTitleBor;
    @BindView(R.id.activity_custom_refund_rv)
    RecyclerView activityCustomRefundRv;
    @BindView(R.id.activity_custom_refund_smart)
    SmartRefreshLayout activityCustomRefundSmart;

    /**
     * Packs is_mendian and start_type into the arguments under "is_mendian" and "order_type", the
     * keys initData reads.
     */
    public static CustomRefundFragment getInstance(boolean start_type, int is_mendian) {
        CustomRefundFragment sf = new CustomRefundFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("is_mendian", is_mendian);
        bundle.putBoolean("order_type", start_type);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected CustomRefundPresenter createPresenter() throws RuntimeException {
        return (CustomRefundPresenter) new CustomRefundPresenter(this).builder(requireActivity());
    }

    @Override
    protected int loadViewLayout() throws RuntimeException {
        return R.layout.activity_custom_refund;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        start_type = requireArguments().getBoolean("order_type", false);
        int is_mendian = requireArguments().getInt("is_mendian", 0);

        customRefundAdapter = new CustomRefundAdapter(R.layout.item_custom_refund, requireContext());
        activityCustomRefundRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        activityCustomRefundRv.setAdapter(customRefundAdapter);

        // For example, start_type true gives "0,1,10" whatever is_mendian is; start_type false
        // with is_mendian 1 gives "10"; false with any other value, including the default 0, gives
        // "0".
        if (start_type) {
            search_type = "0,1,10";
        } else {
            if (is_mendian == 1) {
                search_type = "10";
            } else {
                search_type = "0";
            }
        }
        // The title bar in this layout is hidden here.
        actTitleBor.setVisibility(View.GONE);
        customRefundAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
        // First request is a refresh of page 1.
        loadData(true);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        activityCustomRefundSmart.setOnRefreshLoadMoreListener(this);
        customRefundAdapter.setOnItemChildClickListener(this);
        customRefundAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(CustomRefundContract.Presenter presenter) {
        mPresenter = (CustomRefundPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String reason) {
        SnackbarUtils.getInstance().showError(requireContext(), reason);
        // For example, a load-more moves page from 2 to 3; if it fails, page returns to 2, so the
        // next load-more asks for page 3 again. A failed refresh leaves page at 1, and the page >
        // 1 check keeps it from dropping below 1.
        if (loadingMore && page > 1) {
            page--;
        }
        loadingMore = false;
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityCustomRefundSmart);
    }

    @Override
    public void showCustomRefundOrderList(List<CustomRefundModel> customRefundModelList, boolean isRefresh) {
        // Clearing the flag here stops a later error from stepping back a page whose data has
        // already been shown.
        loadingMore = false;
        // The layout, adapter, new list and isRefresh are handed to CommonUtils to update the list
        // and the refresh state.
        CommonUtils.getInstance().setRefreshOrLoad(activityCustomRefundSmart, customRefundAdapter, customRefundModelList, isRefresh);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible with a bound view triggers the layout's refresh, which calls onRefresh
        // and reloads page 1.
        if (isVisibleToUser && activityCustomRefundSmart != null) {
            activityCustomRefundSmart.autoRefresh();
        }
    }

    @Override
    public void showRefreshOrder() {
        // Only acts when the last showPosition value was 6; any other position ignores the
        // request.
        if (position == 6) {
            page = 1;
            loadData(true);
        }
    }

    @Override
    public void showPosition(int position) {
        this.position = position;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page advances before the request, a refresh resets it to 1, and a failed load-more
        // steps it back one page.
        page += 1;
        loadData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData(true);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemChildClick(customRefundAdapter, view, position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClick(customRefundAdapter, view, position);
    }

    private void loadData(boolean isRefresh) {
        // The flag is set before the request so that showErrorMessage knows which kind of request
        // failed.
        loadingMore = !isRefresh;
        // Requests 10 items per page for the chosen types and the current search text.
        mPresenter.getNetworkListData(page, 10, isRefresh, search_type, getSearch());
    }

    /**
     * Stores the search view read by getSearch and returns this for chaining.
     */
    public Fragment setSearchView(KitSearchView searchView) {
        this.searchView = searchView;
        return this;
    }

    private String getSearch() {
        // Without a search view, the search text is an empty string.
        return searchView != null ? searchView.getSearch() : "";
    }
}
