/*
 * Looks up and holds the views of the layout_app_refresh layout: a ConstraintLayout root with a
 * SmartRefreshLayout and two RecyclerViews under it. inflate inflates the layout and passes its
 * root to bind, which checks the three children in order and throws, naming the first id that is
 * missing. The root is exposed twice, through getRoot and through layoutAppRefreshClRoot, and both
 * refer to the same object.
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

public final class LayoutAppRefreshBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout layoutAppRefreshClRoot;
    @NonNull
    public final SmartRefreshLayout layoutAppRefreshLayout;
    @NonNull
    public final RecyclerView layoutAppRv;

    @NonNull
    public final RecyclerView layoutAppRvRecommend;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * rootView and rootView2 receive the same view from bind, so getRoot() and
     * layoutAppRefreshClRoot are one object.
     */
    private LayoutAppRefreshBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootView2, @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2) {
        this.rootView = rootView;
        this.layoutAppRefreshClRoot = rootView2;
        this.layoutAppRefreshLayout = smartRefreshLayout;
        this.layoutAppRv = recyclerView;
        this.layoutAppRvRecommend = recyclerView2;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutAppRefreshBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutAppRefreshBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; attaching happens
        // through addView when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.layout_app_refresh, viewGroup, false);
        if (attachToParent) {
            // attachToParent set with a null viewGroup makes this call throw NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutAppRefreshBinding bind(@NonNull View view) {
        int id;
        // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before the missing-child checks run.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id follows each lookup so that a null result falls through to the throw with the right
        // id; for example, a missing layout_app_rv_recommend is reported even though the two views
        // before it were found.
        id = R.id.layout_app_refresh_layout;
        SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(view, R.id.layout_app_refresh_layout);
        if (smartRefreshLayout != null) {
            id = R.id.layout_app_rv;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.layout_app_rv);
            if (recyclerView != null) {
                id = R.id.layout_app_rv_recommend;
                RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, R.id.layout_app_rv_recommend);
                if (recyclerView2 != null) {
                    return new LayoutAppRefreshBinding(constraintLayout, constraintLayout, smartRefreshLayout, recyclerView, recyclerView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
