/*
 * Binds the cp_list_item_area_layout layout, a LinearLayout root with a required TextView and
 * FrameLayout below it. inflate creates the layout and defers to bind. bind finds the TextView
 * first and then the FrameLayout, and returns the binding only if both exist. When one is missing
 * it throws NullPointerException with that id's resource name; if both are absent, the TextView's
 * id is the one reported.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class CpListItemAreaLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cpListItemArea;

    /**
     * A FrameLayout found under the LinearLayout root by id, so it is a different view from
     * rootView.
     */
    @NonNull
    public final FrameLayout cpListItemAreaLayout;

    private CpListItemAreaLayoutBinding(@NonNull LinearLayout rootView,
                                        @NonNull TextView cpListItemArea, @NonNull FrameLayout cpListItemAreaLayout) {
        this.rootView = rootView;
        this.cpListItemArea = cpListItemArea;
        this.cpListItemAreaLayout = cpListItemAreaLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpListItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpListItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, and addView below does the attaching when requested, so the view
        // is never added twice.
        View root = inflater.inflate(R.layout.cp_list_item_area_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpListItemAreaLayoutBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // Either failed lookup breaks out with id still set to the id it was searching for.
        missingId:
        {
            id = R.id.cp_list_item_area;
            TextView cpListItemArea = ViewBindings.findChildViewById(rootView, id);
            if (cpListItemArea == null) {
                break missingId;
            }

            id = R.id.cp_list_item_area_layout;
            FrameLayout cpListItemAreaLayout = ViewBindings.findChildViewById(rootView, id);
            if (cpListItemAreaLayout == null) {
                break missingId;
            }

            // The root is cast last, so a root that is not a LinearLayout throws
            // ClassCastException here.
            return new CpListItemAreaLayoutBinding((LinearLayout) rootView, cpListItemArea,
                    cpListItemAreaLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
