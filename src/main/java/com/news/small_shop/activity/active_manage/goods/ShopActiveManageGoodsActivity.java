/*
 * Lists the goods of one discount activity, filtered by a goods state passed in by the caller, in
 * a pull-to-refresh, load-more list. startActivity packs the state code and activity id into the
 * intent; initBuilderTitle reads the state to pick the title, and initData reads the id and builds
 * the adapter with both values. Every onResume, pull-down and load-more calls loadData, which
 * turns the state code into request parameters for the presenter; the presenter answers through
 * showLoadData or showErrorMessage.
 */
package com.news.small_shop.activity.active_manage.goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopActiveManageGoodsAdapter;
import com.news.small_shop.util.ShopUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopActiveManageGoodsActivity extends BaseActivity<ShopActiveManageGoodsPresenter>
    implements ShopActiveManageGoodsContract.View {

  @BindView(R.id.act_title_center_tv_title)
  TextView tvTitle;
  @BindView(R.id.activity_small_shop_active_manage_goods_srl)
  SmartRefreshLayout smartRefreshLayout;
  @BindView(R.id.activity_small_shop_active_manage_goods_rv)
  RecyclerView recyclerView;
  @BindView(R.id.activity_small_shop_active_manage_goods_fl_submit)
  FrameLayout flSubmit;
  @BindView(R.id.activity_small_shop_active_manage_goods_tv_submit)
  TextView tvSubmit;

  private ShopActiveManageGoodsAdapter mAdapter;

  /**
   * Goods state code from the intent; it picks the title, is given to the adapter and selects the
   * status filter in loadData.
   */
  private int goodsStatus;
  private String activeId;

  /**
   * Launch entry point; goodsStatus and activityId travel as the "goods_status" and "activity_id"
   * extras read back in initBuilderTitle and initData.
   */
  public static void startActivity(Context context, int goodsStatus, String activityId) {
    Intent intent = new Intent(context, ShopActiveManageGoodsActivity.class);
    intent.putExtra("goods_status", goodsStatus);
    intent.putExtra("activity_id", activityId);
    context.startActivity(intent);
  }

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_small_shop_active_manage_goods;
  }

  @Override
  protected ShopActiveManageGoodsPresenter createPresenter() throws RuntimeException {
    // The builder call returns a more general type, so the result is cast back to the concrete
    // presenter.
    return (ShopActiveManageGoodsPresenter) new ShopActiveManageGoodsPresenter(this).builder(this);
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {

    // goodsStatus is set here, not in initData, yet initData passes it to the adapter; a missing
    // extra yields 0, which loadData treats as no filter.
    goodsStatus = getIntent().getIntExtra("goods_status", 0);

    return new TitleBuilder(this)
        .setMiddleTitleBgRes(ShopUtils.getGoodsStateActiveManage(goodsStatus).getTitleStateName())
        .setLeftImageRes(R.drawable.nav_fanhui_hei)
        .setLeftRelativeLayoutListener(this)
        .setViewHide(false);
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {

    activeId = getIntent().getStringExtra("activity_id");

    mAdapter = new ShopActiveManageGoodsAdapter(this
        , activeId, goodsStatus);
    // The adapter gets the presenter so that its rows can start presenter actions themselves.
    mAdapter.setActiveManageGoodsPresenter(mPresenter);

    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(mAdapter);
    mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

    // The submit bar is always hidden on this screen, although its text still gets a click
    // listener.
    flSubmit.setVisibility(View.GONE);
  }

  @Override
  protected void onResume() {
    super.onResume();

    // Reloads from the first page every time the screen returns to the foreground, so changes made
    // elsewhere appear.
    loadData(true);
  }

  @Override
  protected void addListener() throws RuntimeException {

    smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false);
      }

      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true);
      }
    });

    tvSubmit.setOnClickListener(this::onClickDoubleListener);
  }

  @OnClick({
  })
  @Override
  protected void onClickDoubleListener(View view) throws RuntimeException {
    switch (view.getId()) {

    }
  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  @Override
  public void setPresenter(ShopActiveManageGoodsContract.Presenter presenter) {

  }

  @Override
  public void showErrorMessage(String errorMessage) {
    SnackbarUtils.getInstance().showError(this, errorMessage);
    // Resets the refresh layout so a failed refresh or load-more does not leave its indicator
    // spinning.
    SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
  }

  @Override
  public void showLoadData(List<SsDiscountActivityGoodModel.DataModel> resultData, boolean isRefresh) {
    // isRefresh tells the helper whether to replace the list or append the page to it.
    SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter
        , resultData, isRefresh);
  }

  @Override
  public void loadData(boolean isRefresh) {
    // Map the goods state to the request's status filter; a negative value sends no filter
    int status;
    if (goodsStatus == 99) {
      status = 0;
    } else if (goodsStatus == 98) {
      status = 5;
    } else if (goodsStatus == 97) {
      status = 1;
    } else {
      status = -1;
    }

    // For example goodsStatus 98 sends {activity_id, status 5}, while a code such as 0 sends only
    // activity_id.
    Map<String, Object> map = new HashMap<>();
    map.put("activity_id", activeId);
    if (status >= 0) {
      map.put("status", status);
    }

    // The presenter handles paging; this method supplies only the filter map and whether to
    // restart.
    mPresenter.discountActivityGood(map, isRefresh);
  }
}
