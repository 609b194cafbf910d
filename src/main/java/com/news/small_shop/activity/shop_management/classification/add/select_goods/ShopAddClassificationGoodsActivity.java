/*
 * Lets a merchant pick goods SKUs to attach to a shop category: it loads the category's goods
 * through the presenter, lets the user toggle rows, filters by name and returns the chosen items
 * to the caller. The caller opens it through startActivity with the category id and the ids
 * already linked, and initData hands those ids to the presenter before the first request so
 * matching rows come back disabled. Search and pull-to-refresh both request page 1 with the stored
 * searchContent, and the presenter pushes results back through showGoods. Saving returns the
 * selected models under "goods_data" with RESULT_OK.
 */
package com.news.small_shop.activity.shop_management.classification.add.select_goods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopClassificationAssociationGoodsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.io.Serializable;
import java.util.List;

public class ShopAddClassificationGoodsActivity extends BaseActivity<ShopAddClassificationGoodsPresenter> implements ShopAddClassificationGoodsContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_layout_search_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_rv)
    RecyclerView rvGoods;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_et_content)
    EditText etContent;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_tv_hint)
    TextView tvHint;

    /**
     * Sent with every list request; if the extra is absent it stays null and the presenter sends
     * an empty shop_cate_id.
     */
    private String categoryId;
    private ShopClassificationAssociationGoodsAdapter mAdapter;
    /**
     * Starts empty so the first load sends no name filter, because the presenter adds sku_name
     * only when this is non-empty.
     */
    private String searchContent = "";

    /**
     * The id list travels as a Serializable extra and is read back with getSerializableExtra in
     * initData; requestCode lets the caller match the result that the save button sets.
     */
    public static void startActivity(Activity ac, String categoryId, List<String> goodsSkuId, int requestCode) {
        Intent intent = new Intent(ac, ShopAddClassificationGoodsActivity.class);
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("skuId", (Serializable) goodsSkuId);
        ac.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_add_classification_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("店铺装修")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopAddClassificationGoodsPresenter createPresenter() throws RuntimeException {
        return (ShopAddClassificationGoodsPresenter) new ShopAddClassificationGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        this.categoryId = getIntent().getStringExtra("categoryId");

        ((ConstraintLayout.LayoutParams) etContent.getLayoutParams())
                .setMargins(ScreenUtil.dpToPx(22), 0, ScreenUtil.dpToPx(22), 0);

        tvHint.setHint("输入商品名称");

        Utils.clearRvAnimation(rvGoods);
        mAdapter = new ShopClassificationAssociationGoodsAdapter(R.layout.item_small_shop_classification_association_goods, null, true);
        rvGoods.setAdapter(mAdapter);
        rvGoods.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));

        // Only page 1 is ever requested, so load-more is switched off and onLoadMore does nothing.
        refreshLayout.setEnableLoadMore(false);
        // setData must run before the first request, since the presenter checks each returned item
        // against these ids to disable goods that are already linked.
        mPresenter.setData((List<String>) getIntent().getSerializableExtra("skuId"));
        // The third argument true lets the presenter run the base onStart for this first load;
        // pull-to-refresh passes false in the same position.
        mPresenter.getNetworkListData(1, true, true, categoryId, searchContent);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SsGoodsSkuModel item = mAdapter.getData().get(position);
                // Rows the presenter marked unEnabled ignore taps, so already linked goods cannot
                // be selected; notifyItemChanged redraws only the toggled row.
                if (!item.isUnEnabled()) {
                    item.setSelected(!item.isSelected());
                    mAdapter.notifyItemChanged(position);
                }
            }
        });

        etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // searchContent is assigned only after the empty check, so a blank search keeps
                // the stored filter used by the next pull-to-refresh.
                String content = etContent.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    showErrorMessage("请输入搜索内容");
                } else {
                    HideUtil.hideSoftKeyboard(etContent);
                    searchContent = content;
                    mPresenter.getNetworkListData(1, true, true, categoryId, searchContent);
                }
                // Returning true consumes the search action; any other IME action returns false
                // and gets default handling.
                return true;
            }
            return false;
        });

        etContent.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // Shows the hint view only while the field is empty, so it acts as a placeholder
                // over the input.
                tvHint.setVisibility(StringUtils.isEmpty(s) ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick(R2.id.activity_small_shop_add_classification_goods_btn_save)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_add_classification_goods_btn_save) {
            // Selection is stored on the models themselves, so only rows currently held by the
            // adapter are collected.
            List<SsGoodsSkuModel> selectedGoods = ArrayUtils.filter(mAdapter.getData(), item -> item.isSelected());
            if (ArrayUtils.isEmpty(selectedGoods)) {
                showErrorMessage("请先选择商品");
                return;
            }
            Intent intent = new Intent();
            // The caller reads the chosen models from "goods_data" after RESULT_OK; an empty
            // selection never reaches this point.
            intent.putExtra("goods_data", (Serializable) selectedGoods);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void setPresenter(ShopAddClassificationGoodsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Repeats the last accepted search on page 1 with false as the loading flag, so the
        // presenter skips the base onStart.
        mPresenter.getNetworkListData(1, true, false, categoryId, searchContent);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void showGoods(List<SsGoodsSkuModel> data, boolean refresh) {
        // refresh is forwarded unchanged; every request here passes isRefresh true, so each call
        // arrives with true.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, refresh);
    }
}
