/*
 * Shows same-city express orders as a paged list in a RecyclerView inside a SmartRefreshLayout,
 * with SameCityListPresenter doing the fetching and the actions on each order. initData reads the
 * list type from the arguments and builds the adapter. For any type other than 2 it also loads the
 * first page. Pull-to-refresh, load-more and new search text all go through loadData, which passes
 * the stored type and search text to the presenter. Results come back through
 * showOrderTCListSuccess, and failures through showErrorMessage. A tap on an item opens a web page
 * for that order, and a tap on a child view copies, shares or opens the "more" menu.
 */
package com.news.logistics.fragment.samecity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.GetMyOrderModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.activity.expressorder.ExpressOrderPresenter;
import com.news.logistics.adapter.SameCityListAdapter;
import com.news.logistics.web.CommonWebViewActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 同城快递列表页
 */
public class SameCityListFragment extends BaseFragment< SameCityListPresenter >
        implements SameCityListContract.View, OnRefreshLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * List type from the "type" argument. Type 2 turns off both gestures and skips the first load,
     * and the presenter returns an empty result for it.
     */
    private int type;
    private ExpressOrderPresenter expressPresenter;
    /**
     * Stays null until searchContent is called, then goes with every later request, so a search
     * filter holds across refresh and load-more.
     */
    private String searchContent;
    private SameCityListAdapter mAdapter;

    @BindView( R.id.fragment_same_city_list_smart_refresh )
    SmartRefreshLayout fragmentSameCityListSmartRefresh;
    @BindView( R.id.fragment_same_city_list_recycler )
    RecyclerView fragmentSameCityListRecycler;

    /**
     * Only the type goes into the argument Bundle. The ExpressOrderPresenter is set straight on
     * the instance so that loadData can refresh the unpaid counts.
     */
    public static SameCityListFragment getInstance(int type, ExpressOrderPresenter presenter ) {
        SameCityListFragment fragment = new SameCityListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt( "type" , type);
        fragment.setArguments( bundle );
        fragment.setExpressPresenter( presenter );
        return fragment;
    }

    public void setExpressPresenter(ExpressOrderPresenter expressPresenter) {
        this.expressPresenter = expressPresenter;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_same_city_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle( View view ) throws RuntimeException {
        return null;
    }

    @Override
    protected SameCityListPresenter createPresenter() {
        // The builder is given the host activity. The presenter later casts its context to
        // ExpressOrderActivity to read the date range for each request.
        return ( SameCityListPresenter )new SameCityListPresenter( this ).builder( getActivity() );
    }

    @Override
    protected void initData( Bundle savedInstanceState ) throws RuntimeException {
        // Defaults to 0 when the argument is missing, and 0 is treated like any type other than 2.
        type = requireArguments().getInt( "type" , 0);
        mAdapter = new SameCityListAdapter( requireActivity() , type );
        fragmentSameCityListRecycler.setLayoutManager( new LinearLayoutManager( requireActivity() ) );
        fragmentSameCityListRecycler.setAdapter( mAdapter );
        mAdapter.setEmptyView( LoadingEmptyViewUtils.getInstance().getEmptyView( requireActivity() , "暂无同城快件" ) );
        // For type 2 nothing is requested here, so the empty view stays until a search or an RxBus
        // event calls loadData. Even then the presenter sends back a null list for this type.
        if ( 2 == type ) {
            //下拉刷新不能刷新
            fragmentSameCityListSmartRefresh.setEnableRefresh( false );
            //上拉加载不允许加载
            fragmentSameCityListSmartRefresh.setEnableLoadMore( false );
        } else {
            //默认加载第一页
            loadData( true );
        }

    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentSameCityListSmartRefresh.setOnRefreshLoadMoreListener( this );
        mAdapter.setOnItemChildClickListener( this );
        mAdapter.setOnItemClickListener( this );
    }

    @Override
    protected void onClickDoubleListener( View view ) throws RuntimeException {

    }

    @Override
    public void setPresenter( SameCityListContract.Presenter presenter ) {
        // Casts the contract presenter back to the concrete class, so that calls like
        // getOrderTCList and showMoreDialog can be made on mPresenter.
        mPresenter = ( SameCityListPresenter ) checkNotNull( presenter );
    }

    @Override
    public void showErrorMessage( String errorMessage ) {
        SnackbarUtils.getInstance().showError( requireContext() , errorMessage );
        //刷新状态重置
        SmartRefreshUtils.getInstance().resetSmartRefreshState( fragmentSameCityListSmartRefresh );
    }

    @Override
    public void showOrderTCListSuccess( List < GetMyOrderModel > list , boolean isLoadRefresh ) {
        // isLoadRefresh tells the helper whether list is a fresh first page or the next page. For
        // type 2 the list is null.
        SmartRefreshUtils.getInstance().setRefreshOrLoad( fragmentSameCityListSmartRefresh , mAdapter , list , isLoadRefresh );

    }

    @Override
    public void onLoadMore( RefreshLayout refreshLayout ) {
        loadData( false );
    }

    @Override
    public void onRefresh( RefreshLayout refreshLayout ) {
        loadData( true );
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position ) {
        int id = view.getId();

        // The adapter type and a non-null item are checked first, so the cast and the getters
        // below are only used on a real order.
        if ( adapter instanceof SameCityListAdapter ){
            GetMyOrderModel bean = ( GetMyOrderModel ) adapter.getItem( position );
            if ( null != bean ){
                String expressNo = bean.getWaybillNo();
                int tcId = bean.getCompanyId();

                // Each child view id has its own action: the waybill number is copied, "notify
                // recipients" shares, and "more" opens the state-based menu.
                if ( id == R.id.item_same_city_list_tv_order_number ) {
                    //复制
                    PublicReferenceUtils.copy( requireActivity() , expressNo );
                    SnackbarUtils.getInstance().showSucceed( requireActivity() , getString( R.string.replicating_success ) );
                } else if ( id == R.id.item_same_city_list_tv_notification_recipients ) {
                    //分享
                    mPresenter.shareMyOrder( expressNo , tcId , requireActivity() );
                } else if ( id == R.id.item_same_city_list_tv_more ) {
                    //更多
                    mPresenter.showMoreDialog( view, bean , type);
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position ) {
        if ( adapter instanceof SameCityListAdapter ){
            GetMyOrderModel bean = ( GetMyOrderModel ) adapter.getItem( position );
            if ( null != bean ){
                String expressNo = bean.getWaybillNo();
                int OrderId = bean.getId();
                int tcId = bean.getCompanyId();

                // The list type is forwarded along with the waybill number, order id and company
                // id, so the web page knows which list the order came from.
                CommonWebViewActivity.startActivity( requireActivity() , expressNo , OrderId , tcId ,type );
            }
        }

    }

    @Override
    public void searchContent( String searchContent ) {
        this.searchContent = searchContent;
        // Goes through onRefresh, so a new search always restarts at page 1 rather than adding to
        // pages already shown.
        onRefresh( fragmentSameCityListSmartRefresh );
    }

    @Override
    public void loadData( boolean isRefresh ) {
        // isRefresh true makes the presenter reset to page 1, and false makes it ask for the next
        // page.
        mPresenter.getOrderTCList( type , searchContent, isRefresh  );
        // The unpaid counts in the host are refreshed on every load, but only when a presenter was
        // passed to getInstance.
        if ( null != expressPresenter ){
            expressPresenter.orderNopayCounts();
        }
    }
}
