/*
 * Binds the dialog's views by finding the recycler view into the target's field and routing clicks
 * on the close view to onClickDoubleListener; unbind clears both again.
 */
package com.news.estate.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateNoticeIssueEstateDialogBuilder_ViewBinding  implements Unbinder {
    private EstateNoticeIssueEstateDialogBuilder target;

    private View closeView;

    public EstateNoticeIssueEstateDialogBuilder_ViewBinding(final EstateNoticeIssueEstateDialogBuilder target, View source) {
        this.target = target;

        // Throws if the view is missing or of the wrong type; the quoted text goes into that error
        // message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_estate_notice_issue_estate_rv, "field 'recyclerView'", RecyclerView.class);

        closeView = Utils.findRequiredView(source, R.id.dialog_estate_notice_issue_estate_ll_close, "method 'onClickDoubleListener'");
        // The debouncing listener drops rapid repeat clicks before calling the target.
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EstateNoticeIssueEstateDialogBuilder target = this.target;
        // Unbinding is allowed once; a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}
