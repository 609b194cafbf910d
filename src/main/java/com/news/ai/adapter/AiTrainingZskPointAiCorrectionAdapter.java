/*
 * Binds the warning and suggestion entries of one knowledge point. Each row shows the entry's
 * message, underlined and ending in " >>". The icon follows the local type set by
 * AiTrainingZskPointAdapter: icon_tanhao_ju_tri for 警告, and icon_dengpao_yellow50 for anything
 * else, including 建议. The text view is registered for child clicks, which the outer adapter turns
 * into a dialog.
 */
package com.news.ai.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiKnowledgeFilePointsAutoCorrectionChildModel;
import com.news.kit.utils.SpanNewUtils;

import java.util.List;

/**
 * AI修正适配器
 */
public class AiTrainingZskPointAiCorrectionAdapter extends BaseQuickAdapter<AiKnowledgeFilePointsAutoCorrectionChildModel, BaseViewHolder> {

    public AiTrainingZskPointAiCorrectionAdapter(List<AiKnowledgeFilePointsAutoCorrectionChildModel> list) {
        super(R.layout.item_ai_training_zsk_point_ai_correction, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiKnowledgeFilePointsAutoCorrectionChildModel item) {
        // Registering the text view here is what lets the outer adapter's child click listener
        // receive taps on each entry.
        helper.addOnClickListener(R.id.item_ai_training_zsk_point_ai_correction_tv);
        ImageView itemAiTrainingZskPointAiCorrectionIv = helper.getView(R.id.item_ai_training_zsk_point_ai_correction_iv);
        SpanNewUtils.with((TextView) helper.getView(R.id.item_ai_training_zsk_point_ai_correction_tv))
                .append(item.getMessage() + " >>")
                .setUnderline()
                .create();
        // TextUtils.equals accepts a null type, and a null type gets icon_dengpao_yellow50.
        itemAiTrainingZskPointAiCorrectionIv.setImageResource(TextUtils.equals(item.getLocalType(), "警告") ? R.drawable.icon_tanhao_ju_tri : R.drawable.icon_dengpao_yellow50);
    }
}
