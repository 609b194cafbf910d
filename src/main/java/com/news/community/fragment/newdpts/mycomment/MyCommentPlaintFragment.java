/*
 * Shows one paged list of the user's reviews or complaints, filtered by the switch and module
 * types passed in through getInstance. The presenter does all network work: the first page and a
 * mark-as-read call start only when the fragment first becomes visible, pull-to-refresh and
 * load-more set mPage and request that page, and results come back through the contract's view
 * callbacks. Row taps open the detail screen, and row buttons delete through a confirmation
 * dialog, open the additional-comment screen, or copy the order number. Any change the presenter
 * reports resets to page 1 and reloads.
 */
package com.news.community.fragment.newdpts.mycomment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.newdpts.additionalcomments.AdditionalCommentsActivity;
import com.news.community.activity.newdpts.complaintsdetails.ComplaintsDetailsActivity;
import com.news.community.adapter.newdpts.MyCommentPlaintAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.paradise.GetUserListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @功能描述：我的点评和投诉
 */

public class MyCommentPlaintFragment extends BaseFragment<MyCommentPlaintPresenter> implements
        MyCommentPlaintContract.View, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    private final static String TAG = MyCommentPlaintFragment.class.getCanonicalName();
    @BindView(R.id.fragment_my_comment_plaint_smart_refresh)
    SmartRefreshLayout fragmentMyCommentPlaintSmartRefresh;
    @BindView(R.id.fragment_my_comment_plaint_recycler)
    RecyclerView fragmentMyCommentPlaintRecycler;
    /**
     * Sent as the list type; the log text labels 0 as review and 1 as complaint. Read from the
     * arguments in initData, defaulting to 0.
     */
    private int switchType;
    /**
     * Module filter, also defaulting to 0; passed as a string to the list call but as an int to
     * the read call.
     */
    private int moduleType;
    private MyCommentPlaintAdapter mAdapter;
    /**
     * Page currently requested, counted from 1; load-more raises it before the request and a
     * failed load lowers it back.
     */
    private int mPage = 1;

    /**
     * Both values travel in the arguments bundle under the same keys initData reads back.
     */
    public static MyCommentPlaintFragment getInstance(int switchType, int moduleType) {
        MyCommentPlaintFragment fragment = new MyCommentPlaintFragment();
        Bundle args = new Bundle();
        args.putInt("switchType", switchType);
        args.putInt("moduleType", moduleType);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected MyCommentPlaintPresenter createPresenter() {
        return (MyCommentPlaintPresenter) new MyCommentPlaintPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_my_comment_plaint;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if the fragment was created without arguments, so getInstance is
        // the way to build it.
        Bundle bundle = this.requireArguments();
        switchType = bundle.getInt("switchType", 0);
        moduleType = bundle.getInt("moduleType", 0);
        Log.i(TAG, "--类型 0-点评 1-投诉-----------" + switchType);
        //recycler
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        fragmentMyCommentPlaintRecycler.setLayoutManager(layoutManager);
        mAdapter = new MyCommentPlaintAdapter(R.layout.item_my_comment_plaint, requireActivity());
        fragmentMyCommentPlaintRecycler.setAdapter(mAdapter);
        // The adapter shows this view whenever its list is empty, including before the first page
        // returns.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
    }

    @Override
    protected TitleBuilder initBuilderTitle(View titleView) throws RuntimeException {
        return null;
    }


    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        fragmentMyCommentPlaintSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        Log.e(TAG, "--类型 0-点评 1-投诉-111111----------" + switchType);
        Log.e(TAG, "--模块类型 0-商品 1-景区 2-速递-111111----------" + moduleType);
        // Loading waits for first visibility, so a fragment kept off-screen makes no request until
        // shown; the list fetch and the mark-as-read call run independently of each other.
        mPresenter.getUserList(requireActivity(), String.valueOf(switchType), String.valueOf(moduleType), mPage);
        mPresenter.commentPlatformRead(switchType, moduleType);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }


    @Override
    public void setPresenter(MyCommentPlaintContract.Presenter presenter) {
        mPresenter = (MyCommentPlaintPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Log.e(TAG, "点击：类型----" + switchType + "，模块类型----" + moduleType);
        GetUserListModel.DataBean item = mAdapter.getItem(position);
        // A null item is ignored, so the tap does nothing.
        if (item != null) {
            int id = item.getId();
            // The id is passed as a string together with switchType.
            ComplaintsDetailsActivity.startActivity(requireActivity(), ComplaintsDetailsActivity.class, String.valueOf(id), switchType);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        GetUserListModel.DataBean item = mAdapter.getItem(position);
        if (item != null) {
            int id1 = item.getId();
            // Name and mobile stay empty unless comments_list has entries, in which case both come
            // from its last entry; with three comments, index 2 supplies them.
            String mobile = "";
            String name = "";
            List<GetUserListModel.DataBean.CommentsListBean> comments_list = item.getComments_list();
            if (!ArrayUtils.isEmpty(comments_list)) {
                name = comments_list.get(comments_list.size() - 1).getName();
                mobile = comments_list.get(comments_list.size() - 1).getMobile();
            }
            if (id == R.id.item_my_comment_plaint_tv_delete) {
                // Deletion is not immediate: the presenter first asks for confirmation and reloads
                // only after the server accepts.
                mPresenter.isCommentDeleteDialog(requireActivity(), String.valueOf(id1));
            } else if (id == R.id.item_my_comment_plaint_tv_additional_comments) {
                AdditionalCommentsActivity.startActivity(requireActivity(), AdditionalCommentsActivity.class, id1, "追加点评", name, mobile, 11);
            }else if (id == R.id.public_item_hsd_order_list_ll_copy) {
                String order_no = item.getOrder_no();
                PublicReferenceUtils.copy(requireActivity(), order_no);
                SnackbarUtils.getInstance().showSucceed(requireActivity(), getString(R.string.replicating_success));
            }
        }
    }


    @Override
    public void commentPlatformReadFail(String errorMessage) {

    }

    @Override
    public void showUserListSuccess(GetUserListModel model) {
        if (model != null) {
            List<GetUserListModel.DataBean> data = model.getData();
            // mPage == 1 tells the helper to replace the list rather than append; a page-3 result
            // is added after pages 1 and 2.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentMyCommentPlaintSmartRefresh, mAdapter, data, mPage == 1);
        }
    }

    @Override
    public void showUserListFail(String errorMessage) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentMyCommentPlaintSmartRefresh);
        // Undoes the increment made by onLoadMore so the next load-more asks for the same page
        // again; a failing page 3 leaves mPage at 2. Page 1 is never lowered.
        if (mPage > 1) {
            mPage--;
        }
        SnackbarUtils.getInstance().showError(requireActivity(), errorMessage);
    }

    @Override
    public void showDeleteFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(requireActivity(), errorMessage);
    }

    @Override
    public void showCallbackMethodSuccess() {
        // Reached after a delete succeeds or one of the presenter's bus events arrives; restarting
        // at page 1 makes the reload replace the whole list.
        mPage = 1;
        mPresenter.getUserList(requireActivity(), String.valueOf(switchType), String.valueOf(moduleType), mPage);
    }

    @Override
    public void commentPlatformReadSuccess(Object result) {
        // Announces on the bus under this tag that the read marking succeeded; the result itself
        // is not used.
        RxBus.get().post("comment_platform_read_success");
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the call, so showUserListSuccess sees a page above 1 and appends.
        mPage++;
        mPresenter.getUserList(requireActivity(), String.valueOf(switchType), String.valueOf(moduleType), mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPage = 1;
        mPresenter.getUserList(requireActivity(), String.valueOf(switchType), String.valueOf(moduleType), mPage);
    }
}
