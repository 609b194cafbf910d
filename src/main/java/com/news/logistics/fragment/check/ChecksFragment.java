/*
 * Fragment that shows a paged order list in a RecyclerView inside a SmartRefreshLayout and leaves
 * all loading to CheckPresenter. Pull-to-refresh, load-more, search events and delete success all
 * go through loadData. loadData asks the presenter for a page and, when an ExpressOrderPresenter
 * was supplied, asks it to recount unpaid orders. The type taken from the arguments changes
 * behaviour: type 2 turns off refresh and load-more and never loads. Tapping a row opens its
 * details, and the row's child views copy the waybill number, share, or open the more menu.
 */
package com.news.logistics.fragment.check;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.GetMyOrderModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.activity.details.DetailsActivity;
import com.news.logistics.activity.expressorder.ExpressOrderPresenter;
import com.news.logistics.adapter.ChecksAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ChecksFragment extends BaseFragment<CheckPresenter> implements CheckContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_order_rv)
    RecyclerView fragmentOrderRecycler;
    @BindView(R.id.fragment_order_smart)
    SmartRefreshLayout fragmentOrderSmart;

    private ChecksAdapter mAdapter;

    /**
     * The type lives in the arguments Bundle and survives recreation. The ExpressOrderPresenter is
     * only set through the setter, so a recreated fragment has null there and loadData skips the
     * unpaid recount.
     */
    public static ChecksFragment getInstance(int type, ExpressOrderPresenter expressPresenter) {
        ChecksFragment checkFragment = new ChecksFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        checkFragment.setArguments(bundle);
        checkFragment.setExpressPresenter(expressPresenter);
        return checkFragment;
    }

    /**
     * 查询类型（1寄件，2收件）
     */
    private int type;
    private String searchContent;
    private ExpressOrderPresenter expressPresenter;

    public void setExpressPresenter(ExpressOrderPresenter expressPresenter) {
        this.expressPresenter = expressPresenter;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_check;
    }

    @Override
    protected CheckPresenter createPresenter() {
        // builder gets the host activity; the presenter later casts it to ExpressOrderActivity, so
        // this fragment must sit in that activity.
        return (CheckPresenter) new CheckPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing argument becomes 0, which takes the loading path like type 1.
        type = requireArguments().getInt("type", 0);
        LogUtils.e("查询类型（1寄件，2收件）------" + type);
        mAdapter = new ChecksAdapter(getActivity(), type);
        fragmentOrderRecycler.setNestedScrollingEnabled(false);
        fragmentOrderRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentOrderRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无快件"));

        // Type 2 returns before loadData, so its list shows only the empty view.
        if (2 == type) {
            fragmentOrderSmart.setEnableRefresh(false);
            fragmentOrderSmart.setEnableLoadMore(false);
            return;
        }

        loadData(true);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentOrderSmart.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(CheckContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        this.mPresenter = (CheckPresenter) checkNotNull(presenter);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ChecksAdapter) {
            GetMyOrderModel model = (GetMyOrderModel) adapter.getItem(position);
            if (model != null) {
                DetailsActivity.startActivity(getActivity(), DetailsActivity.class, model.getWaybillNo(), type);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks are told apart by view id. Every action needs the row's model, and a null
        // item is ignored.
        int id = view.getId();
        if (adapter instanceof ChecksAdapter) {
            GetMyOrderModel myOrderModel = (GetMyOrderModel) adapter.getItem(position);
            if (myOrderModel != null) {
                String waybillNo = myOrderModel.getWaybillNo();
                if (id == R.id.item_checks_tv_order_number) {
                    PublicReferenceUtils.copy(requireActivity(), waybillNo);
                    SnackbarUtils.getInstance().showSucceed(requireActivity(), getString(R.string.replicating_success));

                } else if (id == R.id.item_checks_tv_notification_recipient) {
                    mPresenter.shareMyOrder(waybillNo, getActivity());
                } else if (id == R.id.item_checks_tv_more) {
                    mPresenter.showMoreDialog(view, myOrderModel, type);
                }

            }
        }
    }

    @Override
    public void showMyOrderSuccess(List<GetMyOrderModel> data, boolean isRefresh) {
        // The list and isRefresh go to SmartRefreshUtils together with the refresh layout and
        // adapter.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentOrderSmart, mAdapter, data, isRefresh);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(requireContext(), msg);
        // The refresh layout is reset after a failure so it does not stay in its refreshing or
        // loading state.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentOrderSmart);
    }

    @Override
    public void showMyOrderDeleterSuccess() {
        // After a delete the list reloads from page 1.
        loadData(true);
    }

    @Override
    public void searchContent(String searchContent) {
        // The text is stored so later load-more pages use the same filter; an empty string clears
        // it.
        this.searchContent = searchContent;
        onRefresh(fragmentOrderSmart);
    }

    @Override
    public void loadData(boolean isRefresh) {
        mPresenter.getMyOrder(type, searchContent, isRefresh);
        // Null when the fragment was created without the factory, or after recreation.
        if (expressPresenter != null)
            expressPresenter.orderNopayCounts();
    }

}
