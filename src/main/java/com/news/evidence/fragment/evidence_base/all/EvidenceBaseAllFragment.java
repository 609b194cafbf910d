/*
 * Shows one list of evidence for a single evidence type, with pull-to-refresh and load-more
 * paging. getInstance stores the title, status and type as arguments; initData reads the status
 * and type, binds the host activity to the presenter and sets up the recycler view with an empty
 * view. The first automatic refresh waits until the page is both set up and visible, whichever
 * comes last. Refresh and load-more call the presenter with the stored type and keyword, results
 * go through SmartRefreshUtils into the adapter, and tapping an item opens the evidence detail
 * screen.
 */
package com.news.evidence.fragment.evidence_base.all;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.obtain_detail.EvidenceObtainDetailActivity;
import com.news.evidence.adapter.EvidenceBaseAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.evidence.EvidenceListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EvidenceBaseAllFragment extends BaseFragment<EvidenceBaseAllPresenter> implements EvidenceBaseAllContract.View {
    @BindView(R2.id.fragment_evidence_rv_base_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.fragment_evidence_rv_base)
    RecyclerView recyclerView;
    private EvidenceBaseAdapter mAdapter;

    private String search = "";
    /**
     * Placeholders until initData reads the arguments.
     */
    private int status = 1;
    private int evidence_type = 1;
    /**
     * These two flags let a refresh start from whichever of initData or setUserVisibleHint runs
     * second.
     */
    private boolean isInitSuccess = false;
    private boolean isVisibleToUser = false;

    public static EvidenceBaseAllFragment getInstance(String title, int status, int evidence_type) {
        EvidenceBaseAllFragment sf = new EvidenceBaseAllFragment();
        Bundle bundle = new Bundle();
        // The title goes under the key id; initData reads only status and evidence_type.
        bundle.putString("id", title);
        bundle.putInt("status", status);
        bundle.putInt("evidence_type", evidence_type);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_evidence_rv_base;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected EvidenceBaseAllPresenter createPresenter() {
        return (EvidenceBaseAllPresenter) new EvidenceBaseAllPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            // A missing key yields -1.
            status = getArguments().getInt("status", -1);
            evidence_type = getArguments().getInt("evidence_type", -1);
        }
        // requireActivity throws if the fragment is not attached; the presenter needs this
        // activity before any list request.
        mPresenter.bindActivity(requireActivity());
        mAdapter = new EvidenceBaseAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(mAdapter);
        // Shown when the adapter holds no items.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));

        // Covers the case where the page became visible before setup finished, such as the first
        // tab on screen.
        if (isVisibleToUser && smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }
        // Set last, so setUserVisibleHint triggers a refresh only once the list is ready.
        isInitSuccess = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Covers the page becoming visible after setup, as when the user swipes to another tab.
        if (isInitSuccess && isVisibleToUser) {
            autoRefreshSuccess();
        }
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Both directions send the stored type and keyword; status is not sent.
                mPresenter.evidenceList(false, evidence_type, search);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.evidenceList(true, evidence_type, search);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // getItem returns null when no item sits at that position, hence the check.
                EvidenceListModel dataModel = mAdapter.getItem(position);
                if (dataModel != null) {
                    String evidenceId = dataModel.getEvidenceId();
                    // Passes the evidence type id, the evidence id and the whole model to the
                    // detail screen.
                    EvidenceObtainDetailActivity.startActivity(getActivity(), EvidenceObtainDetailActivity.class, dataModel.getEvidenceTypeId(), 1, evidenceId, dataModel);
                }
            }
        });
    }

    @Override
    public void setPresenter(EvidenceBaseAllContract.Presenter presenter) {
        mPresenter = (EvidenceBaseAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // On failure the refresh or load-more state is reset; the message itself is shown by the
        // presenter.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    /**
     * Keeps the keyword so later load-more pages use it too, then refreshes, which requests page 1
     * with it.
     */
    public void evidenceList(String s) {
        this.search = s;
        autoRefreshSuccess();
    }

    @Override
    public void evidenceListSuccess(List<EvidenceListModel> data, boolean isRefresh) {
        // Hands the data and the refresh flag to SmartRefreshUtils along with the adapter and
        // refresh layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, data, isRefresh);
    }

    @Override
    public void autoRefreshSuccess() {
        // autoRefresh runs the onRefresh listener set in setListener; the null check covers calls
        // while the views are not bound.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }
    }
}
