package com.news.community.fragment.course.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.community.R;
import com.news.community.activity.order.OrderCourseDetailsActivity;
import com.news.community.adapter.MyCourseOrderAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.databinding.FragmentMyOrderBinding;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.CourseOrderModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import rx.Subscription;

/**
 * 我的课程 - 我的订单：分页列出课程订单（每页 10 条），点一单看订单详情。
 */
public class MyOrderFragment extends BaseBindingFragment<FragmentMyOrderBinding, BasePresenter> implements OnRefreshLoadMoreListener {

    private static final int PAGE_SIZE = 10;

    private MyCourseOrderAdapter adapter;
    private int page = 1;
    private Subscription subscription;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        adapter = new MyCourseOrderAdapter(R.layout.item_course_order_list, getActivity());
        mViewBinding.fragmentOrderRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mViewBinding.fragmentOrderRecycleview.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        load(true);
    }

    @Override
    protected void setListener() {
        mViewBinding.fragementOrderSmart.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener((a, view, position) ->
                OrderCourseDetailsActivity.startActivity(requireActivity(), OrderCourseDetailsActivity.class, adapter.getItem(position)));
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    private void load(boolean refresh) {
        page = refresh ? 1 : page + 1;
        subscription = ContentSingleApi.getInstance().getCourseMyOrderList(page).subscribe(new BaseRequestResult<CourseOrderModel>() {
            @Override
            protected void onNextListener(CourseOrderModel model) {
                List<CourseOrderModel.ListBean> list = model == null ? null : model.getList();
                if (refresh) {
                    adapter.setNewData(list);
                } else if (list != null) {
                    adapter.addData(list);
                }
                mViewBinding.fragementOrderSmart.setEnableLoadMore(list != null && list.size() >= PAGE_SIZE);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(getActivity(), e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
                mViewBinding.fragementOrderSmart.finishRefresh();
                mViewBinding.fragementOrderSmart.finishLoadMore();
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        load(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        load(false);
    }

    @Override
    public void onDestroyView() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroyView();
    }
}
