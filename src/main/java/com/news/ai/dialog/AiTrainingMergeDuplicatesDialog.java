/*
 * Centered confirmation popup with cancel and confirm buttons: cancel only dismisses, while
 * confirm dismisses and then calls the registered listener's onSure if one is set.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.news.ai.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 【作用】多知识点重复弹层
 */
public class AiTrainingMergeDuplicatesDialog extends BasePopupWindow {
    private TextView tvCancel;
    private TextView tvSure;
    private OnAiTrainingMergeDuplicatesDialogListener listener;

    public AiTrainingMergeDuplicatesDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ai_training_merge_duplicates);
        setPopupGravity(Gravity.CENTER);
        initView();
    }

    private void initView() {
        tvCancel = findViewById(R.id.dialog_ai_training_merge_duplicates_tv_cancel);
        tvSure = findViewById(R.id.dialog_ai_training_merge_duplicates_tv_sure);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal comes first, so the listener runs after the popup has started closing;
                // with no listener set, confirm acts like cancel.
                dismiss();
                if (listener != null) {
                    listener.onSure();
                }
            }
        });
    }

    /**
     * Stores one listener; a later call replaces it, and passing null turns confirm into a plain
     * dismiss.
     */
    public void setOnAiTrainingMergeDialogListener(OnAiTrainingMergeDuplicatesDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Single callback fired when the user confirms.
     */
    public interface OnAiTrainingMergeDuplicatesDialogListener {
        void onSure();
    }
}
