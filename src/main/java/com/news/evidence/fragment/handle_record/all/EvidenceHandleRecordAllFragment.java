/*
 * Shows the records of one status in a pull-to-refresh list and loads them through its presenter.
 * Loading starts only once the page is both initialised and visible to the user, whichever of
 * initData or setUserVisibleHint comes last. It always starts by triggering the refresh layout's
 * auto refresh, whose listener then sends the request. The parent screen pushes keywords in
 * through answerInfoList. Tapping a record opens its detail screen and may ask the server to clear
 * the record's change flag.
 */
package com.news.evidence.fragment.handle_record.all;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.handle_record_detail.EvidenceHandleRecordDetailActivity;
import com.news.evidence.adapter.EvidenceHandleRecordAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.evidence.EvidenceAnswerInfoListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Function: 公证受理记录
 */
public class EvidenceHandleRecordAllFragment extends BaseFragment<EvidenceHandleRecordAllPresenter> implements EvidenceHandleRecordAllContract.View {

    @BindView(R2.id.fragment_evidence_rv_base_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.fragment_evidence_rv_base)
    RecyclerView recyclerView;

    private EvidenceHandleRecordAdapter mAdapter;
    /**
     * Stays -1 until initData reads it from the arguments that getInstance sets.
     */
    private int status = -1; // 查询需要的参数
    private String search = "";
    private boolean isInitSuccess = false;
    private boolean isVisibleToUser = false;

    public EvidenceHandleRecordAllFragment() {
    }

    /**
     * Stores the title under the key id and the status under status; only status is read back, in
     * initData.
     */
    public static EvidenceHandleRecordAllFragment getInstance(String title, int status) {
        EvidenceHandleRecordAllFragment sf = new EvidenceHandleRecordAllFragment();
        Bundle args = new Bundle();
        args.putString("id", title);
        args.putInt("status", status);
        sf.setArguments(args);
        return sf;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_evidence_rv_base;
    }

    @Override
    protected EvidenceHandleRecordAllPresenter createPresenter() {
        return (EvidenceHandleRecordAllPresenter) new EvidenceHandleRecordAllPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        if (getArguments() != null) {
            status = getArguments().getInt("status", -1);
        }

        // The presenter needs the activity to show warning snackbars on request errors.
        mPresenter.bindActivity(getActivity());

        mAdapter = new EvidenceHandleRecordAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));

        // Covers a page that became visible before its views existed. setUserVisibleHint handles
        // the opposite order, and isInitSuccess stops it from refreshing before the views are
        // bound.
        if (isVisibleToUser) {
            autoRefreshSuccess();
        }
        isInitSuccess = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Refreshes each time the page becomes visible after init, so returning to a tab reloads
        // it from page one.
        if (isInitSuccess && isVisibleToUser) {
            autoRefreshSuccess();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more keeps the current keyword and status and asks for the next page.
                mPresenter.answerInfoList(false, status, search);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                // Pages for status 0 and 1 first call notaryCheckOrder, which requests the record
                // list afterwards whether that call succeeds or fails.
                if (status == 0 || 1 == status) {
                    mPresenter.notaryCheckOrder(true, status, search);
                } else {
                    mPresenter.answerInfoList(true, status, search);
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EvidenceAnswerInfoListModel model = mAdapter.getItem(position);
                if (model != null) {

                    EvidenceHandleRecordDetailActivity.startActivity(requireActivity(), EvidenceHandleRecordDetailActivity.class, model.getId());
                    // The detail screen opens for every tapped record; the change-status request
                    // is sent only when the adapter's type is not 1 and the record's change_status
                    // is 1.
                    if (1 != mAdapter.getType()) {
                        if (1 == model.getChange_status()) {
                            mPresenter.answerChangeStatus(position, model.getId());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(EvidenceHandleRecordAllContract.Presenter presenter) {
        mPresenter = (EvidenceHandleRecordAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Resets the refresh layout's state after a failed request.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void autoRefreshSuccess() {
        // The layout is null before binding or after unbind, and then the refresh is skipped; the
        // parent may call this on pages whose views were never created.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void answerInfoListSuccess(List<EvidenceAnswerInfoListModel> list, boolean isRefresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, isRefresh);
    }

    @Override
    public void answerChangeStatusSuccess(int position) {
        EvidenceAnswerInfoListModel model = mAdapter.getItem(position);
        if (model != null) {
            // Checks the flag again so a record that is already cleared is not rewritten; setData
            // then redraws only that row.
            if (1 == model.getChange_status()) {
                model.setChange_status(0);
                mAdapter.setData(position, model);
            }
        }
    }

    public void answerInfoList(String search) {
        // Stores the keyword for the refresh listener to read; the request itself is sent from
        // onRefresh.
        this.search = search;
        autoRefreshSuccess();
    }

}
