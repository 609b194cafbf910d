/*
 * Centered popup for editing a name, prefilled with the title given to the constructor. Confirm
 * passes the entered text to AiNewChatRenameDialogListener only when it is non-empty; otherwise
 * the field's hint is shown as a toast and the popup stays open. Cancel just closes it.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.news.ai.R;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.Utils;

import razerdp.basepopup.BasePopupWindow;

public class AiNewChatRenameDialog extends BasePopupWindow {

    private TextView tvCancel, tvConfirm;

    public EditText et;
    private final String title;
    private AiNewChatRenameDialogListener listener;

    public AiNewChatRenameDialog(Context context, String title) {
        super(context);
        // The title is stored before setContentView, since onViewCreated reads it to prefill the
        // field.
        this.title = title;
        setContentView(R.layout.dialog_ai_new_chat_rename);
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        et = (EditText) contentView.findViewById(R.id.dialog_ai_new_chat_rename_et);
        tvCancel = (TextView) contentView.findViewById(R.id.dialog_ai_new_chat_rename_tv_cancel);
        tvConfirm = (TextView) contentView.findViewById(R.id.dialog_ai_new_chat_rename_tv_confirm);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = Utils.getValue(et);
                if (TextUtils.isEmpty(value)) {
                    MyToastUtils.showCenterShort(et.getHint());
                    return;
                }
                // Dismisses before notifying, and dismisses even when no listener is set.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(value);
                }
            }
        });
        et.setText(title);
        // Places the cursor after the prefilled text, e.g. at index 5 for a five-character title,
        // so typing appends to it.
        et.setSelection(et.length());
    }

    public void setOnDialogListener(AiNewChatRenameDialogListener listener) {
        this.listener = listener;
    }

    public interface AiNewChatRenameDialogListener {
        void onConfirm(String title);
    }
}
