/*
 * Holds typed references to the two child views of the activity_collection_with_draw_record
 * layout, a RecyclerView and an ImageView under a LinearLayout root. The three-argument inflate
 * builds the tree and hands its root to bind. bind finds both views by id or throws, and the
 * private constructor stores them along with the root returned by getRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityCollectionWithDrawRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvWithdrawRecord;

    @NonNull
    public final ImageView tvBackWithdrawRecord;

    private ActivityCollectionWithDrawRecordBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvWithdrawRecord, @NonNull ImageView tvBackWithdrawRecord) {
        this.rootView = rootView;
        this.rvWithdrawRecord = rvWithdrawRecord;
        this.tvBackWithdrawRecord = tvBackWithdrawRecord;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollectionWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollectionWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds to parent separately, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_collection_with_draw_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCollectionWithDrawRecordBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // If rv_withdraw_record is missing, the search stops there and the message names it even
        // if tv_back_withdraw_record is also absent.
        missingId: {
            id = R.id.rv_withdraw_record;
            RecyclerView rvWithdrawRecord = ViewBindings.findChildViewById(rootView, id);
            if (rvWithdrawRecord == null) {
                break missingId;
            }

            id = R.id.tv_back_withdraw_record;
            ImageView tvBackWithdrawRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvBackWithdrawRecord == null) {
                break missingId;
            }

            return new ActivityCollectionWithDrawRecordBinding((LinearLayout) rootView,
                    rvWithdrawRecord, tvBackWithdrawRecord);
        }
        // id still holds the failed lookup's id, which getResourceName turns into its full name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
