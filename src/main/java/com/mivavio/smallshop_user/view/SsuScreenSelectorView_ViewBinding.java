/*
 * Binds SsuScreenSelectorView's child views: the constructor finds each required view by id under
 * a source view, casts it to the field's type and writes it into the target's fields, and unbind
 * clears them again. The constructor must run first, and unbind may run only once.
 */
package com.mivavio.smallshop_user.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;

public class SsuScreenSelectorView_ViewBinding implements Unbinder {
    private SsuScreenSelectorView target;

    public SsuScreenSelectorView_ViewBinding(SsuScreenSelectorView target) {
        // Uses the target itself as the root that the ids are searched under.
        this(target, target);
    }

    public SsuScreenSelectorView_ViewBinding(SsuScreenSelectorView target, View source) {
        this.target = target;

        // The string names the field in the error raised when the view is missing or has another
        // type.
        target.distanceRl = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_distance_rl, "field 'distanceRl'", RelativeLayout.class);
        target.sortRl = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_sort_rl, "field 'sortRl'", RelativeLayout.class);
        target.methodRl = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_method_rl, "field 'methodRl'", RelativeLayout.class);
        target.methodTv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_method_tv, "field 'methodTv'", TextView.class);
        target.selectorParentLl = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_selector_parent_ll, "field 'selectorParentLl'", LinearLayout.class);
        target.distanceTv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_distance_tv, "field 'distanceTv'", TextView.class);
    }

    @Override
    public void unbind() {
        SsuScreenSelectorView target = this.target;
        // A second unbind fails here, since the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.distanceRl = null;
        target.sortRl = null;
        target.methodRl = null;
        target.methodTv = null;
        target.selectorParentLl = null;
        target.distanceTv = null;
    }
}
