/*
 * Shows a payee summary with the total, pending, this-month and last-month amounts and the
 * merchant and shop counts, and lists every shop in a RecyclerView. initData sets up the list and
 * asks the presenter for data, pull-to-refresh asks again, and each response arrives in
 * showPayeeList. After each load the rows are sorted by month price, highest first. A sort control
 * flips that order and rotates an arrow icon, and mSort records which direction the next tap
 * applies. Title-bar buttons close the screen or open invoice management, and both detail links
 * open the signing detail screen.
 */
package com.news.community.activity.promotion_commission.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.promotion_commission.invoice_manage.PromotionInvoiceManageActivity;
import com.news.community.activity.promotion_commission.sign.SignDetailActivity;
import com.news.community.adapter.promotion_commission.PromotionCommissionDetailAdapter;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PayeeListModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Comparator;
import java.util.List;

public class PromotionCommissionDetailActivity extends BaseActivity<PromotionCommissionDetailPresenter>
        implements PromotionCommissionDetailContract.View, OnRefreshListener {

    @BindView(R.id.act_title_left_rel)
    RelativeLayout rlBack;
    @BindView(R.id.act_title_right_tv)
    TextView tvInvoiceManage;
    @BindView(R.id.tvTotalAmount)
    TextView tvTotalAmount;
    @BindView(R.id.tvPendingAmount)
    TextView tvPendingAmount;
    @BindView(R.id.tvMonthAmount)
    TextView tvMonthAmount;
    @BindView(R.id.tvLastMonthAmount)
    TextView tvLastMonthAmount;
    @BindView(R.id.tv_merchant_activity_promotion_detail)
    TextView tvMerchant;
    @BindView(R.id.tv_shop_activity_promotion_detail)
    TextView tvShop;
    @BindView(R.id.iv_sort_activity_promotion_detail)
    ImageView ivSort;
    @BindView(R.id.recyclerView_activity_promotion_detail)
    RecyclerView rv;
    @BindView(R.id.srl_activity_promotion_detail)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Holds the shop rows; the sort tap reorders its own data list in place.
     */
    private PromotionCommissionDetailAdapter adapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_promotion_commission_detail;
    }

    @Override
    protected PromotionCommissionDetailPresenter createPresenter() throws RuntimeException {
        return (PromotionCommissionDetailPresenter) new PromotionCommissionDetailPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarDarkFont(false).statusBarColor(R.color.color_00000000).transparentNavigationBar()
                .navigationBarDarkIcon(true).fitsSystemWindows(false).init();

        adapter = new PromotionCommissionDetailAdapter();
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        rv.setAdapter(adapter);
        // First load happens here; every later load comes from onRefresh.
        mPresenter.getPayeeList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only pull-to-refresh is enabled; the request takes no page argument, so each response
        // carries the whole list.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * The binding class calls this method for each listed id, through a click listener that
     * filters repeated taps.
     */
    @OnClick({R.id.act_title_left_rel,
            R.id.act_title_right_tv,
            R.id.tv_merchant_detail_activity_promotion_detail,
            R.id.tv_shop_detail_activity_promotion_detail,
            R.id.tv_sort_activity_promotion_detail})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.act_title_left_rel:
                finish();
                break;
            case R.id.act_title_right_tv:
                PromotionInvoiceManageActivity.startActivity(this, PromotionInvoiceManageActivity.class);
                break;
            case R.id.tv_merchant_detail_activity_promotion_detail:
            case R.id.tv_shop_detail_activity_promotion_detail:
                SignDetailActivity.startActivity(this, SignDetailActivity.class);
                break;
            case R.id.tv_sort_activity_promotion_detail:

                // The adapter's own list is sorted in place and then passed back through
                // setNewData so the rows redraw in the new order.
                List<PayeeListModel.MerchantListBean.ShopsBean> data = adapter.getData();
                // Example: right after a load the list is highest first and mSort is true, so a
                // tap takes the else branch, sorts lowest first and sets mSort to false; the next
                // tap sorts highest first again.
                if (!mSort) {
                    data.sort(Comparator.comparing(PayeeListModel.MerchantListBean.ShopsBean::getMonth_price).reversed());
                } else {
                    data.sort(Comparator.comparing(PayeeListModel.MerchantListBean.ShopsBean::getMonth_price));
                }
                mSort = !mSort;
                // The icon turns half a turn on every flip, so it matches the order only while
                // each change of mSort comes with one rotation.
                ivSort.animate().rotationBy(180).setDuration(300).start();

                adapter.setNewData(data);
                break;
        }
    }

    @Override
    public void setPresenter(PromotionCommissionDetailContract.Presenter presenter) {
        mPresenter = (PromotionCommissionDetailPresenter) presenter;
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    /**
     * Checked and flipped by the sort tap, and forced back to true by showPayeeList.
     */
    private boolean mSort = true;//true 点击后正序 false 点击后逆序
    @Override
    public void showPayeeList(PayeeListModel model) {
        // Each amount gets the yuan sign in front before the styling helper formats it.
        tvTotalAmount.setText(TextStyleUtils.handleHintText("￥" + model.getTotal_price(), 16,
                "#222222", 0, 1, 26, "#222222"));
        tvPendingAmount.setText(TextStyleUtils.handleHintText("￥" + model.getPrice_none(), 13,
                "#ff7900", 0, 1, 16, "#ff7900"));
        tvMonthAmount.setText(TextStyleUtils.handleHintText("￥" + model.getMonth_price(), 13,
                "#ff7900", 0, 1, 16, "#ff7900"));
        tvLastMonthAmount.setText(TextStyleUtils.handleHintText("￥" + model.getPre_month_price(), 13,
                "#ff7900", 0, 1, 16, "#ff7900"));
        tvMerchant.setText("签约商户：" + model.getMerchant_count());
        tvShop.setText("覆盖店铺：" + model.getShop_count());

        // The flat list the presenter builds from every merchant's shops.
        List<PayeeListModel.MerchantListBean.ShopsBean> shopsBeanList = model.getShopsBeanList();
        // New data always starts highest month price first, whatever order the user last chose.
        shopsBeanList.sort(Comparator.comparing(PayeeListModel.MerchantListBean.ShopsBean::getMonth_price).reversed());
        // If the last tap left the list in ascending order, this turns the icon back and resets
        // mSort so both match the descending order just applied.
        if (!mSort) {
            mSort = true;
            ivSort.animate().rotationBy(180).setDuration(300).start();
        }

        // The list goes to the adapter only after sorting, so the top row is the shop with the
        // highest month price.
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, adapter, shopsBeanList, true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Re-runs the same request; the response goes through showPayeeList again, which sorts
        // again and resets the direction.
        mPresenter.getPayeeList();
    }
}
