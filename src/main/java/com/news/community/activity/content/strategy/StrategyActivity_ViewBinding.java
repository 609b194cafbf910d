/*
 * Connects StrategyActivity's annotated fields and click handler to views in a layout, and undoes
 * that on unbind. The activity's view fields stay null until a binding constructor runs, and
 * unbind clears them again.
 */
package com.news.community.activity.content.strategy;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.ExpandableTextView;

public class StrategyActivity_ViewBinding implements Unbinder {
    private StrategyActivity target;

    private View backView;

    public StrategyActivity_ViewBinding(StrategyActivity target) {
        // With no explicit root, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public StrategyActivity_ViewBinding(final StrategyActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_strategry_back, "field 'activityStrategryBack' and method 'onClickDoubleListener'");
        target.activityStrategryBack = Utils.castView(view, R.id.activity_strategry_back, "field 'activityStrategryBack'", ImageView.class);
        // Kept so unbind can still detach the click listener after the target's field is cleared.
        backView = view;
        // The debouncing listener drops rapid repeat clicks before forwarding to the activity's
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvTits = Utils.findRequiredViewAsType(source, R.id.tv_tits, "field 'tvTits'", ExpandableTextView.class);
    }

    @Override
    public void unbind() {
        StrategyActivity target = this.target;
        // A second unbind fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityStrategryBack = null;
        target.tvTits = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
