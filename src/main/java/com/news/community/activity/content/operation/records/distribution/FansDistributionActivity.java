/*
 * Shows a list of city distribution rows in a RecyclerView, filled in initData with 100 rows built
 * locally rather than with presenter results. initData uses the bound recyclerView field, so the
 * view binding must be in place before it runs. The presenter is created and stored but has no
 * work to do here, and the click, listener, destroy and error hooks are empty.
 */
package com.news.community.activity.content.operation.records.distribution;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.adapter.FansDistributionDataAdapter;
import com.news.community.model.RecordsCenterProgressModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class FansDistributionActivity extends BaseActivity<FansDistributionPresenter> implements FansDistributionContract.View {
    /**
     * Starts whatever activity class is passed, not only this one, and adds no extras, so the
     * target gets a bare intent.
     */
    public static void startActivity(final Context context, final Class<?> targetActivity) {
        final Intent intent = new Intent(context, targetActivity);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_fans_distribution_rv)
    RecyclerView recyclerView;

    private FansDistributionDataAdapter mAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("城市分布");
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_fans_distribution;
    }

    @Override
    protected FansDistributionPresenter createPresenter() throws RuntimeException {
        // Builds the presenter around this view; the cast is needed because builder(this) does not
        // return the concrete presenter type.
        return (FansDistributionPresenter) new FansDistributionPresenter(this).builder(this);
    }

    @Override
    protected void initData(final Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new FansDistributionDataAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Sample rows: each label is a fixed city prefix plus the index and each value is the
        // index, so row 0 is prefix plus "0" with 0 and row 99 is prefix plus "99" with 99.
        final List<RecordsCenterProgressModel> list = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            list.add(new RecordsCenterProgressModel("北京" + i, i));
        }
        mAdapter.setNewData(list);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(final View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(final FansDistributionContract.Presenter presenter) {
        // Stores the presenter after checkNotNull; a Presenter of any other class would fail the
        // cast with ClassCastException.
        mPresenter = (FansDistributionPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(final String errorMessage) {

    }
}
