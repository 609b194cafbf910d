/*
 * Lists the shops of one user and opens a supplier page for a chosen shop. The user id comes in as
 * an intent extra. On every resume the presenter is asked for the list, and its answer arrives
 * through showShopList, which replaces the adapter data. initData creates the adapter before
 * addListener attaches row and child click handlers to it, so that order must hold. Errors appear
 * as short toasts.
 */
package com.news.community.activity.content.mine.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.adapter.ShopAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ShopListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;
import java.util.Objects;

public class ShopListActivity extends BaseActivity<ShopListPresenter> implements ShopListContract.View,
                                                                                 BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

  @BindView(R.id.activity_shop_list_recycleview)
  RecyclerView activityShopListRecycleview;
  private ShopAdapter shopAdapter;
  private int user_id;

  /**
   * Launching through this helper sets the "user_id" extra under the same key that initData reads.
   */
  public static void startActivity(Activity from, Class<ShopListActivity> to, int user_id) {
    Intent intent = new Intent(from, to);
    intent.putExtra("user_id", user_id);
    from.startActivity(intent);
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    // When the extra is missing, user_id is 0, and that 0 is still sent to getShopList.
    user_id = getIntent().getIntExtra("user_id",0);

    // Prepares the shared loading dialog; the presenter dismisses it when either a result or an
    // error arrives.
    LoadingDialogUtils.getInstance().init(this, "加载中", false);
    shopAdapter = new ShopAdapter(R.layout.item_shop_list, this);
    activityShopListRecycleview.setLayoutManager(new LinearLayoutManager(this));
    activityShopListRecycleview.setAdapter(shopAdapter);
    // The empty view appears whenever the adapter holds no items, including after an empty list is
    // delivered.
    shopAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance()
        .getEmptyView(this, "没有相关店铺"));
  }

  @Override
  protected ShopListPresenter createPresenter() throws RuntimeException {
    return (ShopListPresenter) new ShopListPresenter(this).builder(this);
  }

  @Override
  protected void addListener() throws RuntimeException {
    shopAdapter.setOnItemClickListener(this);
    shopAdapter.setOnItemChildClickListener(this);
  }

  @Override
  protected void onClickDoubleListener(View view) throws RuntimeException {

  }

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_shop_list;
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    return new TitleBuilder(this)
        .setMiddleTitleBgRes("店铺列表")
        .setLeftImageRes(R.drawable.nav_fanhui_hei)
        .setLeftRelativeLayoutListener(this);
  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  @Override
  public void setPresenter(ShopListContract.Presenter presenter) {
    mPresenter = (ShopListPresenter) checkNotNull(presenter);
  }

  @Override
  public void showErrorMessage(String message) {
    ToastUtils.showShort(message);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The list reloads on the first resume after creation and again each time the screen returns,
    // for example after coming back from a supplier page.
    mPresenter.getShopList(user_id);
  }

  @Override
  public void showShopList(List<ShopListModel> shopListModel) {
    // setNewData replaces the whole list rather than appending to it.
    shopAdapter.setNewData(shopListModel);
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    ShopListModel shopListModel = shopAdapter.getItem(position);
    // This fails fast with a NullPointerException if the adapter has no item at the tapped
    // position.
    Objects.requireNonNull(shopListModel);
    // The shop id is turned into a String because the supplier launcher takes a String id.
    SupplierActivity.startActivity(this, SupplierActivity.class, String.valueOf(shopListModel.getShop_id()));
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // Only the supplier button reacts among child views, and it opens the same page as tapping the
    // row; other child clicks are ignored.
    if (view.getId() == R.id.item_shop_list_btn_supplier) {
      ShopListModel shopListModel = shopAdapter.getItem(position);
      Objects.requireNonNull(shopListModel);
      SupplierActivity.startActivity(this, SupplierActivity.class, String.valueOf(shopListModel.getShop_id()));
    }
  }

}
