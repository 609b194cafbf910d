/*
 * Wraps the fragment_post_count layout, whose RelativeLayout root holds a LinearLayout, a
 * RecyclerView and a LineChart from the MPAndroidChart library. The inflate overloads feed the
 * inflated root to bind, which finds the three children by id in a fixed order. If all three are
 * found, bind builds the immutable binding; if any is missing, it throws with that view's resource
 * name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

/**
 * 投贴量
 */
public final class FragmentPostCountBinding implements ViewBinding {
    /**
     * bind fills this by casting its argument to RelativeLayout, so the layout root must be of
     * that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout fragmentPostCountLinearUser;

    @NonNull
    public final RecyclerView fragmentPostCountRecycleview;

    @NonNull
    public final LineChart lineChart;

    /**
     * Arguments arrive in the same order as the lookups in bind, and the constructor only stores
     * them.
     */
    private FragmentPostCountBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout fragmentPostCountLinearUser,
            @NonNull RecyclerView fragmentPostCountRecycleview, @NonNull LineChart lineChart) {
        this.rootView = rootView;
        this.fragmentPostCountLinearUser = fragmentPostCountLinearUser;
        this.fragmentPostCountRecycleview = fragmentPostCountRecycleview;
        this.lineChart = lineChart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPostCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPostCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets false so that it returns the inflated root rather than the parent;
        // attaching, when requested, happens on the next line.
        View root = inflater.inflate(R.layout.fragment_post_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPostCountBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order and stop at the first missing view, whose id then stays
        // in id.
        missingId: {
            id = R.id.fragment_post_count_linear_user;
            LinearLayout fragmentPostCountLinearUser = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPostCountLinearUser == null) {
                break missingId;
            }

            id = R.id.fragment_post_count_recycleview;
            RecyclerView fragmentPostCountRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPostCountRecycleview == null) {
                break missingId;
            }

            // If the view under this id is not a LineChart, the generic lookup's cast fails here
            // with a ClassCastException rather than returning null.
            id = R.id.line_chart;
            LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
            if (lineChart == null) {
                break missingId;
            }

            return new FragmentPostCountBinding((RelativeLayout) rootView, fragmentPostCountLinearUser,
                    fragmentPostCountRecycleview, lineChart);
        }
        // For example, if the chart is absent, id holds its id and the message ends with a
        // resource name ending in id/line_chart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
