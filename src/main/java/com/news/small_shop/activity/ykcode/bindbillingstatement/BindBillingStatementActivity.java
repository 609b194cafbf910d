/*
 * Shows a list of entries, each of which opens a statement. initData fills a vertical RecyclerView
 * with five text rows through a BindBillingStatementAdapter. A tap on a row starts
 * BillingStatementActivity with that row's text as its title. addListener dereferences the adapter
 * that initData creates, so initData must run before addListener.
 */
package com.news.small_shop.activity.ykcode.bindbillingstatement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.activity.ykcode.billingstatement.BillingStatementActivity;
import com.news.small_shop.adapter.BindBillingStatementAdapter;

import java.util.ArrayList;
import java.util.List;

public class BindBillingStatementActivity extends BaseActivity<BindBillingStatementPresenter> implements BindBillingStatementContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_bind_billing_statement_recycler)
    RecyclerView activityBindBillingStatementRecycler;
    /**
     * Set in initData and used by addListener and onItemClick; it is null until initData has run.
     */
    private BindBillingStatementAdapter statementAdapter;

    public static void startActivity(final Context context, final Class<?> claz, final int type) {
        final Intent intent = new Intent(context, claz);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_bind_billing_statement;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("绑定账单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Throws a NullPointerException if called before initData has created the adapter.
        statementAdapter.setOnItemClickListener(this);
    }

    @Override
    protected BindBillingStatementPresenter createPresenter() throws RuntimeException {
        return (BindBillingStatementPresenter) new BindBillingStatementPresenter(this).builder(this);
    }

    @Override
    protected void initData(final Bundle savedInstanceState) throws RuntimeException {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityBindBillingStatementRecycler.setLayoutManager(linearLayoutManager);
        statementAdapter = new BindBillingStatementAdapter(R.layout.item_bind_billing_statement, this);
        activityBindBillingStatementRecycler.setAdapter(statementAdapter);

        // Rows are plain strings, and each one is passed whole as the next screen's title.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add("演示商户" + i);
        }
        statementAdapter.setNewData(list);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(final BindBillingStatementContract.Presenter presenter) {
        mPresenter = (BindBillingStatementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(final String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(final BaseQuickAdapter adapter, final android.view.View view, final int position) {
        // The instanceof check makes the String cast apply only to rows from this adapter, and the
        // null check skips a position that has no item.
        if (adapter instanceof BindBillingStatementAdapter) {
            String item = (String) adapter.getItem(position);
            if (item != null) {
                BillingStatementActivity.startActivity(this, BillingStatementActivity.class, item);
            }
        }
    }

}
