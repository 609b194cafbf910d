/*
 * Binds the online discounts layout, whose ConstraintLayout root holds a background image, a
 * background View, a RecyclerView and a SmartRefreshLayout. inflate creates the tree, and bind
 * resolves the four children by id in the order image, list, refresh layout, background view. The
 * binding is built only when all four are present; otherwise bind throws, naming the first missing
 * id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOnlineDiscountsBinding implements ViewBinding {
    /**
     * getRoot returns this as a ConstraintLayout, and bind casts the given root to that type, so a
     * root of any other class throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Typed as plain View, so the lookup accepts any widget carrying view_bg.
     */
    @NonNull
    public final View viewBg;

    private ActivityOnlineDiscountsBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView ivBg, @NonNull RecyclerView recyclerView,
        @NonNull SmartRefreshLayout refresh, @NonNull View viewBg) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnlineDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnlineDiscountsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_online_discounts, parent, false);
        // With attachToParent true the root is added to parent here, so parent must then be
        // non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnlineDiscountsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refresh;
            SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            return new ActivityOnlineDiscountsBinding((ConstraintLayout) rootView, ivBg,
                recyclerView, refresh, viewBg);
        }
        // The message names the first child whose lookup returned null. For example, if the image
        // and list were found but the refresh layout was not, it names the refresh layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
