/*
 * Shows the user's saved cards in a paged pull-to-refresh list, with a keyboard search box, a
 * letter index bar and a delete button on each row. Every list request goes through the
 * presenter's getNetworkListData, with the page number and search name packed by getReqParams.
 * Results come back through showData, which advances page only for load-more. Deleting takes two
 * steps: the tapped row index is stored in selectedPosition, the presenter confirms and calls the
 * server, and showDelete then removes that stored row. Errors show a toast and reset the refresh
 * layout.
 */
package com.news.community.activity.mine.card.upgrade.holder;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.mine.business_card.detail.BusinessCardDetailActivity;
import com.news.community.adapter.card.CardHolderAdapter;
import com.news.community.databinding.ActivityCardHolderBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PinyinUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的名片夹
 */
public class CardHolderActivity extends BaseBindingActivity<ActivityCardHolderBinding, CardHolderPresenter> implements CardHolderContract.View, OnRefreshLoadMoreListener {

    // 当前第几页
    private int page = 1;
    /**
     * Starts with no data and is filled by showData; addListener attaches the row click listener
     * to it, so it must already be created in initData.
     */
    private CardHolderAdapter mAdapter;
    // 选中的位置
    private int selectedPosition = -1;
    // 搜索的内容
    private String searchContent;

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("我的名片夹")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected CardHolderPresenter createPresenter() throws RuntimeException {
        return (CardHolderPresenter) new CardHolderPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new CardHolderAdapter(null);
        mViewBinding.layoutAppRefreshClRoot.layoutAppRv.setAdapter(mAdapter);
        mViewBinding.layoutAppRefreshClRoot.layoutAppRefreshClRoot.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        // First load: resets to page 1 and asks the presenter to show its loading indicator.
        loadData();
    }
    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.layoutAppRefreshClRoot.layoutAppRefreshLayout.setOnRefreshLoadMoreListener(this);
        // 点击搜索按钮（软键盘）
        mViewBinding.activityCardHolderEtContent.setOnEditorActionListener((v, actionId, event) -> {
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH:
                    // Kept in a field so that later pull-to-refresh and load-more requests keep
                    // sending the same name filter.
                    searchContent = mViewBinding.activityCardHolderEtContent.getText().toString().trim();
                    if (StringUtils.isEmpty(searchContent)) {
                        showErrorMessage("请输入搜索内容");
                    } else {
                        HideUtil.hideSoftKeyboard(mViewBinding.activityCardHolderEtContent);
                        loadData();
                    }
                    // Returning true consumes the search key even when the text is empty; any
                    // other IME action returns false and falls through to default handling.
                    return true;
                default:
                    return false;
            }
        });
        // 子 item 点击事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // 当前的选中位置
            selectedPosition = position;
            // The index is saved before either branch because showDelete later removes the row at
            // selectedPosition once the server confirms the deletion.
            CardInfoModel model = mAdapter.getData().get(selectedPosition);
            if (view.getId() == R.id.item_card_holder_tv_delete) {
                // 删除按钮
                mPresenter.deleteCard(model.getId());
            } else if (view.getId() == R.id.item_card_holder_cl_root) {
                // 列表的点击事件
                BusinessCardDetailActivity.startActivity(this, model.getId(), 1);
            }
        });
        // 索引
        mViewBinding.activityCardHolderIndexBar.setOverlayTextView(mViewBinding.activityCardHolderTvOverlay)
                .setOnIndexChangedListener((section, position) ->
                {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mViewBinding.layoutAppRefreshClRoot.layoutAppRv.getLayoutManager();
                    if (null != layoutManager) {
                        // Finds the first row whose filtered name starts with the touched letter;
                        // a row whose first filtered character is outside A–Z also matches, so the
                        // scan can stop at such a row first.
                        int indexOfFirst = ArrayUtils.indexOfFirst(mAdapter.getData(), cardInfoModel -> {
                            char c = PinyinUtils.filterAZChar(cardInfoModel.getName()).toUpperCase().charAt(0);
                            if (c < 'A' || c > 'Z') {
                                // 其他字符
                                return true;
                            } else {
                                // 手指按下那个字符
                                return c == section.charAt(0);
                            }
                        });
                        // indexOfFirst is -1 when no row matches, and the list then stays where it
                        // is.
                        if (indexOfFirst != -1) {
                            layoutManager.scrollToPositionWithOffset(indexOfFirst, 0);
                        }
                    }
                });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }
    @Override
    public void setPresenter(CardHolderContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // Also runs for the empty-search message, which sends no request, so the refresh layout is
        // reset after every error shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutAppRefreshClRoot.layoutAppRefreshLayout);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page is requested, but page only advances once its rows arrive in showData.
        Map<String, Object> params = getReqParams();
        // Overrides the page key from getReqParams: with page at 3 this asks for page 4, and page
        // becomes 4 only when showData receives those rows, so a failed request asks for page 4
        // again next time.
        params.put("page", page + 1);
        mPresenter.getNetworkListData(page + 1, false, false, params);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Pull-to-refresh restarts at page 1; the third argument false keeps the presenter's
        // loading indicator hidden.
        mPresenter.getNetworkListData(page, true,  false, getReqParams());
    }

    /**
     * 加载数据
     */
    public void loadData() {
        page = 1;
        mPresenter.getNetworkListData(page, true,  true, getReqParams());
    }

    @Override
    public void showData(List<CardInfoModel> datas, boolean refreshType) {
        if (!refreshType) {
            // Only load-more results move the page counter; refresh and first load already set
            // page to 1 before their request.
            page++;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutAppRefreshClRoot.layoutAppRefreshLayout, mAdapter, datas, refreshType);

    }

    @Override
    public void showDelete() {
        // Removes the row stored when its delete button was tapped.
        mAdapter.remove(selectedPosition);
    }

    /**
     * 获取参数
     * @return Map<String, Object>
     */
    private Map<String, Object> getReqParams() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        // name is null until a search has been entered.
        map.put("name", searchContent);
        return map;
    }
}
