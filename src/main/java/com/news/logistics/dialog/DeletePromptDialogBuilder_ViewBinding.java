/*
 * Connects DeletePromptDialogBuilder to its layout. The constructor assigns the message view to
 * the dialog's field and sends clicks on the cancel and confirm buttons to onClickDoubleListener
 * through debouncing listeners. unbind clears the field and the listeners and may run only once.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class DeletePromptDialogBuilder_ViewBinding implements Unbinder {

    private DeletePromptDialogBuilder target;

    /**
     * The two buttons are kept only so unbind can detach their listeners.
     */
    private View cancelView;
    private View determineView;

    public DeletePromptDialogBuilder_ViewBinding(final DeletePromptDialogBuilder target, View source) {
        this.target = target;

        View view;
        target.dialogDeletePromptTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_delete_prompt_tv_content, "field 'dialogDeletePromptTvContent'", TextView.class);
        // Both buttons share one handler, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.dialog_delete_prompt_tv_cancel, "method 'onClickDoubleListener'");
        cancelView = view;
        // Debouncing makes a fast double tap call the handler once, so the listener is not
        // notified twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_delete_prompt_tv_determine, "method 'onClickDoubleListener'");
        determineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads and clears target before doing anything else, so a repeated unbind throws
        // IllegalStateException.
        DeletePromptDialogBuilder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.dialogDeletePromptTvContent = null;

        // Removing the listeners drops the views' references to the dialog.
        cancelView.setOnClickListener(null);
        cancelView = null;
        determineView.setOnClickListener(null);
        determineView = null;
    }
}
