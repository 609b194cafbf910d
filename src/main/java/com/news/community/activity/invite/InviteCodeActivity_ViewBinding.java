/*
 * Connects InviteCodeActivity's four view fields to its layout and routes clicks on the confirm
 * button and the skip text to onClickDoubleListener; unbind undoes both. Each lookup is required,
 * so a layout missing one of these ids fails at bind time rather than later.
 */
package com.news.community.activity.invite;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class InviteCodeActivity_ViewBinding implements Unbinder {
    private InviteCodeActivity target;

    /**
     * The two clickable views are kept here so that unbind can detach their listeners.
     */
    private View view2131369904;
    private View view2131384535;

    public InviteCodeActivity_ViewBinding(InviteCodeActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public InviteCodeActivity_ViewBinding(final InviteCodeActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_confim, "field 'btnConfim' and method 'onClickDoubleListener'");
        target.btnConfim = Utils.castView(view, R.id.btn_confim, "field 'btnConfim'", Button.class);
        view2131369904 = view;
        // A debouncing listener ignores rapid repeat clicks, so a double tap on confirm does not
        // normally send two join requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
        target.rlEditPhone = Utils.findRequiredViewAsType(source, R.id.rl_edit_phone, "field 'rlEditPhone'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onClickDoubleListener'");
        target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
        view2131384535 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InviteCodeActivity target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnConfim = null;
        target.editPhone = null;
        target.rlEditPhone = null;
        target.tvSkip = null;

        // Removing the listeners drops the views' references back to the activity through the
        // anonymous click handlers.
        view2131369904.setOnClickListener(null);
        view2131369904 = null;
        view2131384535.setOnClickListener(null);
        view2131384535 = null;
    }
}
