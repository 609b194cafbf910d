/*
 * Lists the user's coupons for one status in pages of 10, with pull-to-refresh and load-more.
 * onRefresh resets the page counter to 1 and onLoadMore advances it; both ask the presenter for
 * that page with the status. The presenter replies through showCoupon, with a flag saying whether
 * to replace or append, or through showErrorMessage, which steps the counter back after a failed
 * load-more. Tapping an item's child view opens the coupon details route.
 */
package com.news.parent_child_paradise.fragment.mine.coupons;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CouponModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.adapter.ParadiseCouponAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Objects;

public class ParadiseCouponsFragment extends BaseFragment<ParadiseCouponPresenter>
    implements ParadiseCouponContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

  @BindView(R2.id.rv_coupons_mine)
  RecyclerView rvCouponsMine;
  @BindView(R2.id.fragment_coupons_smart)
  SmartRefreshLayout fragmentCouponsSmart;


  /**
   * Last page requested, counted from 1 and reset on every refresh.
   */
  private int page = 1;
  private ParadiseCouponAdapter couponAdapter;
  private int status;

  @Override
  protected int loadViewLayout() {
    return R.layout.fragment_paradise_coupons;
  }



  /**
   * The status is stored as an argument and sent with every page request.
   */
  public static Fragment getInstance(int status) {
    ParadiseCouponsFragment fragment = new ParadiseCouponsFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("status", status);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected ParadiseCouponPresenter createPresenter() {
    return (ParadiseCouponPresenter) new ParadiseCouponPresenter(this).builder(getContext());
  }

  @Override
  protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
    return null;
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    // Fails at once if the fragment was created without arguments, that is, not through
    // getInstance.
    Bundle bundle = Objects.requireNonNull(getArguments());
    status = bundle.getInt("status");
    couponAdapter =
        new ParadiseCouponAdapter(R.layout.item_paradise_coupons_mine, getActivity(), status);
    rvCouponsMine.setLayoutManager(new LinearLayoutManager(getActivity()));
    rvCouponsMine.setAdapter(couponAdapter);
    couponAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
    fragmentCouponsSmart.autoRefresh();
  }

  @Override
  protected void setListener() throws RuntimeException {
    fragmentCouponsSmart.setOnRefreshLoadMoreListener(this);
    couponAdapter.setOnItemChildClickListener(this);
  }

  @Override
  protected void onClickDoubleListener(View v) throws RuntimeException {

  }

  @Override
  public void showCoupon(List<CouponModel.DataBean> resultList, boolean isRefresh) {
    // A refresh drops the old items, ends the refresh and turns load-more back on, since an
    // earlier empty page may have switched it off. An empty first page switches it off again, so
    // page 2 is never requested.
    if (isRefresh) {
      couponAdapter.getData().clear();
      fragmentCouponsSmart.finishRefresh();
      fragmentCouponsSmart.resetNoMoreData();
      couponAdapter.setNewData(resultList);
      if (ArrayUtils.isEmpty(resultList)) {
        fragmentCouponsSmart.finishLoadMoreWithNoMoreData();
      }
    } else {
      // A non-empty page is appended and the footer is released for the next load; an empty page
      // marks the end, so load-more stops.
      if (!ArrayUtils.isEmpty(resultList)) {
        couponAdapter.addData(resultList);
        fragmentCouponsSmart.finishLoadMore();
      } else {
        fragmentCouponsSmart.finishLoadMoreWithNoMoreData();
      }
    }
  }

  /**
   * Applies the same replace-or-append logic as showCoupon to any refresh layout and adapter, and
   * does nothing when the layout is null.
   */
  public <T> void setRefreshOrLoad(SmartRefreshLayout smartRefreshLayout, BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> resultList, boolean isRefresh) {
    if (smartRefreshLayout == null) return;
    if (isRefresh) {
      smartRefreshLayout.resetNoMoreData();
      smartRefreshLayout.finishRefresh();
      adapter.setNewData(resultList);
      if (ArrayUtils.isEmpty(resultList)) {
        smartRefreshLayout.finishLoadMoreWithNoMoreData();
      }
    } else {
      if (!ArrayUtils.isEmpty(resultList)) {
        adapter.addData(resultList);
        smartRefreshLayout.finishLoadMore();
      } else {
        smartRefreshLayout.finishLoadMoreWithNoMoreData();
      }
    }
  }

  @Override
  public void showRefreshCouponList() {
    fragmentCouponsSmart.autoRefresh();
  }



  @Override
  public void setPresenter(ParadiseCouponContract.Presenter presenter) {
    this.mPresenter = (ParadiseCouponPresenter) checkNotNull(presenter);
  }

  @Override
  public void showErrorMessage(String message) {
    SnackbarUtils.getInstance().showError(getActivity(), message);
    // Only a failed load-more rolls the page back. For example, if page 3 fails while loading,
    // page returns to 2 and the next load-more asks for 3 again; a failed refresh leaves page at
    // 1.
    if (fragmentCouponsSmart != null && fragmentCouponsSmart.getState() == RefreshState.Loading) {
      page--;
    }
    SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCouponsSmart);
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // Opens the details route for the tapped coupon, passing type 0 and the coupon's numeric id as
    // a string extra.
    CouponModel.DataBean dataBean = couponAdapter.getItem(position);
    ARouter.getInstance()
        .build("/app/coupons/details")
        .withInt("type", 0)
        .withString("coupon_id", dataBean.getId() + "")
        .navigation();
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // page is advanced before the request is sent; showErrorMessage undoes this if the load fails.
    page++;
    mPresenter.getNetworkListData(page, 10, false, status);
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    page = 1;
    mPresenter.getNetworkListData(page, 10, true, status);
  }
}
