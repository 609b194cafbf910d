/*
 * Shows the identity-selection screen as a vertical list of route cards and forwards taps to its
 * presenter. In initData the activity styles the system bars, attaches a LinearLayoutManager and a
 * new StoreSwitchRouteAdapter to the bound RecyclerView, then asks the presenter for the entries.
 * The entries come back through showSwitchRouteModel and replace the adapter's data. The title bar
 * shows a back icon, and this activity is the click listener for its container.
 */
package com.news.community.activity.applicationmanagement.storeSwitch;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.StoreSwitchRouteAdapter;
import com.news.community.model.StoreSwitchRouteModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;
import java.util.List;

/**
 * @desc 身份选择：选购、开店选址、店铺管理入口
 */
public class StoreSwitchRouteActivity extends BaseActivity<StoreSwitchRoutePresenter> implements StoreSwitchRouteContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_store_switch_route_content_rv)
    RecyclerView mRecyclerview;
    private StoreSwitchRouteAdapter mAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("身份选择")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected StoreSwitchRoutePresenter createPresenter() throws RuntimeException {
        return (StoreSwitchRoutePresenter) new StoreSwitchRoutePresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_store_switch_route;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarColor(R.color.color_F8F8F8).navigationBarDarkIcon(true).init();
        {
            // The layout manager and adapter must be set before getSwitchRouteModel runs, because
            // that call hands data straight back to showSwitchRouteModel, which writes into
            // mAdapter.
            mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = new StoreSwitchRouteAdapter();
            mRecyclerview.setAdapter(mAdapter);
        }
        mPresenter.getSwitchRouteModel();
    }

    @Override
    public void showSwitchRouteModel(List<StoreSwitchRouteModel> result) {
        mAdapter.setNewData(result);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void addListener() throws RuntimeException {
        // mAdapter is assigned only in initData, so initData must have run before this listener is
        // registered; otherwise this line throws a NullPointerException.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(StoreSwitchRouteContract.Presenter presenter) {
        mPresenter = (StoreSwitchRoutePresenter) checkNotNull(presenter);

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The presenter gets the activity's own mAdapter rather than the adapter argument, and
        // finds the tapped item in it by position.
        mPresenter.onItemClick(mAdapter, position);
    }

}
