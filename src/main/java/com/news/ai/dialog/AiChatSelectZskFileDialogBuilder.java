/*
 * Shows a bottom sheet, half the app screen tall, that lists the files of one knowledge base so
 * the user can tick which ones to use, with a "selected X/Y" counter kept in step. Entry 0 of the
 * list acts as a select-all row, which setData recognizes by an id of 0, so totals are the list
 * size minus one. initData fills the list and counter once the views are bound, updateData swaps
 * in a new model later, and item taps go through setData. On dismiss the select-all row is removed
 * and the remaining rows, with their local check state, go to the listener's onConfirm.
 */
package com.news.ai.dialog;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.activity.editknowledge.EditKnowledgeBaseActivity;
import com.news.ai.adapter.AiChatSelectZskFileAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ai.KnowledgeDetailsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class AiChatSelectZskFileDialogBuilder extends BaseDialogFragment<AiChatSelectZskFileDialogBuilder.OnAiChatSelectZskFileDialogListener, Object> {

    @BindView(R.id.dialog_ai_chat_select_zsk_file_rv)
    RecyclerView recyclerView;
    @BindView(R.id.dialog_ai_chat_select_zsk_tv_num)
    TextView tvFileNum;

    private AiChatSelectZskFileAdapter mAdapter;
    private KnowledgeDetailsModel detailsModel;

    /**
     * The model's file list is expected to hold the select-all row at index 0, followed by the
     * real files.
     */
    public AiChatSelectZskFileDialogBuilder(KnowledgeDetailsModel detailsModel) {
        this.detailsModel = detailsModel;
    }

    /**
     * Used by the system when it recreates the fragment; the file list then starts empty.
     */
    public AiChatSelectZskFileDialogBuilder() {
        // Gives the blank model an empty file list, which initData then shows with the empty view
        // and a total of 0.
        this(new KnowledgeDetailsModel());
        detailsModel.setFiles(new ArrayList<KnowledgeDetailsModel.FilesBean>());
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_ai_chat_select_zsk_file;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //重新设置view的高度
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Fixes the sheet at half the app screen height, for example 1000 px on a 2000 px screen;
        // the cast drops any fraction.
        layoutParams.height = (int) (ScreenUtils.getAppScreenHeight() * 0.5);
        view.setLayoutParams(layoutParams);
    }

    @Override
    protected void initData() {
        mAdapter = new AiChatSelectZskFileAdapter(requireActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);

        // When every real file is already ticked, the select-all row is pre-ticked too. For
        // example, a check count of 3 with a 4-entry list marks entry 0. This runs only when the
        // model reports at least one file.
        if (detailsModel.getFile_count() > 0) {
            if (detailsModel.getCheck_file_count() == detailsModel.getFiles().size() - 1) {
                detailsModel.getFiles().get(0).setLocalCheck(true);
            }
        }
        mAdapter.setNewData(detailsModel.getFiles());
        // Shown in place of rows when the list is empty; the text points the user to knowledge
        // base management.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext(), "还没有任何知识库文件，点击知识库管理", R.drawable.icon_home_gb_hai_my_knowledge_base_empty, 0));
        // The counter is built as HTML so the checked count is colored. The total leaves out the
        // select-all row, and an empty list gives 0 rather than -1.
        String number = "已选<font color='#F0001C'>" + detailsModel.getCheck_file_count() + "</font>/" + (detailsModel.getFiles().size() > 0 ? detailsModel.getFiles().size() - 1 : 0);
        tvFileNum.setText(Html.fromHtml(number));
    }

    public void updateData(KnowledgeDetailsModel detailsModel) {
        // Replaces the model that the management link uses later, then repeats initData's list,
        // select-all and counter steps for the new data.
        this.detailsModel = detailsModel;

        mAdapter.setNewData(detailsModel.getFiles());

        if (detailsModel.getFile_count() > 0) {
            if (detailsModel.getCheck_file_count() == detailsModel.getFiles().size() - 1) {
                detailsModel.getFiles().get(0).setLocalCheck(true);
            }
        }

        String number = "已选<font color='#F0001C'>" + detailsModel.getCheck_file_count() + "</font>/" + (detailsModel.getFiles().size() > 0 ? detailsModel.getFiles().size() - 1 : 0);
        tvFileNum.setText(Html.fromHtml(number));
    }

    /**
     * Toggles the tapped row and recomputes the counter. Tapping the select-all row sets every
     * row, itself included, to the opposite of its current state. Tapping a file flips only that
     * file, recounts ticked files from index 1, and ticks select-all only when all files are
     * ticked.
     */
    private void setData(int position) {
        List<KnowledgeDetailsModel.FilesBean> data = mAdapter.getData();
        //减去全选按钮
        int dataNumber = data.size() - 1;
        if (!ArrayUtils.isEmpty(data)) {
            int dataSize = data.size();
            if (data.get(position).getId() == 0) {
                boolean flag = data.get(position).isLocalCheck();
                for (int i = 0; i < dataSize; i++) {
                    data.get(i).setLocalCheck(!flag);
                }
                // If select-all was on, everything is now off and the count is 0; otherwise all
                // dataNumber files are on.
                String number = "已选<font color='#F0001C'>" + (flag ? 0 : dataNumber) + "</font>/" + dataNumber;
                tvFileNum.setText(Html.fromHtml(number));
            } else {
                //先切换状态
                data.get(position).setLocalCheck(!data.get(position).isLocalCheck());
                // For example, take 4 entries (3 files) with files 1 and 2 ticked. Tapping file 3
                // gives checkNumber 3, which equals dataNumber, so select-all turns on. Tapping
                // file 3 again drops the count to 2 and turns select-all off.
                int checkNumber = 0;
                for (int i = 1; i < dataSize; i++) {
                    if (data.get(i).isLocalCheck()) {
                        checkNumber++;
                    }
                }
                if (checkNumber == dataNumber) {
                    data.get(0).setLocalCheck(true);
                } else {
                    data.get(0).setLocalCheck(false);
                }

                String number = "已选<font color='#F0001C'>" + checkNumber + "</font>/" + dataNumber;
                tvFileNum.setText(Html.fromHtml(number));
            }
            // The whole list is refreshed because one tap can change the select-all row as well as
            // the tapped row.
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                setData(position);
            }
        });
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs on every dismissal, including a cancel, but only when a listener is set. It strips
        // the select-all row from the adapter's own list, so the listener gets only the files.
        if (onDialogFragmentListener != null) {
            if (!mAdapter.getData().isEmpty()) {
                mAdapter.getData().remove(0);
            }
            onDialogFragmentListener.onConfirm(mAdapter.getData());
        }
        super.onDismiss(dialog);
    }

    @Override
    @OnClick({R.id.dialog_ai_chat_select_zsk_file_iv_close, R.id.dialog_ai_chat_select_zsk_file_tv_manage_zsk})
    protected void onClickDoubleListener(View view) {
        int vid = view.getId();
        // The close button dismisses only when a listener is set. The management link opens the
        // knowledge base editor for this model's id and name, but only when Utils.isFastClick()
        // returns true.
        if (vid == R.id.dialog_ai_chat_select_zsk_file_iv_close) {
            if (onDialogFragmentListener != null) {
                dismissDialogFragment();
            }
        } else if (vid == R.id.dialog_ai_chat_select_zsk_file_tv_manage_zsk) {
            if (Utils.isFastClick()) {
                EditKnowledgeBaseActivity.startActivity(requireContext(), EditKnowledgeBaseActivity.class, detailsModel.getId(), detailsModel.getName());
            }
        }
    }

    /**
     * Receives the file rows, without the select-all row, when the dialog is dismissed.
     */
    public interface OnAiChatSelectZskFileDialogListener extends BaseDialogListener {
        //确定
        void onConfirm(List<KnowledgeDetailsModel.FilesBean> data);
    }
}
