/*
 * Binds the view_supplier_toolbar layout, holding its RelativeLayout root and five child views:
 * two images, a nested RelativeLayout, a RecyclerView and a TextView. inflate builds the tree and
 * passes it to bind. bind resolves the five ids in a fixed order and either returns a fully
 * populated object or throws, naming the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Instances are immutable, and the private constructor leaves bind as the single place that
 * creates them.
 */
public final class ViewSupplierToolbarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView activitySupplierImgBack;

    @NonNull
    public final ImageView activitySupplierImgShare;

    @NonNull
    public final RelativeLayout activitySupplierRelTitle;

    @NonNull
    public final RecyclerView activitySupplierRvClassify;

    @NonNull
    public final TextView activitySupplierTvSearch;

    /**
     * Only bind calls this constructor, once all five children are found, so none of the fields
     * can be null.
     */
    private ViewSupplierToolbarBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView activitySupplierImgBack, @NonNull ImageView activitySupplierImgShare,
            @NonNull RelativeLayout activitySupplierRelTitle,
            @NonNull RecyclerView activitySupplierRvClassify,
            @NonNull TextView activitySupplierTvSearch) {
        this.rootView = rootView;
        this.activitySupplierImgBack = activitySupplierImgBack;
        this.activitySupplierImgShare = activitySupplierImgShare;
        this.activitySupplierRelTitle = activitySupplierRelTitle;
        this.activitySupplierRvClassify = activitySupplierRvClassify;
        this.activitySupplierTvSearch = activitySupplierTvSearch;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSupplierToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSupplierToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that its root, not the parent, is returned. It is
        // added afterwards only when attachToParent is true, and in that case parent must not be
        // null.
        View root = inflater.inflate(R.layout.view_supplier_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSupplierToolbarBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this block. Control then skips the return and reaches
        // the error path with id naming the failed view. If activity_supplier_rel_title is absent,
        // for instance, the back and share images are found first and the third check breaks out.
        missingId: {
            id = R.id.activity_supplier_img_back;
            ImageView activitySupplierImgBack = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierImgBack == null) {
                break missingId;
            }

            id = R.id.activity_supplier_img_share;
            ImageView activitySupplierImgShare = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierImgShare == null) {
                break missingId;
            }

            id = R.id.activity_supplier_rel_title;
            RelativeLayout activitySupplierRelTitle = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierRelTitle == null) {
                break missingId;
            }

            id = R.id.activity_supplier_rv_classify;
            RecyclerView activitySupplierRvClassify = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierRvClassify == null) {
                break missingId;
            }

            id = R.id.activity_supplier_tv_search;
            TextView activitySupplierTvSearch = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierTvSearch == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws.
            return new ViewSupplierToolbarBinding((RelativeLayout) rootView,
                    activitySupplierImgBack, activitySupplierImgShare, activitySupplierRelTitle,
                    activitySupplierRvClassify, activitySupplierTvSearch);
        }
        // The numeric id is turned into its resource name so that the exception message says which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
