/*
 * Shows a pull-to-refresh, load-more list of goods, requested with the device's longitude and
 * latitude. Each refresh reads the last location from EstateLocationUtils. If there is none, it
 * warns the user and starts locating. The coordinates are kept in lng and lat and sent with page
 * one, and load-more reuses the stored pair. Results go to SmartRefreshUtils, and a failed request
 * resets the refresh layout through showErrorMessage.
 */
package com.news.estate.activity.shop_hot_site;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.news.estate.R;
import com.news.estate.adapter.EstateShopHotSiteAdapter;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityGoodsListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门活动 - 同城热卖
 */
public class EstateShopHotSiteActivity extends BaseActivity<EstateShopHotSitePresenter> implements EstateShopHotSiteContract.View {

    @BindView(R.id.activity_estate_shop_hot_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_estate_shop_hot_rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_estate_shop_hot_iv_head)
    ImageView ivHead;

    /**
     * Created in initData, then bound to the RecyclerView and given an empty view.
     */
    private EstateShopHotSiteAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_hot;
    }

    @Override
    protected EstateShopHotSitePresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view in the constructor and again through
        // builder. The result is cast back to the concrete type.
        return (EstateShopHotSitePresenter) new EstateShopHotSitePresenter(this).builder(this);
    }

    @Override
    public void setPresenter(EstateShopHotSiteContract.Presenter presenter) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent with light icons so the header image can reach the top
        // edge.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();

        // The presenter uses this activity as the host for its warning snackbars when a request
        // fails.
        mPresenter.bindActivity(this);

        LinearLayoutManager linearLayout = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayout);
        mAdapter = new EstateShopHotSiteAdapter();
        recyclerView.setAdapter(mAdapter);
        // Shown while the adapter has no rows.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Runs the onRefresh listener below, so the first load also checks the location.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Null means there is no title bar builder; the layout's back view is used instead.
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Sends the coordinates saved by the last refresh, not a new fix.
                mPresenter.communityGoodsList(false, lng, lat);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // With no fix yet, the user is warned and location is started for this activity.
                if (EstateLocationUtils.getInstance().getaMapLocation() == null) {
                    SnackbarUtils.getInstance().showWarn(EstateShopHotSiteActivity.this, "位置获取失败，请打开定位权限");
                    EstateLocationUtils.getInstance().startLocation(EstateShopHotSiteActivity.this);
                }
                // Reads the location again after the start call. If it is still null, lng and lat
                // keep their earlier values, which are 0.0 before any fix.
                AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();
                if (aMapLocation != null) {
                    lng = aMapLocation.getLongitude();
                    lat = aMapLocation.getLatitude();
                }

                mPresenter.communityGoodsList(true, lng, lat);
            }
        });
    }

    /**
     * The last known coordinates, shared by refresh and load-more. Both stay 0.0 until a fix is
     * read.
     */
    private double lng = 0.0;
    private double lat = 0.0;

    @Override
    public void showErrorMessage(String message) {
        // Resets the refresh layout after a failed request. The error text itself is shown by the
        // presenter as a snackbar.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    @OnClick(R.id.activity_estate_shop_hot_ll_back)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_estate_shop_hot_ll_back:
                finish();
                break;
        }
    }

    @Override
    public void communityGoodsListSuccess(boolean isRefresh, EstateCommunityGoodsListModel model) {
        List<EstateCommunityGoodsListModel.ListModel> list = new ArrayList<>();
        // Only a null model or a null list is replaced; a non-null empty list is passed on
        // unchanged.
        if (model != null && model.getList() != null) {
            list = model.getList();
        }

        // isRefresh tells whether these rows are page one or a later page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, isRefresh);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
