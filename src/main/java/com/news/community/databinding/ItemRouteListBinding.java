/*
 * Binds the item_route_list layout, a RelativeLayout root with one title TextView, to a typed
 * field through bind, which both inflate methods call.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemRouteListBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView itemRouteListTvTitle;
    /**
     * Private, because bind supplies a title view it has already found.
     */
    private ItemRouteListBinding(@NonNull RelativeLayout rootView,
                                 @NonNull TextView itemRouteListTvTitle) {
        this.rootView = rootView;
        this.itemRouteListTvTitle = itemRouteListTvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRouteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRouteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root is returned. Attaching happens only through
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_route_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRouteListBinding bind(@NonNull View rootView) {
        // Unlike the other bindings here, id is assigned only on the failure path, right before
        // the break, so the lookup passes the ID constant directly. Java's definite-assignment
        // rules accept this because every path to the code after the block sets id.
        int id;
        missingId:
        {
            TextView itemRouteListTvTitle = ViewBindings.findChildViewById(rootView, R.id.item_route_list_tv_title);
            if (itemRouteListTvTitle == null) {
                id = R.id.item_route_list_tv_title;
                break missingId;
            }

            // Reached only when the title exists. The cast expects a RelativeLayout root.
            return new ItemRouteListBinding((RelativeLayout) rootView, itemRouteListTvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
