/*
 * Binds the works-detail layout, whose root is a LinearLayout, to nine typed fields. inflate
 * builds the tree from R.layout.activity_works_detail and hands it to bind. bind looks up two
 * rounded RCImageViews, a plain ImageView, a LineChart, a RecyclerView and four TextViews in a
 * fixed order, then builds the binding through the private constructor. If a lookup fails, bind
 * stops and throws with that view's resource name, so a returned binding never holds a null field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public final class ActivityWorksDetailBinding implements ViewBinding {
    /**
     * This field and activityWorksDetailIvImg share the type RCImageView, so bind must pass them
     * to the constructor in this order; swapping them would compile but bind each field to the
     * other view.
     */
    public final RCImageView activityWorksDetailIvHead;
    public final RCImageView activityWorksDetailIvImg;
    public final ImageView activityWorksDetailIvVideo;
    /**
     * Typed as the charting library's LineChart, so the layout must declare that class, or a
     * subclass, under this id or the cast in bind fails.
     */
    public final LineChart activityWorksDetailLc;
    public final RecyclerView activityWorksDetailRvNum;
    public final TextView activityWorksDetailTvName;
    public final TextView activityWorksDetailTvTime;
    public final TextView activityWorksDetailTvTitle;
    public final TextView activityWorksDetailTvUserId;
    private final LinearLayout rootView;

    /**
     * Argument order must match bind's call exactly, because most neighbouring parameters share a
     * type: two RCImageViews, then four TextViews for name, time, title and user id.
     */
    private ActivityWorksDetailBinding(LinearLayout linearLayout, RCImageView rCImageView, RCImageView rCImageView2, ImageView imageView, LineChart lineChart, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = linearLayout;
        this.activityWorksDetailIvHead = rCImageView;
        this.activityWorksDetailIvImg = rCImageView2;
        this.activityWorksDetailIvVideo = imageView;
        this.activityWorksDetailLc = lineChart;
        this.activityWorksDetailRvNum = recyclerView;
        this.activityWorksDetailTvName = textView;
        this.activityWorksDetailTvTime = textView2;
        this.activityWorksDetailTvTitle = textView3;
        this.activityWorksDetailTvUserId = textView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received as its view argument.
        return this.rootView;
    }

    public static ActivityWorksDetailBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with a null parent and no attachment; the returned root is not yet in any
        // hierarchy.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWorksDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater never attaches, and attachment happens below only when z is true, so z true
        // with a null viewGroup makes addView throw.
        View inflate = layoutInflater.inflate(R.layout.activity_works_detail, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityWorksDetailBinding bind(View view) {
        // i is updated before each lookup so the final throw names the first missing id. For
        // example, if the chart view with id activity_works_detail_lc is absent, i holds that id,
        // the RecyclerView and TextViews are never searched, and the message ends with its
        // resource name.
        int i = R.id.activity_works_detail_iv_head;
        RCImageView rCImageView = (RCImageView) ViewBindings.findChildViewById(view, R.id.activity_works_detail_iv_head);
        if (rCImageView != null) {
            i = R.id.activity_works_detail_iv_img;
            RCImageView rCImageView2 = (RCImageView) ViewBindings.findChildViewById(view, R.id.activity_works_detail_iv_img);
            if (rCImageView2 != null) {
                i = R.id.activity_works_detail_iv_video;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.activity_works_detail_iv_video);
                if (imageView != null) {
                    i = R.id.activity_works_detail_lc;
                    LineChart lineChart = (LineChart) ViewBindings.findChildViewById(view, R.id.activity_works_detail_lc);
                    if (lineChart != null) {
                        i = R.id.activity_works_detail_rv_num;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.activity_works_detail_rv_num);
                        if (recyclerView != null) {
                            i = R.id.activity_works_detail_tv_name;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.activity_works_detail_tv_name);
                            if (textView != null) {
                                i = R.id.activity_works_detail_tv_time;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.activity_works_detail_tv_time);
                                if (textView2 != null) {
                                    i = R.id.activity_works_detail_tv_title;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.activity_works_detail_tv_title);
                                    if (textView3 != null) {
                                        i = R.id.activity_works_detail_tv_user_id;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.activity_works_detail_tv_user_id);
                                        if (textView4 != null) {
                                            // The root is cast to LinearLayout; a layout with a
                                            // different root type throws ClassCastException here.
                                            return new ActivityWorksDetailBinding((LinearLayout) view, rCImageView, rCImageView2, imageView, lineChart, recyclerView, textView, textView2, textView3, textView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i into a name of the
        // form package:id/entry for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
