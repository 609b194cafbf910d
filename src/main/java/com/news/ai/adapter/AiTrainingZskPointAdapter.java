/*
 * Renders knowledge points as question and answer cards. For each point, convert fills in the
 * texts. setMatch then chooses between a match label and the delete, merge, update and use
 * buttons. setReference builds a nested list of references, and setAiCorrect builds a nested list
 * of warnings followed by suggestions. Tapping a nested entry opens an
 * AiTrainingZskPointReferencesDialog, and the adapter keeps one dialog field per kind, dismissing
 * the previous dialog before it shows a new one. Taps on the action buttons go out through the
 * item child click listener.
 */
package com.news.ai.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.ai.dialog.AiTrainingZskPointReferencesDialog;
import com.news.kit.model.ai.AiKnowledgeFilePointsAutoCorrectionChildModel;
import com.news.kit.model.ai.AiKnowledgeFilePointsAutoCorrectionModel;
import com.news.kit.model.ai.AiKnowledgeFilePointsModel;
import com.news.kit.model.ai.AiKnowledgeFilePointsReferencesModel;
import com.news.kit.utils.ArrayUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AiTrainingZskPointAdapter extends BaseQuickAdapter<AiKnowledgeFilePointsModel, BaseViewHolder> {

    /**
     * 弹框
     */
    private AiTrainingZskPointReferencesDialog dialogReferences;
    /**
     * Holds the dialog opened from a correction entry, separate from dialogReferences, so each
     * kind replaces only its own earlier dialog.
     */
    private AiTrainingZskPointReferencesDialog dialogAiCorrect;

    public AiTrainingZskPointAdapter() {
        super(R.layout.item_ai_training_zsk_point);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiKnowledgeFilePointsModel item) {
        helper.setText(R.id.item_ai_training_zsk_point_tv_question, item.getQuestion())
                .setText(R.id.item_ai_training_zsk_point_tv_answer, item.getAnswer());
        // Each step reads the item on its own. setAiCorrect gets only the auto-correction part,
        // which may be null.
        setMatch(helper, item);
        setReference(helper, item);
        setAiCorrect(helper, item.getAuto_correction());
    }

    /**
     * 命中逻辑
     *
     * @param helper
     * @param item
     */
    private void setMatch(BaseViewHolder helper, AiKnowledgeFilePointsModel item) {
        // The four buttons are registered on every bind, even when they are hidden, so only their
        // visibility decides whether they can be tapped.
        helper.addOnClickListener(R.id.item_ai_training_zsk_point_ll_delete)
                .addOnClickListener(R.id.item_ai_training_zsk_point_ll_merge)
                .addOnClickListener(R.id.item_ai_training_zsk_point_ll_update)
                .addOnClickListener(R.id.item_ai_training_zsk_point_ll_use);
        View tv_match = helper.getView(R.id.item_ai_training_zsk_point_tv_match);
        View ll_delete = helper.getView(R.id.item_ai_training_zsk_point_ll_delete);
        View ll_merge = helper.getView(R.id.item_ai_training_zsk_point_ll_merge);
        View ll_update = helper.getView(R.id.item_ai_training_zsk_point_ll_update);
        View ll_use = helper.getView(R.id.item_ai_training_zsk_point_ll_use);
        AiKnowledgeFilePointsAutoCorrectionModel auto_correction = item.getAuto_correction();

        // A null auto-correction counts as having no warnings.
        boolean b = auto_correction != null ? auto_correction.getHas_warnings() : false;
        // Any reference that is an exact match shows only the match label, whether or not there
        // are warnings. Otherwise all four actions show, except when there are no warnings and no
        // references, where merge stays hidden. For example, a point with warnings and no
        // references shows merge, but the same point without warnings does not.
        if (b) {//冲突问题
            boolean b1 = false;
            // With warnings, an empty reference list leaves b1 false, so all four actions show,
            // merge included.
            if (!ArrayUtils.isEmpty(item.getReferences())) {
                for (AiKnowledgeFilePointsReferencesModel reference : item.getReferences()) {
                    // The scan stops at the first exact match, since one is enough.
                    if (reference.getExact_match()) {
                        b1 = true;
                        break;
                    }
                }
            }
            if (b1) {//有 精准匹配
                tv_match.setVisibility(View.VISIBLE);
                ll_delete.setVisibility(View.GONE);
                ll_update.setVisibility(View.GONE);
                ll_use.setVisibility(View.GONE);
                ll_merge.setVisibility(View.GONE);
            } else {//无 精准匹配 显示全部
                tv_match.setVisibility(View.GONE);
                ll_delete.setVisibility(View.VISIBLE);
                ll_update.setVisibility(View.VISIBLE);
                ll_use.setVisibility(View.VISIBLE);
                ll_merge.setVisibility(View.VISIBLE);
            }
        } else {//不是冲突问题
            if (!ArrayUtils.isEmpty(item.getReferences())) {
                boolean b1 = false;
                for (AiKnowledgeFilePointsReferencesModel reference : item.getReferences()) {
                    if (reference.getExact_match()) {
                        b1 = true;
                        break;
                    }
                }
                if (b1) { //有 精准匹配 显示想命中
                    tv_match.setVisibility(View.VISIBLE);
                    ll_delete.setVisibility(View.GONE);
                    ll_update.setVisibility(View.GONE);
                    ll_use.setVisibility(View.GONE);
                    ll_merge.setVisibility(View.GONE);
                } else {//无 精准匹配 显示全部
                    tv_match.setVisibility(View.GONE);
                    ll_delete.setVisibility(View.VISIBLE);
                    ll_update.setVisibility(View.VISIBLE);
                    ll_use.setVisibility(View.VISIBLE);
                    ll_merge.setVisibility(View.VISIBLE);
                }
            } else {//显示全部
                // This is the only branch that hides merge while the other three actions stay
                // visible.
                tv_match.setVisibility(View.GONE);
                ll_delete.setVisibility(View.VISIBLE);
                ll_update.setVisibility(View.VISIBLE);
                ll_use.setVisibility(View.VISIBLE);
                ll_merge.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 参照信息
     *
     * @param helper
     * @param item
     */
    private void setReference(BaseViewHolder helper, AiKnowledgeFilePointsModel
            item) {
        // The reference block is hidden when the list is empty, but the nested adapter below is
        // still rebuilt on every bind.
        helper.getView(R.id.item_ai_training_zsk_point_ll_reference).setVisibility(ArrayUtils.isEmpty(item.getReferences()) ? View.GONE : View.VISIBLE);
        RecyclerView rv_reference = helper.getView(R.id.item_ai_training_zsk_point_rv_reference);
        // A new nested adapter is made on each convert, so a recycled card always lists its
        // current item's references.
        AiTrainingZskPointReferenceAdapter referenceAdapter = new AiTrainingZskPointReferenceAdapter(item.getReferences());
        referenceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position is counted inside the nested adapter, so getItem returns the tapped
                // reference. The click comes from the text view that
                // AiTrainingZskPointReferenceAdapter registers.
                showReferencesDialog(referenceAdapter.getItem(position));
            }
        });
        rv_reference.setLayoutManager(new LinearLayoutManager(mContext));
        rv_reference.setAdapter(referenceAdapter);
    }

    /**
     * AI修正展示
     *
     * @param helper
     * @param auto_correction
     */
    private void setAiCorrect(BaseViewHolder helper, AiKnowledgeFilePointsAutoCorrectionModel auto_correction) {
        // Warnings are added before suggestions, so every warning is listed ahead of every
        // suggestion. Each entry is tagged with a local type, which
        // AiTrainingZskPointAiCorrectionAdapter uses to pick its icon. For example, two warnings
        // and one suggestion give 警告, 警告, 建议.
        List<AiKnowledgeFilePointsAutoCorrectionChildModel> list = new ArrayList<>();
        if (auto_correction != null) {
            ArrayUtils.forEach(auto_correction.getWarnings(), new Consumer<AiKnowledgeFilePointsAutoCorrectionChildModel>() {
                @Override
                public void accept(AiKnowledgeFilePointsAutoCorrectionChildModel p1) throws Exception {
                    // The tag is written onto the model object itself, so it stays after this
                    // bind.
                    p1.setLocalType("警告");
                    list.add(p1);
                }
            });
            ArrayUtils.forEach(auto_correction.getSuggestions(), new Consumer<AiKnowledgeFilePointsAutoCorrectionChildModel>() {
                @Override
                public void accept(AiKnowledgeFilePointsAutoCorrectionChildModel p1) throws Exception {
                    p1.setLocalType("建议");
                    list.add(p1);
                }
            });
        }
        RecyclerView rv_ai_correct = helper.getView(R.id.item_ai_training_zsk_point_rv_ai_correct);
        // With no auto-correction, or with no warnings and no suggestions, the list is empty and
        // the nested list is hidden.
        rv_ai_correct.setVisibility(ArrayUtils.isEmpty(list) ? View.GONE : View.VISIBLE);
        AiTrainingZskPointAiCorrectionAdapter aiCorrectionAdapter = new AiTrainingZskPointAiCorrectionAdapter(list);
        aiCorrectionAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                showAiCorrectDialog(aiCorrectionAdapter.getItem(position));
            }
        });
        rv_ai_correct.setLayoutManager(new LinearLayoutManager(mContext));
        rv_ai_correct.setAdapter(aiCorrectionAdapter);
    }

    /**
     * 展示Ai修正 弹框信息
     */
    public void showAiCorrectDialog(AiKnowledgeFilePointsAutoCorrectionChildModel item) {
        // Dismissing the old dialog first keeps only one correction dialog tracked. The new dialog
        // then replaces the field.
        if (dialogAiCorrect != null) {
            dialogAiCorrect.dismiss();
        }
        dialogAiCorrect = new AiTrainingZskPointReferencesDialog(mContext, item);
        dialogAiCorrect.showPopupWindow();
    }

    /**
     * 展示参照信息 弹框信息
     */
    public void showReferencesDialog(AiKnowledgeFilePointsReferencesModel item) {
        // Works the same way as showAiCorrectDialog but uses its own field, so it does not dismiss
        // an open correction dialog.
        if (dialogReferences != null) {
            dialogReferences.dismiss();
        }
        dialogReferences = new AiTrainingZskPointReferencesDialog(mContext, item);
        dialogReferences.showPopupWindow();
    }
}
