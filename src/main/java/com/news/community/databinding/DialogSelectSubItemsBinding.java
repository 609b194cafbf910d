/*
 * Binds the dialog_select_sub_items layout, whose root is a RelativeLayout. The binding exposes a
 * LinearLayout, a RecyclerView, a second RelativeLayout and three TextViews as typed fields.
 * inflate produces the tree and passes it to bind. bind finds six views by id in a fixed order and
 * throws on the first that is missing. The seventh field, rlContent, is not found by id: bind
 * stores the root itself there, so rlContent and getRoot return the same object.
 * dialogSelectSubItemsRlOuterLayout, by contrast, is looked up among the root's descendants.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogSelectSubItemsBinding implements ViewBinding {
    /**
     * Top-level RelativeLayout, the same instance later stored in rlContent.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout dialogSelectSubItemsLlBottom;

    @NonNull
    public final RecyclerView dialogSelectSubItemsRecycler;

    @NonNull
    public final RelativeLayout dialogSelectSubItemsRlOuterLayout;

    @NonNull
    public final TextView dialogSelectSubItemsTvCancel;

    @NonNull
    public final TextView dialogSelectSubItemsTvConfirm;

    @NonNull
    public final TextView dialogSelectSubItemsTvTitle;

    /**
     * Alias of the root view, set from the cast root in bind rather than from a lookup.
     */
    @NonNull
    public final RelativeLayout rlContent;

    /**
     * Private so that instances come only from bind, which supplies checked, non-null views.
     */
    private DialogSelectSubItemsBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout dialogSelectSubItemsLlBottom,
            @NonNull RecyclerView dialogSelectSubItemsRecycler,
            @NonNull RelativeLayout dialogSelectSubItemsRlOuterLayout,
            @NonNull TextView dialogSelectSubItemsTvCancel,
            @NonNull TextView dialogSelectSubItemsTvConfirm,
            @NonNull TextView dialogSelectSubItemsTvTitle, @NonNull RelativeLayout rlContent) {
        this.rootView = rootView;
        this.dialogSelectSubItemsLlBottom = dialogSelectSubItemsLlBottom;
        this.dialogSelectSubItemsRecycler = dialogSelectSubItemsRecycler;
        this.dialogSelectSubItemsRlOuterLayout = dialogSelectSubItemsRlOuterLayout;
        this.dialogSelectSubItemsTvCancel = dialogSelectSubItemsTvCancel;
        this.dialogSelectSubItemsTvConfirm = dialogSelectSubItemsTvConfirm;
        this.dialogSelectSubItemsTvTitle = dialogSelectSubItemsTvTitle;
        this.rlContent = rlContent;
    }

    /**
     * Returns the root RelativeLayout, identical to rlContent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectSubItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the root stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectSubItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so the returned view is the layout's root. The parent still lets the
        // inflater make fitting layout params.
        View root = inflater.inflate(R.layout.dialog_select_sub_items, parent, false);
        // With attachToParent true, the parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectSubItemsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the exception.
        int id;
        // Lookup order decides the reported id. If both dialog_select_sub_items_tv_cancel and
        // dialog_select_sub_items_tv_title are missing, the break happens at tv_cancel, so that is
        // the id named.
        missingId: {
            id = R.id.dialog_select_sub_items_ll_bottom;
            LinearLayout dialogSelectSubItemsLlBottom = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectSubItemsLlBottom == null) {
                break missingId;
            }

            id = R.id.dialog_select_sub_items_recycler;
            RecyclerView dialogSelectSubItemsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectSubItemsRecycler == null) {
                break missingId;
            }

            id = R.id.dialog_select_sub_items_rl_outer_layout;
            RelativeLayout dialogSelectSubItemsRlOuterLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectSubItemsRlOuterLayout == null) {
                break missingId;
            }

            id = R.id.dialog_select_sub_items_tv_cancel;
            TextView dialogSelectSubItemsTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectSubItemsTvCancel == null) {
                break missingId;
            }

            id = R.id.dialog_select_sub_items_tv_confirm;
            TextView dialogSelectSubItemsTvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectSubItemsTvConfirm == null) {
                break missingId;
            }

            id = R.id.dialog_select_sub_items_tv_title;
            TextView dialogSelectSubItemsTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectSubItemsTvTitle == null) {
                break missingId;
            }

            // Taken from the root without an id lookup, so it cannot trigger the break. If the
            // root is not a RelativeLayout, the ClassCastException is thrown here, before the
            // constructor call.
            RelativeLayout rlContent = (RelativeLayout) rootView;

            return new DialogSelectSubItemsBinding((RelativeLayout) rootView,
                    dialogSelectSubItemsLlBottom, dialogSelectSubItemsRecycler,
                    dialogSelectSubItemsRlOuterLayout, dialogSelectSubItemsTvCancel,
                    dialogSelectSubItemsTvConfirm, dialogSelectSubItemsTvTitle, rlContent);
        }
        // Turns the numeric id left by the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
