/*
 * Lists the user's training course orders for one status in a refreshable, paged RecyclerView.
 * newInstance stores the status in the arguments, and initData reads it and sets up the adapter
 * with an empty view. The first time the fragment becomes visible it loads page 1 with a loading
 * indicator. Pull-to-refresh, load-more and reload requests from the presenter all go through
 * loadData, which builds the request parameters and hands them to the presenter. Results come back
 * through showOrderList, and failures come back through showErrorMessage.
 */
package com.news.training_system.fragment.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.activity.BaseFragmentContainerActivity;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;
import com.news.training_system.activity.mine.order_detail.TrainingOrderDetailActivity;
import com.news.training_system.adapter.TrainingCourseOrderAdapter;
import com.news.training_system.databinding.LayoutTrainingRefreshBinding;
import com.news.training_system.fragment.course.TrainingCourseFragment;
import com.news.training_system.util.TrainingEmptyUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrainingOrderFragment extends BaseBindingFragment<LayoutTrainingRefreshBinding, TrainingOrderPresenter>
        implements TrainingOrderContract.View, OnRefreshLoadMoreListener {

    /**
     * The order status filter, read from the "type" argument and sent as the "status" request
     * parameter.
     */
    private int status;
    /**
     * The page being requested: reset to 1 on refresh and raised by one for each load-more, so it
     * carries over between loadData calls.
     */
    private int page = 1;
    private TrainingCourseOrderAdapter mAdapter;
    /**
     * Set once the first load starts, so that reload events arriving before then do not start a
     * request.
     */
    private boolean isLoadData;

    public static TrainingOrderFragment newInstance(int type) {
        TrainingOrderFragment fragment = new TrainingOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View parentView) throws RuntimeException {
        return null;
    }

    @Override
    protected TrainingOrderPresenter createPresenter() {
        return (TrainingOrderPresenter) new TrainingOrderPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Requires creation through newInstance, because without arguments getArguments() returns
        // null and this line throws.
        status = getArguments().getInt("type");

        // The adapter starts with no data, and the rows arrive later through showOrderList.
        mAdapter = new TrainingCourseOrderAdapter(null);
        mViewBinding.layoutTrainingRv.setAdapter(mAdapter);
        // The empty view's button opens the course fragment inside the generic container activity,
        // which is named by its canonical class name in the "fragment" extra.
        mAdapter.setEmptyView(TrainingEmptyUtils.getEmptyView(getContext(), mViewBinding.layoutTrainingRv,
                "暂无订单", "你还没有订单，去逛逛吧～", R.drawable.icon_training_empty_order, "去逛课"
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), BaseFragmentContainerActivity.class);
                        intent.putExtra("fragment", TrainingCourseFragment.class.getCanonicalName());
                        startActivity(intent);
                    }
                }).getRoot());
        // Spacing between items is given in dp and converted to pixels.
        mViewBinding.layoutTrainingRv.addItemDecoration(new SpacingDecoration(
                ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(10), true));
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.layoutTrainingRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Tapping the order number passes that row's child order serial number to
        // PublicReferenceUtils.copy. It then reuses showErrorMessage to toast the success text,
        // which also resets the refresh layout.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_training_order_tv_order_num) {
                PublicReferenceUtils.copy(getContext(), mAdapter.getData().get(position).getOrder_child_sn());
                showErrorMessage(getString(R.string.replicating_success));
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen for the tapped order's id.
                TrainingOrderDetailActivity.startActivity(getContext(), mAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    protected void onFragmentFirstVisible() {
        isLoadData = true;
        // The first load requests page 1 and passes true so the presenter shows its loading
        // indicator.
        loadData(true, true);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);

        // Resets the refresh layout so a running refresh or load-more animation does not stay on
        // screen after a failure.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutTrainingRefreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more asks for the next page without the loading indicator, because the refresh
        // layout shows its own footer.
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true, false);

    }

    /**
     * The parameter status means "start from page 1", while this.status is the order filter. For
     * example, two load-mores after the first load request page 3, and a refresh goes back to 1.
     */
    public void loadData(boolean status, boolean isLoading) {
        if (status) {
            page = 1;
        } else {
            page += 1;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex", page);
        params.put("status", this.status);
        // order_type and order_classify are the same for every request; only pageIndex and status
        // vary.
        params.put("order_type", 19);
        params.put("order_classify", 0);
        // The varargs are read by position in the presenter: the first is the loading flag and the
        // second is the parameter map.
        mPresenter.getNetworkListData(page, status, isLoading, params);
    }

    @Override
    public void setPresenter(TrainingOrderContract.Presenter presenter) {
    }

    @Override
    public void showOrderList(List<OrderModel> list, boolean refresh) {
        // The refresh flag is true for first-page loads, which the presenter passes through from
        // loadData.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutTrainingRefreshLayout, mAdapter,
                list, refresh);
    }

    @Override
    public void showOrderRefresh() {
        // Reloads from page 1 only after the first visible load has happened.
        if (isLoadData) {
            loadData(true, false);
        }
    }
}
