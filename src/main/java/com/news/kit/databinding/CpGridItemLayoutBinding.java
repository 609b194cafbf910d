/*
 * Binds the cp_grid_item_layout layout, whose FrameLayout root is exposed twice: as the private
 * rootView behind getRoot and as the public cpGridItemLayout field. Only the cpGirdItemName
 * TextView is looked up. bind throws NullPointerException naming its id if it is missing;
 * otherwise it casts the root and builds the binding.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class CpGridItemLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView cpGirdItemName;

    /**
     * This is the root itself, not a child, and getRoot returns the same object.
     */
    @NonNull
    public final FrameLayout cpGridItemLayout;

    private CpGridItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView cpGirdItemName,
                                    @NonNull FrameLayout cpGridItemLayout) {
        this.rootView = rootView;
        this.cpGirdItemName = cpGirdItemName;
        this.cpGridItemLayout = cpGridItemLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params only; addView below attaches the view when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.cp_grid_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpGridItemLayoutBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // Only the name lookup can break out to the throw.
        missingId:
        {
            id = R.id.cp_gird_item_name;
            TextView cpGirdItemName = ViewBindings.findChildViewById(rootView, id);
            if (cpGirdItemName == null) {
                break missingId;
            }

            // No lookup is made, because the root is reused. This step cannot fail with a
            // missing-id error, only with ClassCastException if the root is not a FrameLayout.
            FrameLayout cpGridItemLayout = (FrameLayout) rootView;

            return new CpGridItemLayoutBinding((FrameLayout) rootView, cpGirdItemName,
                    cpGridItemLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
