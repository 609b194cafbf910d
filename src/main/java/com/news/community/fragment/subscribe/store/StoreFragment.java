/*
 * Shows the user's subscribed stores in a swipeable, pull-to-refresh list and sends list loading
 * and deletes to StorePresenter. The fragment owns the paging and sort state (page plus one of
 * synthesize, score or sales) and passes all of it with the search text on every
 * getNetworkListData call, so refresh, load more, search and reload after unsubscribe all keep the
 * current sort. Results come back through showSupplierSubscription. showButton switches between
 * browsing, where a tap opens the supplier page and a swipe shows a delete item, and selection
 * mode, where taps toggle rows and the remove bar acts on the list.
 */
package com.news.community.fragment.subscribe.store;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.adapter.StoreAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.SupplierSubscriptionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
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

/*
 * @description   店铺订阅
 */
public class StoreFragment extends BaseFragment<StorePresenter>
        implements StoreContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener, SwipeMenuCreator, OnItemMenuClickListener {
    @BindView(R.id.fragment_store_list_tv_synthesize)
    TextView fragmentStoreListTvSynthesize;
    @BindView(R.id.fragment_store_list_rel_synthesize)
    RelativeLayout fragmentStoreListRelSynthesize;
    @BindView(R.id.fragment_store_list_tv_score)
    TextView fragmentStoreListTvScore;
    @BindView(R.id.fragment_store_list_rel_score)
    RelativeLayout fragmentStoreListRelScore;
    @BindView(R.id.fragment_store_list_tv_volume)
    TextView fragmentStoreListTvVolume;
    @BindView(R.id.fragment_store_list_rel_volume)
    RelativeLayout fragmentStoreListRelVolume;
    @BindView(R.id.fragment_store_list_tv_screen)
    TextView fragmentStoreListTvScreen;
    @BindView(R.id.fragment_store_list_rel_screen)
    RelativeLayout fragmentStoreListRelScreen;
    @BindView(R.id.fragment_store_list_layout_screen)
    LinearLayout fragmentStoreListLayoutScreen;
    @BindView(R.id.fragment_store_list_rv)
    SwipeRecyclerView fragmentStoreListRv;
    @BindView(R.id.fragment_store_list_smart)
    SmartRefreshLayout fragmentStoreListSmart;
    @BindView(R.id.fragment_store_rel_remove)
    RelativeLayout fragmentStoreRelRemove;
    @BindView(R.id.fragment_store_tv_delete)
    TextView fragmentStoreTvDelete;
    @BindView(R.id.fragment_store_tv_all_selector)
    TextView fragmentStoreTvAllSelector;
    /**
     * Created in initData; setListener reads it, so initData must run first.
     */
    private StoreAdapter storeAdapter;
    /**
     * Starts at 1. It is reset to 1 on every refresh, sort click, search and reload after
     * unsubscribe, and raised by one on each load more.
     */
    private int page = 1;//页数
    /**
     * All three sort values are null until the first sort click. After a click, only the clicked
     * key holds "1" or "2" and the other two are "".
     */
    private String synthesize;//综合，同销量
    private String score;//评分，同销量
    private String sales;//销量，同综合
    private CommonUtils commonUtils;
    @BindView(R.id.fragment_store_list_image_synthesize)
    ImageView fragmentStoreListImageSynthesize;
    @BindView(R.id.fragment_store_list_image_score)
    ImageView fragmentStoreListImageScore;
    @BindView(R.id.fragment_store_list_image_volume)
    ImageView fragmentStoreListImageVolume;
    /**
     * Null when the fragment has no arguments. In that case it is sent as null on every request.
     */
    private String searchContent;//搜索内容
    /**
     * Set to true whenever arguments exist, even when "content" is empty. Only then does
     * searchContent(String) reload the list.
     */
    private boolean isSearch;//是否搜索

    public StoreFragment() {
    }

    /**
     * Builds the search-mode instance: initData reads the "content" argument back, with "" as the
     * default.
     */
    public static StoreFragment newInstance(String content) {
        StoreFragment storeFragment = new StoreFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        storeFragment.setArguments(bundle);
        return storeFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_store;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected StorePresenter createPresenter() {
        // The cast assumes builder returns the same StorePresenter it is called on.
        return (StorePresenter) new StorePresenter(this).builder(getActivity());
    }

    /**
     * Sets up the list and swipe menu before the first request, so the empty view and adapter are
     * in place when data arrives. The first request goes out with page 1 and null sort values.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            searchContent = getArguments().getString("content", "");
            isSearch = true;
        }
        fragmentStoreListRv.setSwipeMenuCreator(this);
        fragmentStoreListRv.setOnItemMenuClickListener(this);
        storeAdapter = new StoreAdapter(R.layout.item_store_subscribe, getActivity());
        fragmentStoreListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentStoreListRv.setAdapter(storeAdapter);
        storeAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        mPresenter.getNetworkListData(page, true, synthesize, score, sales, searchContent);
        fragmentStoreListImageSynthesize.setEnabled(false);
        fragmentStoreListImageScore.setEnabled(false);
        fragmentStoreListImageVolume.setEnabled(false);
        // Assigned after the first request because only the sort click handlers use it.
        commonUtils = CommonUtils.getInstance();
    }


    @Override
    @OnClick({R.id.fragment_store_list_rel_synthesize,
            R.id.fragment_store_list_rel_score, R.id.fragment_store_list_rel_volume,
            R.id.fragment_store_tv_all_selector, R.id.fragment_store_tv_delete})
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // The three sort cases differ only in the key they set and in the type string "1", "2" or
        // "3" given to setScreenView. For example, if the score row is selected after
        // setScreenView, the request carries synthesize "", score "2", sales "".
        switch (view.getId()) {
            case R.id.fragment_store_list_rel_synthesize://综合
                page = 1;
                // The stored value is read before setScreenView runs and set again after it, so it
                // matches the value sent in the request even if setScreenView changes the
                // selected state.
                synthesize = fragmentStoreListRelSynthesize.isSelected() ? "1" : "2";
                commonUtils.setScreenView("1", fragmentStoreListImageSynthesize, fragmentStoreListImageScore, fragmentStoreListImageVolume, fragmentStoreListRelScore, fragmentStoreListRelVolume, fragmentStoreListRelSynthesize, fragmentStoreListTvSynthesize, fragmentStoreListTvScore, fragmentStoreListTvVolume, getActivity());
                // Only the chosen sort key is sent, and the other two go as empty strings. The
                // stored fields take the same values for later refreshes.
                synthesize = fragmentStoreListRelSynthesize.isSelected() ? "2" : "1";
                score = "";
                sales = "";
                mPresenter.getNetworkListData(page, true, synthesize, score, sales, searchContent);
                break;
            case R.id.fragment_store_list_rel_score://评分
                page = 1;
                score = fragmentStoreListRelScore.isSelected() ? "1" : "2";
                commonUtils.setScreenView("2", fragmentStoreListImageSynthesize, fragmentStoreListImageScore, fragmentStoreListImageVolume, fragmentStoreListRelScore, fragmentStoreListRelVolume, fragmentStoreListRelSynthesize, fragmentStoreListTvSynthesize, fragmentStoreListTvScore, fragmentStoreListTvVolume, getActivity());
                synthesize = "";
                score = fragmentStoreListRelScore.isSelected() ? "2" : "1";
                sales = "";
                mPresenter.getNetworkListData(page, true, synthesize, score, sales, searchContent);
                break;
            case R.id.fragment_store_list_rel_volume://销量
                page = 1;
                sales = fragmentStoreListRelVolume.isSelected() ? "1" : "2";
                commonUtils.setScreenView("3", fragmentStoreListImageSynthesize, fragmentStoreListImageScore, fragmentStoreListImageVolume, fragmentStoreListRelScore, fragmentStoreListRelVolume, fragmentStoreListRelSynthesize, fragmentStoreListTvSynthesize, fragmentStoreListTvScore, fragmentStoreListTvVolume, getActivity());
                synthesize = "";
                score = "";
                sales = fragmentStoreListRelVolume.isSelected() ? "2" : "1";
                mPresenter.getNetworkListData(page, true, synthesize, score, sales, searchContent);
                break;
            case R.id.fragment_store_tv_all_selector://全选
                // Select-all and delete need no paging state, so they go to the presenter with the
                // adapter or its whole data list.
                mPresenter.allSelector(fragmentStoreTvAllSelector, storeAdapter);
                break;
            case R.id.fragment_store_tv_delete://删除
                mPresenter.deleteSelector(getChildFragmentManager(), storeAdapter.getData());
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Runs after initData, because storeAdapter must already exist here.
        fragmentStoreListSmart.setOnRefreshLoadMoreListener(this);
        storeAdapter.setOnItemChildClickListener(this);
        storeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(StoreContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (StorePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // A failed list request also ends the pending refresh or load more.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentStoreListSmart);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request, so the request asks for the next page. Passing false
        // as the flag tells the presenter this is a load more, not a refresh.
        page++;
        mPresenter.getNetworkListData(page, false, synthesize, score, sales, searchContent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, synthesize, score, sales, searchContent);
    }

    @Override
    public void showSupplierSubscription(List<SupplierSubscriptionModel> supplierSbscriptionModels, boolean flag) {
        // The scroll is posted so it runs on the view's queue after the current step instead of
        // inside it.
        if (page == 1) {
            fragmentStoreListRv.post(() -> fragmentStoreListRv.scrollToPosition(0));
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentStoreListSmart, storeAdapter, supplierSbscriptionModels, flag);
        //决定左滑菜单是否可用了
        fragmentStoreListRv.setSwipeItemMenuEnabled(!ArrayUtils.isEmpty(storeAdapter.getData()));
        // An empty list also hides the remove bar and posts Event(2) on "subscribe_edit" for any
        // subscriber of that tag.
        if (ArrayUtils.isEmpty(storeAdapter.getData())) {
            fragmentStoreRelRemove.setVisibility(View.GONE);
            RxBus.get().post("subscribe_edit", new Event(2));
        }
    }


    @Override
    public void showButton(boolean flag) {
        // A true flag ends selection mode: the remove bar fades out, the adapter stops showing
        // selection and swipe is re-enabled. A false flag does the reverse.
        if (flag) {
            AnimationUtils.getInstance().fadeOut(fragmentStoreRelRemove);
            storeAdapter.setShow(false);
        } else {
            AnimationUtils.getInstance().fadeIn(fragmentStoreRelRemove);
            storeAdapter.setShow(true);
        }
        // Any swipe menu left open is closed before swipe is switched on or off.
        fragmentStoreListRv.smoothCloseMenu();
        fragmentStoreListRv.setSwipeItemMenuEnabled(flag);
    }

    @Override
    public void showCancelSubscribeSucceed() {
        SnackbarUtils.getInstance().show(getActivity(), "取消订阅成功", R.drawable.corners_bg_bar_succeed, 15, 165,
                Snackbar.SnackbarPosition.BOTTOM);
        // Reloads from page 1, then clears the all-select state.
        page = 1;
        mPresenter.getNetworkListData(page, true, synthesize, score, sales, searchContent);
        fragmentStoreTvAllSelector.setSelected(false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        mPresenter.onItemChildClick(storeAdapter, view, position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // In selection mode a tap toggles that row. The select-all button is then set only if
        // every row is selected; the loop stops at the first unselected row. Outside selection
        // mode a tap opens SupplierActivity with the row's shop_id.
        SupplierSubscriptionModel supplierSbscriptionModel = storeAdapter.getData().get(position);
        if (storeAdapter.isShow()) {
            supplierSbscriptionModel.setSelected(!supplierSbscriptionModel.isSelected());
            // The whole list is redrawn, not only the tapped row.
            storeAdapter.notifyDataSetChanged();
            boolean selector = true;
            for (SupplierSubscriptionModel bean : storeAdapter.getData()) {
                if (!bean.isSelected()) {
                    selector = false;
                    break;
                }
            }
            fragmentStoreTvAllSelector.setSelected(selector);
        } else {
            SupplierActivity.startActivity(getActivity(), SupplierActivity.class, String.valueOf(supplierSbscriptionModel.getShop_id()));
        }
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // Every row gets the same single right-side delete item: 70 dp wide, full row height,
        // white 14-size text.
        SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                .setBackgroundColor(getResources().getColor(R.color.color_DF0011))
                .setText("删除") // 文字。
                .setTextColor(Color.WHITE) // 文字颜色。
                .setTextSize(14) // 文字大小。
                .setWidth(ScreenUtil.dpToPx(70)) // 宽度。
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT); // 高度。
        rightMenu.addMenuItem(deleteItem); //右侧菜单。
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        menuBridge.closeMenu();//关闭被点击的菜单。
        // The dialog gets the row's id, not its shop_id. The menu is closed first so the row is
        // back in place while the dialog shows.
        mPresenter.showDeleteDialog(getChildFragmentManager(), String.valueOf(storeAdapter.getData().get(adapterPosition).getId()));//删除
    }

    @Override
    public void searchContent(String content) {
        if (isSearch) {
            searchContent = content;
            page = 1;
            mPresenter.getNetworkListData(page, true, synthesize, score, sales, searchContent);
        }
    }

}
