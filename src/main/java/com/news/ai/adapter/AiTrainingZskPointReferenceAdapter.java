/*
 * Binds the references of one knowledge point. Each row shows the reference question, then its
 * match score as a whole percentage and a " >>" suffix, underlined and coloured by operation type.
 * An extra icon shows only when the reference has an answer conflict. The text view is registered
 * for child clicks, which the outer adapter turns into a references dialog.
 */
package com.news.ai.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiKnowledgeFilePointsReferencesModel;
import com.news.kit.utils.SpanNewUtils;

import java.util.List;

/**
 * 参照信息 适配器
 */
public class AiTrainingZskPointReferenceAdapter extends BaseQuickAdapter<AiKnowledgeFilePointsReferencesModel, BaseViewHolder> {

    public AiTrainingZskPointReferenceAdapter(List<AiKnowledgeFilePointsReferencesModel> list) {
        super(R.layout.item_ai_training_zsk_point_reference, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiKnowledgeFilePointsReferencesModel item) {
        helper.addOnClickListener(R.id.item_ai_training_zsk_point_reference_tv)
                .setGone(R.id.item_ai_training_zsk_point_reference_iv, item.getAnswer_Conflict())
        ;
        TextView itemAiTrainingZskPointReferenceTv = helper.getView(R.id.item_ai_training_zsk_point_reference_tv);
        int colorRed = Color.parseColor("#FF7900");
        int colorBlue = Color.parseColor("#0165FD");
        // Only an operation type of exactly "adopt" gets colorBlue. Any other value, null
        // included, gets colorRed.
        int textColor = TextUtils.equals("adopt", item.getOperation_type()) ? colorBlue : colorRed;


        // The score is scaled to a percentage and rounded. For example, 0.876 gives round(87.6) =
        // 88, shown as （匹配度88%）>>.
        SpanNewUtils.with(itemAiTrainingZskPointReferenceTv)
                .append(item.getQuestion() + "（匹配度" + Math.round(item.getMatch_score() * 100f) + "%）>>")
                .setForegroundColor(textColor)
                .setUnderline()
                .create();
    }
}
