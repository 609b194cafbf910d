/*
 * Wires the rating-link-step dialog's cancel image to its click handler and later detaches it. The
 * constructor must run against the inflated layout, and unbind may run once, after which the
 * target and the stored view are cleared.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class RatingLinkStepDialogBuilder_ViewBinding implements Unbinder {
    private RatingLinkStepDialogBuilder target;

    private View view7f0a273d;

    public RatingLinkStepDialogBuilder_ViewBinding(RatingLinkStepDialogBuilder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the cancel image is missing from the layout, and the
        // description string names the bound method in that error.
        view = Utils.findRequiredView(source, R.id.dialog_rating_link_step_img_cancel, "method 'onClickDoubleListener'");
        view7f0a273d = view;
        // The debouncing listener ignores a second tap that arrives while a click is still being
        // handled, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a273d.setOnClickListener(null);
        view7f0a273d = null;
    }
}
