/*
 * Binds the opened booking layout, a RelativeLayout root with two image views exposed as final
 * fields. inflate builds the tree, optionally attaches it, and passes it to bind. bind looks up
 * both images by id and either constructs the binding or throws NullPointerException with the
 * resource name of the missing id.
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

public final class ActivityOpenedBookingBinding implements ViewBinding {
    /**
     * bind casts its argument to RelativeLayout, so this is the very view passed in or inflated. A
     * root of a different class throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by activity_instantly_booking_image, whose prefix differs from the class's other id,
     * so the layout must use that exact id.
     */
    @NonNull
    public final ImageView activityInstantlyBookingImage;

    @NonNull
    public final ImageView activityOpenedBookingBack;

    private ActivityOpenedBookingBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView activityInstantlyBookingImage,
        @NonNull ImageView activityOpenedBookingBack) {
        this.rootView = rootView;
        this.activityInstantlyBookingImage = activityInstantlyBookingImage;
        this.activityOpenedBookingBack = activityOpenedBookingBack;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOpenedBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOpenedBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_opened_booking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOpenedBookingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The image is checked before the back view. If the image is absent, the back view is
            // never looked up and the error names only the image.
            id = R.id.activity_instantly_booking_image;
            ImageView activityInstantlyBookingImage = ViewBindings.findChildViewById(rootView, id);
            if (activityInstantlyBookingImage == null) {
                break missingId;
            }

            id = R.id.activity_opened_booking_back;
            ImageView activityOpenedBookingBack = ViewBindings.findChildViewById(rootView, id);
            if (activityOpenedBookingBack == null) {
                break missingId;
            }

            return new ActivityOpenedBookingBinding((RelativeLayout) rootView,
                activityInstantlyBookingImage, activityOpenedBookingBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
