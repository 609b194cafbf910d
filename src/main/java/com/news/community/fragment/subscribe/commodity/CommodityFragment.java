/*
 * Shows a paged, sortable list of subscribed goods, with swipe-to-delete and a multi-select edit
 * mode. The page number, the three sort fields and the search text live in fields and are sent
 * together to the presenter's getNetworkListData on every load. Any sort click or search resets
 * the page to 1. Each sort click clears the other two sort fields, and repeated clicks on one sort
 * switch its value between "2" and "1". The presenter reports back through showCommodities,
 * showButton and the refreshSubscribeData methods. refreshSubscribeData(false) removes the swiped
 * row locally, while the other two variants reload from page 1.
 */
package com.news.community.fragment.subscribe.commodity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.adapter.SubscribeCommodityAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.SubscriptionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.List;

public class CommodityFragment extends BaseFragment<CommodityPresenter> implements OnRefreshLoadMoreListener, CommodityContract.View,
        SwipeMenuCreator, OnItemMenuClickListener {


    /**
     * Set only when arguments are present. searchContent(String) ignores new search text unless
     * this is true.
     */
    private boolean isSearch;
    @BindView(R.id.recyclerView)
    SwipeRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;

    @BindView(R.id.rl_credit)
    RelativeLayout rlCredit;
    @BindView(R.id.tv_credit)
    TextView tvCredit;
    @BindView(R.id.iv_credit)
    ImageView ivCredit;

    @BindView(R.id.rl_volume)
    RelativeLayout rlVolume;
    @BindView(R.id.tv_volume)
    TextView tvVolume;
    @BindView(R.id.iv_volume)
    ImageView ivVolume;

    @BindView(R.id.rl_price)
    RelativeLayout rlPrice;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.iv_price)
    ImageView ivPrice;


    private SubscribeCommodityAdapter mAdapter;

    /**
     * Current page. Sorting, refresh and search reset it to 1, and load-more increments it before
     * requesting.
     */
    private int page = 1;

    /**
     * Sort fields: each holds "2", "1" or is empty, and a sort click empties the other two.
     */
    private String creditScoreType = "";
    private String volumeType = "";
    private String priceType = "";
    /**
     * Shared by row clicks, child clicks and the swipe menu. A later tap may overwrite it before
     * an earlier delete response arrives.
     */
    private int selectedPosition;
    /** Row chosen from the swipe menu, removed when its single delete succeeds. */
    private SubscriptionModel.DataBean deletingBean;
    /**
     * Search text read from the "content" argument and sent with every list request.
     */
    private String searchContent = "";


    /**
     * Stores the search text under "content". initData reads it back and treats any arguments as
     * search mode.
     */
    public static CommodityFragment newInstance(String content) {
        CommodityFragment fragment = new CommodityFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content",content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected CommodityPresenter createPresenter() {
        return (CommodityPresenter) new CommodityPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // No title bar is built for this fragment.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if(getArguments() != null){
            searchContent = getArguments().getString("content","");
            isSearch = true;
        }

        // All sort arrows start disabled. setSelected enables only the arrow of the sort last
        // clicked.
        ivCredit.setEnabled(false);
        ivVolume.setEnabled(false);
        ivPrice.setEnabled(false);

        recyclerView.setSwipeMenuCreator(this);
        recyclerView.setOnItemMenuClickListener(this);

        mAdapter = new SubscribeCommodityAdapter(R.layout.rv_item_subscribe_commodity, null);
        recyclerView.setAdapter(mAdapter);

        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // The sort and search reloads pass the same two flags as this first load. onRefresh passes
        // false as the second flag, and onLoadMore passes false for both.
        mPresenter.getNetworkListData(page, true, true, creditScoreType, volumeType, priceType, searchContent);

    }

    @OnClick({R.id.rl_credit,R.id.rl_volume,R.id.rl_price,R.id.tv_select_all,R.id.tv_delete})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
            // ivCredit still holds its old state when the value is picked, so an unselected arrow
            // gives "2" and a selected one gives "1". setSelected then flips the arrow, so
            // repeated clicks alternate 2, 1, 2.
            case R.id.rl_credit:
                //信用分优先
                creditScoreType = !ivCredit.isSelected() ? "2" : "1";
                volumeType = "";
                priceType = "";
                page = 1;
                setSelected(v,tvCredit,ivCredit);
                mPresenter.getNetworkListData(page, true, true, creditScoreType, volumeType, priceType, searchContent);
                break;
            // Same toggle as the credit case, for volume: the arrow's state before setSelected
            // picks "2" or "1".
            case R.id.rl_volume:
                //销量优先
                volumeType = !ivVolume.isSelected() ? "2" : "1";
                creditScoreType = "";
                priceType = "";
                page = 1;
                setSelected(v,tvVolume,ivVolume);
                mPresenter.getNetworkListData(page, true, true, creditScoreType, volumeType, priceType, searchContent);
                break;
            // Same toggle as the credit case, for price.
            case R.id.rl_price:
                //价格优先
                priceType = !ivPrice.isSelected() ? "2" : "1";
                creditScoreType = "";
                volumeType = "";
                page = 1;
                setSelected(v,tvPrice,ivPrice);
                mPresenter.getNetworkListData(page, true, true, creditScoreType, volumeType, priceType, searchContent);
                break;
            // Does nothing on an empty list. Otherwise it flips the select-all view and copies the
            // new state to every row.
            case R.id.tv_select_all:
                if (ArrayUtils.isEmpty(mAdapter.getData())) {
                    return;
                }
                v.setSelected(!v.isSelected());
                for (SubscriptionModel.DataBean bean : mAdapter.getData()) {
                    bean.setSelect(v.isSelected());
                }
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_delete:
                // Builds a comma list of the selected goods ids with a trailing comma; for
                // example, ids 5 and 9 give "5,9,". With nothing selected the string stays empty
                // and no dialog opens.
                StringBuilder storeIds = new StringBuilder();
                for (SubscriptionModel.DataBean item : mAdapter.getData()) {
                    if (item.isSelect()) {
                        storeIds.append(item.getGoods_id());
                        storeIds.append(",");
                    }
                }
                if (StringUtils.isEmpty(storeIds.toString())) {
                    return;
                }
                // true marks this as a multi delete.
                mPresenter.showDeleteDialog(getChildFragmentManager(),storeIds.toString(), true);

                break;

        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // 设置上啦加载更多，下啦刷新监听器
        refreshLayout.setOnRefreshLoadMoreListener(this);
        //点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Stored for changeItemState. Outside edit mode, a labelFlag of 1 opens
            // GoodsInfoActivity and any other value opens GoodsDetailsActivity.
            selectedPosition = position;
            if (mAdapter.isShowEdit) {
                changeItemState();
            } else {
                SubscriptionModel.DataBean dataBean = mAdapter.getData().get(selectedPosition);
                if (1 == dataBean.getLabelFlag()){
                    GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class, dataBean.getGoods_id(), dataBean.getShop_id());
                }else {
                    GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1,dataBean.getGoods_id(), dataBean.getShop_id());
                }

            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selectedPosition = position;
            // Only the shop button is handled. In edit mode it toggles the row's selection like a
            // row tap instead of opening the supplier.
            if (view.getId() == R.id.tv_go_shop) {
                //进入店铺
                if (mAdapter.isShowEdit) {
                    changeItemState();
                } else {
                    // 进入店铺
                    SupplierActivity.startActivity(getContext(), SupplierActivity.class,
                            String.valueOf(mAdapter.getData().get(selectedPosition).getShop_id()));
                }
            }
        });

    }

    //更改编辑状态下的item状态
    private void changeItemState() {
        // Toggles the row at selectedPosition and redraws only that row. It then turns select-all
        // on only if every row is selected; with three rows and one unselected, select-all ends up
        // off.
        SubscriptionModel.DataBean bean = mAdapter.getData().get(selectedPosition);
        bean.setSelect(!bean.isSelect());
        mAdapter.notifyItemChanged(selectedPosition);
        // The scan stops at the first unselected row.
        boolean isSelect = true;
        for (SubscriptionModel.DataBean item : mAdapter.getData()) {
            if (!item.isSelect()) {
                isSelect = false;
                break;
            }
        }
        tvSelectAll.setSelected(isSelect);
    }

    /**
     * Left empty, because the presenter comes from createPresenter.
     */
    @Override
    public void setPresenter(CommodityContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_commodity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so showCommodities sees the new page number and
        // skips the scroll to top.
        page++;
        mPresenter.getNetworkListData(page, false, false, creditScoreType, volumeType, priceType, searchContent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh restarts at page 1 and keeps the current sort and search.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, creditScoreType, volumeType, priceType, searchContent);
    }

    /**
     * @param leftMenu   左侧菜单。
     * @param rightMenu  右侧菜单。
     * @param viewType   如果有多种菜单，用于区分的标志。
     */
    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
        // Adds one red item on the right, 70 dp wide and full row height. Tapping it calls
        // onItemClick below.
        SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                .setBackgroundColor(getResources().getColor(R.color.color_DF0011))
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setTextSize(14)
                .setWidth(ScreenUtil.dpToPx(70))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem); // 在RecyclerView的右侧添加一个Item。
    }


    private void setSelected(View v, TextView tv, ImageView iv) {
        // The clicked row's state is read before all three rows are cleared, so clicking the
        // active sort again toggles its row and arrow. Arrows of other sorts are only disabled,
        // not deselected, so returning to a sort continues its earlier alternation.
        boolean selected = v.isSelected();
        //都取消选中
        rlCredit.setSelected(false);
        rlVolume.setSelected(false);
        rlPrice.setSelected(false);

        //选中
        v.setSelected(!selected);
        ivCredit.setEnabled(false);
        ivVolume.setEnabled(false);
        ivPrice.setEnabled(false);
        iv.setEnabled(true);

        iv.setSelected(!selected);

        // The clicked sort's text stays highlighted on every click, while its row and arrow
        // alternate.
        tvCredit.setSelected(false);
        tvVolume.setSelected(false);
        tvPrice.setSelected(false);

        tv.setSelected(true);

    }


    /**
     * @param menuBridge   用来关闭菜单或者获取一些信息。
     * @param position     RecyclerView的Item对应的position。
     */
    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int position) {
        // Closes the menu and remembers the row as deletingBean, so a later success can find it by
        // identity. It then asks for confirmation, with false for a single delete.
        menuBridge.closeMenu();
        selectedPosition = position;
        SubscriptionModel.DataBean dataBean = mAdapter.getData().get(selectedPosition);
        deletingBean = dataBean;
        mPresenter.showDeleteDialog(getChildFragmentManager(),dataBean.getGoods_id(), false);

    }


    @Override
    public void showCommodities(List<SubscriptionModel.DataBean> beans, boolean isRefresh) {
        // Only page 1 jumps to the top. The scroll is posted, so it runs after the adapter update
        // below.
        if (page == 1) {
            recyclerView.post(() -> recyclerView.scrollToPosition(0));
        }
        CommonUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, beans, isRefresh);
        // When the list is empty after the update, the bottom bar is hidden and an event with
        // value 1 is posted under "subscribe_edit".
        if (ArrayUtils.isEmpty(mAdapter.getData())) {
            rlBottom.setVisibility(View.GONE);
            RxBus.get().post("subscribe_edit", new Event(1));
        }
    }

    @Override
    public void showButton(boolean visibility) {
        // true hides the bottom bar, enables swiping and leaves edit mode. false shows the bar,
        // disables swiping and turns edit mode on. Open swipe menus are closed either way.
        if (visibility) {
            AnimationUtils.getInstance().fadeOut(rlBottom);
        } else {
            AnimationUtils.getInstance().fadeIn(rlBottom);
        }
        recyclerView.smoothCloseMenu();
        //控制侧滑菜单
        recyclerView.setSwipeItemMenuEnabled(visibility);
        mAdapter.isShowEdit = !visibility;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshSubscribeData(boolean isDelete) {
        // true reloads from page 1. false shows a success snackbar and removes only the remembered
        // row.
        if (isDelete) {
            //多选刷新
            onRefresh(refreshLayout);
        } else {
            //删除一个刷新
            SnackbarUtils.getInstance().show(getActivity(), "取消订阅成功", R.drawable.corners_bg_bar_succeed, 15,
                    165, Snackbar.SnackbarPosition.BOTTOM);
            // Removes the swiped row without reloading, looked up by item rather than position.
            int deleteIndex = mAdapter.getData().indexOf(deletingBean);
            // indexOf returns -1 when the row is no longer in the list, for example after a
            // reload, and then nothing is removed.
            if (deleteIndex >= 0) {
                mAdapter.remove(deleteIndex);
            }
        }
    }

    @Override
    public void refreshSubscribeData() {
        SnackbarUtils.getInstance().show(getActivity(), "取消订阅成功", R.drawable.corners_bg_bar_succeed, 15,
                165, Snackbar.SnackbarPosition.BOTTOM);
        // Select-all is cleared before the reload from page 1.
        tvSelectAll.setSelected(false);
        onRefresh(refreshLayout);
    }

    @Override
    public void searchContent(String searchContent) {
        // Ignored unless the fragment was created with arguments. Otherwise it stores the text and
        // reloads from page 1 with the current sort.
        if(isSearch){
            this.searchContent = searchContent;

            page = 1;
            mPresenter.getNetworkListData(page, true, true, creditScoreType, volumeType, priceType, this.searchContent);
        }
    }
}
