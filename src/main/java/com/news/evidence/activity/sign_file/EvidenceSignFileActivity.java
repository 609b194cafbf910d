package com.news.evidence.activity.sign_file;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.pdf.EvidencePdfActivity;
import com.news.evidence.adapter.EvidenceSignFileAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceAnswerCertificationListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 签署文件：列出办理记录下的文件（过链中、待签署、已签署），点开待签署或已签署的文件查看 pdf。
 * 页面与“签署文件”订单列表同一布局（下拉刷新的列表）。
 */
public class EvidenceSignFileActivity extends BaseActivity<EvidenceSignFilePresenter> implements EvidenceSignFileContract.View {

    @BindView(R2.id.activity_evidence_sign_order_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_evidence_sign_order_rv)
    RecyclerView recyclerView;

    private EvidenceSignFileAdapter mAdapter;
    private String answerId;
    /**
     * 1 为签署需附视频
     */
    private int videoRequired;
    private int userRole;
    /**
     * 同步返回的校验密钥
     */
    private String encrypt;

    public static void startActivity(Context context, Class<EvidenceSignFileActivity> activityClass, String answerId, int videoRequired) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("answer_id", answerId);
        intent.putExtra("videoRequired", videoRequired);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<EvidenceSignFileActivity> activityClass, String answerId, int videoRequired, int userRole, String encrypt) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("answer_id", answerId);
        intent.putExtra("videoRequired", videoRequired);
        intent.putExtra("userRole", userRole);
        intent.putExtra("encrypt", encrypt);
        context.startActivity(intent);
    }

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
    protected EvidenceSignFilePresenter createPresenter() throws RuntimeException {
        return (EvidenceSignFilePresenter) new EvidenceSignFilePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true).init();
        mPresenter.bindActivity(this);
        answerId = getIntent().getStringExtra("answer_id");
        videoRequired = getIntent().getIntExtra("videoRequired", 0);
        userRole = getIntent().getIntExtra("userRole", 0);
        encrypt = getIntent().getStringExtra("encrypt");

        smartRefreshLayout.setEnableLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EvidenceSignFileAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.certificationList(answerId));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            EvidenceAnswerCertificationListModel item = mAdapter.getItem(position);
            // 只有待签署（3）和已签署（4）的文件可以打开
            if (item == null || (item.getStatus() != 3 && item.getStatus() != 4)) return;
            mPresenter.getPdfUrl(item, answerId, videoRequired, userRole, encrypt);
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EvidenceSignFileContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void certificationListSuccess(List<EvidenceAnswerCertificationListModel> list) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, true);
        // 待签数量随之刷新
        RxBus.get().post("EvidenceSignedNum");
    }

    @Override
    public void pdfUrlSuccess(EvidenceAnswerCertificationListModel item, String pdfUrl) {
        // 下载后显示（type 6），已签署的文件可以分享保存
        EvidencePdfActivity.startActivity(this, EvidencePdfActivity.class, pdfUrl, 6, item.getStatus() == 4);
    }
}
