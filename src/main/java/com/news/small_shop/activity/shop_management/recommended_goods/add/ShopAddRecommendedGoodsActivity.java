/*
 * Lets the merchant search goods, tick the ones to recommend and save them, using one button that
 * first searches and then saves. Typing toggles the hint and enables the button. The first click
 * requests page 1 with the search text, and the first non-empty page locks the search field and
 * switches the button to save mode through isSave. Tapping a row toggles its selected flag,
 * load-more fetches further pages, and saving sends every loaded row to the presenter. saveSuccess
 * posts an RxBus event so the list screen refreshes, then the screen closes.
 */
package com.news.small_shop.activity.shop_management.recommended_goods.add;

import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopRecommendedGoodsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.List;

/**
 * 推荐商品 - 添加商品
 */
public class ShopAddRecommendedGoodsActivity extends BaseActivity<ShopAddRecommendedGoodsPresenter> implements ShopAddRecommendedGoodsContract.View, OnLoadMoreListener {
    @BindView(R2.id.activity_small_shop_add_recommended_goods_et_content)
    EditText etContent;
    @BindView(R2.id.activity_small_shop_add_recommended_goods_tv_hint)
    TextView tvHint;
    @BindView(R2.id.activity_small_shop_add_recommended_goods_btn_operate)
    Button btnOperate;
    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvGoods;
    @BindView(R2.id.activity_small_shop_add_recommended_cl_search)
    ConstraintLayout clSearch;
    private ShopRecommendedGoodsAdapter mAdapter;
    /**
     * Last requested page, counted from 1. showShopGoods compares it with 1 to detect the first
     * result.
     */
    private int page = 1;
    /**
     * False while the button searches. It becomes true once page 1 comes back non-empty and is
     * never reset here, so every later click saves.
     */
    private boolean isSave;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_add_recommended_goods;
    }

    @NonNull
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("推荐商品").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @NonNull
    @Override
    protected ShopAddRecommendedGoodsPresenter createPresenter() throws RuntimeException {
        return (ShopAddRecommendedGoodsPresenter) new ShopAddRecommendedGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        // Same adapter as the list screen, built with mode 1 instead of 0, and empty until a
        // search returns.
        mAdapter = new ShopRecommendedGoodsAdapter(R.layout.item_small_shop_recommended_goods, null, 1);
        rvGoods.setAdapter(mAdapter);
        rvGoods.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        Utils.clearRvAnimation(rvGoods);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only load-more is enabled and there is no pull-to-refresh, so a new search can only come
        // from the button.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(this);
        etContent.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text sets both states: empty or all-space input shows the hint and
                // disables the button.
                tvHint.setVisibility(StringUtils.isEmpty(s.toString().trim()) ? View.VISIBLE : View.GONE);
                btnOperate.setEnabled(!StringUtils.isEmpty(s.toString().trim()));
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShopGoodsModel shopGoodsModel = mAdapter.getData().get(position);
                // The flag is flipped on the model itself, so it survives rebinding and is what
                // saveShopGoods later receives.
                shopGoodsModel.setSelected(!shopGoodsModel.isSelected());
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    @OnClick(R2.id.activity_small_shop_add_recommended_goods_btn_operate)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_add_recommended_goods_btn_operate) {
            if (isSave) {
                // Sends the whole adapter list, selected and unselected rows alike; the presenter
                // gets each row's flag.
                mPresenter.saveShopGoods(mAdapter.getData());
            } else {
                page = 1;
                // Starts again at page 1. The extra true is the presenter's first-load flag, and
                // the search text follows it as a further argument.
                mPresenter.getNetworkListData(page, true, true, etContent.getText().toString());
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showShopGoods(List<ShopGoodsModel> models, boolean refresh) {
        // Switches to save mode only when page 1 has rows. For example, an empty page 1 leaves the
        // button searching so another term can be tried.
        if (page == 1 && !ArrayUtils.isEmpty(models)) {
            etContent.setEnabled(false);
            etContent.setGravity(Gravity.CENTER);
            // A minimum height of 0 lets the search area shrink to its content once the field is
            // fixed.
            clSearch.setMinHeight(0);
            btnOperate.setText("保存");
            isSave = true;
        }
        // refresh is true for a button search and false for load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, models, refresh);
    }

    @Override
    public void saveSuccess() {
        // Same key the list presenter listens on, so the list screen reloads page 1.
        RxBus.get().post("rx_refresh_recommend_goods_list");
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        // Finishing 500 ms later leaves the success snackbar on screen briefly before the activity
        // closes.
        HanlderUtils.getInstance().delayExecute(this::finish, 500L);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        ++page;
        // Next page with the same search text. The false flags skip the first-load start step.
        mPresenter.getNetworkListData(page, false, false, etContent.getText().toString());
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopAddRecommendedGoodsContract.Presenter presenter) {

    }
}
