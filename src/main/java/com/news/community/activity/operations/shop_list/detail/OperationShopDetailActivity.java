/*
 * Shows one shop's detail page as six collapsible sections: qualifications (zz), sqdp, sqdp bonus
 * methods (jffs), sqpp brands, business categories (jyzl) and contacts (lxr). initData reads the
 * shop id from the launching intent, wires an adapter to each section's list, then asks the
 * presenter for the detail. The presenter answers through the six show methods, each of which
 * replaces one adapter's data, or through showErrorMessage. Each section header click flips the
 * header's selected state and switches its section between VISIBLE and GONE. Pull-to-refresh
 * repeats the same request, and the refresh spinner is reset on success in showZzList and on any
 * error.
 */
package com.news.community.activity.operations.shop_list.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.adapter.operation.OperationCouponReviewTextAdapter;
import com.news.community.adapter.operation.OperationShopDetailBrandAdapter;
import com.news.community.adapter.operation.OperationSingleTextAdapter;
import com.news.community.databinding.ActivityOperationShopDetailBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.operation.shop_list.OperationShopDetailBrandModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.FlowLayoutManager;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.util.List;

/**
 * @description: operation模块-店铺详情
 */
public class OperationShopDetailActivity extends BaseBindingActivity<ActivityOperationShopDetailBinding, OperationShopDetailPresenter> implements OperationShopDetailContract.View {

    /**
     * Shop id taken from the intent extra "id" and reused by every refresh request; it is null
     * when the extra was not supplied.
     */
    private String id;
    /**
     * One pool shared by the zz, sqdp and lxr lists, which all use
     * OperationCouponReviewTextAdapter, so item views leaving one list can be reused by another of
     * the same adapter type.
     */
    private RecyclerView.RecycledViewPool viewPool;
    /**
     * 资质适配器
     */
    private OperationCouponReviewTextAdapter zzAdapter;
    /**
     * 双强店铺适配器
     */
    private OperationCouponReviewTextAdapter sqdpAdapter;
    /**
     * 双强店铺-加分方式适配器
     */
    private OperationSingleTextAdapter sqdpJffsAdapter;
    /**
     * 双强品牌适配器
     */
    private OperationShopDetailBrandAdapter sqppAdapter;
    /**
     * 经营种类适配器
     */
    private OperationSingleTextAdapter jyzlAdapter;
    /**
     * 联系人适配器
     */
    private OperationCouponReviewTextAdapter lxrAdapter;

    /**
     * The extra key "id" must match the key initData reads, or the page requests the detail with a
     * null id.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, OperationShopDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("店铺详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected OperationShopDetailPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, so its results arrive in the show
        // methods below; the builder result is cast back so getShopDetail can be called on
        // mPresenter.
        return (OperationShopDetailPresenter) new OperationShopDetailPresenter(this).builder(this);
    }

    /**
     * All adapters are attached before getShopDetail runs at the end, so the presenter's callbacks
     * always find every adapter ready to receive data.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 禁用上拉加载更多功能
        mViewBinding.activityOperationCouponReviewSrl.setEnableLoadMore(false);

        id = getIntent().getStringExtra("id");

        // Must be created before the initRecyclerView calls below, which hand this same pool to
        // each list.
        viewPool = new RecyclerView.RecycledViewPool();

        // 资质
        zzAdapter = new OperationCouponReviewTextAdapter();
        initRecyclerView(mViewBinding.fragmentOperationShopDetailRvZz, zzAdapter);
        // Sections start expanded; the header click handlers in addListener toggle them between
        // VISIBLE and GONE.
        mViewBinding.fragmentOperationShopDetailRvZz.setVisibility(View.VISIBLE);

        // 双强店铺
        sqdpAdapter = new OperationCouponReviewTextAdapter();
        initRecyclerView(mViewBinding.fragmentOperationShopDetailRvSqdp, sqdpAdapter);

        // 双强店铺加分方式
        sqdpJffsAdapter = new OperationSingleTextAdapter(R.layout.item_operation_single_text_sqdp_jffs);
        // Bonus-method items are laid out in a two-column grid.
        mViewBinding.fragmentOperationShopDetailRvSqdpJffs.setLayoutManager(new GridLayoutManager(this, 2));
        mViewBinding.fragmentOperationShopDetailRvSqdpJffs.setAdapter(sqdpJffsAdapter);
        Utils.clearRvAnimation(mViewBinding.fragmentOperationShopDetailRvSqdpJffs);
        // Both spacing values are given in dp and converted to pixels with ScreenUtil before being
        // passed to SpacingDecoration.
        mViewBinding.fragmentOperationShopDetailRvSqdpJffs.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(10), ScreenUtil.dpToPx(16), false));
        // The sqdp header toggles this LinearLayout container rather than a single RecyclerView,
        // so this is the view whose visibility matters for that section.
        mViewBinding.fragmentOperationShopDetailLlSqdp.setVisibility(View.VISIBLE);

        // 双强品牌
        sqppAdapter = new OperationShopDetailBrandAdapter();
        mViewBinding.fragmentOperationShopDetailRvSqpp.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.fragmentOperationShopDetailRvSqpp.setAdapter(sqppAdapter);
        Utils.clearRvAnimation(mViewBinding.fragmentOperationShopDetailRvSqpp);
        // The brand list shows the shared empty view whenever its data is empty, for example when
        // the response had no data.
        sqppAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        mViewBinding.fragmentOperationShopDetailRvSqpp.setVisibility(View.VISIBLE);

        // 经营种类
        jyzlAdapter = new OperationSingleTextAdapter();
        // Business-category items use FlowLayoutManager instead of a linear or grid layout.
        mViewBinding.fragmentOperationShopDetailRvJyzl.setLayoutManager(new FlowLayoutManager());
        mViewBinding.fragmentOperationShopDetailRvJyzl.setAdapter(jyzlAdapter);
        Utils.clearRvAnimation(mViewBinding.fragmentOperationShopDetailRvJyzl);
        jyzlAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        mViewBinding.fragmentOperationShopDetailRvJyzl.setVisibility(View.VISIBLE);

        // 联系人
        lxrAdapter = new OperationCouponReviewTextAdapter();
        initRecyclerView(mViewBinding.fragmentOperationShopDetailRvLxr, lxrAdapter);
        mViewBinding.fragmentOperationShopDetailRvLxr.setVisibility(View.VISIBLE);

        // 获取店铺详情
        mPresenter.getShopDetail(id);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // 下拉刷新监听
        mViewBinding.activityOperationCouponReviewSrl.setOnRefreshListener(new OnRefreshListener() {
            // A refresh re-requests the detail with the same id; the spinner is stopped by
            // showZzList on success or by showErrorMessage on failure.
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 获取店铺详情
                mPresenter.getShopDetail(id);
            }
        });

        // 资质点击事件
        mViewBinding.fragmentOperationShopDetailTvZz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header's selected state is flipped on every click, and the same click
                // toggles its section, so each header acts as an expand/collapse switch.
                v.setSelected(!v.isSelected());

                // GONE rather than INVISIBLE, so a collapsed section takes no space and the
                // sections below move up.
                if (mViewBinding.fragmentOperationShopDetailRvZz.getVisibility() == View.VISIBLE) {
                    mViewBinding.fragmentOperationShopDetailRvZz.setVisibility(View.GONE);
                } else {
                    mViewBinding.fragmentOperationShopDetailRvZz.setVisibility(View.VISIBLE);
                }
            }
        });

        // 双强店铺点击事件
        mViewBinding.fragmentOperationShopDetailTvSqdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());

                // Checks and toggles the container layout, not the sqdp RecyclerView, so the whole
                // sqdp block collapses together.
                if (mViewBinding.fragmentOperationShopDetailLlSqdp.getVisibility() == View.VISIBLE) {
                    mViewBinding.fragmentOperationShopDetailLlSqdp.setVisibility(View.GONE);
                } else {
                    mViewBinding.fragmentOperationShopDetailLlSqdp.setVisibility(View.VISIBLE);
                }
            }
        });

        // 双强品牌点击事件
        mViewBinding.fragmentOperationShopDetailTvSqpp.setOnClickListener(new View.OnClickListener() {
            // Same toggle pattern for the brand list; its selected state and visibility are
            // changed by separate calls on each click.
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());

                if (mViewBinding.fragmentOperationShopDetailRvSqpp.getVisibility() == View.VISIBLE) {
                    mViewBinding.fragmentOperationShopDetailRvSqpp.setVisibility(View.GONE);
                } else {
                    mViewBinding.fragmentOperationShopDetailRvSqpp.setVisibility(View.VISIBLE);
                }
            }
        });

        // 经营种类点击事件
        mViewBinding.fragmentOperationShopDetailTvJyzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());

                if (mViewBinding.fragmentOperationShopDetailRvJyzl.getVisibility() == View.VISIBLE) {
                    mViewBinding.fragmentOperationShopDetailRvJyzl.setVisibility(View.GONE);
                } else {
                    mViewBinding.fragmentOperationShopDetailRvJyzl.setVisibility(View.VISIBLE);
                }
            }
        });

        // 联系人点击事件
        mViewBinding.fragmentOperationShopDetailTvLxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());

                if (mViewBinding.fragmentOperationShopDetailRvLxr.getVisibility() == View.VISIBLE) {
                    mViewBinding.fragmentOperationShopDetailRvLxr.setVisibility(View.GONE);
                } else {
                    mViewBinding.fragmentOperationShopDetailRvLxr.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OperationShopDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // Every error resets the refresh state, so a failed pull-to-refresh does not leave the
        // spinner running.
        SnackbarUtils.getInstance().showError(this, message);

        // 发生一切错误关闭刷新的状态
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityOperationCouponReviewSrl);
    }

    // 初始化列表
    private void initRecyclerView(RecyclerView recyclerView, OperationCouponReviewTextAdapter adapter) {
        // Shared setup for the three lists backed by OperationCouponReviewTextAdapter; each gets a
        // vertical linear layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Keeps up to 10 off-screen item views per list before they fall back to the shared pool.
        recyclerView.setItemViewCacheSize(10);
        // The same viewPool goes to every list set up here, which is why the pool must already
        // exist when this is called.
        recyclerView.setRecycledViewPool(viewPool);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        Utils.clearRvAnimation(recyclerView);
    }

    @Override
    public void showZzList(List<OperationCouponReviewTextModel> list) {
        // Of the six show methods, only this one resets the refresh state; the presenter calls it
        // first on each successful load, so the reset happens once per load.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityOperationCouponReviewSrl);

        // setNewData replaces the whole list; an empty list brings up the empty view set in
        // initRecyclerView.
        zzAdapter.setNewData(list);
    }

    @Override
    public void showSqdpList(List<OperationCouponReviewTextModel> list) {
        sqdpAdapter.setNewData(list);
    }

    @Override
    public void showSqdpJffsList(List<OperationCouponReviewTextModel> list) {
        sqdpJffsAdapter.setNewData(list);
    }

    @Override
    public void showSqppList(List<OperationShopDetailBrandModel> list) {
        sqppAdapter.setNewData(list);
    }

    @Override
    public void showJyzlList(List<OperationCouponReviewTextModel> list) {
        jyzlAdapter.setNewData(list);
    }

    @Override
    public void showLxrList(List<OperationCouponReviewTextModel> list) {
        lxrAdapter.setNewData(list);
    }
}
