/*
 * Bottom dialog, half the screen tall, for checking AiKnowledgeModel rows, with a select-all
 * toggle and a checked-count header. zskList holds the rows, and the click handlers write check
 * state straight into its items. setSelectItemZsk sets one row's flag, checked-file count and file
 * list; setSelectZsk then recounts the header and the toggle from the flags. onConfirm fires on
 * each row toggle, on select-all, and on dismiss, each time with the list; file clicks, create and
 * cancel have their own callbacks.
 */
package com.news.ai.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.adapter.AiChatSelectZskAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ai.AiKnowledgeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;

import java.util.ArrayList;
import java.util.List;

public class AiChatSelectZskDialogBuilder extends BaseDialogFragment<AiChatSelectZskDialogBuilder.OnAiChatSelectZskDialogListener, Object> {


    @BindView(R2.id.dialog_ai_chat_select_zsk_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.dialog_ai_chat_iv_select_all_check)
    ImageView ivSelectAllCheck;
    @BindView(R2.id.dialog_ai_chat_select_zsk_tv_num)
    TextView tvSelectNum;

    private AiChatSelectZskAdapter mAdapter;

    /**
     * Items are changed in place by the click handlers; notifyDataSetChanged then redraws the
     * list.
     */
    private List<AiKnowledgeModel> zskList;

    public AiChatSelectZskDialogBuilder(List<AiKnowledgeModel> zskList) {
        setCancelable(true);
        setDialogCanceledOnTouchOutside(true);
        this.zskList = zskList;
    }

    /**
     * Used by the system when it recreates the fragment; the list then starts empty.
     */
    public AiChatSelectZskDialogBuilder() {
        this(new ArrayList<AiKnowledgeModel>());
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_ai_chat_select_zsk;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = (int) (ScreenUtils.getAppScreenHeight() * 0.5);
        view.setLayoutParams(layoutParams);
    }

    @Override
    protected void initData() {
        mAdapter = new AiChatSelectZskAdapter(requireActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        // The empty view shows when the list has no rows.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext(), "知识库空空如也，先创建一个吧", R.drawable.icon_home_gb_hai_my_knowledge_base_empty, 0));
        mAdapter.setNewData(zskList);
        // Sets the header count and toggle from the check flags the items already carry.
        setSelectZsk();
    }

    /**
     * Needs initData to have run, since mAdapter is only created there.
     */
    public void updateData(List<AiKnowledgeModel> zskList) {
        this.zskList = zskList;
        mAdapter.setNewData(zskList);
        setSelectZsk();
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            List<AiKnowledgeModel> zskModelList = mAdapter.getData();
            if (view.getId() == R.id.item_ai_chat_select_tv_file) {
                if (onDialogFragmentListener != null) {

                    AiKnowledgeModel zskModel = zskModelList.get(position);
                    if (zskModel != null) {
                        onDialogFragmentListener.onClickFile(zskModel);
                    }
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Flips the row's flag; setSelectItemZsk then writes the file count and file list
                // for the new state.
                zskList.get(position).setLocalCheck(!zskList.get(position).isLocalCheck());
                boolean localCheck = zskList.get(position).isLocalCheck();
                setSelectItemZsk(position, localCheck);
                mAdapter.notifyDataSetChanged();
                setSelectZsk();
                // onConfirm gets the whole list, checked and unchecked rows alike, not only the
                // checked ones.
                if (onDialogFragmentListener != null && zskList.size() > 0) {
                    onDialogFragmentListener.onConfirm(zskList);
                }
            }
        });
    }


    @OnClick({R2.id.dialog_ai_chat_tv_select_all, R2.id.dialog_ai_chat_select_zsk_iv_close, R2.id.dialog_ai_chat_select_zsk_tv_create_zsk, R2.id.dialog_ai_chat_select_zsk_tv_cancel, R2.id.dialog_ai_chat_iv_select_all_check})
    @Override
    protected void onClickDoubleListener(View view) {
        int i = view.getId();
        if (i == R.id.dialog_ai_chat_iv_select_all_check || i == R.id.dialog_ai_chat_tv_select_all) {
            // The toggle flips first, and its new state picks the branch below. With an empty list
            // the listener just gets an empty list.
            ivSelectAllCheck.setSelected(!ivSelectAllCheck.isSelected());
            if (ArrayUtils.isEmpty(zskList)) {
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onConfirm(new ArrayList<>());
                }
                return;
            }
            if (ivSelectAllCheck.isSelected()) {
                // Only unchecked rows are rewritten, so rows that are already checked keep their
                // file list and count.
                for (int i1 = 0; i1 < zskList.size(); i1++) {
                    if (!zskList.get(i1).isLocalCheck()) {
                        setSelectItemZsk(i1, true);
                    }
                }
                // The header shows all as checked; for example 4 rows gives 4/4, with the first
                // number in red.
                String str = "已选<font color='#F0001C'>" + zskList.size() + "</font>/" + zskList.size();
                tvSelectNum.setText(Html.fromHtml(str));
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onConfirm(zskList);
                }

            } else {
                // Every row is cleared, and the header reads 0 out of the row count.
                for (int i1 = 0; i1 < zskList.size(); i1++) {
                    setSelectItemZsk(i1, false);
                }
                String str = "已选<font color='#F0001C'>" + 0 + "</font>/" + zskList.size();
                tvSelectNum.setText(Html.fromHtml(str));
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onConfirm(new ArrayList<>());
                }
            }
            // Redraws the rows after their check state changed in place.
            mAdapter.notifyDataSetChanged();
        } else if (i == R.id.dialog_ai_chat_select_zsk_iv_close) {
            dismissDialogFragment();
        } else if (i == R.id.dialog_ai_chat_select_zsk_tv_create_zsk) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onCreateZsk();
            }
        } else if (i == R.id.dialog_ai_chat_select_zsk_tv_cancel) {
            // Close and cancel both dismiss; only cancel also calls onCancel.
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onCancel();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Each dismissal reports the current list, so the caller gets the final check state even
        // when no button was pressed.
        if (onDialogFragmentListener != null) {
            onDialogFragmentListener.onConfirm(zskList);
        }
        super.onDismiss(dialog);
    }

    /**
     * Counts checked rows and turns the toggle on only when every row is checked; for example 2 of
     * 3 checked gives 2/3 with the toggle off. An empty list gives 0/0 with the toggle on, since
     * isAll starts true.
     */
    private void setSelectZsk() {
        boolean isAll = true;
        int sizeCurrent = 0;
        for (int i1 = 0; i1 < zskList.size(); i1++) {
            if (!zskList.get(i1).isLocalCheck()) {
                isAll = false;
            } else {
                sizeCurrent++;
            }
        }
        String str = "已选<font color='#F0001C'>" + sizeCurrent + "</font>/" + zskList.size();
        tvSelectNum.setText(Html.fromHtml(str));

        ivSelectAllCheck.setSelected(isAll);
    }

    /**
     * Checking sets the checked-file count to the item's file count and gives it a one-entry file
     * list. Unchecking sets the count to zero and the file list to empty. The flag is written last
     * in both cases.
     */
    private void setSelectItemZsk(int position, boolean selected) {
        if (selected) {
            zskList.get(position).setFile_check_num(zskList.get(position).getFile_count());
            zskList.get(position).setFiles(ArrayUtils.singletonList(new AiKnowledgeModel.FileBean(0, true)));
        } else {
            zskList.get(position).setFile_check_num(0);
            zskList.get(position).setFiles(new ArrayList<>());
        }
        zskList.get(position).setLocalCheck(selected);
    }

    /**
     * onConfirm can fire several times while the dialog is shown: once per toggle, once per
     * select-all, and again on dismiss.
     */
    public interface OnAiChatSelectZskDialogListener extends BaseDialogListener {

        void onClickFile(AiKnowledgeModel zskModel);

        void onCreateZsk();

        void onCancel();

        void onConfirm(List<AiKnowledgeModel> zskModelList);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
