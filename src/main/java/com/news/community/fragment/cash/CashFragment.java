/*
 * Shows a paged list of cash-return goods for one category, with date, price and volume sort tabs,
 * pull-to-refresh and load-more. initData starts the first load through the presenter, and results
 * come back through showCashModel and showRecommendList. When a refresh returns no goods, the
 * screen swaps to a recommended-goods list, and later load-more calls page through that list
 * instead. page, the three sort strings and isRecommendGoods are shared by every request path.
 * Each request made after setup also reads the search text from the host CashActivity.
 */
package com.news.community.fragment.cash;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.cash.CashActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.CashAdapter;
import com.news.community.adapter.SearchRecommendGoodsAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CashFragment extends BaseFragment<CashPresenter> implements CashContract.View,
        BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.fragment_cash_rv)
    RecyclerView fragmentRankRv;
    @BindView(R.id.fragment_cash_rv_recommend)
    RecyclerView fragmentCashRvRecommend;
    @BindView(R.id.fragment_cash_banner)
    Banner fragmentCashBanner;
    @BindView(R.id.fragment_cash_layout)
    LinearLayout fragmentCashLayout;
    @BindView(R.id.fragment_cash_smart)
    SmartRefreshLayout fragmentCashSmart;
    @BindView(R.id.fragment_cash_card)
    CardView fragmentCashCard;
    @BindView(R.id.fragment_cash_tv_date)
    TextView fragmentCashTvDate;
    @BindView(R.id.fragment_cash_rel_date)
    RelativeLayout fragmentCashRelDate;
    @BindView(R.id.fragment_cash_tv_price)
    TextView fragmentCashTvPrice;
    @BindView(R.id.fragment_cash_rel_price)
    RelativeLayout fragmentCashRelPrice;
    @BindView(R.id.fragment_cash_tv_volume)
    TextView fragmentCashTvVolume;
    @BindView(R.id.fragment_cash_rel_volume)
    RelativeLayout fragmentCashRelVolume;
    @BindView(R.id.fragment_cash_image_date)
    ImageView fragmentCashImageDate;
    @BindView(R.id.fragment_cash_image_price)
    ImageView fragmentCashImagePrice;
    @BindView(R.id.fragment_cash_image_volume)
    ImageView fragmentCashImageVolume;
    private CashAdapter cashAdapter;
    /**
     * One-based page number: set to 1 by every refresh path and incremented by onLoadMore before
     * the request is sent.
     */
    private int page = 1;
    private CommonUtils commonUtils;
    private String categoryId;
    private CashActivity cashActivity;
    /**
     * Sort directions passed to every request: "asc", "desc" or "" for an unused key; a tab click
     * leaves only its own key non-empty.
     */
    private String time, price, volume;
    /**
     * Set only by a refresh result; onLoadMore uses it to choose between the recommended request
     * and the cash request.
     */
    private boolean isRecommendGoods = false;
    private SearchRecommendGoodsAdapter recommendGoodsAdapter;

    /**
     * The category id is stored under the "id" argument, which initData reads back through
     * requireArguments.
     */
    public static CashFragment getInstance(String id) {
        CashFragment fragment = new CashFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected CashPresenter createPresenter() {
        return (CashPresenter) new CashPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_cash;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.onSubscribe();
        // The host must be a CashActivity or this cast throws; its search field is read on every
        // later load.
        cashActivity = (CashActivity) getActivity();
        commonUtils = CommonUtils.getInstance();
        categoryId = requireArguments().getString("id");
        // The first load sorts by price descending with no search text, as the empty name passed
        // below shows.
        time = "";
        price = "desc";
        volume = "";
        cashAdapter = new CashAdapter(R.layout.item_cash_return, getActivity());
        fragmentRankRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentRankRv.setAdapter(cashAdapter);
        cashAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        mPresenter.getCashGoodsList(time, price, volume, page, categoryId, true, "");
        recommendGoodsAdapter = new SearchRecommendGoodsAdapter(R.layout.item_goods_list, getActivity());
        // The header is inflated with no parent, so the header layout's own root is what gets
        // added above the recommended items.
        recommendGoodsAdapter.addHeaderView(android.view.View.inflate(getContext(), R.layout.layout_header_goods, null));
        fragmentCashRvRecommend.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentCashRvRecommend.setAdapter(recommendGoodsAdapter);
        // The three arrow images start disabled; setScreenView receives them on each tab click.
        fragmentCashImageDate.setEnabled(false);
        fragmentCashImagePrice.setEnabled(false);
        fragmentCashImageVolume.setEnabled(false);
    }

    @Override
    @OnClick({R.id.fragment_cash_rel_date, R.id.fragment_cash_rel_price,
            R.id.fragment_cash_rel_volume})
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // Each tab first resets to page 1, so the new sort starts from the top. The direction is
        // read from the tab's selected state after setScreenView has run. Example: if the date tab
        // is not selected afterwards, time becomes "asc" and price and volume are cleared, so only
        // one sort key is sent.
        switch (view.getId()) {
            case R.id.fragment_cash_rel_date:
                page = 1;
                commonUtils.setScreenView("1", fragmentCashImageDate, fragmentCashImagePrice, fragmentCashImageVolume,
                        fragmentCashRelPrice, fragmentCashRelVolume, fragmentCashRelDate, fragmentCashTvDate,
                        fragmentCashTvPrice, fragmentCashTvVolume, getActivity());
                time = !fragmentCashRelDate.isSelected() ? "asc" : "desc";
                price = "";
                volume = "";
                mPresenter.getCashGoodsList(time, price, volume, page, categoryId, true, cashActivity.activityCashEdtSearch.getText().toString().trim());
                break;
            case R.id.fragment_cash_rel_price:
                page = 1;
                commonUtils.setScreenView("2", fragmentCashImageDate, fragmentCashImagePrice, fragmentCashImageVolume,
                        fragmentCashRelPrice, fragmentCashRelVolume, fragmentCashRelDate, fragmentCashTvDate,
                        fragmentCashTvPrice, fragmentCashTvVolume, getActivity());
                price = !fragmentCashRelPrice.isSelected() ? "asc" : "desc";
                time = "";
                volume = "";
                mPresenter.getCashGoodsList(time, price, volume, page, categoryId, true, cashActivity.activityCashEdtSearch.getText().toString().trim());
                break;
            case R.id.fragment_cash_rel_volume:
                page = 1;
                commonUtils.setScreenView("3", fragmentCashImageDate, fragmentCashImagePrice, fragmentCashImageVolume,
                        fragmentCashRelPrice, fragmentCashRelVolume, fragmentCashRelDate, fragmentCashTvDate,
                        fragmentCashTvPrice, fragmentCashTvVolume, getActivity());
                volume = !fragmentCashRelVolume.isSelected() ? "asc" : "desc";
                time = "";
                price = "";
                mPresenter.getCashGoodsList(time, price, volume, page, categoryId, true, cashActivity.activityCashEdtSearch.getText().toString().trim());
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        cashAdapter.setOnItemClickListener(this);
        fragmentCashSmart.setOnRefreshLoadMoreListener(this);
        cashAdapter.setOnItemChildClickListener(this);
        // Recommended items open details through the router path with type 1 and the spu id,
        // unlike cash items, which use type 3.
        recommendGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                String goodsId = recommendGoodsAdapter.getData().get(position).getSpu_id();
                ARouter.getInstance().build("/app/goods/details")
                        .withInt("type", 1)
                        .withString("goods_id", goodsId).navigation();
            }
        });
        recommendGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // The share dialog for a recommended item is keyed by that item's data id and shop
                // id.
                mPresenter.showShareDialogBuilder(recommendGoodsAdapter.getItem(position).getDataId(), recommendGoodsAdapter.getItem(position).getShop_id(), getActivity());
            }
        });
    }

    @Override
    public void setPresenter(CashContract.Presenter presenter) {
        // The cast means only a CashPresenter can be installed here.
        mPresenter = (CashPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Errors are shown as a bottom snackbar with the error background.
        SnackbarUtils.getInstance().show(getActivity(), msg, R.drawable.corners_bg_bar_error, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void showBannerModel(BannerModel bannerModel) {
        mPresenter.settingBanner(fragmentCashBanner, bannerModel);
    }

    /**
     * A null model or empty data becomes an empty list, so setRefreshOrLoad never receives null
     * and the cash adapter is still updated on empty results.
     */
    @Override
    public void showCashModel(ActivityGoodsModel model, boolean isRefresh) {
        List<ActivityGoodsModel.DataBean> list = new ArrayList<>();
        if (model != null && !ArrayUtils.isEmpty(model.getData())) {
            list = model.getData();
        }
        // Only refresh results can switch modes; an empty load-more page leaves the current mode
        // unchanged.
        if (isRefresh) {
            // No cash goods: fall back to the recommended goods list
            if (ArrayUtils.isEmpty(list)) {
                isRecommendGoods = true;
                fragmentRankRv.setVisibility(android.view.View.GONE);
                fragmentCashRvRecommend.setVisibility(android.view.View.VISIBLE);
                // Every refresh path sets page to 1 first (initData starts at 1), so
                // recommendations start at page 1 with the current sort keys.
                mPresenter.getRecommendList(time, price, volume, page, true);
            } else {
                // A non-empty refresh switches back to the cash list, for example after new search
                // text produces matches.
                isRecommendGoods = false;
                fragmentRankRv.setVisibility(android.view.View.VISIBLE);
                fragmentCashRvRecommend.setVisibility(android.view.View.GONE);
            }
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentCashSmart, cashAdapter, list, isRefresh);
    }

    @Override
    public void showRecommendList(List<RecommendModel.DataBean> list, boolean isRefresh) {
        // Recommended results go to their own adapter but share the same refresh layout, so its
        // refresh or load state is settled here as well.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentCashSmart, recommendGoodsAdapter, list, isRefresh);
    }

    @Override
    public void showRefreshActivityGoods() {
        // Same reload as a pull-to-refresh, started by the presenter rather than the user.
        page = 1;
        mPresenter.getCashGoodsList(time, price, volume, page, categoryId, true, cashActivity.activityCashEdtSearch.getText().toString().trim());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // requireNonNull throws if there is no item at the position. The numeric ids are turned
        // into strings, and the details screen is opened with type 3.
        ActivityGoodsModel.DataBean item = (ActivityGoodsModel.DataBean) adapter.getItem(position);
        GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class, 3,
                String.valueOf(Objects.requireNonNull(item).getGoods_id()), String.valueOf(item.getId()),
                String.valueOf(item.getSku_id()), item.getShop_id());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request; for example, after page 1 has loaded, the next
        // scroll requests page 2.
        page++;
        if (isRecommendGoods) {
            mPresenter.getRecommendList(time, price, volume, page, false);
        } else {
            mPresenter.getCashGoodsList(time, price, volume, page, categoryId, false, cashActivity.activityCashEdtSearch.getText().toString().trim());
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // A refresh always asks for cash goods, even in recommended mode, so an empty result can
        // swap to recommendations again and a non-empty one can swap back.
        mPresenter.getCashGoodsList(time, price, volume, page, categoryId, true, cashActivity.activityCashEdtSearch.getText().toString().trim());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View statusBar) throws RuntimeException {
        // No title builder is supplied for this fragment.
        return null;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Child views of cash items, such as share buttons, are handled by the presenter with the
        // adapter, the clicked view and the position.
        mPresenter.settingShareGroup(cashAdapter, view, position, getActivity());
    }
}
