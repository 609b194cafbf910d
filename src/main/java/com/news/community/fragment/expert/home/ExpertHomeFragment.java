/*
 * Shows one expert's goods in a list that can be refreshed and paged, keeping every query
 * parameter (category id, user id, search text, sort type, sort mode and page) in fields and
 * passing them all to the presenter on each request. The first load, taps on the sort headers,
 * pull-to-refresh and a new search all reset the page to 1 and request with the refresh flag set.
 * Load-more increments the page and requests with the flag cleared. The presenter returns results
 * through showExpertHomeGoodsList, and tapping a row opens the goods details screen.
 */
package com.news.community.fragment.expert.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.expert.ExpertHomeAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.expert.ExpertAddGoodsModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 个人主页.
 */
public class ExpertHomeFragment extends BaseFragment<ExpertHomePresenter> implements
        ExpertHomeContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.fragment_expert_home_tv_credit)
    TextView fragmentExpertHomeTvCredit;
    @BindView(R.id.fragment_expert_home_tv_price)
    TextView fragmentExpertHomeTvPrice;
    @BindView(R.id.fragment_expert_home_tv_commission)
    TextView fragmentExpertHomeTvCommission;
    @BindView(R.id.fragment_expert_home_rv)
    ADRecyclerView fragmentExpertHomeRv;
    @BindView(R.id.fragment_expert_home_smart)
    SmartRefreshLayout fragmentExpertHomeSmart;
    /**
     * Created in initData before setListener attaches the item click listener to it, so that order
     * must hold.
     */
    private ExpertHomeAdapter expertHomeAdapter;

    /**
     * 专家id
     */
    private String userId;
    /**
     * 获取专家的商品所用参数
     */
    private int categoryId, sortType, sortMode, page = 1;
    /**
     * Starts as an empty string rather than null, so the first request sends an empty search.
     * findActivityBySearchContent replaces it, and later refresh and load-more requests keep the
     * new text.
     */
    private String search = "";

    /**
     * The keys "id" and "user_id" must match the ones initData reads back. A missing id there
     * falls back to 0.
     */
    public static ExpertHomeFragment getInstance(int id, String userId) {
        ExpertHomeFragment fragment = new ExpertHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("user_id", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected ExpertHomePresenter createPresenter() {
        return (ExpertHomePresenter) new ExpertHomePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    /**
     * 初始化常量数据，短暂可会存在的数据，不被持久化保存.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        categoryId = requireArguments().getInt("id", 0);
        userId = requireArguments().getString("user_id");
        expertHomeAdapter = new ExpertHomeAdapter(R.layout.item_expert_home);
        fragmentExpertHomeRv.setAdapter(expertHomeAdapter);

        // The varargs order (categoryId, userId, search, sortMode, sortType) is positional. The
        // presenter reads them back by index 0 to 4 with casts, so reordering them here breaks the
        // request or throws a ClassCastException.
        mPresenter.getNetworkListData(page, true, categoryId, userId, search, sortMode, sortType);
    }

    @OnClick({R.id.fragment_expert_home_tv_credit,
            R.id.fragment_expert_home_tv_price,
            R.id.fragment_expert_home_tv_commission})
    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        // Sort types 1 (credit), 2 (price) and 4 (commission) must match the cases in screenWhere.
        // Each tap resets the page to 1 and reloads with the refresh flag set.
        switch (v.getId()) {
            case R.id.fragment_expert_home_tv_commission:
                page = 1;
                sortType = 4;
                // sortMode is read before screenWhere flips the header's selected state. For
                // example, the first tap on an unselected header gives sortMode 1 and selects it,
                // and a second tap finds it selected, gives 0 and deselects it.
                sortMode = !fragmentExpertHomeTvCommission.isSelected() ? 1 : 0;
                mPresenter.screenWhere(sortType, sortMode, fragmentExpertHomeTvCredit, fragmentExpertHomeTvCommission, fragmentExpertHomeTvPrice);
                mPresenter.getNetworkListData(page, true, categoryId, userId, search, sortMode, sortType);
                break;
            case R.id.fragment_expert_home_tv_credit:
                page = 1;
                sortType = 1;
                sortMode = !fragmentExpertHomeTvCredit.isSelected() ? 1 : 0;
                mPresenter.screenWhere(sortType, sortMode, fragmentExpertHomeTvCredit, fragmentExpertHomeTvCommission, fragmentExpertHomeTvPrice);
                mPresenter.getNetworkListData(page, true, categoryId, userId, search, sortMode, sortType);
                break;
            case R.id.fragment_expert_home_tv_price:
                page = 1;
                sortType = 2;
                sortMode = !fragmentExpertHomeTvPrice.isSelected() ? 1 : 0;
                mPresenter.screenWhere(sortType, sortMode, fragmentExpertHomeTvCredit, fragmentExpertHomeTvCommission, fragmentExpertHomeTvPrice);
                mPresenter.getNetworkListData(page, true, categoryId, userId, search, sortMode, sortType);
                break;
            default:
                break;
        }
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_expert_home;
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentExpertHomeSmart.setOnRefreshLoadMoreListener(this);
        expertHomeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(ExpertHomeContract.Presenter presenter) {
        this.mPresenter = (ExpertHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Besides the snackbar, the refresh layout state is reset so a pending refresh or
        // load-more does not stay active.
        SnackbarUtils.getInstance().showError(getActivity(), message);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentExpertHomeSmart);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request, so the presenter receives the next page number
        // with the refresh flag false and the result is appended.
        page++;
        mPresenter.getNetworkListData(page, false, categoryId, userId, search, sortMode, sortType);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, categoryId, userId, search, sortMode, sortType);
    }

    @Override
    public void showExpertHomeGoodsList(List<ExpertAddGoodsModel> expertAddGoodsModels, boolean refresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentExpertHomeSmart, expertHomeAdapter, expertAddGoodsModels, refresh);
    }

    @Override
    public void findActivityBySearchContent(String search) {
        // Stored in the field so that later sort taps, refreshes and load-more requests keep
        // filtering by this text.
        this.search = search;
        page = 1;
        mPresenter.getNetworkListData(page, true, categoryId, userId, this.search, sortMode, sortType);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        ExpertAddGoodsModel bean = expertHomeAdapter.getItem(position);
        // The row's local SKU id is sent with an "LK_" prefix, together with the row's shop id and
        // the expert's user id.
        GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class, 191,
                "LK_" + bean.getLocalGoodsSkuId(),
                bean.getShopId(),
                userId);
    }
}
