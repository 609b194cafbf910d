/*
 * Shows a short menu of invitation actions for one activity. Type 0 gives the manufacturer rows
 * and any other type gives the property rows, with counts beside the two status rows. The list is
 * first filled from a blank model, so the rows appear before the network answers. getCount then
 * fetches the real counts, and showCount rebuilds the rows from them. Tapping a row routes on its
 * category string, either to the invite screen or to a status list opened at a fixed tab.
 */
package com.news.community.activity.operations.active_manage.cell;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.activity_manufacturer_list.OperationActivityManufacturerListActivity;
import com.news.community.activity.operations.active_manage.activity_property_list.OperationActivityPropertyListActivity;
import com.news.community.activity.operations.active_manage.manufacturer_list.OperationManufacturerListActivity;
import com.news.community.activity.operations.active_manage.property_list.OperationPropertyListActivity;
import com.news.kit.adapter.NormalCellAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.operation.activity.OperationActivityCommonModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.IOException;

public class OperationCellActivity extends BaseActivity<OperationCellPresenter> implements OperationCellContract.View {
    @BindView(R.id.layout_app_refresh_title_rv)
    RecyclerView recyclerView;

    @BindView(R.id.layout_app_refresh_title_layout)
    SmartRefreshLayout refreshLayout;
    private NormalCellAdapter cellAdapter;
    /**
     * type and activityId are read from the intent in initBuilderTitle. initData and the click
     * handler depend on both being set by then.
     */
    private int type;
    private String activityId;

    public static void startActivity(Context context, int type, String activityId) {
        Intent intent = new Intent(context, OperationCellActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("activityId", activityId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        type = getIntent().getIntExtra("type", 0);
        activityId = getIntent().getStringExtra("activityId");
        return new TitleBuilder(this).setMiddleTitleBgRes(type == 0 ? "邀请厂商" : "邀请物业").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected OperationCellPresenter createPresenter() throws RuntimeException {
        return (OperationCellPresenter) new OperationCellPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_app_refresh_title;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Both pull gestures are turned off, so the rows change only through getCount.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        // A blank model lets the three rows render before any counts are loaded.
        cellAdapter = new NormalCellAdapter(mPresenter.getData(type, new OperationActivityCommonModel()));
        recyclerView.setAdapter(cellAdapter);
        refreshLayout.setEnableLoadMore(false);
        // false means this first request shows the loading state.
        mPresenter.getCount(activityId, false);
    }


    @Override
    protected void addListener() throws RuntimeException {
        cellAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // These cases must match the category strings set in
                // OperationCellPresenter.getData exactly, including the upper-case prefix on the
                // pending manufacturer row. A category with no match does nothing.
                switch (cellAdapter.getData().get(position).getCategory()) {
                    case "operation_invite_manufacturer":
                        OperationManufacturerListActivity.startActivity(OperationCellActivity.this, activityId);
                        break;
                    case "OPERATION_to_be_added_manufacturer_num":
                        // The 3 and 2 are tab indexes in the target list. For properties, the
                        // presenter's title order makes index 2 the accepted-invite tab and index
                        // 3 the pending tab.
                        OperationActivityManufacturerListActivity.startActivity(OperationCellActivity.this, 3, activityId);
                        break;
                    case "operation_approved_vendors_manufacturer_num":
                        OperationActivityManufacturerListActivity.startActivity(OperationCellActivity.this, 2, activityId);
                        break;
                    case "operation_invite_property":
                        OperationPropertyListActivity.startActivity(OperationCellActivity.this, activityId);
                        break;
                    case "operation_approved_vendors_property_num":
                        OperationActivityPropertyListActivity.startActivity(OperationCellActivity.this, 2, activityId);
                        break;
                    case "operation_to_be_added_property_num":
                        OperationActivityPropertyListActivity.startActivity(OperationCellActivity.this, 3, activityId);
                        break;
                    default:
                        break;
                }
            }
        });

        // Passes true so a pull-to-refresh request skips the loading state.
        refreshLayout.setOnRefreshListener(layout -> mPresenter.getCount(activityId, true));
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void setPresenter(OperationCellContract.Presenter presenter) {

    }


    @Override
    public void showCount(OperationActivityCommonModel model) {
        // Resets the refresh layout's state before the new rows go in.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
        // The rows are rebuilt from the fresh model instead of having their counts updated in
        // place.
        cellAdapter.setNewData(mPresenter.getData(type, model));
    }
}
