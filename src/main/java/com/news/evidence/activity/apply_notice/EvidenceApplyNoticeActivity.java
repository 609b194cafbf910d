/*
 * Shows a refreshable list of notary-matter entries for the application-notice screen and opens a
 * notice page when a row is tapped. initData sets up the list and asks the presenter for type "0".
 * The presenter answers through notaryMatterListSuccess, which passes the items to
 * SmartRefreshUtils together with the adapter and the refresh layout. Pull-to-refresh repeats the
 * same request, and load-more is turned off. An error only resets the refresh layout's state; no
 * message is shown.
 */
package com.news.evidence.activity.apply_notice;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.notary_matter_notice.EvidenceNotaryMatterNoticeActivity;
import com.news.evidence.adapter.EvidenceApplyNoticeAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 功    能： 申办须知
 */

public class EvidenceApplyNoticeActivity extends BaseActivity<EvidenceApplyNoticePresenter> implements EvidenceApplyNoticeContract.View {

    @BindView(R2.id.activity_evidence_apply_notice_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_evidence_apply_notice_rv)
    RecyclerView recyclerView;
    /**
     * Created in initData; addListener registers a click listener on it, so the adapter must
     * already exist when addListener runs.
     */
    private EvidenceApplyNoticeAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_apply_notice;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("申办须知")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected EvidenceApplyNoticePresenter createPresenter() throws RuntimeException {
        // The presenter keeps this view so it can call notaryMatterListSuccess back; the result of
        // builder(this) is cast back to the concrete presenter type.
        return (EvidenceApplyNoticePresenter) new EvidenceApplyNoticePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true).init();
        // Bound before the first request, so the presenter holds the host activity while loading.
        mPresenter.bindActivity(this);
        // Only pull-to-refresh is active; onLoadMore below is empty, so only the first list is
        // ever requested.
        smartRefreshLayout.setEnableLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EvidenceApplyNoticeAdapter();
        recyclerView.setAdapter(mAdapter); //添加适配器
        // Type "0" is the same value sent on refresh, so a refresh reloads the same list.
        mPresenter.notaryMatterList("0");
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.notaryMatterList("0");
            }
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EvidenceNotaryMatterModel notaryMatterModel = mAdapter.getItem(position);
                // Rows without a backing model are ignored.
                if (notaryMatterModel == null) return;
                // The tapped model is not passed on; every row opens the same notice with the
                // title "申办须知" and the key "khxy".
                EvidenceNotaryMatterNoticeActivity.startActivity(EvidenceApplyNoticeActivity.this, EvidenceNotaryMatterNoticeActivity.class, "申办须知", "khxy");
            }
        });
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMsg) {
        // Resets the refresh layout so a failed load does not leave the refresh running; errorMsg
        // itself is not used.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void setPresenter(EvidenceApplyNoticeContract.Presenter presenter) {
    }

    @Override
    public void notaryMatterListSuccess(List<EvidenceNotaryMatterModel> notaryMatterModels) {
        // Called by the presenter with the list it built; the adapter content and the refresh
        // state are updated together through SmartRefreshUtils.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, notaryMatterModels, true);
    }
}
