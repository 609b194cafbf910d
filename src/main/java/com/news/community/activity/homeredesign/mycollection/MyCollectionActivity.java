/*
 * Shows the user's saved goods in a pull-to-refresh list and routes taps on each row to detail,
 * comparison, purchase, add-to-cart or removal actions. initData sets up the list and asks
 * MyCollectionPresenter for page 1, and the presenter calls back showCollectGoods, addShoppingCart
 * or deleteCollectGoods when its requests finish. The selectedPosition field is shared between the
 * child-tap handler and the delete callback, so the row index chosen at tap time is the one
 * removed later. After a removal it posts a bus event on "oen_to_one_collect_single" so other
 * listeners on that key can update.
 */
package com.news.community.activity.homeredesign.mycollection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.comparison.home.ComparisonActivity;
import com.news.community.activity.comparison.web.WebGoodsActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.onetoone.exchangerate.ExchangeRateDetailActivity;
import com.news.community.adapter.OneToOneCollectAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MyCollectionActivity extends BaseActivity<MyCollectionPresenter> implements MyCollectionContract.View,
    OnRefreshLoadMoreListener {
  @BindView(R.id.activity_my_collection_smart_refresh)
  SmartRefreshLayout activityMyCollectionSmartRefresh;
  @BindView(R.id.activity_my_collection_recycler)
  RecyclerView activityMyCollectionRecycler;

  private OneToOneCollectAdapter collectAdapter;
  /**
   * Page number sent to the presenter; refresh resets it to 1 and load more pre-increments it, so
   * the first load-more request asks for page 2.
   */
  private int page = 1;
  /**
   * Row index of the last child-view tap, kept until the asynchronous delete finishes so
   * deleteCollectGoods knows which row to drop.
   */
  private int selectedPosition;

  @Override protected int getLayout() throws RuntimeException {
    return R.layout.activity_my_collection;
  }

  @Override protected TitleBuilder initBuilderTitle() throws RuntimeException {
    return new TitleBuilder(this).setMiddleTitleBgRes("我的收藏")
        .setLeftImageRes(R.drawable.nav_fanhui_hei)
        .setLeftRelativeLayoutListener(this);
  }

  @Override protected MyCollectionPresenter createPresenter() throws RuntimeException {
    return (MyCollectionPresenter) new MyCollectionPresenter(this).builder(this);
  }

  @Override protected void initData(Bundle savedInstanceState) throws RuntimeException {
    // Load more starts disabled, so at first only pull-to-refresh is active.
    activityMyCollectionSmartRefresh.setEnableLoadMore(false);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
        false);
    activityMyCollectionRecycler.setLayoutManager(layoutManager);
    // The adapter starts with no data; rows arrive through showCollectGoods, and the empty view is
    // shown while the list has no rows.
    collectAdapter = new OneToOneCollectAdapter(R.layout.rv_item_exchange_rate, null);
    collectAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    activityMyCollectionRecycler.setAdapter(collectAdapter);
    // Initial load passes isRefresh true and the extra flag true, which lets the presenter run its
    // loading start; pull-to-refresh passes false for that flag.
    mPresenter.getNetworkListData(page, true, true);
  }

  @Override protected void addListener() throws RuntimeException {
    activityMyCollectionSmartRefresh.setOnRefreshLoadMoreListener(this);
    collectAdapter.setOnItemClickListener((adapter, view, position) -> {
      GoodsModel goodsModel = collectAdapter.getData().get(position);
      // A label flag of 1 opens the goods info screen; any other value opens the goods details
      // screen.
      if (1 == goodsModel.getLabelFlag()) {
        GoodsInfoActivity.startActivity(this, GoodsInfoActivity.class, goodsModel.getDataId(),
            goodsModel.getShopId());
      } else {
        GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 5,
            goodsModel.getDataId(), "0,0,0,0,0", goodsModel.getShopId(), goodsModel.getGoodsId());
      }
    });
    collectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      // Stored before the switch so the delete branch's callback can later read the same row.
      selectedPosition = position;
      GoodsModel goodsModel = collectAdapter.getData().get(position);
      switch (view.getId()) {
        case R.id.iv_add_cart:
          // 添加到购物车
          mPresenter.getGoodsDetails(this, goodsModel.getGoodsId());
          break;
        case R.id.item_home_comprison:
          ExchangeRateDetailActivity.startActivity(this, goodsModel.getGoodsId(), goodsModel,
              String.valueOf(goodsModel.getPlatformId()), goodsModel.getDataId());
          break;
        case R.id.iv_delete:
          // 取消收藏
          mPresenter.deleteCollectGoods(goodsModel.getGoodsId(), goodsModel.getDataId());
          break;
        case R.id.tv_compare:
          // 对比
          ComparisonActivity.startActivity(this, ComparisonActivity.class, goodsModel.getGoodsId(),
              "0,0,0,0,0,0", 0);
          break;
        case R.id.tv_buy:
          // An empty or null link shows an error and returns without opening the web page.
          if (StringUtils.isEmpty(goodsModel.getLink())) {
            showErrorMessage("暂无链接..");
            return;
          }
          // 立即购买
          WebGoodsActivity.startActivity(this, WebGoodsActivity.class, goodsModel.getLink());
          break;
      }
    });
  }

  @Override protected void onClickDoubleListener(View v) throws RuntimeException {
  }

  @Override public void setPresenter(MyCollectionContract.Presenter presenter) {
    mPresenter = (MyCollectionPresenter) checkNotNull(presenter);
  }

  @Override public void showErrorMessage(String message) {
    SnackbarUtils.getInstance().showError(this, message);
  }

  @Override public void onLoadMore(RefreshLayout refreshLayout) {
    // Pre-increment advances the field before the call, e.g. page 1 becomes 2 and page 2 is
    // requested; isRefresh false marks the rows as following the earlier ones.
    mPresenter.getNetworkListData(++page, false, false);
  }

  @Override public void onRefresh(RefreshLayout refreshLayout) {
    // Resets page to 1 inside the call; refreshLayout is not used, so refreshCollectGoods can pass
    // null.
    mPresenter.getNetworkListData(page = 1, true, false);
  }

  @Override public void showCollectGoods(List<GoodsModel> goodsModelList, boolean isRefresh) {
    // Passes the rows, the refresh layout, the adapter and the isRefresh flag to CommonUtils to
    // apply them to the list.
    CommonUtils.getInstance()
        .setRefreshOrLoad(activityMyCollectionSmartRefresh, collectAdapter, goodsModelList,
            isRefresh);
  }

  @Override public void addShoppingCart() {
    SnackbarUtils.getInstance().showSucceed(this, "添加成功");
  }

  @Override public void deleteCollectGoods() {
    SnackbarUtils.getInstance()
        .showSucceed(this, getString(R.string.cancel_collect_success));
    // Reads the model before remove, because after removal selectedPosition would point at the
    // following row.
    GoodsModel goodsModel = collectAdapter.getData().get(selectedPosition);
    Event event = new Event(1);
    Bundle bundle = new Bundle();
    bundle.putString("platformid", String.valueOf(goodsModel.getPlatformId()));
    bundle.putString("new_goods_id", goodsModel.getDataId());
    bundle.putBoolean("isCollect", false);
    event.setData(bundle);
    // Posted on the same key the presenter subscribes to; the bundle carries the platform id, the
    // data id and isCollect false.
    RxBus.get().post("oen_to_one_collect_single", event);
    // Removes only the tapped row instead of reloading the whole list.
    collectAdapter.remove(selectedPosition);
  }

  @Override public void refreshCollectGoods() {
    // Reloads from page 1; the presenter calls this when a collect event reaches its bus
    // listeners.
    onRefresh(null);
  }

  public static void startActivity(Context context,
      Class<MyCollectionActivity> activity, int screenType) {
    // Puts screenType in the "type" extra before launching.
    Intent intent = new Intent(context, activity);
    intent.putExtra("type", screenType);
    context.startActivity(intent);
  }

  @Override protected void onDestroys() throws RuntimeException {
  }
}
