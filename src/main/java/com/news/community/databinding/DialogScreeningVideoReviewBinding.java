/*
 * Gives typed access to the views of the dialog_screening_video_review layout, which are one
 * EditText and four TextViews under a LinearLayout root. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each required child by id and then either builds the
 * binding or throws, naming the first id it could not find. bind can also be called by itself on a
 * tree that was inflated elsewhere. Each view reference is final and is set once in the private
 * constructor, so every instance comes from bind.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogScreeningVideoReviewBinding implements ViewBinding {
    /**
     * Top-level view of the layout, kept private and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etUserDialogScreeningVideoReview;

    @NonNull
    public final TextView tvClearDialogScreeningVideoReview;

    @NonNull
    public final TextView tvEndDialogScreeningVideoReview;

    @NonNull
    public final TextView tvSearchDialogScreeningVideoReview;

    @NonNull
    public final TextView tvStartDialogScreeningVideoReview;

    /**
     * Private so that every instance is created by bind, which has already checked each argument
     * for null.
     */
    private DialogScreeningVideoReviewBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etUserDialogScreeningVideoReview,
            @NonNull TextView tvClearDialogScreeningVideoReview,
            @NonNull TextView tvEndDialogScreeningVideoReview,
            @NonNull TextView tvSearchDialogScreeningVideoReview,
            @NonNull TextView tvStartDialogScreeningVideoReview) {
        this.rootView = rootView;
        this.etUserDialogScreeningVideoReview = etUserDialogScreeningVideoReview;
        this.tvClearDialogScreeningVideoReview = tvClearDialogScreeningVideoReview;
        this.tvEndDialogScreeningVideoReview = tvEndDialogScreeningVideoReview;
        this.tvSearchDialogScreeningVideoReview = tvSearchDialogScreeningVideoReview;
        this.tvStartDialogScreeningVideoReview = tvStartDialogScreeningVideoReview;
    }

    /**
     * Returns the LinearLayout that bind cast from its argument; every public view field was found
     * below it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogScreeningVideoReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScreeningVideoReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can make layout params that suit it. Attaching is
        // left to the next step, so the returned root is this layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.dialog_screening_video_review, parent, false);
        // When attachToParent is true the parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogScreeningVideoReviewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the exception.
        int id;
        // A null lookup breaks out of this labeled block. That skips the return and reaches the
        // throw below, with id still holding the id that failed.
        missingId: {
            id = R.id.et_user_dialog_screening_video_review;
            EditText etUserDialogScreeningVideoReview = ViewBindings.findChildViewById(rootView, id);
            if (etUserDialogScreeningVideoReview == null) {
                break missingId;
            }

            id = R.id.tv_clear_dialog_screening_video_review;
            TextView tvClearDialogScreeningVideoReview = ViewBindings.findChildViewById(rootView, id);
            if (tvClearDialogScreeningVideoReview == null) {
                break missingId;
            }

            id = R.id.tv_end_dialog_screening_video_review;
            TextView tvEndDialogScreeningVideoReview = ViewBindings.findChildViewById(rootView, id);
            if (tvEndDialogScreeningVideoReview == null) {
                break missingId;
            }

            id = R.id.tv_search_dialog_screening_video_review;
            TextView tvSearchDialogScreeningVideoReview = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDialogScreeningVideoReview == null) {
                break missingId;
            }

            id = R.id.tv_start_dialog_screening_video_review;
            TextView tvStartDialogScreeningVideoReview = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDialogScreeningVideoReview == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
            return new DialogScreeningVideoReviewBinding((LinearLayout) rootView,
                    etUserDialogScreeningVideoReview, tvClearDialogScreeningVideoReview,
                    tvEndDialogScreeningVideoReview, tvSearchDialogScreeningVideoReview,
                    tvStartDialogScreeningVideoReview);
        }
        // getResourceName turns the int id into its full package:type/entry name, so the message
        // names the view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
