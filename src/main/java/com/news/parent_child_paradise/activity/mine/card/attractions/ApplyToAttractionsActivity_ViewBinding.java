/*
 * Binds and unbinds the cl_attractions view for ApplyToAttractionsActivity in the ButterKnife
 * style. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches a given view. unbind clears the field exactly once.
 */
package com.news.parent_child_paradise.activity.mine.card.attractions;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

public class ApplyToAttractionsActivity_ViewBinding implements Unbinder {
    private ApplyToAttractionsActivity target;

    public ApplyToAttractionsActivity_ViewBinding(ApplyToAttractionsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ApplyToAttractionsActivity_ViewBinding(ApplyToAttractionsActivity target, View source) {
        this.target = target;

        // Throws if source has no view with this id or the view is not a ConstraintLayout, so a
        // layout without cl_attractions fails at bind time.
        target.clAttractions = Utils.findRequiredViewAsType(source, R.id.cl_attractions, "field 'clAttractions'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ApplyToAttractionsActivity target = this.target;
        // A second call to unbind throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clAttractions = null;
    }
}
