/*
 * Shows an exhibitor sales summary for the activity id held by the host ExhibitSaleDataActivity.
 * The top is a two-column grid of six totals, and below it is a list of per-exhibitor order rows.
 * loadData asks the presenter for data, and the presenter calls back either showSalesData or
 * showErrorMessage; both of these reset the pull-to-refresh layout. Data loads once from initData
 * and again on each pull, and load-more is disabled. Both adapters are created in initData, so no
 * callback may arrive before it has run.
 */
package com.news.community.fragment.exhibit.sale_data_exhibitor;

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
import com.news.community.adapter.exhibit.ExhibitSaleDataExhibitorDetailAdapter;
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

public class ExhibitSaleDataExhibitorFragment extends BaseFragment<ExhibitSaleDataExhibitorPresenter> implements ExhibitSaleDataExhibitorContract.View {

    public static ExhibitSaleDataExhibitorFragment getInstance() {
        return new ExhibitSaleDataExhibitorFragment();
    }

    @Override
    protected ExhibitSaleDataExhibitorPresenter createPresenter() {
        // Builds the presenter with this fragment as its view, runs builder with the host
        // activity, and casts the result back to the concrete presenter type.
        return (ExhibitSaleDataExhibitorPresenter) new ExhibitSaleDataExhibitorPresenter(this).builder(getActivity());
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
        // Each response replaces everything on screen, so only pull-to-refresh is used and
        // load-more stays off.
        smartRefreshLayout.setEnableLoadMore(false);
        totalAdapter = new ExhibitSaleDataTotalAdapter();
        // Two spans per row, so the six cells built in showSalesData lay out as three rows of two.
        rvTotal.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        rvTotal.setAdapter(totalAdapter);
        detailAdapter = new ExhibitSaleDataExhibitorDetailAdapter();
        rvDetail.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvDetail.setAdapter(detailAdapter);
        tvTotal.setText("参展商销售总览");
        // The first load reads activeId from the host activity, so the fragment must already be
        // attached here.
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
                // Each pull reruns the same request. The layout is reset in showSalesData or
                // showErrorMessage when the request returns.
                loadData();
            }
        });
    }

    @Override
    public void setPresenter(final ExhibitSaleDataExhibitorContract.Presenter presenter) {
        mPresenter = (ExhibitSaleDataExhibitorPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(final String message) {
        SnackbarUtils.getInstance().showError(requireContext(), message);
        // Resetting here as well as on success means a failed refresh ends the same way as a
        // successful one.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    public void loadData() {
        // Sends the host activity's activeId; the presenter adds the fixed query values for this
        // tab.
        mPresenter.salesData(getExhibitSaleDataActivity().activeId);
    }

    @Override
    public void showSalesData(final ExhibitSalesDataModel exhibitSalesDataModel) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // These defaults are used when the model is null, so the grid always gets six cells:
        // counts show as "0", money as "￥0" and the ratio as "0%".
        String zsNum = "0", moneyAll = "￥0", merchantNum = "0", saleNumAll = "0", buyPercent = "0%", customerPercentPrice = "￥0";
        if (exhibitSalesDataModel != null) {
            zsNum = String.valueOf(exhibitSalesDataModel.getZsNum());
            // A null or empty string falls back to "0" before the currency sign is prefixed. For
            // example, "" becomes "￥0" and "128.50" becomes "￥128.50".
            moneyAll = "￥" + (TextUtils.isEmpty(exhibitSalesDataModel.getMoneyAll()) ? "0" : exhibitSalesDataModel.getMoneyAll());
            merchantNum = String.valueOf(exhibitSalesDataModel.getMerchantNum());
            saleNumAll = String.valueOf(exhibitSalesDataModel.getSaleNumAll());
            // The percent sign is appended after the fallback, so "35" shows as "35%" and an empty
            // value shows as "0%".
            buyPercent = (TextUtils.isEmpty(exhibitSalesDataModel.getBuyPercent()) ? "0" : exhibitSalesDataModel.getBuyPercent()) + "%";
            customerPercentPrice = "￥" + (TextUtils.isEmpty(exhibitSalesDataModel.getCustomerPercentPrice()) ? "0" : exhibitSalesDataModel.getCustomerPercentPrice());
        }
        List<ExhibitSaleDataTotalModel> totalModels = new ArrayList<>();
        totalModels.add(new ExhibitSaleDataTotalModel("参展商总数", zsNum));
        // The third argument gives this cell its own colour; the other five cells use the
        // two-argument form.
        totalModels.add(new ExhibitSaleDataTotalModel("现场销售总金额", moneyAll, Color.parseColor("#FF7900")));
        totalModels.add(new ExhibitSaleDataTotalModel("参展商销售数", merchantNum));
        totalModels.add(new ExhibitSaleDataTotalModel("现场销售总人数", saleNumAll));
        totalModels.add(new ExhibitSaleDataTotalModel("成交占比", buyPercent));
        totalModels.add(new ExhibitSaleDataTotalModel("客单价", customerPercentPrice));
        totalAdapter.setNewData(totalModels);
        List<ExhibitSalesDataOrderModel> detailModels = new ArrayList<>();
        // A header row built from three column labels always goes first. The detail adapter's row
        // 0 is therefore the header, and order rows start at index 1.
        ExhibitSalesDataOrderModel titleModel = new ExhibitSalesDataOrderModel("参展商名称", "销售单量", "销售金额");
        detailModels.add(titleModel);
        // With a null model or an empty order list, only the header row is shown.
        if (exhibitSalesDataModel != null && !ArrayUtils.isEmpty(exhibitSalesDataModel.getaOrders())) {
            detailModels.addAll(exhibitSalesDataModel.getaOrders());
        }
        detailAdapter.setNewData(detailModels);
    }

    private ExhibitSaleDataTotalAdapter totalAdapter;
    private ExhibitSaleDataExhibitorDetailAdapter detailAdapter;

    private ExhibitSaleDataActivity getExhibitSaleDataActivity() {
        // requireActivity throws if the fragment is detached, and the cast throws
        // ClassCastException under any other host activity type.
        return (ExhibitSaleDataActivity) requireActivity();
    }

}
