/*
 * Binds RedactPerationWorkActivity's eight view fields to the layout and routes taps on the eye
 * image and on the save button to onClickDoubleListener. Views are looked up under the given root,
 * which is the window's decor view when only the activity is passed. The two clickable views are
 * also kept in fields of this class, so that unbind can remove their listeners after it clears
 * every field on the activity.
 */
package com.news.community.activity.content.operation.redact;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public class RedactPerationWorkActivity_ViewBinding implements Unbinder {
    private RedactPerationWorkActivity target;

    /**
     * Eye image view, held so that unbind can detach its click listener.
     */
    private View view7f0a15f9;
    /**
     * Save button view; the activity has no field for it, so this is the only reference that is
     * kept.
     */
    private View view7f0a15fa;

    public RedactPerationWorkActivity_ViewBinding(RedactPerationWorkActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RedactPerationWorkActivity_ViewBinding(final RedactPerationWorkActivity target, View source) {
        this.target = target;

        target.activityRedactPerationWorkTvAccount = Utils.findRequiredViewAsType(source, R.id.activity_redact_peration_work_tv_account, "field 'activityRedactPerationWorkTvAccount'", TextView.class);
        target.activityRedactPerationWorkEdtName = Utils.findRequiredViewAsType(source, R.id.activity_redact_peration_work_edt_name, "field 'activityRedactPerationWorkEdtName'", EditText.class);
        target.activityRedactPerationWorkEdtPas = Utils.findRequiredViewAsType(source, R.id.activity_redact_peration_work_edt_pas, "field 'activityRedactPerationWorkEdtPas'", EditText.class);
        target.activityRedactTvAccount = Utils.findRequiredViewAsType(source, R.id.activity_redact_tv_account, "field 'activityRedactTvAccount'", TextView.class);
        target.activityRedactPerationWorkTvName = Utils.findRequiredViewAsType(source, R.id.activity_redact_peration_work_tv_name, "field 'activityRedactPerationWorkTvName'", TextView.class);
        target.activityRedactPerationWorkTvPas = Utils.findRequiredViewAsType(source, R.id.activity_redact_peration_work_tv_pas, "field 'activityRedactPerationWorkTvPas'", TextView.class);
        // Fetched as a plain View first because it serves as both a field and a click target;
        // castView then checks that it is an ImageView.
        view7f0a15f9 = Utils.findRequiredView(source, R.id.activity_redact_peration_show_image, "field 'activityRedactPerationShowImage' and method 'onClickDoubleListener'");
        target.activityRedactPerationShowImage = Utils.castView(view7f0a15f9, R.id.activity_redact_peration_show_image, "field 'activityRedactPerationShowImage'", ImageView.class);
        // DebouncingOnClickListener drops further debounced clicks until the main thread runs its
        // next posted message, so a quick double tap toggles or saves only once.
        view7f0a15f9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        target.activityRedactPerationWorkSwitch = Utils.findRequiredViewAsType(source, R.id.activity_redact_peration_work_switch, "field 'activityRedactPerationWorkSwitch'", SwitchButton.class);
        // The save button is only a click target, so findRequiredView is used with no cast.
        view7f0a15fa = Utils.findRequiredView(source, R.id.activity_redact_peration_work_btn_save, "method 'onClickDoubleListener'");
        view7f0a15fa.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        RedactPerationWorkActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityRedactPerationWorkTvAccount = null;
        target.activityRedactPerationWorkEdtName = null;
        target.activityRedactPerationWorkEdtPas = null;
        target.activityRedactTvAccount = null;
        target.activityRedactPerationWorkTvName = null;
        target.activityRedactPerationWorkTvPas = null;
        target.activityRedactPerationShowImage = null;
        target.activityRedactPerationWorkSwitch = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // reference the activity.
        view7f0a15f9.setOnClickListener(null);
        view7f0a15f9 = null;
        view7f0a15fa.setOnClickListener(null);
        view7f0a15fa = null;
    }
}
