/*
 * Binds the activity_card_my_card layout, whose only view is its top FrameLayout, so bind needs no
 * child lookups and both fields refer to the same object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ActivityCardMyCardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as rootView; the layout's top FrameLayout is the exposed view.
     */
    @NonNull
    public final FrameLayout activityCardMyCardFl;

    private ActivityCardMyCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout activityCardMyCardFl) {
        this.rootView = rootView;
        this.activityCardMyCardFl = activityCardMyCardFl;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCardMyCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardMyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attached to parent only when attachToParent is true, in which case parent must be
        // non-null.
        View root = inflater.inflate(R.layout.activity_card_my_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardMyCardBinding bind(@NonNull View rootView) {
        // Null is rejected up front because, with no child lookups, nothing else here would catch
        // it.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is not a FrameLayout.
        FrameLayout activityCardMyCardFl = (FrameLayout) rootView;

        return new ActivityCardMyCardBinding((FrameLayout) rootView, activityCardMyCardFl);
    }
}
