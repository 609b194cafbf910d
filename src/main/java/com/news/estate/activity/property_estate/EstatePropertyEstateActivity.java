/*
 * Shows the property-side community list with pull-to-refresh and load-more paging, and opens the
 * add/edit screen from a row tap, a row's edit view or the add button. initData binds the
 * presenter to this activity, builds the adapter and calls autoRefresh, which fires onRefresh and
 * so requests the first page. addListener then wires the refresh layout and the adapter clicks.
 * Results come back through the View callbacks: communityListSuccess hands each page to
 * SmartRefreshUtils, and showErrorMessage resets the refresh layout after a failed request.
 */
package com.news.estate.activity.property_estate;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.property_estate_add.EstatePropertyEstateAddActivity;
import com.news.estate.adapter.EstatePropertyEstateAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * @describe 物业端 小区列表页
 */
public class EstatePropertyEstateActivity extends BaseActivity<EstatePropertyEstatePresenter> implements EstatePropertyEstateContract.View {

    @BindView(R2.id.activity_estate_property_estate_srl)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.activity_estate_property_estate_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_estate_property_estate_manage_tv_add)
    TextView estateManageTvAdd;

    /**
     * Created in initData; addListener dereferences it, so listeners can only be attached once
     * initData has run.
     */
    private EstatePropertyEstateAdapter mAdapter;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_estate;
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both directions go through one presenter method: load-more asks for the next page and
        // refresh restarts at page 1, while the presenter keeps the page counter.
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                mPresenter.communityList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.communityList(true);
            }
        });
        //item 点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem can return null for a position outside the current data, so the item is
            // checked before its JSON is passed to the add screen.
            EstateCommunityListModel.ListModel item = mAdapter.getItem(position);
            if (item != null) {
                EstatePropertyEstateAddActivity.startActivity(this, EstatePropertyEstateAddActivity.class, GsonUtils.toJson(item));
            }
        });
        //item children 点击事件
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                EstateCommunityListModel.ListModel item = mAdapter.getItem(position);
                // Only the edit view of a row is handled, and child clicks on any other view id
                // are ignored; it opens the same screen with the same item JSON as a row tap.
                if (view.getId() == R.id.item_estate_property_estate_tv_edit) {
                    if (item != null) {
                        EstatePropertyEstateAddActivity.startActivity(EstatePropertyEstateActivity.this, EstatePropertyEstateAddActivity.class, GsonUtils.toJson(item));
                    }
                }
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_estate_property_estate_manage_ll_back, R2.id.activity_estate_property_estate_manage_tv_add})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Both bound views route here through the click bindings; the add button opens the add
        // screen without any item JSON, unlike row and edit taps.
        int id = v.getId();
        if (id == R.id.activity_estate_property_estate_manage_ll_back) {//返回
            finish();
        } else if (id == R.id.activity_estate_property_estate_manage_tv_add) {//添加小区
            EstatePropertyEstateAddActivity.startActivity(this, EstatePropertyEstateAddActivity.class);
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Comes first so the presenter has an activity for its warning snackbars before any
        // request can fail.
        mPresenter.bindActivity(this);
        mAdapter = new EstatePropertyEstateAdapter();
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Triggers the refresh listener, so the first page is requested through
        // communityList(true) rather than by a direct call.
        smartRefresh.autoRefresh();

        // The add button's visibility is set later by the presenter, once the permission response
        // arrives.
        mPresenter.getAddPermission(estateManageTvAdd);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstatePropertyEstateContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // Used for list, delete and permission failures alike; the refresh layout is reset through
        // SmartRefreshUtils whichever request failed.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
    }

    @Override
    protected EstatePropertyEstatePresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to the concrete presenter type that mPresenter
        // holds.
        return (EstatePropertyEstatePresenter) new EstatePropertyEstatePresenter(this).builder(this);
    }

    @Override
    public void communityListSuccess(boolean isRefresh, EstateCommunityListModel communityListModel) {
        // isRefresh is passed through from the request, so SmartRefreshUtils can treat a first
        // page and a further page differently.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, mAdapter, communityListModel.getList(), isRefresh);
    }

    @Override
    public void autoRefreshSuccess() {
        // Reached when the presenter receives an event on its refresh bus tag; reloads from page 1
        // by triggering the refresh listener.
        smartRefresh.autoRefresh();
    }

    @Override
    public void communityDeleteSuccess(int position) {

    }
}
