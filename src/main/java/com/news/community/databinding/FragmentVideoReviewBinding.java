/*
 * Binds the video review layout, whose root is a SmartRefreshLayout, to typed references. Both
 * inflate overloads end in bind, which finds one required RecyclerView and pairs it with the root.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentVideoReviewBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final RecyclerView rvFragmentVideoReview;

    /**
     * Same object as the root: bind assigns the cast root to both this field and rootView, so this
     * view is never looked up by id.
     */
    @NonNull
    public final SmartRefreshLayout srlFragmentVideoReview;

    private FragmentVideoReviewBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull RecyclerView rvFragmentVideoReview,
            @NonNull SmartRefreshLayout srlFragmentVideoReview) {
        this.rootView = rootView;
        this.rvFragmentVideoReview = rvFragmentVideoReview;
        this.srlFragmentVideoReview = srlFragmentVideoReview;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it supplies layout params only; attaching happens below, so the
        // inflater returns this layout's root.
        View root = inflater.inflate(R.layout.fragment_video_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoReviewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error below.
        int id;
        missingId: {
            // This is the only id checked, so a missing RecyclerView is the only case that reaches
            // the NullPointerException below.
            id = R.id.rv_fragment_video_review;
            RecyclerView rvFragmentVideoReview = ViewBindings.findChildViewById(rootView, id);
            if (rvFragmentVideoReview == null) {
                break missingId;
            }

            // The root must itself be a SmartRefreshLayout; any other root type throws
            // ClassCastException here rather than the missing-view error.
            SmartRefreshLayout srlFragmentVideoReview = (SmartRefreshLayout) rootView;

            return new FragmentVideoReviewBinding((SmartRefreshLayout) rootView,
                    rvFragmentVideoReview, srlFragmentVideoReview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
