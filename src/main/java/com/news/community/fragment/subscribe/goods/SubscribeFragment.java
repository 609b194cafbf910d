/*
 * Shows a paged, filterable list of goods subscriptions in a swipeable list, with pull-to-refresh
 * and load-more, and lets the user open, edit, select and delete entries. Each list request goes
 * through the presenter's getSubscriList, using the current page, classifyId, searchContent and
 * platformId fields. The presenter answers through the show callbacks, which fill the adapter,
 * reset the page or reload. A selection mode, switched by showButton and read back through the
 * adapter's isShow flag, decides two things: whether taps select rows or open them, and whether
 * swipe-to-delete menus are enabled.
 */
package com.news.community.fragment.subscribe.goods;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.SubscribeAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.SubscriptionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.Objects;

/**
 * 关于商品的订阅
 */
public class SubscribeFragment extends BaseFragment<SubscribePresenter> implements SubscribeContract.View,
        OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener,
        OnRefreshLoadMoreListener, SwipeMenuCreator, OnItemMenuClickListener {

    @BindView(R.id.fragment_subscribe_tv_all)
    TextView fragmentSubscribeTvAll;
    @BindView(R.id.fragment_subscribe_rel_all)
    RelativeLayout fragmentSubscribeRelAll;
    @BindView(R.id.fragment_subscribe_tv_time)
    TextView fragmentSubscribeTvTime;
    @BindView(R.id.fragment_subscribe_rel_time)
    RelativeLayout fragmentSubscribeRelTime;
    @BindView(R.id.fragment_subscribe_tv_classify)
    TextView fragmentSubscribeTvClassify;
    @BindView(R.id.fragment_subscribe_rel_classify)
    RelativeLayout fragmentSubscribeRelClassify;
    @BindView(R.id.fragment_subscribe_layout)
    LinearLayout fragmentSubscribeLayout;
    @BindView(R.id.fragment_subscribe_rv)
    SwipeRecyclerView fragmentSubscribeRv;
    @BindView(R.id.fragment_subscribe_smart)
    SmartRefreshLayout fragmentSubscribeSmart;
    @BindView(R.id.fragment_subscribe_tv_all_selector)
    TextView fragmentSubscribeTvAllSelector;
    @BindView(R.id.fragment_subscribe_rel_remove)
    RelativeLayout fragmentSubscribeRelRemove;
    @BindView(R.id.fragment_subscribe_rel)
    RelativeLayout fragmentSubscribeRel;

    /**
     * 1-based page of the last list request. Load-more increments it before asking, and every
     * refresh, filter change, search or successful edit or cancel resets it to 1.
     */
    private int page = 1;
    private SubscribeAdapter subscribeAdapter;
    /**
     * Category filter. It defaults to "0", as platformId does. Picking a category or a platform in
     * showClickSubscribeClassifyScreen sets the other back to "0", so the two are never both set
     * to a chosen id.
     */
    private String classifyId = "0";
    /**
     * Search text sent with every list request. It stays empty unless it comes from the "content"
     * argument or from searchContent.
     */
    private String searchContent = "";
    private String platformId = "0";

    /**
     * True only when the fragment was created with arguments. When false, searchContent calls are
     * ignored.
     */
    private boolean isSearch;

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    /**
     * Stores the search text under "content", which initData reads back. Because arguments are
     * always set here, a fragment built this way is search-enabled even when content is empty.
     */
    public static SubscribeFragment newInstance(String content) {
        SubscribeFragment fragment = new SubscribeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected SubscribePresenter createPresenter() {
        return (SubscribePresenter) new SubscribePresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_subscribe;
    }

    /**
     * The swipe menu creator, listener and adapter are set up before any request, because the
     * empty view and the first result both go into this adapter. It then loads the category list,
     * the platform list and page 1 of subscriptions as a refresh.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            searchContent = getArguments().getString("content", "");
            isSearch = true;
        }
        //创建菜单
        fragmentSubscribeRv.setSwipeMenuCreator(this);
        //菜单监听
        fragmentSubscribeRv.setOnItemMenuClickListener(this);
        subscribeAdapter = new SubscribeAdapter(R.layout.item_subscribe, getActivity());
        fragmentSubscribeRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentSubscribeRv.setAdapter(subscribeAdapter);
        subscribeAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        mPresenter.getClassifyList();
        mPresenter.getPlatFormList();
        mPresenter.getSubscriList(page, classifyId, "", "a", "a",
                searchContent, platformId, true);
    }

    /**
     * Passes screen code 3, 2 or 1, together with the filter views and the current page, to
     * settingScreenStatus. Only the time option resets page to 1 first; the other two pass
     * whatever page the list is on. Delete and select-all hand the presenter the adapter's live
     * data list or the adapter itself.
     */
    @OnClick({R.id.fragment_subscribe_rel_classify, R.id.fragment_subscribe_tv_time,
            R.id.fragment_subscribe_rel_all, R.id.fragment_subscribe_tv_delete,
            R.id.fragment_subscribe_tv_all_selector})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.fragment_subscribe_rel_classify:
                mPresenter.settingScreenStatus(3, fragmentSubscribeTvAll, fragmentSubscribeTvTime,
                        fragmentSubscribeTvClassify, fragmentSubscribeRel, fragmentSubscribeLayout, page, searchContent);
                break;
            case R.id.fragment_subscribe_tv_time:
                page = 1;
                mPresenter.settingScreenStatus(2, fragmentSubscribeTvAll, fragmentSubscribeTvTime,
                        fragmentSubscribeTvClassify, fragmentSubscribeRel, fragmentSubscribeLayout, page, searchContent);
                break;
            case R.id.fragment_subscribe_rel_all:
                mPresenter.settingScreenStatus(1, fragmentSubscribeTvAll, fragmentSubscribeTvTime,
                        fragmentSubscribeTvClassify, fragmentSubscribeRel, fragmentSubscribeLayout, page, searchContent);
                break;
            case R.id.fragment_subscribe_tv_delete://删除
                mPresenter.deleteSelector(getChildFragmentManager(), subscribeAdapter.getData());
                break;
            case R.id.fragment_subscribe_tv_all_selector://全选
                mPresenter.allSelector(fragmentSubscribeTvAllSelector, subscribeAdapter);
                break;
            default:
                break;
        }
    }

    /**
     * Uses subscribeAdapter, so this has to run after initData has created it.
     */
    @Override
    protected void setListener() throws RuntimeException {
        subscribeAdapter.setOnItemClickListener(this);
        subscribeAdapter.setOnItemChildClickListener(this);
        fragmentSubscribeSmart.setOnRefreshLoadMoreListener(this);
    }


    @Override
    public void setPresenter(SubscribeContract.Presenter presenter) {
        mPresenter = (SubscribePresenter) checkNotNull(presenter);
    }

    /**
     * When a load-more fails, page is stepped back so the next load-more asks for the same page
     * again. For example, a failure at page 3 sets page to 2, and the next onLoadMore raises it
     * back to 3. The refresh layout state is reset in either case.
     */
    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        if (fragmentSubscribeSmart.getState() == RefreshState.Loading && page > 1)
            page--;
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentSubscribeSmart);
    }

    @Override
    public void showSubscriptionList(SubscriptionModel subscriptionModel, boolean isRefresh) {
        // The scroll is posted so it runs after the current UI work, once the new page-1 rows have
        // been handed to the adapter.
        if (page == 1)
            fragmentSubscribeRv.post(() -> fragmentSubscribeRv.scrollToPosition(0));
        CommonUtils.getInstance().setRefreshOrLoad(fragmentSubscribeSmart, subscribeAdapter,
                subscriptionModel.getData(), isRefresh);
        // Swipe menus are allowed only while the list has rows. An empty list also hides the
        // remove bar and posts Event(0) under "subscribe_edit".
        fragmentSubscribeRv.setSwipeItemMenuEnabled(!ArrayUtils.isEmpty(subscribeAdapter.getData()));
        if (ArrayUtils.isEmpty(subscribeAdapter.getData())) {
            fragmentSubscribeRelRemove.setVisibility(View.GONE);
            RxBus.get().post("subscribe_edit", new Event(0));
        }
    }

    @Override
    public void showUpdateSubscribeSucceed() {
        // After an edit succeeds, the list reloads from page 1 with the current filters and search
        // text, as a refresh.
        page = 1;
        SnackbarUtils.getInstance().show(getActivity(), "修改成功", R.drawable.corners_bg_bar_succeed,
                15, 165, Snackbar.SnackbarPosition.BOTTOM);
        mPresenter.getSubscriList(page, classifyId, "", "a", "a", searchContent,
                platformId, true);
    }


    @Override
    public void showClickSubscribeClassifyScreen(String classifyId, String mClickClassifyContent, int classify) {
        // classify 1 means a category was picked: the id becomes classifyId and platformId is
        // cleared. Any other value treats the id as a platform and clears classifyId. A category
        // label longer than two characters is cut to its first two and formatted through
        // ellipsize_value; a four-character name, for example, shows only its first two characters
        // in that format.
        if (classify == 1) {
            String name;
            if (mClickClassifyContent.length() > 2)
                name = getString(R.string.ellipsize_value, mClickClassifyContent.substring(0, 2));
            else
                name = mClickClassifyContent;
            platformId = "0";
            this.classifyId = classifyId;
            fragmentSubscribeTvAll.setText(name);
        } else {
            this.platformId = classifyId;
            this.classifyId = "0";
            fragmentSubscribeTvClassify.setText(mClickClassifyContent);
        }
        page = 1;
        mPresenter.getSubscriList(page, this.classifyId, "", "a", "a",
                searchContent, platformId, true);
    }

    @Override
    public void showButton(boolean isShow) {
        // When isShow is true, the adapter leaves selection mode, the remove bar gets fadeOut and
        // swipe menus are enabled. When it is false, selection mode starts, the remove bar gets
        // fadeIn and swipe menus are disabled.
        if (isShow) {
            AnimationUtils.getInstance().fadeOut(fragmentSubscribeRelRemove);
            subscribeAdapter.setShow(false);
        } else {
            AnimationUtils.getInstance().fadeIn(fragmentSubscribeRelRemove);
            subscribeAdapter.setShow(true);
        }
        // Any open swipe menu is closed before its enabled state changes, so no row is left open.
        fragmentSubscribeRv.smoothCloseMenu();
        fragmentSubscribeRv.setSwipeItemMenuEnabled(isShow);
    }

    @Override
    public void showCancelSubscribeSucceed() {
        // After a cancel, page 1 and both filter lists are reloaded, and the select-all view is
        // cleared.
        page = 1;
        SnackbarUtils.getInstance().show(getActivity(), "取消订阅成功", R.drawable.corners_bg_bar_succeed,
                15, 165, Snackbar.SnackbarPosition.BOTTOM);
        mPresenter.getSubscriList(page, classifyId, "", "a", "a", searchContent,
                platformId, true);
        mPresenter.getClassifyList();
        mPresenter.getPlatFormList();
        fragmentSubscribeTvAllSelector.setSelected(false);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts at page 1 and replaces the data (isRefresh true).
        page = 1;
        mPresenter.getSubscriList(page, classifyId, "", "a", "a", searchContent,
                platformId, true);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Page is raised before the request and the result is appended (isRefresh false).
        // showErrorMessage undoes the increment if the request fails.
        page++;
        mPresenter.getSubscriList(page, classifyId, "", "a", "a", searchContent,
                platformId, false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the image_shouji child reacts. In selection mode a tap toggles the row. Otherwise a
        // labelFlag of 1 opens GoodsInfoActivity, and any other value opens GoodsDetailsActivity
        // with the fixed argument 1.
        SubscriptionModel.DataBean dataBean = subscribeAdapter.getData().get(position);
        if (view.getId() == R.id.image_shouji) {
            if (subscribeAdapter.isShow()) {
                changeAllState(dataBean);
            } else if (1 == dataBean.getLabelFlag()) {
                GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class, dataBean.getGoods_id(), dataBean.getShop_id());
            } else {
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class,
                        1, dataBean.getGoods_id(), dataBean.getShop_id());
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SubscriptionModel.DataBean dataBean = subscribeAdapter.getData().get(position);
        // In selection mode a row tap toggles its selection; otherwise the row's dialog opens
        // through the presenter.
        if (subscribeAdapter.isShow()) {
            changeAllState(dataBean);
        } else
            mPresenter.showSubscribeDialog(Objects.requireNonNull(getActivity()), Objects.requireNonNull(dataBean));
    }

    /**
     * 改变状态，显示全选没有选择全部
     */
    private void changeAllState(SubscriptionModel.DataBean dataBean) {
        // isCheck starts true and turns false at the first unselected row, so the select-all view
        // is selected only when every row is. For example, with three rows and two selected,
        // selecting the third sets it, and then deselecting any row clears it.
        boolean isCheck = true;
        dataBean.setSelect(!dataBean.isSelect());
        // A full redraw makes every row show its current selection state.
        subscribeAdapter.notifyDataSetChanged();
        for (SubscriptionModel.DataBean data : subscribeAdapter.getData()) {
            if (!data.isSelect()) {
                isCheck = false;
                break;
            }
        }
        fragmentSubscribeTvAllSelector.setSelected(isCheck);
    }

    @Override
    public void searchContent(String content) {
        // Does nothing unless the fragment was created with arguments. Otherwise it replaces the
        // search text and reloads from page 1.
        if (isSearch) {
            this.searchContent = content;
            page = 1;
            mPresenter.getSubscriList(page, classifyId, "", "a",
                    "a", searchContent, platformId, true);
        }
    }

    @Override
    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int position) {
        // Every row gets the same single right-side delete item, 70 dp wide and as tall as the
        // row; position is not used.
        SwipeMenuItem deleteItem = new SwipeMenuItem(getContext());
        deleteItem.setBackgroundColor(getResources().getColor(R.color.color_DF0011))
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setTextSize(14)
                .setWidth(ScreenUtil.dpToPx(70))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        swipeRightMenu.addMenuItem(deleteItem);
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int position) {
        // The swipe menu is closed before the delete dialog opens for that row's id. The actual
        // deletion happens in the presenter.
        menuBridge.closeMenu();
        SubscriptionModel.DataBean dataBean = subscribeAdapter.getData().get(position);
        mPresenter.showDeleteDialog(getChildFragmentManager(), dataBean.getId());
    }

}
