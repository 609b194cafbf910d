/*
 * Connects two views of the geofence explanation dialog to the dialog's one click handler, and
 * later detaches them. The constructor looks up both views, which must exist in the layout. It
 * wraps each click in a debouncing listener that passes the tapped view to onClickDoubleListener.
 * unbind may run only once.
 */
package com.news.oa.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class GeofenceExplainDialogBuilder_ViewBinding implements Unbinder {
    private GeofenceExplainDialogBuilder target;
    private View view7f090074;
    private View view7f09009a;

    public GeofenceExplainDialogBuilder_ViewBinding(final GeofenceExplainDialogBuilder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_geofence_dialog_close, "method 'onClickDoubleListener'");
        view7f090074 = view;
        // The debouncing listener drops a repeated tap that arrives before the previous one has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_geofence_dialog_know, "method 'onClickDoubleListener'");
        view7f09009a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind call fails here, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f090074.setOnClickListener(null);
        view7f090074 = null;
        view7f09009a.setOnClickListener(null);
        view7f09009a = null;
    }
}
