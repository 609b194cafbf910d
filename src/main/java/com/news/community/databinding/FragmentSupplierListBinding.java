/*
 * Binds the supplier-list layout to typed view references. inflate turns the layout resource into
 * a view tree, and bind walks that tree to find fourteen required children by id. The private
 * constructor then stores those children in public final fields alongside the root. A caller
 * either inflates through one of the two inflate overloads or passes an already-inflated tree to
 * bind; both paths end in bind, so the same id checks apply either way. Once built, the object
 * holds no other state, and every field keeps the view it was given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so code that holds only the interface can still reach the root through
 * getRoot.
 */
public final class FragmentSupplierListBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot; typed as
     * LinearLayout because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Views are public and final, so callers read them directly but cannot replace them; all are
     * non-null once bind returns.
     */
    @NonNull
    public final ImageView fragmentSupplierListImageScore;

    @NonNull
    public final ImageView fragmentSupplierListImageSynthesize;

    @NonNull
    public final ImageView fragmentSupplierListImageVolume;

    @NonNull
    public final LinearLayout fragmentSupplierListLayoutScreen;

    @NonNull
    public final RelativeLayout fragmentSupplierListRelScore;

    @NonNull
    public final RelativeLayout fragmentSupplierListRelScreen;

    @NonNull
    public final RelativeLayout fragmentSupplierListRelSynthesize;

    @NonNull
    public final RelativeLayout fragmentSupplierListRelVolume;

    /**
     * RecyclerView found under its id; nothing in this class sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView fragmentSupplierListRv;

    /**
     * SmartRefreshLayout comes from a third-party refresh library and is looked up here as a
     * child, not used as the root.
     */
    @NonNull
    public final SmartRefreshLayout fragmentSupplierListSmart;

    @NonNull
    public final TextView fragmentSupplierListTvScore;

    @NonNull
    public final TextView fragmentSupplierListTvScreen;

    @NonNull
    public final TextView fragmentSupplierListTvSynthesize;

    @NonNull
    public final TextView fragmentSupplierListTvVolume;

    /**
     * Private so that instances come only from bind, which checks that every argument is a
     * non-null view of the right type.
     */
    private FragmentSupplierListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView fragmentSupplierListImageScore,
            @NonNull ImageView fragmentSupplierListImageSynthesize,
            @NonNull ImageView fragmentSupplierListImageVolume,
            @NonNull LinearLayout fragmentSupplierListLayoutScreen,
            @NonNull RelativeLayout fragmentSupplierListRelScore,
            @NonNull RelativeLayout fragmentSupplierListRelScreen,
            @NonNull RelativeLayout fragmentSupplierListRelSynthesize,
            @NonNull RelativeLayout fragmentSupplierListRelVolume,
            @NonNull RecyclerView fragmentSupplierListRv,
            @NonNull SmartRefreshLayout fragmentSupplierListSmart,
            @NonNull TextView fragmentSupplierListTvScore,
            @NonNull TextView fragmentSupplierListTvScreen,
            @NonNull TextView fragmentSupplierListTvSynthesize,
            @NonNull TextView fragmentSupplierListTvVolume) {
        this.rootView = rootView;
        this.fragmentSupplierListImageScore = fragmentSupplierListImageScore;
        this.fragmentSupplierListImageSynthesize = fragmentSupplierListImageSynthesize;
        this.fragmentSupplierListImageVolume = fragmentSupplierListImageVolume;
        this.fragmentSupplierListLayoutScreen = fragmentSupplierListLayoutScreen;
        this.fragmentSupplierListRelScore = fragmentSupplierListRelScore;
        this.fragmentSupplierListRelScreen = fragmentSupplierListRelScreen;
        this.fragmentSupplierListRelSynthesize = fragmentSupplierListRelSynthesize;
        this.fragmentSupplierListRelVolume = fragmentSupplierListRelVolume;
        this.fragmentSupplierListRv = fragmentSupplierListRv;
        this.fragmentSupplierListSmart = fragmentSupplierListSmart;
        this.fragmentSupplierListTvScore = fragmentSupplierListTvScore;
        this.fragmentSupplierListTvScreen = fragmentSupplierListTvScreen;
        this.fragmentSupplierListTvSynthesize = fragmentSupplierListTvSynthesize;
        this.fragmentSupplierListTvVolume = fragmentSupplierListTvVolume;
    }

    /**
     * Returns the same LinearLayout on every call, narrowed from the View type that ViewBinding
     * declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, the root's layout attributes
     * are not resolved against any container and the view stays detached.
     */
    @NonNull
    public static FragmentSupplierListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true needs a non-null parent, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentSupplierListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the layout's own root rather
        // than the parent; parent still supplies layout params, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.fragment_supplier_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing id throws only after the view is already in
        // the parent.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds this layout's ids; the root must be a LinearLayout, or the
     * cast at the end throws ClassCastException after all lookups succeed.
     */
    @NonNull
    public static FragmentSupplierListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error below.
        int id;
        // Lookups run in a fixed order and stop at the first null, so only the first absent view
        // is named even when several are missing.
        missingId: {
            // Each id is stored in id before its lookup, so at a break id names exactly the view
            // that was not found.
            id = R.id.fragment_supplier_list_image_score;
            ImageView fragmentSupplierListImageScore = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListImageScore == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_image_synthesize;
            ImageView fragmentSupplierListImageSynthesize = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListImageSynthesize == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_image_volume;
            ImageView fragmentSupplierListImageVolume = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListImageVolume == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_layout_screen;
            LinearLayout fragmentSupplierListLayoutScreen = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListLayoutScreen == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_rel_score;
            RelativeLayout fragmentSupplierListRelScore = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListRelScore == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_rel_screen;
            RelativeLayout fragmentSupplierListRelScreen = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListRelScreen == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_rel_synthesize;
            RelativeLayout fragmentSupplierListRelSynthesize = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListRelSynthesize == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_rel_volume;
            RelativeLayout fragmentSupplierListRelVolume = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListRelVolume == null) {
                break missingId;
            }

            // Example: if the RecyclerView id is absent, the eight lookups above succeed, id holds
            // R.id.fragment_supplier_list_rv at the break, and the five lookups below never run.
            id = R.id.fragment_supplier_list_rv;
            RecyclerView fragmentSupplierListRv = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListRv == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_smart;
            SmartRefreshLayout fragmentSupplierListSmart = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListSmart == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_tv_score;
            TextView fragmentSupplierListTvScore = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListTvScore == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_tv_screen;
            TextView fragmentSupplierListTvScreen = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListTvScreen == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_tv_synthesize;
            TextView fragmentSupplierListTvSynthesize = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListTvSynthesize == null) {
                break missingId;
            }

            id = R.id.fragment_supplier_list_tv_volume;
            TextView fragmentSupplierListTvVolume = ViewBindings.findChildViewById(rootView, id);
            if (fragmentSupplierListTvVolume == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null; the root's cast to
            // LinearLayout is first checked here.
            return new FragmentSupplierListBinding((LinearLayout) rootView,
                    fragmentSupplierListImageScore, fragmentSupplierListImageSynthesize,
                    fragmentSupplierListImageVolume, fragmentSupplierListLayoutScreen,
                    fragmentSupplierListRelScore, fragmentSupplierListRelScreen,
                    fragmentSupplierListRelSynthesize, fragmentSupplierListRelVolume,
                    fragmentSupplierListRv, fragmentSupplierListSmart, fragmentSupplierListTvScore,
                    fragmentSupplierListTvScreen, fragmentSupplierListTvSynthesize,
                    fragmentSupplierListTvVolume);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message is
        // readable rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that catch that type also catch a layout
        // lacking a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
