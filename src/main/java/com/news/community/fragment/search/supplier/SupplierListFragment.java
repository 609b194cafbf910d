/*
 * Shows the suppliers found for a search name as a paged list with three sort tabs,
 * pull-to-refresh and load-more. The fragment keeps the query state itself: page, the active tab
 * in type (1, 2 or 3) and the name. Every load sends these to the presenter together with an order
 * flag, which is "2" when the active tab is selected and "1" otherwise. Results come back through
 * showSupplierList or showErrorMessage. A new search name arrives through showRefreshSupplierList
 * and restarts from page 1, and tapping a row opens that supplier's page.
 */
package com.news.community.fragment.search.supplier;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.adapter.SupplierListAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.SupplierListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Objects;

public class SupplierListFragment extends BaseFragment<SupplierListPresenter> implements SupplierListContract.View,
        BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.fragment_supplier_list_rel_synthesize)
    RelativeLayout fragmentSupplierListRelSynthesize;
    @BindView(R.id.fragment_supplier_list_tv_synthesize)
    TextView fragmentSupplierListTvSynthesize;
    @BindView(R.id.fragment_supplier_list_image_synthesize)
    ImageView fragmentSupplierListImageSynthesize;
    @BindView(R.id.fragment_supplier_list_rel_score)
    RelativeLayout fragmentSupplierListRelScore;
    @BindView(R.id.fragment_supplier_list_tv_score)
    TextView fragmentSupplierListTvScore;
    @BindView(R.id.fragment_supplier_list_image_score)
    ImageView fragmentSupplierListImageScore;
    @BindView(R.id.fragment_supplier_list_rel_volume)
    RelativeLayout fragmentSupplierListRelVolume;
    @BindView(R.id.fragment_supplier_list_tv_volume)
    TextView fragmentSupplierListTvVolume;
    @BindView(R.id.fragment_supplier_list_image_volume)
    ImageView fragmentSupplierListImageVolume;
    @BindView(R.id.fragment_supplier_list_rel_screen)
    RelativeLayout fragmentSupplierListRelScreen;
    @BindView(R.id.fragment_supplier_list_tv_screen)
    TextView fragmentSupplierListTvScreen;
    @BindView(R.id.fragment_supplier_list_layout_screen)
    LinearLayout fragmentSupplierListLayoutScreen;
    @BindView(R.id.fragment_supplier_list_rv)
    RecyclerView fragmentSupplierListRv;
    @BindView(R.id.fragment_supplier_list_smart)
    SmartRefreshLayout fragmentSupplierListSmart;
    private SupplierListAdapter supplierListAdapter;
    /**
     * Current page, starting at 1. It is reset to 1 by refresh, tab clicks and new names, and
     * raised only by onLoadMore.
     */
    private int page = 1;
    /**
     * Active sort tab: 1 for synthesize, 2 for score and 3 for volume. It picks which tab's
     * selected state decides the order flag.
     */
    private int type = 1;
    private String name;
    private String synthesize;
    private String score;
    private String volume;

    /**
     * The name is stored in the arguments Bundle, which initData reads back and
     * showRefreshSupplierList overwrites.
     */
    public static SupplierListFragment getInstance(String name) {
        SupplierListFragment fragment = new SupplierListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        supplierListAdapter = new SupplierListAdapter(R.layout.item_supplier_list, getActivity());
        fragmentSupplierListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentSupplierListRv.setAdapter(supplierListAdapter);
        // The adapter shows this empty view while it has no rows.
        supplierListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        name = requireArguments().getString("name");
        // All three sort arrows start disabled; on each tab click these views are handed to the
        // presenter's setScreenView.
        fragmentSupplierListImageSynthesize.setEnabled(false);
        fragmentSupplierListImageScore.setEnabled(false);
        fragmentSupplierListImageVolume.setEnabled(false);
    }

    @Override
    protected void setListener() throws RuntimeException {
        supplierListAdapter.setOnItemClickListener(this);
        fragmentSupplierListSmart.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({R.id.fragment_supplier_list_rel_synthesize, R.id.fragment_supplier_list_rel_volume, R.id.fragment_supplier_list_rel_score})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Each tab resets paging to 1, records its type, lets the presenter restyle all three
        // tabs, and then sends a request. The order flag is read from the tab's selected state
        // after setScreenView has run, so it reflects the state the presenter left: for example, a
        // score tab left selected gives type 2 with order "2".
        switch (view.getId()) {
            case R.id.fragment_supplier_list_rel_synthesize:
                page = 1;
                score = "";
                synthesize = "";
                type = 1;
                mPresenter.setScreenView(String.valueOf(type), fragmentSupplierListImageSynthesize, fragmentSupplierListImageScore,
                        fragmentSupplierListImageVolume, fragmentSupplierListRelSynthesize, fragmentSupplierListRelScore,
                        fragmentSupplierListRelVolume, fragmentSupplierListTvSynthesize, fragmentSupplierListTvScore,
                        fragmentSupplierListTvVolume, getActivity());
                mPresenter.getNetworkListData(page, true, name, type, fragmentSupplierListRelSynthesize.isSelected() ? "2" : "1");
                break;
            case R.id.fragment_supplier_list_rel_score:
                page = 1;
                score = fragmentSupplierListRelScore.isSelected() ? "1" : "2";
                synthesize = "";
                volume = "";
                type = 2;
                mPresenter.setScreenView(String.valueOf(type), fragmentSupplierListImageSynthesize, fragmentSupplierListImageScore,
                        fragmentSupplierListImageVolume, fragmentSupplierListRelSynthesize, fragmentSupplierListRelScore,
                        fragmentSupplierListRelVolume, fragmentSupplierListTvSynthesize, fragmentSupplierListTvScore,
                        fragmentSupplierListTvVolume, getActivity());
                mPresenter.getNetworkListData(page, true, name, type, fragmentSupplierListRelScore.isSelected() ? "2" : "1");
                break;
            case R.id.fragment_supplier_list_rel_volume:
                page = 1;
                volume = fragmentSupplierListRelVolume.isSelected() ? "1" : "2";
                score = "";
                synthesize = "";
                type = 3;
                mPresenter.setScreenView(String.valueOf(type), fragmentSupplierListImageSynthesize, fragmentSupplierListImageScore,
                        fragmentSupplierListImageVolume, fragmentSupplierListRelSynthesize, fragmentSupplierListRelScore,
                        fragmentSupplierListRelVolume, fragmentSupplierListTvSynthesize, fragmentSupplierListTvScore,
                        fragmentSupplierListTvVolume, getActivity());
                mPresenter.getNetworkListData(page, true, name, type, fragmentSupplierListRelVolume.isSelected() ? "2" : "1");
                break;
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The first load uses the initial state: page 1, the synthesize tab and order "1", with
        // isLoad true.
        mPresenter.getNetworkListData(page, true, name, type, "1");
    }

    @Override
    public void setPresenter(SupplierListContract.Presenter presenter) {
        // The base class field is typed to SupplierListPresenter, so this cast fails for any other
        // Presenter type.
        mPresenter = (SupplierListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentSupplierListSmart);
        // Only load more leaves page above 1, so a failed load more steps it back.
        if (page > 1) {
            page--;
        }
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }

    @Override
    public void showSupplierList(List<SupplierListModel> listModel, boolean isLoad) {
        LoadingDialogUtils.getInstance().dismiss();
        // CommonUtils gets the refresh layout, adapter, rows and isLoad. isLoad is true from
        // refresh, tab and first loads, and false from load-more.
        CommonUtils.getInstance().setRefreshOrLoad(fragmentSupplierListSmart, supplierListAdapter, listModel, isLoad);
    }

    @Override
    public void showRefreshSupplierList(String name) {
        page = 1;
        this.name = name;
        // The new name is also written into the arguments so they match this.name.
        requireArguments().putString("name", name);
        // Keeps the current tab: the nested ternary picks the synthesize tab when type is 1, score
        // when type is 2, and volume for any other type, then sends "2" if that tab is selected.
        // For example, type 3 with volume selected sends "2".
        mPresenter.getNetworkListData(page, true, this.name, type, 1 == type ? fragmentSupplierListRelSynthesize.isSelected() ? "2" : "1" : 2 == type ? fragmentSupplierListRelScore.isSelected() ? "2" : "1" : fragmentSupplierListRelVolume.isSelected() ? "2" : "1");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SupplierListModel supplierListModel = supplierListAdapter.getItem(position);
        // requireNonNull throws if the adapter has no item at position; the supplier page is
        // opened with the shop id as a string.
        SupplierActivity.startActivity(getActivity(), SupplierActivity.class, String.valueOf(Objects.requireNonNull(supplierListModel).getShopId()));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is incremented before the request and is stepped back if the request fails. isLoad
        // is false here, while refresh and tab loads pass true.
        page++;
        // Uses the same order rule as showRefreshSupplierList, so the next page keeps the current
        // tab and direction.
        mPresenter.getNetworkListData(page, false, name, type, 1 == type ? fragmentSupplierListRelSynthesize.isSelected() ? "2" : "1" : 2 == type ? fragmentSupplierListRelScore.isSelected() ? "2" : "1" : fragmentSupplierListRelVolume.isSelected() ? "2" : "1");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Refresh restarts at page 1 with the current name, tab and order.
        mPresenter.getNetworkListData(page, true, name, type, 1 == type ? fragmentSupplierListRelSynthesize.isSelected() ? "2" : "1" : 2 == type ? fragmentSupplierListRelScore.isSelected() ? "2" : "1" : fragmentSupplierListRelVolume.isSelected() ? "2" : "1");
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_supplier_list;
    }

    @Override
    protected SupplierListPresenter createPresenter() {
        return (SupplierListPresenter) new SupplierListPresenter(this).builder(getActivity());
    }
}
