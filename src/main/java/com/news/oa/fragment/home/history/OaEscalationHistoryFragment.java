/*
 * Shows a paged, pull-to-refresh history of escalation records for one position index and one
 * customer details model, both read from the fragment arguments. The first time the fragment
 * becomes visible it triggers a refresh, which requests page 1, and each load-more requests the
 * next page. The presenter answers with showReportHistoryDetailsModel or showErrorMessage. The
 * position is passed both to the adapter and to every request. Tapping a row opens the escalation
 * screen for that record.
 */
package com.news.oa.fragment.home.history;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaReportHistoryDetailModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.activity.home.attendance.abnormal.escalation.OaAbnormalEscalationActivity;
import com.news.oa.activity.home.attendance.abnormal.history.OaEscalationHistoryContract;
import com.news.oa.activity.home.attendance.abnormal.history.OaEscalationHistoryPresenter;
import com.news.oa.adapter.OaEscalationHistoryAdapter;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 类的用途：历史异常升级详情
 */

public class OaEscalationHistoryFragment extends BaseFragment<OaEscalationHistoryPresenter> implements OaEscalationHistoryContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.fragment_escalation_history_smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.fragment_escalation_history_content_rv)
    RecyclerView mRecyclerview;
    private OaEscalationHistoryAdapter mAdapter;

    private OaCustomerDetailsModel mDetailsModel;
    /**
     * Last page requested, 1-based. It never falls below 1.
     */
    private int pageIndex = 1;
    /**
     * Defaults to 0 when there are no arguments or the key is missing.
     */
    private int mPosition;

    public static OaEscalationHistoryFragment getInstance(int position, OaCustomerDetailsModel oaCustomerDetailsModel) {
        OaEscalationHistoryFragment oaEscalationHistoryFragment = new OaEscalationHistoryFragment();
        Bundle bdBundle = new Bundle();
        bdBundle.putInt("oa_position", position);
        // The model is stored as a Serializable, so it reaches initData as a separate copy cast
        // back to OaCustomerDetailsModel.
        bdBundle.putSerializable("abnormal_escalation_user_info", oaCustomerDetailsModel);
        oaEscalationHistoryFragment.setArguments(bdBundle);
        return oaEscalationHistoryFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_oa_escalation_history;
    }

    @Override
    protected OaEscalationHistoryPresenter createPresenter() {
        return (OaEscalationHistoryPresenter) new OaEscalationHistoryPresenter(this).builder(requireContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            mPosition = getArguments().getInt("oa_position", 0);
            // This stays null when there are no arguments. The adapter setup below handles that
            // case.
            mDetailsModel = (OaCustomerDetailsModel) getArguments().getSerializable("abnormal_escalation_user_info");
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The avatar URL falls back to an empty string when no details model was passed.
        mAdapter = new OaEscalationHistoryAdapter(mDetailsModel != null ? mDetailsModel.getAvatarImgURL() : "", mPosition);
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireContext()));
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        mSmartRefresh.autoRefresh();
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Both gestures are enabled explicitly, and one combined listener serves refresh and
        // load-more.
        mSmartRefresh.setEnableRefresh(true);
        mSmartRefresh.setEnableLoadMore(true);
        mSmartRefresh.setOnRefreshLoadMoreListener(this);
        // This depends on initData having already created mAdapter.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(OaEscalationHistoryContract.Presenter presenter) {
        this.mPresenter = (OaEscalationHistoryPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        // The step back happens for every failure. A failed load of page 3 leaves 2, while a
        // failed refresh at 1 stays at 1 because of Math.max.
        pageIndex = Math.max(--pageIndex, 1);
        // The code does not record which request failed, so it ends both refresh and load-more
        // with failure.
        mSmartRefresh.finishRefresh(false);
        mSmartRefresh.finishLoadMore(false);
        ToastLogoUtils.showCustomToast(requireContext(), error);
    }

    @Override
    public void showReportHistoryDetailsModel(List<OaReportHistoryDetailModel> oaWorkReportSubmitModels, boolean refresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mSmartRefresh, mAdapter, oaWorkReportSubmitModels, refresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // After a refresh at page 1, the first load-more requests page 2.
        pageIndex += 1;
        mPresenter.getReportHistoryDetailsModel(mPosition, pageIndex, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        mPresenter.getReportHistoryDetailsModel(mPosition, pageIndex, true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // The click is handled only when CommonUtil's isFastClick(400) returns true. Otherwise it
        // is dropped.
        if (!CommonUtil.getInstance().isFastClick(400)) {
            return;
        }

        OaReportHistoryDetailModel data = mAdapter.getItem(position);
        if (data == null) {
            return;
        }

        // Opens the escalation screen with the customer model and the tapped record, plus the
        // fixed arguments 2, "" and 0.
        OaAbnormalEscalationActivity.startActivity(requireActivity(), 2, mDetailsModel, data, "", 0);
    }
}
