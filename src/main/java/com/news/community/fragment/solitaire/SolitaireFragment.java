/*
 * Shows one category's grouped-buy goods as a paged, sortable, pull-to-refresh list, and falls
 * back to a recommended-goods list when a fresh load finds nothing. User actions (sort taps,
 * refresh, load-more, share) update the shared page and sort fields, then ask the presenter for
 * data. The presenter answers through the View callbacks, which choose the visible list and hand
 * results to SmartRefreshUtils. Each goods request after the first reads the search text from the
 * host SolitaireActivity, so the fragment must be hosted by that activity and created through
 * getInstance so that its category argument exists.
 */
package com.news.community.fragment.solitaire;

import android.os.Bundle;
import android.view.View;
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
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.solitaire.SolitaireActivity;
import com.news.community.adapter.SearchRecommendGoodsAdapter;
import com.news.community.adapter.SolitaireAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团
 */
public class SolitaireFragment extends BaseFragment<SolitairePresenter> implements SolitaireContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_solitaire_banner)
    Banner fragmentSolitaireBanner;
    @BindView(R.id.fragment_solitaire_card)
    CardView fragmentSolitaireCard;
    @BindView(R.id.fragment_solitaire_tv_date)
    TextView fragmentSolitaireTvDate;
    @BindView(R.id.fragment_solitaire_tv_price)
    TextView fragmentSolitaireTvPrice;
    @BindView(R.id.fragment_solitaire_tv_volume)
    TextView fragmentSolitaireTvVolume;
    @BindView(R.id.fragment_solitaire_rv)
    RecyclerView fragmentSolitaireRv;
    @BindView(R.id.fragment_solitaire_smart)
    SmartRefreshLayout fragmentSolitaireSmart;
    @BindView(R.id.fragment_solitaire_layout)
    LinearLayout fragmentSolitaireLayout;
    @BindView(R.id.fragment_solitaire_image_date)
    ImageView fragmentSolitaireImageDate;
    @BindView(R.id.fragment_solitaire_image_price)
    ImageView fragmentSolitaireImagePrice;
    @BindView(R.id.fragment_solitaire_image_volume)
    ImageView fragmentSolitaireImageVolume;
    @BindView(R.id.fragment_solitaire_rel_date)
    RelativeLayout fragmentSolitaireRelDate;
    @BindView(R.id.fragment_solitaire_rel_price)
    RelativeLayout fragmentSolitaireRelPrice;
    @BindView(R.id.fragment_solitaire_rel_volume)
    RelativeLayout fragmentSolitaireRelVolume;
    @BindView(R.id.fragment_solitaire_rv_recommend)
    RecyclerView fragmentSolitaireRvRecommend;

    /**
     * 拼团商品适配器
     */
    private SolitaireAdapter solitaireAdapter;

    /**
     * 推荐商品适配器
     */
    private SearchRecommendGoodsAdapter recommendGoodsAdapter;

    private CommonUtils commonUtils;

    /**
     * 搜索页面对象
     */
    private SolitaireActivity solitaireActivity;

    /**
     * Page to request next for whichever list is showing. It starts at 1, is reset to 1 by
     * refresh, sort taps and a share, and is raised by one on each load-more.
     */
    private int page = 1;

    /**
     * Date sort direction: "asc", "desc", or "" for unsorted. A sort tap sets one of time, price
     * and volume and clears the other two, so at most one of them is non-empty.
     */
    private String time;

    /**
     * Price sort direction, with the same values as time.
     */
    private String price;

    /**
     * Volume sort direction, with the same values as time.
     */
    private String volume;

    /**
     * Category id read from the "id" argument. It is sent with every goods-list request but not
     * with recommendation requests.
     */
    private String categoryId;

    /**
     * True while the recommend list is showing, which routes load-more to recommendations instead
     * of goods. Only showSolitaireModel changes it, and only on a fresh load.
     */
    private boolean isRecommendGoods = false;

    /**
     * Stores the category id under "id", the key initData reads back. A fragment built another way
     * has no arguments, and requireArguments throws there.
     */
    public static SolitaireFragment getInstance(String categoryId) {
        SolitaireFragment fragment = new SolitaireFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected SolitairePresenter createPresenter() {
        // builder(getActivity()) returns a wider type, so the result is cast back to
        // SolitairePresenter.
        return (SolitairePresenter) new SolitairePresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_solitaire;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // The cast throws ClassCastException unless the host is SolitaireActivity. The reference
        // is kept so later requests can read its search box.
        solitaireActivity = ((SolitaireActivity) getActivity());

        categoryId = requireArguments().getString("id");

        commonUtils = CommonUtils.getInstance();

        // Starts with no sort, so the first refresh or load-more sends empty strings rather than
        // null.
        time = "";
        price = "";
        volume = "";

        /**
         * 拼团商品
         */
        solitaireAdapter = new SolitaireAdapter(R.layout.item_solitaire, getActivity());
        fragmentSolitaireRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentSolitaireRv.setAdapter(solitaireAdapter);
        // Whenever the goods list holds no items, the adapter shows the shared empty view.
        solitaireAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // The first load sends all three sort values and the search name empty, matching the
        // fields. Refresh, sort clicks and load-more send the fields.
        mPresenter.getSolitaireList("", "", "", page, categoryId, "", true);

        /**
         * 推荐商品
         */
        recommendGoodsAdapter = new SearchRecommendGoodsAdapter(R.layout.item_goods_list, getActivity());
        // Inflated with no parent, then added as a header above the recommendation items.
        View header = View.inflate(getContext(), R.layout.layout_header_goods, null);
        recommendGoodsAdapter.addHeaderView(header);
        fragmentSolitaireRvRecommend.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentSolitaireRvRecommend.setAdapter(recommendGoodsAdapter);

        //排列方式点击
        fragmentSolitaireImageDate.setEnabled(false);
        // The three sort icons are disabled, and taps are taken by the three RelativeLayouts
        // handled in onClickDoubleListener.
        fragmentSolitaireImagePrice.setEnabled(false);
        fragmentSolitaireImageVolume.setEnabled(false);
    }

    /**
     * Each sort tap restarts at page 1 and lets setScreenView update the sort row for the chosen
     * column ("1" date, "2" price, "3" volume). It then reads that column's selected state after
     * the call: selected gives "desc" and not selected gives "asc". Example: a price tap that
     * leaves the price layout selected sends time "", price "desc", volume "" with page 1.
     */
    @OnClick({R.id.fragment_solitaire_rel_date, R.id.fragment_solitaire_rel_price, R.id.fragment_solitaire_rel_volume})
    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.fragment_solitaire_rel_date:
                page = 1;
                commonUtils.setScreenView("1", fragmentSolitaireImageDate, fragmentSolitaireImagePrice, fragmentSolitaireImageVolume,
                        fragmentSolitaireRelPrice, fragmentSolitaireRelVolume, fragmentSolitaireRelDate, fragmentSolitaireTvDate, fragmentSolitaireTvPrice, fragmentSolitaireTvVolume, getActivity());
                time = fragmentSolitaireRelDate.isSelected() ? "desc" : "asc";
                price = "";
                volume = "";
                // The search name is the host's search box text, trimmed. true marks this as a
                // fresh load, the same as a refresh.
                mPresenter.getSolitaireList(time, price, volume, page, categoryId, solitaireActivity.activitySolitaireEdtSearch.getText().toString().trim(), true);
                break;
            case R.id.fragment_solitaire_rel_price:
                page = 1;
                commonUtils.setScreenView("2", fragmentSolitaireImageDate, fragmentSolitaireImagePrice, fragmentSolitaireImageVolume,
                        fragmentSolitaireRelPrice, fragmentSolitaireRelVolume, fragmentSolitaireRelDate, fragmentSolitaireTvDate, fragmentSolitaireTvPrice, fragmentSolitaireTvVolume, getActivity());
                price = fragmentSolitaireRelPrice.isSelected() ? "desc" : "asc";
                time = "";
                volume = "";
                mPresenter.getSolitaireList(time, price, volume, page, categoryId, solitaireActivity.activitySolitaireEdtSearch.getText().toString().trim(), true);
                break;
            case R.id.fragment_solitaire_rel_volume:
                page = 1;
                commonUtils.setScreenView("3", fragmentSolitaireImageDate, fragmentSolitaireImagePrice, fragmentSolitaireImageVolume,
                        fragmentSolitaireRelPrice, fragmentSolitaireRelVolume, fragmentSolitaireRelDate, fragmentSolitaireTvDate, fragmentSolitaireTvPrice, fragmentSolitaireTvVolume, getActivity());
                volume = fragmentSolitaireRelVolume.isSelected() ? "desc" : "asc";
                time = "";
                price = "";
                mPresenter.getSolitaireList(time, price, volume, page, categoryId, solitaireActivity.activitySolitaireEdtSearch.getText().toString().trim(), true);
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        solitaireAdapter.setOnItemClickListener(this);
        // This fragment handles both pull-to-refresh and load-more for the refresh layout.
        fragmentSolitaireSmart.setOnRefreshLoadMoreListener(this);
        solitaireAdapter.setOnItemChildClickListener(this);
        //推荐商品
        recommendGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // Opens goods details through the ARouter path, with type 1 and the item's spu id
                // as goods_id.
                String goodId = recommendGoodsAdapter.getData().get(position).getSpu_id();
                ARouter.getInstance().build("/app/goods/details").withInt("type", 1).withString("goods_id", goodId).navigation();
            }
        });
        recommendGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // A share tap on a recommended item opens the presenter's share dialog with that
                // item's data id and shop id. Unlike shares on goods items, it does not go through
                // settingShareGroup.
                mPresenter.showShareDialogBuilder(recommendGoodsAdapter.getItem(position).getDataId(), recommendGoodsAdapter.getItem(position).getShop_id(), getActivity());
            }
        });
    }

    @Override
    public void setPresenter(SolitaireContract.Presenter presenter) {
        // Checks that the presenter is not null, then casts it to the concrete presenter type.
        mPresenter = (SolitairePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        // Any failure marks load-more as having no more data and ends the refresh. errorMsg is not
        // displayed.
        fragmentSolitaireSmart.finishLoadMoreWithNoMoreData();
        fragmentSolitaireSmart.finishRefresh();
    }

    /**
     * 专题拼团信息
     *
     * @param goodsModel 商品信息
     * @param enabled    是否刷新
     */
    @Override
    public void showSolitaireModel(ActivityGoodsModel goodsModel, boolean enabled) {
        // A null model and empty data both become an empty list, so the steps below handle a
        // single case.
        List<ActivityGoodsModel.DataBean> goodsList = new ArrayList<>();
        if (goodsModel != null && !ArrayUtils.isEmpty(goodsModel.getData())) {
            goodsList = goodsModel.getData();
        }
        // Only a fresh load may switch lists. An empty fresh load hides the goods list and
        // requests recommendations with the same sort fields and page, without the category or
        // search name. A later non-empty fresh load switches back to the goods list.
        if (enabled) {
            if (ArrayUtils.isEmpty(goodsList)) {
                isRecommendGoods = true;
                fragmentSolitaireRv.setVisibility(android.view.View.GONE);
                fragmentSolitaireRvRecommend.setVisibility(android.view.View.VISIBLE);
                mPresenter.getRecommendList(time, price, volume, page, true);
            } else {
                isRecommendGoods = false;
                fragmentSolitaireRv.setVisibility(android.view.View.VISIBLE);
                fragmentSolitaireRvRecommend.setVisibility(android.view.View.GONE);
            }
        }
        // Runs for empty results as well, so the goods adapter and the refresh layout still go
        // through setRefreshOrLoad with an empty list.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentSolitaireSmart, solitaireAdapter, goodsList, enabled);
    }

    /**
     * 推荐商品
     *
     * @param dataList
     * @param enabled
     */
    @Override
    public void showRecommendList(List<RecommendModel.DataBean> dataList, boolean enabled) {
        // Uses the same helper and refresh layout as the goods list, passing through the enabled
        // flag from the request.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentSolitaireSmart, recommendGoodsAdapter, dataList, enabled);
    }

    /**
     * 选中的拼团
     *
     * @param bannerModel
     */
    @Override
    public void showBannerModel(BannerModel bannerModel) {
        // Banner setup is left to the presenter, which receives the banner view and the data.
        mPresenter.settingBanner(fragmentSolitaireBanner, bannerModel);
    }

    /**
     * 发起拼团刷新列表
     */
    @Override
    public void showRefreshActivityGoods() {
        // After a share, this reloads from page 1 with the current sort, and replaces the list.
        page = 1;
        mPresenter.getSolitaireList(time, price, volume, page, categoryId, solitaireActivity.activitySolitaireEdtSearch.getText().toString().trim(), true);
    }

    /**
     * 拼团商品点击
     *
     * @param adapter  适配器
     * @param view     子控件
     * @param position 当前坐标
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        ActivityGoodsModel.DataBean item = (ActivityGoodsModel.DataBean) adapter.getItem(position);
        // Opens details with type 4 and the goods id, record id and sku id as strings, followed by
        // the shop id.
        GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class, 4, String.valueOf(item.getGoods_id()),
                String.valueOf(item.getId()), String.valueOf(item.getSku_id()), item.getShop_id());
    }

    /**
     * 加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request and is not lowered if the request fails; only
        // refresh, a sort tap or a share reset it. Example: after pages 1 and 2 have loaded,
        // load-more asks for page 3.
        page++;
        //推荐商品
        if (isRecommendGoods) {
            // Recommendations continue with the same sort fields; false marks this as a follow-on
            // page.
            mPresenter.getRecommendList(time, price, volume, page, false);
        } else {
            mPresenter.getSolitaireList(time, price, volume, page, categoryId, solitaireActivity.activitySolitaireEdtSearch.getText().toString().trim(), false);
        }
    }

    /**
     * 刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always retries the goods list from page 1, even while recommendations are
        // showing; showSolitaireModel then chooses which list is visible.
        page = 1;
        mPresenter.getSolitaireList(time, price, volume, page, categoryId, solitaireActivity.activitySolitaireEdtSearch.getText().toString().trim(), true);
    }

    /**
     * 分享参与拼团
     *
     * @param adapter  适配器
     * @param view     控件
     * @param position 当前坐标
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Passes the fragment's own goods adapter rather than the adapter argument, together with
        // the tapped child view and its position.
        mPresenter.settingShareGroup(solitaireAdapter, view, position, getActivity());
    }
}
