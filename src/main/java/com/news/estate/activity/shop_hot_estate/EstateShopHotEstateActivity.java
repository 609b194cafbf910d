/*
 * Shows a paged list of communities under a fixed header image, with pull-to-refresh and
 * load-more. initData sets up the views and calls autoRefresh. The refresh listener then asks the
 * presenter for page one, and the load-more listener asks for the next page. Results come back
 * through communityListSuccess with the isRefresh flag that started the request. Errors come back
 * through showErrorMessage, which only ends the refresh or load state. This screen shares its
 * layout and view ids with the hot-activity screen; only the header image and adapter differ.
 */
package com.news.estate.activity.shop_hot_estate;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.adapter.EstateShopHotEstateAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class EstateShopHotEstateActivity extends BaseActivity<EstateShopHotEstatePresenter> implements EstateShopHotEstateContract.View {
    @BindView(R.id.activity_estate_shop_hot_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_estate_shop_hot_rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_estate_shop_hot_iv_head)
    ImageView ivHead;

    /**
     * Created in initData, which must run before addListener registers the click listener on it.
     */
    private EstateShopHotEstateAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_hot;
    }

    @Override
    public void setPresenter(EstateShopHotEstateContract.Presenter presenter) {

    }

    @Override
    protected EstateShopHotEstatePresenter createPresenter() throws RuntimeException {
        return (EstateShopHotEstatePresenter) new EstateShopHotEstatePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        // Bound before the first request so the presenter's error warning has an activity to show
        // on.
        mPresenter.bindActivity(this);

        ivHead.setImageResource(R.drawable.img_estate_hot_estate);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        //设置适配器
        mAdapter = new EstateShopHotEstateAdapter();
        recyclerView.setAdapter(mAdapter);
        //自定义加载视图
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Triggers onRefresh, so the first request is for page one.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false makes the presenter advance its own page counter; the activity keeps no
                // page state.
                mPresenter.communityList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.communityList(true);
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
        // Resets the layout whether the failure came from a refresh or a load-more; the presenter
        // has already undone the page step of a failed load-more.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void communityListSuccess(boolean isRefresh, EstateCommunityListModel estateCommunityListModel) {
        // isRefresh is the value captured when the request was made, telling SmartRefreshUtils
        // whether this page came from a refresh or a load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, estateCommunityListModel.getList(), isRefresh);
    }
}
