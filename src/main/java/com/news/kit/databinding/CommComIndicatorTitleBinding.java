/*
 * Binds the comm_com_indicator_title layout, a RelativeLayout root with one required ImageView.
 * Callers either inflate the resource, which routes through bind, or bind a root they already
 * have. bind finds the image by id and throws NullPointerException with the id's resource name if
 * it is missing.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class CommComIndicatorTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found under the root by bind, so it is never null on a constructed instance.
     */
    @NonNull
    public final ImageView commComIndicatorTitleImage;

    private CommComIndicatorTitleBinding(@NonNull RelativeLayout rootView,
                                         @NonNull ImageView commComIndicatorTitleImage) {
        this.rootView = rootView;
        this.commComIndicatorTitleImage = commComIndicatorTitleImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommComIndicatorTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater creates no layout params for the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommComIndicatorTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here. attachToParent controls only the separate addView call, so
        // the view is added at most once.
        View root = inflater.inflate(R.layout.comm_com_indicator_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommComIndicatorTitleBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId:
        {
            id = R.id.comm_com_indicator_title_image;
            ImageView commComIndicatorTitleImage = ViewBindings.findChildViewById(rootView, id);
            if (commComIndicatorTitleImage == null) {
                break missingId;
            }

            // Two conditions must hold to reach this point: the image must exist, and the root
            // must be a RelativeLayout, or the cast throws ClassCastException.
            return new CommComIndicatorTitleBinding((RelativeLayout) rootView, commComIndicatorTitleImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
