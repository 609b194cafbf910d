/*
 * Screen listing failed batch orders. initData sets up the list and asks the presenter for the
 * failures, and each successful clear makes the view reload the list. Orders can be cleared one at
 * a time from a row button, or all at once from the title's right text, each after a ClearOrderPop
 * confirmation. Tapping any other row child posts that order on the RxBus "re-order" tag and
 * closes this screen.
 */
package com.news.logistics.activity.batch.orderfailure;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.batch_order.BatchOrderFailModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.adapter.batch_order.BatchOrderFailAdapter;
import com.news.logistics.dialog.ClearOrderPop;

import java.io.IOException;

public class OrderFailureActivity extends BaseActivity<OrderFailurePresenter> implements OrderFailureContract.View
        , BaseQuickAdapter.OnItemChildClickListener {

    private BatchOrderFailAdapter mAdapter;
    @BindView(11156)
    RecyclerView rvOrderFailure;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_order_failure;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("下单失败").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setRightText("一键清空", 13, R.color.color_333333).setRightRelativeLayoutListener(view -> {
                    // Pop mode 1 is used for clearing everything. On confirm, type 0 sends no id,
                    // so the request carries only err_deleted = 1.
                    ClearOrderPop orderPop = new ClearOrderPop(this, 1, () -> {
                        mPresenter.setBatchOrderMark(0, 0, 1);
                    });
                    orderPop.showPopupWindow();
                });
    }

    @Override
    protected OrderFailurePresenter createPresenter() throws RuntimeException {
        return (OrderFailurePresenter) new OrderFailurePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new BatchOrderFailAdapter(this);
        rvOrderFailure.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shows this view whenever its data is empty, including before the first
        // response arrives.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this,R.drawable.icon_empty_batch_order));
        rvOrderFailure.setAdapter(mAdapter);
        // The first load starts here; later loads happen only after a clear succeeds.
        mPresenter.getOrderFailList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // mAdapter must already exist, as created in initData.
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OrderFailureContract.Presenter presenter) {
        // Unlike the instructions screen, no null check is made before the cast.
        mPresenter = (OrderFailurePresenter) presenter;
    }

    @Override
    public void showBatchOrderFailModel(BatchOrderFailModel model) {
        // Replaces the whole list with the response's data.
        mAdapter.setNewData(model.getData());
    }

    @Override
    public void showSetBatchOrderMarkResult() {
        // After a clear succeeds, the list is fetched again rather than edited locally.
        mPresenter.getOrderFailList();
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the row's clear button deletes; a click on any other child view counts as a
        // re-order.
        if (view.getId() == R.id.tv_clear_item_order_fail) {
            ClearOrderPop orderPop = new ClearOrderPop(this, 0, new ClearOrderPop.ClearOrderPopImpl() {
                @Override
                public void showResult() {
                    // Type 1 sends this row's id with err_deleted = 1, so only this order is
                    // cleared.
                    mPresenter.setBatchOrderMark(1, mAdapter.getItem(position).getId(), 1);
                }
            });
            orderPop.showPopupWindow();
        } else {
            // Posts what = 1 with the row's model to whichever screen listens on "re-order", then
            // closes this screen.
            RxBus.get().post("re-order", new Event(1, mAdapter.getItem(position)));
            finish();
        }
    }
}
