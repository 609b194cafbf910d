/*
 * Binds the view_supplier_top_info layout: a RelativeLayout root plus 18 child views. These
 * include third-party RCImageView, RatingView and TagFlowLayout widgets, two RecyclerViews, and
 * two children typed only as View. Callers go through inflate, or call bind on an existing tree.
 * bind resolves each id in declaration order and builds the object only if none is missing. On the
 * first miss it throws a NullPointerException naming that id. After construction the object holds
 * no state beyond these final references.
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

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * All references are final and set only by the private constructor. A valid instance therefore
 * always has every child present.
 */
public final class ViewSupplierTopInfoBinding implements ViewBinding {
    /**
     * The root stays private, and getRoot returns it already typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView activitySupplierImgCover;

    @NonNull
    public final ImageView activitySupplierImgMore;

    /**
     * RCImageView and RatingView are third-party types. The lookup casts to them through
     * findChildViewById's generic return, so a layout that declares a different class under these
     * ids fails there with a ClassCastException.
     */
    @NonNull
    public final RCImageView activitySupplierImgPortrait;

    @NonNull
    public final LinearLayout activitySupplierLayoutRecommend;

    @NonNull
    public final RatingView activitySupplierRatingBar;

    @NonNull
    public final RelativeLayout activitySupplierRelTopInfo;

    @NonNull
    public final TagFlowLayout activitySupplierTagFlow;

    /**
     * Holds the RecyclerView under activity_supplier_top_info_rv_classify. The toolbar binding's
     * RecyclerView uses a different id, activity_supplier_rv_classify, so each binding reaches
     * only its own list.
     */
    @NonNull
    public final RecyclerView activitySupplierTopInfoRvClassify;

    @NonNull
    public final RecyclerView activitySupplierTopInfoRvRecommend;

    @NonNull
    public final TextView activitySupplierTopInfoTvBrowse;

    @NonNull
    public final TextView activitySupplierTopInfoTvRecommend;

    @NonNull
    public final TextView activitySupplierTvFans;

    @NonNull
    public final TextView activitySupplierTvName;

    @NonNull
    public final TextView activitySupplierTvRating;

    @NonNull
    public final TextView activitySupplierTvSubscription;

    /**
     * This field and the next are typed as plain View, so callers get only the base View API from
     * them without casting.
     */
    @NonNull
    public final View activitySupplierViewIndicator;

    @NonNull
    public final View activitySupplierViewLine;

    /**
     * Unlike the other fields, this id starts with view_supplier_top_info rather than
     * activity_supplier; the field name simply follows its id.
     */
    @NonNull
    public final RelativeLayout viewSupplierTopInfoRelRating;

    /**
     * The argument order in bind must match these parameters exactly. Many neighbours share a
     * type, such as the five TextViews in a row, so a swap would compile and silently mislabel
     * views.
     */
    private ViewSupplierTopInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView activitySupplierImgCover,
            @NonNull ImageView activitySupplierImgMore,
            @NonNull RCImageView activitySupplierImgPortrait,
            @NonNull LinearLayout activitySupplierLayoutRecommend,
            @NonNull RatingView activitySupplierRatingBar,
            @NonNull RelativeLayout activitySupplierRelTopInfo,
            @NonNull TagFlowLayout activitySupplierTagFlow,
            @NonNull RecyclerView activitySupplierTopInfoRvClassify,
            @NonNull RecyclerView activitySupplierTopInfoRvRecommend,
            @NonNull TextView activitySupplierTopInfoTvBrowse,
            @NonNull TextView activitySupplierTopInfoTvRecommend,
            @NonNull TextView activitySupplierTvFans, @NonNull TextView activitySupplierTvName,
            @NonNull TextView activitySupplierTvRating,
            @NonNull TextView activitySupplierTvSubscription,
            @NonNull View activitySupplierViewIndicator, @NonNull View activitySupplierViewLine,
            @NonNull RelativeLayout viewSupplierTopInfoRelRating) {
        this.rootView = rootView;
        this.activitySupplierImgCover = activitySupplierImgCover;
        this.activitySupplierImgMore = activitySupplierImgMore;
        this.activitySupplierImgPortrait = activitySupplierImgPortrait;
        this.activitySupplierLayoutRecommend = activitySupplierLayoutRecommend;
        this.activitySupplierRatingBar = activitySupplierRatingBar;
        this.activitySupplierRelTopInfo = activitySupplierRelTopInfo;
        this.activitySupplierTagFlow = activitySupplierTagFlow;
        this.activitySupplierTopInfoRvClassify = activitySupplierTopInfoRvClassify;
        this.activitySupplierTopInfoRvRecommend = activitySupplierTopInfoRvRecommend;
        this.activitySupplierTopInfoTvBrowse = activitySupplierTopInfoTvBrowse;
        this.activitySupplierTopInfoTvRecommend = activitySupplierTopInfoTvRecommend;
        this.activitySupplierTvFans = activitySupplierTvFans;
        this.activitySupplierTvName = activitySupplierTvName;
        this.activitySupplierTvRating = activitySupplierTvRating;
        this.activitySupplierTvSubscription = activitySupplierTvSubscription;
        this.activitySupplierViewIndicator = activitySupplierViewIndicator;
        this.activitySupplierViewLine = activitySupplierViewLine;
        this.viewSupplierTopInfoRelRating = viewSupplierTopInfoRelRating;
    }

    /**
     * Returns the view passed to bind, unchanged.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSupplierTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSupplierTopInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false returns the layout root itself, which bind
        // requires. When parent is non-null it still supplies layout params. Attachment happens by
        // hand below, and a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.view_supplier_top_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout, or the cast at the constructor call throws. That cast
     * happens only after all 18 lookups have passed.
     */
    @NonNull
    public static ViewSupplierTopInfoBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Breaking out of this block bypasses the return and lands on the error path with id set
        // to the lookup that failed. For example, if only activity_supplier_tv_rating is absent,
        // the first 13 checks pass and id holds R.id.activity_supplier_tv_rating when the block
        // exits. The remaining lookups are never run.
        missingId: {
            id = R.id.activity_supplier_img_cover;
            ImageView activitySupplierImgCover = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierImgCover == null) {
                break missingId;
            }

            id = R.id.activity_supplier_img_more;
            ImageView activitySupplierImgMore = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierImgMore == null) {
                break missingId;
            }

            id = R.id.activity_supplier_img_portrait;
            RCImageView activitySupplierImgPortrait = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierImgPortrait == null) {
                break missingId;
            }

            id = R.id.activity_supplier_layout_recommend;
            LinearLayout activitySupplierLayoutRecommend = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierLayoutRecommend == null) {
                break missingId;
            }

            id = R.id.activity_supplier_rating_bar;
            RatingView activitySupplierRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierRatingBar == null) {
                break missingId;
            }

            id = R.id.activity_supplier_rel_top_info;
            RelativeLayout activitySupplierRelTopInfo = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierRelTopInfo == null) {
                break missingId;
            }

            id = R.id.activity_supplier_tag_flow;
            TagFlowLayout activitySupplierTagFlow = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierTagFlow == null) {
                break missingId;
            }

            id = R.id.activity_supplier_top_info_rv_classify;
            RecyclerView activitySupplierTopInfoRvClassify = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierTopInfoRvClassify == null) {
                break missingId;
            }

            id = R.id.activity_supplier_top_info_rv_recommend;
            RecyclerView activitySupplierTopInfoRvRecommend = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierTopInfoRvRecommend == null) {
                break missingId;
            }

            id = R.id.activity_supplier_top_info_tv_browse;
            TextView activitySupplierTopInfoTvBrowse = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierTopInfoTvBrowse == null) {
                break missingId;
            }

            id = R.id.activity_supplier_top_info_tv_recommend;
            TextView activitySupplierTopInfoTvRecommend = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierTopInfoTvRecommend == null) {
                break missingId;
            }

            id = R.id.activity_supplier_tv_fans;
            TextView activitySupplierTvFans = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierTvFans == null) {
                break missingId;
            }

            id = R.id.activity_supplier_tv_name;
            TextView activitySupplierTvName = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierTvName == null) {
                break missingId;
            }

            id = R.id.activity_supplier_tv_rating;
            TextView activitySupplierTvRating = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierTvRating == null) {
                break missingId;
            }

            id = R.id.activity_supplier_tv_subscription;
            TextView activitySupplierTvSubscription = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierTvSubscription == null) {
                break missingId;
            }

            id = R.id.activity_supplier_view_indicator;
            // The lookup target type here is plain View, so any widget class under this id
            // satisfies it; only a missing id stops the binding.
            View activitySupplierViewIndicator = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierViewIndicator == null) {
                break missingId;
            }

            id = R.id.activity_supplier_view_line;
            View activitySupplierViewLine = ViewBindings.findChildViewById(rootView, id);
            if (activitySupplierViewLine == null) {
                break missingId;
            }

            id = R.id.view_supplier_top_info_rel_rating;
            RelativeLayout viewSupplierTopInfoRelRating = ViewBindings.findChildViewById(rootView, id);
            if (viewSupplierTopInfoRelRating == null) {
                break missingId;
            }

            // All 18 locals are non-null at this point. The root is only cast, never searched for.
            return new ViewSupplierTopInfoBinding((RelativeLayout) rootView,
                    activitySupplierImgCover, activitySupplierImgMore, activitySupplierImgPortrait,
                    activitySupplierLayoutRecommend, activitySupplierRatingBar,
                    activitySupplierRelTopInfo, activitySupplierTagFlow,
                    activitySupplierTopInfoRvClassify, activitySupplierTopInfoRvRecommend,
                    activitySupplierTopInfoTvBrowse, activitySupplierTopInfoTvRecommend,
                    activitySupplierTvFans, activitySupplierTvName, activitySupplierTvRating,
                    activitySupplierTvSubscription, activitySupplierViewIndicator,
                    activitySupplierViewLine, viewSupplierTopInfoRelRating);
        }
        // The id is turned into its "package:id/entry" name so the message identifies the missing
        // view, such as "<package>:id/view_supplier_top_info_rel_rating".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception replaces a null result, so callers never have to check the returned
        // binding for null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
