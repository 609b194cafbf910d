/*
 * Binds the activity_card_my_data layout, a SlidingTabLayout and a ViewPager under a
 * ConstraintLayout root. inflate builds the tree and bind looks up the tab strip first, then the
 * pager, returning the binding only when both exist. If either is missing, bind throws a
 * NullPointerException carrying that id's resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public final class ActivityCardMyDataBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Both this and the pager are required children; bind returns no binding without them.
     */
    @NonNull
    public final SlidingTabLayout activityCardMyDataTab;

    @NonNull
    public final ViewPager activityCardMyDataVp;

    private ActivityCardMyDataBinding(@NonNull ConstraintLayout rootView, @NonNull SlidingTabLayout activityCardMyDataTab, @NonNull ViewPager activityCardMyDataVp) {
        this.rootView = rootView;
        this.activityCardMyDataTab = activityCardMyDataTab;
        this.activityCardMyDataVp = activityCardMyDataVp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCardMyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for layout params only; the view is added below when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_card_my_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardMyDataBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id records the current lookup so that, after a break, the code below can name the id
            // that failed.
            id = R.id.activity_card_my_data_tab;
            SlidingTabLayout activityCardMyDataTab = ViewBindings.findChildViewById(rootView, id);
            if (activityCardMyDataTab == null) {
                break missingId;
            }

            // Checked only once the tab was found; if both are missing, the tab's id is the one
            // reported.
            id = R.id.activity_card_my_data_vp;
            ViewPager activityCardMyDataVp = ViewBindings.findChildViewById(rootView, id);
            if (activityCardMyDataVp == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
            return new ActivityCardMyDataBinding((ConstraintLayout) rootView, activityCardMyDataTab,
                    activityCardMyDataVp);
        }
        // getResourceName maps the numeric id to a name such as
        // package:id/activity_card_my_data_vp.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
