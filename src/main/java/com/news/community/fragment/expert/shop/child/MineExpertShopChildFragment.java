/*
 * Shows one category's goods in a list that can be pulled to refresh, loaded page by page, sorted,
 * searched and filtered. The query lives in fields: sort, search, filter ranges, page, the ids and
 * flags from getInstance. Each action changes some of them and calls the presenter's getGoodsList
 * with the full set. Results and errors arrive through showGoodsList and showErrorMessage. Batch
 * delete and batch up/down use the items selected in the adapter, an item tap opens goods details,
 * and the screen label opens a drawer that belongs to the host activity.
 */
package com.news.community.fragment.expert.shop.child;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.activity.expert.shop.add.ExpertAddGoodsActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.expert.MineExpertShopChildAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.expert.ExpertAddGoodsModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Objects;

/**
 * 我的网红店 子Fragment
 */
public class MineExpertShopChildFragment extends BaseFragment<MineExpertShopChildPresenter> implements MineExpertShopChildContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    //控件
    @BindView(R.id.fragment_mine_expert_shop_child_tv_credit)
    TextView fragmentMineExpertShopChildTvCredit;
    @BindView(R.id.fragment_mine_expert_shop_child_tv_price)
    TextView fragmentMineExpertShopChildTvPrice;
    @BindView(R.id.fragment_mine_expert_shop_child_tv_commission)
    TextView fragmentMineExpertShopChildTvCommission;
    @BindView(R.id.fragment_mine_expert_shop_child_rv)
    RecyclerView fragmentMineExpertShopChildRv;
    @BindView(R.id.fragment_mine_expert_shop_child_smart)
    SmartRefreshLayout fragmentMineExpertShopChildSmart;
    @BindView(R.id.fragment_mine_expert_shop_child_tv_screen)
    ADTextView fragmentMineExpertShopChildTvScreen;

    //数据
    private int sortType = 2;
    /**
     * The first load sends sortType 2 (price) with sortMode 0. After that, sortMode is 1 when the
     * tapped sort label was not selected and 0 when it was.
     */
    private int sortMode = 0;
    /**
     * Comes from the "id" argument and is sent as the id for every load, batch call and item-child
     * click.
     */
    private int categoryId;
    private int parentId;
    private String search;
    private int type;
    /**
     * Comes from the "up" argument and is sent unchanged with every load and batch up/down call.
     * showRefreshExpertGoods reloads only when it is 1 or 2.
     */
    private int isUp;
    /**
     * Pages are 1-based. Every load that replaces the list sets page back to 1 first; only a
     * successful load-more moves past it.
     */
    private int page = 1;
    private MineExpertShopChildAdapter mineExpertShopChildAdapter;
    /**
     * These six filter bounds stay null until findFragmentByScreenWhere sets them. Every later
     * load sends them as they are, null or not.
     */
    private String creditMin;
    private String creditMax;
    private String goodsMin;
    private String goodsMax;
    private String commissionMin;
    private String commissionMax;


    /**
     * 获取Fragment实例
     */
    public static MineExpertShopChildFragment getInstance(int parentId, int id, int type, int up) {
        // The four ints go under the keys that initData reads back: "id" becomes categoryId and
        // "up" becomes isUp. A key left out comes back as 0.
        MineExpertShopChildFragment mineExpertShopChildFragment = new MineExpertShopChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("parent_id", parentId);
        bundle.putInt("id", id);
        bundle.putInt("type", type);
        bundle.putInt("up", up);
        mineExpertShopChildFragment.setArguments(bundle);
        return mineExpertShopChildFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_mine_expert_shop_child;
    }

    @Override
    protected MineExpertShopChildPresenter createPresenter() {
        return (MineExpertShopChildPresenter) new MineExpertShopChildPresenter(this).builder(getActivity());
    }

    /**
     * requireArguments throws if the fragment was created without a Bundle, so use getInstance.
     * The adapter has to exist before the first getGoodsList, because showGoodsList hands it to
     * SmartRefreshUtils. setListener also uses it, so it relies on initData having run. The screen
     * label is shown only when type is 1.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //获取父控件传递过来的数据
        categoryId = requireArguments().getInt("id", 0);
        parentId = requireArguments().getInt("parent_id", 0);
        type = requireArguments().getInt("type", 0);
        isUp = requireArguments().getInt("up", 0);
        //初始化Adapter
        mineExpertShopChildAdapter = new MineExpertShopChildAdapter(R.layout.item_mine_expert_shop_child, type);
        //设置适配器
        fragmentMineExpertShopChildRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentMineExpertShopChildRv.setAdapter(mineExpertShopChildAdapter);
        //设置空布局
        mineExpertShopChildAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        //获取数据
        mPresenter.getGoodsList(search, page, categoryId, parentId, true, sortType, sortMode, type, isUp, creditMin, creditMax, goodsMin, goodsMax, commissionMin, commissionMax);
        //设置筛选显示
        fragmentMineExpertShopChildTvScreen.setVisibility(1 == type ? View.VISIBLE : View.GONE);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    /**
     * This annotation lists the four clickable views. The binding class wires each of them to this
     * method.
     */
    @OnClick({R.id.fragment_mine_expert_shop_child_tv_credit, R.id.fragment_mine_expert_shop_child_tv_price, R.id.fragment_mine_expert_shop_child_tv_commission,R.id.fragment_mine_expert_shop_child_tv_screen})
    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.fragment_mine_expert_shop_child_tv_credit:
                // A new sort replaces the list, so paging starts again at page 1.
                page = 1;
                sortType = 1;
                // sortMode is read from the label's selected state before screenWhere gets the
                // labels, so it reflects the state before any change screenWhere makes. For
                // example, tapping an unselected credit label sends sortType 1 with sortMode 1.
                sortMode = fragmentMineExpertShopChildTvCredit.isSelected() ? 0 : 1;
                mPresenter.screenWhere(sortType, sortMode, fragmentMineExpertShopChildTvCredit, fragmentMineExpertShopChildTvCommission, fragmentMineExpertShopChildTvPrice);
                mPresenter.getGoodsList(search, page, categoryId, parentId, true, sortType, sortMode, type, isUp, creditMin, creditMax, goodsMin, goodsMax, commissionMin, commissionMax);
                break;
            case R.id.fragment_mine_expert_shop_child_tv_price:
                page = 1;
                sortType = 2;
                sortMode = fragmentMineExpertShopChildTvPrice.isSelected() ? 0 : 1;
                mPresenter.screenWhere(sortType, sortMode, fragmentMineExpertShopChildTvCredit, fragmentMineExpertShopChildTvCommission, fragmentMineExpertShopChildTvPrice);
                mPresenter.getGoodsList(search, page, categoryId, parentId, true, sortType, sortMode, type, isUp, creditMin, creditMax, goodsMin, goodsMax, commissionMin, commissionMax);
                break;
            case R.id.fragment_mine_expert_shop_child_tv_commission:
                page = 1;
                sortType = 3;
                sortMode = fragmentMineExpertShopChildTvCommission.isSelected() ? 0 : 1;
                mPresenter.screenWhere(sortType, sortMode, fragmentMineExpertShopChildTvCredit, fragmentMineExpertShopChildTvCommission, fragmentMineExpertShopChildTvPrice);
                mPresenter.getGoodsList(search, page, categoryId, parentId, true, sortType, sortMode, type, isUp, creditMin, creditMax, goodsMin, goodsMax, commissionMin, commissionMax);
                break;
            case R.id.fragment_mine_expert_shop_child_tv_screen: {
                // The cast requires the host to be an ExpertAddGoodsActivity; any other host
                // throws ClassCastException. When the fragment is detached, getActivity is null
                // and requireNonNull throws before the drawer is touched.
                ExpertAddGoodsActivity expertAddGoodsActivity = (ExpertAddGoodsActivity) getActivity();
                Objects.requireNonNull(expertAddGoodsActivity);
                // Opens the drawer from the right, then unlocks it so the user can also close it
                // by gesture.
                expertAddGoodsActivity.activityExpertAddGoodsDrawerLayout.openDrawer(Gravity.RIGHT);
                expertAddGoodsActivity.activityExpertAddGoodsDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, Gravity.END);
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentMineExpertShopChildSmart.setOnRefreshLoadMoreListener(this);
        mineExpertShopChildAdapter.setOnItemChildClickListener(this);
        mineExpertShopChildAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(MineExpertShopChildContract.Presenter presenter) {
        // The cast means any other Contract.Presenter implementation fails here with a
        // ClassCastException.
        mPresenter = (MineExpertShopChildPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // page is not changed on error. A failed load-more therefore asks for the same page next
        // time. The refresh layout is handed back to SmartRefreshUtils so its refresh or load
        // state can be reset.
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentMineExpertShopChildSmart);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the next page and passes isRefresh false, so results are appended to the
        // current list. page advances only when that page arrives.
        mPresenter.getGoodsList(search, page + 1, categoryId, parentId, false, sortType, sortMode, type, isUp, creditMin, creditMax, goodsMin, goodsMax, commissionMin, commissionMax);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // This is a pull-to-refresh: page goes back to 1 and the current search, sort and filters
        // are kept.
        page = 1;
        mPresenter.getGoodsList(search, page, categoryId, parentId, true, sortType, sortMode, type, isUp, creditMin, creditMax, goodsMin, goodsMax, commissionMin, commissionMax);
    }

    @Override
    public void showGoodsList(List<ExpertAddGoodsModel> expertGoodsModelList, boolean isRefresh) {
        // Only an appended page moves the counter. For example, with page at 1, load-more asks for
        // 2 and page becomes 2 when it arrives. A refresh result leaves page at the 1 its caller
        // already set.
        if (!isRefresh) {
            page += 1;
        }
        //设置刷新加载
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentMineExpertShopChildSmart, mineExpertShopChildAdapter, expertGoodsModelList, isRefresh);
    }

    @Override
    public void findFragmentSearchContent(String search) {
        // The keyword is kept in the field, so later refreshes, sort taps and load-more calls keep
        // using it until a new search replaces it.
        this.search = search;
        page = 1;
        mPresenter.getGoodsList(this.search, page, categoryId, parentId, true, sortType, sortMode, type,isUp,creditMin,creditMax,goodsMin,goodsMax,commissionMin,commissionMax);
    }

    @Override
    public void findFragmentByBatchDeleteGoods() {
        // Sends whatever the adapter currently reports as selected, with this fragment's category
        // and parent ids. The fragment does not check for an empty selection before the call.
        mPresenter.batchDelete(mineExpertShopChildAdapter.getSelectorExpertGoodsList(), categoryId, parentId);
    }

    @Override
    public void findFragmentByBatchOperate() {
        // Passes the fragment's own isUp from its arguments, not a value chosen per call.
        mPresenter.batchOperate(mineExpertShopChildAdapter.getSelectorExpertGoodsList(), categoryId, parentId, isUp);
    }

    @Override
    public void showRefreshExpertGoods() {
        // With any other isUp, such as the default 0 when the "up" argument is missing, a
        // successful batch call does not reload the list.
        if (1 == isUp || 2 == isUp) {
            page = 1;
            mPresenter.getGoodsList(search, page, categoryId, parentId, true, sortType, sortMode, type, isUp, creditMin, creditMax, goodsMin, goodsMax, commissionMin, commissionMax);
        }
    }

    @Override
    public void findFragmentByScreenWhere(String creditMin, String creditMax, String goodsMin, String goodsMax, String commissionMin, String commissionMax) {
        // The bounds are stored so that later refreshes, sort changes and load-more calls keep the
        // same filter. The call below passes the parameters, which hold the same values as the
        // fields just set.
        page = 1;
        this.creditMin = creditMin;
        this.creditMax = creditMax;
        this.goodsMin = goodsMin;
        this.goodsMax = goodsMax;
        this.commissionMin = commissionMin;
        this.commissionMax = commissionMax;
        mPresenter.getGoodsList(search, page, categoryId, parentId, true, sortType, sortMode, type, isUp, creditMin, creditMax, goodsMin, goodsMax, commissionMin, commissionMax);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The fragment's own adapter is passed, not the adapter argument of the callback.
        mPresenter.onItemChildClick(mineExpertShopChildAdapter, view, position, categoryId, parentId, type);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can return null for a position outside the data, and requireNonNull then throws
        // a NullPointerException instead of opening details.
        ExpertAddGoodsModel expertAddGoodsModel = mineExpertShopChildAdapter.getItem(position);
        Objects.requireNonNull(expertAddGoodsModel);
        int localGoodsSkuId = expertAddGoodsModel.getLocalGoodsSkuId();
        // The id string is "LK_" followed by the SKU id; for example, SKU 42 gives "LK_42". The
        // shop id and the current user id are passed along with it.
        GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class, 191, "LK_" + localGoodsSkuId, expertAddGoodsModel.getShopId(), UserManagerUtils.getInstance().getUserId());
    }
}
