/*
 * Shows a popup whose search field starts with the constructor's text, and hands the edited text
 * to the listener when the keyboard's search action fires. The close icon and the search action
 * both hide the keyboard and dismiss the popup, but only the search action calls the listener.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.news.ai.R;
import com.news.kit.utils.Utils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.KeyboardUtils;

public class AiChatSearchDialog extends BasePopupWindow {

    /**
     * Placed in the field once by onViewCreated and never read again.
     */
    private final String search;

    private AiChatSearchDialogListener listener;

    /**
     * Public so callers can reach the field; it stays null until onViewCreated runs.
     */
    public EditText etSearch;

    public AiChatSearchDialog(Context context, String search, AiChatSearchDialogListener listener) {
        super(context);
        this.search = search;
        this.listener = listener;
        setContentView(R.layout.dialog_ai_chat_search);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.dialog_ai_chat_search_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.close(etSearch);
                AiChatSearchDialog.this.dismiss();
            }
        });
        etSearch = contentView.findViewById(R.id.dialog_ai_chat_search_et_search);
        etSearch.setText(search);
        // Puts the cursor after the prefilled text, so typing appends to it.
        etSearch.setSelection(etSearch.length());

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any other action returns false, so the editor keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.close(etSearch);
                    AiChatSearchDialog.this.dismiss();
                    if (listener != null) {
                        // The field is still readable after dismiss, so the listener gets the text
                        // as it was when the search action fired.
                        listener.onConfirm(Utils.getValue(etSearch));
                    }
                    return true;
                }
                return false;
            }
        });
    }


    public interface AiChatSearchDialogListener {

        void onConfirm(String searchText);
    }
}
