/*
 * Shows a pull-to-refresh, paged list of articles for one content type, which is chosen at
 * construction and kept in the arguments. The first refresh runs when the tab first becomes
 * visible. Refresh and load-more both ask the presenter for a page, sending the current sort and
 * type, and the results come back through showContent. On refresh, the user's own article from
 * my_data is turned into a list row and placed first. Row clicks and child-view clicks go to the
 * presenter, which reports back through the show methods. Those methods patch matching rows in the
 * adapter's data by article id or by position.
 */
package com.news.community.fragment.content.concern;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.adapter.ContentAdapterNew;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.BrowseNumModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.RecyclerViewTopUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/*
关注
 */

public class ConcernFragment extends BaseFragment<ConcernPresenter> implements ConcernContract.View,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener,
        BaseQuickAdapter.OnItemLongClickListener {

    @BindView(R.id.fragment_concern_smart)
    protected SmartRefreshLayout fragmentConcernSmart;
    @BindView(R.id.fragment_concern_recycler_view)
    protected RecyclerView fragmentConcernRecyclerView;
    /**
     * Passed with the list to RecyclerViewTopUtils in initData.
     */
    @BindView(R.id.fragment_concern_iv_top)
    protected View fragmentConcernIvTop;
    /**
     * Last loaded page. It starts at 1, goes back to 1 on every refresh and counts up when a
     * load-more page arrives.
     */
    private int page = 1;
    /**
     * Sort value sent with every list request. initData loads it from the "hyh_sort" preference,
     * and autoRefresh replaces it.
     */
    private int mSort;
    /**
     * Created in initData. setListener registers listeners on it, so it must already exist when
     * setListener runs.
     */
    private ContentAdapterNew contentAdapter;
    private int type;

    /**
     * type is kept in this field and in the arguments, from which initData reads it back. It is
     * passed to the adapter and sent with every list request.
     */
    public ConcernFragment(int type) {
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    /**
     * Used by the system when it recreates the fragment; type then comes from the arguments.
     */
    public ConcernFragment() {
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_concern;
    }

    @Override
    protected ConcernPresenter createPresenter() {
        return (ConcernPresenter) new ConcernPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewRoot) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if no arguments exist. A missing "type" key reads as 0.
        type = requireArguments().getInt("type");
        // If no sort has been saved, sort 2 is used.
        mSort = SPUtils.getInstance().getInt("hyh_sort", 2);
        fragmentConcernRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        contentAdapter = new ContentAdapterNew(R.layout.item_content_new, getActivity(), type);
        fragmentConcernRecyclerView.setAdapter(contentAdapter);
        contentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // Connects the top-button view to the list's scrolling.
        new RecyclerViewTopUtils(fragmentConcernRecyclerView, fragmentConcernIvTop).create();
    }

    /**
     * 当Fragment第一次对用户可见时的回调
     */
    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Through the listener set in setListener, autoRefresh leads to onRefresh and then
        // showRefreshList. This makes the first page load when the tab first becomes visible.
        fragmentConcernSmart.autoRefresh();
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentConcernSmart.setOnRefreshLoadMoreListener(this);
        contentAdapter.setOnItemClickListener(this);
        contentAdapter.setOnItemChildClickListener(this);
        contentAdapter.setOnItemLongClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(ConcernContract.Presenter Presenter) {
        mPresenter = checkNotNull((ConcernPresenter) Presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Runs after a failed request. The refresh layout's state is reset before the bottom error
        // snackbar is shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentConcernSmart);
        SnackbarUtils.getInstance().show(getActivity(), message, R.drawable.corners_bg_bar_error, 15, 165, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void showGive(ContentDetailsModel data) {
        // The presenter applies the like state in data to the matching adapter row.
        mPresenter.settingContentAdapterPriase(data, contentAdapter);
    }

    @Override
    public void showContent(ContentModel model, boolean isRefresh) {
        // A null result is ignored: page does not change and the adapter is not touched.
        if (model == null) return;
        // Example: after a refresh page is 1, so load-more asks for page 2, and when that result
        // arrives page becomes 2.
        if (!isRefresh) page++;
        // Only a refresh whose model has my_data builds an extra row. Its fields and image list
        // are copied into a new ListBean, which is inserted at index 0 of the fetched list so it
        // shows first.
        if (isRefresh) {
            ContentModel.ListBean listBean = new ContentModel.ListBean();
            ArrayList<ContentModel.ListBean.ArticleImgBeanX> imgBeans = new ArrayList<>();
            if (model.getMy_data() != null) {
                for (int i = 0; i < model.getMy_data().getArticle_img().size(); i++) {
                    ContentModel.ListBean.ArticleImgBeanX imgBeanX = new ContentModel.ListBean.ArticleImgBeanX();
                    imgBeanX.setTx_img_url(model.getMy_data().getArticle_img().get(i).getTx_img_url());
                    imgBeanX.setArticle_mains_id(model.getMy_data().getArticle_img().get(i).getArticle_mains_id());
                    imgBeanX.setCover_img(model.getMy_data().getArticle_img().get(i).getCover_img());
                    imgBeanX.setHeight(model.getMy_data().getArticle_img().get(i).getHeight());
                    imgBeanX.setSize(model.getMy_data().getArticle_img().get(i).getSize());
                    imgBeanX.setWidth(model.getMy_data().getArticle_img().get(i).getWidth());
                    imgBeanX.setTime_length(model.getMy_data().getArticle_img().get(i).getTime_length());
                    imgBeans.add(imgBeanX);
                }
                listBean.setId(model.getMy_data().getId());
                listBean.setTitle(model.getMy_data().getTitle());
                listBean.setContent(model.getMy_data().getContent());
                // share_num arrives as a string and is parsed to int. A non-numeric value throws
                // NumberFormatException.
                listBean.setShare_num(Integer.parseInt(model.getMy_data().getShare_num()));
                listBean.setBrowse_num(model.getMy_data().getBrowse_num());
                listBean.setCollect_num(model.getMy_data().getCollect_num());
                listBean.setGive_like_num(model.getMy_data().getGive_like_num());
                listBean.setUser_id(model.getMy_data().getUser_id());
                listBean.setOuid(model.getMy_data().getOuid());
                listBean.setType(model.getMy_data().getType());
                listBean.setIs_give(model.getMy_data().getIs_give());
                listBean.setIs_my(model.getMy_data().getIs_my());
                listBean.setIs_collection(model.getMy_data().getIs_collection());
                listBean.setRole_id(model.getMy_data().getRole_id());
                listBean.setAddress(model.getMy_data().getAddress());
                listBean.setLogos(model.getMy_data().getLogos());
                listBean.setNickname(model.getMy_data().getNickname());
                listBean.setLogos(model.getMy_data().getLogos());
                listBean.setArticle_img(imgBeans);
                listBean.setHome_province(model.getMy_data().getHome_province());
                //插入第一条数据
                model.getList().add(0, listBean);
            }
        }

        // The fetched list, possibly with the user's own row at its head, goes to CommonUtils
        // along with the refresh layout, the adapter and the refresh flag.
        CommonUtils.getInstance().setRefreshOrLoad(fragmentConcernSmart, contentAdapter, model.getList(), isRefresh);
    }

    @Override
    public void showUiView(ContentDetailsModel data) {
        // The presenter applies data's status to the adapter.
        mPresenter.getDeteleData(data, contentAdapter);
    }

    @Override
    public void showRefreshList() {
        // Resetting page first means a later load-more asks for page 2.
        this.page = 1;
        mPresenter.getContentList(page, true, mSort, type);
    }

    @Override
    public void showRefreshReadNum(BrowseNumModel data) {
        // Every row whose id equals the article id gets the new browse count. The whole list is
        // redrawn once after the loop.
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentAdapter.getData().get(i).getId().equals(data.getAritcle_id())) {
                contentAdapter.getData().get(i).setBrowse_num(data.getBrowseNumber());
            }
        }
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    public void showId(String id) {
        // Removes every row with this id. For example, with ids [a, b, b] and id b, removing index
        // 1 shifts the second b into index 1. The i-- makes the loop check that index again
        // instead of skipping it.
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentAdapter.getData().get(i).getId().equals(id)) {
                contentAdapter.remove(i);
                i--;
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the page after the last loaded one; page counts up only when it arrives.
        mPresenter.getContentList(page + 1, false, mSort, type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        showRefreshList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // When the user is not logged in, the click is ignored.
        if (!UserManagerUtils.getInstance().isLogin(getActivity()))
            return;
        ContentModel.ListBean listBean = (ContentModel.ListBean) adapter.getItem(position);
        if (listBean != null) {
            String type = listBean.getType();
            // Type "1" opens the video player. Any other type opens the details screen with the
            // type parsed to an int.
            if ("1".equals(type)) {
                VideoPlayNewActivity.startActivity(getActivity(), VideoPlayNewActivity.class, listBean.getId());
            } else {
                ContentDetailsActivity.startActivity(getActivity(), ContentDetailsActivity.class, listBean.getId(), Integer.parseInt(type));
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!UserManagerUtils.getInstance().isLogin(getActivity()))
            return;
        // Dispatches on the id of the child view that was tapped inside the row.
        switch (view.getId()) {
            case R.id.item_home_img_label:
                mPresenter.showRuleDialog(requireActivity());
                break;
            case R.id.item_content_ll_count:
                //点赞
                mPresenter.getGiveLike(view, contentAdapter, position);
                break;
            case R.id.item_content_ll_collect_count:
                //收藏
                mPresenter.getCollect(view, contentAdapter, position);
                break;
            case R.id.item_content_ll_share:
                //分享
                mPresenter.showShareDialog(contentAdapter, view, position, getActivity());
                break;
            case R.id.item_content_new_more_ll:
                // The delete-record dialog is shown through this fragment's child fragment
                // manager.
                mPresenter.showDeleteRecordDialog(getChildFragmentManager(), contentAdapter, position);
                break;
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Long press opens the share dialog with no login check. Returning true consumes the
        // event.
        mPresenter.showShareDialog(contentAdapter, view, position, getActivity());
        return true;
    }

    /**
     * Lets a caller change the sort and reload. The refresh that autoRefresh starts sends the new
     * mSort.
     */
    public void autoRefresh(int sort) {
        mSort = sort;
        fragmentConcernSmart.autoRefresh();
    }

    @Override
    public void showSucceed(String number, int position) {
        // position indexes the adapter's data directly. A collected row gets is_collection 1.
        contentAdapter.getData().get(position).setCollect_num(number);
        contentAdapter.getData().get(position).setIs_collection(1);
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    public void showSucceedCanCel(String number, int position) {
        contentAdapter.getData().get(position).setCollect_num(number);
        // A cancelled collect sets is_collection back to 0.
        contentAdapter.getData().get(position).setIs_collection(0);
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCollect(ContentDetailsModel data) {
        // Copies the collect state and count onto every row whose id matches data's id.
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentAdapter.getData().get(i).getId().equals(data.getId())) {
                contentAdapter.getData().get(i).setIs_collection(data.getIs_collection());
                contentAdapter.getData().get(i).setCollect_num(data.getCollect_num());
            }
        }
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    public void showShareNum(String content_id) {
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentAdapter.getData().get(i).getId().equals(content_id)) {
                // Adds one to the share count of each row whose id matches content_id.
                contentAdapter.getData().get(i).setShare_num(contentAdapter.getData().get(i).getShare_num() + 1);
            }
            contentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void homeTabCommunitySlideTopCallback() {
        fragmentConcernRecyclerView.scrollToPosition(0);
        // Refresh starts 500 ms after the jump to the top.
        HanlderUtils.getInstance().delayExecute(() -> fragmentConcernSmart.autoRefresh(), 500);
    }
}
