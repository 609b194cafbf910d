/*
 * Binds the dialog_select_content layout, under a LinearLayout root, to six typed fields: four
 * ImageViews, one RelativeLayout and one ConstraintLayout. inflate creates the tree from the
 * layout resource and hands it to bind. bind resolves the six children in a fixed order and
 * returns a binding only when all of them are present; otherwise it throws with the resource name
 * of the first absent one. The fields are final and filled only by the private constructor, so a
 * binding never holds a null view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogSelectContentBinding implements ViewBinding {
    /**
     * Root of the inflated tree, reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView dialogSelectContenImageMicrologger;

    @NonNull
    public final RelativeLayout dialogSelectContentRlClose;

    @NonNull
    public final ConstraintLayout dialogSelectImageClAiArticle;

    @NonNull
    public final ImageView dialogSelectImageFlash;

    @NonNull
    public final ImageView dialogSelectImageGraphic;

    @NonNull
    public final ImageView dialogSelectImageIvAiTip;

    /**
     * Receives views that bind has already checked for null, in the same order the lookups run.
     */
    private DialogSelectContentBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView dialogSelectContenImageMicrologger,
            @NonNull RelativeLayout dialogSelectContentRlClose,
            @NonNull ConstraintLayout dialogSelectImageClAiArticle,
            @NonNull ImageView dialogSelectImageFlash, @NonNull ImageView dialogSelectImageGraphic,
            @NonNull ImageView dialogSelectImageIvAiTip) {
        this.rootView = rootView;
        this.dialogSelectContenImageMicrologger = dialogSelectContenImageMicrologger;
        this.dialogSelectContentRlClose = dialogSelectContentRlClose;
        this.dialogSelectImageClAiArticle = dialogSelectImageClAiArticle;
        this.dialogSelectImageFlash = dialogSelectImageFlash;
        this.dialogSelectImageGraphic = dialogSelectImageGraphic;
        this.dialogSelectImageIvAiTip = dialogSelectImageIvAiTip;
    }

    /**
     * Gives the LinearLayout that bind received and cast, the container of all six child views.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectContentBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form: the root is left detached and has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here even when a parent is given, so inflate returns the
        // layout's root and not the parent. The parent still lets the inflater create matching
        // layout params.
        View root = inflater.inflate(R.layout.dialog_select_content, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, which therefore needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectContentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the exception.
        int id;
        // Lookup order sets which id is reported. If both dialog_select_image_flash and
        // dialog_select_image_graphic are missing, id still holds the flash id when the break
        // happens, so the exception names flash.
        missingId: {
            id = R.id.dialog_select_conten_image_micrologger;
            ImageView dialogSelectContenImageMicrologger = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectContenImageMicrologger == null) {
                break missingId;
            }

            id = R.id.dialog_select_content_rl_close;
            RelativeLayout dialogSelectContentRlClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectContentRlClose == null) {
                break missingId;
            }

            id = R.id.dialog_select_image_cl_ai_article;
            ConstraintLayout dialogSelectImageClAiArticle = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectImageClAiArticle == null) {
                break missingId;
            }

            id = R.id.dialog_select_image_flash;
            ImageView dialogSelectImageFlash = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectImageFlash == null) {
                break missingId;
            }

            id = R.id.dialog_select_image_graphic;
            ImageView dialogSelectImageGraphic = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectImageGraphic == null) {
                break missingId;
            }

            id = R.id.dialog_select_image_iv_ai_tip;
            ImageView dialogSelectImageIvAiTip = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectImageIvAiTip == null) {
                break missingId;
            }

            // Only reached after all six lookups succeeded. The cast fails with ClassCastException
            // if the root is not a LinearLayout.
            return new DialogSelectContentBinding((LinearLayout) rootView,
                    dialogSelectContenImageMicrologger, dialogSelectContentRlClose,
                    dialogSelectImageClAiArticle, dialogSelectImageFlash, dialogSelectImageGraphic,
                    dialogSelectImageIvAiTip);
        }
        // Converts the failed numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
