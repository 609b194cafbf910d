/*
 * Connects the activity's bound fields and its click handler to views in the layout. The
 * constructor looks up each view by id, assigns the four fields, and attaches debouncing click
 * listeners to the portrait and the send button. Those two views are kept in fields so that unbind
 * can detach their listeners. unbind clears the fields and listeners and may run only once per
 * binding.
 */
package com.news.chat.activity.group.create.supplier;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public class CreateSupplierGroupActivity_ViewBinding implements Unbinder {
    private CreateSupplierGroupActivity target;

    /**
     * Kept only so that unbind can remove the listeners from the portrait view and the send
     * button.
     */
    private View view2175;
    private View view2173;

    public CreateSupplierGroupActivity_ViewBinding(CreateSupplierGroupActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set when this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public CreateSupplierGroupActivity_ViewBinding(final CreateSupplierGroupActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is absent, and the description string names the field
        // and method in that failure.
        view = Utils.findRequiredView(source, R.id.activity_create_supplier_group_img_portrait, "field 'activityCreateSupplierGroupImgPortrait' and method 'onClickDoubleListener'");
        target.activityCreateSupplierGroupImgPortrait = Utils.castView(view, R.id.activity_create_supplier_group_img_portrait, "field 'activityCreateSupplierGroupImgPortrait'", RCImageView.class);
        view2175 = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // triggers onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.activityCreateSupplierGroupTvPortrait = Utils.findRequiredViewAsType(source, R.id.activity_create_supplier_group_tv_portrait, "field 'activityCreateSupplierGroupTvPortrait'", TextView.class);
        target.activityCreateSupplierGroupTvName = Utils.findRequiredViewAsType(source, R.id.activity_create_supplier_group_tv_name, "field 'activityCreateSupplierGroupTvName'", TextView.class);
        target.activityCreateSupplierGroupEdtName = Utils.findRequiredViewAsType(source, R.id.activity_create_supplier_group_edt_name, "field 'activityCreateSupplierGroupEdtName'", EditText.class);
        // The send button has no field on the activity, only the click handler.
        view = Utils.findRequiredView(source, R.id.activity_create_supplier_group_btn_send_message, "method 'onClickDoubleListener'");
        view2173 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CreateSupplierGroupActivity target = this.target;
        // A second call throws here, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityCreateSupplierGroupImgPortrait = null;
        target.activityCreateSupplierGroupTvPortrait = null;
        target.activityCreateSupplierGroupTvName = null;
        target.activityCreateSupplierGroupEdtName = null;

        view2175.setOnClickListener(null);
        view2175 = null;
        view2173.setOnClickListener(null);
        view2173 = null;
    }
}
