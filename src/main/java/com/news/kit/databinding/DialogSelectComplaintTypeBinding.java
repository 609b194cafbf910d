/*
 * Connects the dialog_select_complaint_type layout, whose root is a RelativeLayout, to three
 * looked-up children plus the root itself. inflate builds the tree and passes it to bind. bind
 * checks the three ids in order and throws a NullPointerException naming the first one that is
 * absent. rlContent is not searched for: bind takes it directly from the root.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogSelectComplaintTypeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dialogSelectComplaintTypeOrderComplaints;

    @NonNull
    public final TextView dialogSelectComplaintTypePlatformFeedback;

    @NonNull
    public final RelativeLayout dialogSelectComplaintTypeRlClose;

    /**
     * Same object as getRoot(). bind takes it from the root, so it is never null and never
     * reported missing.
     */
    @NonNull
    public final RelativeLayout rlContent;

    private DialogSelectComplaintTypeBinding(@NonNull RelativeLayout rootView,
                                             @NonNull TextView dialogSelectComplaintTypeOrderComplaints,
                                             @NonNull TextView dialogSelectComplaintTypePlatformFeedback,
                                             @NonNull RelativeLayout dialogSelectComplaintTypeRlClose,
                                             @NonNull RelativeLayout rlContent) {
        this.rootView = rootView;
        this.dialogSelectComplaintTypeOrderComplaints = dialogSelectComplaintTypeOrderComplaints;
        this.dialogSelectComplaintTypePlatformFeedback = dialogSelectComplaintTypePlatformFeedback;
        this.dialogSelectComplaintTypeRlClose = dialogSelectComplaintTypeRlClose;
        this.rlContent = rlContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectComplaintTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done with addView below so bind gets the layout root; attachToParent true
        // with a null parent fails there.
        View root = inflater.inflate(R.layout.dialog_select_complaint_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectComplaintTypeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // If both text views are missing, this order makes the error name
            // dialog_select_complaint_type_order_complaints.
            id = R.id.dialog_select_complaint_type_order_complaints;
            TextView dialogSelectComplaintTypeOrderComplaints = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectComplaintTypeOrderComplaints == null) {
                break missingId;
            }

            id = R.id.dialog_select_complaint_type_platform_feedback;
            TextView dialogSelectComplaintTypePlatformFeedback = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectComplaintTypePlatformFeedback == null) {
                break missingId;
            }

            // Last of the three lookups; once it succeeds, the block is not left early.
            id = R.id.dialog_select_complaint_type_rl_close;
            RelativeLayout dialogSelectComplaintTypeRlClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectComplaintTypeRlClose == null) {
                break missingId;
            }

            // The root itself serves as rlContent, so no lookup is done and no missing-view error
            // can name it. A root that is not a RelativeLayout throws ClassCastException here,
            // before the binding is built.
            RelativeLayout rlContent = (RelativeLayout) rootView;

            // The root is passed twice, once as rootView and once as rlContent.
            return new DialogSelectComplaintTypeBinding((RelativeLayout) rootView,
                    dialogSelectComplaintTypeOrderComplaints, dialogSelectComplaintTypePlatformFeedback,
                    dialogSelectComplaintTypeRlClose, rlContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown only for the three searched ids, never for rlContent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
