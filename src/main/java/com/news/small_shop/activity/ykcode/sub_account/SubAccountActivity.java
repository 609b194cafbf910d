/*
 * Shows a list whose rows, when tapped, open an EditScalePopup. Its presenter makes no requests,
 * so initData fills the adapter with ten empty strings to give the list its rows. An empty view is
 * registered with the adapter before that data is set.
 */
package com.news.small_shop.activity.ykcode.sub_account;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.adapter.SubAccountAdapter;
import com.news.small_shop.dialog.EditScalePopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SubAccountActivity extends BaseActivity<SubAccountPresenter> implements SubAccountContract.View {


  @BindView(R.id.rv_sub_account)
  RecyclerView rvSubAccount;
  @BindView(R.id.srl_sub_account)
  SmartRefreshLayout srlSubAccount;

  private SubAccountAdapter subAccountAdapter;

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_sub_account;
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    return new TitleBuilder(this)
        .setMiddleTitleBgRes("我的子账号")
        .setLeftImageRes(R.drawable.nav_fanhui_hei)
        .setLeftRelativeLayoutListener(this);
  }

  @Override
  protected SubAccountPresenter createPresenter() throws RuntimeException {
    return (SubAccountPresenter) new SubAccountPresenter(this).builder(this);
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    subAccountAdapter = new SubAccountAdapter();
    rvSubAccount.setLayoutManager(new LinearLayoutManager(this));
    rvSubAccount.setAdapter(subAccountAdapter);

    // placeholder rows
    List<String> strings = new ArrayList<>();
    // Ten entries give ten rows, and the adapter receives no other data in this class.
    for (int i = 0; i< 10 ;i++) {
      strings.add("");
    }
    subAccountAdapter.setEmptyView(View.inflate(this, R.layout.empty_view_ykcode, null));
    subAccountAdapter.setNewData(strings);
  }

  @Override
  protected void addListener() throws RuntimeException {
    // Every tap, whatever its position, builds a new EditScalePopup and shows it. The row's data
    // is not passed to the popup.
    subAccountAdapter.setOnItemClickListener((adapter, view, position) -> new EditScalePopup(this).showPopupWindow());
  }

  /**
   * Left empty; the binding class for this screen routes no clicks here.
   */
  @Override
  protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }


  @Override
  public void setPresenter(SubAccountContract.Presenter presenter) {
    mPresenter = (SubAccountPresenter) checkNotNull(presenter);
  }

  /**
   * Errors passed to this view are not shown.
   */
  @Override
  public void showErrorMessage(String error) {

  }

}
