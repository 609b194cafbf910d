/*
 * Shows one category's goods as a paged list that can be sorted by one of three keys (creation
 * time, price or volume) and filtered by the search text in the hosting GroupActivity, with a
 * banner above it. When a refreshed first page comes back empty, it hides that list and shows a
 * recommended-goods list instead. The presenter does the fetching and calls back into
 * showGroupModel, showRecommendList and showBannerModel. The fields page, time, price, volume and
 * isRecommendGoods are shared state that every refresh, sort click and load-more reads or resets.
 * setListener uses the two adapters that initData creates.
 */
package com.news.community.fragment.group;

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
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.group.GroupActivity;
import com.news.community.adapter.GroupAdapter;
import com.news.community.adapter.SearchRecommendGoodsAdapter;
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
import java.util.Objects;

public class GroupFragment extends BaseFragment<GroupPresenter> implements
        GroupContract.View, BaseQuickAdapter.OnItemClickListener,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * The view binder fills this from the layout; it holds the category's goods and is hidden
     * whenever a refresh returns no goods.
     */
    @BindView(R.id.fragment_group_rv)
    RecyclerView fragmentRankRv;
    @BindView(R.id.fragment_group_banner)
    Banner fragmentCashBanner;

    /**
     * Each of the three Rel headers is wired to onClickDoubleListener, and its selected state
     * after a click decides whether that key sorts "desc" or "asc".
     */
    @BindView(R.id.fragment_goods_list_rel_date)
    RelativeLayout fragmentGoodsListRelDate;
    @BindView(R.id.fragment_goods_list_tv_price)
    TextView fragmentGoodsListTvPrice;

    @BindView(R.id.fragment_goods_list_rel_price)
    RelativeLayout fragmentGoodsListRelPrice;
    @BindView(R.id.fragment_goods_list_tv_volume)
    TextView fragmentGoodsListTvVolume;

    @BindView(R.id.fragment_goods_list_rel_volume)
    RelativeLayout fragmentGoodsListRelVolume;
    @BindView(R.id.fragment_goods_list_tv_date)
    TextView fragmentGoodsListTvDate;

    @BindView(R.id.fragment_group_layout)
    LinearLayout fragmentCashLayout;
    @BindView(R.id.fragment_group_card)
    CardView fragmentGroupCard;
    @BindView(R.id.fragment_group_smart)
    SmartRefreshLayout fragmentGroupSmart;

    @BindView(R.id.fragment_goods_list_image_date)
    ImageView fragmentGoodsListImageDate;
    @BindView(R.id.fragment_goods_list_image_price)
    ImageView fragmentGoodsListImagePrice;
    @BindView(R.id.fragment_goods_list_image_volume)
    ImageView fragmentGoodsListImageVolume;
    @BindView(R.id.fragment_group_rv_recommend)
    RecyclerView fragmentGroupRvRecommend;

    private GroupAdapter groupAdapter;
    private CommonUtils commonUtils;
    /**
     * Page numbers start at 1; refresh and every sort click reset the page to 1, and load-more
     * increments it for whichever list is showing.
     */
    private int page = 1;
    private String categoryId;//分类id

    /**
     * Each sort string is "", "asc" or "desc"; after any sort click only the clicked key is
     * non-empty, and "" means that key is not used.
     */
    private String time;//创建时间 asc desc
    private String price;//价格 asc desc
    private String volume;//成交量 asc desc
    private SearchRecommendGoodsAdapter recommendGoodsAdapter;
    /**
     * Decides which request onLoadMore sends; only a refresh result changes it.
     */
    private boolean isRecommendGoods = false;
    /**
     * The search keyword is read from this activity's edit text on each request after the first,
     * so the host must be a GroupActivity or the cast in initData fails.
     */
    private GroupActivity groupActivity;

    /**
     * The category id is stored under "id"; initData reads it back.
     */
    public static GroupFragment getInstance(String cate_id) {
        GroupFragment groupFragment = new GroupFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", cate_id);
        groupFragment.setArguments(bundle);
        return groupFragment;
    }

    @Override
    protected GroupPresenter createPresenter() {
        return (GroupPresenter) new GroupPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // No title builder is supplied for this fragment.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_group;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Runs before the first list request is sent below.
        mPresenter.onSubscribe();
        commonUtils = CommonUtils.getInstance();
        groupActivity = (GroupActivity) getActivity();
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments, as it would be if getInstance were bypassed.
        categoryId = requireArguments().getString("id");

        time = "";
        price = "";
        volume = "";
        groupAdapter = new GroupAdapter(R.layout.item_group, getActivity());
        fragmentRankRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentRankRv.setAdapter(groupAdapter);
        // The first load uses page 1, no sort and an empty keyword, and is marked as a refresh so
        // an empty result can switch to recommendations.
        mPresenter.getGroupGoodsList(time, price, volume, page, categoryId, "", true);
        groupAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        recommendGoodsAdapter = new SearchRecommendGoodsAdapter(R.layout.item_goods_list, getActivity());
        // This header sits above the recommended goods; it is inflated with no parent.
        recommendGoodsAdapter.addHeaderView(View.inflate(getContext(), R.layout.layout_header_goods, null));
        fragmentGroupRvRecommend.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentGroupRvRecommend.setAdapter(recommendGoodsAdapter);
        // All three sort images start disabled; setScreenView receives them with the headers on
        // every sort click.
        fragmentGoodsListImageDate.setEnabled(false);
        fragmentGoodsListImagePrice.setEnabled(false);
        fragmentGoodsListImageVolume.setEnabled(false);

    }

    @Override
    @OnClick({R.id.fragment_goods_list_rel_date, R.id.fragment_goods_list_rel_price, R.id.fragment_goods_list_rel_volume})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Every case follows the same pattern: reset page to 1, let setScreenView update the
        // header views for key "1", "2" or "3", then read that header's selected state. For
        // example, if the price header ends selected, the request uses price "desc" with time and
        // volume "". The other two keys are cleared.
        switch (v.getId()) {
            //创建时间
            case R.id.fragment_goods_list_rel_date:
                page = 1;
                commonUtils.setScreenView("1", fragmentGoodsListImageDate, fragmentGoodsListImagePrice, fragmentGoodsListImageVolume, fragmentGoodsListRelPrice,
                        fragmentGoodsListRelVolume, fragmentGoodsListRelDate, fragmentGoodsListTvDate, fragmentGoodsListTvPrice, fragmentGoodsListTvVolume, getActivity());
                // The selected state is read after setScreenView runs, so it reflects what that
                // call left on the header.
                time = fragmentGoodsListRelDate.isSelected() ? "desc" : "asc";
                volume = "";
                price = "";
                mPresenter.getGroupGoodsList(time, price, volume, page, categoryId, groupActivity.activityGroupEdtSearch.getText().toString().trim(), true);
                break;
            case R.id.fragment_goods_list_rel_price:
                commonUtils.setScreenView("2", fragmentGoodsListImageDate, fragmentGoodsListImagePrice, fragmentGoodsListImageVolume, fragmentGoodsListRelPrice,
                        fragmentGoodsListRelVolume, fragmentGoodsListRelDate, fragmentGoodsListTvDate, fragmentGoodsListTvPrice, fragmentGoodsListTvVolume, getActivity());
                page = 1;
                price = fragmentGoodsListRelPrice.isSelected() ? "desc" : "asc";
                time = "";
                volume = "";
                mPresenter.getGroupGoodsList(time, price, volume, page, categoryId, groupActivity.activityGroupEdtSearch.getText().toString().trim(), true);
                break;
            case R.id.fragment_goods_list_rel_volume:
                commonUtils.setScreenView("3", fragmentGoodsListImageDate, fragmentGoodsListImagePrice, fragmentGoodsListImageVolume, fragmentGoodsListRelPrice,
                        fragmentGoodsListRelVolume, fragmentGoodsListRelDate, fragmentGoodsListTvDate, fragmentGoodsListTvPrice, fragmentGoodsListTvVolume, getActivity());
                page = 1;
                volume = fragmentGoodsListRelVolume.isSelected() ? "desc" : "asc";
                time = "";
                price = "";
                mPresenter.getGroupGoodsList(time, price, volume, page, categoryId, groupActivity.activityGroupEdtSearch.getText().toString().trim(), true);
                break;
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        groupAdapter.setOnItemClickListener(this);
        fragmentGroupSmart.setOnRefreshLoadMoreListener(this);
        groupAdapter.setOnItemChildClickListener(this);
        recommendGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Recommended items open details through ARouter by spu id with type 1, unlike
                // group items, which start GoodsDetailsActivity directly.
                String id = recommendGoodsAdapter.getData().get(position).getSpu_id();
                ARouter.getInstance()
                        .build("/app/goods/details")
                        .withInt("type", 1)
                        .withString("goods_id", id)
                        .navigation();
            }
        });
        recommendGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item's data id and shop id are passed to the presenter's share dialog.
                mPresenter.showShareDialogBuilder(recommendGoodsAdapter.getItem(position).getDataId(), recommendGoodsAdapter.getItem(position).getShop_id(), getActivity());
            }
        });
    }

    @Override
    public void setPresenter(GroupContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (GroupPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error_message) {
        ToastUtils.showShort(error_message);
    }

    @Override
    public void showBannerModel(BannerModel bannerModel) {
        // Banner setup is left entirely to the presenter.
        mPresenter.settingBanner(fragmentCashBanner, bannerModel);
    }

    @Override
    public void showGroupModel(ActivityGoodsModel cashGoodsModel, boolean isRefresh) {
        // A null model or empty data both become an empty list, so the checks below need only one
        // test.
        List<ActivityGoodsModel.DataBean> list = new ArrayList<>();
        if (cashGoodsModel != null) {
            if (!ArrayUtils.isEmpty(cashGoodsModel.getData()))
                list = cashGoodsModel.getData();
        }

        // Only refresh results switch lists. An empty first page hides the group list, shows the
        // recommend list and requests recommendations at the current page, which is 1 on every
        // refresh path. Load-more results never change which list is visible.
        if (isRefresh) {
            if (ArrayUtils.isEmpty(list)) {
                isRecommendGoods = true;
                fragmentRankRv.setVisibility(View.GONE);
                fragmentGroupRvRecommend.setVisibility(View.VISIBLE);
                mPresenter.getRecommendList(time, price, volume, page, true);
            } else {
                isRecommendGoods = false;
                fragmentRankRv.setVisibility(View.VISIBLE);
                fragmentGroupRvRecommend.setVisibility(View.GONE);
            }
        }

        // This runs in both branches, so the group adapter and the refresh layout receive this
        // result even after switching to recommendations.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentGroupSmart, groupAdapter, list, isRefresh);
    }

    //推荐成功
    @Override
    public void showRecommendList(List<RecommendModel.DataBean> model, boolean isRefresh) {
        // Recommendations share the same refresh layout but fill their own adapter.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentGroupSmart, recommendGoodsAdapter, model, isRefresh);
    }

    //刷新当前页面
    @Override
    public void showRefreshActivityGoods() {
        // Reloads from page 1 with the current sort and keyword, treated as a refresh.
        page = 1;
        mPresenter.getGroupGoodsList(time, price, volume, page, categoryId, groupActivity.activityGroupEdtSearch.getText().toString().trim(), true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // requireNonNull throws a NullPointerException if the position has no item. The item is
        // assumed to be a group DataBean, and its ids are passed as strings with type 2.
        Object object = adapter.getItem(position);
        ActivityGoodsModel.DataBean dataBean = (ActivityGoodsModel.DataBean) Objects.requireNonNull(object);
        GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class, 2,
                String.valueOf(dataBean.getGoods_id()),
                String.valueOf(dataBean.getId()),
                String.valueOf(dataBean.getSku_id()),
                dataBean.getShop_id());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the request. Recommendation load-more sends only the sort
        // keys and page, with no category or keyword.
        page++;
        if (isRecommendGoods)
            mPresenter.getRecommendList(time, price, volume, page, false);
        else
            mPresenter.getGroupGoodsList(time, price, volume, page, categoryId, groupActivity.activityGroupEdtSearch.getText().toString().trim(), false);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always reloads the group list, even while recommendations are showing;
        // showGroupModel then decides again which list to show.
        page = 1;
        mPresenter.getGroupGoodsList(time, price, volume, page, categoryId, groupActivity.activityGroupEdtSearch.getText().toString().trim(), true);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks, such as the share control in a row, go to the presenter with the adapter,
        // the clicked view and the position.
        mPresenter.settingShareGroup(groupAdapter, view, position, getActivity());
    }
}
