/*
 * Connects the exhibitor dialog's annotated fields to views in its layout and forwards clicks on
 * the select-all and close views to onClickDoubleListener. The constructor looks up each view and
 * throws if a required one is missing, so the layout must contain every one of these ids. unbind
 * reverses each assignment and listener, and it can succeed only once per instance.
 */
package com.news.community.dialog.exhibit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitGroupInviteExhibitorDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Dialog being bound; it is set to null by unbind, which is how a second unbind is detected.
     */
    private ExhibitGroupInviteExhibitorDialogBuilder target;

    /**
     * Views that received click listeners, kept so that unbind can detach them.
     */
    private View view7f0a2478;
    private View view7f0a2475;

    public ExhibitGroupInviteExhibitorDialogBuilder_ViewBinding(final ExhibitGroupInviteExhibitorDialogBuilder target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_group_invite_exhibitor_rv, "field 'recyclerView'", RecyclerView.class);
        target.flBottom = Utils.findRequiredView(source, R.id.dialog_exhibit_group_invite_exhibitor_fl_bottom, "field 'flBottom'");
        // tvSelect is both a field and a click source, so it is found once as a plain View, then
        // cast for the field, then given the listener.
        View view = Utils.findRequiredView(source, R.id.dialog_exhibit_group_invite_exhibitor_tv_select, "field 'tvSelect' and method 'onClickDoubleListener'");
        target.tvSelect = Utils.castView(view, R.id.dialog_exhibit_group_invite_exhibitor_tv_select, "field 'tvSelect'", TextView.class);
        view7f0a2478 = view;
        // ButterKnife's debouncing listener drops a click arriving right after another one, then
        // calls the dialog's shared click method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // tvConfirm gets no listener here; the dialog attaches its own in initListener.
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.dialog_exhibit_group_invite_exhibitor_tv_confirm, "field 'tvConfirm'", TextView.class);

        // The close view has no field and is looked up only to receive the click handler.
        View view2 = Utils.findRequiredView(source, R.id.dialog_exhibit_group_invite_exhibitor_iv_close, "method 'onClickDoubleListener'");
        view7f0a2475 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ExhibitGroupInviteExhibitorDialogBuilder target = this.target;
        // A second call fails at once instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.flBottom = null;
        target.tvSelect = null;
        target.tvConfirm = null;

        // Removing the listeners drops the references each anonymous listener holds to the dialog.
        view7f0a2478.setOnClickListener(null);
        view7f0a2478 = null;

        view7f0a2475.setOnClickListener(null);
        view7f0a2475 = null;
    }
}
