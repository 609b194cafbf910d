/*
 * Shows a paged list of receipt records for one coupon inside a pull-to-refresh list. The coupon
 * id arrives through the arguments bundle from newInstance and is read in initData, which also
 * sets up the adapter and asks the presenter for page 1 with the loading flag on. Pull-to-refresh
 * and load-more send further page requests, and each result comes back through showCouponReceipt,
 * which advances the page counter only for appended pages.
 */
package com.news.small_shop.fragment.coupon.info.receipt_detail;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsCouponReceiptModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopCouponInfoReceiptDetailAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 优惠券详信息
 */
public class ShopCouponReceiptDetailFragment extends BaseFragment<ShopCouponReceiptDetailPresenter> implements ShopCouponReceiptDetailContract.View, OnRefreshLoadMoreListener {
  @BindView(R2.id.layout_small_shop_refresh_layout)
  SmartRefreshLayout refreshLayout;

  /**
   * Holds the last loaded page. Refresh resets it to 1, and load-more requests the next page and
   * advances it once that page arrives, so 1, 2, 3 follow in order.
   */
  private int page = 1;

  //优惠券ID
  private String couponId;

  private ShopCouponInfoReceiptDetailAdapter mAdapter;
  @BindView(R2.id.layout_small_shop_rv)
  RecyclerView rvDetail;
  @BindView(R2.id.layout_small_shop_refresh_cl_root)
  ConstraintLayout clRoot;

  /**
   * Stores the id under the same "couponId" key that initData reads back.
   */
  public static ShopCouponReceiptDetailFragment newInstance(String couponId) {
    ShopCouponReceiptDetailFragment fragment = new ShopCouponReceiptDetailFragment();
    Bundle bundle = new Bundle();
    bundle.putString("couponId", couponId);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int loadViewLayout() {
    return R.layout.layout_small_shop_refresh;
  }

  @Override
  protected ShopCouponReceiptDetailPresenter createPresenter() {
    return (ShopCouponReceiptDetailPresenter) new ShopCouponReceiptDetailPresenter(this).builder(getActivity());
  }

  @Override
  public void setPresenter(ShopCouponReceiptDetailContract.Presenter presenter) {
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    Bundle arguments = getArguments();
    if (arguments != null) {
      // Falls back to an empty string when the key is absent; if there are no arguments at all,
      // couponId stays null.
      couponId = arguments.getString("couponId", "");
    }
    clRoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));
    mAdapter = new ShopCouponInfoReceiptDetailAdapter(R.layout.item_small_shop_coupon_info_receipt_detail, null);
    rvDetail.setAdapter(mAdapter);
    rvDetail.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12), false));
    // The arguments after page and refresh are read by position in the presenter: the first true
    // enables its start step for this first load only, and the second is the coupon id.
    mPresenter.getNetworkListData(1, true, true, couponId);
  }

  @Override
  protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
    return null;
  }

  @Override
  protected void setListener() throws RuntimeException {
    // Without this registration neither onRefresh nor onLoadMore is ever called.
    refreshLayout.setOnRefreshLoadMoreListener(this);
  }

  @Override
  public void showErrorMessage(String message) {
    SnackbarUtils.getInstance().showError(getContext(), message);
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // Asks for the page after the last loaded one without touching page itself, so a failed
    // request leaves page unchanged and the next pull retries the same page; with page at 2 this
    // requests page 3.
    mPresenter.getNetworkListData(page + 1, false, false, couponId);
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    page = 1;
    // Reset first so a later load-more continues from page 2.
    mPresenter.getNetworkListData(page, true, false, couponId);
  }

  @Override
  public void showCouponReceipt(List<SsCouponReceiptModel> couponReceipts, boolean refresh) {
    if (!refresh) {
      // Counts the page only after it arrives, so with page at 2 a delivered load-more result
      // moves it to 3, while refresh results leave it at 1.
      page++;
    }
    SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, couponReceipts, refresh);
  }

  @Override
  protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
  }
}
