/*
 * Searches merchants by keyword one page at a time and, when one is tapped, asks the server to
 * attach it to the share id from the launching intent. page and searchContent are shared by the
 * keyboard search, pull-to-refresh and load-more. The keyboard search and refresh reset page to 1,
 * load-more raises it before the request, and a failed load lowers it again. Each result goes to
 * SmartRefreshUtils with a flag that says whether it is the first page. A successful add posts an
 * RxBus event string and closes the screen.
 */
package com.news.small_shop.activity.ykcode.searchfordistribute;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.UkeSearchMerchantListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.SearchForDistributeAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * 分销搜索
 */

public class SearchForDistributeActivity extends BaseActivity<SearchForDistributePresenter> implements SearchForDistributeContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.activity_search_for_distribute_et_search)
    EditText activitySearchForDistributeEtSearch;
    @BindView(R2.id.activity_search_for_distribute_smart_refresh)
    SmartRefreshLayout activitySearchForDistributeSmartRefresh;
    @BindView(R2.id.activity_search_for_distribute_recycler)
    RecyclerView activitySearchForDistributeRecycler;

    private SearchForDistributeAdapter searchForAdapter;
    private String shareId;

    /**
     * The page number of the most recent request, starting at 1. The presenter asks for 10 items
     * per page.
     */
    private int page = 1;
    /**
     * The keyword last sent. Every request reads it from the field again rather than reusing it.
     */
    private String searchContent;

    public static void startActivity(Context context, Class cls, String id) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_for_distribute;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优家优客码")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SearchForDistributePresenter createPresenter() throws RuntimeException {
        return (SearchForDistributePresenter) new SearchForDistributePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        shareId = getIntent().getStringExtra("id");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activitySearchForDistributeRecycler.setLayoutManager(layoutManager);
        searchForAdapter = new SearchForDistributeAdapter(R.layout.item_search_for_distribute, this);
        activitySearchForDistributeRecycler.setAdapter(searchForAdapter);

        activitySearchForDistributeEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // page is reset first, so a new keyword starts from the first page and not
                    // from the page that an earlier load-more reached.
                    page = 1;
                    searchContent = activitySearchForDistributeEtSearch.getText().toString();
                    mPresenter.ukeSearchMerchantList(SearchForDistributeActivity.this, searchContent, page);

                    HideUtil.hideSoftKeyboard(SearchForDistributeActivity.this);

                    return true;
                }
                return false;
            }
        });
        activitySearchForDistributeEtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    protected void addListener() throws RuntimeException {
        searchForAdapter.setOnItemClickListener(this);
        // One listener handles both pull-to-refresh and load-more, through onRefresh and
        // onLoadMore.
        activitySearchForDistributeSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SearchForDistributeContract.Presenter presenter) {
        mPresenter = (SearchForDistributePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof SearchForDistributeAdapter) {
            UkeSearchMerchantListModel itemData = (UkeSearchMerchantListModel) adapter.getItem(position);
            if (itemData != null) {
                // The merchant's users_mains_id is sent as a decimal string.
                int merchantId = itemData.getUsers_mains_id();
                mPresenter.ukeShareAdd(this, shareId, String.valueOf(merchantId));
            }
        }
    }

    @Override
    public void ukeCodeUserListSuccess(List<UkeSearchMerchantListModel> ukeSearchMerchantListModelList) {
        // page == 1 tells the helper whether this result is a first page, from a new search or a
        // refresh, or a later page. For example, after one load-more page is 2 and the flag is
        // false.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activitySearchForDistributeSmartRefresh, searchForAdapter, ukeSearchMerchantListModelList, page == 1);
    }

    @Override
    public void ukeCodeUserListFail(String msg) {
        // Resets the refresh and load state of the layout even though no data arrived.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activitySearchForDistributeSmartRefresh);
        // Undoes the raise made in onLoadMore, so the next load-more asks for the same page again.
        // For example, page 3 fails, page goes back to 2, and the retry asks for 3 again. Page 1
        // is never lowered.
        if (page > 1) {
            page--;
        }
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void ukeShareAddSuccess(Object o) {
        RxBus.get().post("uke_share_add_success");
        finish();
    }

    @Override
    public void ukeShareAddFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request, and ukeCodeUserListFail lowers it again if the
        // request fails.
        page++;
        // The field is read again here, so if the text has changed since the last search, the next
        // page comes from the new keyword while page keeps counting from the old one.
        searchContent = activitySearchForDistributeEtSearch.getText().toString();
        mPresenter.ukeSearchMerchantList(this, searchContent, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Works like the keyboard search: back to page 1 with the current text of the field.
        page = 1;
        searchContent = activitySearchForDistributeEtSearch.getText().toString();
        mPresenter.ukeSearchMerchantList(this, searchContent, page);
    }
}
