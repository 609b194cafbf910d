/*
 * Binds the grid item layout, a RelativeLayout root holding one required ImageView, to typed
 * references; inflate builds the tree, and bind finds the image by id before wrapping both in the
 * binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class GridItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageXiangji;

    /**
     * Refers to the root itself, the same object as rootView, not to a separate child.
     */
    @NonNull
    public final RelativeLayout rl;

    private GridItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageXiangji,
            @NonNull RelativeLayout rl) {
        this.rootView = rootView;
        this.imageXiangji = imageXiangji;
        this.rl = rl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout's own root comes back because attachToRoot is false; attaching, when
        // requested, is done by addView on a non-null parent.
        View root = inflater.inflate(R.layout.grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error below.
        int id;
        missingId: {
            // This is the only lookup, so image_xiangji is the only id the error can report.
            id = R.id.image_xiangji;
            ImageView imageXiangji = ViewBindings.findChildViewById(rootView, id);
            if (imageXiangji == null) {
                break missingId;
            }

            // Cast of the root; a root of any other type throws ClassCastException here, after the
            // image was found.
            RelativeLayout rl = (RelativeLayout) rootView;

            return new GridItemBinding((RelativeLayout) rootView, imageXiangji, rl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
