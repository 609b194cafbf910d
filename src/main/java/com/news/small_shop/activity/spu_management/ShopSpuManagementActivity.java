/*
 * Shows a paged, searchable list of SPU templates and opens the operate screen to create a
 * template, edit one or add SKUs to one. The activity keeps page, searchContent and loadingMore,
 * and passes them to the presenter on first load, search, refresh and load-more. The presenter
 * answers through showSpuInfo or showErrorMessage, which also close the refresh header or footer.
 * A bus event seen by the presenter comes back as refreshSpu, which reloads page 1 with the
 * current search term.
 */
package com.news.small_shop.activity.spu_management;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.spu_management.operate.ShopOperateSpuActivity;
import com.news.small_shop.adapter.ShopSpuManagementAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * The activity is also the refresh layout's listener, so pull-down lands in onRefresh and pull-up
 * in onLoadMore.
 */
public class ShopSpuManagementActivity extends BaseActivity<ShopSpuManagementPresenter> implements ShopSpuManagementContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.activity_small_shop_spu_management_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.act_title_bor)
    RelativeLayout rlTitle;
    @BindView(R2.id.activity_small_shop_spu_management_rv)
    RecyclerView rvSpuManagement;
    @BindView(R2.id.activity_small_shop_spu_management_et_content)
    EditText etContent;
    @BindView(R2.id.activity_small_shop_spu_management_tv_hint)
    TextView tvHint;
    private ShopSpuManagementAdapter mAdapter;
    /**
     * Starts at 1. Search and refresh reset it to 1, and load-more increments it before each
     * request and takes it back when that request fails.
     */
    private int page = 1;
    /**
     * True while a load-more request is out, so a failure takes page back to the page shown.
     */
    private boolean loadingMore;
    /**
     * Sent as the name filter on every request; it stays empty until a non-empty search is
     * submitted.
     */
    private String searchContent = "";

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_spu_management;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("SPU管理", R.color.white, R.color.white).setLeftImageRes(R.drawable.nav_fanhui_bai).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ShopSpuManagementPresenter createPresenter() throws RuntimeException {
        // The presenter keeps this activity as its view for all of its callbacks.
        return (ShopSpuManagementPresenter) new ShopSpuManagementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        rlTitle.setBackgroundResource(R.drawable.ic_ss_spu_bg);
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();
        mAdapter = new ShopSpuManagementAdapter(R.layout.item_small_shop_spu_management, null);
        rvSpuManagement.setAdapter(mAdapter);
        rvSpuManagement.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        // First load asks for page 1 as a refresh, and the extra true lets the presenter run its
        // base onStart, which refreshes and load-mores skip.
        mPresenter.getNetworkListData(1, true, true, searchContent);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Both taps open the operate screen with this template's id: 2 is passed from the
                // add-SKU view and 1 from the row body, while the create button passes 0 and no
                // id.
                SpuGoodsTemplateModel templateModel = mAdapter.getData().get(position);
                int viewId = view.getId();
                if (viewId == R.id.item_small_shop_spu_management_tv_add_sku) {
                    ShopOperateSpuActivity.startActivity(ShopSpuManagementActivity.this, 2, templateModel.getId());
                } else if (viewId == R.id.item_small_shop_spu_management_cl_content) {
                    ShopOperateSpuActivity.startActivity(ShopSpuManagementActivity.this, 1, templateModel.getId());
                }
            }
        });

        // Only the keyboard's search action is consumed; returning false leaves other actions to
        // their default handling.
        etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Stored only after the empty check, so an empty search keeps the previous term.
                // Later refreshes and load-mores then send the same name as the shown list.
                String content = etContent.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    showErrorMessage("请输入搜索内容");
                } else {
                    searchContent = content;
                    HideUtil.hideSoftKeyboard(etContent);
                    // A new term restarts paging, so page 1 of the new results is what the next
                    // load-more builds on.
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
                // The hint shows only while the field is empty, including after the text is
                // cleared.
                tvHint.setVisibility(StringUtils.isEmpty(s) ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R2.id.activity_small_shop_spu_management_btn_create})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_spu_management_btn_create) {
            ShopOperateSpuActivity.startActivity(ShopSpuManagementActivity.this, 0, null);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: with page 3 shown this asks for page 4; if that fails, page goes back to 3, so
        // the next pull asks for 4 again.
        page++;
        loadingMore = true;
        // The false type comes back in showSpuInfo as refreshType, marking the result as a further
        // page rather than page 1.
        mPresenter.getNetworkListData(page, false, false, searchContent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Clearing the flag keeps a failed refresh from taking page below 1.
        loadingMore = false;
        mPresenter.getNetworkListData(page, true, false, searchContent);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        // A failed request ends the header or footer it started, and a failed page is asked again
        // by the next load-more.
        if (loadingMore) {
            loadingMore = false;
            page--;
        }
        // Both are finished because this method can't tell which gesture started the request; they
        // are also reached when an empty search is reported here.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void setPresenter(ShopSpuManagementContract.Presenter presenter) {

    }

    @Override
    public void showSpuInfo(List<SpuGoodsTemplateModel> spuGoodsTemplateModels, boolean refreshType) {
        // Success clears the flag, so a later error from another request leaves page as it is.
        loadingMore = false;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, spuGoodsTemplateModels, refreshType);
    }

    @Override
    public void refreshSpu() {
        // Reached from the presenter's update event; it resets page and reloads the current search
        // term without the base onStart.
        onRefresh(refreshLayout);
    }
}
