/*
 * Shows a bottom popup with one historical training entry, either a file point reference or an
 * auto-correction item. The reference constructor builds a title from the operation type name and
 * the match score as a percentage. It colors the title green with a green background only for
 * "adopt", and red otherwise, and shows the answer-conflict label when the model flags one. The
 * auto-correction constructor always uses red. Its title is either a fixed answer-difference text
 * for the "警告" local type or the mapped type name. Both constructors share initView, where the
 * header and the close icon only dismiss.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.news.ai.R;
import com.news.ai.utils.AiPublicUtils;
import com.news.kit.model.ai.AiKnowledgeFilePointsAutoCorrectionChildModel;
import com.news.kit.model.ai.AiKnowledgeFilePointsReferencesModel;

import razerdp.basepopup.BasePopupWindow;

/**
 * @class describe AI训练引用知识点弹窗
 *
 */
public class AiTrainingZskPointReferencesDialog extends BasePopupWindow {
    private View bgView;
    private TextView tvTitle;
    private TextView tvAnswerConflict;
    private TextView tvQuestion;
    private TextView tvAnswer;

    public AiTrainingZskPointReferencesDialog(Context context, AiKnowledgeFilePointsReferencesModel model) {
        super(context);
        setContentView(R.layout.dialog_ai_training_zsk_point_references);
        setPopupGravity(Gravity.BOTTOM);
        initView();
        String operation_type = model.getOperation_type();
        // The score is scaled to a whole percent. For example, 0.856 × 100 = 85.6 rounds to 86,
        // giving "已采用训练数据：匹配度 86%" for "adopt". An unknown operation type leaves the prefix empty.
        String title = getOperationTypeName(operation_type) + "训练数据：匹配度 " + Math.round(model.getMatch_score() * 100.0F) + "%";
        // Red is the default, and only "adopt" replaces both the color and the background.
        int color = Color.parseColor("#FF3E3E");
        bgView.setBackgroundResource(R.drawable.icon_ai_training_zsk_point_references_bg_red);
        if (TextUtils.equals(operation_type, "adopt")) {
            //已采用
            color = Color.parseColor("#38A86B");
            bgView.setBackgroundResource(R.drawable.icon_ai_training_zsk_point_references_bg_green);
        }
        tvTitle.setText(title);
        tvTitle.setTextColor(color);
        // The label is hidden first and shown only when the model reports an answer conflict.
        tvAnswerConflict.setVisibility(View.GONE);
        if (model.getAnswer_Conflict()) {
            tvAnswerConflict.setVisibility(View.VISIBLE);
        }
        tvQuestion.setText(model.getQuestion());
        tvAnswer.setText(model.getAnswer());
    }

    public AiTrainingZskPointReferencesDialog(Context context, AiKnowledgeFilePointsAutoCorrectionChildModel model) {
        super(context);
        setContentView(R.layout.dialog_ai_training_zsk_point_references);
        setPopupGravity(Gravity.BOTTOM);
        initView();
        bgView.setBackgroundResource(R.drawable.icon_ai_training_zsk_point_references_bg_red);
        // Other local types are mapped through getTrainingZskPointType, which is a different
        // lookup from the one the merge dialog uses.
        if (TextUtils.equals("警告", model.getLocalType())) {
            tvTitle.setText("历史训练数据（⚠️答案差异）");
        } else {
            tvTitle.setText("历史训练数据（" + AiPublicUtils.getTrainingZskPointType(model.getType()).getName() + "）");
        }

        tvTitle.setTextColor(Color.parseColor("#FF3E3E"));
        // An auto-correction item never shows the answer-conflict label.
        tvAnswerConflict.setVisibility(View.GONE);
        tvQuestion.setText(model.getQuestion());
        tvAnswer.setText(model.getAnswer());
    }

    private void initView() {
        bgView = findViewById(R.id.dialog_ai_training_zsk_point_references_bg);
        tvTitle = findViewById(R.id.dialog_ai_training_zsk_point_references_tv_title);
        tvAnswerConflict = findViewById(R.id.dialog_ai_training_zsk_point_references_tv_answer_conflict);
        tvQuestion = findViewById(R.id.dialog_ai_training_zsk_point_references_tv_question);
        tvAnswer = findViewById(R.id.dialog_ai_training_zsk_point_references_tv_answer);
        findViewById(R.id.dialog_ai_training_zsk_point_references_head).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_ai_training_zsk_point_references_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * @method describe 获取文件知识点变更记录标识说明
     * modify 已修改、adopt 已采用、skip 不采用、merge 已融合
     * @param operation_type 文件处理操作类型
     * @return 操作类型的说明，未知类型返回空字符串
     */
    public String getOperationTypeName(String operation_type) {
        // TextUtils.equals accepts null, so a null operation type matches no branch and returns
        // "".
        if (TextUtils.equals(operation_type, "adopt")) {
            return "已采用";
        } else if (TextUtils.equals(operation_type, "skip")) {
            return "不采用";
        } else if (TextUtils.equals(operation_type, "modify")) {
            return "已修改";
        } else if (TextUtils.equals(operation_type, "merge")) {
            return "已融合";
        }
        return "";
    }
}
