/*
 * Wraps the inflated view_supplier_sticky layout and gives typed, non-null handles to its
 * RelativeLayout root and 17 child views. A caller either calls inflate, which builds the view
 * tree and hands it to bind, or calls bind directly on a tree it already has. bind looks up each
 * child id in a fixed order. It builds the object only when every lookup succeeds, and otherwise
 * throws with the name of the first id it could not find. Once built, the object only holds its
 * references and has no other state or behaviour.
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
import com.zhy.view.flowlayout.TagFlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Every field is final and set once by the private constructor. Instances therefore come only from
 * bind or the inflate methods, and after that they never change.
 */
public final class ViewSupplierStickyBinding implements ViewBinding {
    /**
     * The root is kept private and exposed through getRoot. Its type is RelativeLayout because
     * bind casts the view it is given to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field points to a child found under the root by id. Each is guaranteed non-null,
     * because bind refuses to construct the object if any lookup returns null.
     */
    @NonNull
    public final ImageView activitySupplierStickyImageCredit;

    @NonNull
    public final ImageView activitySupplierStickyImagePrice;

    @NonNull
    public final ImageView activitySupplierStickyImageVolume;

    @NonNull
    public final LinearLayout activitySupplierStickyLayoutActivity;

    @NonNull
    public final LinearLayout activitySupplierStickyLayoutComment;

    /**
     * The MagicIndicator and the TagFlowLayout below are third-party widget types. This class only
     * stores them and sets nothing on them.
     */
    @NonNull
    public final MagicIndicator activitySupplierStickyMagicIndicator;

    @NonNull
    public final RelativeLayout activitySupplierStickyRelCredit;

    @NonNull
    public final RelativeLayout activitySupplierStickyRelPrice;

    @NonNull
    public final RelativeLayout activitySupplierStickyRelScreen;

    @NonNull
    public final RelativeLayout activitySupplierStickyRelVolume;

    @NonNull
    public final LinearLayout activitySupplierStickyStickyLayoutScreen;

    @NonNull
    public final TagFlowLayout activitySupplierStickyTagFlow;

    @NonNull
    public final TextView activitySupplierStickyTvCredit;

    @NonNull
    public final TextView activitySupplierStickyTvDegree;

    @NonNull
    public final TextView activitySupplierStickyTvPrice;

    @NonNull
    public final TextView activitySupplierStickyTvScreen;

    @NonNull
    public final TextView activitySupplierStickyTvVolume;

    /**
     * Only bind calls this constructor, and only after all 17 lookups have returned non-null. The
     * parameter order must match the argument list in bind exactly, since several neighbouring
     * parameters share a type and a swap would still compile.
     */
    private ViewSupplierStickyBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView activitySupplierStickyImageCredit,
            @NonNull ImageView activitySupplierStickyImagePrice,
            @NonNull ImageView activitySupplierStickyImageVolume,
            @NonNull LinearLayout activitySupplierStickyLayoutActivity,
            @NonNull LinearLayout activitySupplierStickyLayoutComment,
            @NonNull MagicIndicator activitySupplierStickyMagicIndicator,
            @NonNull RelativeLayout activitySupplierStickyRelCredit,
            @NonNull RelativeLayout activitySupplierStickyRelPrice,
            @NonNull RelativeLayout activitySupplierStickyRelScreen,
            @NonNull RelativeLayout activitySupplierStickyRelVolume,
            @NonNull LinearLayout activitySupplierStickyStickyLayoutScreen,
            @NonNull TagFlowLayout activitySupplierStickyTagFlow,
            @NonNull TextView activitySupplierStickyTvCredit,
            @NonNull TextView activitySupplierStickyTvDegree,
            @NonNull TextView activitySupplierStickyTvPrice,
            @NonNull TextView activitySupplierStickyTvScreen,
            @NonNull TextView activitySupplierStickyTvVolume) {
        this.rootView = rootView;
        this.activitySupplierStickyImageCredit = activitySupplierStickyImageCredit;
        this.activitySupplierStickyImagePrice = activitySupplierStickyImagePrice;
        this.activitySupplierStickyImageVolume = activitySupplierStickyImageVolume;
        this.activitySupplierStickyLayoutActivity = activitySupplierStickyLayoutActivity;
        this.activitySupplierStickyLayoutComment = activitySupplierStickyLayoutComment;
        this.activitySupplierStickyMagicIndicator = activitySupplierStickyMagicIndicator;
        this.activitySupplierStickyRelCredit = activitySupplierStickyRelCredit;
        this.activitySupplierStickyRelPrice = activitySupplierStickyRelPrice;
        this.activitySupplierStickyRelScreen = activitySupplierStickyRelScreen;
        this.activitySupplierStickyRelVolume = activitySupplierStickyRelVolume;
        this.activitySupplierStickyStickyLayoutScreen = activitySupplierStickyStickyLayoutScreen;
        this.activitySupplierStickyTagFlow = activitySupplierStickyTagFlow;
        this.activitySupplierStickyTvCredit = activitySupplierStickyTvCredit;
        this.activitySupplierStickyTvDegree = activitySupplierStickyTvDegree;
        this.activitySupplierStickyTvPrice = activitySupplierStickyTvPrice;
        this.activitySupplierStickyTvScreen = activitySupplierStickyTvScreen;
        this.activitySupplierStickyTvVolume = activitySupplierStickyTvVolume;
    }

    /**
     * Returns the same view that bind received. The RelativeLayout return type narrows the View
     * declared by ViewBinding, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. LayoutInflater then has no container to build layout params from,
     * so the root element's layout_ attributes are not applied until the caller adds the view
     * somewhere.
     */
    @NonNull
    public static ViewSupplierStickyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it
     * directly. Passing null with false is allowed and behaves like the one-argument form.
     */
    @NonNull
    public static ViewSupplierStickyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root rather than the parent,
        // which bind needs. A non-null parent is still used to create matching layout params. The
        // view is then attached by hand below if the caller asked for it.
        View root = inflater.inflate(R.layout.view_supplier_sticky, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and lookup are separate, so a layout that lacks one of the expected ids fails
        // here, at the same point as a direct bind call.
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout, or the cast at the constructor call throws
     * ClassCastException after all lookups have already passed. Lookups run in declaration order,
     * and the first missing id stops the search, so only that one id is ever reported.
     */
    @NonNull
    public static ViewSupplierStickyBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A break out of this labeled block skips the return and falls through to the error path
        // below it, with id still holding the failed lookup. For example, if the image_credit and
        // image_price views exist but image_volume does not, the third check breaks out and id is
        // R.id.activity_supplier_sticky_image_volume.
        missingId: {
            id = R.id.activity_supplier_sticky_image_credit;
            ImageView activitySupplierStickyImageCredit = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyImageCredit == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_image_price;
            ImageView activitySupplierStickyImagePrice = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyImagePrice == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_image_volume;
            ImageView activitySupplierStickyImageVolume = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyImageVolume == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_layout_activity;
            LinearLayout activitySupplierStickyLayoutActivity = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyLayoutActivity == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_layout_comment;
            LinearLayout activitySupplierStickyLayoutComment = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyLayoutComment == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_magic_indicator;
            MagicIndicator activitySupplierStickyMagicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyMagicIndicator == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_rel_credit;
            RelativeLayout activitySupplierStickyRelCredit = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyRelCredit == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_rel_price;
            RelativeLayout activitySupplierStickyRelPrice = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyRelPrice == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_rel_screen;
            RelativeLayout activitySupplierStickyRelScreen = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyRelScreen == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_rel_volume;
            RelativeLayout activitySupplierStickyRelVolume = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyRelVolume == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_sticky_layout_screen;
            LinearLayout activitySupplierStickyStickyLayoutScreen = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyStickyLayoutScreen == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_tag_flow;
            TagFlowLayout activitySupplierStickyTagFlow = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyTagFlow == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_tv_credit;
            TextView activitySupplierStickyTvCredit = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyTvCredit == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_tv_degree;
            TextView activitySupplierStickyTvDegree = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyTvDegree == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_tv_price;
            TextView activitySupplierStickyTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyTvPrice == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_tv_screen;
            TextView activitySupplierStickyTvScreen = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyTvScreen == null) {
                break missingId;
            }

            id = R.id.activity_supplier_sticky_tv_volume;
            TextView activitySupplierStickyTvVolume = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierStickyTvVolume == null) {
                break missingId;
            }

            // Reaching this line means all 17 locals are non-null. The root itself was never
            // searched for; it is only cast.
            return new ViewSupplierStickyBinding((RelativeLayout) rootView,
                    activitySupplierStickyImageCredit, activitySupplierStickyImagePrice,
                    activitySupplierStickyImageVolume, activitySupplierStickyLayoutActivity,
                    activitySupplierStickyLayoutComment, activitySupplierStickyMagicIndicator,
                    activitySupplierStickyRelCredit, activitySupplierStickyRelPrice,
                    activitySupplierStickyRelScreen, activitySupplierStickyRelVolume,
                    activitySupplierStickyStickyLayoutScreen, activitySupplierStickyTagFlow,
                    activitySupplierStickyTvCredit, activitySupplierStickyTvDegree,
                    activitySupplierStickyTvPrice, activitySupplierStickyTvScreen,
                    activitySupplierStickyTvVolume);
        }
        // getResourceName turns the numeric id into its "package:id/entry" form. The message then
        // reads, for example, "Missing required view with ID:
        // <package>:id/activity_supplier_sticky_tv_price" instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller can ever receive a half-filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
