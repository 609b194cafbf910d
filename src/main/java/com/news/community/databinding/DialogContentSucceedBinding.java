/*
 * Gives callers typed references to the views of the dialog_content_succeed layout. Both inflate
 * methods end in bind, and callers may also call bind directly; bind resolves seven views by id
 * and only then builds an instance through the private constructor, so a binding is never half
 * filled. Fields are final, which ties each binding to the one view tree it was built from. If the
 * layout lacks any expected id, bind throws instead of returning.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.valberex.module_live.view.RadiusCardView;

public final class DialogContentSucceedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadiusCardView dialogContent;

    @NonNull
    public final Button dialogContentBtnKnow;

    @NonNull
    public final RelativeLayout dialogContentNoPass;

    @NonNull
    public final Button dialogContentSucceedBtnLook;

    @NonNull
    public final TextView dialogContentTvTits;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Private so that bind is the only way in, and bind passes a view it has already checked for
     * every argument.
     */
    private DialogContentSucceedBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadiusCardView dialogContent, @NonNull Button dialogContentBtnKnow,
            @NonNull RelativeLayout dialogContentNoPass,
            @NonNull Button dialogContentSucceedBtnLook, @NonNull TextView dialogContentTvTits,
            @NonNull ImageView image, @NonNull RelativeLayout relativeLayout5) {
        this.rootView = rootView;
        this.dialogContent = dialogContent;
        this.dialogContentBtnKnow = dialogContentBtnKnow;
        this.dialogContentNoPass = dialogContentNoPass;
        this.dialogContentSucceedBtnLook = dialogContentSucceedBtnLook;
        this.dialogContentTvTits = dialogContentTvTits;
        this.image = image;
        this.relativeLayout5 = relativeLayout5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogContentSucceedBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root is left detached and has no parent from which
        // to build layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogContentSucceedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach even when the caller asks to, because attaching would
        // make it return parent instead of the layout root that bind needs; parent is still passed
        // so the root gets layout params that suit it.
        View root = inflater.inflate(R.layout.dialog_content_succeed, parent, false);
        // With attachToParent true the parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogContentSucceedBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the throw below, and id still holds
        // the id just tried, so the message names the first missing view in this order; if
        // dialog_content is found but dialog_content_btn_know is not, the button's id is reported.
        missingId: {
            id = R.id.dialog_content;
            RadiusCardView dialogContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogContent == null) {
                break missingId;
            }

            id = R.id.dialog_content_btn_know;
            Button dialogContentBtnKnow = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentBtnKnow == null) {
                break missingId;
            }

            id = R.id.dialog_content_no_pass;
            RelativeLayout dialogContentNoPass = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentNoPass == null) {
                break missingId;
            }

            id = R.id.dialog_content_succeed_btn_look;
            Button dialogContentSucceedBtnLook = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentSucceedBtnLook == null) {
                break missingId;
            }

            id = R.id.dialog_content_tv_tits;
            TextView dialogContentTvTits = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentTvTits == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.relativeLayout5;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the cast fails with ClassCastException
            // if rootView is not a ConstraintLayout.
            return new DialogContentSucceedBinding((ConstraintLayout) rootView, dialogContent,
                    dialogContentBtnKnow, dialogContentNoPass, dialogContentSucceedBtnLook,
                    dialogContentTvTits, image, relativeLayout5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
