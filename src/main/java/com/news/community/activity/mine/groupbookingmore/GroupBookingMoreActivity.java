/*
 * Shows a paged list of group entries in a pull-to-refresh RecyclerView. Tapping an entry opens
 * the invite page for it. The presenter fetches each page and calls showLoadMore with the same
 * refresh flag, and the screen's page counter moves only there or in onRefresh. Worked trace: open
 * loads page 1; load-more asks for 2; when page 2 arrives the counter becomes 2; refresh sets it
 * back to 1.
 */
package com.news.community.activity.mine.groupbookingmore;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.join.InviteJoinGroupActivity;
import com.news.community.adapter.MineAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AwaitGroupModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Objects;

/**
 * 邀请好友进群的更多
 */
public class GroupBookingMoreActivity extends BaseActivity<GroupBookingMorePresenter> implements GroupBookingMoreContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_group_booking_more_rv)
    RecyclerView activityGroupBookingMoreRv;
    @BindView(R.id.activity_group_booking_more_smart)
    SmartRefreshLayout activityGroupBookingMoreSmart;

    /**
     * Built in initData and used in addListener, so initData has to run first.
     */
    private MineAdapter mineAdapter;
    /**
     * Pages start at 1. Refresh resets to 1 and load-more increments once its page has arrived.
     */
    private int page = 1;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("邀请好友")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected GroupBookingMorePresenter createPresenter() throws RuntimeException {
        return (GroupBookingMorePresenter) new GroupBookingMorePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mineAdapter = new MineAdapter(R.layout.item_mine_list,this);
        activityGroupBookingMoreRv.setLayoutManager(new LinearLayoutManager(this));
        activityGroupBookingMoreRv.setHasFixedSize(true);
        activityGroupBookingMoreRv.setAdapter(mineAdapter);
        // The empty view is set before the first request, so it is in place while the list has no
        // items.
        mineAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // The first load uses the refresh path, so the page counter stays at 1.
        mPresenter.getLoadMoreList(page,true);

    }

    @Override
    protected void addListener() throws RuntimeException {
        mineAdapter.setOnItemClickListener(this);
        activityGroupBookingMoreSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_group_booking_more;
    }

    @Override
    public void setPresenter(GroupBookingMoreContract.Presenter presenter) {
        this.mPresenter = (GroupBookingMorePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showLoadMore(AwaitGroupModel mList, boolean refresh) {

        // Passes the rows with the refresh flag, so the helper can tell a first page from an added
        // one.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityGroupBookingMoreSmart,mineAdapter,mList.getData(),refresh);
        // Only a load-more result moves the counter, e.g. page 3 arriving turns 2 into 3; a
        // refresh result leaves the 1 set by onRefresh.
        if (!refresh) {
            page ++;
        }
    }

    /**
     * 跳转到邀请参团页面
     */

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Throws if the adapter has no item at this position instead of going on with null.
        AwaitGroupModel.DataBean itemData = (AwaitGroupModel.DataBean) Objects.requireNonNull(adapter.getItem(position));
        // Passes the entry's type and order number, plus the fixed value 1.
        InviteJoinGroupActivity.startActivity(this, InviteJoinGroupActivity.class, itemData.getType(), itemData.getOrder_sn(), 1);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the next page; page advances only when that page arrives. Only onRefresh
        // sets it back to 1.
        mPresenter.getLoadMoreList(page + 1,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request, so a load-more after a refresh asks for page 2.
        page = 1;
        mPresenter.getLoadMoreList(page,true);
    }

}
