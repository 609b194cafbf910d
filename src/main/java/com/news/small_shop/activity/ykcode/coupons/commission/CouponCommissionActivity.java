/*
 * Shows a paged, pull-to-refresh list of earning records for one coupon and one ukId, both read
 * from the launching Intent. initData builds the adapter and asks the presenter for page 1.
 * onRefresh and onLoadMore set page and mRefresh before asking again, and showUkeCodeEarningModel
 * reads mRefresh to decide whether the new page replaces the list or extends it. After each page
 * arrives, the presenter looks up avatar and nickname per record and calls refresh with an adapter
 * position so that row is redrawn.
 */
package com.news.small_shop.activity.ykcode.coupons.commission;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeEarningModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.MineYkCodeAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.List;

public class CouponCommissionActivity extends BaseActivity<CouponCommissionPresenter> implements CouponCommissionContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.rv_commission)
    RecyclerView rvCommission;
    @BindView(R2.id.srl_commission)
    SmartRefreshLayout srlCommission;

    private MineYkCodeAdapter mineYkCodeAdapter;
    /**
     * Shared between the request methods and showUkeCodeEarningModel: it is set before each
     * request so the response knows whether it answers a refresh or a load-more.
     */
    private boolean mRefresh = true;
    /**
     * One-based page number sent to the server; reset to 1 on refresh and incremented on
     * load-more.
     */
    private int page = 1;

    private int ukId;
    private int coupon_id;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_coupon_commission;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("累计佣金")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CouponCommissionPresenter createPresenter() throws RuntimeException {
        return (CouponCommissionPresenter) (new CouponCommissionPresenter(this).builder(this));
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // Missing extras become 0, and that 0 is sent to the server unchanged.
        ukId = intent.getIntExtra("ukId", 0);
        coupon_id = intent.getIntExtra("coupon_id",0);
        int merchant_rebate_rate = intent.getIntExtra("merchant_rebate_rate",0);
        // The adapter gets the constant 1 and the rebate rate from the Intent (0 if absent).
        mineYkCodeAdapter = new MineYkCodeAdapter(1,merchant_rebate_rate);
        rvCommission.setLayoutManager(new LinearLayoutManager(this));
        rvCommission.setAdapter(mineYkCodeAdapter);
        View empty = View.inflate(this, R.layout.empty_view_ykcode, null);
        // Shown whenever the adapter holds no rows, for example when the first page comes back
        // empty.
        mineYkCodeAdapter.setEmptyView(empty);

        // mRefresh starts as true, so this first response replaces the list rather than appending
        // to it.
        mPresenter.getUkeCodeEarning(ukId,coupon_id,page);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        srlCommission.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CouponCommissionContract.Presenter presenter) {
        mPresenter = (CouponCommissionPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    public void showUkeCodeEarningModel(YkCodeEarningModel code) {
        setRefreshOrLoad(srlCommission,mineYkCodeAdapter, code.getData(), mRefresh);
        // The presenter gets the whole adapter list, used to find row positions, and only the page
        // just received, used for lookups, so rows loaded earlier are not looked up again.
        mPresenter.getUserInfo(mineYkCodeAdapter.getData(), code.getData());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is bumped before the request; after pages 1 and 2 are shown, this asks for page
        // 3.
        mRefresh = false;
        page++;
        mPresenter.getUkeCodeEarning(ukId,coupon_id,page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRefresh = true;
        // Going back to page 1 restarts paging, and the no-more-data state is cleared when the
        // response lands.
        page = 1;
        mPresenter.getUkeCodeEarning(ukId,coupon_id,page);
    }

    /**
     * Applies one page to the adapter and settles the refresh layout. On refresh it ends the
     * refresh animation, replaces all rows and marks no more data if the page is empty. On
     * load-more it appends a non-empty page, or marks no more data on an empty one so further
     * pulls stop. A null layout makes the call do nothing.
     */
    public <T> void setRefreshOrLoad(SmartRefreshLayout refreshLayout, BaseQuickAdapter<T, BaseViewHolder> adapter,
                                     List<T> list, boolean isRefresh) {
        if (refreshLayout == null) {
            return;
        }
        if (isRefresh) {
            // Without this reset, a list that once reached its end could not load more after a
            // pull-to-refresh.
            refreshLayout.resetNoMoreData();
            refreshLayout.finishRefresh();
            adapter.getData().clear();
            adapter.setNewData(list);
            if (ArrayUtils.isEmpty(list)) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (!ArrayUtils.isEmpty(list)) {
                adapter.addData(list);
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void refresh(int id) {
        // The id is a position in the adapter's data, as found by the presenter's index search.
        mineYkCodeAdapter.notifyItemChanged(id);
    }

}
