/*
 * Shows a list of orders that arrives as a JSON string in the intent extra "strModel". initData
 * decodes it with Gson into a list of OrderModel and puts it in a vertical RecyclerView through
 * ConsumptionDetailsAdapter. addListener then registers the activity as the adapter's item click
 * listener. Tapping a row opens OrderDetailsActivity with that order's id. The presenter does no
 * loading, so the extra is the only data source.
 */
package com.news.community.activity.gift.school.consumption_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.community.R;
import com.news.community.activity.mine.order.details.OrderDetailsActivity;
import com.news.community.adapter.ConsumptionDetailsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.lang.reflect.Type;
import java.util.List;

public class ConsumptionDetailsActivity extends BaseActivity<ConsumptionDetailsPresenter> implements ConsumptionDetailsContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.activity_consumption_details_recycler)
    RecyclerView activityConsumptionDetailsRecycler;

    private ConsumptionDetailsAdapter mAdapter;

    /**
     * The extra key must match the one initData reads, and strModel must be a JSON array of orders
     * for the Gson decode to succeed.
     */
    public static void startActivity(Context context, Class<ConsumptionDetailsActivity> gotoA, String strModel) {
        context.startActivity(new Intent(context, gotoA).putExtra("strModel", strModel));
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("消费详情").setLeftImageRes(R.drawable.nav_fanhui_hei).setViewHide(false).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_consumption_details;
    }

    @Override
    protected ConsumptionDetailsPresenter createPresenter() throws RuntimeException {
        // The cast assumes builder returns the same ConsumptionDetailsPresenter it was called on.
        return (ConsumptionDetailsPresenter) new ConsumptionDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        /* 获取传过来的数据 */
        String strModel = getIntent().getStringExtra("strModel");
        // The anonymous subclass keeps the generic List<OrderModel> type at runtime, which a plain
        // class literal would erase.
        Type type = new TypeToken<List<OrderModel>>() {
        }.getType();
        // If the extra is absent, Gson gets a null string and returns a null list.
        List<OrderModel> list = new Gson().fromJson(strModel, type);

        /* 把当前 Recycler 布局设置为线性结构 */
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityConsumptionDetailsRecycler.setLayoutManager(linearLayoutManager);

        /* 设置 Adapter*/
        mAdapter = new ConsumptionDetailsAdapter(R.layout.item_consumption_details, this);
        activityConsumptionDetailsRecycler.setAdapter(mAdapter);
        mAdapter.setNewData(list);

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses mAdapter, so this needs initData to have run first, or it throws a
        // NullPointerException.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(ConsumptionDetailsContract.Presenter presenter) {
        // checkNotNull stops a null presenter from being stored.
        mPresenter = (ConsumptionDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ConsumptionDetailsAdapter) {
            // The row's model is read back from the adapter at the clicked position, and only its
            // id is passed on.
            OrderModel orderModel = (OrderModel) adapter.getItem(position);
            if (null != orderModel) {
                OrderDetailsActivity.startActivity(this, OrderDetailsActivity.class, orderModel.getId());
            }
        }
    }
}
