/*
 * Shows a searchable, paged list of activity goods for one activity type. The fragment owns the
 * paging and search state. The first load, pull-to-refresh, load-more and search each call the
 * presenter's getNetworkListData with that state, and results come back through showGoods. Tapping
 * an item opens its detail screen with the item's ids and type.
 */
package com.news.small_shop.fragment.marketing_tool.activity_goods;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsActivityGoodsModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.detail.ShopActivityDetailActivity;
import com.news.small_shop.adapter.ShopShowActivityGoodsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

public class ShopShowActivityGoodsFragment extends BaseFragment<ShopShowActivityGoodsPresenter> implements ShopShowActivityGoodsContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.layout_small_shop_refresh_layout_search_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_rv)
    RecyclerView rvGoods;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_et_content)
    EditText etContent;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_tv_hint)
    TextView tvHint;
    private ShopShowActivityGoodsAdapter mAdapter;
    /**
     * Holds the last submitted search text, and empty means no keyword filter. It is kept across
     * refresh and load-more.
     */
    private String searchContent = "";
    /**
     * Holds the page number of the last request. It is reset to 1 on refresh and search and
     * increased before each load-more.
     */
    private int page = 1;
    private int activityType;

    /**
     * Both values go into the arguments bundle, and initData reads activity_type back from it.
     */
    public static ShopShowActivityGoodsFragment newInstance(int position, int activityType) {
        ShopShowActivityGoodsFragment fragment = new ShopShowActivityGoodsFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("activity_type", activityType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_small_shop_refresh_layout_search;
    }

    @Override
    protected ShopShowActivityGoodsPresenter createPresenter() {
        return (ShopShowActivityGoodsPresenter) new ShopShowActivityGoodsPresenter(this).builder(getActivity());
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The varargs order is show-loading flag, activity type and search text, matching what the
        // presenter reads at indices 0, 1 and 2; the empty searchContent means no keyword is sent.
        mPresenter.getNetworkListData(1, true, true, activityType, searchContent);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (null != bundle) {
            // Falls back to 3 when the argument is absent; with no bundle at all, activityType
            // stays 0.
            activityType = bundle.getInt("activity_type", 3);
        }
        tvHint.setHint("输入关键字进行搜索");
        mAdapter = new ShopShowActivityGoodsAdapter(R.layout.item_small_shop_activity_goods_content, null);
        rvGoods.setAdapter(mAdapter);
        rvGoods.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12f), ScreenUtil.dpToPx(12f), true));
    }

    @Override
    protected com.news.kit.utils.TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(ShopShowActivityGoodsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(getContext(),error);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        etContent.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // The hint shows only while the field is empty, so it acts as a placeholder.
                tvHint.setVisibility(StringUtils.isEmpty(s)?View.VISIBLE:View.GONE);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so it picks the model of the tapped
                // row.
                SsActivityGoodsModel model = mAdapter.getData().get(position);
                ShopActivityDetailActivity.startActivity(getContext(),model.getActivitys_mains_id(),model.getId(),model.getType());
            }
        });
        etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId ==  EditorInfo.IME_ACTION_SEARCH){
                // searchContent is assigned only after the empty check, so a later refresh or
                // load-more keeps the filter of the results on screen.
                String content = etContent.getText().toString().trim();
                // Empty or whitespace-only input shows an error and leaves the current list and
                // page as they are.
                if (StringUtils.isEmpty(content)){
                    showErrorMessage("请输入搜索内容");
                }else {
                    HideUtil.hideSoftKeyboard(etContent);
                    searchContent = content;
                    page = 1;
                    mPresenter.getNetworkListData(page,true,true,activityType,searchContent);
                }
                // Returns true to consume the search action even when it fails; other actions
                // return false so their default handling still runs.
                return true;
            }
            return false;
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is increased before the request, so two load-mores after the first page ask for
        // page 3.
        page++;
        // boolInit false marks the result as an appended page, and the base start handling is
        // skipped.
        mPresenter.getNetworkListData(page, false, false, activityType, searchContent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Refresh restarts at page 1 with boolInit true but the show-loading flag false.
        mPresenter.getNetworkListData(page, true, false, activityType, searchContent);
    }

    @Override
    public void showGoods(List<SsActivityGoodsModel> data, boolean isRefresh) {
        // isRefresh is true for page-1 requests and false for load-more; the layout and the
        // adapter both go to the shared helper.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout,mAdapter,data,isRefresh);
    }
}
