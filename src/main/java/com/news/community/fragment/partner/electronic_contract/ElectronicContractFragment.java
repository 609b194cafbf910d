/*
 * Shows a pull-to-refresh, paged list for one merchant type, and tapping any row opens a
 * verification dialog. The type taken from the arguments is sent with every request. Refresh and
 * first display ask for page 1, and load-more asks for the next page. Results from the presenter
 * reach showPartnerData, and errors reach showErrorMessage.
 */
package com.news.community.fragment.partner.electronic_contract;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.partner.ElectronicContractAdapter;
import com.news.community.dialog.ElectronicContractVerificationDialog;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.partner.PartnerInviteModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ElectronicContractFragment extends BaseFragment<ElectronicContractPresenter> implements ElectronicContractContract.View, OnRefreshLoadMoreListener {


    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView rv;

    private ElectronicContractAdapter mAdapter;
    /**
     * page is the last page requested by refresh or load-more; type is sent as merchant_type.
     */
    private int page = 1, type;

    public static ElectronicContractFragment newInstance(int index) {
        ElectronicContractFragment fragment = new ElectronicContractFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", index);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int loadViewLayout() {
        return R.layout.layout_app_refresh;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance; a missing key gives type 0.
        type = getArguments().getInt("type", 0);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add("1");
        }
        mAdapter = new ElectronicContractAdapter(R.layout.item_electronic_contract, list);
        rv.setAdapter(mAdapter);
        rv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(13), ScreenUtil.dpToPx(10), true));
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Any row tap opens a new verification dialog; neither the position nor the row data is
        // passed to it.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            ElectronicContractVerificationDialog dialog = new ElectronicContractVerificationDialog();
            // The child fragment manager ties the dialog to this fragment, and the dialog is shown
            // with a null tag.
            FragmentManager manager = getChildFragmentManager();
            dialog.showDialogFragment(manager, null);
        });
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page = page + 1;
        // Load-more sends false for the start flag, so the presenter skips its base onStart.
        mPresenter.getNetworkListData(page, false, false, type);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Refresh restarts at page 1 and also skips the presenter's base onStart.
        mPresenter.getNetworkListData(page, true, false, type);
    }

    @Override
    public void setPresenter(ElectronicContractContract.Presenter maintainOrderFragmentPresenter) {
    }

    @Override
    protected ElectronicContractPresenter createPresenter() {
        return (ElectronicContractPresenter) new ElectronicContractPresenter(this).builder(getContext());
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The literal 1 is sent as the page; both true flags make the presenter run its base
        // onStart.
        mPresenter.getNetworkListData(1, true, true, type);
    }

    @Override
    public void showPartnerData(List<PartnerInviteModel> data, boolean type) {

    }
}
