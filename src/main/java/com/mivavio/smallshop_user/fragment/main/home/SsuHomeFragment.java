/*
 * Shows the small-shop home screen: a location header, search box, banner, paged grid of shortcuts
 * and a pull-to-refresh, load-more list of stores. It acts as the view for SsuHomePresenter. The
 * fragment keeps the paging state (page, limit) itself, while search keywords, coordinates, city
 * and sort values live as fields on the presenter and are read back for each request. A list
 * request is sent after a location fix, on each search edit or search key, on refresh and on
 * load-more. Each result arrives in showListModel, which hands is_refresh on to
 * CommonUtils.setRefreshOrLoad.
 */
package com.mivavio.smallshop_user.fragment.main.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.R2;
import com.mivavio.smallshop_user.activity.home.address.SsuDeliveryAddressActivity;
import com.mivavio.smallshop_user.activity.store.SsuStoreDetailsActivity;
import com.mivavio.smallshop_user.adapter.SsuSortEntryAdapter;
import com.mivavio.smallshop_user.model.GridViewModel;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

/**
 * 生鲜小店-首页
 */
public class SsuHomeFragment extends BaseFragment<SsuHomePresenter> implements SsuHomeContract.View,
        BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.fragment_ssu_home_rl_fragment)
    RelativeLayout rlFragment;

    @BindView(R2.id.fragment_ssu_home_title_tv_location)
    TextView titleTvLocation;

    @BindView(R2.id.fragment_ssu_home_et_search)
    EditText etSearch;

    @BindView(R2.id.fragment_ssu_home_SmartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.fragment_ssu_home_banner)
    XBanner homeBanner;

    @BindView(R2.id.fragment_ssu_home_ll_point)
    LinearLayout llPoint;

    @BindView(R2.id.ll_diamond_point_half)
    LinearLayout llDiamondPoint;

    @BindView(R2.id.fragment_ssu_home_vp_diamond)
    ViewPager mViewpager;

    @BindView(R2.id.item_store_recyclerView)
    RecyclerView mRecyclerview;

    @BindView(R2.id.fragment_ssu_home_NestedScrollView)
    NestedScrollView homeNestedScrollView;

    @BindView(R2.id.fragment_ssu_home_rl_parent_title)
    RelativeLayout titleParentRl;

    /**
     * Created only inside initData's deferred block, so it is null until that block has run.
     * setListener's deferred block and onItemClick depend on it.
     */
    private SsuSortEntryAdapter mAdapter;
    /**
     * Last value given to showLocation, stored even when null. It is passed to the
     * delivery-address screen when the location title is tapped.
     */
    private AMapLocation aMapLocation = null;
    /**
     * Page to request. Refreshes and searches reset it to 1, and onLoadMore raises it before each
     * request. limit stays 20 for every request.
     */
    private int page = 1;
    private int limit = 20;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ssu_home_layout;
    }

    @Override
    protected SsuHomePresenter createPresenter() {
        // The result of builder(requireContext()) is cast back to SsuHomePresenter so the fragment
        // can reach its public fields.
        return (SsuHomePresenter) new SsuHomePresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Set-up runs through HanlderUtils.delayExecute with a 0 delay rather than inline. Any
        // task still pending is cleared in onDestroyView.
        HanlderUtils.getInstance().delayExecute(() -> {
            mPresenter.setLocation(requireActivity());//开启定位
            mPresenter.setBanner(homeBanner, llPoint);//轮播
            mPresenter.getGridModel();//宫格配置
            mRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
            mAdapter = new SsuSortEntryAdapter();
            mRecyclerview.setAdapter(mAdapter);
            // The empty view is shown while the adapter holds no stores, for example before the
            // first location-driven request returns.
            mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
            mPresenter.setScrollListener(homeNestedScrollView, titleParentRl); //滚动加载
        }, 0);
    }

    @Override//点击事件
    @OnClick({R2.id.fragment_ssu_home_title_iv_back, R2.id.iv_share_ssu_home})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The location title is not in the @OnClick list. It is registered separately in
        // setListener with the fragment as its click listener.
        if (view.getId() == R.id.fragment_ssu_home_title_iv_back) {//返回键

            requireActivity().finish();
        } else if (view.getId() == R.id.fragment_ssu_home_title_tv_location) {//定位

            // Hands over the stored location, which may be null, and the presenter's city name.
            SsuDeliveryAddressActivity.startActivity(requireContext(), aMapLocation, mPresenter.cityName);
        } else if (view.getId() == R.id.iv_share_ssu_home) {//分享

            AboutHomeShareUtils.getInstance().loadingShareContent(getActivity(), AboutHomeShareUtils.getInstance().POSITION_SSU_STORE);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        //上下拉刷新（接上拉、下拉刷新的监听分别是重写的源码里的onLoadMore和onRefresh）
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Deferred like initData's set-up, because mAdapter only exists once that block has run.
        HanlderUtils.getInstance().delayExecute(() -> {
            mAdapter.setOnItemClickListener(this);
            titleTvLocation.setOnClickListener(this);
        }, 0);
        //输入框输入内容时，实时搜索
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including clearing the box, resets to page 1 and sends a new request
                // with the trimmed text. Nothing batches keystrokes, so each typed character
                // causes its own call.
                mPresenter.is_refresh = true;
                page = 1;
                mPresenter.keywords = etSearch.getText().toString().trim();
                mPresenter.getList(mPresenter.keywords, mPresenter.cityCode, mPresenter.lon, mPresenter.lat, mPresenter.payType, mPresenter.orderBy, page, limit);
            }
        });
        //输入框(回车搜索)
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed. Returning false for other actions leaves them to
            // the editor's default handling. A blank box clears the stored keywords before
            // reloading page 1.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    mPresenter.is_refresh = true;
                    page = 1;
                    mPresenter.keywords = "";
                    mPresenter.getList(mPresenter.keywords, mPresenter.cityCode, mPresenter.lon, mPresenter.lat, mPresenter.payType, mPresenter.orderBy, page, limit);
                    KeyboardUtils.hideSoftInput(getActivity());//隐藏键盘
                    return true;
                }
                mPresenter.is_refresh = true;
                page = 1;
                mPresenter.keywords = etSearch.getText().toString().trim();
                mPresenter.getList(mPresenter.keywords, mPresenter.cityCode, mPresenter.lon, mPresenter.lat, mPresenter.payType, mPresenter.orderBy, page, limit);
                KeyboardUtils.hideSoftInput(getActivity());//隐藏键盘
                return true;
            }
            return false;
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // The tapped item supplies the shop id. Its getDuration() divided by 60, followed by the
        // minutes suffix, forms the travel-time label: a duration of 600 gives a 10-minute label.
        SsuStoreDetailsActivity.startActivity(getContext(), SsuStoreDetailsActivity.class,
                mAdapter.getItem(position).getShop_id(),
                mPresenter.lon,
                mPresenter.lat,
                mAdapter.getItem(position).getDuration() / 60 + "分钟");
    }

    @Override//定位成功回调
    public void showLocation(AMapLocation aMapLocation) {

        this.aMapLocation = aMapLocation;
        // A null fix leaves coordinates, city name and label unchanged, and no list request is
        // sent from here.
        if (aMapLocation == null) {
            return;
        }
        mPresenter.lat = aMapLocation.getLatitude();//lat	double	纬度
        mPresenter.lon = aMapLocation.getLongitude();//lng	double	经度
        mPresenter.cityName = aMapLocation.getCity();
        //优先显示AOI名称，否则显示POI名称
        String text;
        if (!TextUtils.isEmpty(aMapLocation.getAoiName())) {
            text = aMapLocation.getAoiName();
        } else {
            text = aMapLocation.getPoiName();
        }
        // The label falls back to empty text when both names are empty. The request that follows
        // uses the fix's own city code and coordinates, empty status and order_by, and the current
        // page. The presenter's cityCode is not updated here.
        titleTvLocation.setText(TextUtils.isEmpty(text) ? "" : text);//设置地址
        //获取数据
        mPresenter.getList(mPresenter.keywords, aMapLocation.getCityCode(), aMapLocation.getLongitude(), aMapLocation.getLatitude(), "", "", page, limit);
    }

    @Override
    public void showAppConfig(List<GridViewModel> mList) {
        //数量大于2会显示
        if (mList.size() > 2) {
            // More than two entries build the grid. With three or four the dot row is hidden, so 4
            // entries hide it and 5 keep it. Two or fewer hide the whole grid container rlFragment
            // instead.
            mPresenter.setGridView(mViewpager, llDiamondPoint, mList);
            if (mList.size() <= 4) {
                llDiamondPoint.setVisibility(View.GONE);
            }
        } else {
            rlFragment.setVisibility(View.GONE);
        }

    }

    @Override
    public void showCity(String city) {
        titleTvLocation.setText(city);
    }

    @Override//获取全部列表数据
    public void showListModel(SsuStoreListModel ssuStoreListModel) {
        // Passes the store list and the current is_refresh flag on. Every caller sets the flag
        // before requesting, otherwise a result would be applied in the previous mode.
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, ssuStoreListModel.getList(), mPresenter.is_refresh);
    }

    @Override
    public void setPresenter(SsuHomeContract.Presenter presenter) {
        this.mPresenter = (SsuHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * 释放延迟执行的任务
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops tasks still pending in HanlderUtils, such as the deferred blocks from initData and
        // setListener, which touch bound views and mAdapter.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override//加载更多
    public void onLoadMore(RefreshLayout refreshLayout) {
        // is_refresh false marks this result as an addition. page is raised first, so after a
        // first load the request asks for page 2 with limit 20.
        mPresenter.is_refresh = false;
        page++;
        mPresenter.getList(mPresenter.keywords, mPresenter.cityCode, mPresenter.lon, mPresenter.lat, mPresenter.payType, mPresenter.orderBy, page, limit);
    }

    @Override//下拉刷新
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull reloads the grid configuration as well as the list, and starts the list again
        // from page 1.
        mPresenter.getGridModel();
        mPresenter.is_refresh = true;
        page = 1;
        mPresenter.getList(mPresenter.keywords, mPresenter.cityCode, mPresenter.lon, mPresenter.lat, mPresenter.payType, mPresenter.orderBy, page, limit);
    }
}
