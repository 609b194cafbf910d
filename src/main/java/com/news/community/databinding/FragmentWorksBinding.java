/*
 * Binds the works layout to eight required child views under a LinearLayout root: a RecyclerView,
 * a SmartRefreshLayout, and three RelativeLayout/TextView pairs named for week, half month and
 * month. Both inflate overloads end in bind, which finds each child by id in a fixed order and
 * passes them to the private constructor. Callers then read the views from public final fields.
 * The class keeps no state beyond those references.
 */
package com.news.community.databinding;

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

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentWorksBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; bind casts the root to LinearLayout, so other root types
     * are rejected.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView fragmentWorksRecycleview;

    /**
     * The three RelativeLayout fields and three TextView fields match up only by their week,
     * half-month and month suffixes; this class sets no listeners or text on them.
     */
    @NonNull
    public final RelativeLayout fragmentWorksRlSelectHalfMonth;

    @NonNull
    public final RelativeLayout fragmentWorksRlSelectMonth;

    @NonNull
    public final RelativeLayout fragmentWorksRlSelectWeek;

    /**
     * Found by id as a child, unlike the video review binding, where the refresh layout is the
     * root.
     */
    @NonNull
    public final SmartRefreshLayout fragmentWorksSmart;

    @NonNull
    public final TextView fragmentWorksTvSelectHalfMonth;

    @NonNull
    public final TextView fragmentWorksTvSelectMonth;

    @NonNull
    public final TextView fragmentWorksTvSelectWeek;

    /**
     * Private so that every instance comes from bind with all nine views non-null.
     */
    private FragmentWorksBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView fragmentWorksRecycleview,
            @NonNull RelativeLayout fragmentWorksRlSelectHalfMonth,
            @NonNull RelativeLayout fragmentWorksRlSelectMonth,
            @NonNull RelativeLayout fragmentWorksRlSelectWeek,
            @NonNull SmartRefreshLayout fragmentWorksSmart,
            @NonNull TextView fragmentWorksTvSelectHalfMonth,
            @NonNull TextView fragmentWorksTvSelectMonth,
            @NonNull TextView fragmentWorksTvSelectWeek) {
        this.rootView = rootView;
        this.fragmentWorksRecycleview = fragmentWorksRecycleview;
        this.fragmentWorksRlSelectHalfMonth = fragmentWorksRlSelectHalfMonth;
        this.fragmentWorksRlSelectMonth = fragmentWorksRlSelectMonth;
        this.fragmentWorksRlSelectWeek = fragmentWorksRlSelectWeek;
        this.fragmentWorksSmart = fragmentWorksSmart;
        this.fragmentWorksTvSelectHalfMonth = fragmentWorksTvSelectHalfMonth;
        this.fragmentWorksTvSelectMonth = fragmentWorksTvSelectMonth;
        this.fragmentWorksTvSelectWeek = fragmentWorksTvSelectWeek;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attach, so the root's XML layout params are not applied against a
     * container.
     */
    @NonNull
    public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's root; parent only supplies layout
        // params here.
        View root = inflater.inflate(R.layout.fragment_works, parent, false);
        // A true flag needs a non-null parent, and the view is added before bind checks its
        // children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWorksBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error below.
        int id;
        missingId: {
            // The RecyclerView is checked first, so if it and any later view are both missing, the
            // error names fragment_works_recycleview.
            id = R.id.fragment_works_recycleview;
            RecyclerView fragmentWorksRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWorksRecycleview == null) {
                break missingId;
            }

            id = R.id.fragment_works_rl_select_half_month;
            RelativeLayout fragmentWorksRlSelectHalfMonth = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWorksRlSelectHalfMonth == null) {
                break missingId;
            }

            id = R.id.fragment_works_rl_select_month;
            RelativeLayout fragmentWorksRlSelectMonth = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWorksRlSelectMonth == null) {
                break missingId;
            }

            id = R.id.fragment_works_rl_select_week;
            RelativeLayout fragmentWorksRlSelectWeek = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWorksRlSelectWeek == null) {
                break missingId;
            }

            // Example: with only the refresh layout absent, the four lookups above succeed, id
            // holds R.id.fragment_works_smart at the break, and the three TextView lookups are
            // skipped.
            id = R.id.fragment_works_smart;
            SmartRefreshLayout fragmentWorksSmart = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWorksSmart == null) {
                break missingId;
            }

            id = R.id.fragment_works_tv_select_half_month;
            TextView fragmentWorksTvSelectHalfMonth = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWorksTvSelectHalfMonth == null) {
                break missingId;
            }

            id = R.id.fragment_works_tv_select_month;
            TextView fragmentWorksTvSelectMonth = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWorksTvSelectMonth == null) {
                break missingId;
            }

            id = R.id.fragment_works_tv_select_week;
            TextView fragmentWorksTvSelectWeek = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWorksTvSelectWeek == null) {
                break missingId;
            }

            // Reached only after all eight lookups return non-null; the root's cast to
            // LinearLayout is checked here.
            return new FragmentWorksBinding((LinearLayout) rootView, fragmentWorksRecycleview,
                    fragmentWorksRlSelectHalfMonth, fragmentWorksRlSelectMonth,
                    fragmentWorksRlSelectWeek, fragmentWorksSmart, fragmentWorksTvSelectHalfMonth,
                    fragmentWorksTvSelectMonth, fragmentWorksTvSelectWeek);
        }
        // Converts the recorded id into its package:type/entry name so the thrown message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
