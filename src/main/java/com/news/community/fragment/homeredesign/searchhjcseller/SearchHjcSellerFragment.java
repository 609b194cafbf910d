/*
 * Shows a paged, pull-to-refresh list of seller activities matching a search text. Each load goes
 * through the presenter's activitySellList and comes back to activityListSuccess or
 * activityListFail. mPage and searchContent are shared by every trigger: first visibility,
 * pull-to-refresh, load-more, an item countdown ending, and refresh() from a bus event. Page 1
 * always restarts the list, and a later page is added to it. Tapping an item opens its bidding
 * details, and its first action button opens CollageActivity with the item as JSON.
 */
package com.news.community.fragment.homeredesign.searchhjcseller;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.enterprise_acquisition.activity.biddingdetails.BiddingDetailsActivity;
import com.news.enterprise_acquisition.activity.collage.CollageActivity;
import com.news.enterprise_acquisition.adapter.CentralizedProcurementAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

public class SearchHjcSellerFragment extends BaseFragment<SearchHjcSellerPresenter> implements SearchHjcSellerContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.fragment_search_hjc_seller_smart_refresh)
    SmartRefreshLayout fragmentSearchHjcSellerSmartRefresh;
    @BindView(R.id.fragment_search_hjc_seller_recycler)
    RecyclerView fragmentSearchHjcSellerRecycler;
    private CentralizedProcurementAdapter procurementAdapter;
    /**
     * Empty until initData copies the "content" argument, then replaced by each refresh(content).
     */
    private String searchContent = "";

    /**
     * One-based page number of the newest request: reset to 1 by every restart, raised by
     * load-more, and stepped back after a failed later page.
     */
    private int mPage = 1;
    /**
     * Never changes here, so -1 is sent as the status on every request.
     */
    private int statusId = -1;

    /**
     * Stamped onto every loaded item and passed to both detail screens.
     */
    private int activityFlag = 1;
    private int shortUserId;

    /**
     * The fragment must be created here, because initData reads the "content" argument and would
     * throw on a fragment with no arguments.
     */
    public static Fragment getInstance(String content) {
        Fragment sFragment = new SearchHjcSellerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        sFragment.setArguments(bundle);
        return sFragment;
    }

    @Override
    protected SearchHjcSellerPresenter createPresenter() {
        // The cast relies on builder returning the same presenter instance it was called on.
        return (SearchHjcSellerPresenter) new SearchHjcSellerPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_search_hjc_seller;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        searchContent = getArguments().getString("content", "");

        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        //用户身份
        int userType = UserManagerUtils.getInstance().getIdentityType();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentSearchHjcSellerRecycler.setLayoutManager(mLayoutManager);
        procurementAdapter = new CentralizedProcurementAdapter(R.layout.item_centralized_procurement, userType, requireActivity());
        fragmentSearchHjcSellerRecycler.setAdapter(procurementAdapter);
        procurementAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentSearchHjcSellerSmartRefresh.setOnRefreshLoadMoreListener(this);
        procurementAdapter.setOnItemClickListener(this);
        procurementAdapter.setOnItemChildClickListener(this);

        // When the adapter reports a finished countdown, the whole list is reloaded from page 1.
        procurementAdapter.setCountdownListener(view -> {
            //倒计时结束
            onRefresh(fragmentSearchHjcSellerSmartRefresh);
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        // The first load happens only when the fragment is first shown, not in initData.
        mPage = 1;
        mPresenter.activitySellList(requireActivity(), shortUserId, searchContent, mPage, statusId);
    }

    @Override
    public void setPresenter(SearchHjcSellerContract.Presenter presenter) {
        // Any Contract.Presenter that is not a SearchHjcSellerPresenter fails this cast.
        mPresenter = (SearchHjcSellerPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof CentralizedProcurementAdapter) {
            ActivityMyListModel model = (ActivityMyListModel) adapter.getItem(position);
            if (model != null) {
                int activityId = model.getId();
                // Opens details for the tapped item's id. Null items, for example an out-of-range
                // position, are ignored.
                BiddingDetailsActivity.startActivity(requireActivity(), BiddingDetailsActivity.class, 15, activityId, activityFlag);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int itemId = view.getId();
        if (adapter instanceof CentralizedProcurementAdapter) {
            ActivityMyListModel model = (ActivityMyListModel) adapter.getItem(position);
            if (model != null) {
                // Only this child view reacts. The whole model is sent to CollageActivity
                // serialized by Gson.
                if (itemId == R.id.item_centralized_procurement_tv_one) {
                    String gs = new Gson().toJson(model);
                    CollageActivity.startActivity(requireActivity(), CollageActivity.class, activityFlag, 10, gs);
                }
            }
        }
    }

    @Override
    public void activityListSuccess(List<ActivityMyListModel> list) {
        // The flag is set before the list reaches the adapter, so each shown item carries it.
        if (!ArrayUtils.isEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setActivityFlag(activityFlag);
            }
        }

        // The boolean tells the refresh helper whether this is a first-page result or a later
        // page.
        if (mPage == 1) {
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentSearchHjcSellerSmartRefresh, procurementAdapter, list, true);
        } else {
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentSearchHjcSellerSmartRefresh, procurementAdapter, list, false);
        }

        // A toast is shown only when there is search text. With results, it appears only when
        // Constant.HJC_INTER_FACE_TYPE equals 1 and says nothing matched and other popular
        // activities are recommended. With no results, it says nothing matched.
        if (!StringUtils.isEmpty(searchContent)) {
            if (!ArrayUtils.isEmpty(list)) {
                if (Constant.HJC_INTER_FACE_TYPE == 1) {
                    PublicReferenceUtils.showStrShortToast(requireActivity(), "目前平台暂无" + searchContent + "相关活动，请您耐心等待，已为您推荐其他热门活动！");
                }
            } else {
                PublicReferenceUtils.showStrShortToast(requireActivity(), "目前平台暂无" + searchContent + "相关活动，请您耐心等待！");
            }
        }
    }

    @Override
    public void activityListFail(String msg) {
        SnackbarUtils.getInstance().showError(requireActivity(), msg);
        // Undoes load-more's increment so the failed page is asked for again. For example, page 2
        // fails, mPage drops back to 1, and the next load-more requests 2. A failed page 1 stays
        // at 1.
        if (mPage > 1) {
            mPage--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentSearchHjcSellerSmartRefresh);
    }

    @Override
    public void refresh(String content) {
        searchContent = content;
        // New search text always restarts at page 1.
        mPage = 1;
        mPresenter.activitySellList(requireActivity(), shortUserId, searchContent, mPage, statusId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page is raised before the request, so a failure has to lower it again.
        mPage++;
        mPresenter.activitySellList(requireActivity(), shortUserId, searchContent, mPage, statusId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The keyboard is hidden first so the search field stops taking input while the list
        // reloads.
        HideUtil.hideSoftKeyboard(requireActivity());
        mPage = 1;
        mPresenter.activitySellList(requireActivity(), shortUserId, searchContent, mPage, statusId);
    }
}
