/*
 * Connects a SourceOfServiceEvaluationDialogBuilder to its inflated layout. The constructor finds
 * one ImageView and four TextViews inside the source view and stores them in the target's fields.
 * It then attaches a debouncing click listener to the close view, which forwards each click to
 * target.onClickDoubleListener. unbind undoes both steps and may run only once per binding,
 * because a second call finds target null and throws.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class SourceOfServiceEvaluationDialogBuilder_ViewBinding implements Unbinder {
    private SourceOfServiceEvaluationDialogBuilder target;
    /**
     * Holds the close view so that unbind can detach its listener; it is set in the constructor
     * and cleared in unbind.
     */
    private View view2131231043;

    public SourceOfServiceEvaluationDialogBuilder_ViewBinding(SourceOfServiceEvaluationDialogBuilder target, View source) {
        this.target = target;
        View view;
        // findRequiredViewAsType throws if the id is missing from the source view or the view
        // found is not of the requested class, so the layout must contain each of these ids with
        // matching view types.
        target.dialogSourceOfServiceEvaluationImage = Utils.findRequiredViewAsType(source, R.id.dialog_source_of_service_evaluation_image, "field 'dialogSourceOfServiceEvaluationImage'", ImageView.class);
        target.dialogSourceOfServiceEvaluationTvYanchilv = Utils.findRequiredViewAsType(source, R.id.dialog_source_of_service_evaluation_tv_yanchilv, "field 'dialogSourceOfServiceEvaluationTvYanchilv'", TextView.class);
        target.dialogSourceOfServiceEvaluationTvDiujianlv = Utils.findRequiredViewAsType(source, R.id.dialog_source_of_service_evaluation_tv_diujianlv, "field 'dialogSourceOfServiceEvaluationTvDiujianlv'", TextView.class);
        target.dialogSourceOfServiceEvaluationTvSunhuailv = Utils.findRequiredViewAsType(source, R.id.dialog_source_of_service_evaluation_tv_sunhuailv, "field 'dialogSourceOfServiceEvaluationTvSunhuailv'", TextView.class);
        target.dialogSourceOfServiceEvaluationTvFuwutaidupingfen = Utils.findRequiredViewAsType(source, R.id.dialog_source_of_service_evaluation_tv_fuwutaidupingfen, "field 'dialogSourceOfServiceEvaluationTvFuwutaidupingfen'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_source_of_service_evaluation_rl_close, "method 'onClickDoubleListener'");
        view2131231043 = view;
        // DebouncingOnClickListener drops repeat clicks until its re-enable step has been posted
        // back on the main thread, so a quick double tap reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        SourceOfServiceEvaluationDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind call fail at the check above.
        this.target = null;

        target.dialogSourceOfServiceEvaluationImage = null;
        target.dialogSourceOfServiceEvaluationTvYanchilv = null;
        target.dialogSourceOfServiceEvaluationTvDiujianlv = null;
        target.dialogSourceOfServiceEvaluationTvSunhuailv = null;
        target.dialogSourceOfServiceEvaluationTvFuwutaidupingfen = null;

        // Removing the listener releases the anonymous class, which holds a reference to target.
        view2131231043.setOnClickListener(null);
        view2131231043 = null;
    }
}
