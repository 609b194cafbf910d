/*
 * Shows a paged list of notices filtered by a status read from the fragment arguments, with data
 * loaded through NoticePresenter. When the fragment first becomes visible it starts an automatic
 * refresh. A refresh resets pageIndex to 1 and a load-more advances it. Each request carries
 * refreshType, which SmartRefreshUtils receives with the result, so a refresh and a load-more are
 * handled differently. On error the page index is stepped back after a failed load-more and the
 * refresh layout is reset. Tapping an item marks it read locally and opens the details screen for
 * its id.
 */
package com.news.oa.fragment.home.notice;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.oa.OaNoticeModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.notice.details.NoticeDetailsActivity;
import com.news.oa.adapter.NoticeAdapter;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class NoticeFragment extends BaseFragment<NoticePresenter> implements NoticeContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.rv_mine_notice)
    RecyclerView rvMineNotice;
    @BindView(R.id.fragment_notice_smart_refresh)
    SmartRefreshLayout smartRefresh;

    //公告页面
    private int pageIndex = 1, mStatus;

    //公告列表适配器
    private NoticeAdapter noticeAdapter;

    /**
     * The status goes into the arguments Bundle under "status", and initData reads it back under
     * the same key.
     */
    public static NoticeFragment getInstance(int status) {
        NoticeFragment noticeFragment = new NoticeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        noticeFragment.setArguments(bundle);
        return noticeFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_notice;
    }

    @Override
    protected NoticePresenter createPresenter() {
        return (NoticePresenter) new NoticePresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        // Returns null, so no TitleBuilder is supplied for this fragment.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            // A missing "status" key falls back to 0.
            mStatus = getArguments().getInt("status", 0);
        }
        rvMineNotice.setLayoutManager(new LinearLayoutManager(getContext()));
        noticeAdapter = new NoticeAdapter(R.layout.item_notice_layout);
        rvMineNotice.setAdapter(noticeAdapter);
        // The empty view is what the adapter shows while it holds no items, including before the
        // first load returns.
        noticeAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(getContext()));
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // autoRefresh goes through the listener registered in setListener, so the first load is an
        // ordinary onRefresh for page 1.
        smartRefresh.autoRefresh();
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefresh.setOnRefreshLoadMoreListener(this);
        noticeAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    public void showNoticeModel(List<OaNoticeModel> oaNoticeModels, boolean refreshType) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, noticeAdapter, oaNoticeModels, refreshType);
    }

    @Override
    public void showNoticeDetailsModel(OaNoticeModel oaNoticeModel) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, after page 1 has loaded, load-more asks for page 2; if that fails,
        // showErrorMessage steps the index back to 1, so the next load-more asks for page 2 again.
        pageIndex = pageIndex + 1;
        mPresenter.getNoticeData(mStatus, pageIndex, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1, whatever page had been reached before.
        pageIndex = 1;
        mPresenter.getNoticeData(mStatus, pageIndex, true);
    }

    @Override
    public void setPresenter(NoticeContract.Presenter presenter) {
        this.mPresenter = (NoticePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // The refresh layout is reset before the toast so a failed load does not leave it
        // mid-refresh. A failed load-more steps pageIndex back so the same page is requested again.
        if (smartRefresh != null && smartRefresh.isLoading() && pageIndex > 1) {
            // The pageIndex > 1 check keeps the index from dropping below the first page.
            pageIndex = pageIndex - 1;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(requireContext(), msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // getItem yields null for a position outside the adapter's data, and that case goes to the
        // error toast.
        OaNoticeModel oaNoticeModel = (OaNoticeModel) adapter.getItem(position);
        if (oaNoticeModel == null) {
            showErrorMessage("数据有异常，稍后重试！");
            return;
        }
        // The read flag is only set on the local model and is set once; notifyItemChanged redraws
        // just that row instead of the whole list.
        if (!oaNoticeModel.isRead()) {
            oaNoticeModel.setRead(true);
            noticeAdapter.notifyItemChanged(position);
        }
        //跳转到公告详情页面
        NoticeDetailsActivity.startActivity(getContext(), NoticeDetailsActivity.class, oaNoticeModel.getNoticeId().intValue());
    }

}
