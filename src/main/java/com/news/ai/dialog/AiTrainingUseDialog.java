/*
 * Centered confirmation popup for adopting or rejecting one training entry. The isAdopt flag picks
 * the title and shows the reason input only when rejecting. Confirm dismisses the popup and passes
 * the reason text to the listener; cancel only dismisses.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.news.ai.R;
import com.news.kit.utils.Utils;

import razerdp.basepopup.BasePopupWindow;

/**
 * 【作用】AI训练-确认采用与否弹层
 */
public class AiTrainingUseDialog extends BasePopupWindow {
    private TextView tvTitle;
    private View llNoUse;
    private TextView tvContent;
    private EditText etNoUseReason;
    private TextView tvCancel;
    private TextView tvSure;
    private OnAiTrainingUseDialogListener listener;

    public AiTrainingUseDialog(Context context, boolean isAdopt, String content) {
        super(context);
        setContentView(R.layout.dialog_ai_training_use);
        setPopupGravity(Gravity.CENTER);
        initView();
        tvContent.setText(content);
        // The reason section is hidden when adopting, but its input still exists, and confirm
        // reads its text either way.
        if (isAdopt) {
            tvTitle.setText("确认采用此训练数据？");
            llNoUse.setVisibility(View.GONE);
        } else {
            tvTitle.setText("确认不采用此训练数据？");
            llNoUse.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        tvTitle = findViewById(R.id.dialog_ai_training_use_tv_title);
        llNoUse = findViewById(R.id.dialog_ai_training_use_ll_no_use);
        tvContent = findViewById(R.id.dialog_ai_training_use_tv_content);
        etNoUseReason = findViewById(R.id.dialog_ai_training_use_et_no_use_reason);
        tvCancel = findViewById(R.id.dialog_ai_training_use_tv_cancel);
        tvSure = findViewById(R.id.dialog_ai_training_use_tv_sure);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reason is read after dismiss and is passed in both modes, whether or not its
                // input is visible.
                dismiss();
                if (listener != null) {
                    listener.onSure(Utils.getValue(etNoUseReason));
                }
            }
        });
    }

    /**
     * Stores one listener; without one, confirm only dismisses.
     */
    public void setOnAiTrainingUseDialogListener(OnAiTrainingUseDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the reason input's text as returned by Utils.getValue, in both adopt and reject
     * modes.
     */
    public interface OnAiTrainingUseDialogListener {
        void onSure(String reason);
    }
}
