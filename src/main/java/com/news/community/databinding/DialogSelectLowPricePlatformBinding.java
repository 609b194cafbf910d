/*
 * Maps the dialog_select_low_price_platform layout, under a LinearLayout root, to typed fields:
 * two LinearLayouts, an ImageView, a RecyclerView, a TextView and a plain View. inflate builds the
 * tree and delegates to bind. bind finds five of the fields by id among the root's descendants and
 * throws on the first that is missing. The sixth field, dialogSelectLowPricePlatformRoot, is not
 * looked up at all: it is the root view itself. That means getRoot and that field return the same
 * object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogSelectLowPricePlatformBinding implements ViewBinding {
    /**
     * Top-level view, the same object later stored in dialogSelectLowPricePlatformRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout dialogSelectLowPricePlatformContent;

    @NonNull
    public final ImageView dialogSelectLowPricePlatformIvClose;

    @NonNull
    public final LinearLayout dialogSelectLowPricePlatformRoot;

    @NonNull
    public final RecyclerView dialogSelectLowPricePlatformRv;

    @NonNull
    public final TextView dialogSelectLowPricePlatformTvTitle;

    /**
     * Typed only as View, so the lookup accepts whatever widget carries the view_line id.
     */
    @NonNull
    public final View viewLine;

    /**
     * Private and reached only from bind, after every argument has been checked for null.
     */
    private DialogSelectLowPricePlatformBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout dialogSelectLowPricePlatformContent,
            @NonNull ImageView dialogSelectLowPricePlatformIvClose,
            @NonNull LinearLayout dialogSelectLowPricePlatformRoot,
            @NonNull RecyclerView dialogSelectLowPricePlatformRv,
            @NonNull TextView dialogSelectLowPricePlatformTvTitle, @NonNull View viewLine) {
        this.rootView = rootView;
        this.dialogSelectLowPricePlatformContent = dialogSelectLowPricePlatformContent;
        this.dialogSelectLowPricePlatformIvClose = dialogSelectLowPricePlatformIvClose;
        this.dialogSelectLowPricePlatformRoot = dialogSelectLowPricePlatformRoot;
        this.dialogSelectLowPricePlatformRv = dialogSelectLowPricePlatformRv;
        this.dialogSelectLowPricePlatformTvTitle = dialogSelectLowPricePlatformTvTitle;
        this.viewLine = viewLine;
    }

    /**
     * Returns the root LinearLayout, identical to dialogSelectLowPricePlatformRoot.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectLowPricePlatformBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectLowPricePlatformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as this layout's root, while
        // the parent still shapes the layout params.
        View root = inflater.inflate(R.layout.dialog_select_low_price_platform, parent, false);
        // Needs a non-null parent when true, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectLowPricePlatformBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the exception.
        int id;
        // Each break jumps past the return to the throw, with id left at the lookup that came back
        // null.
        missingId: {
            id = R.id.dialog_select_low_price_platform_content;
            LinearLayout dialogSelectLowPricePlatformContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectLowPricePlatformContent == null) {
                break missingId;
            }

            id = R.id.dialog_select_low_price_platform_iv_close;
            ImageView dialogSelectLowPricePlatformIvClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectLowPricePlatformIvClose == null) {
                break missingId;
            }

            // Reuses the root instead of searching by id, so this step cannot fail and id is not
            // updated. A ClassCastException occurs here if the root is not a LinearLayout.
            LinearLayout dialogSelectLowPricePlatformRoot = (LinearLayout) rootView;

            id = R.id.dialog_select_low_price_platform_rv;
            RecyclerView dialogSelectLowPricePlatformRv = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectLowPricePlatformRv == null) {
                break missingId;
            }

            id = R.id.dialog_select_low_price_platform_tv_title;
            TextView dialogSelectLowPricePlatformTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectLowPricePlatformTvTitle == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            return new DialogSelectLowPricePlatformBinding((LinearLayout) rootView,
                    dialogSelectLowPricePlatformContent, dialogSelectLowPricePlatformIvClose,
                    dialogSelectLowPricePlatformRoot, dialogSelectLowPricePlatformRv,
                    dialogSelectLowPricePlatformTvTitle, viewLine);
        }
        // Resolves the failing id to its resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
