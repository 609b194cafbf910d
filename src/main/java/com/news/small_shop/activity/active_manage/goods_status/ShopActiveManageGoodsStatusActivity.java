/*
 * Shows one activity's goods summary as a fixed five-row list, each row an icon, a label and a
 * count taken from an SsActivityGoodsReadModel. The id arrives as the "activity_id" extra and goes
 * to the adapter and, through loadData, to the presenter. The presenter answers through
 * showActivityGoodsRead or showErrorMessage. Data is fetched on every onResume and pull-down
 * refresh, and the rows first show zero counts.
 */
package com.news.small_shop.activity.active_manage.goods_status;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodsReadModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopActiveManageGoodsStatusAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopActiveManageGoodsStatusActivity extends BaseActivity<ShopActiveManageGoodsStatusPresenter> implements ShopActiveManageGoodsStatusContract.View {
    /**
     * activityId is stored under "activity_id", the key initData reads back, so the two strings
     * must stay equal.
     */
    public static void startActivity(Context context,String activityId) {
        Intent intent = new Intent(context, ShopActiveManageGoodsStatusActivity.class);
        intent.putExtra("activity_id",activityId);
        context.startActivity(intent);
    }

    @BindView(R2.id.activity_small_shop_active_manage_goods_status_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_small_shop_active_manage_goods_status_rv)
    RecyclerView recyclerView;
    private ShopActiveManageGoodsStatusAdapter mAdapter;
    /**
     * Set once in initData; a launch without the extra leaves it null, and that null goes to the
     * adapter and to every request.
     */
    private String activeId;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_active_manage_goods_status;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("活动管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopActiveManageGoodsStatusPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to the presenter type, so it must be an
        // instance of that type or the cast throws.
        return (ShopActiveManageGoodsStatusPresenter) new ShopActiveManageGoodsStatusPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activeId = getIntent().getStringExtra("activity_id");

        // Pull-up loading is off because the five rows are built locally, never paged; only
        // pull-down refresh reloads.
        smartRefreshLayout.setEnableLoadMore(false);

        mAdapter = new ShopActiveManageGoodsStatusAdapter(this,activeId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Passing null fills the list at once with five zero-count rows, before the first response
        // from loadData in onResume.
        showActivityGoodsRead(null);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the foreground, the first display included, so the counts are
        // refetched every time.
        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }


    @OnClick({})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
        }
    }

    @Override
    public void setPresenter(ShopActiveManageGoodsStatusContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        // The same reset runs on success, so both outcomes end a refresh alike; the rows already
        // shown are kept on error.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }


    @Override
    public void showActivityGoodsRead(SsActivityGoodsReadModel data) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // Each count stays zero unless a model is present; for example admin 3 and audit 2 put 3
        // on the second row and 2 on the third.
        int audit = 0, refuse = 0,admin = 0,wait = 0, have_signe = 0;
        if (data != null){
            audit = data.getAudit();
            refuse = data.getRefuse();
            admin = data.getAdmin();
            wait = data.getWait();
            have_signe = data.getHave_signe();

        }
        // The list is rebuilt on every call in a fixed order: the add row with a constant 0, then
        // admin, audit, refuse and have_signe. setNewData replaces the adapter's previous rows.
        List<ShopActiveManageGoodsStatusAdapter.DataModel> list = new ArrayList<>();
        list.add(new ShopActiveManageGoodsStatusAdapter.DataModel(101, R.drawable.ic_ss_active_manage_add,"添加活动商品",0));
        list.add(new ShopActiveManageGoodsStatusAdapter.DataModel(96, R.drawable.ic_ss_active_manage_invite,"邀请待同意",admin));
        list.add(new ShopActiveManageGoodsStatusAdapter.DataModel(99, R.drawable.ic_ss_active_manage_unexamine,"待审核商品",audit));
        list.add(new ShopActiveManageGoodsStatusAdapter.DataModel(98, R.drawable.ic_ss_active_manage_refuse,"审核被拒绝",refuse));
        list.add(new ShopActiveManageGoodsStatusAdapter.DataModel(97, R.drawable.ic_ss_active_manage_join,"已参加活动",have_signe));
        mAdapter.setNewData(list);
    }

    private void loadData(){
        mPresenter.activityGoodsRead(activeId);
    }
}
