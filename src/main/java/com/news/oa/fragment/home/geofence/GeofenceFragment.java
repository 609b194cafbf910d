/*
 * Shows a paged, pull-to-refresh list of geofences filtered by the state string that getInstance
 * stores in the fragment arguments. The first time the fragment becomes visible it starts an
 * automatic refresh, and onRefresh asks the presenter for page 1. Each load-more asks for the next
 * page. The presenter answers through showGenfenceModel, which passes the rows and the refresh
 * flag to SmartRefreshUtils, or through showErrorMessage. pageIndex and mState are shared by these
 * callbacks, so the page number always reflects the last page requested. Tapping a row opens its
 * details, and tapping a child view inside a row opens the probe map.
 */
package com.news.oa.fragment.home.geofence;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.activity.home.geofence.details.GeofenceDetailsActivity;
import com.news.oa.activity.home.geofence.map.ProbeGeofenceActivity;
import com.news.oa.adapter.GeofenceAdapter;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 类的用途：地理围栏
 */

public class GeofenceFragment extends BaseFragment<GeofencePresenter> implements GeofenceContract.View,
        BaseQuickAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.rv_geofence)
    RecyclerView rvReofence;
    @BindView(R2.id.fragment_geofence_smart_refresh)
    SmartRefreshLayout smartRefresh;

    private GeofenceAdapter geofenceAdapter;

    /**
     * Filter passed to every list request. It stays null if the fragment was created without
     * arguments.
     */
    private String mState;
    /**
     * Last page requested, 1-based. It is reset by onRefresh, advanced by onLoadMore and stepped
     * back by a failed load-more.
     */
    private int pageIndex = 1;


    /**
     * The state travels in the arguments Bundle under the key "state", which initData reads back.
     */
    public static GeofenceFragment getInstance(String state) {
        GeofenceFragment oaGeofenceProgressFragment = new GeofenceFragment();
        Bundle bdBundle = new Bundle();
        bdBundle.putString("state", state);
        oaGeofenceProgressFragment.setArguments(bdBundle);
        return oaGeofenceProgressFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_geofence;
    }

    @Override
    protected GeofencePresenter createPresenter() {
        // The presenter is built with the view and a context, and the builder's result is cast
        // back to GeofencePresenter.
        return (GeofencePresenter) new GeofencePresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            mState = getArguments().getString("state");
        }
        // The adapter is created here, before setListener attaches click listeners to it.
        rvReofence.setLayoutManager(new LinearLayoutManager(getContext()));
        geofenceAdapter = new GeofenceAdapter(R.layout.item_geofence_layout);
        rvReofence.setAdapter(geofenceAdapter);
        // The empty view is shown while the adapter holds no rows.
        geofenceAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireContext()));
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // This triggers onRefresh, so the first page loads only once the fragment is actually
        // shown.
        smartRefresh.autoRefresh();
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // A null item, for example a stale position, is ignored instead of starting an activity.
        OaGeofenceListModel data = (OaGeofenceListModel) adapter.getItem(position);
        if (data == null) {
            return;
        }

        // The numeric fencing id is passed to the details screen as a string.
        GeofenceDetailsActivity.startActivity(getContext(), String.valueOf(data.getFencingId()));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        OaGeofenceListModel data = (OaGeofenceListModel) adapter.getItem(position);
        if (data == null) {
            return;
        }

        // The item's fencing lnglat value is passed unchanged to the probe map screen.
        ProbeGeofenceActivity.startActivity(requireContext(), data.getFencingLnglat());
    }

    @Override
    public void showGenfenceModel(List<OaGeofenceListModel> datas, boolean isRefresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, geofenceAdapter, datas, isRefresh);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // This depends on initData having already created geofenceAdapter.
        geofenceAdapter.setOnItemChildClickListener(this);
        geofenceAdapter.setOnItemClickListener(this);
        smartRefresh.setOnRefreshListener(this);
        smartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public void showRefreshList() {
        // A bus event can arrive after unbind has set smartRefresh to null, so the view is checked
        // first.
        if (smartRefresh != null) {
            smartRefresh.autoRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        // Clears any earlier no-more-data mark so load-more works again on the fresh list.
        smartRefresh.resetNoMoreData();
        mPresenter.getGenfenceList(mState, pageIndex, true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // After a refresh at page 1, the first load-more requests page 2.
        pageIndex += 1;
        mPresenter.getGenfenceList(mState, pageIndex, false);
    }

    @Override
    public void setPresenter(GeofenceContract.Presenter presenter) {
        this.mPresenter = (GeofencePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // The refresh layout state is reset before the error toast is shown, for both refresh and
        // load-more failures. A failed load-more puts the page number back so it is requested again.
        if (smartRefresh != null && smartRefresh.getState() == RefreshState.Loading && pageIndex > 1) {
            // For example, a failed load of page 3 leaves pageIndex at 2. The next load-more then
            // asks for page 3 again.
            pageIndex -= 1;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(requireContext(), message);
    }

}
