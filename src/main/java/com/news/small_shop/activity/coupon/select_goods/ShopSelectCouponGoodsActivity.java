/*
 * Lets the user pick goods from a paged, searchable list and returns the picked items to the
 * caller. The page and searchContent fields are shared by search, pull-to-refresh and load-more,
 * and each call sends them to the presenter along with a refresh flag and a flag for the start
 * callback. Selection is stored on the adapter's own models and toggled per tap. Save collects the
 * selected models from every loaded page and returns them under "goods_data" with RESULT_OK. Save
 * refuses to finish when nothing is selected.
 */
package com.news.small_shop.activity.coupon.select_goods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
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
import com.news.small_shop.adapter.ShopSelectCouponGoodsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.io.Serializable;
import java.util.List;

public class ShopSelectCouponGoodsActivity extends BaseActivity<ShopSelectCouponGoodsPresenter> implements ShopSelectCouponGoodsContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.activity_small_shop_select_coupon_goods_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.activity_small_shop_select_coupon_goods_rv)
    RecyclerView rvGoods;
    @BindView(R2.id.activity_small_shop_select_coupon_goods_et_content)
    EditText etContent;
    @BindView(R2.id.activity_small_shop_select_coupon_goods_tv_hint)
    TextView tvHint;

    private ShopSelectCouponGoodsAdapter mAdapter;
    /**
     * 1-based page index; search and refresh reset it to 1, and load-more advances it.
     */
    private int page = 1;
    /**
     * The current filter. While it is empty, the presenter sends no name filter; it changes only
     * on a non-empty search.
     */
    private String searchContent = "";

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_select_coupon_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择商品", R.color.white, R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopSelectCouponGoodsPresenter createPresenter() throws RuntimeException {
        return (ShopSelectCouponGoodsPresenter) new ShopSelectCouponGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();

        // Starts with no data; rows arrive through showGoods.
        mAdapter = new ShopSelectCouponGoodsAdapter(R.layout.item_small_shop_select_coupon_goods, null);
        Utils.clearRvAnimation(rvGoods);
        rvGoods.setAdapter(mAdapter);
        rvGoods.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));
        // The first load passes refresh true and start flag true, the only combination for which
        // the presenter runs super.onStart.
        mPresenter.getNetworkListData(1, true, true, searchContent);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // searchContent is assigned only after the empty check, so a rejected empty search
                // keeps the filter used by later refresh and load-more.
                String content = etContent.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    showErrorMessage("请输入搜索内容");
                } else {
                    HideUtil.hideSoftKeyboard(etContent);
                    searchContent = content;
                    page = 1;
                    mPresenter.getNetworkListData(page, true, true, searchContent);
                }
                return true;
            }
            return false;
        });
        etContent.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // The hint shows only while the field is empty.
                tvHint.setVisibility(StringUtils.isEmpty(s) ? View.VISIBLE : View.GONE);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShopGoodsModel goodsModel = mAdapter.getData().get(position);
                // The flag flips on the model itself, and only that row is redrawn, so the
                // selection is kept as long as the model stays in the adapter.
                goodsModel.setSelected(!goodsModel.isSelected());
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_small_shop_select_coupon_goods_btn_save})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_select_coupon_goods_btn_save) {
            // Filters every item the adapter holds, which includes all pages loaded so far, not
            // just the visible rows.
            List<ShopGoodsModel> tempList = ArrayUtils.filter(mAdapter.getData(), shopGoodsModel -> shopGoodsModel.isSelected());
            if (ArrayUtils.isEmpty(tempList)) {
                showErrorMessage("请先选择商品");
                return;
            }
            Intent dataIntent = new Intent();
            // putExtra with this overload needs a Serializable, so the cast requires the filtered
            // list's runtime type to implement it.
            dataIntent.putExtra("goods_data", (Serializable) tempList);
            setResult(Activity.RESULT_OK, dataIntent);
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopSelectCouponGoodsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request. For example, after a refresh (page 1), the
        // first load-more asks for page 2.
        page++;
        // Both flags are false: the result is appended and the start callback is skipped.
        mPresenter.getNetworkListData(page, false, false, searchContent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Refresh replaces the list, but the false start flag skips super.onStart, because the
        // pull gesture already gives feedback.
        mPresenter.getNetworkListData(page, true, false, searchContent);
    }

    @Override
    public void showGoods(List<ShopGoodsModel> list, boolean isRefresh) {
        // isRefresh decides inside SmartRefreshUtils whether the list is replaced or extended and
        // how the refresh layout finishes.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
    }
}
