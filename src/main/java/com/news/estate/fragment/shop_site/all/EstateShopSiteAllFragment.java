/*
 * Shows a refreshable list of shop sites for one tab, chosen by the position argument, with a sort
 * menu and a region picker. initData reads the tab, builds the list and sort menu, starts a
 * refresh and asks the presenter for provinces; setListener then wires the sort box, the menu and
 * the refresh callbacks. Each refresh reads the current location into lng and lat and calls the
 * presenter method for the tab with the sort fields left by the menu. Results return through
 * siteSuccess and failures through showErrorMessage, and a region report starts another refresh.
 */
package com.news.estate.fragment.shop_site.all;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateShopSiteAdapter;
import com.news.estate.adapter.EstateTextSelectAdapter;
import com.news.estate.model.EstateShopSiteModel;
import com.news.estate.model.EstateTextCheckModel;
import com.news.estate.model.EstateUploadCommunityActivityMainsListModel;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class EstateShopSiteAllFragment extends BaseFragment<EstateShopSiteAllPresenter> implements EstateShopSiteAllContract.View{
    @BindView(R2.id.fragment_estate_shop_site_all_tv_address)
    TextView tvAddress;
    @BindView(R2.id.fragment_estate_shop_site_all_tv_estate)
    TextView tvEstate;
    @BindView(R2.id.fragment_estate_shop_site_all_cb_sort)
    CheckBox cbSort;
    @BindView(R2.id.fragment_estate_shop_site_all_rv_sort)
    RecyclerView rvSort;
    @BindView(R2.id.fragment_estate_shop_site_all_ll_sort_dialog)
    LinearLayout llDialog;
    @BindView(R2.id.fragment_estate_shop_site_all_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.fragment_estate_shop_site_all_rv)
    RecyclerView recyclerView;

    /**
     * Tab index read from the "position" argument: 0 requests the paged community list, 1 the
     * activity goods list, and any other value loads nothing.
     */
    private int mPosition = 0;//0：小区

    private EstateShopSiteAdapter mAdapter;
    private EstateTextSelectAdapter sortAdapter;

    //排序，0：默认；1：距离最近；2：价格最低
    private int sortType = 0;
    /**
     * Sort direction sent with tab 0 requests: empty for the default order and "asc" for either
     * menu choice.
     */
    private String sort = "";

    /**
     * Coordinates sent with each request; both stay 0 when no usable location is found at refresh
     * time.
     */
    private double lng = 0,lat = 0;

    /**
     * 1.使用碎片的类，都要继承BaseFragment，定义泛型为Presenter
     */
    public EstateShopSiteAllFragment() {
    }

    /**
     * Stores position in the arguments so initData can read it back, also after the fragment is
     * recreated.
     */
    public static EstateShopSiteAllFragment newInstance(int position) {
        EstateShopSiteAllFragment fragment = new EstateShopSiteAllFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position",position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {//2. 绑定布局
        return R.layout.fragment_estate_shop_site_all;
    }

    @Override
    protected EstateShopSiteAllPresenter createPresenter() {
        // The presenter is built with this view and configured with the activity by builder, whose
        // result is cast back to the concrete type.
        return (EstateShopSiteAllPresenter) new EstateShopSiteAllPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(@NonNull View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            mPosition = getArguments().getInt("position");
        }
        mPresenter.bindActivity(getActivity());

        // Only tab 0 pages, so load-more is off for the other tabs; onLoadMore would do nothing
        // for them anyway.
        smartRefreshLayout.setEnableLoadMore(mPosition == 0);

        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mAdapter = new EstateShopSiteAdapter(mPosition);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));

        // The sort menu must exist before setListener runs, since it attaches a click listener to
        // sortAdapter.
        initSort();

        //自动刷新
        smartRefreshLayout.autoRefresh(0);

        // The province request runs alongside the first refresh; a region reported through
        // showProvinceSuccess starts another.
        mPresenter.getProvinceList();
    }


    @Override
    protected void setListener() throws RuntimeException {
        // Checking the sort box shows the menu overlay and unchecking hides it; hiding first ties
        // the overlay to the box state.
        cbSort.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                llDialog.setVisibility(View.GONE);
                if (isCheck){
                    llDialog.setVisibility(View.VISIBLE);
                }
            }
        });

        llDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the overlay closes it by unchecking the box, which hides it through the
                // listener above.
                cbSort.setChecked(false);
            }
        });

        sortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<EstateTextCheckModel> list = sortAdapter.getData();
                // Toggles the tapped item and clears every other one, so at most one sort stays
                // checked.
                if (list.size() > 0){
                    for (int i = 0; i < list.size(); i++) {
                        if (i == position){
                            list.get(i).setCheck(!list.get(i).isCheck());
                        } else {
                            list.get(i).setCheck(false);
                        }
                    }
                }
                sortAdapter.setNewData(list);
                cbSort.setChecked(false);

                // Resets to the default label and order before reading the tapped item, so an
                // unchecked result falls back to the default.
                cbSort.setText("排序");
                sortType = 0;
                sort = "";

                EstateTextCheckModel item = list.get(position);
                // For example, tapping the second item (type 2) while unchecked puts its text on
                // the box, sets sortType to 2 and sort to "asc"; tapping it again unchecks it and
                // keeps the defaults set above.
                if (item.isCheck()) {
                    if (1 == item.getType()){
                        cbSort.setText(item.getValue());
                        sortType = 1;
                        sort = "asc";
                    } else if (2 == item.getType()){
                        cbSort.setText(item.getValue());
                        sortType = 2;
                        sort = "asc";
                    }
                }

                if (smartRefreshLayout != null){
                    smartRefreshLayout.autoRefresh();
                }
            }
        });

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {


                // Passes false where onRefresh passes true, and reuses the coordinates saved by
                // the last refresh.
                if (mPosition == 0){//小区
                    mPresenter.communityList(false,sortType,sort,lng,lat);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                AMapLocation aLocation = EstateLocationUtils.getInstance().getaMapLocation();
                // Coordinates are cleared first, so a failed lookup never reuses a stale position.
                lng = 0;
                lat = 0;
                // A location counts only when both values are above zero: longitude 116.4 with
                // latitude 39.9 is kept, while a missing location or a negative value sends 0, 0,
                // shows a warning and starts a new location request.
                if (aLocation != null && aLocation.getLongitude() > 0 && aLocation.getLatitude() > 0){
                    lng = aLocation.getLongitude();
                    lat = aLocation.getLatitude();
                } else {
                    SnackbarUtils.getInstance().showWarn(requireActivity(),"位置获取失败，请打开定位权限");
                    EstateLocationUtils.getInstance().startLocation(requireActivity());
                }
                if (mPosition == 0){//小区
                    mPresenter.communityList(true,sortType,sort,lng,lat);

                } else if (1 == mPosition){
                    // Tab 1 sends a JSON parameter object with status "1,2" plus sortType and the
                    // coordinates; the sort direction string is not passed.
                    EstateUploadCommunityActivityMainsListModel paramsModel = new EstateUploadCommunityActivityMainsListModel();
                    paramsModel.setStatus("1,2");
                    String mains = GsonUtils.toJson(paramsModel);
                    mPresenter.communityGetActivityGoodsWithMainsList(true,mains,sortType,lng,lat);

                }
            }
        });
    }

    @Override
    public void setPresenter(EstateShopSiteAllContract.Presenter presenter) {
        mPresenter = (EstateShopSiteAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Failures only reset the refresh layout; the message itself is not shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void siteSuccess(boolean isLoad, List<EstateShopSiteModel> list) {
        // SmartRefreshUtils receives the layout, adapter, page and isLoad flag to apply the
        // result; finishRefresh is called afterward either way.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,mAdapter,list,isLoad);
        smartRefreshLayout.finishRefresh();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showProvinceSuccess(String current_province_id, String getCurrent_province_code, String address, String getCurrent_city_id, String getCurrent_city_code, String getCurrent_district_id, String getCurrent_district_code) {
        // Only the address is shown; the ids and codes are not stored here, and a refresh follows.
        tvAddress.setText(address);

        //刷新
        smartRefreshLayout.autoRefresh();
    }

    @Override
    @OnClick({R2.id.fragment_estate_shop_site_all_tv_address})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The address text is the only bound click, and it opens the presenter's city wheel
        // dialog.
        if (v.getId() == R.id.fragment_estate_shop_site_all_tv_address){//地址
            mPresenter.showCityWheelViewDialog();
        }
    }

    /**
     * 设置排序菜单
     */
    @SuppressLint("SetTextI18n")
    private void initSort() {
        // Fills the menu with two entries, type 1 for nearest distance and type 2 for lowest
        // price; the item click handler maps these types to sortType.
        sortAdapter = new EstateTextSelectAdapter(R.layout.item_estate_text_check_sort);
        rvSort.setLayoutManager(new LinearLayoutManager(requireActivity()));
        rvSort.setAdapter(sortAdapter);

        //添加数据
        List<EstateTextCheckModel> list = new ArrayList<>();
        EstateTextCheckModel m1 = new EstateTextCheckModel();
        m1.setValue("距离最近");
        m1.setType(1);
        list.add(m1);

        EstateTextCheckModel m2 = new EstateTextCheckModel();
        m2.setValue("价格最低");
        m2.setType(2);
        list.add(m2);

        sortAdapter.setNewData(list);
    }
}
