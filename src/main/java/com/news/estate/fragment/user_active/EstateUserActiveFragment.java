/*
 * Shows a pull-to-refresh list of activities with their goods, filtered by a region the user
 * picks. initData binds the host activity to the presenter, sets up the list and starts an
 * automatic refresh. The refresh listener then calls loadData, which asks the presenter to fetch.
 * The presenter answers through communityGetActivityGoodsWithMainsListSuccess or showErrorMessage,
 * and both end the refresh state. Tapping the region row opens the presenter's region dialog. A
 * finished pick comes back through showProvinceSuccess, which updates the label and refreshes
 * again so the district code held by the presenter applies.
 */
package com.news.estate.fragment.user_active;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateShopActiveAdapter;
import com.news.estate.model.EstateUploadCommunityActivityMainsListModel;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateActivityModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EstateUserActiveFragment extends BaseFragment<EstateUserActivePresenter> implements EstateUserActiveContract.View {

    @BindView(R2.id.fragment_estate_user_active_tv_province)
    TextView tvProvince;
    @BindView(R2.id.fragment_estate_user_active_rv)
    RecyclerView fragmentEstateUserActiveRecycler;
    @BindView(R2.id.fragment_estate_user_active_smart_refresh)
    SmartRefreshLayout smartRefresh;
    private EstateShopActiveAdapter mAdapter;

    public EstateUserActiveFragment() {
    }

    /**
     * Attaches an empty argument bundle; no arguments are read anywhere in this class.
     */
    public static Fragment newInstance() {
        EstateUserActiveFragment fragment = new EstateUserActiveFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_user_active;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return new TitleBuilder(getActivity(), view)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(getActivity())
                .setMiddleTitleBgRes("活动展销")
                .setViewHide(false);
    }

    @Override
    protected EstateUserActivePresenter createPresenter() throws RuntimeException {
        // The presenter gets this fragment as its view, builder receives the host activity, and
        // the result is cast back to the concrete presenter type.
        return (EstateUserActivePresenter) new EstateUserActivePresenter(this).builder(requireActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Must run before any request or dialog, because the presenter uses this activity for the
        // loading dialog and snackbars.
        mPresenter.bindActivity(requireActivity());
        // Only pull-down refresh is enabled, so every load goes through onRefresh.
        smartRefresh.setEnableLoadMore(false);
        LinearLayoutManager llm = new LinearLayoutManager(requireActivity());
        fragmentEstateUserActiveRecycler.setLayoutManager(llm);
        mAdapter = new EstateShopActiveAdapter(1);
        fragmentEstateUserActiveRecycler.setAdapter(mAdapter);
        // The empty view is shown while the adapter has no rows, for example before the first
        // response or after an empty one.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        //开启自动刷新
        autoRefreshSuccess();
        //获取省市区数据
        mPresenter.getProvinceList();
    }

    @Override
    protected void setListener() throws RuntimeException {

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh is the single path into loadData, both for a user pull and for
                // autoRefreshSuccess.
                loadData();
            }
        });
    }

    @Override
    @OnClick(R2.id.fragment_estate_user_active_ll_province)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The id check guards the shared click handler; the binding class wires only the region
        // row to it.
        if (v.getId() == R.id.fragment_estate_user_active_ll_province) {//点击所在地区

            mPresenter.showCityWheelViewDialog();
        }
    }

    @Override
    public void setPresenter(EstateUserActiveContract.Presenter presenter) {
        this.mPresenter = (EstateUserActivePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // The message itself is not shown here, since the presenter already shows it as a
        // snackbar, so this only ends the refresh state.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
    }

    @Override
    public void communityGetActivityGoodsWithMainsListSuccess(List<EstateActivityModel> model) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, mAdapter, model, true);
    }

    @Override
    public void showProvinceSuccess(String province, String city, String district, String street, String provinceCode, String cityCode, String districtCode) {
        // Only the district name is shown: after the 全部 entry it reads 全部, and when the chosen
        // city has no districts it becomes empty.
        tvProvince.setText(district);
        // Refreshing again makes the next request carry the district code the presenter just
        // stored.
        autoRefreshSuccess();

    }


    private void loadData() {
        EstateUploadCommunityActivityMainsListModel uploadModel = new EstateUploadCommunityActivityMainsListModel();
        // The model is serialised to JSON and sent as the filter parameter; the presenter adds the
        // district code separately.
        uploadModel.setStatus("2");
        mPresenter.communityGetActivityGoodsWithMainsList(GsonUtils.toJson(uploadModel));
    }

    public void autoRefreshSuccess() {
        // The null check skips the refresh when the views are not bound.
        if (smartRefresh != null) {
            smartRefresh.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is created in initData, so it can still be null if the view was never set
        // up.
        if (mAdapter != null) {
            mAdapter.release();
        }
    }
}
