/*
 * Shows a paged ticket list for one ticket type inside a pull-to-refresh layout. The type arrives
 * through the fragment arguments and is passed to the adapter and to every presenter request, and
 * page 1 is requested as soon as data is initialized. Pull-to-refresh resets paging to page 1,
 * while load-more asks for the page after the last one shown. The presenter calls showTicketList
 * back with the same refresh flag, and only then does the page counter move. Errors only reset the
 * refresh layout's state and leave the current list as it is.
 */
package com.valberex.module_live.ui.fragment.ticket;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.LiveTicketAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.live.LiveTicketModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class LiveTicketFragment extends BaseFragment<LiveTicketPresenter> implements LiveTicketContract.View,
        OnRefreshLoadMoreListener {

    @BindView(R2.id.fragment_live_ticket_rv)
    RecyclerView fragmentLiveTicketRv;
    @BindView(R2.id.fragment_live_ticket_smart)
    SmartRefreshLayout fragmentLiveTicketSmart;

    private LiveTicketAdapter liveTicketAdapter;

    /**
     * @des  页码
     **/
    private int page = 1;

    private int type;

    /**
     * Stores the type under "type". initData reads it back with requireArguments, which throws if
     * the fragment was built without arguments, so instances should come from this factory.
     */
    public static LiveTicketFragment getInstance(int type) {
        LiveTicketFragment recordFragment = new LiveTicketFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        recordFragment.setArguments(bundle);
        return recordFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live_ticket;
    }

    @Override
    protected LiveTicketPresenter createPresenter() {
        return (LiveTicketPresenter) new LiveTicketPresenter(this).builder(getActivity());
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = requireArguments().getInt("type");
        // The adapter is built after type is read because it is given the type. The empty view is
        // shown while the list holds no items.
        liveTicketAdapter = new LiveTicketAdapter(R.layout.item_live_ticket,type);
        fragmentLiveTicketRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        liveTicketAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(),"还没有相关数据哦~"));
        fragmentLiveTicketRv.setAdapter(liveTicketAdapter);
        // The first request is a refresh of page 1, so its result is applied as a refresh rather
        // than appended.
        mPresenter.getNetworkListData(page,true,type);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentLiveTicketSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(LiveTicketContract.Presenter presenter) {
        mPresenter = (LiveTicketPresenter)checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String Msg) {
        // Only the refresh or load-more indicator is reset; the message is not shown and page is
        // unchanged, so a repeated load-more asks for the same page again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentLiveTicketSmart);
    }

    @Override
    public void showTicketList(LiveTicketModel liveTicketModel,boolean refreshType) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentLiveTicketSmart,liveTicketAdapter,liveTicketModel.getList(),refreshType);
        // Refresh results leave page at the 1 set in onRefresh; each load-more result raises it by
        // one, for example from 1 to 2 after the first load-more.
        if (!refreshType) {
            page++;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The request asks for the next page, and the counter only advances once it loads; after
        // pages 1 and 2 have loaded, this requests 3.
        mPresenter.getNetworkListData(page + 1,false,type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The counter is reset before the request so that the next load-more continues with page
        // 2.
        page = 1;
        mPresenter.getNetworkListData(page,true,type);
    }
}
