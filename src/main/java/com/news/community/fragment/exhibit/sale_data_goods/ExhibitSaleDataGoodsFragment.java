/*
 * Shows a goods sales summary for the activity id held by the host ExhibitSaleDataActivity. The
 * top is a two-column grid of six totals, and below it is a list of per-goods order rows. loadData
 * asks the presenter for data, and the presenter answers through showSalesData or
 * showErrorMessage, each of which resets the refresh layout. Data loads from initData and on every
 * pull-to-refresh, with no paging. The adapters are created in initData and must exist before any
 * callback arrives.
 */
package com.news.community.fragment.exhibit.sale_data_goods;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.exhibit.sale_data.ExhibitSaleDataActivity;
import com.news.community.adapter.exhibit.ExhibitSaleDataGoodsDetailAdapter;
import com.news.community.adapter.exhibit.ExhibitSaleDataTotalAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.exhibit.ExhibitSaleDataTotalModel;
import com.news.kit.model.exhibit.ExhibitSalesDataModel;
import com.news.kit.model.exhibit.ExhibitSalesDataOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ExhibitSaleDataGoodsFragment extends BaseFragment<ExhibitSaleDataGoodsPresenter> implements ExhibitSaleDataGoodsContract.View {

    public static ExhibitSaleDataGoodsFragment getInstance() {
        return new ExhibitSaleDataGoodsFragment();
    }

    @Override
    protected ExhibitSaleDataGoodsPresenter createPresenter() {
        // Builds the presenter with this fragment as its view, runs builder with the host
        // activity, and casts the result to the concrete presenter type.
        return (ExhibitSaleDataGoodsPresenter) new ExhibitSaleDataGoodsPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(final View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_exhibit_sale_data;
    }

    @BindView(R.id.fragment_exhibit_sale_data_srl) SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.fragment_exhibit_sale_data_tv_total) TextView tvTotal;
    @BindView(R.id.fragment_exhibit_sale_data_rv_total) RecyclerView rvTotal;
    @BindView(R.id.fragment_exhibit_sale_data_rv_detail) RecyclerView rvDetail;
    @BindView(R.id.fragment_exhibit_sale_data_tv_detail) TextView tvDetail;

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A response replaces the whole screen, so only pull-to-refresh is wired and load-more is
        // disabled.
        smartRefreshLayout.setEnableLoadMore(false);
        totalAdapter = new ExhibitSaleDataTotalAdapter();
        // The six total cells fill three rows of this two-span grid.
        rvTotal.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        rvTotal.setAdapter(totalAdapter);
        detailAdapter = new ExhibitSaleDataGoodsDetailAdapter();
        rvDetail.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvDetail.setAdapter(detailAdapter);
        tvTotal.setText("商品销售总览");
        // The first request reads activeId through the host activity, which must already be an
        // attached ExhibitSaleDataActivity.
        loadData();
    }

    @OnClick({

    })
    @Override
    protected void onClickDoubleListener(final View view) throws RuntimeException {
        switch (view.getId()) {
            default:
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reruns the same request. The refresh state is reset by whichever callback the
                // presenter invokes.
                loadData();
            }
        });
    }

    @Override
    public void setPresenter(final ExhibitSaleDataGoodsContract.Presenter presenter) {
        mPresenter = (ExhibitSaleDataGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(final String message) {
        SnackbarUtils.getInstance().showError(requireContext(), message);
        // Resetting on failure too keeps an error from leaving the refresh layout in a different
        // state than a success does.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    public void loadData() {
        mPresenter.salesData(getExhibitSaleDataActivity().activeId);
    }

    @Override
    public void showSalesData(final ExhibitSalesDataModel exhibitSalesDataModel) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // These fallbacks for a null model keep all six cells filled: "0" for counts, "￥0" for
        // money and "0%" for the ratio.
        String goodsViewAll = "0", moneyAll = "￥0", numAll = "0", refundMoneyAll = "￥0", orderPercent = "0%", netMoneyAll = "￥0";
        if (exhibitSalesDataModel != null) {
            // This value is taken as returned, with no "0" fallback, unlike the other five values.
            goodsViewAll = exhibitSalesDataModel.getGoodsViewAll();
            // An empty or null amount becomes "0" before the currency sign is added. For example,
            // "" gives "￥0" and "99.9" gives "￥99.9".
            moneyAll = "￥" + (TextUtils.isEmpty(exhibitSalesDataModel.getMoneyAll()) ? "0" : exhibitSalesDataModel.getMoneyAll());
            numAll = String.valueOf(exhibitSalesDataModel.getNumAll());
            refundMoneyAll = "￥" + (TextUtils.isEmpty(exhibitSalesDataModel.getRefundMoneyAll()) ? "0" : exhibitSalesDataModel.getRefundMoneyAll());
            // The fallback comes first, then "%" is appended, so "12" shows "12%" and an empty
            // value shows "0%".
            orderPercent = (TextUtils.isEmpty(exhibitSalesDataModel.getOrderPercent()) ? "0" : exhibitSalesDataModel.getOrderPercent()) + "%";
            netMoneyAll = "￥" + (TextUtils.isEmpty(exhibitSalesDataModel.getNetMoneyAll()) ? "0" : exhibitSalesDataModel.getNetMoneyAll());
        }
        List<ExhibitSaleDataTotalModel> totalModels = new ArrayList<>();
        totalModels.add(new ExhibitSaleDataTotalModel("商品点击总量", goodsViewAll));
        totalModels.add(new ExhibitSaleDataTotalModel("现场销售总金额", moneyAll));
        totalModels.add(new ExhibitSaleDataTotalModel("商品销售总量", numAll));
        totalModels.add(new ExhibitSaleDataTotalModel("现场退款总金额", refundMoneyAll));
        // Two cells here use the three-argument form with their own colours: this one and the
        // final net-amount cell.
        totalModels.add(new ExhibitSaleDataTotalModel("订单转化量", orderPercent, Color.parseColor("#FF465E")));
        totalModels.add(new ExhibitSaleDataTotalModel("销售净总金额", netMoneyAll, Color.parseColor("#FF7900")));
        totalAdapter.setNewData(totalModels);
        List<ExhibitSalesDataOrderModel> detailModels = new ArrayList<>();
        // The header row for the goods list has four labels, one more than the exhibitor tab. It
        // always sits at index 0, ahead of any order rows.
        ExhibitSalesDataOrderModel titleModel = new ExhibitSalesDataOrderModel("商品名称", "参展商名称", "销售单量", "销售金额");
        detailModels.add(titleModel);
        // A null model or an empty order list leaves only the header row.
        if (exhibitSalesDataModel != null && !ArrayUtils.isEmpty(exhibitSalesDataModel.getaOrders())) {
            detailModels.addAll(exhibitSalesDataModel.getaOrders());
        }
        detailAdapter.setNewData(detailModels);
    }

    private ExhibitSaleDataTotalAdapter totalAdapter;
    private ExhibitSaleDataGoodsDetailAdapter detailAdapter;

    private ExhibitSaleDataActivity getExhibitSaleDataActivity() {
        // Throws if detached, and throws ClassCastException when hosted by any activity other than
        // ExhibitSaleDataActivity.
        return (ExhibitSaleDataActivity) requireActivity();
    }

}
