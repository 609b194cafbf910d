/*
 * Wires the cancel and confirm buttons of a GiftCardMergeRulesDialogBuilder to its
 * onClickDoubleListener. Neither view is stored in the dialog, so the constructor binds only the
 * click handlers and unbind removes them.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GiftCardMergeRulesDialogBuilder_ViewBinding implements Unbinder {
    private GiftCardMergeRulesDialogBuilder target;

    /**
     * The cancel and confirm buttons, kept only so unbind can remove their listeners.
     */
    private View view2131371210;
    private View view2131371211;

    public GiftCardMergeRulesDialogBuilder_ViewBinding(final GiftCardMergeRulesDialogBuilder target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException if the id is absent from source; the quoted text names the
        // method in that message.
        view = Utils.findRequiredView(source, R.id.dialog_gift_card_merge_rules_tv_cancel, "method 'onClickDoubleListener'");
        view2131371210 = view;
        // Debounced, so taps on any debounced view are ignored until the posted re-enable runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_gift_card_merge_rules_tv_noted, "method 'onClickDoubleListener'");
        view2131371211 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Unbinding twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131371210.setOnClickListener(null);
        view2131371210 = null;
        view2131371211.setOnClickListener(null);
        view2131371211 = null;
    }
}
