/*
 * Shows a searchable, paged list of communities. The activity binds its views, sets up the list
 * adapter and starts a refresh. Each refresh reads the search box and the last known location, and
 * each refresh or load-more asks the presenter for one page. The presenter answers through
 * communityList or showErrorMessage. Search text and coordinates are captured only on refresh and
 * reused by every later load-more, so paging stays on one query until the next refresh.
 */
package com.news.estate.activity.user_estate;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateUserEstateAdapter;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @category 小区
 */
public class EstateUserEstateActivity extends BaseActivity<EstateUserEstatePresenter> implements EstateUserEstateContract.View {

    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_estate_srl_rv_srl_et_search)
    EditText etSearch;

    /**
     * Coordinates sent with each request. Both are 0 when no usable location was found, and the
     * presenter then leaves them out of the query.
     */
    private double lng, lat;
    /**
     * Search text captured at the last refresh.
     */
    private String search;

    private EstateUserEstateAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_estate_srl_rv_title_search;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("小区列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    @OnClick(R2.id.layout_estate_srl_rv_srl_tv_search)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // The search button does not query directly. It triggers autoRefresh, whose onRefresh
        // listener reads the search box, so typed text has no effect until the button is tapped or
        // the list is pulled.
        if (id == R.id.layout_estate_srl_rv_srl_tv_search) {
            //刷新
            if (smartRefreshLayout != null) {
                smartRefreshLayout.autoRefresh();
            }
        }
    }

    @Override
    protected EstateUserEstatePresenter createPresenter() throws RuntimeException {
        return (EstateUserEstatePresenter) new EstateUserEstatePresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // mAdapter is still null if teardown happens before initData has run.
        if (mAdapter != null) {
            mAdapter.release();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter is bound before the first refresh at the end of this method, because it
        // uses this activity for its loading dialog and warnings.
        mPresenter.bindActivity(this);
        //设置管理器
        final LinearLayoutManager managerGrid = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(managerGrid);
        //创建适配器
        mAdapter = new EstateUserEstateAdapter();
        // The first page is requested by the autoRefresh call below, which fires the onRefresh
        // listener registered in addListener.
        recyclerView.setAdapter(mAdapter);
        //空布局
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        //自动刷新
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void setPresenter(EstateUserEstateContract.Presenter presenter) {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // A refresh restarts the query from the first page with fresh search text and location. A
        // load-more keeps the stored query.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //设置查询条件
                search = etSearch.getText().toString();
                AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();
                lng = 0d;
                lat = 0d;
                // A location is used only when both longitude and latitude are positive. Otherwise
                // the coordinates stay 0, the user is warned and a new location fix is started,
                // but this refresh still goes out without them. Example: a null location gives lng
                // = lat = 0, so the request carries no longitude or latitude.
                if (aMapLocation != null && aMapLocation.getLongitude() > 0 && aMapLocation.getLatitude() > 0) {
                    lng = aMapLocation.getLongitude();
                    lat = aMapLocation.getLatitude();
                } else {
                    //未获取到
                    SnackbarUtils.getInstance().showWarn(EstateUserEstateActivity.this, "位置获取失败，请打开定位权限");
                    EstateLocationUtils.getInstance().startLocation(EstateUserEstateActivity.this);
                }
                mPresenter.communityList(true, lng, lat, search);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Reuses lng, lat and search from the last refresh, even if the search box has
                // changed since then.
                mPresenter.communityList(false, lng, lat, search);
            }
        });
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Only resets the refresh and load-more indicators, because the presenter shows the
        // warning itself.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void communityList(boolean refresh, List<EstateCommunityListModel.ListModel> result) {
        // The refresh flag tells SmartRefreshUtils whether result is a first page or a following
        // page for the adapter.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, result, refresh);
    }

}
