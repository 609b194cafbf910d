/*
 * Binds the activity's annotated fields and click handler in the way the ButterKnife library does.
 * Each view is looked up by id in the source view, cast to the field's type and assigned to the
 * activity. The three buttons are also given debouncing listeners that call onClickDoubleListener.
 * References to those buttons are kept so that unbind can null the fields and detach the
 * listeners, and unbind may run only once per binding.
 */
package com.news.community.activity.expert.release;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.liudonghan.view.textarea.ADEditTextAreaLayout;
import com.news.community.R;

public class ExpertReleaseActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind, which also marks the binding as already cleared.
     */
    private ExpertReleaseActivity target;

    /**
     * Holds the submit button. view11c4 holds delete and view11c1 holds update, and unbind uses
     * all three to remove their listeners.
     */
    private View view11c3;

    private View view11c4;

    private View view11c1;

    public ExpertReleaseActivity_ViewBinding(ExpertReleaseActivity target) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity's
        // layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    public ExpertReleaseActivity_ViewBinding(final ExpertReleaseActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: the description string names the field for the error raised
        // when the id is absent from the layout.
        target.activityExpertReleaseEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_expert_release_edt_content, "field 'activityExpertReleaseEdtContent'", ADEditTextAreaLayout.class);
        target.activityExpertReleaseRv = Utils.findRequiredViewAsType(source, R.id.activity_expert_release_rv, "field 'activityExpertReleaseRv'", ADRecyclerView.class);
        target.activityExpertReleaseTvHint = Utils.findRequiredViewAsType(source, R.id.activity_expert_release_tv_hint, "field 'activityExpertReleaseTvHint'", TextView.class);
        // The button is fetched as a plain View first, so the same instance is cast into the field
        // and also receives the listener.
        view = Utils.findRequiredView(source, R.id.activity_expert_release_btn_submit, "field 'activityExpertReleaseBtnSubmit' and method 'onClickDoubleListener'");
        target.activityExpertReleaseBtnSubmit = Utils.castView(view, R.id.activity_expert_release_btn_submit, "field 'activityExpertReleaseBtnSubmit'", ADButton.class);
        view11c3 = view;
        // The debouncing listener drops rapid repeat clicks before they reach the activity's
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_expert_release_btn_delete, "field 'activityExpertReleaseBtnDelete' and method 'onClickDoubleListener'");
        target.activityExpertReleaseBtnDelete = Utils.castView(view, R.id.activity_expert_release_btn_delete, "field 'activityExpertReleaseBtnDelete'", ADButton.class);
        view11c4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_expert_release_btn_update, "field 'activityExpertReleaseBtnUpdate' and method 'onClickDoubleListener'");
        target.activityExpertReleaseBtnUpdate = Utils.castView(view, R.id.activity_expert_release_btn_update, "field 'activityExpertReleaseBtnUpdate'", ADButton.class);
        view11c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The bottom bar is bound as a plain field with no listener, so unbind only has to null
        // it.
        target.activityExpertReleaseBottomBarCl = Utils.findRequiredViewAsType(source, R.id.activity_expert_release_bottom_bar_cl, "field 'activityExpertReleaseBottomBarCl'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ExpertReleaseActivity target = this.target;
        // A second unbind call fails here instead of clearing an activity that is no longer bound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityExpertReleaseEdtContent = null;
        target.activityExpertReleaseRv = null;
        target.activityExpertReleaseTvHint = null;
        target.activityExpertReleaseBtnSubmit = null;
        target.activityExpertReleaseBtnDelete = null;
        target.activityExpertReleaseBtnUpdate = null;
        target.activityExpertReleaseBottomBarCl = null;

        // Removing the listeners releases the anonymous classes that still reference the activity.
        view11c3.setOnClickListener(null);
        view11c3 = null;
        view11c4.setOnClickListener(null);
        view11c4 = null;
        view11c1.setOnClickListener(null);
        view11c1 = null;
    }
}
