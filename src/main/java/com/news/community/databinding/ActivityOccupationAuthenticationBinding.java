/*
 * Binds the occupation authentication layout, exposing its RecyclerView and its SmartRefreshLayout
 * as final fields under a LinearLayout root. Either inflate overload builds the tree and passes it
 * to bind. bind finds both children by id and throws NullPointerException with the resource name
 * of the first one that is missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOccupationAuthenticationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView activityOccupationAuthenticationRv;

    @NonNull
    public final SmartRefreshLayout activityOccupationAuthenticationSmart;

    private ActivityOccupationAuthenticationBinding(@NonNull LinearLayout rootView,
        @NonNull RecyclerView activityOccupationAuthenticationRv,
        @NonNull SmartRefreshLayout activityOccupationAuthenticationSmart) {
        this.rootView = rootView;
        this.activityOccupationAuthenticationRv = activityOccupationAuthenticationRv;
        this.activityOccupationAuthenticationSmart = activityOccupationAuthenticationSmart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOccupationAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment, so the root is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOccupationAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by the addView below rather than by the inflater, so a true
        // value needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_occupation_authentication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOccupationAuthenticationBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return. If the list is found but the refresh layout
        // is absent, id still holds activity_occupation_authentication_smart when the message is
        // built.
        missingId: {
            id = R.id.activity_occupation_authentication_rv;
            RecyclerView activityOccupationAuthenticationRv = ViewBindings.findChildViewById(rootView, id);
            if (activityOccupationAuthenticationRv == null) {
                break missingId;
            }

            id = R.id.activity_occupation_authentication_smart;
            SmartRefreshLayout activityOccupationAuthenticationSmart = ViewBindings.findChildViewById(rootView, id);
            if (activityOccupationAuthenticationSmart == null) {
                break missingId;
            }

            return new ActivityOccupationAuthenticationBinding((LinearLayout) rootView,
                activityOccupationAuthenticationRv, activityOccupationAuthenticationSmart);
        }
        // Converts the resource id to its package-qualified name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
