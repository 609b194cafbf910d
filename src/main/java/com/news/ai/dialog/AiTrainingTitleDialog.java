/*
 * Transparent popup, 65% of the screen width, that shows one of two fixed explanation texts chosen
 * by type; it drops in from the top with a fade and leaves the same way.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.ai.R;
import com.news.kit.utils.ScreenUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 【作用】AI训练-标题说明弹层
 */
public class AiTrainingTitleDialog extends BasePopupWindow {

    public AiTrainingTitleDialog(Context context, int type) {
        super(context);
        // 设置动画和背景以及范围
        setContentView(R.layout.dialog_ai_training_title);
        // For example, on a 1080-pixel-wide screen the width is 1080 × 0.65 = 702 pixels, with any
        // fraction dropped by the int cast.
        setWidth((int) (ScreenUtil.getScreenWidth() * 0.65));
        setBackgroundColor(Color.TRANSPARENT);
        TextView textView = findViewById(R.id.dialog_ai_training_title_tv);
        String str = "训练知识库是 AI 对话的核心数据来源，包含经用户审核的问答对。支持添加、合并、修改等操作，持续优化 AI 的回答质量。";
        // Type 1 shows the knowledge-point text; every other value keeps the training knowledge
        // base text.
        if (1 == type) {
            str = "知识库知识点是从文档中抽取并经用户审核的知识点。采用后会自动加入训练数据，供 AI 对话时参考使用。";
        }
        textView.setText(str);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_TOP)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_TOP)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
