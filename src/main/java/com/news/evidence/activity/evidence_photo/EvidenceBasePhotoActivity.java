/*
 * Shows the user's stored photo evidence in a three-column grid and loads it page by page through
 * the presenter on pull-to-refresh and load-more. The user can check items and send the checked
 * ones back. Opening the screen starts a refresh, which calls evidenceList with refresh true. The
 * presenter answers through evidenceListSuccess or showErrorMessage, and each row is converted to
 * an EvidenceFileModel before it reaches the adapter. Tapping an item opens its image full size,
 * tapping a child view flips its check state, and submit posts the checked items on the RxBus tag
 * "EvidenceBasePhoto" and closes the screen.
 */
package com.news.evidence.activity.evidence_photo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.adapter.EvidenceBasePhotoAdapter;
import com.news.evidence.model.EvidenceFileModel;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class EvidenceBasePhotoActivity extends BaseActivity<EvidenceBasePhotoPresenter> implements EvidenceBasePhotoContract.View {

    @BindView(R2.id.activity_evidence_base_photo_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.activity_evidence_base_photo_rv)
    RecyclerView recyclerView;

    /**
     * Created in initData, and addListener dereferences it, so listeners must not be registered
     * before initData has run.
     */
    private EvidenceBasePhotoAdapter mAdapter;

    /**
     * 证据类型
     */
    private int evidence_type = 3;

    /**
     * 搜索key 默认空
     */
    private String search = "";

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_base_photo;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("拍照证据")
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EvidenceBasePhotoPresenter createPresenter() throws RuntimeException {
        return (EvidenceBasePhotoPresenter) new EvidenceBasePhotoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter needs this activity to show its warning snackbar when a request fails.
        mPresenter.bindActivity(this);
        mAdapter = new EvidenceBasePhotoAdapter();
        // Three equal columns; the adapter fills them row by row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mAdapter);
        // The adapter shows this view while it holds no items, for example when the first page
        // comes back empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        if (smartRefreshLayout != null) {
            // Starts the refresh animation, whose onRefresh callback, registered in addListener,
            // requests page one. This is the only initial load.
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // refresh false makes the presenter advance its page counter. evidence_type stays
                // 3 and search stays empty because nothing in this class reassigns them.
                mPresenter.evidenceList(false, evidence_type, search);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.evidenceList(true, evidence_type, search);
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EvidenceFileModel model = mAdapter.getItem(position);
                // A null item means there is no model at that position, so a warning is shown
                // instead of opening the image viewer.
                if (model == null) {
                    SnackbarUtils.getInstance().showWarn(EvidenceBasePhotoActivity.this, "数据为空！");
                    return;
                }
                EvidenceCommonUtils.startBigImageActivity(model.getUrl());
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the entry whose index equals position is toggled; with five items and
                // position 2, only the third item flips. setNewData then hands the same list back
                // so the rows redraw with the new check mark.
                List<EvidenceFileModel> list = mAdapter.getData();
                if (list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (i == position) {
                            list.get(i).setCheck(!list.get(i).isCheck());
                        }
                    }
                }
                mAdapter.setNewData(list);
            }
        });
    }

    @OnClick(R2.id.activity_evidence_base_photo_tv_submit)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the submit button is bound to this method.
        if (v.getId() == R.id.activity_evidence_base_photo_tv_submit) {
            List<EvidenceFileModel> list = mAdapter.getData();
            // With no loaded items the tap does nothing: no toast and the screen stays open.
            if (list.size() > 0) {
                List<EvidenceFileModel> submitList = new ArrayList<>();
                for (EvidenceFileModel model : list) {
                    if (model.isCheck()) {
                        submitList.add(model);
                    }
                }

                // Items are loaded but none is checked, so the screen stays open.
                if (submitList.isEmpty()) {
                    //提交的证据为空
                    ToastUtils.showShort("请选择证据照片");
                    return;
                }

                // Subscribers to the "EvidenceBasePhoto" tag receive the checked models as obj.
                // The screen closes only after posting.
                Event rxBusEvent = new Event();
                rxBusEvent.obj = submitList;
                RxBus.get().post("EvidenceBasePhoto", rxBusEvent);
                finish();
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException { }

    @Override
    public void setPresenter(EvidenceBasePhotoContract.Presenter presenter) { }

    @Override
    public void showErrorMessage(String error) {
        // Stops the refresh or load-more spinner so the user can pull again after a failure.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void evidenceListSuccess(List<EvidenceListModel> list, boolean refresh) {
        // An empty page still reaches setRefreshOrLoad as an empty list, together with the refresh
        // flag.
        List<EvidenceFileModel> newList = new ArrayList<>();
        if (list.size() > 0) {
            for (EvidenceListModel model : list) {
                EvidenceFileModel fileModel = new EvidenceFileModel();
                // The id, the original name and the path of each library row become the file
                // model's id, name and URL. Every row gets status 6 and starts unchecked, so a
                // reload clears earlier selections.
                fileModel.setId(model.getEvidenceId());
                fileModel.setUploadType(EvidenceFileModel.UPLOAD_EVIDENCE);
                fileModel.setStatus(6);
                fileModel.setEvidenceName(model.getOriginalname());
                fileModel.setUrl(model.getPath());
                fileModel.setCheck(false);
                newList.add(fileModel);
            }
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, newList, refresh);
    }
}
