/*
 * Connects the dialog's list and close button to the views of its layout, and undoes that on
 * unbind. The constructor looks up both views by id, and clicks on the close view reach
 * onClickDoubleListener through a debouncing listener.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class RemittancePayResultSwlpDialogBuilder_ViewBinding implements Unbinder {
    private RemittancePayResultSwlpDialogBuilder target;

    /**
     * Holds the close view so unbind can detach its listener.
     */
    private View view2131371898;

    public RemittancePayResultSwlpDialogBuilder_ViewBinding(RemittancePayResultSwlpDialogBuilder target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_remittance_pay_result_swlp_rv, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.dialog_remittance_pay_result_swlp_iv_close, "method 'onClickDoubleListener'");
        view2131371898 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RemittancePayResultSwlpDialogBuilder target = this.target;
        // A second unbind throws here rather than touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        view2131371898.setOnClickListener(null);
        view2131371898 = null;
    }
}
