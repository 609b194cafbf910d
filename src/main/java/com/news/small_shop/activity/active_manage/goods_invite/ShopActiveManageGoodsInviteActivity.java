/*
 * Screen that lists an activity's invited goods (status 7), with pull-to-refresh, load-more, a
 * select-all toggle and an agree button. The goods status and activity id arrive as intent extras
 * written by startActivity. The status sets the title, and the id goes with every list request.
 * initData builds the adapter with the select-all and count views, links it to the presenter, and
 * loads the first page. Each result comes back through showLoadData, which updates the refresh
 * layout and the goods total. The agree button hands the status, the id and the adapter's data to
 * the presenter's showEditDialog.
 */
package com.news.small_shop.activity.active_manage.goods_invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopActiveManageGoodsInviteAdapter;
import com.news.small_shop.util.ShopUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 邀请商品选择页
 */
public class ShopActiveManageGoodsInviteActivity extends BaseActivity<ShopActiveManageGoodsInvitePresenter> implements ShopActiveManageGoodsInviteContract.View {

    @BindView(R2.id.activity_small_shop_active_manage_goods_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_small_shop_active_manage_goods_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_small_shop_active_manage_goods_select_all_tv_check)
    TextView selectAllTvCheck;
    @BindView(R2.id.activity_small_shop_active_manage_goods_select_all_tv_submit)
    TextView selectAllTvSubmit;
    @BindView(R2.id.activity_small_shop_active_manage_goods_select_all_tv_select_num)
    TextView selectAllTvSelectNum;
    @BindView(R2.id.activity_small_shop_active_manage_goods_tv_select_total)
    TextView selectAllTvSelectTotal;

    private ShopActiveManageGoodsInviteAdapter mAdapter;

    private String activeId;
    private int goodsStatus;

    /**
     * 对外跳转
     *
     * @param context     对象
     * @param goodsStatus 商品状态
     * @param activityId  当前活动id
     */
    public static void startActivity(Context context, int goodsStatus,String activityId) {
        // The extra keys written here must match the ones read in initBuilderTitle and initData.
        Intent intent = new Intent(context, ShopActiveManageGoodsInviteActivity.class);
        intent.putExtra("goods_status", goodsStatus);
        intent.putExtra("activity_id", activityId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_active_manage_goods_invite;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing extra defaults to 0; the title text comes from ShopUtils' mapping for this
        // status.
        goodsStatus = getIntent().getIntExtra("goods_status", 0);
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(ShopUtils.getGoodsStateActiveManage(goodsStatus).getTitleStateName())
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopActiveManageGoodsInvitePresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to the concrete presenter type that
        // BaseActivity expects.
        return (ShopActiveManageGoodsInvitePresenter) new ShopActiveManageGoodsInvitePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activeId = getIntent().getStringExtra("activity_id");
        // The adapter is given the select-all check and selected-count views, which ties its
        // selection handling to this screen's bottom bar.
        mAdapter = new ShopActiveManageGoodsInviteAdapter(this,selectAllTvCheck, selectAllTvSelectNum);
        mAdapter.setActiveManageGoodsPresenter(mPresenter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The shared bottom-bar button is relabelled as "agree" on this screen.
        selectAllTvSubmit.setText("同意");
        // The first load is a refresh, so the presenter starts from page 1.
        loadData(true);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks the presenter for the next page.
                loadData(false);

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }
        });

        // The agree button is wired here, while the select-all row is wired through the @OnClick
        // binding. Both land in onClickDoubleListener, which branches on the view id.
        selectAllTvSubmit.setOnClickListener(this::onClickDoubleListener);
    }


    @OnClick(R2.id.activity_small_shop_active_manage_goods_select_all_rl_check)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_active_manage_goods_select_all_rl_check) {
            // The check view's selected state is flipped before the adapter's clickSelectAll runs.
            selectAllTvCheck.setSelected(!selectAllTvCheck.isSelected());
            if (mAdapter != null) {
                mAdapter.clickSelectAll();
            }
        }else if (v.getId() == R.id.activity_small_shop_active_manage_goods_select_all_tv_submit){
            // The adapter's whole data list is passed, not a filtered selection.
            mPresenter.showEditDialog(goodsStatus,activeId,mAdapter.getData());
        }
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        // Resets the refresh layout after a failure so its refresh or load-more indicator does not
        // stay active.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void loadData(boolean isRefresh) {
        Map<String, Object> paramsMap = new HashMap<>();
        // Each request carries the activity id read in initData together with the fixed invite
        // status 7.
        paramsMap.put("activity_id", activeId);
        //邀请商品
        paramsMap.put("status", 7);
        mPresenter.discountActivityGood(paramsMap, isRefresh);
    }

    @Override
    public void showLoadData(List<SsDiscountActivityGoodModel.DataModel> mlistData,boolean isRefresh) {
        // The adapter is updated first, so the total below reflects the adapter's data after this
        // batch.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter,mlistData, isRefresh);
        if (mAdapter != null) {
            //更新商品总数
            selectAllTvSelectTotal.setText("共" + mAdapter.getData().size() + "商品");
            if (isRefresh){
                // Only a refresh resets the adapter's new-data view state; load-more leaves it
                // alone.
                mAdapter.getAdapterUtils().setNewDataView();
            }
        }
    }

    /**
     * Left empty; the presenter comes from createPresenter instead.
     */
    @Override
    public void setPresenter(ShopActiveManageGoodsInviteContract.Presenter presenter) {

    }
}
