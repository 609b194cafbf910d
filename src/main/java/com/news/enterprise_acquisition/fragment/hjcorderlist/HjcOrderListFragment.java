/*
 * Shows the user's orders for one order status as a paged list with pull-to-refresh and load-more,
 * driven by HjcOrderListPresenter. The status comes from the arguments written by getInstance, and
 * the user id and identity type come from UserManagerUtils; all three go with every page request.
 * Page requests start from onResume, onRefresh, onLoadMore and refreshOrderListSuccess, and the
 * results return through the contract callbacks, which use mPage to choose between replacing and
 * appending rows. Row taps open the order details or the payment screen, or fetch activity details
 * and then open the bidding publish screen. The empty-view button posts an RxBus event.
 */
package com.news.enterprise_acquisition.fragment.hjcorderlist;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.activity.biddingpublish.BiddingPublishActivity;
import com.news.enterprise_acquisition.activity.hjcorderdetails.HjcOrderDetailsActivity;
import com.news.enterprise_acquisition.activity.pay.ConfirmPayActivity;
import com.news.enterprise_acquisition.adapter.CentralizedOrderAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByNameModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * @Description 后台获取到的订单列表
 */
public class HjcOrderListFragment extends BaseFragment<HjcOrderListPresenter> implements
        HjcOrderListContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_hjc_order_list_smart_refresh)
    SmartRefreshLayout fragmentCentralizedOrderSmartRefresh;
    @BindView(R.id.fragment_hjc_order_list_recycler)
    RecyclerView fragmentHjcOrderListRecycler;
    @BindView(R.id.jc_list_view_empty_rl_all)
    RelativeLayout jcListViewEmptyRlAll;
    @BindView(R.id.jc_list_view_empty_image)
    ImageView jcListViewEmptyImage;
    @BindView(R.id.jc_list_view_empty_tv_title)
    TextView jcListViewEmptyTvTitle;
    @BindView(R.id.jc_list_view_empty_tv_explain)
    TextView jcListViewEmptyTvExplain;
    @BindView(R.id.jc_list_view_empty_tv_click)
    TextView jcListViewEmptyTvClick;

    /**
     * Passed as the order code filter of every list request; nothing in this class changes it from
     * empty.
     */
    private String orderTitle = "";
    /**
     * initData overwrites this with the argument value, which falls back to 0 when no value was
     * stored, so -1 only holds before initData runs.
     */
    private int orderStatus = -1;
    private CentralizedOrderAdapter centOrderAdapter;
    private int shortUserId;
    private int identityType;
    /**
     * Number of the last requested page, starting at 1. onLoadMore raises it before asking, the
     * fail callback lowers it again, and onRefresh, onResume and refreshOrderListSuccess reset it
     * to 1. The success callback compares it with 1 to tell a fresh load from an appended page.
     */
    private int mPage = 1;
    /**
     * Set just before a repeat-order detail request (0 for activity type 1, otherwise 1) and read
     * when the details arrive, so it carries the latest tap's choice on to BiddingPublishActivity.
     */
    private int activityFlag;

    /**
     * Stores the status under the key orderStatus, which is the same key initData reads back.
     */
    public static HjcOrderListFragment getInstance(int orderStatus) {
        HjcOrderListFragment fragment = new HjcOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("orderStatus", orderStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_hjc_order_list;
    }

    @Override
    protected HjcOrderListPresenter createPresenter() {
        // The presenter gets this fragment as its view. The builder result is cast back to the
        // concrete type because the fragment calls request methods that the contract's Presenter
        // does not declare.
        return (HjcOrderListPresenter) new HjcOrderListPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws when the fragment has no Bundle, so an instance built without
        // getInstance fails here.
        Bundle arguments = requireArguments();
        orderStatus = arguments.getInt("orderStatus", 0);
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        identityType = UserManagerUtils.getInstance().getIdentityType();

        // Fills the shared empty-state layout with this screen's texts; its visibility is only set
        // when a first page arrives.
        jcListViewEmptyImage.setImageResource(R.drawable.icon_view_empty_record);
        jcListViewEmptyTvTitle.setText("暂无记录");
        jcListViewEmptyTvTitle.setTextColor(getResources().getColor(R.color.color_AAAAAA));
        jcListViewEmptyTvExplain.setText("当前暂无订单，快去参加活动吧");
        jcListViewEmptyTvClick.setText("参与竞价");

        // 中心订单列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(),
                LinearLayoutManager.VERTICAL, false);
        fragmentHjcOrderListRecycler.setLayoutManager(linearLayoutManager);
        // identityType goes to the adapter and is also sent with each list request.
        centOrderAdapter = new CentralizedOrderAdapter(R.layout.item_order_list, requireActivity(),
                identityType);
        fragmentHjcOrderListRecycler.setAdapter(centOrderAdapter);
    }

    @OnClick({R.id.jc_list_view_empty_tv_click})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.jc_list_view_empty_tv_click) {
            // Only posts the event name; whatever subscribes to it carries out the action.
            RxBus.get().post("hjc_participate_in_bidding");
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // No title bar is built for this fragment.
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        // centOrderAdapter must already exist at this point, because initData is where it is
        // created.
        fragmentCentralizedOrderSmartRefresh.setOnRefreshLoadMoreListener(this);
        centOrderAdapter.setOnItemClickListener(this);
        centOrderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(HjcOrderListContract.Presenter presenter) {
        mPresenter = (HjcOrderListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String s) {
        ToastUtils.showShort(s);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
        // The adapter check guards the cast of the item to RecordsBean, and a null item is
        // ignored.
        if (adapter instanceof CentralizedOrderAdapter) {
            MyAuctionOrderBillByNameModel.RecordsBean recordsBean =
                    (MyAuctionOrderBillByNameModel.RecordsBean) adapter.getItem(position);
            if (recordsBean != null) {
                int id = recordsBean.getId();
                // The details screen gets activityType - 1 as well as the type itself, so type 1
                // gives 0 and type 2 gives 1.
                int activityType = recordsBean.getActivityType();
                // 点击条目后跳转到详情界面
                HjcOrderDetailsActivity.startActivity(requireActivity(), HjcOrderDetailsActivity.class,
                        id, activityType - 1, activityType);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View v, int position) {
        int vId = v.getId();
        if (adapter instanceof CentralizedOrderAdapter) {
            MyAuctionOrderBillByNameModel.RecordsBean recordsBean =
                    (MyAuctionOrderBillByNameModel.RecordsBean) adapter.getItem(position);
            if (recordsBean != null) {
                int activityType = recordsBean.getActivityType();
                // This local shadows the orderStatus field: it holds the row's own status, not the
                // status this list was opened for.
                int orderStatus = recordsBean.getOrderStatus();
                int id = recordsBean.getId();
                int caseId = recordsBean.getCaseId();

                if (vId == R.id.item_order_list_tv_two) {
                    // 查看订单
                    HjcOrderDetailsActivity.startActivity(requireActivity(), HjcOrderDetailsActivity.class,
                            id, activityType - 1, activityType);
                } else if (vId == R.id.item_order_list_tv_three) {
                    // For activity type 1 or 2 this button opens the order details with the same
                    // arguments as a row tap; any other type does nothing.
                    if (activityType == 1) {
                        if (orderStatus == 2 || orderStatus == 4 || orderStatus == 3) {
                            // 查看订单
                            HjcOrderDetailsActivity.startActivity(requireActivity(),
                                    HjcOrderDetailsActivity.class, id, activityType - 1, activityType);
                        } else {
                            // 查看订单
                            HjcOrderDetailsActivity.startActivity(requireActivity(),
                                    HjcOrderDetailsActivity.class, id, activityType - 1, activityType);
                        }
                    } else if (activityType == 2) {
                        // 查看订单
                        HjcOrderDetailsActivity.startActivity(requireActivity(),
                                HjcOrderDetailsActivity.class, id, activityType - 1, activityType);
                    }
                } else if (vId == R.id.item_order_list_ll_final_payment_remainder) {
                    // The unpaid amount is passed as the string the model holds, along with the
                    // order id, the fixed code 10 and the activity type shifted down by one.
                    String unpaidMoney = recordsBean.getUnpaidMoney();
                    ConfirmPayActivity.startActivity(requireActivity(), id, unpaidMoney,
                            10, activityType - 1);
                } else if (vId == R.id.item_order_list_tv_another_order) {// 再来一单
                    // activityFlag must be set before the request because both detail endpoints
                    // report to the same success callback, which reads it; type 1 uses
                    // activityActivityDetail and every other type uses activitySellActivityDetail.
                    if (activityType == 1) {
                        // 网络请求获取活动详情
                        activityFlag = 0;
                        mPresenter.activityActivityDetail(requireActivity(), caseId, shortUserId);
                    } else {
                        activityFlag = 1;
                        mPresenter.activitySellActivityDetail(requireActivity(), caseId, shortUserId);
                    }
                }
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment asks for the next page: after the first page mPage goes from 1 to 2 and
        // page 2 is requested. If that request fails, the fail callback lowers mPage back to 1.
        mPresenter.getMyAuctionOrderBillByName(requireActivity(), orderTitle, orderStatus, shortUserId, ++mPage, identityType);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Hides the keyboard, then reloads from page 1; the answer replaces the current rows.
        HideUtil.hideSoftKeyboard(requireActivity());
        mPage = 1;
        mPresenter.getMyAuctionOrderBillByName(requireActivity(), orderTitle, orderStatus, shortUserId, mPage, identityType);
    }

    /**
     * 获取我的订单列表成功
     */
    @Override
    public void getMyAuctionOrderBillByNameSuccess(MyAuctionOrderBillByNameModel model) {
        if (model != null) {
            List<MyAuctionOrderBillByNameModel.RecordsBean> records = model.getRecords();
            // The last argument is true only for page 1, which tells the helper whether the
            // records replace the list or are appended to it.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentCentralizedOrderSmartRefresh,
                    centOrderAdapter, records, mPage == 1);

            // The empty view is set only for page 1, so an empty later page never shows it over
            // rows that are already loaded.
            if (mPage == 1) {
                jcListViewEmptyRlAll.setVisibility(ArrayUtils.isEmpty(records) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * 获取我的订单列表失败
     */
    @Override
    public void getMyAuctionOrderBillByNameFail(String errorMessage) {
        // The refresh layout state is reset, a failed later page is asked for again on the next
        // load-more, and the list keeps its current items.
        if (mPage > 1) {
            mPage--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCentralizedOrderSmartRefresh);
    }

    /**
     * 刷新订单列表成功
     */
    @Override
    public void refreshOrderListSuccess() {
        // Reached through the RxBus event the presenter listens for; reloads page 1 with the same
        // filters.
        mPage = 1;
        mPresenter.getMyAuctionOrderBillByName(requireActivity(), orderTitle, orderStatus, shortUserId, mPage, identityType);
    }

    /**
     * 活动(公司)的详情接口成功
     */
    @Override
    public void activityActivityDetailSuccess(ActivityDetailModel model) {
        // A null model opens nothing and shows no message. Otherwise the details go on together
        // with the fixed code 11 and the activityFlag chosen by the last repeat-order tap.
        if (model != null) {
            BiddingPublishActivity.startActivity(requireActivity(), BiddingPublishActivity.class,
                    model, 11, activityFlag);
        }
    }

    /**
     * 活动(公司)的详情接口失败
     */
    @Override
    public void activityActivityDetailFail(String errorMessage) {
        // Shown for a failure from either detail endpoint, since both report here.
        SnackbarUtils.getInstance().showError(requireActivity(), errorMessage);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the first page each time the fragment resumes. Returning from the details,
        // payment or bidding screens therefore shows fresh data and drops any later pages that
        // were loaded.
        mPage = 1;
        mPresenter.getMyAuctionOrderBillByName(requireActivity(), orderTitle, orderStatus, shortUserId, mPage, identityType);
    }
}
