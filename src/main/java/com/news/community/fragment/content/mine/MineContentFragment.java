/*
 * Shows a paged, pull-to-refresh list of content items inside a host content screen, with an
 * optional search filter and per-item like, hint and share actions. Refresh and load-more gestures
 * set the page number and call loadData, which asks the presenter for that page. Results come back
 * through showContent or showContentLoad and go into the adapter, while single-item callbacks
 * patch matching rows in place. The page counter and the isLoadMore flag are shared between
 * loading and error handling, so a failed load-more rolls the page back. A search waits in
 * isSearch until the fragment is visible.
 */
package com.news.community.fragment.content.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.adapter.MineAuditAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.IsInteractionUserModel;
import com.news.kit.model.MineContentModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * Acts as the list view, as the refresh/load-more listener, and as the adapter's click,
 * child-click and long-click listener; the listener roles are registered in setListener.
 */
public class MineContentFragment extends BaseFragment<MineContentPresenter>
        implements MineContentContract.View,
        OnRefreshLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener,BaseQuickAdapter.OnItemClickListener,BaseQuickAdapter.OnItemLongClickListener{

    @BindView(R.id.fragment_mine_content_smart)
    SmartRefreshLayout fragmentMineContentSmart;
    @BindView(R.id.fragment_mine_content_recycleview)
    RecyclerView fragmentMineContentRecycleview;
    //adtper
    private MineAuditAdapter mineAuditAdapter;
    /**
     * 1-based page to request next. It is reset to 1 on refresh, incremented on load-more, and
     * decremented again if that load-more fails.
     */
    private int page = 1;
    //是否有进行中的加载更多
    private boolean isLoadMore = false;
    /**
     * Tab identifier, sent as the first argument of every list request.
     */
    private String type;
    private int user_id;
    //是否有待执行的搜索刷新
    private boolean isSearch = false;
    /**
     * Search text sent with every request. It stays set for later refreshes and load-mores until
     * searchData replaces it.
     */
    String search = "";
    /**
     * Latest model received through showContent, passed to the presenter on item clicks; load-more
     * pages do not replace it.
     */
    private MineContentModel mineContentModel;
    private int role_id;
    /**
     * Layout from the host activity's view tree, found by id in initData and handed to the
     * presenter for the item-click hint.
     */
    private RelativeLayout activity_mine_content_rl;
    //判断展示类型
    private int tab_type;
    /**
     * Visibility flags for the viewed user; in showContent, a zero flag for the current tab hides
     * the list.
     */
    private IsInteractionUserModel isInteractionUserModel;

    /**
     * Packs the arguments into a Bundle so they survive fragment re-creation; in initData the
     * collection value becomes tab_type, which picks the visibility branch in showContent.
     */
    public static MineContentFragment getInstance(String tab_type,int user_id,int collection,int switchSuccessType,int role_id, IsInteractionUserModel isInteractionUserModel) {
        MineContentFragment tabFragment = new MineContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type",tab_type);
        bundle.putInt("user_id",user_id);
        bundle.putInt("collection",collection);
        bundle.putInt("switchSuccessType",switchSuccessType);
        bundle.putInt("role_id",role_id);
        bundle.putSerializable("isinteractio_nuser",isInteractionUserModel);
        tabFragment.setArguments(bundle);
        return tabFragment;
    }
    @Override
    protected MineContentPresenter createPresenter() {
        // The presenter holds this fragment as its view, and the result of builder is cast back to
        // the concrete presenter type.
        return (MineContentPresenter) new MineContentPresenter(this).builder(getActivity());

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireActivity throws if the fragment is detached, and findViewById returns null if the
        // host layout lacks this id.
        activity_mine_content_rl = requireActivity().findViewById(R.id.activity_mine_content_rl);
        isInteractionUserModel = (IsInteractionUserModel) getArguments().getSerializable("isinteractio_nuser");
        type = getArguments().getString("type");
        // user_id and role_id fall back to 1 when absent; collection falls back to 0, which
        // selects the plain-list branch in showContent.
        user_id = getArguments().getInt("user_id",1);
        role_id = getArguments().getInt("role_id",1);
        tab_type = getArguments().getInt("collection");
        fragmentMineContentRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mineAuditAdapter = new MineAuditAdapter(R.layout.item_audit, getActivity());
        fragmentMineContentRecycleview.setAdapter(mineAuditAdapter);
        // Default empty view, which settingEnpty later swaps for a hidden-content message.
        mineAuditAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
    }
    @Override
    @OnClick
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
        }
    }
    @Override
    protected TitleBuilder initBuilderTitle(View mTitle) throws RuntimeException {
        return null;
    }
    @Override
    protected void setListener() throws RuntimeException {
        //fragmentMineContentRecycleview 加载item 监听
        fragmentMineContentSmart.setOnRefreshLoadMoreListener(this);
        mineAuditAdapter.setOnItemClickListener(this);
        mineAuditAdapter.setOnItemChildClickListener(this);
        mineAuditAdapter.setOnItemLongClickListener(this);
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_mine_content;
    }
    @Override
    public void setPresenter(MineContentContract.Presenter presenter) {
        mPresenter = checkNotNull((MineContentPresenter) presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        //数据多错误
        SnackbarUtils.getInstance().showError(getActivity(),message);
        // Only a failed load-more undoes its page increment. For example, page 3 goes back to 2,
        // so the next load-more asks for 3 again; a failed refresh keeps page 1.
        if (isLoadMore) {
            isLoadMore = false;
            page--;
        }
        //刷新
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentMineContentSmart);
    }

    @Override
    public void showContent(MineContentModel mineContentModel) {
        //赋值
        this.mineContentModel = mineContentModel;
        // A null model only clears the stored field, and the title dots and the list stay as they
        // were.
        if (mineContentModel != null){
            final MineContentModel.GroupCount group_count  = mineContentModel.getGroup_count();
            FragmentActivity activity = requireActivity();
            // The title dot counts go to whichever of the two host activity types owns this
            // fragment; any other host skips that step.
            if (activity instanceof MineContentActivity){
                ((MineContentActivity) requireActivity()).getPresenter().setTitleDotView(group_count );
            }else if (activity instanceof OthersContentActivity){
                ((OthersContentActivity) requireActivity()).getPresenter().setTitleDotView(group_count );
            }
            //判断展示类型 1 收藏 2 成功案例 3 点赞
            if (tab_type == 2){
                // For tab 2, a success-story flag of 0 shows the hidden-content message instead of
                // the received list, even when that list has items.
                if (isInteractionUserModel.getSuccess_stories() == 0){
                    settingEnpty();
                }else {
                    settingSetData(mineContentModel);
                }
            }else if (tab_type == 1){
                if (isInteractionUserModel.getCollect() == 0){
                    settingEnpty();
                }else {
                    settingSetData(mineContentModel);
                }
            }else  if (tab_type == 3){
                if (isInteractionUserModel.getGive_like() == 0){
                    settingEnpty();
                }else {
                    settingSetData(mineContentModel);
                }
            }else {
                settingSetData(mineContentModel);
            }
        }
    }

    /**
     * The helper gets true here and false from showContentLoad, which tells it whether this is a
     * first page or a load-more page.
     */
    private void settingSetData(MineContentModel mineContentModel) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentMineContentSmart,
                mineAuditAdapter,
                mineContentModel.getList(),
                true);
    }

    /**
     * Locks the list: both gestures are disabled and an empty list is set, so the hidden-content
     * empty view shows and pulling starts no further requests.
     */
    private void settingEnpty() {
        // Tabs 1 and 3 get their own label, and every other value, which here can only be 2, gets
        // the success-story label.
        String name = tab_type == 1 ? "收藏" : tab_type == 3 ? "点赞" : "成功案例";
        mineAuditAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(),"该用户设置" + name + "内容不可见！",R.drawable.icon_collection_empty));
        fragmentMineContentSmart.setEnableLoadMore(false);
        fragmentMineContentSmart.setEnableRefresh(false);
        mineAuditAdapter.setNewData(new ArrayList<>());
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        LogUtils.iTag(">>>>>>>>","onFragmentFirstVisible");
        // A search entered before the first display is consumed here, and autoRefresh starts a
        // refresh with the search text. Without a pending search, page 1 is loaded directly.
        if (isSearch){
            isSearch = false;
            fragmentMineContentSmart.autoRefresh();
        }else {
            showRefreshContent();
        }
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Consumes a search that arrived while the fragment was hidden, once it becomes visible
        // again.
        if (isVisible && isSearch){
            isSearch = false;
            LogUtils.iTag(">>>>>>>>","onFragmentVisibleChange");
            fragmentMineContentSmart.autoRefresh();
        }
    }

    //加载更多回调
    @Override
    public void showContentLoad(MineContentModel mineContentModel) {
        // Clears the flag so that a later error does not roll back a page that has already loaded.
        isLoadMore = false;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentMineContentSmart,
                                                            mineAuditAdapter,
                                                            mineContentModel.getList(),
                                                            false);
    }
    @Override
    public void showUiView(ContentDetailsModel mineContentModel) {
        mPresenter.settingContent(mineContentModel ,mineAuditAdapter);
    }
    //点赞成功
    @Override
    public void showSucceed(String mineContentModel,int position) {
        RxBus.get().post("refresh_content");
    }

    @Override
    public void showSucceedCanCel(String mineContentModel,int position) {
        RxBus.get().post("refresh_content");
    }

    @Override
    public void showRefreshContent() {
        // Restarts from the first page, so loadData marks the request as a refresh.
        page = 1;
        loadData();
    }
    //加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before loading; showErrorMessage reverts this if the request fails.
        page++;
        loadData();
    }
    //刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }
    private void loadData() {
        // Any page above 1 counts as a load-more for error handling, so page 2 sets true and page
        // 1 sets false. The third argument below is true only for page 1.
        isLoadMore = page > 1;
        mPresenter.getMineContentList(type, user_id, 1 == page, page, role_id ,search);
    }

    public void searchData(String search) {
        isSearch = true;
        this.search = search;
        // If the fragment is visible, the search runs at once. Otherwise the flag waits for
        // onFragmentFirstVisible or onFragmentVisibleChange to pick it up.
        if (isFragmentVisible() && isSearch){
            isSearch = false;
            fragmentMineContentSmart.autoRefresh();
        }
    }

    @Override
    public void showGive(ContentDetailsModel model) {
        // Copies the like state and count onto every row whose id equals the model's id, then
        // redraws the whole list. The model's id must be non-null, because equals is called on it.
        for (int i = 0; i < mineAuditAdapter.getData().size(); i++) {
            if (model.getId().equals(mineAuditAdapter.getData().get(i).getId())) {
                mineAuditAdapter.getData().get(i).setIs_give(model.getIs_give());
                mineAuditAdapter.getData().get(i).setGive_like_num(model.getGive_like_num());
            }
        }
        mineAuditAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMineContentListDelete(MineContentModel mineContentModel) {
        mPresenter.settingMineContentListDelete(mineContentModel,mineAuditAdapter);
    }

    @Override
    public void showCollect(ContentDetailsModel mineContentModel) {
        // Uses the same id match as showGive, but calls equals on the row's id; the collection
        // state is stored in its string form.
        for (int i = 0; i < mineAuditAdapter.getData().size(); i++) {
            if (mineAuditAdapter.getData().get(i).getId().equals(mineContentModel.getId())) {
                mineAuditAdapter.getData().get(i).setIs_collection(String.valueOf(mineContentModel.getIs_collection()));
                mineAuditAdapter.getData().get(i).setCollect_num(mineContentModel.getCollect_num());
            }
        }
        mineAuditAdapter.notifyDataSetChanged();
    }

    /**
     * Every child click on a row is treated as a like tap and forwarded with the clicked view and
     * the stored page model.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        //点赞
        mPresenter.showGive( mineAuditAdapter,  getActivity(),  position,  view , mineContentModel);
    }

    /**
     * A tap on a row body asks the presenter to show its hint inside the host layout found in
     * initData.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //点赞引导
        mPresenter.getShowTit(mineAuditAdapter, getActivity(),activity_mine_content_rl, position ,mineContentModel);
    }
    //分享
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.showShareDialog(mineAuditAdapter,view, position,requireActivity(),mineContentModel);
        // Returning true consumes the long press, so it does not also act as a normal click.
        return true;
    }

    @Override
    public void showShareNum(ContentDetailsModel mineContentModel) {
        for (int i = 0; i < mineAuditAdapter.getData().size(); i++) {
            if (mineAuditAdapter.getData().get(i).getId().equals(mineContentModel.getId())) {
                // Adds one to the local share count rather than reading a count from the model,
                // which serves only to find the row.
                mineAuditAdapter.getData().get(i).setShare_num(mineAuditAdapter.getData().get(i).getShare_num() + 1);
            }
        }
        mineAuditAdapter.notifyDataSetChanged();
    }
}
