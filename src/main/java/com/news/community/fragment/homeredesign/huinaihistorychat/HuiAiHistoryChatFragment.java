/*
 * Shows the user's AI chat sessions in a pull-to-refresh list and falls back to a no-data panel
 * with a bot list when a refresh returns nothing. Loads go through loadData, which runs only while
 * the fragment is visible and picks the search or the normal query based on the parent
 * HuiAiFragment's search bar. The presenter fetches data and calls back into the show methods.
 * Those methods fill the adapters and toggle load-more and the views. Item taps open a chat
 * screen, and the more icon opens a dialog whose delete or rename outcome is applied in place by
 * position.
 */
package com.news.community.fragment.homeredesign.huinaihistorychat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.adapter.HuiAiHistoryChatAdapter;
import com.news.ai.adapter.HuiAiListAdapter;
import com.news.ai.utils.AiPublicUtils;
import com.news.community.R;
import com.news.community.fragment.homeredesign.huiai.HuiAiFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiChatSessionListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class HuiAiHistoryChatFragment extends BaseFragment<HuiAiHistoryChatPresenter> implements HuiAiHistoryChatContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.fragment_hui_ai_list_smart_refresh)
    SmartRefreshLayout fragmentHuiMoneySmartRefresh;
    @BindView(R.id.fragment_hui_ai_history_chat_rv)
    RecyclerView recyclerView;
    @BindView(R.id.fragment_hui_ai_history_chat_ll_nodata)
    View llNodata;
    @BindView(R.id.fragment_hui_ai_history_chat_rv_znt)
    RecyclerView rvZnt;
    /**
     * 判断是否可见
     */
    private boolean isFragmentVisible = false;

    private HuiAiHistoryChatAdapter mAdapter;
    private HuiAiListAdapter huiAiListAdapter;
    private HuiAiFragment parentFragment;

    /**
     * Stays false for the first 500 ms after initData, so visibility changes in that window do not
     * trigger a load. For example, a change at 300 ms is ignored, but one at 600 ms calls
     * loadData(true).
     */
    private boolean isDelayLoad = false;

    /**
     * Stores flag under the "type" argument key; nothing in this class reads it back.
     */
    public static Fragment getInstance(int flag) {
        Fragment fragment = new HuiAiHistoryChatFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected HuiAiHistoryChatPresenter createPresenter() {
        // The builder(getActivity()) result is cast back to the concrete presenter type that
        // mPresenter uses.
        return (HuiAiHistoryChatPresenter) new HuiAiHistoryChatPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_hui_ai_history_chat;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The cast requires this fragment to be hosted inside a HuiAiFragment; its search bar and
        // no-network view are used throughout.
        parentFragment = (HuiAiFragment) getParentFragment();

        mPresenter.setParentFragment(parentFragment);
        // The presenter receives the parent and the child fragment manager before any list is set
        // up.
        mPresenter.init(getChildFragmentManager());

        // Starts the 500 ms window that holds back visibility-triggered loads.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                isDelayLoad = true;
            }
        }, 500);

        //刷新及加载更多
        fragmentHuiMoneySmartRefresh.setEnableLoadMore(false);
        // Load-more stays off until showNewChatList gets a non-empty or paged result. Refresh is
        // allowed only if the user is logged in at this point.
        fragmentHuiMoneySmartRefresh.setEnableRefresh(UserManagerUtils.getInstance().isLogin());

        //recyclerView
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setRecycledViewPool(recycledViewPool);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));//创建布局管理
        // The adapter is given the parent's search bar view.
        mAdapter = new HuiAiHistoryChatAdapter(getActivity(), parentFragment.llSearchHistoryName);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));

        Utils.clearRvAnimation(recyclerView);

        //recyclerView
        RecyclerView.RecycledViewPool recycledViewPool1 = new RecyclerView.RecycledViewPool();
        rvZnt.setHasFixedSize(true);
        rvZnt.setItemViewCacheSize(20);
        rvZnt.setRecycledViewPool(recycledViewPool1);
        rvZnt.setLayoutManager(new LinearLayoutManager(getActivity()));//创建布局管理
        huiAiListAdapter = new HuiAiListAdapter(getActivity());
        rvZnt.setAdapter(huiAiListAdapter);
        huiAiListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));

        Utils.clearRvAnimation(rvZnt);
    }

    @Override
    @OnClick({R.id.fragment_hui_ai_history_chat_nodata})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The no-data panel is the only bound click target; it opens the history chat screen
        // through the presenter.
        switch (v.getId()) {
            case R.id.fragment_hui_ai_history_chat_nodata:
                AiPublicUtils.jumpHistoryChatActivity((BaseSubscription) mPresenter);
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentHuiMoneySmartRefresh.setOnRefreshLoadMoreListener(this);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps do nothing when the user is not logged in. Without a network connection, a
                // warning is shown and no screen opens.
                if (!UserManagerUtils.getInstance().isLogin(requireContext())) {
                    return;
                }
                if (!PublicReferenceUtils.checkConnectNetwork(requireContext())) {
                    SnackbarUtils.getInstance().showWarn(requireContext(), "无网络连接，请检查您的网络");
                    return;
                }
                AiChatSessionListModel item = mAdapter.getItem(position);
                if (item != null) {
                    // Sessions whose category is "nuwa" open a different chat screen from all
                    // other sessions.
                    if (TextUtils.equals(item.getCategory(), "nuwa")) {
                        mPresenter.jumpHistoryChatSzrActivity(item);
                    } else {
                        mPresenter.jumpHistoryChatActivity(item);
                    }
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The more icon is looked up inside the clicked child view and used as the
                // dialog's anchor. The dialog also receives the item and position, which come back
                // in showDeleteChatSession or showRenameChatSession.
                View ivMore = view.findViewById(R.id.item_hui_ai_history_chat_iv_more);
                mPresenter.showMoreDialog(ivMore, mAdapter.getItem(position), position);
            }
        });
    }

    @Override
    public void setPresenter(HuiAiHistoryChatContract.Presenter presenter) {
        this.mPresenter = (HuiAiHistoryChatPresenter) checkNotNull(presenter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page one 200 ms after each resume. The load still goes through the
        // visibility check in loadData.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData(true);
            }
        }, 200);
    }

    @Override
    public void loadData(boolean isRefresh) {
        // Hidden fragments skip loading entirely, including retries from the no-network view.
        if (!isFragmentVisible) {
            return;
        }

        // When the parent's search bar is showing, the search query is used instead of the normal
        // list.
        if (parentFragment.llSearchHistoryName.getVisibility() == android.view.View.VISIBLE) {
            mPresenter.getNewChatListSearch(isRefresh);
        } else {
            mPresenter.getNewChatList(isRefresh);
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        MyToastUtils.showCenterShort(msg);
        // Clears the refresh or load-more spinner so the list does not stay stuck after an error.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentHuiMoneySmartRefresh);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        this.isFragmentVisible = isVisible;

        // Visibility is recorded first, so loadData sees the new state; becoming hidden reaches
        // loadData but returns early.
        if (isDelayLoad) {
            loadData(true);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true);
    }

    @Override
    public void showBotList(List<AiBotModel> pageData) {
        huiAiListAdapter.setNewData(pageData);
    }

    /**
     * 新的对话列表
     */
    @Override
    public void showNewChatList(List<AiChatSessionListModel> chatSessionList, boolean isRefresh) {
        // Only an empty first page counts as no data. It hides the list, shows the no-data panel
        // and asks the presenter for bots, which arrive through showBotList into rvZnt. An empty
        // load-more page takes the other branch.
        if (isRefresh && ArrayUtils.isEmpty(chatSessionList)) {
            fragmentHuiMoneySmartRefresh.setEnableLoadMore(false);
            recyclerView.setVisibility(android.view.View.GONE);
            llNodata.setVisibility(android.view.View.VISIBLE);

            //获取Bot列表信息
            mPresenter.getBotList();
        } else {
            fragmentHuiMoneySmartRefresh.setEnableLoadMore(true);
            recyclerView.setVisibility(android.view.View.VISIBLE);
            llNodata.setVisibility(android.view.View.GONE);
        }
        // Both branches hand the list and refresh flag to the same helper, which updates the
        // adapter and the refresh layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentHuiMoneySmartRefresh, mAdapter,
                chatSessionList, isRefresh);
    }

    /**
     * 搜索的对话列表
     */
    @Override
    public void showNewChatListSearch(List<AiChatSessionListModel> chatSessionList, boolean isRefresh) {
        // Search results always show the list, even when empty, so the adapter's empty view
        // appears rather than the no-data panel.
        recyclerView.setVisibility(android.view.View.VISIBLE);
        llNodata.setVisibility(android.view.View.GONE);

        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentHuiMoneySmartRefresh, mAdapter,
                chatSessionList, isRefresh);
    }

    /**
     * 删除会话记录
     */
    @Override
    public void showDeleteChatSession(int position) {
        MyToastUtils.showCenterShort("删除成功");

        // The position must still index the adapter's data. The whole list is redrawn so the rows
        // after it shift up.
        mAdapter.getData().remove(position);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 重命名
     */
    @Override
    public void showRenameChatSession(String newTitle, int position) {
        // The title is updated in place and only that row is redrawn. Nothing happens when getItem
        // returns null for the position.
        AiChatSessionListModel item = mAdapter.getItem(position);
        if (item != null) {
            item.setTitle(newTitle);
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void showErrorNetwork(boolean isError) {
        // Without a parent, there is nowhere to show the no-network view.
        if (parentFragment == null) {
            return;
        }
        if (isError) {
            // The retry button reloads from page one through loadData, so it only works while the
            // fragment is visible.
            parentFragment.showNoNetworkView(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadData(true);
                }
            });
        } else {
            parentFragment.hideNoNetworkView();
        }
    }
}
