/*
 * Shows one non-paged list of activity goods under a fixed header image, reloaded only by
 * pull-to-refresh. initData sets up the views and then calls autoRefresh. That call drives the
 * onRefresh callback, which reads the last known location and asks the presenter for the list with
 * those coordinates, or with zeros when none is known. The presenter answers through
 * communityGetActivityGoodsWithMainsListSuccess on success or showErrorMessage on failure. Both
 * hand the refresh layout to SmartRefreshUtils so the refresh indicator finishes. addListener uses
 * mAdapter, so it depends on initData having created the adapter first.
 */
package com.news.estate.activity.shop_hot_active;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.adapter.EstateShopHotActiveAdapter;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EstateShopHotActiveActivity extends BaseActivity<EstateShopHotActivePresenter> implements EstateShopHotActiveContract.View {
    @BindView(R.id.activity_estate_shop_hot_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_estate_shop_hot_rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_estate_shop_hot_iv_head)
    ImageView ivHead;

    /**
     * Created in initData; until then it is null, and the item-click registration in addListener
     * would fail on it.
     */
    private EstateShopHotActiveAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_hot;
    }

    @Override
    public void setPresenter(EstateShopHotActiveContract.Presenter presenter) {

    }

    @Override
    protected EstateShopHotActivePresenter createPresenter() throws RuntimeException {
        return (EstateShopHotActivePresenter) new EstateShopHotActivePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();

        // The request carries no page number, so one refresh delivers the whole list and load-more
        // stays off.
        smartRefreshLayout.setEnableLoadMore(false);
        // Must come before any request, because the presenter's error callback shows its warning
        // on this activity.
        mPresenter.bindActivity(this);

        ivHead.setImageResource(R.drawable.img_estate_hot_active);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        //设置适配器
        mAdapter = new EstateShopHotActiveAdapter();
        recyclerView.setAdapter(mAdapter);
        //自定义加载视图
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Starts the first load by driving the refresh listener registered in addListener; no
        // request is sent directly from here.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Zero stands for no location; the presenter sends coordinates only when both
                // values are above zero.
                double aMapLongitude = 0;
                double aMapLatitude = 0;
                // With no fix yet, the user is warned and locating is started. This request does
                // not wait for it, so it goes out with zeros unless the second read below finds a
                // fix.
                if (EstateLocationUtils.getInstance().getaMapLocation() == null) {
                    SnackbarUtils.getInstance().showWarn(EstateShopHotActiveActivity.this,"位置获取失败，请打开定位权限");
                    EstateLocationUtils.getInstance().startLocation(EstateShopHotActiveActivity.this);
                }

                AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();
                if (aMapLocation != null) {
                    aMapLongitude = aMapLocation.getLongitude();
                    aMapLatitude = aMapLocation.getLatitude();
                }

                mPresenter.communityGetActivityGoodsWithMainsList(aMapLongitude, aMapLatitude);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @OnClick({R.id.activity_estate_shop_hot_ll_back})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_estate_shop_hot_ll_back) {
            finish();
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        // Only ends the refresh state; the presenter shows the message itself, and the adapter's
        // current items are left untouched here.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void communityGetActivityGoodsWithMainsListSuccess(List<EstateCommunityActivityMainsListModel.ListData> list) {
        // The flag is always true because every load on this screen is a refresh, so each result
        // is handled as a fresh first page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, true);
    }
}
