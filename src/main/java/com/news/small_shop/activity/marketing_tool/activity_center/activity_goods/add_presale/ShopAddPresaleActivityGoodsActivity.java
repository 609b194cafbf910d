/*
 * Lets the merchant pick goods for a presale activity and returns the picks to the calling screen.
 * The caller passes the activity's start and end times, its id and the ids of goods already
 * chosen. The chosen ids go to the presenter, which loads goods ten per page and marks the
 * matching ones so they cannot be toggled. Tapping a row flips its selected flag, a search
 * restarts paging with a name filter, and pull-to-refresh or load-more move the page. Confirm
 * returns the selected rows now in the adapter.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add_presale;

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
import com.news.small_shop.adapter.ShopAddPresaleActivityGoodsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.io.Serializable;
import java.util.List;

public class ShopAddPresaleActivityGoodsActivity extends BaseActivity<ShopAddPresaleActivityGoodsPresenter> implements ShopAddPresaleActivityGoodsContract.View, OnRefreshLoadMoreListener {

    /**
     * Launches the screen for a result, and the keys used here must match the ones read in
     * initData. The list is cast to Serializable, so the caller must pass a serializable
     * implementation such as ArrayList, or the cast throws ClassCastException.
     */
    public static void startActivity(Activity activity, String startTime, String endTime, String activityId, List<String> selected, int requestCode) {
        Intent starter = new Intent(activity, ShopAddPresaleActivityGoodsActivity.class);
        starter.putExtra("one", startTime);
        starter.putExtra("two", endTime);
        starter.putExtra("activity_id", activityId);
        starter.putExtra("goods_data", (Serializable) selected);
        activity.startActivityForResult(starter, requestCode);
    }

    @BindView(R2.id.layout_small_shop_refresh_layout_search_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_rv)
    RecyclerView rvGoods;

    @BindView(R2.id.layout_small_shop_refresh_layout_search_et_content)
    EditText etContent;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_tv_hint)
    TextView tvHint;
    private ShopAddPresaleActivityGoodsAdapter mAdapter;
    private String startTime;
    private String endTime;
    private String activityId;
    /**
     * Last accepted search term. It starts empty, so the first load sends no name filter, and
     * refresh and load-more reuse it so paging stays inside the same search.
     */
    private String searchContent = "";
    /**
     * Page of the next request. A search or a pull-to-refresh resets it to 1, and each load-more
     * adds one, so two load-mores after the first load ask for page 3.
     */
    private int page = 1;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_add_presale_activity_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("添加商品").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ShopAddPresaleActivityGoodsPresenter createPresenter() throws RuntimeException {
        return (ShopAddPresaleActivityGoodsPresenter) new ShopAddPresaleActivityGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        Intent intent = getIntent();
        startTime = intent.getStringExtra("one");
        endTime = intent.getStringExtra("two");
        activityId = intent.getStringExtra("activity_id");
        tvHint.setHint("输入商品名称");
        Utils.clearRvAnimation(rvGoods);
        // The adapter starts with no data; rows arrive through showGoods when the first response
        // returns.
        rvGoods.setAdapter(mAdapter = new ShopAddPresaleActivityGoodsAdapter(R.layout.item_small_shop_add_presale_activity_goods, null));
        rvGoods.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12f), ScreenUtil.dpToPx(12f), true));
        // The chosen ids must reach the presenter before the first request, because the presenter
        // marks matching goods as each response arrives.
        mPresenter.setData((List<String>) intent.getSerializableExtra("goods_data"));
        // Initial load: page 1 as a refresh, with the second flag true so the presenter also runs
        // its start step, which refresh and load-more skip.
        mPresenter.getNetworkListData(1, true, true, startTime, endTime, searchContent, activityId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // The row model is changed in place and only that row is redrawn. Rows the presenter
        // marked with a placeholder spu fail the check below and ignore the tap.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopGoodsModel model = mAdapter.getData().get(position);
            // goods already taking part in an activity cannot be selected
            if (model.getActivity_good_spu() == null) {
                model.setSelected(!model.isSelected());
                mAdapter.notifyItemChanged(position);
            }
        });
        etContent.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                tvHint.setVisibility(StringUtils.isEmpty(s) ? View.VISIBLE : View.GONE);
            }
        });
        etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String content = etContent.getText().toString().trim();
                // A blank query only shows a message, and searchContent keeps its old value, so
                // the current filter stays in force.
                if (StringUtils.isEmpty(content)) {
                    showErrorMessage("请输入搜索内容");
                } else {
                    searchContent = content;
                    HideUtil.hideSoftKeyboard(etContent);
                    // A new search goes back to the first page and runs the presenter's start
                    // step, just as the initial load does.
                    page = 1;
                    mPresenter.getNetworkListData(page, true, true, startTime, endTime, searchContent, activityId);
                }
                return true;
            }
            return false;
        });
    }

    @OnClick(R2.id.activity_small_shop_add_presale_activity_goods_btn_confirm)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_small_shop_add_presale_activity_goods_btn_confirm) {
            confirm();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(ShopAddPresaleActivityGoodsContract.Presenter presenter) {

    }

    /**
     * Keeps the loaded rows whose selected flag is set and returns them under the same goods_data
     * key the launcher used, then closes the screen. If nothing is selected, it shows a message
     * and stays open.
     */
    private void confirm() {
        List<ShopGoodsModel> selected = ArrayUtils.filter(mAdapter.getData(), model -> model.isSelected());
        if (ArrayUtils.isEmpty(selected)) {
            showErrorMessage("请先选择商品");
        } else {
            Intent intent = new Intent();
            intent.putExtra("goods_data", (Serializable) selected);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more asks for the next page with both flags false, so the response reaches
        // showGoods with isRefresh false.
        page += 1;
        mPresenter.getNetworkListData(page, false, false, startTime, endTime, searchContent, activityId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh returns to page 1 as a refresh, but with the second flag false, so the
        // presenter skips its start step.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, startTime, endTime, searchContent, activityId);
    }

    @Override
    public void showGoods(List<ShopGoodsModel> list, boolean isRefresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
    }
}
