/*
 * Shows the fixed list of users attached to a notice, passed in the fragment arguments rather than
 * fetched from the network. Refresh and load-more are switched off in initData. On first
 * visibility the list is read from the arguments and the adapter is created and filled.
 * showCategory, a callback of the customer contract, empties and drops the held list.
 */
package com.news.oa.fragment.home.notice.customer;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.oa.OaNoticeModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.notice.customer.NoticeCustomerContract;
import com.news.oa.activity.home.notice.customer.NoticeCustomerPresenter;
import com.news.oa.adapter.NoticeCustomerAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.List;

/**
 *     desc   : 用户人员列表页面
 */

public class NoticeCustomerFragment extends BaseFragment<NoticeCustomerPresenter> implements NoticeCustomerContract.View {

    @BindView(R.id.rv_mine_notice)
    RecyclerView rvMineNotice;
    @BindView(R.id.fragment_notice_smart_refresh)
    SmartRefreshLayout smartRefresh;

    private NoticeCustomerAdapter customerAdapter;
    /**
     * Null until the fragment is first visible, and stays null if no list was passed.
     */
    private List<OaNoticeModel.UserListDTO> userListDTOS;

    public static NoticeCustomerFragment getInstance(List<OaNoticeModel.UserListDTO> userList) {
        NoticeCustomerFragment customerFragment = new NoticeCustomerFragment();
        Bundle bundle = new Bundle();
        // The cast to Serializable is unchecked at compile time, so the caller's List must be a
        // Serializable implementation such as ArrayList, or this line throws ClassCastException.
        bundle.putSerializable("notice_details_customer_info", (Serializable) userList);
        customerFragment.setArguments(bundle);
        return customerFragment;
    }

    @Override
    protected int loadViewLayout() {
        // Reuses the notice list layout, so the bound ids match those in NoticeFragment.
        return R.layout.fragment_notice;
    }

    @Override
    protected NoticeCustomerPresenter createPresenter() {
        return (NoticeCustomerPresenter) new NoticeCustomerPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The list is fixed for the lifetime of the fragment, so both pull gestures are disabled.
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setEnableRefresh(false);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        if (getArguments() != null) {
            // If the key is absent, getSerializable gives null and the empty view is shown.
            userListDTOS = (List<OaNoticeModel.UserListDTO>) getArguments().getSerializable("notice_details_customer_info");
        }
        initAdapter();
    }

    private void initAdapter() {
        // The adapter exists only after first visibility, and any later access to customerAdapter
        // depends on that order.
        rvMineNotice.setLayoutManager(new LinearLayoutManager(requireContext()));
        customerAdapter = new NoticeCustomerAdapter(R.layout.item_notice_customer_layout);
        rvMineNotice.setAdapter(customerAdapter);
        customerAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireContext()));
        // With a null list the adapter keeps no data and shows the empty view set just above.
        if (userListDTOS != null) {
            customerAdapter.setNewData(userListDTOS);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(NoticeCustomerContract.Presenter presenter) {
        this.mPresenter = (NoticeCustomerPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void showCategory(List<String> data) {
        // clear() empties the list object itself, so any other holder of the same reference sees
        // it empty too; the field is then nulled.
        if (userListDTOS != null) {
            userListDTOS.clear();
            userListDTOS = null;
        }
    }

}
