/*
 * Wires the two buttons of ClearItemInformationDialogBuilder to its onClickDoubleListener through
 * debouncing listeners. No view is stored on the target, so this class only sets listeners and
 * later removes them.
 */
package com.news.logistics.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class ClearItemInformationDialogBuilder_ViewBinding implements Unbinder {
    private ClearItemInformationDialogBuilder target;

    /**
     * Both views are kept only so unbind can remove their listeners.
     */
    private View tvCancelView;

    private View tvDetermineView;

    public ClearItemInformationDialogBuilder_ViewBinding(final ClearItemInformationDialogBuilder target, View source) {
        this.target = target;

        View view;
        // The required lookup throws when the id is missing from the inflated layout.
        view = Utils.findRequiredView(source, R.id.dialog_clear_item_information_tv_cancel, "method 'onClickDoubleListener'");
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_clear_item_information_tv_determine, "method 'onClickDoubleListener'");
        tvDetermineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners stops clicks from reaching the released dialog.
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
        tvDetermineView.setOnClickListener(null);
        tvDetermineView = null;
    }
}
