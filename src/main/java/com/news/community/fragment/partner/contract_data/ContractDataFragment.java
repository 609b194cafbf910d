/*
 * Shows a paged, searchable list of partner task records that switches between the signed and
 * unsigned lists according to signType. Pull-to-refresh, first display and the search button reset
 * page to 1, and load-more advances it. Each path sends the presenter the page, a refresh flag, a
 * flag for the presenter's start behaviour, signType, type and the trimmed search text. Results
 * come back through showContractData and errors through showErrorMessage, which rolls page back
 * after a failed load-more.
 */
package com.news.community.fragment.partner.contract_data;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.partner.PartnerContractDataAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.partner.PartnerTaskInfoModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ContractDataFragment extends BaseFragment<ContractDataPresenter> implements ContractDataContract.View , OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_partner_contract_data_et_content)
    EditText etContent;

    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView rv;

    private PartnerContractDataAdapter mAdapter;
    /**
     * page is the 1-based page last requested; signType and type come from the arguments and are
     * sent with every request.
     */
    private int page = 1  , signType , type;


    /**
     * index is stored as "type" and later sent as m_type; signType 0 selects the unsigned list in
     * the presenter, and any other value selects the signed one.
     */
    public static ContractDataFragment newInstance(int index , int signType){
        ContractDataFragment fragment = new ContractDataFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type" , index);
        bundle.putInt("sign_type" , signType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_partner_contract_data;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null){
            // A missing "type" key yields 3 and a missing "sign_type" yields 0; with no arguments
            // at all, both stay 0.
            type = bundle.getInt("type" , 3);
            signType = bundle.getInt("sign_type");
        }
        // The adapter starts with no data; rows arrive only through showContractData.
        mAdapter = new PartnerContractDataAdapter(R.layout.item_partner_contract_data , null);
        rv.setAdapter(mAdapter);
        rv.addItemDecoration(new SpacingDecoration(0 , ScreenUtil.dpToPx(10) , false));
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);


    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // Only a failed load-more (state Loading) with page above 1 is undone: if page 3 fails,
        // page returns to 2, so the next load-more asks for 3 again. A failed refresh leaves page
        // at 1.
        if (refreshLayout.getState() == RefreshState.Loading && page > 1) {
            page = page - 1;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page=page+1;
        // The first false makes the presenter skip its base onStart; signType, type and the text
        // must stay in this order because the presenter reads them as args[1], args[2] and
        // args[3].
        mPresenter.getNetworkListData(page,false,false,signType,type,etContent.getText().toString().trim());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page=1;
        // Refresh restarts at page 1 with refreshType true but still skips the presenter's base
        // onStart.
        mPresenter.getNetworkListData(page,true,false,signType,type,etContent.getText().toString().trim());
    }

    @Override
    public void setPresenter(ContractDataContract.Presenter maintainOrderFragmentPresenter) {
    }

    @Override
    protected ContractDataPresenter createPresenter() {
        // The presenter is given this view and the fragment's context through builder.
        return (ContractDataPresenter) new ContractDataPresenter(this).builder(getContext());
    }

    @Override
    protected void onFragmentFirstVisible() {
        page=1;
        // Both true flags make the presenter run its base onStart, unlike refresh and load-more.
        mPresenter.getNetworkListData(page,true,true,signType,type,etContent.getText().toString().trim());
    }

    @Override
    public void showContractData(List<PartnerTaskInfoModel> data, boolean type) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(this.refreshLayout , mAdapter , data , type);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    @OnClick(R.id.fragment_partner_contract_data_tv_search)
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()){
            case R.id.fragment_partner_contract_data_tv_search:
                // Search reuses the first-visible path, so page goes back to 1 and the current
                // text is sent as title.
                onFragmentFirstVisible();
                break;
        }
    }
}
