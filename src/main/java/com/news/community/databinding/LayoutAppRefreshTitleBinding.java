/*
 * Looks up and holds the views of the layout_app_refresh_title layout: a SmartRefreshLayout and a
 * RecyclerView under a ConstraintLayout root. inflate inflates the layout and passes its root to
 * bind. bind looks up the two children in order and only then casts the root, throwing with the
 * name of the first missing id. The root is also exposed as layoutSmallShopRefreshTitleRoot, which
 * is the same object getRoot returns.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutAppRefreshTitleBinding implements ViewBinding {
    @NonNull
    public final SmartRefreshLayout layoutAppRefreshTitleLayout;

    @NonNull
    public final RecyclerView layoutAppRefreshTitleRv;

    @NonNull
    public final ConstraintLayout layoutSmallShopRefreshTitleRoot;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * rootView and constraintLayout are the same view when bind calls this constructor.
     */
    private LayoutAppRefreshTitleBinding(@NonNull ConstraintLayout rootView, @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.layoutAppRefreshTitleLayout = smartRefreshLayout;
        this.layoutAppRefreshTitleRv = recyclerView;
        this.layoutSmallShopRefreshTitleRoot = constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutAppRefreshTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutAppRefreshTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated against viewGroup for its layout params but never auto-attached; the explicit
        // addView below does the attaching.
        View inflate = layoutInflater.inflate(R.layout.layout_app_refresh_title, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null here, or the call throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutAppRefreshTitleBinding bind(@NonNull View view) {
        // Tracks the id being looked up; if either lookup returns null, the throw reports that id.
        int id;
        id = R.id.layout_app_refresh_title_layout;
        SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(view, R.id.layout_app_refresh_title_layout);
        if (smartRefreshLayout != null) {
            id = R.id.layout_app_refresh_title_rv;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.layout_app_refresh_title_rv);
            if (recyclerView != null) {
                // Unlike the sibling bindings, the root is cast only after both children are
                // found, so a root of another type throws ClassCastException only at this point.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                return new LayoutAppRefreshTitleBinding(constraintLayout, smartRefreshLayout, recyclerView, constraintLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
