/*
 * Looks up and holds the single RecyclerView of the layout_card_banner_group layout, whose root is
 * a ConstraintLayout. inflate inflates the layout and passes its root to bind. bind finds the list
 * by id and casts the root, or throws naming the id when the list is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutCardBannerGroupBinding implements ViewBinding {
    @NonNull
    public final RecyclerView layoutCardBannerGroupRv;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Called only from bind, after the RecyclerView lookup has succeeded, so neither field is
     * null.
     */
    private LayoutCardBannerGroupBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.layoutCardBannerGroupRv = recyclerView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutCardBannerGroupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutCardBannerGroupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with viewGroup for layout params only; the optional attach follows explicitly.
        View inflate = layoutInflater.inflate(R.layout.layout_card_banner_group, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutCardBannerGroupBinding bind(@NonNull View view) {
        // Only one child is required, so a failure always reports layout_card_banner_group_rv.
        int id = R.id.layout_card_banner_group_rv;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.layout_card_banner_group_rv);
        if (recyclerView != null) {
            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new LayoutCardBannerGroupBinding((ConstraintLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
