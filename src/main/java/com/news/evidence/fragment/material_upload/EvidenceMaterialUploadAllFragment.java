/*
 * Shows one group of upload material as a three-column grid, built from the JSON passed to
 * getInstance. The grid holds an optional sample image first, then the picked files, with an add
 * tile kept last. Item taps are routed by photo type: the add tile asks the host activity's
 * presenter to show its photo dialog, while the sample and the files open a full image or PDF
 * viewer. New files arrive from the host through uploadFile, and deletes go through a confirm
 * dialog; both then ask the host presenter to refresh its title. getData hands the files back
 * inside the parsed model. The host must be an EvidenceMaterialUploadActivity, because both the
 * add and refresh paths cast to it.
 */
package com.news.evidence.fragment.material_upload;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.material_upload.EvidenceMaterialUploadActivity;
import com.news.evidence.activity.pdf.EvidencePdfActivity;
import com.news.evidence.adapter.EvidenceMaterialUploadAdapter;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.model.EvidenceFileModel;
import com.news.evidence.model.EvidenceUploadMaterialModel;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class EvidenceMaterialUploadAllFragment extends BaseFragment<EvidenceMaterialUploadAllPresenter> implements EvidenceMaterialUploadAllContract.View {

    /**
     * Shows the remark from the parsed model and is hidden when the remark is empty.
     */
    @BindView(R2.id.fragment_evidence_material_upload_tv_remark)
    TextView tvRemake;
    @BindView(R2.id.fragment_evidence_material_upload_rv)
    RecyclerView recyclerView;

    /**
     * Held only so onDestroy can dismiss it, and replaced each time a delete is requested.
     */
    private BaseDialogFragment dialogFragmentDelete;
    private EvidenceMaterialUploadAdapter mAdapter;
    /**
     * Parsed from the "json" argument in initData. It stays null when that argument is missing,
     * empty or does not parse; then no sample item is added and getData returns null.
     */
    private EvidenceUploadMaterialModel model;

    /**
     * Stores the JSON text under the "json" key that initData reads back.
     */
    public static EvidenceMaterialUploadAllFragment getInstance(String content) {
        EvidenceMaterialUploadAllFragment fragment = new EvidenceMaterialUploadAllFragment();
        Bundle bundle = new Bundle();
        bundle.putString("json", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_evidence_material_upload;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected EvidenceMaterialUploadAllPresenter createPresenter() {
        return (EvidenceMaterialUploadAllPresenter) new EvidenceMaterialUploadAllPresenter(this).builder(getActivity());
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            String content = getArguments().getString("json", "");
            if (!TextUtils.isEmpty(content)) {
                model = GsonUtils.fromJson(content, EvidenceUploadMaterialModel.class);
                if (model != null) {
                    tvRemake.setVisibility(TextUtils.isEmpty(model.getRemark()) ? View.GONE : View.VISIBLE);
                    tvRemake.setText(TextUtils.isEmpty(model.getRemark()) ? "" : model.getRemark());
                }
            }
        }

        // The presenter only stores this activity.
        mPresenter.bindActivity(requireActivity());
        mAdapter = new EvidenceMaterialUploadAdapter(requireActivity());

        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        recyclerView.setAdapter(mAdapter);

        // Runs after the model is parsed, since the sample item depends on model.getTestPic().
        initAdapterData();
    }

    @Override
    protected void setListener() throws RuntimeException {

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                EvidenceFileModel fileModel = mAdapter.getItem(position);
                if (fileModel == null) {
                    ToastUtils.showShort("数据有误！");
                    return;
                }
                // Photo type 1 is the add tile and 2 is the sample image; any other type is
                // treated as a picked file.
                if (fileModel.getPhotoType() == 1) {
                    ((EvidenceMaterialUploadActivity) requireActivity()).getPresenter().showPhotoDialog();
                } else if (fileModel.getPhotoType() == 2) {
                    //打开大图
                    EvidenceCommonUtils.startBigImageActivity(fileModel.getUrl());
                } else {
                    //点击，根据数据类型判断是什么，如果是图片，进行大图查看；如果是pdf，进行打开
                    if (fileModel.getFileType() == EvidenceFileModel.PDF) {
                        // Status 5 opens the file path and status 6 opens the URL; any other
                        // status passes an empty string to the viewer.
                        String pdfUrl = "";
                        if (fileModel.getStatus() == 5) {
                            pdfUrl = fileModel.getFilePath();
                        } else if (fileModel.getStatus() == 6) {
                            pdfUrl = fileModel.getUrl();
                        }
                        EvidencePdfActivity.startActivity(requireActivity(), EvidencePdfActivity.class, pdfUrl, fileModel.getStatus(), false);
                    } else {
                        // Uses the same status rule as for PDFs, then sends the path or URL to the
                        // full image viewer.
                        String imgUrl = "";
                        if (fileModel.getStatus() == 5) {
                            imgUrl = fileModel.getFilePath();
                        } else if (fileModel.getStatus() == 6) {
                            imgUrl = fileModel.getUrl();
                        }
                        EvidenceCommonUtils.startBigImageActivity(imgUrl);
                    }
                }
            }
        });

        //点击删除
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // The position is captured when the delete child is tapped and is used unchanged
                // when confirm runs later.
                dialogFragmentDelete = new EvidenceMessageDialogBuilder()
                        .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                            @Override
                            public void confirm() {
                                // After the removal, addTestPic restores the sample once only the
                                // add tile is left. For example, [f1, add] minus f1 gives [add],
                                // which then becomes [sample, add].
                                mAdapter.getData().remove(position);
                                //判断数量是否为0
                                addTestPic();
                                // Redraws the whole grid, because both the removal and any sample
                                // insertion shift positions.
                                mAdapter.notifyDataSetChanged();
                                //回调给activity，刷新标题数据
                                ((EvidenceMaterialUploadActivity) requireActivity()).getPresenter().updateTitleAndData(true);
                            }

                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void onDismiss() {

                            }
                        }).setDialogFragmentData("确认要删除该数据吗？")
                        .showDialogFragment(getChildFragmentManager(), null);
            }
        });
    }

    @Override
    public void setPresenter(EvidenceMaterialUploadAllContract.Presenter presenter) {
        mPresenter = (EvidenceMaterialUploadAllPresenter) checkNotNull(presenter);
    }

    /**
     * 更新数据
     *
     * @param listData
     */
    public void uploadFile(List<EvidenceFileModel> listData) {
        if (mAdapter != null) {
            // Inserts just before the last item, the add tile, so that tile stays last; this needs
            // a non-empty list, which initAdapterData ensures. Trace: [sample, add] plus f1 and f2
            // becomes [sample, f1, f2, add], then removeTestPic drops the sample to give [f1, f2,
            // add].
            mAdapter.getData().addAll(mAdapter.getData().size() - 1, listData);
            removeTestPic();
            mAdapter.notifyDataSetChanged();
            //回调给activity，刷新标题数据
            ((EvidenceMaterialUploadActivity) requireActivity()).getPresenter().updateTitleAndData(true);
        }
    }

    /**
     * 返回数据
     *
     * @return
     */
    public EvidenceUploadMaterialModel getData() {
        // Rebuilds the model's list on every call from items of photo type 0 only, so the sample
        // and add tiles are never returned. The same model instance is changed in place and
        // returned.
        if (model != null) {
            List<EvidenceFileModel> listData = new ArrayList<>();
            if (mAdapter != null && mAdapter.getData().size() > 0) {
                for (EvidenceFileModel fileModel : mAdapter.getData()) {
                    if (fileModel != null && fileModel.getPhotoType() == 0) {
                        listData.add(fileModel);
                    }
                }
            }
            model.setList(listData);
        }
        return model;
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismisses a held delete dialog that is not currently visible, then clears the reference.
        if (dialogFragmentDelete != null && !dialogFragmentDelete.isVisible()) {
            dialogFragmentDelete.dismissDialogFragment();
        }
        dialogFragmentDelete = null;
    }

    /**
     * 初始化adapter
     */
    private void initAdapterData() {
        // Starts the grid as [sample, add] when the model has a test picture, and otherwise as
        // [add] alone.
        List<EvidenceFileModel> listData = new ArrayList<>();

        //判断是否需要默认测试文件
        if (model != null && !TextUtils.isEmpty(model.getTestPic())) {
            EvidenceFileModel testModel = new EvidenceFileModel();
            testModel.setPhotoType(2);
            testModel.setUrl(model.getTestPic());
            listData.add(testModel);
        }

        //填充数据
        EvidenceFileModel fileModel = new EvidenceFileModel();
        fileModel.setPhotoType(1);
        listData.add(fileModel);
        mAdapter.setNewData(listData);
    }

    /**
     * 添加测试文件
     */
    private void addTestPic() {
        // A size of 1 means only the add tile is left, so the sample image goes back in front of
        // it.
        if (mAdapter != null && mAdapter.getData().size() == 1) {
            if (model != null && !TextUtils.isEmpty(model.getTestPic())) {
                EvidenceFileModel testModel = new EvidenceFileModel();
                testModel.setPhotoType(2);
                testModel.setUrl(model.getTestPic());
                mAdapter.getData().add(0, testModel);
            }
        }
    }

    /**
     * 移除测试文件
     */
    private void removeTestPic() {
        if (mAdapter != null) {
            // Only index 0 is checked, because the sample is only ever inserted at the front.
            EvidenceFileModel fileModel = mAdapter.getItem(0);
            if (fileModel != null && 2 == fileModel.getPhotoType()) {
                mAdapter.getData().remove(0);
            }
        }
    }
}
