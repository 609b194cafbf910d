/*
 * Binds the views of the activity_winning_details layout to typed final fields. It follows the
 * same path as the other binding: inflate builds the tree, bind checks the seven required children
 * in order, and the private constructor runs only when all are present. A missing child leads to a
 * NullPointerException naming the first absent id. The root must be a LinearLayout, which getRoot
 * returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.news.kit.utils.NoSwipeViewPager;

/**
 * 中奖情况
 */
public final class ActivityWinningDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated tree; its LinearLayout type is why bind casts the view it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout activityWinningDetailsRlDetailed;

    @NonNull
    public final RelativeLayout activityWinningDetailsRlStatistics;

    @NonNull
    public final TextView activityWinningDetailsTvDetailed;

    @NonNull
    public final TextView activityWinningDetailsTvStatistics;

    @NonNull
    public final View activityWinningDetailsViewDetailed;

    /**
     * Typed as NoSwipeViewPager, so the view under this id must be of that class or the lookup in
     * bind throws ClassCastException.
     */
    @NonNull
    public final NoSwipeViewPager activityWinningDetailsViewPager;

    @NonNull
    public final View activityWinningDetailsViewStatistics;

    /**
     * Private, so instances come only from bind after all seven lookups returned non-null. The
     * parameter order must match bind's return statement, where two RelativeLayouts, two TextViews
     * and two Views could be swapped without a compile error.
     */
    private ActivityWinningDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout activityWinningDetailsRlDetailed,
            @NonNull RelativeLayout activityWinningDetailsRlStatistics,
            @NonNull TextView activityWinningDetailsTvDetailed,
            @NonNull TextView activityWinningDetailsTvStatistics, @NonNull View activityWinningDetailsViewDetailed,
            @NonNull NoSwipeViewPager activityWinningDetailsViewPager,
            @NonNull View activityWinningDetailsViewStatistics) {
        this.rootView = rootView;
        this.activityWinningDetailsRlDetailed = activityWinningDetailsRlDetailed;
        this.activityWinningDetailsRlStatistics = activityWinningDetailsRlStatistics;
        this.activityWinningDetailsTvDetailed = activityWinningDetailsTvDetailed;
        this.activityWinningDetailsTvStatistics = activityWinningDetailsTvStatistics;
        this.activityWinningDetailsViewDetailed = activityWinningDetailsViewDetailed;
        this.activityWinningDetailsViewPager = activityWinningDetailsViewPager;
        this.activityWinningDetailsViewStatistics = activityWinningDetailsViewStatistics;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWinningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWinningDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; it is attached through addView so that the
        // returned view is the layout root, not the parent. If attachToParent is true, parent must
        // be non-null.
        View root = inflater.inflate(R.layout.activity_winning_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWinningDetailsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves the failing id in it. For example, a
        // missing view pager stops the block after five successful lookups and reports
        // R.id.activity_winning_details_view_pager.
        missingId: {
            id = R.id.activity_winning_details_rl_detailed;
            RelativeLayout activityWinningDetailsRlDetailed = ViewBindings.findChildViewById(rootView, id);
            if (activityWinningDetailsRlDetailed == null) {
                break missingId;
            }

            id = R.id.activity_winning_details_rl_statistics;
            RelativeLayout activityWinningDetailsRlStatistics = ViewBindings.findChildViewById(rootView, id);
            if (activityWinningDetailsRlStatistics == null) {
                break missingId;
            }

            id = R.id.activity_winning_details_tv_detailed;
            TextView activityWinningDetailsTvDetailed = ViewBindings.findChildViewById(rootView, id);
            if (activityWinningDetailsTvDetailed == null) {
                break missingId;
            }

            id = R.id.activity_winning_details_tv_statistics;
            TextView activityWinningDetailsTvStatistics = ViewBindings.findChildViewById(rootView, id);
            if (activityWinningDetailsTvStatistics == null) {
                break missingId;
            }

            id = R.id.activity_winning_details_view_detailed;
            View activityWinningDetailsViewDetailed = ViewBindings.findChildViewById(rootView, id);
            if (activityWinningDetailsViewDetailed == null) {
                break missingId;
            }

            id = R.id.activity_winning_details_view_pager;
            NoSwipeViewPager activityWinningDetailsViewPager = ViewBindings.findChildViewById(rootView, id);
            if (activityWinningDetailsViewPager == null) {
                break missingId;
            }

            id = R.id.activity_winning_details_view_statistics;
            View activityWinningDetailsViewStatistics = ViewBindings.findChildViewById(rootView, id);
            if (activityWinningDetailsViewStatistics == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new ActivityWinningDetailsBinding((LinearLayout) rootView,
                    activityWinningDetailsRlDetailed, activityWinningDetailsRlStatistics,
                    activityWinningDetailsTvDetailed, activityWinningDetailsTvStatistics,
                    activityWinningDetailsViewDetailed, activityWinningDetailsViewPager,
                    activityWinningDetailsViewStatistics);
        }
        // Resolves the id to its package:type/entry name for the exception message; no binding is
        // returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
