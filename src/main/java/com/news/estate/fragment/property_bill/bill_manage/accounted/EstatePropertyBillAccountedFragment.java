/*
 * Shows a paged list of bills for one bill type, with a community filter header and a total count.
 * initData reads the type from the arguments, hands it to the presenter, and sets up the header
 * and adapter. The first visible moment, pull-to-refresh, load-more and the query button each
 * request a page through the presenter, which answers through showBills. The page counter is the
 * only paging state and lives here; the presenter only receives its current value.
 */
package com.news.estate.fragment.property_bill.bill_manage.accounted;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.estate.R;
import com.news.estate.activity.property_bill.charge_detail.EstatePropertyChargeDetailActivity;
import com.news.estate.adapter.EstatePropertyBillManageAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstatePropertyBillModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EstatePropertyBillAccountedFragment extends BaseFragment<EstatePropertyBillAccountedPresenter> implements
        EstatePropertyBillAccountedContract.View, OnRefreshLoadMoreListener {

    /**
     * The binding class writes these fields directly, so they must stay non-private; they are null
     * after unbind.
     */
    @BindView(R.id.fragment_estate_property_bill_manage_refresh) SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_estate_property_bill_manage_rv) RecyclerView rvManage;

    @BindView(R.id.view_estate_property_bill_manage_header_filed_community) ADCellTextLayout filedCommunity;
    @BindView(R.id.view_estate_property_bill_manage_header_filed_content) ADCellTextLayout filedContent;
    @BindView(R.id.view_estate_property_bill_manage_header_tv_num) TextView tvNum;

    /**
     * Bill type from the arguments: -1 if the key is absent, and 0 if there are no arguments at
     * all. It is also passed to the adapter and to every detail screen opened from a row.
     */
    private int type;
    /**
     * Page to request next. It is reset to 1 on refresh or query and advanced before each
     * load-more, so successive load-mores ask for 2, 3, 4.
     */
    private int page = 1;
    private EstatePropertyBillManageAdapter mAdapter = null;

    /**
     * Stores the type under the key that initData reads back; a fragment created without these
     * arguments keeps type at 0.
     */
    public static EstatePropertyBillAccountedFragment newInstance(int type) {

        EstatePropertyBillAccountedFragment fragment = new EstatePropertyBillAccountedFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void setPresenter(EstatePropertyBillAccountedContract.Presenter presenter) {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_property_bill_manage;
    }

    @Override
    protected EstatePropertyBillAccountedPresenter createPresenter() {
        // builder receives the host activity, and its result is cast back to the concrete
        // presenter type that mPresenter holds.
        return (EstatePropertyBillAccountedPresenter) new EstatePropertyBillAccountedPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The default -1 covers arguments without the key. setData is called only here, so
            // without arguments the presenter keeps its default bill state of 0.
            type = arguments.getInt("type", -1);
            mPresenter.setData(type);
        }

        /** 设置头部数据 */
        setBillNum(0);
        int cccccc = ContextCompat.getColor(getContext(), R.color.color_cccccc);
        filedCommunity.getTextViewSub().setHint("请选择小区");
        filedCommunity.getTextViewSub().setHintTextColor(cccccc);
        filedCommunity.getTextViewRight().setVisibility(View.GONE);
        filedContent.setVisibility(View.GONE);

        /** 初始化Adapter */
        mAdapter = new EstatePropertyBillManageAdapter(R.layout.item_estate_property_bill_manage, null, type);
        rvManage.setAdapter(mAdapter);
        Utils.clearRvAnimation(rvManage);

        /** 设置类型数据 */
        setTypeData();
    }

    @Override
    protected void onFragmentFirstVisible() {
        /** 获取分页列表数据 */
        mPresenter.getNetworkListData(page, true, true);
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    @OnClick({R.id.fragment_estate_property_bill_manage_btn_settlement, R.id.view_estate_property_bill_manage_header_filed_community,
            R.id.view_estate_property_bill_manage_header_filed_content, R.id.view_estate_property_bill_manage_header_btb_query})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the community field and the query button act here; clicks on the other two bound
        // ids fall through with no effect.
        if (v.getId() == R.id.view_estate_property_bill_manage_header_filed_community) {
            mPresenter.showCommunityPicker(filedCommunity.getTextViewSub());
        } else if (v.getId() == R.id.view_estate_property_bill_manage_header_btb_query) {
            // Resets paging so that a load-more after the query asks for page 2; queryBill itself
            // always requests page 1.
            page = 1;
            mPresenter.queryBill();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Opens the charge-detail screen for the tapped row, keyed by this fragment's type and the
        // bill's file id.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EstatePropertyBillModel bill = mAdapter.getData().get(position);
                EstatePropertyChargeDetailActivity.startActivity(getContext(), type, null, null, bill.getFileId());
            }
        });
        // The charge-details, view and detail child views open the same screen as a row tap. The
        // share view instead asks the presenter to fetch share data for this bill.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                EstatePropertyBillModel bill = mAdapter.getData().get(position);
                if (view.getId() == R.id.item_estate_property_bill_manage_tv_charge_details) {
                    EstatePropertyChargeDetailActivity.startActivity(getContext(), type, null, null, bill.getFileId());
                } else if (view.getId() == R.id.item_estate_property_bill_manage_tv_view) {
                    EstatePropertyChargeDetailActivity.startActivity(getContext(), type, null, null, bill.getFileId());
                } else if (view.getId() == R.id.item_estate_property_bill_manage_tv_detail) {
                    EstatePropertyChargeDetailActivity.startActivity(getContext(), type, null, null, bill.getFileId());
                } else if (view.getId() == R.id.item_estate_property_bill_manage_tv_share) {
                    // Uses the child fragment manager, so the share and poster dialogs belong to
                    // this fragment.
                    mPresenter.showShareDialog(getChildFragmentManager(), bill);
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getContext(), message);
    }

    @Override
    public void showBills(int billNum, List<EstatePropertyBillModel> bills, boolean isRefresh) {
        // isRefresh tells the shared helper whether this result is page 1 or a later page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, bills, isRefresh);
        // Only refresh results update the header count; load-more pages leave the value from the
        // last page-1 response.
        if (isRefresh) {
            setBillNum(billNum);
        }
    }

    /** 设置类型数据 */
    private void setTypeData() {
    }

    /**
     * Builds the header text with the number coloured color_317ff4; for example, 12 appears
     * between the fixed prefix and suffix labels.
     */
    private void setBillNum(int billNum) {
        SpanNewUtils.with(tvNum).append("当前列表 共计 ").append(String.valueOf(billNum))
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_317ff4))
                .appendSpace(5).append("条数据").create();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances first so the request asks for the next page, e.g. page 2 after page 1.
        // isRefresh false keeps the header count unchanged in showBills.
        page++;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at page 1 without the start handling; showBills treats the result as a refresh
        // and updates the count.
        page = 1;
        mPresenter.getNetworkListData(page, true, false);
    }

    @Override
    public void refreshData() {
        // Called by the presenter after a community is picked; reuses the pull-to-refresh path so
        // paging restarts at 1.
        onRefresh(refreshLayout);
    }
}
