/*
 * Shows a paged, pull-to-refresh list of property bills with community and bill-content filters, a
 * total-count header and a settlement button, and hands all loading, filtering and dialogs to
 * EstatePropertyBillManagePresenter. The "type" argument from newInstance decides the mode: -1 is
 * the unaccounted mode, which keeps the content filter and shows the settlement button, while any
 * other value hides the content filter. The fragment owns the current page number: refresh and
 * query reset it to 1, and load-more increments it before asking the presenter. Results come back
 * through showBills, and selecting rows in the list enables or disables settlement.
 */
package com.news.estate.fragment.property_bill.bill_manage.unaccounted;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.news.estate.R;
import com.news.estate.activity.property_bill.charge_detail.EstatePropertyChargeDetailActivity;
import com.news.estate.adapter.EstatePropertyBillManageAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstatePropertyBillModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 物业账单管理
 */
public class EstatePropertyBillManageFragment extends BaseFragment<EstatePropertyBillManagePresenter> implements EstatePropertyBillManageContract.View, OnRefreshLoadMoreListener {


    /**
     * 刷新
     */
    @BindView(R.id.fragment_estate_property_bill_manage_refresh)
    SmartRefreshLayout refreshLayout;
    /**
     * 列表
     */
    @BindView(R.id.fragment_estate_property_bill_manage_rv)
    RecyclerView rvManage;
    /**
     * 结算
     */
    @BindView(R.id.fragment_estate_property_bill_manage_btn_settlement)
    ADButton btnSettlement;
    /**
     * 小区
     */
    @BindView(R.id.view_estate_property_bill_manage_header_filed_community)
    ADCellTextLayout filedCommunity;
    /**
     * 账单内容
     */
    @BindView(R.id.view_estate_property_bill_manage_header_filed_content)
    ADCellTextLayout filedContent;
    /**
     * 列表总数
     */
    @BindView(R.id.view_estate_property_bill_manage_header_tv_num)
    TextView tvNum;
    /**
     * Page number for the next request; it starts at 1 and only load-more raises it.
     */
    private int page = 1;
    /**
     * Mode flag read from the arguments; -1 means unaccounted. It stays 0 if the fragment has no
     * arguments at all.
     */
    private int type;
    private EstatePropertyBillManageAdapter mAdapter;

    /**
     * Stores the mode in the arguments Bundle so initData can read it back when the fragment is
     * created.
     */
    public static EstatePropertyBillManageFragment newInstance(int type) {
        EstatePropertyBillManageFragment fragment = new EstatePropertyBillManageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_property_bill_manage;
    }

    @Override
    protected EstatePropertyBillManagePresenter createPresenter() {
        // The presenter is built with the host activity, and the result of builder is cast back to
        // the concrete presenter type.
        return (EstatePropertyBillManagePresenter) new EstatePropertyBillManagePresenter(this).builder(getActivity());
    }

    @Override
    public void setPresenter(EstatePropertyBillManageContract.Presenter presenter) {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View statusBar) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        Bundle arguments = getArguments();
        if (arguments != null) {
            // A Bundle without the "type" key gives -1, which selects the unaccounted mode.
            type = arguments.getInt("type", -1);
        }

        // Shows "共计 0" until the first refresh reports the real total.
        setBillNum(0);

        int subHintColor = ContextCompat.getColor(getContext(), R.color.color_cccccc);

        filedCommunity.getTextViewSub().setHint("请选择小区");
        filedCommunity.getTextViewSub().setHintTextColor(subHintColor);
        
        filedCommunity.getTextViewRight().setVisibility(View.GONE);
        filedContent.getTextViewRight().setVisibility(View.GONE);

        // The bill-content filter is used only in the unaccounted mode and is hidden in every
        // other mode.
        if (type != -1) {
            filedContent.setVisibility(View.GONE);
        } else {
            filedContent.getTextViewSub().setHint("请选择账单内容");
            filedContent.getTextViewSub().setHintTextColor(subHintColor);
        }

        List<EstatePropertyBillModel> data = new ArrayList<>();
        data.add(new EstatePropertyBillModel());
        data.add(new EstatePropertyBillModel());
        // The adapter starts with no data and is given the mode so its rows can match it; pages
        // are filled later by showBills.
        mAdapter = new EstatePropertyBillManageAdapter(R.layout.item_estate_property_bill_manage, null, type);
        rvManage.setAdapter(mAdapter);
        Utils.clearRvAnimation(rvManage);
        setTypeData();

    }

    private void setTypeData() {
        /***
         * 设置参数
         */
        if (type == -1) {// 未出账
            // Only the unaccounted mode makes the settlement button visible; other modes leave it
            // as the layout defines it.
            btnSettlement.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onFragmentFirstVisible() {
        // Loads the first page only when the fragment first becomes visible, not when it is
        // created.
        mPresenter.getNetworkListData(page, true, true);
    }

    @Override
    @OnClick({R.id.fragment_estate_property_bill_manage_btn_settlement, R.id.view_estate_property_bill_manage_header_filed_community,
            R.id.view_estate_property_bill_manage_header_filed_content, R.id.view_estate_property_bill_manage_header_btb_query})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.fragment_estate_property_bill_manage_btn_settlement) {
            // Passes the chosen community text and the adapter's full list, not only the selected
            // rows, to the settlement dialog.
            mPresenter.showSettlementDialog(filedCommunity.getTextViewSub().getText().toString(), mAdapter.getData(), getChildFragmentManager());
        } else if (id == R.id.view_estate_property_bill_manage_header_filed_community) {
            // Both text views are passed so the picker can update the community and, if needed,
            // the content field.
            mPresenter.showCommunityPicker(filedCommunity.getTextViewSub(), filedContent.getTextViewSub());
        } else if (id == R.id.view_estate_property_bill_manage_header_filed_content) {// 出账金额范围
            mPresenter.showBillCostPicker(filedContent.getTextViewSub());
        } else if (id == R.id.view_estate_property_bill_manage_header_btb_query) {
            // Resets paging before a new filtered query, so later load-more calls continue from
            // page 2.
            page = 1;
            mPresenter.queryBill();
        }

    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EstatePropertyBillModel model = mAdapter.getData().get(position);
                // Toggles the row's selection and redraws only that row.
                model.setSelected(!model.isSelected());
                mAdapter.notifyItemChanged(position);
                // Rescans the whole list after each toggle, so the button follows the current
                // selection: with two bills, selecting one enables it, and deselecting that one
                // disables it again.
                List<EstatePropertyBillModel> selectedData = ArrayUtils.filter(mAdapter.getData(), bill -> bill.isSelected());
                btnSettlement.setEnabled(!ArrayUtils.isEmpty(selectedData));
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                EstatePropertyBillModel model = mAdapter.getData().get(position);
                // All three detail views open the same charge-detail screen, keyed by the mode and
                // the bill's file id.
                if (view.getId() == R.id.item_estate_property_bill_manage_tv_charge_details || view.getId() == R.id.item_estate_property_bill_manage_tv_view || view.getId() == R.id.item_estate_property_bill_manage_tv_detail) {// 账单详情
                    EstatePropertyChargeDetailActivity.startActivity(getContext(), type, null, null,model.getFileId());
                } else if (view.getId() == R.id.item_estate_property_bill_manage_tv_share) {// 账单分享
                    mPresenter.showShareDialog(getChildFragmentManager(), model);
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
    public void showBills(int betLayer, List<EstatePropertyBillModel> datas, boolean isRefresh) {
        // Refresh results replace the list and load-more results append to it, as the isRefresh
        // flag says.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, datas, isRefresh);
        // The header total changes only on refresh, so loading more pages keeps the count from the
        // first page's response.
        if (isRefresh)
            setBillNum(betLayer);
    }

    private void setBillNum(int betLayer) {

        // Builds the text "当前列表 共计 N 条数据"; the colour is set right after appending the number, and
        // five spaces come before the suffix.
        SpanNewUtils.with(tvNum)
                .append("当前列表 共计 ")// 设置内容
                .append(String.valueOf(betLayer))// 设置内容
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_317ff4))
                .appendSpace(5)
                .append("条数据").create();
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page before the request, with both flags false, meaning append rather
        // than refresh.
        page += 1;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads from page 1 with the refresh flag set, so the list is replaced and the header
        // count is updated.
        page = 1;
        mPresenter.getNetworkListData(page, true, false);
    }

    @Override
    public void refreshData() {
        // Lets the presenter trigger a full reload the same way a pull-to-refresh does.
        onRefresh(refreshLayout);
    }
}
