/*
 * Connects DoorTimeDialogBuilder to its inflated views with ButterKnife. The constructor assigns
 * the title, the container and both list views to the fragment. It gives the close and submit
 * views debounced listeners that forward to onClickDoubleListener. unbind clears those fields and
 * listeners, and it throws if called a second time.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class DoorTimeDialogBuilder_ViewBinding implements Unbinder {
    private DoorTimeDialogBuilder target;

    /**
     * Close and submit have no fields in the fragment, so they are kept only here, for unbind to
     * detach their listeners.
     */
    private View view7c9;
    private View view7d1;

    public DoorTimeDialogBuilder_ViewBinding(final DoorTimeDialogBuilder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_door_time_tv_title, "field 'tvTitle'", TextView.class);
        target.llDateTime = Utils.findRequiredViewAsType(source, R.id.dialog_door_time_ll_date_time, "field 'llDateTime'", LinearLayout.class);
        target.rvDate = Utils.findRequiredViewAsType(source, R.id.dialog_door_time_rv_date, "field 'rvDate'", RecyclerView.class);
        target.rvTime = Utils.findRequiredViewAsType(source, R.id.dialog_door_time_rv_time, "field 'rvTime'", RecyclerView.class);
        // The description names only the method; it appears in the exception thrown when the id is
        // missing from the layout.
        view7c9 = Utils.findRequiredView(source, R.id.dialog_door_time_iv_close, "method 'onClickDoubleListener'");
        view7c9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view7d1 = Utils.findRequiredView(source, R.id.dialog_door_time_tv_submit, "method 'onClickDoubleListener'");
        view7d1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DoorTimeDialogBuilder target = this.target;
        // A cleared target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.llDateTime = null;
        target.rvDate = null;
        target.rvTime = null;

        view7c9.setOnClickListener(null);
        view7c9 = null;
        view7d1.setOnClickListener(null);
        view7d1 = null;
    }
}
