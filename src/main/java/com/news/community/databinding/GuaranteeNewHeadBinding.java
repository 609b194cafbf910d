/*
 * Binds the guarantee_new_head layout to its RelativeLayout root and one required ImageView; both
 * inflate overloads end in bind, which finds that image by id.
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

public final class GuaranteeNewHeadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Sole child reference; non-null once bind returns.
     */
    @NonNull
    public final ImageView imageNext;

    private GuaranteeNewHeadBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageNext) {
        this.rootView = rootView;
        this.imageNext = imageNext;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuaranteeNewHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuaranteeNewHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns this layout's root; a given parent supplies layout params and
        // is attached to by hand below.
        View root = inflater.inflate(R.layout.guarantee_new_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuaranteeNewHeadBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error below.
        int id;
        missingId: {
            // Single lookup, so a missing image_next is the only way to reach the
            // NullPointerException.
            id = R.id.image_next;
            ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
            if (imageNext == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here; another root type throws
            // ClassCastException instead of the missing-view error.
            return new GuaranteeNewHeadBinding((RelativeLayout) rootView, imageNext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
