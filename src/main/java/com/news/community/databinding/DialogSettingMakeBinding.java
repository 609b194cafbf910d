/*
 * Gives typed access to the dialog_setting_make layout, under a RelativeLayout root: a Button,
 * three TextViews, an ImageView and an inner RelativeLayout. inflate builds the view tree and
 * delegates to bind. bind resolves all six children by id in a fixed order and returns a binding
 * only if each one exists; otherwise it throws with the name of the first absent id. All view
 * fields are final and are set only by the private constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogSettingMakeBinding implements ViewBinding {
    /**
     * Root of the inflated layout, reached through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button dialogSettingMakeBtnConfirm;

    @NonNull
    public final TextView dialogSettingMakeDateTv;

    @NonNull
    public final ImageView dialogSettingMakeImageClose;

    @NonNull
    public final TextView dialogSettingMakeInfoTv;

    @NonNull
    public final TextView dialogSettingMakePriceTv;

    /**
     * Found by id among the root's descendants, unlike the root, which bind takes from its
     * argument.
     */
    @NonNull
    public final RelativeLayout dialogSettingMakeRl;

    /**
     * Takes the six views that bind has already verified as non-null.
     */
    private DialogSettingMakeBinding(@NonNull RelativeLayout rootView,
            @NonNull Button dialogSettingMakeBtnConfirm,
            @NonNull TextView dialogSettingMakeDateTv,
            @NonNull ImageView dialogSettingMakeImageClose,
            @NonNull TextView dialogSettingMakeInfoTv,
            @NonNull TextView dialogSettingMakePriceTv, @NonNull RelativeLayout dialogSettingMakeRl) {
        this.rootView = rootView;
        this.dialogSettingMakeBtnConfirm = dialogSettingMakeBtnConfirm;
        this.dialogSettingMakeDateTv = dialogSettingMakeDateTv;
        this.dialogSettingMakeImageClose = dialogSettingMakeImageClose;
        this.dialogSettingMakeInfoTv = dialogSettingMakeInfoTv;
        this.dialogSettingMakePriceTv = dialogSettingMakePriceTv;
        this.dialogSettingMakeRl = dialogSettingMakeRl;
    }

    /**
     * Returns the RelativeLayout that bind cast from the view it was given.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingMakeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is not attached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only so the inflater can build layout params. Attaching happens
        // below, so the returned view is this layout's root.
        View root = inflater.inflate(R.layout.dialog_setting_make, parent, false);
        // Requires a non-null parent when true, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingMakeBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the exception.
        int id;
        // On a null lookup, the break skips the return and falls to the throw, with id holding
        // that lookup's id.
        missingId: {
            id = R.id.dialog_setting_make_btn_confirm;
            Button dialogSettingMakeBtnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (dialogSettingMakeBtnConfirm == null) {
                break missingId;
            }

            id = R.id.dialog_setting_make_date_tv;
            TextView dialogSettingMakeDateTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogSettingMakeDateTv == null) {
                break missingId;
            }

            id = R.id.dialog_setting_make_image_close;
            ImageView dialogSettingMakeImageClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogSettingMakeImageClose == null) {
                break missingId;
            }

            id = R.id.dialog_setting_make_info_tv;
            TextView dialogSettingMakeInfoTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogSettingMakeInfoTv == null) {
                break missingId;
            }

            id = R.id.dialog_setting_make_price_tv;
            TextView dialogSettingMakePriceTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogSettingMakePriceTv == null) {
                break missingId;
            }

            id = R.id.dialog_setting_make_rl;
            RelativeLayout dialogSettingMakeRl = ViewBindings.findChildViewById(rootView, id);
            if (dialogSettingMakeRl == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a
            // RelativeLayout.
            return new DialogSettingMakeBinding((RelativeLayout) rootView, dialogSettingMakeBtnConfirm,
                    dialogSettingMakeDateTv, dialogSettingMakeImageClose, dialogSettingMakeInfoTv,
                    dialogSettingMakePriceTv, dialogSettingMakeRl);
        }
        // Resolves the failed id to its resource name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
