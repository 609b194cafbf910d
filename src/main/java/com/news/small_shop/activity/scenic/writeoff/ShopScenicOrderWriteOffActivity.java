/*
 * Shows a list of write-off entry rows, each a ReqScenicOrderWriteOffModel, starting with one
 * empty row. The operate icon on the first row appends a row, and the same icon on any other row
 * removes that row. Tapping the submit view hands the adapter's current list to the presenter's
 * orderWriteOff, which checks the rows and sends them. The presenter answers through
 * showErrorMessage or writeOffSuccess. On success an event string is posted on RxBus, a success
 * snackbar appears and the screen closes after a short delay. Refresh and load-more are both
 * turned off, so the list changes only through the row buttons.
 */
package com.news.small_shop.activity.scenic.writeoff;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.request.ReqScenicOrderWriteOffModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopScenicOrderWriteOffAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 核销
 */
public class ShopScenicOrderWriteOffActivity extends BaseActivity<ShopScenicOrderWriteOffPresenter> implements ShopScenicOrderWriteOffContract.View {
    /**
     * Starts this screen with a plain intent that carries no extras, so each visit begins with a
     * single empty row.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, ShopScenicOrderWriteOffActivity.class));
    }

    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rv;

    private ShopScenicOrderWriteOffAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_scenic_order_write_off;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("核销")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopScenicOrderWriteOffPresenter createPresenter() throws RuntimeException {
        // Passes this activity to the presenter as its view. The cast is needed because builder's
        // declared return type is wider than this presenter.
        return (ShopScenicOrderWriteOffPresenter) new ShopScenicOrderWriteOffPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        // Seeds one empty model so that the first row, which acts as the add control, is present
        // from the start. The click handler below never removes row 0.
        List<ReqScenicOrderWriteOffModel> dataSource = new ArrayList<>();
        dataSource.add(new ReqScenicOrderWriteOffModel());
        Utils.clearRvAnimation(rv);
        mAdapter = new ShopScenicOrderWriteOffAdapter(R.layout.item_small_shop_scenic_order_write_off, dataSource);
        rv.setAdapter(mAdapter);
        rv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), true));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Row 0 works as the add control: tapping its operate icon appends a blank row at the end.
        // On any other row the same icon removes that row. The adapter's own list is changed in
        // place, and that list is what gets submitted.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_small_shop_scenic_order_write_off_iv_operate) {
                    if (position == 0) {
                        mAdapter.addData(new ReqScenicOrderWriteOffModel());
                    } else {
                        mAdapter.remove(position);
                    }
                }
            }
        });
    }

    @OnClick(R2.id.activity_small_shop_scenic_order_write_off)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_scenic_order_write_off) {
            // Submits the adapter's live list, including any rows left blank; the presenter's
            // checks reject a row with no code.
            mPresenter.orderWriteOff(mAdapter.getData());
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void writeOffSuccess() {
        // Posts this exact string on RxBus before finishing, so any subscriber registered for it
        // is notified.
        RxBus.get().post("rx_refresh_scenic_order");
        SnackbarUtils.getInstance().showSucceed(this, "核销成功");
        // Finishes after a delay rather than at once, so the success snackbar is visible before
        // the screen closes.
        ADHandlerUtils.getInstance().delayExecute(this::finish, 500);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopScenicOrderWriteOffContract.Presenter presenter) {

    }
}
