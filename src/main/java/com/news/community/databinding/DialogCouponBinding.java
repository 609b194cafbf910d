/*
 * Binds the dialog_coupon layout, whose top view is a RelativeLayout, and exposes fifteen of its
 * child views as final typed fields. Callers either inflate the layout, optionally attaching it to
 * a parent, or pass an already inflated view to bind. Both paths rely on bind to look up every
 * child by id in a fixed order and to throw if any is absent. Only when all fifteen are found does
 * the private constructor run, so code holding a binding can use every field without a null check.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.valberex.module_live.view.RadiusCardView;

public final class DialogCouponBinding implements ViewBinding {
    /**
     * A RelativeLayout here, unlike the ConstraintLayout roots of the other dialog bindings, so
     * getRoot returns that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ddialogCouponImgCover;

    @NonNull
    public final RadiusCardView dialogCouponCv;

    /**
     * Declared as a TextView despite the Img in its name; bind assigns the lookup result to this
     * type, so the view in the layout must be a TextView or the assignment throws
     * ClassCastException.
     */
    @NonNull
    public final TextView dialogCouponImgCircle;

    @NonNull
    public final TextView dialogCouponImgFriend;

    @NonNull
    public final TextView dialogCouponImgPoster;

    @NonNull
    public final ImageView dialogCouponImgQrCode;

    @NonNull
    public final LinearLayout dialogCouponLayout;

    @NonNull
    public final TextView dialogCouponPosterTvBrief;

    @NonNull
    public final TextView dialogCouponPrice;

    @NonNull
    public final RelativeLayout dialogCouponRel;

    @NonNull
    public final RelativeLayout dialogCouponRl;

    @NonNull
    public final TextView dialogCouponTvCancel;

    @NonNull
    public final TextView dialogCouponTvJoin;

    @NonNull
    public final TextView dialogCouponTvTitle;

    @NonNull
    public final TextView dialogCouponTvType;

    /**
     * Private, taking one argument per field in the same order bind passes them; adding a view
     * means changing this list, the fields and the call in bind together.
     */
    private DialogCouponBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ddialogCouponImgCover, @NonNull RadiusCardView dialogCouponCv,
            @NonNull TextView dialogCouponImgCircle, @NonNull TextView dialogCouponImgFriend,
            @NonNull TextView dialogCouponImgPoster, @NonNull ImageView dialogCouponImgQrCode,
            @NonNull LinearLayout dialogCouponLayout, @NonNull TextView dialogCouponPosterTvBrief,
            @NonNull TextView dialogCouponPrice, @NonNull RelativeLayout dialogCouponRel,
            @NonNull RelativeLayout dialogCouponRl, @NonNull TextView dialogCouponTvCancel,
            @NonNull TextView dialogCouponTvJoin, @NonNull TextView dialogCouponTvTitle,
            @NonNull TextView dialogCouponTvType) {
        this.rootView = rootView;
        this.ddialogCouponImgCover = ddialogCouponImgCover;
        this.dialogCouponCv = dialogCouponCv;
        this.dialogCouponImgCircle = dialogCouponImgCircle;
        this.dialogCouponImgFriend = dialogCouponImgFriend;
        this.dialogCouponImgPoster = dialogCouponImgPoster;
        this.dialogCouponImgQrCode = dialogCouponImgQrCode;
        this.dialogCouponLayout = dialogCouponLayout;
        this.dialogCouponPosterTvBrief = dialogCouponPosterTvBrief;
        this.dialogCouponPrice = dialogCouponPrice;
        this.dialogCouponRel = dialogCouponRel;
        this.dialogCouponRl = dialogCouponRl;
        this.dialogCouponTvCancel = dialogCouponTvCancel;
        this.dialogCouponTvJoin = dialogCouponTvJoin;
        this.dialogCouponTvTitle = dialogCouponTvTitle;
        this.dialogCouponTvType = dialogCouponTvType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the root is detached, and the caller must attach it or set it
        // as content itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout params; the inflater does not attach, so root is the
        // layout's top view and not parent.
        View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
        // Attaching after inflation gives the same tree as attaching during it but keeps root
        // pointing at the layout; parent must be non-null in this case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCouponBinding bind(@NonNull View rootView) {
        int id;
        // Fifteen lookups run one after another, and the first null result breaks out with id
        // naming that view; for example, if dialog_coupon_cv and dialog_coupon_price are both
        // missing, only dialog_coupon_cv is reported because it is checked first.
        missingId: {
            id = R.id.ddialog_coupon_img_cover;
            ImageView ddialogCouponImgCover = ViewBindings.findChildViewById(rootView, id);
            if (ddialogCouponImgCover == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_cv;
            RadiusCardView dialogCouponCv = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponCv == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_img_circle;
            TextView dialogCouponImgCircle = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponImgCircle == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_img_friend;
            TextView dialogCouponImgFriend = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponImgFriend == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_img_poster;
            TextView dialogCouponImgPoster = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponImgPoster == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_img_qr_code;
            ImageView dialogCouponImgQrCode = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponImgQrCode == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_layout;
            LinearLayout dialogCouponLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponLayout == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_poster_tv_brief;
            TextView dialogCouponPosterTvBrief = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponPosterTvBrief == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_price;
            TextView dialogCouponPrice = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponPrice == null) {
                break missingId;
            }

            // dialog_coupon_rel and dialog_coupon_rl are two separate ids, each bound to its own
            // field.
            id = R.id.dialog_coupon_rel;
            RelativeLayout dialogCouponRel = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponRel == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_rl;
            RelativeLayout dialogCouponRl = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponRl == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_tv_cancel;
            TextView dialogCouponTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponTvCancel == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_tv_join;
            TextView dialogCouponTvJoin = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponTvJoin == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_tv_title;
            TextView dialogCouponTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponTvTitle == null) {
                break missingId;
            }

            id = R.id.dialog_coupon_tv_type;
            TextView dialogCouponTvType = ViewBindings.findChildViewById(rootView, id);
            if (dialogCouponTvType == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast to RelativeLayout throws
            // ClassCastException if the root is some other view type.
            return new DialogCouponBinding((RelativeLayout) rootView, ddialogCouponImgCover,
                    dialogCouponCv, dialogCouponImgCircle, dialogCouponImgFriend,
                    dialogCouponImgPoster, dialogCouponImgQrCode, dialogCouponLayout,
                    dialogCouponPosterTvBrief, dialogCouponPrice, dialogCouponRel, dialogCouponRl,
                    dialogCouponTvCancel, dialogCouponTvJoin, dialogCouponTvTitle,
                    dialogCouponTvType);
        }
        // Resolves the failed id to its full resource name and throws it as a
        // NullPointerException, so a layout mismatch surfaces at bind time rather than on first
        // use of a field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
