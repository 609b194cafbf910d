/*
 * Lists procurement activities that match a search keyword in a vertical paged list, loading them
 * through SearchHjcBuyerPresenter.activityList with the user id, keyword, page and status filter.
 * The keyword comes from the "content" argument; refresh replaces it when the presenter receives a
 * matching search event. The first-visible load, pull-down, a keyword change and the adapter's
 * countdown callback all reload page 1, while pull-up asks for the next page. mPage is shared by
 * these paths and decides whether results replace or extend the list. The success callback also
 * tags every item with activityFlag and may show a toast about the keyword.
 */
package com.news.community.fragment.homeredesign.searchhjcbuyer;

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

public class SearchHjcBuyerFragment extends BaseFragment<SearchHjcBuyerPresenter> implements SearchHjcBuyerContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_search_hjc_buyer_smart_refresh)
    SmartRefreshLayout fragmentSearchHjcBuyerSmartRefresh;
    @BindView(R.id.fragment_search_hjc_buyer_recycler)
    RecyclerView fragmentSearchHjcBuyerRecycler;

    /** 活动适配器 */
    private CentralizedProcurementAdapter procurementAdapter;

    /** 用户ID */
    private int shortUserId;
    /** 当前页码 */
    private int mPage = 1;
    /** 筛选-活动状态 */
    private int statusId = -1;

    /** 活动标记 */
    private int activityFlag = 0;

    /**
     * Starts empty, so the toast check treats no keyword as no search; set by initData and
     * replaced by refresh.
     */
    private String searchContent = "";

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_search_hjc_buyer;
    }

    @Override
    protected SearchHjcBuyerPresenter createPresenter() {
        return (SearchHjcBuyerPresenter) new SearchHjcBuyerPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        return null;
    }

    /**
     * Stores the keyword under the "content" key that initData reads back, so create the fragment
     * here to have arguments present.
     */
    public static Fragment getInstance(String content) {
        Fragment fragment = new SearchHjcBuyerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // A missing key keeps the keyword empty rather than null.
        searchContent = getArguments().getString("content", "");
        // Read once here and reused by every request this fragment makes.
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        int companyType = UserManagerUtils.getInstance().getIdentityType();

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        fragmentSearchHjcBuyerRecycler.setLayoutManager(layoutManager);
        // The identity type read above is handed to the adapter along with the row layout.
        procurementAdapter = new CentralizedProcurementAdapter(R.layout.item_centralized_procurement, companyType, requireActivity());
        fragmentSearchHjcBuyerRecycler.setAdapter(procurementAdapter);
        procurementAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
    }

    @Override
    protected void setListener() throws RuntimeException {
        // This fragment handles both pull-down refresh and pull-up load more.
        fragmentSearchHjcBuyerSmartRefresh.setOnRefreshLoadMoreListener(this);
        procurementAdapter.setOnItemClickListener(this);
        procurementAdapter.setOnItemChildClickListener(this);

        // When the adapter reports a finished countdown, the whole list reloads from page 1 by the
        // same path as pull-down, which also hides the soft keyboard.
        procurementAdapter.setCountdownListener((item) ->{
            onRefresh(fragmentSearchHjcBuyerSmartRefresh);
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        // The first load always starts at page 1, whatever mPage held before.
        mPage = 1;
        // statusId is never changed in this class, so every request sends its initial -1.
        mPresenter.activityList(requireActivity(), shortUserId, searchContent, mPage, statusId);
    }

    @Override
    public void setPresenter(SearchHjcBuyerContract.Presenter presenter) {
        mPresenter = (SearchHjcBuyerPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
    }

    /**
     * RecyclerView 条目点击事件回调
     *
     * @param adapter  当前适配器
     * @param view     当前条目视图
     * @param position 当前条目下标
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Guards the cast below; only a CentralizedProcurementAdapter is set on this list.
        if (adapter instanceof CentralizedProcurementAdapter){
            ActivityMyListModel model = (ActivityMyListModel) adapter.getItem(position);
            if (model != null){
                // The item's id is passed to the details page together with activityFlag.
                int goodsId = model.getId();
                BiddingDetailsActivity.startActivity(requireActivity(), BiddingDetailsActivity.class, 15, goodsId, activityFlag);
            }
        }
    }

    /**
     * RecyclerView 中子视图点击事件回调
     *
     * @param adapter  当前适配器
     * @param view     当前点击的视图
     * @param position 当前条目下标
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (adapter instanceof CentralizedProcurementAdapter){
            ActivityMyListModel model = (ActivityMyListModel) adapter.getItem(position);
            // A null item ends the click with no action.
            if (model == null) return;
            // Only the row's first text view reacts; other child clicks do nothing here.
            if (id == R.id.item_centralized_procurement_tv_one){
                // The whole item is turned into a JSON string with Gson and passed on, so the next
                // page receives its fields as text.
                String jsonString = new Gson().toJson(model);
                CollageActivity.startActivity(requireActivity(), CollageActivity.class,  activityFlag, 10, jsonString);
            }
        }
    }

    @Override
    public void activityListSuccess(List<ActivityMyListModel> list) {
        // Each returned item gets this fragment's activityFlag, which stays 0 since nothing here
        // reassigns it.
        if (!ArrayUtils.isEmpty(list)){
            for (int i = 0; i < list.size(); i++){
                list.get(i).setActivityFlag(activityFlag);
            }
        }

        // Page 1 replaces the adapter data; any later page is appended to it.
        if (mPage == 1) {
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentSearchHjcBuyerSmartRefresh, procurementAdapter, list, true);
        } else {
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentSearchHjcBuyerSmartRefresh, procurementAdapter, list, false);
        }

        // Toasts only when a keyword was searched. A non-empty list shows the recommendation toast
        // only when Constant.HJC_INTER_FACE_TYPE is 1. An empty list always says that nothing
        // matched.
        if (!StringUtils.isEmpty(searchContent)){
            if (!ArrayUtils.isEmpty(list)){
                if (Constant.HJC_INTER_FACE_TYPE == 1){
                    PublicReferenceUtils.showStrShortToast(requireActivity(), "目前平台暂无" + searchContent + "相关活动，请您耐心等待，已为您推荐其他热门活动！");
                }
            } else {
                PublicReferenceUtils.showStrShortToast(requireActivity(), "目前平台暂无" + searchContent + "相关活动，请您耐心等待！");
            }
        }
    }

    @Override
    public void activityListFail(String msg) {
        // Shows the error and resets the refresh state; a failed later page is then stepped back,
        // e.g. a failed page 4 returns mPage to 3 so the next pull-up retries page 4.
        SnackbarUtils.getInstance().showError(requireActivity(), msg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentSearchHjcBuyerSmartRefresh);
        if (mPage > 1) mPage -= 1;
    }

    @Override
    public void refresh(String searchContent) {
        this.searchContent = searchContent;
        // A new keyword restarts at page 1, so its results replace the old list.
        mPage = 1;
        mPresenter.activityList(requireActivity(), shortUserId, this.searchContent, mPage, statusId);
    }

    /**
     * 上拉加载
     *
     * @param refreshLayout 刷新布局
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request, so the success callback sees a page above 1 and appends.
        mPage += 1;
        mPresenter.activityList(requireActivity(), shortUserId, searchContent, mPage, statusId);
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout 刷新布局
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Hides the soft keyboard before reloading; this applies to pull-down and to the countdown
        // reload alike.
        HideUtil.hideSoftKeyboard(requireActivity());
        mPage = 1;
        mPresenter.activityList(requireActivity(), shortUserId, searchContent, mPage, statusId);
    }
}
