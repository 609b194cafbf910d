/*
 * Binds the cp_list_item_default_layout layout, whose root is a single TextView with no children
 * to look up. bind casts the root and stores it twice, as rootView and as cpListItemName, so both
 * fields and getRoot refer to one view.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.kit.R;

public final class CpListItemDefaultLayoutBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Same object as rootView, so setting its text changes the root.
     */
    @NonNull
    public final TextView cpListItemName;

    private CpListItemDefaultLayoutBinding(@NonNull TextView rootView,
                                           @NonNull TextView cpListItemName) {
        this.rootView = rootView;
        this.cpListItemName = cpListItemName;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CpListItemDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpListItemDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // addView below, not the inflater, attaches the view when attachToParent is true.
        View root = inflater.inflate(R.layout.cp_list_item_default_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpListItemDefaultLayoutBinding bind(@NonNull View rootView) {
        // There is no lookup here that could fail, so a null root is caught by this explicit
        // check, which throws NullPointerException with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        TextView cpListItemName = (TextView) rootView;

        return new CpListItemDefaultLayoutBinding((TextView) rootView, cpListItemName);
    }
}
