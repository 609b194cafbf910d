/*
 * Binds the activity_prize_configuration layout to typed references: a RelativeLayout root holding
 * a bottom LinearLayout, a RecyclerView, three TextViews for complete, percentage and set-later,
 * and one plain View. inflate creates the views, optionally adds the root to a parent, then calls
 * bind, which resolves the six IDs in declaration order. A missing ID stops binding with a
 * NullPointerException that names it. Otherwise the private constructor stores the views in final
 * fields.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * 奖项配置
 *
 */
public final class ActivityPrizeConfigurationBinding implements ViewBinding {
    /**
     * bind casts its argument to RelativeLayout once every child is found, so the layout root must
     * be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout activityPrizeConfigurationLlBottom;

    /**
     * bind attaches no adapter or layout manager, so setting up the list is left to whoever holds
     * the binding.
     */
    @NonNull
    public final RecyclerView activityPrizeConfigurationRecycler;

    @NonNull
    public final TextView activityPrizeConfigurationTvComplete;

    @NonNull
    public final TextView activityPrizeConfigurationTvPercentage;

    @NonNull
    public final TextView activityPrizeConfigurationTvSetLater;

    /**
     * Typed only as View, so any view class under this ID passes. The other fields throw a
     * ClassCastException in bind if the view found has a mismatched class.
     */
    @NonNull
    public final View activityPrizeConfigurationViewPrizeConfiguration;

    private ActivityPrizeConfigurationBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout activityPrizeConfigurationLlBottom,
            @NonNull RecyclerView activityPrizeConfigurationRecycler,
            @NonNull TextView activityPrizeConfigurationTvComplete,
            @NonNull TextView activityPrizeConfigurationTvPercentage,
            @NonNull TextView activityPrizeConfigurationTvSetLater,
            @NonNull View activityPrizeConfigurationViewPrizeConfiguration) {
        this.rootView = rootView;
        this.activityPrizeConfigurationLlBottom = activityPrizeConfigurationLlBottom;
        this.activityPrizeConfigurationRecycler = activityPrizeConfigurationRecycler;
        this.activityPrizeConfigurationTvComplete = activityPrizeConfigurationTvComplete;
        this.activityPrizeConfigurationTvPercentage = activityPrizeConfigurationTvPercentage;
        this.activityPrizeConfigurationTvSetLater = activityPrizeConfigurationTvSetLater;
        this.activityPrizeConfigurationViewPrizeConfiguration = activityPrizeConfigurationViewPrizeConfiguration;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrizeConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the inflater has no container in which to
        // resolve the root's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrizeConfigurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attaching is always false here. The parent only shapes layout
        // params, and the addView call below does any attaching.
        View root = inflater.inflate(R.layout.activity_prize_configuration, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this throws a NullPointerException
            // before any binding happens.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrizeConfigurationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this block with id still holding the ID that was not
        // found, and all failures share the error path after it.
        missingId: {
            id = R.id.activity_prize_configuration_ll_bottom;
            LinearLayout activityPrizeConfigurationLlBottom = ViewBindings.findChildViewById(rootView, id);
            if (activityPrizeConfigurationLlBottom == null) {
                break missingId;
            }

            id = R.id.activity_prize_configuration_recycler;
            RecyclerView activityPrizeConfigurationRecycler = ViewBindings.findChildViewById(rootView, id);
            if (activityPrizeConfigurationRecycler == null) {
                break missingId;
            }

            id = R.id.activity_prize_configuration_tv_complete;
            TextView activityPrizeConfigurationTvComplete = ViewBindings.findChildViewById(rootView, id);
            if (activityPrizeConfigurationTvComplete == null) {
                break missingId;
            }

            id = R.id.activity_prize_configuration_tv_percentage;
            TextView activityPrizeConfigurationTvPercentage = ViewBindings.findChildViewById(rootView, id);
            if (activityPrizeConfigurationTvPercentage == null) {
                break missingId;
            }

            id = R.id.activity_prize_configuration_tv_set_later;
            TextView activityPrizeConfigurationTvSetLater = ViewBindings.findChildViewById(rootView, id);
            if (activityPrizeConfigurationTvSetLater == null) {
                break missingId;
            }

            id = R.id.activity_prize_configuration_view_prize_configuration;
            // This plain View is checked last. If the RecyclerView and this view are both absent,
            // the error names the RecyclerView ID, since only the first missing ID in lookup order
            // is reported.
            View activityPrizeConfigurationViewPrizeConfiguration = ViewBindings.findChildViewById(rootView, id);
            if (activityPrizeConfigurationViewPrizeConfiguration == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null. The RelativeLayout cast is
            // checked here, after the children.
            return new ActivityPrizeConfigurationBinding((RelativeLayout) rootView,
                    activityPrizeConfigurationLlBottom, activityPrizeConfigurationRecycler,
                    activityPrizeConfigurationTvComplete, activityPrizeConfigurationTvPercentage,
                    activityPrizeConfigurationTvSetLater,
                    activityPrizeConfigurationViewPrizeConfiguration);
        }
        // Turns the numeric ID into a readable name of the form package:id/entry, for example
        // id/activity_prize_configuration_recycler when the list was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception replaces a null return, so a caller never holds a binding with an unset
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
