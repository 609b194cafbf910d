/*
 * Shows the list of records waiting to be signed and opens a record's signing screen when it is
 * tapped. initData sets up the list and binds the activity to the presenter, then starts an
 * automatic refresh, which fires the refresh listener that asks the presenter to load. The
 * presenter answers with userSignAnswerSuccess or showErrorMessage, and both paths hand the
 * refresh layout to the shared helper so the refresh ends. Load-more is switched off, so each
 * refresh reloads the whole list.
 */
package com.news.evidence.activity.sign_order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.sign_file.EvidenceSignFileActivity;
import com.news.evidence.adapter.EvidenceHandleRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceAnswerInfoListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EvidenceSignOrderActivity extends BaseActivity<EvidenceSignOrderPresenter> implements EvidenceSignOrderContract.View {
    @BindView(R2.id.activity_evidence_sign_order_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_evidence_sign_order_rv)
    RecyclerView recyclerView;

    /**
     * Created in initData; addListener attaches its click handler and also uses the refresh
     * layout, so it depends on initData having run first.
     */
    private EvidenceHandleRecordAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_sign_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("签署文件")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(true)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EvidenceSignOrderPresenter createPresenter() throws RuntimeException {
        // builder(this) gives back a base type, so the result is cast back to the concrete
        // presenter.
        return (EvidenceSignOrderPresenter) new EvidenceSignOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true).init();
        // The presenter needs the activity to show error snackbars, so it is bound here, before
        // the first refresh starts below.
        mPresenter.bindActivity(this);

        // The list comes back in one request, so paging is turned off and only pull-to-refresh is
        // used.
        smartRefreshLayout.setEnableLoadMore(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EvidenceHandleRecordAdapter();
        mAdapter.setType(1);
        recyclerView.setAdapter(mAdapter);

        // The adapter shows this view whenever the loaded list is empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));


        // Starts a refresh as if the user had pulled, so the first load goes through the same
        // onRefresh path as later pulls.
        if (smartRefreshLayout != null) smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each pull reloads the full list; the outcome arrives in userSignAnswerSuccess or
                // showErrorMessage.
                mPresenter.userSignAnswer();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem returns null for a position outside the current data, and the guard then
                // skips navigation.
                EvidenceAnswerInfoListModel model = mAdapter.getItem(position);
                if (model == null) return;
                // Opens the signing screen for the tapped record's id; the trailing 0 is passed
                // through as given.
                EvidenceSignFileActivity.startActivity(EvidenceSignOrderActivity.this, EvidenceSignFileActivity.class
                        ,model.getId(),0);
            }
        });


    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        // Ends the refresh state on failure so the spinner does not keep running; the presenter
        // has already shown the error text as a snackbar.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void setPresenter(EvidenceSignOrderContract.Presenter presenter) {

    }

    @Override
    public void userSignAnswerSuccess(List<EvidenceAnswerInfoListModel> models) {
        // The helper gets the layout, adapter and list together; true is the refresh-or-load flag
        // for this call, and this screen only refreshes.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, models, true);

        // Posts this string event on RxBus after every successful load, so any listener keyed on
        // it can update.
        RxBus.get().post("EvidenceSignedNum");
    }
}
