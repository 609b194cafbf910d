/*
 * Looks up and holds the views of the layout_business_expansion layout: a RecyclerView and a
 * TextView under a ConstraintLayout root. inflate inflates the layout and hands its root to bind.
 * bind casts the root, looks up the two children in order and throws, naming the first missing id.
 * layoutBusinessExpansion and getRoot() expose the same root object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutBusinessExpansionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout layoutBusinessExpansion;
    @NonNull
    public final RecyclerView layoutBusinessExpansionRvBusinessExpansion;
    @NonNull
    public final TextView layoutBusinessExpansionTvBusinessExpansion;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind passes the same view as both rootView and rootView2, so the public
     * layoutBusinessExpansion field is the root itself.
     */
    private LayoutBusinessExpansionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootView2, @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.layoutBusinessExpansion = rootView2;
        this.layoutBusinessExpansionRvBusinessExpansion = recyclerView;
        this.layoutBusinessExpansionTvBusinessExpansion = textView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutBusinessExpansionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBusinessExpansionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false lets the root take layout params from it
        // without being added; attaching is left to the branch below.
        View inflate = layoutInflater.inflate(R.layout.layout_business_expansion, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutBusinessExpansionBinding bind(@NonNull View view) {
        int id;
        // The cast precedes the lookups, so a root that is not a ConstraintLayout throws
        // ClassCastException before any child is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id is updated before each lookup, so if the RecyclerView is found but the TextView is
        // not, the message names layout_business_expansion_tv_business_expansion.
        id = R.id.layout_business_expansion_rv_business_expansion;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.layout_business_expansion_rv_business_expansion);
        if (recyclerView != null) {
            id = R.id.layout_business_expansion_tv_business_expansion;
            TextView textView = ViewBindings.findChildViewById(view, R.id.layout_business_expansion_tv_business_expansion);
            if (textView != null) {
                return new LayoutBusinessExpansionBinding(constraintLayout, constraintLayout, recyclerView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
