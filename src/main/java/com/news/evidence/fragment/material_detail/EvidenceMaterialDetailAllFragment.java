/*
 * Shows one answer's certification materials as a three-column grid built from a JSON string
 * passed in the fragment arguments, plus an optional remark line. When the answer was rejected or
 * never uploaded, a picker tile is appended at the end, and later uploads are inserted in front of
 * it. Item taps are routed by local photo type and file extension to the photo picker, an image
 * viewer, a PDF screen or a web view. Deletions and uploads call back into the hosting
 * EvidenceMaterialDetailActivity's presenter, so the fragment must live in that activity. getData
 * turns the grid back into the model, keeping only items whose local photo type is 0.
 */
package com.news.evidence.fragment.material_detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.activity.material_detail.EvidenceMaterialDetailActivity;
import com.news.evidence.activity.pdf.EvidencePdfActivity;
import com.news.evidence.adapter.EvidenceMaterialDetailAdapter;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.evidence.EvidenceAnswerCertificateListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 素材上传详情
 */
@SuppressWarnings("CanBeFinal")
public class EvidenceMaterialDetailAllFragment extends BaseFragment<EvidenceMaterialDetailAllPresenter>
        implements EvidenceMaterialDetailAllContract.View {

    /**
     * 备注
     */
    @BindView(R.id.fragment_evidence_material_upload_tv_remark)
    TextView tvRemake;
    /**
     * RecyleView
     */
    @BindView(R.id.fragment_evidence_material_upload_rv)
    RecyclerView recyclerView;
    /**
     * Adapter
     */
    private EvidenceMaterialDetailAdapter mAdapter;
    /**
     * 数据
     */
    private EvidenceAnswerCertificateListModel model;
    /**
     * 资料列表
     */
    private List<EvidenceAnswerCertificateListModel.Certification> list;

    /**
     * 驳回原因弹窗
     */
    private BaseDialogFragment dialogFragmentReason;
    /**
     * 删除提示弹窗
     */
    private BaseDialogFragment dialogFragmentDelete;

    /**
     * 获取一个实例
     *
     * @param json 数据
     * @return 实例
     */
    public static EvidenceMaterialDetailAllFragment getInstance(String json) {
        // The JSON is stored under the "json" key that initData reads back, so it lives in the
        // fragment arguments rather than in a field.
        EvidenceMaterialDetailAllFragment fragment = new EvidenceMaterialDetailAllFragment();
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_evidence_material_upload;
    }

    @Override
    protected EvidenceMaterialDetailAllPresenter createPresenter() {
        return (EvidenceMaterialDetailAllPresenter) new EvidenceMaterialDetailAllPresenter(this).builder(
                getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            // A missing key yields "", which skips parsing; model and list then stay null and
            // initAdapterData builds an empty grid with no picker tile.
            String json = getArguments().getString("json", "");
            if (!TextUtils.isEmpty(json)) {
                model = GsonUtils.fromJson(json, EvidenceAnswerCertificateListModel.class);
                if (model != null) {
                    //获取资料
                    list = model.getCertification_list();
                    //有留言
                    tvRemake.setVisibility(TextUtils.isEmpty(model.getRemark()) ? View.GONE : View.VISIBLE);
                    tvRemake.setText(TextUtils.isEmpty(model.getRemark()) ? "" : model.getRemark());
                }
            }
        }
        // Run after the model is parsed so the adapter can be filled at once by initAdapterData.
        mPresenter.bindActivity(requireActivity());
        mAdapter = new EvidenceMaterialDetailAdapter(requireContext());
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        recyclerView.setAdapter(mAdapter);
        initAdapterData();
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem can return null for a position outside the data, which is reported with
                // a toast instead of being dereferenced.
                EvidenceAnswerCertificateListModel.Certification cer = mAdapter.getItem(position);
                if (cer == null) {
                    ToastUtils.showShort("数据有误！");
                    return;
                }
                //选择照片
                if (1 == cer.getLocalPhotoType()) {
                    //选择照片
                    ((EvidenceMaterialDetailActivity) requireActivity()).getPresenter().showPhotoDialog();
                } else if (2 == cer.getLocalPhotoType()) {
                    //预览照片
                    EvidenceCommonUtils.startBigImageActivity(cer.getLocalUrl());
                } else {
                    // A local status of 1 means the item should be opened from its local URL
                    // instead of the server URL.
                    String returnUrl = cer.getUrl();
                    if (1 == cer.getLocalStatus()) {
                        returnUrl = cer.getLocalUrl();
                    }
                    //只用小写形式判断后缀，打开时仍用原地址
                    String lowerUrl = returnUrl.toLowerCase();
                    //PDF预览
                    if (lowerUrl.endsWith(".pdf")) {
                        EvidencePdfActivity.startActivity(requireActivity(), EvidencePdfActivity.class,
                                returnUrl, 6, false);
                    }
                    //word
                    else if (lowerUrl.endsWith(".docx") || lowerUrl.endsWith(".doc")
                            || lowerUrl.endsWith(".xlsx") || lowerUrl.endsWith(".xls")) {
                        // Word and Excel files of either extension go to the routed web view
                        // screen, with a title and the file URL as extras.
                        ARouter.getInstance().build("/app/common_web_view")
                                .withString("titleName", "查看")
                                .withString("mUrl", returnUrl)
                                .navigation();
                    }
                    //图片预览
                    else {
                        // Any other extension, or none at all, is treated as an image.
                        EvidenceCommonUtils.startBigImageActivity(returnUrl);
                    }
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped child view's id picks the action: the close control asks to delete,
                // the reason control shows the rejection reason.
                int i = view.getId();
                //删除弹窗
                if (i == R.id.item_evidence_material_ll_close) {
                    //弹出删除确认弹窗
                    dialogFragmentDelete = new EvidenceMessageDialogBuilder()
                            .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                                @Override
                                public void confirm() {
                                    // position is the one captured when the close control was
                                    // tapped; the host then refreshes its title and data with the
                                    // shorter list.
                                    mAdapter.remove(position);
                                    //更新标题及数据
                                    ((EvidenceMaterialDetailActivity) requireActivity()).getPresenter().updateTitleAndData(true);
                                }

                                @Override
                                public void cancel() {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            })
                            .setDialogFragmentData("确认要删除该数据吗？")
                            .showDialogFragment(getChildFragmentManager(), null);
                }
                //驳回原因
                else if (i == R.id.item_evidence_material_ll_reason) {
                    EvidenceAnswerCertificateListModel.Certification cer = mAdapter.getItem(position);
                    // The one-button reason dialog opens only when the item has a non-empty
                    // refusal reason; otherwise the tap does nothing.
                    if (cer != null && !TextUtils.isEmpty(cer.getAudit_refuse_reason())) {
                        dialogFragmentReason = new EvidenceMessageDialogBuilder()
                                .setTitleText("驳回原因")
                                .setOneEnable(true)
                                .setConfirmText("知道了")
                                .setDialogFragmentData(cer.getAudit_refuse_reason())
                                .showDialogFragment(getChildFragmentManager(), null);
                    }
                }
            }
        });
    }

    @Override
    public void setPresenter(EvidenceMaterialDetailAllContract.Presenter presenter) {
        // Stores the presenter cast to the concrete class that the base fragment's mPresenter
        // field holds.
        mPresenter = (EvidenceMaterialDetailAllPresenter) checkNotNull(presenter);
    }

    /**
     * 处理上传结果
     *
     * @param cers 上传的资料
     */
    public void uploadFile(List<EvidenceAnswerCertificateListModel.Certification> cers) {
        // Does nothing if the adapter has not been built yet, or if the batch is null or empty.
        if (mAdapter == null || cers == null || cers.size() <= 0)
            return;
        if (mAdapter.getData().size() > 0) {
            EvidenceAnswerCertificateListModel.Certification certification = mAdapter.getItem(mAdapter.getData().size() - 1);
            // The picker tile is always the last item, so new files go just before it: data [A, B,
            // picker] with cers [C] becomes [A, B, C, picker].
            if (certification != null && 1 == certification.getLocalPhotoType()) {
                //是选择照片加到他前面
                mAdapter.getData().addAll(mAdapter.getData().size() - 1, cers);
                // addAll works on the backing list directly, so the adapter has to be told that
                // its data changed.
                mAdapter.notifyDataSetChanged();
            } else {
                mAdapter.addData(cers);
            }
        } else {
            mAdapter.addData(cers);
        }
        //更新标题及数据
        ((EvidenceMaterialDetailActivity) requireActivity()).getPresenter().updateTitleAndData(true);
    }

    /**
     * 获取资料
     *
     * @return 需要上传的资料
     */
    public EvidenceAnswerCertificateListModel getData() {
        // Rebuilds certification_list from the current grid, which drops the picker tile (type 1)
        // and type-2 items. The same model object is changed in place and returned, and it is null
        // when no valid JSON was given.
        if (model != null) {
            List<EvidenceAnswerCertificateListModel.Certification> cers = new ArrayList<>();
            if (mAdapter != null && mAdapter.getData().size() > 0) {
                for (EvidenceAnswerCertificateListModel.Certification model : mAdapter.getData()) {
                    if (model == null)
                        continue;
                    if (0 == model.getLocalPhotoType())
                        cers.add(model);
                }
            }
            model.setCertification_list(cers);
        }
        return model;
    }

    /**
     * 初始化组装数据
     */
    private void initAdapterData() {
        // list is null when there was no model or the model had no certification list.
        if (list == null) {
            list = new ArrayList<>();
        }
        //被驳回或者未提交，添加选择相册
        if (model != null && (3 == model.getAudit_status_max() || model.getIs_uploaded() == 0)) {
            EvidenceAnswerCertificateListModel.Certification cer = new EvidenceAnswerCertificateListModel.Certification();
            cer.setLocalPhotoType(1);
            list.add(cer);
        }
        mAdapter.setNewData(list);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any dialog still showing is dismissed, and both references are cleared so the destroyed
        // fragment keeps no dialog objects.
        if (dialogFragmentReason != null && dialogFragmentReason.isVisible()) {
            dialogFragmentReason.dismissDialogFragment();
        }
        dialogFragmentReason = null;
        if (dialogFragmentDelete != null && dialogFragmentDelete.isVisible()) {
            dialogFragmentDelete.dismissDialogFragment();
        }
        dialogFragmentDelete = null;
    }
}
