/*
 * Shows one tab of a paged marketing agency list, loading ten records a page for the tab type
 * given at creation. Pull to refresh and load more set the page counter and call
 * logicalProcessing, which builds the request map and hands it to the presenter. The presenter
 * answers through the View callbacks, which fill the adapter or roll the page back on failure.
 * Tapping an item opens the details screen with the item as JSON, and the adapter's feedback
 * button opens a dialog through the presenter. A successful feedback or supplement ends in a fresh
 * page-1 load.
 */
package com.news.oa.fragment.marketingagency;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.marketingagency.MarketingAgencyActivity;
import com.news.oa.activity.marketingagency.details.MarketingAgencyDetailsActivity;
import com.news.oa.adapter.MarketingAgencyAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketingAgencyFragment extends BaseFragment<MarketingAgencyPresenter> implements MarketingAgencyContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, MarketingAgencyAdapter.OnClickCallbackRefreshListener
{
    @BindView(R.id.fragment_marketing_agency_smart_refresh)
    SmartRefreshLayout fragmentMarketingAgencySmartRefresh;
    @BindView(R.id.fragment_marketing_agency_recycler)
    RecyclerView fragmentMarketingAgencyRecycler;

    /**
     * Assigned in initData; setListener dereferences it, so setListener relies on running after
     * initData.
     */
    private MarketingAgencyAdapter agencyAdapter;
    /**
     * Page requested next, counting from 1; every refresh path resets it to 1, load more raises
     * it, and a failed load lowers it again.
     */
    private int page = 1;
    /**
     * Read from the arguments in initData and sent as moduleType; it is also passed to the adapter
     * and to the details screen.
     */
    private int tabType;

    /**
     * Stores tabType in the arguments Bundle so it is kept when the fragment is recreated, and
     * initData reads it back under the same key.
     */
    public static Fragment getInstance(int tabType)
    {
        MarketingAgencyFragment fragment = new MarketingAgencyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tabType", tabType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout()
    {
        return R.layout.fragment_marketing_agency;
    }

    @Override
    protected MarketingAgencyPresenter createPresenter()
    {
        // builder receives the context the presenter works with, and its return value must be cast
        // back to the presenter type.
        return (MarketingAgencyPresenter) new MarketingAgencyPresenter(this).builder(requireContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException
    {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException
    {
        // tabType must be read before the adapter is built below, since the adapter takes it. The
        // closing autoRefresh then starts the first load while page is still 1.
        tabType = requireArguments().getInt("tabType");
        //设置列表配置
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(requireActivity(),RecyclerView.VERTICAL,false);
        fragmentMarketingAgencyRecycler.setLayoutManager(linearLayoutManager);
        //设置适配器
        agencyAdapter = new MarketingAgencyAdapter(R.layout.item_marketing_agency, tabType, requireActivity());
        fragmentMarketingAgencyRecycler.setAdapter(agencyAdapter);
        //设置暂无数据界面
        agencyAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        //自动刷新
        fragmentMarketingAgencySmartRefresh.autoRefresh();
    }

    @Override
    protected void onFragmentFirstVisible()
    {
        super.onFragmentFirstVisible();
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible)
    {
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException
    {

    }

    @Override
    protected void setListener() throws RuntimeException
    {
        // The fragment itself handles refresh, load-more, item-click and feedback-button events.
        fragmentMarketingAgencySmartRefresh.setOnRefreshLoadMoreListener(this);
        agencyAdapter.setOnItemClickListener(this);
        agencyAdapter.setOnClickCallbackRefreshListener(this);
    }

    @Override
    public void setPresenter(MarketingAgencyContract.Presenter presenter)
    {
        mPresenter = (MarketingAgencyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message)
    {
        //取消加载状态
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentMarketingAgencySmartRefresh);
    }


    /**
     * Page 1 with isRefresh true, so the success handler is told this answer is a first page.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout)
    {
        //设置刷新参数
        page = 1;
        //改变界面状态
        logicalProcessing(true);
    }

    /**
     * Raises page before the request. For example, 1 becomes 2, and if that call fails
     * showGetCrmSaleRecordListFail drops it back to 1, so the next load more asks for page 2
     * again.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout)
    {
        //设置加载参数
        page += 1;
        //改变界面状态
        logicalProcessing(false);
    }

    @Override
    public void onClickCallbackRefreshItemClick(boolean isFeedback, String postContent, long sourceId, long customerId, int userId, int lineId,String beginTime, String endTime)
    {
        //显示反馈回访弹窗
        mPresenter.showMarketingAgencyFeedbackDialog(requireActivity(), isFeedback, postContent, sourceId, customerId, userId, lineId, beginTime, endTime);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position)
    {
        // The adapter holds CustomerListBean items, so this cast matches. The whole bean is
        // serialized with Gson and handed to the details screen together with tabType.
        GetCrmSaleRecordListModel.CustomerListBean item = (GetCrmSaleRecordListModel.CustomerListBean) adapter.getItem(position);
        String jsonData = new Gson().toJson(item);
        //跳转到代办详情界面
        MarketingAgencyDetailsActivity.startActivity(requireActivity(), MarketingAgencyDetailsActivity.class, tabType, jsonData);
    }

    @Override
    public void showGetCrmSaleRecordListFail(String msg)
    {
        //加载更多失败时回退页码
        if (page > 1)
        {
            // Only a load-more failure moves page back; a refresh has already set it to 1, which
            // the check leaves alone.
            page -= 1;
        }
        //取消加载状态
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentMarketingAgencySmartRefresh);
        //显示失败提示语
        SnackbarUtils.getInstance().showError(requireActivity(), msg);
    }

    @Override
    public void showGetCrmSaleRecordListSuccess(GetCrmSaleRecordListModel loginModel, boolean isRefresh)
    {
        // Only a non-null model updates the list and the tab title.
        if (loginModel != null)
        {
            //解析数据
            List<GetCrmSaleRecordListModel.CustomerListBean> customerList = loginModel.getCustomerList();
            // feedbackTotal becomes the count in the title of the first tab (index 0), whichever
            // tab this fragment shows.
            int feedbackTotal = loginModel.getFeedbackTotal();
            loginModel.getFollowUpTotal();
            //刷新界面
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentMarketingAgencySmartRefresh, agencyAdapter, customerList, isRefresh);
            //刷新Tab数量
            MarketingAgencyActivity activity = (MarketingAgencyActivity)requireActivity();
            // Requires the host activity to be MarketingAgencyActivity; any other host makes the
            // cast above throw ClassCastException.
            activity.getPresenter().setMagicIndicatorTitleView(0, String.valueOf(feedbackTotal));
        }
    }

    /**
     * Posts the tag the presenter registers in onSubscribe, so each presenter subscribed to it
     * calls marketingAgencyCallbackRefresh and reloads page 1.
     */
    @Override
    public void uptFeedbackOfSalesRecordSuccess(Object object)
    {
        //发送消息刷新营销详情界面
        RxBus.get().post("marketing_agency_callback_refresh");
    }

    @Override
    public void uptFeedbackOfSalesRecordFail(String msg)
    {
        //显示失败提示语
        SnackbarUtils.getInstance().showError(requireActivity(), msg);
    }

    /**
     * Unlike a feedback update, a supplement reloads this fragment's list directly, without going
     * through the bus.
     */
    @Override
    public void addSalesRecordSupplementSuccess(Object object)
    {
        //设置刷新参数
        page = 1;
        //改变界面状态
        logicalProcessing(true);
    }

    @Override
    public void addSalesRecordSupplementFail(String msg)
    {
        //显示失败提示语
        SnackbarUtils.getInstance().showError(requireActivity(), msg);
    }

    /**
     * 营销代办详情发消息过来刷新界面
     */
    @Override
    public void marketingAgencyCallbackRefresh()
    {
        //设置刷新参数
        page = 1;
        //改变界面状态
        logicalProcessing(true);
    }

    //*****************************************************Private  Method*****************************

    /**
     * 逻辑处理
     */
    private void logicalProcessing(boolean isRefresh)
    {
        //设置请求参数
        String loginUserId = UserManagerUtils.getInstance().getUserId();
        // saleUserId is the logged-in user, moduleType the tab, pageIndex the current page, and
        // pageSize is fixed at 10.
        Map<String, Object> map = new HashMap<>();
        map.put("saleUserId", loginUserId);
        map.put("moduleType", tabType);
        map.put("pageIndex", page);
        map.put("pageSize", 10);
        //请求营销代办列表
        mPresenter.getCrmSaleRecordList(map, isRefresh);
    }
}
