/*
 * Shows a pull-to-refresh, paged list of nearby shop sites. On refresh it reads the last known
 * location from EstateLocationUtils and passes longitude and latitude to the presenter's
 * communityList. The presenter answers through siteSuccess or showErrorMessage, and both hand the
 * refresh layout to SmartRefreshUtils. The coordinates chosen at a refresh are kept in fields, so
 * load-more requests send the same ones. initData binds the activity to the presenter before
 * autoRefresh, because the presenter shows its loading dialog and warnings on that activity.
 */
package com.news.estate.activity.user_site;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateShopSiteAdapter;
import com.news.estate.model.EstateShopSiteModel;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EstateUserSiteActivity extends BaseActivity<EstateUserSitePresenter> implements EstateUserSiteContract.View {

    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView recyclerView;

    private EstateShopSiteAdapter mAdapter;
    /**
     * Coordinates picked at the last refresh and reused by every load-more. A value of 0 means no
     * usable fix, and the presenter then leaves both out of the request.
     */
    private double lng, lat;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_estate_srl_rv_title;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("小区招租")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateUserSitePresenter createPresenter() throws RuntimeException {
        return (EstateUserSitePresenter) new EstateUserSitePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        immersionBar.transparentStatusBar().init();
        mPresenter.bindActivity(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new EstateShopSiteAdapter(0);
        recyclerView.setAdapter(mAdapter);
        // The adapter shows this view whenever it holds no items, for example when the first page
        // comes back empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Starts the refresh animation and fires onRefresh, so the first page loads without a
        // manual pull.
        smartRefresh.autoRefresh();
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The presenter advances the page itself. The coordinates are not re-read here, so
                // every page of one listing uses the same location.
                mPresenter.communityList(false, lng, lat);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();
                // Both values are reset first so a failed fix never reuses coordinates from an
                // earlier refresh.
                lng = 0;
                lat = 0;
                // Only a non-null location with both values positive is used. Anything else keeps
                // 0,0 and the request is sent without coordinates.
                if (aMapLocation != null && aMapLocation.getLongitude() > 0 && aMapLocation.getLatitude() > 0) {
                    lng = aMapLocation.getLongitude();
                    lat = aMapLocation.getLatitude();
                } else {
                    SnackbarUtils.getInstance().showWarn(EstateUserSiteActivity.this, "位置获取失败，请打开定位权限");
                    // Location is restarted so that a later refresh can find a fix. The current
                    // request still goes out, just without coordinates.
                    EstateLocationUtils.getInstance().startLocation(EstateUserSiteActivity.this);
                }
                mPresenter.communityList(true, lng, lat);
            }
        });
    }

    @Override
    public void setPresenter(EstateUserSiteContract.Presenter presenter) {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void showErrorMessage(String message) {
        // Only stops the refresh or load-more state. The presenter has already shown the message
        // in a snackbar.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
    }

    @Override
    public void siteSuccess(boolean isRefresh, List<EstateShopSiteModel> list) {
        // isRefresh tells the helper whether this list is the first page or a following page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, mAdapter, list, isRefresh);
    }
}
