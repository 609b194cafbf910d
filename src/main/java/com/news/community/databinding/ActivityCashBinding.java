package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A view binding class for the layout <code>activity_cash.xml</code>.
 *
 * A view binding object provides direct access to the view elements defined in the corresponding layout XML file.
 */
public final class ActivityCashBinding implements ViewBinding {
    /**
     * bind casts the root to RelativeLayout, so the layout's top element must stay a
     * RelativeLayout.
     */
    @NonNull private final RelativeLayout rootView;

    /** The <code>activity_cash_edt_search</code> view in the layout. */
    @NonNull public final EditText activityCashEdtSearch;

    /** The <code>activity_cash_img_back</code> view in the layout. */
    @NonNull public final ImageView activityCashImgBack;

    /** The <code>activity_cash_img_clear</code> view in the layout. */
    @NonNull public final ImageView activityCashImgClear;

    /** The <code>activity_cash_img_title</code> view in the layout. */
    @NonNull public final ImageView activityCashImgTitle;

    /** The <code>activity_cash_magic_indicator</code> view in the layout. */
    @NonNull public final MagicIndicator activityCashMagicIndicator;

    /** The <code>activity_cash_rel_title</code> view in the layout. */
    @NonNull public final RelativeLayout activityCashRelTitle;

    /** The <code>activity_cash_rel_top</code> view in the layout. */
    @NonNull public final RelativeLayout activityCashRelTop;

    /** The <code>activity_cash_vp</code> view in the layout. */
    @NonNull public final ViewPager activityCashVp;

    /**
     * This is only reached from bind after all eight lookups succeed, so every field is non-null.
     */
    private ActivityCashBinding(@NonNull RelativeLayout rootView,
        @NonNull EditText activityCashEdtSearch, @NonNull ImageView activityCashImgBack,
        @NonNull ImageView activityCashImgClear, @NonNull ImageView activityCashImgTitle,
        @NonNull MagicIndicator activityCashMagicIndicator,
        @NonNull RelativeLayout activityCashRelTitle, @NonNull RelativeLayout activityCashRelTop,
        @NonNull ViewPager activityCashVp) {
        this.rootView = rootView;
        this.activityCashEdtSearch = activityCashEdtSearch;
        this.activityCashImgBack = activityCashImgBack;
        this.activityCashImgClear = activityCashImgClear;
        this.activityCashImgTitle = activityCashImgTitle;
        this.activityCashMagicIndicator = activityCashMagicIndicator;
        this.activityCashRelTitle = activityCashRelTitle;
        this.activityCashRelTop = activityCashRelTop;
        this.activityCashVp = activityCashVp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind an instance of the layout <code>activity_cash.xml</code>.
     *
     * @param inflater used to inflate the layout.
     * @return an instance of view binding class <code>ActivityCashBinding</code>.
     */
    @NonNull
    public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind an instance of the layout <code>activity_cash.xml</code>.
     *
     * @param inflater used to inflate the layout.
     * @param parent is the view parent of the inflated layout.
     * @param attachToParent true if inflated layout needs to be attached to the view parent.
     * @return an instance of view binding class <code>ActivityCashBinding</code>.
     */
    @NonNull
    public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attaching, because inflating with true would return the
        // parent, not the root that bind expects. The parent still sets the layout params.
        View root = inflater.inflate(R.layout.activity_cash, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an instance of the layout <code>activity_cash.xml</code>.
     *
     * @param rootView The root view of the <code>activity_cash.xml</code>, which is the relative
     * layout.
     * @return an instance of the view binding class <code>ActivityCashBinding</code>.
     */
    @NonNull
    public static ActivityCashBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this order and stop at the first one that fails. Only that ID is
        // reported, even if later views are missing too.
        missingId: {
            id = R.id.activity_cash_edt_search;
            EditText activityCashEdtSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityCashEdtSearch == null) {
                break missingId;
            }

            id = R.id.activity_cash_img_back;
            ImageView activityCashImgBack = ViewBindings.findChildViewById(rootView, id);
            if (activityCashImgBack == null) {
                break missingId;
            }

            id = R.id.activity_cash_img_clear;
            ImageView activityCashImgClear = ViewBindings.findChildViewById(rootView, id);
            if (activityCashImgClear == null) {
                break missingId;
            }

            id = R.id.activity_cash_img_title;
            ImageView activityCashImgTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityCashImgTitle == null) {
                break missingId;
            }

            id = R.id.activity_cash_magic_indicator;
            // The lookup is generic and casts to the declared type. A view with this ID but
            // another class throws a ClassCastException here instead of being reported as missing.
            MagicIndicator activityCashMagicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (activityCashMagicIndicator == null) {
                break missingId;
            }

            id = R.id.activity_cash_rel_title;
            RelativeLayout activityCashRelTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityCashRelTitle == null) {
                break missingId;
            }

            // activity_cash_rel_top and activity_cash_rel_title are separate IDs, and both are
            // required.
            id = R.id.activity_cash_rel_top;
            RelativeLayout activityCashRelTop = ViewBindings.findChildViewById(rootView, id);
            if (activityCashRelTop == null) {
                break missingId;
            }

            id = R.id.activity_cash_vp;
            ViewPager activityCashVp = ViewBindings.findChildViewById(rootView, id);
            if (activityCashVp == null) {
                break missingId;
            }

            // The root cast happens only after every child is found. A root that is not a
            // RelativeLayout fails here with a ClassCastException, not the missing-view error.
            return new ActivityCashBinding((RelativeLayout) rootView, activityCashEdtSearch,
                activityCashImgBack, activityCashImgClear, activityCashImgTitle,
                activityCashMagicIndicator, activityCashRelTitle, activityCashRelTop, activityCashVp);
        }
        // For example, a missing pager gives "Missing required view with ID:
        // com.news.community:id/activity_cash_vp".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
