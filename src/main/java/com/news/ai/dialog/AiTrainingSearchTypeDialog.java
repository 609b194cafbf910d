/*
 * Bottom popup for choosing whether a search looks in questions or answers. The constructor marks
 * the initial choice from its type argument. Tapping either option dismisses the popup, redraws
 * the marks and reports the chosen label through the listener. The popup slides in from the bottom
 * and back out to it, fading as it moves.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.ai.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 【作用】AI训练-搜索类型弹层
 */
public class AiTrainingSearchTypeDialog extends BasePopupWindow {
    private TextView tvQuestion;
    private ImageView ivQuestion;
    private TextView tvAnswer;
    private ImageView ivAnswer;
    private OnAiTrainingSearchTypeDialogListener listener;

    public AiTrainingSearchTypeDialog(Context context, String type) {
        super(context);
        setContentView(R.layout.dialog_ai_training_search_type);
        setPopupGravity(Gravity.BOTTOM);
        initView();
        // Only the exact text 答案 selects the answer option; any other value, including null,
        // selects question. The listener is not set yet here, so this first call reports nothing.
        setTypeView(TextUtils.equals(type, "答案") ? 1 : 0);
    }

    private void initView() {
        tvQuestion = findViewById(R.id.dialog_ai_training_search_type_tv_question);
        ivQuestion = findViewById(R.id.dialog_ai_training_search_type_iv_question);
        tvAnswer = findViewById(R.id.dialog_ai_training_search_type_tv_answer);
        ivAnswer = findViewById(R.id.dialog_ai_training_search_type_iv_answer);
        findViewById(R.id.dialog_ai_training_search_type_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is applied after dismiss, so the listener is called while the
                // popup is closing.
                dismiss();
                setTypeView(0);
            }
        });
        tvAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                setTypeView(1);
            }
        });
    }

    /**
     * Takes 1 for answer and any other value for question. Both options are first reset to grey
     * with their marks hidden, then the chosen one is drawn dark with its mark shown, so only one
     * is highlighted. The listener gets the label text, not the number: type 1 yields 答案 and type
     * 0 yields 问题.
     */
    private void setTypeView(int type) {
        tvQuestion.setTextColor(Color.parseColor("#999999"));
        tvAnswer.setTextColor(Color.parseColor("#999999"));
        ivQuestion.setVisibility(View.GONE);
        ivAnswer.setVisibility(View.GONE);
        String str = "问题";
        if (1 == type) {
            str = "答案";
            tvAnswer.setTextColor(Color.parseColor("#222222"));
            ivAnswer.setVisibility(View.VISIBLE);
        } else {
            tvQuestion.setTextColor(Color.parseColor("#222222"));
            ivQuestion.setVisibility(View.VISIBLE);
        }
        if (listener != null) {
            listener.onSelectType(str);
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    /**
     * Set after construction; the callback fires only for later taps, not for the initial choice.
     */
    public void setOnAiTrainingSearchTypeDialogListener(OnAiTrainingSearchTypeDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the chosen label text, either 问题 or 答案.
     */
    public interface OnAiTrainingSearchTypeDialogListener {
        void onSelectType(String type);
    }
}
