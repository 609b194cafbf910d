/*
 * Shows the payment detail of one bill as a paged, pull-to-refresh list with a count line and a
 * money summary. startActivity passes a type code and a bill id as extras. initBuilderTitle reads
 * the type, which picks the title and is later handed to the adapter, and initData reads the bill
 * id and requests page 1. Each page comes back through showBillCost, which merges it into the
 * adapter and redraws the count and totals. A repayment tap on an item opens the presenter's
 * dialog, and refreshData restarts from page 1.
 */
package com.news.estate.activity.property_bill.payment_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstatePropertyPaymentDetailAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.model.estate.EstatePropertyBillDetailModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;

public class EstatePropertyPaymentDetailActivity extends BaseActivity<EstatePropertyPaymentDetailPresenter> implements EstatePropertyPaymentDetailContract.View, OnRefreshLoadMoreListener {
  @BindView(R2.id.activity_estate_property_payment_detail_refresh)
  SmartRefreshLayout refreshLayout;
  @BindView(R2.id.activity_estate_property_payment_detail_rv)
  RecyclerView rvDetail;
  @BindView(R2.id.activity_estate_property_payment_detail_tv_total_bill)
  TextView tvTotalBill;
  @BindView(R2.id.activity_estate_property_payment_detail_tv_num)
  TextView tvNum;
  @BindView(R2.id.act_title_center_tv_title)
  TextView tvTitle;
  private EstatePropertyPaymentDetailAdapter mAdapter;
  private String billId;
  /**
   * Set from the type extra in initBuilderTitle, or -1 when the extra is absent. initData hands it
   * to the adapter, so initBuilderTitle must have run before initData.
   */
  private int type;

  /**
   * 收费中-查看详情
   */
  private final static int OUT_PAYMENT = 0x1;
  /**
   * 逾期中-查看详情
   */
  private final static int OVERDUE_OF_PAYMENT = 0x2;
  /**
   * 已结清-查看详情
   */
  private final static int ALREADY_SETTLE_PAYMENT = 0x4;
  /**
   * Page number of the latest request: onRefresh resets it to 1, and onLoadMore increments it
   * before asking.
   */
  private int page = 1;

  /**
   * Left empty: the activity talks to its presenter through mPresenter instead.
   */
  @Override
  public void setPresenter(EstatePropertyPaymentDetailContract.Presenter presenter) {

  }

  /**
   * type should be one of the three codes above; any other value leaves the title empty.
   */
  public static void startActivity(Context context, int type, String billId) {
    Intent intent = new Intent(context, EstatePropertyPaymentDetailActivity.class);
    intent.putExtra("type", type);
    intent.putExtra("billId", billId);
    context.startActivity(intent);
  }

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_estate_property_payment_detail;
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    type = getIntent().getIntExtra("type", -1);
    String title = "";
    switch (type) {
      case OUT_PAYMENT:
        title = "收费中-查看详情";
        break;
      case OVERDUE_OF_PAYMENT:
        title = "逾期中-查看详情";
        break;
      case ALREADY_SETTLE_PAYMENT:
        title = "已结清-查看详情";
        break;
      // An unknown or missing type, such as the default -1, ends here with an empty title.
      default:
        break;
    }
    return new TitleBuilder(this)
            .setMiddleTitleBgRes(title)
            .setLeftImageRes(R.drawable.nav_fanhui_hei)
            .setBackgroundColor(R.color.color_00000000)
            .setLeftRelativeLayoutListener(this)
            .setViewHide(false);
  }

  @Override
  protected EstatePropertyPaymentDetailPresenter createPresenter() throws RuntimeException {
    // builder(this) returns a more general type, hence the cast.
    return (EstatePropertyPaymentDetailPresenter) new EstatePropertyPaymentDetailPresenter(this).builder(this);
  }

  @Override
  protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    billId = getIntent().getStringExtra("billId");
    // Shows a count of 0 until the first page arrives.
    setBillNum(0);
    // The adapter starts with no data; rows come only from showBillCost.
    mAdapter = new EstatePropertyPaymentDetailAdapter(R.layout.item_estate_property_payment_detail, null, type);
    rvDetail.setAdapter(mAdapter);
    rvDetail.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(14.0F), ScreenUtil.dpToPx(14.0F), true));
    // The values after refreshType reach the presenter as varargs. They are true and billId here,
    // but false and billId in onRefresh and onLoadMore.
    mPresenter.getNetworkListData(page, true, true, billId);
  }

  @Override
  protected void addListener() throws RuntimeException {
    mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
      int id = view.getId();
      // Only the repayment view of a row reacts. position indexes the adapter's current data,
      // which is the item handed to the dialog.
      if (id == R.id.item_estate_property_payment_detail_tv_repayment) {
        //还款
        mPresenter.showRepaymentDialog(getSupportFragmentManager(), mAdapter.getData().get(position));
      }
    });
    refreshLayout.setOnRefreshLoadMoreListener(this);
  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  @Override
  public void showErrorMessage(String message) {
    SnackbarUtils.getInstance().showError(EstatePropertyPaymentDetailActivity.this, message);
  }

  @Override
  public void showBillCost(EstatePropertyBillDetailModel data, boolean refreshType) {
    // After setRefreshOrLoad handles the page, the count is read back from the adapter. It
    // therefore shows all rows held so far, not the size of this page.
    SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data.getList(), refreshType);
    setBillNum(mAdapter.getData().size());
    // All three totals are redrawn from the response of the latest page.
    SpanNewUtils.with(tvTotalBill)
            .append("账单总额：")
            .appendLine(getString(R.string.estate_rmb_value, data.getTotalMoney())).setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
            .append("账单已缴（包括现金、点券和减免）：")
            .appendLine(getString(R.string.estate_rmb_value, data.getPayMoney())).setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
            .append("账单未缴：")
            .append(getString(R.string.estate_rmb_value, data.getUnpaidMoney())).setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
            .create();
  }

  private void setBillNum(int size) {
    SpanNewUtils.with(tvNum)
            .append("列表数量：")
            .appendSpace(5)
            .append(String.valueOf(size)).setForegroundColor(ContextCompat.getColor(this, R.color.color_317ff4))
            .appendSpace(10)
            .append("条")
            .create();
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Incremented before the request, so the first load-more after page 1 asks for page 2.
    page++;
    mPresenter.getNetworkListData(page, false, false, billId);
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    page = 1;
    // Resetting to 1 before the request makes the next load-more ask for page 2 again.
    mPresenter.getNetworkListData(page, true, false, billId);
  }

  @Override
  public void refreshData() {
    // Reuses the pull-to-refresh path, so a reload after a change starts from page 1 with false as
    // the first extra value.
    onRefresh(refreshLayout);
  }

}
