package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

/**
 * Define a root view : androidx.core.widget.NestedScrollView in layout fragment_fans.xml
 * Define a layout : R.layout.fragment_fans
 */
public final class FragmentFansBinding implements ViewBinding {

    /**
     * The root view.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Declare a androidx.recyclerview.widget.RecyclerView with named fragment_fans_recycleview in the root view.
     */
    @NonNull
    public final RecyclerView fragmentFansRecycleview;


    /**
     * Declare a android.widget.RelativeLayout with named fragment_fans_rl_select_half_month in the root view.
     */
    @NonNull
    public final RelativeLayout fragmentFansRlSelectHalfMonth;


    /**
     * Declare a android.widget.RelativeLayout with named fragment_fans_rl_select_month in the root view.
     */
    @NonNull
    public final RelativeLayout fragmentFansRlSelectMonth;


    /**
     * Declare a android.widget.RelativeLayout with named fragment_fans_rl_select_week in the root view.
     */
    @NonNull
    public final RelativeLayout fragmentFansRlSelectWeek;


    /**
     * Declare a androidx.recyclerview.widget.RecyclerView with named fragment_fans_rv_distribution in the root view.
     */
    @NonNull
    public final RecyclerView fragmentFansRvDistribution;


    /**
     * Declare a android.widget.TextView with named fragment_fans_tv_select_half_month in the root view.
     */
    @NonNull
    public final TextView fragmentFansTvSelectHalfMonth;


    /**
     * Declare a android.widget.TextView with named fragment_fans_tv_select_month in the root view.
     */
    @NonNull
    public final TextView fragmentFansTvSelectMonth;


    /**
     * Declare a android.widget.TextView with named fragment_fans_tv_select_week in the root view.
     */
    @NonNull
    public final TextView fragmentFansTvSelectWeek;


    /**
     * Declare a com.github.mikephil.charting.charts.LineChart with named line_fans_chart in the root view.
     */
    @NonNull
    public final LineChart lineFansChart;


    /**
     * Constructor method of this class(FragmentFansBinding), it will be called by the static binder methods.
     *
     * @param rootView                         @see #rootView
     * @param fragmentFansRecycleview          @see #fragmentFansRecycleview
     * @param fragmentFansRlSelectHalfMonth    @see #fragmentFansRlSelectHalfMonth
     * @param fragmentFansRlSelectMonth        @see #fragmentFansRlSelectMonth
     * @param fragmentFansRlSelectWeek         @see #fragmentFansRlSelectWeek
     * @param fragmentFansRvDistribution       @see #fragmentFansRvDistribution
     * @param fragmentFansTvSelectHalfMonth    @see #fragmentFansTvSelectHalfMonth
     * @param fragmentFansTvSelectMonth        @see #fragmentFansTvSelectMonth
     * @param fragmentFansTvSelectWeek         @see #fragmentFansTvSelectWeek
     * @param lineFansChart                    @see #lineFansChart
     */
    private FragmentFansBinding(@NonNull NestedScrollView rootView,
                                @NonNull RecyclerView fragmentFansRecycleview,
                                @NonNull RelativeLayout fragmentFansRlSelectHalfMonth,
                                @NonNull RelativeLayout fragmentFansRlSelectMonth,
                                @NonNull RelativeLayout fragmentFansRlSelectWeek,
                                @NonNull RecyclerView fragmentFansRvDistribution,
                                @NonNull TextView fragmentFansTvSelectHalfMonth,
                                @NonNull TextView fragmentFansTvSelectMonth,
                                @NonNull TextView fragmentFansTvSelectWeek,
                                @NonNull LineChart lineFansChart) {
        // Reached only from bind, after every lookup has succeeded. Each field therefore holds a
        // non-null view for the binding's lifetime.
        this.rootView = rootView;
        this.fragmentFansRecycleview = fragmentFansRecycleview;
        this.fragmentFansRlSelectHalfMonth = fragmentFansRlSelectHalfMonth;
        this.fragmentFansRlSelectMonth = fragmentFansRlSelectMonth;
        this.fragmentFansRlSelectWeek = fragmentFansRlSelectWeek;
        this.fragmentFansRvDistribution = fragmentFansRvDistribution;
        this.fragmentFansTvSelectHalfMonth = fragmentFansTvSelectHalfMonth;
        this.fragmentFansTvSelectMonth = fragmentFansTvSelectMonth;
        this.fragmentFansTvSelectWeek = fragmentFansTvSelectWeek;
        this.lineFansChart = lineFansChart;
    }


    /**
     * The root here is a NestedScrollView. Callers get that type directly without casting.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Inflate and create an instance of androidx.core.widget.NestedScrollView binding from layout named.
     * <p>
     * Use this method when {@code parent} is not available.
     *
     * @param inflater The inflater to use when inflating the binding.
     */
    @NonNull
    public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes create no layout params. Whatever
        // container later adds it supplies them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and create an instance of androidx.core.widget.NestedScrollView binding from layout named.
     * <p>
     * Use this method when {@code parent} is available and optional attach
     * {@code parent}.
     *
     * @param inflater The inflater to use when inflating the binding.
     * @param parent The optional parent to be used for the inflated binding layout.
     * @param attachToParent If true, the inflated layout will be attached to {@code parent}.
     */
    @NonNull
    public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The attach flag stays false so the return value is the NestedScrollView itself. With
        // true it would be the parent, and the cast in bind would fail.
        View root = inflater.inflate(R.layout.fragment_fans, parent, false);
        // Requires a non-null parent when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to androidx.core.widget.NestedScrollView generated from a specific XML layout and find read all child component.
     * <p>
     * So that you can use <pre>This Object<pre/> to manage all child component.
     * <p>
     * The root view will be reference in {@link #rootView}.
     *
     * @param rootView The root view of layout for bind all child component.
     */
    @NonNull
    public static FragmentFansBinding bind(@NonNull View rootView) {

        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_fans_recycleview
        int fragment_fans_recycleview = R.id.fragment_fans_recycleview;
        // The id is spelled recycleview, and the field follows it. The lookup searches all
        // descendants, and a non-RecyclerView under this id throws ClassCastException.
        RecyclerView fragmentFansRecycleview = ViewBindings.findChildViewById(rootView, fragment_fans_recycleview);
        // The first id that is not found aborts binding. Later lookups do not run and no binding
        // is returned.
        if (fragmentFansRecycleview == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_fans_recycleview));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_fans_rl_select_half_month
        int fragment_fans_rl_select_half_month = R.id.fragment_fans_rl_select_half_month;
        // Half-month, month and week each have a separate RelativeLayout id, and all three must be
        // present.
        RelativeLayout fragmentFansRlSelectHalfMonth = ViewBindings.findChildViewById(rootView, fragment_fans_rl_select_half_month);
        if (fragmentFansRlSelectHalfMonth == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_fans_rl_select_half_month));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_fans_rl_select_month
        int fragment_fans_rl_select_month = R.id.fragment_fans_rl_select_month;
        RelativeLayout fragmentFansRlSelectMonth = ViewBindings.findChildViewById(rootView, fragment_fans_rl_select_month);
        if (fragmentFansRlSelectMonth == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_fans_rl_select_month));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_fans_rl_select_week
        int fragment_fans_rl_select_week = R.id.fragment_fans_rl_select_week;
        RelativeLayout fragmentFansRlSelectWeek = ViewBindings.findChildViewById(rootView, fragment_fans_rl_select_week);
        if (fragmentFansRlSelectWeek == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_fans_rl_select_week));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_fans_rv_distribution
        int fragment_fans_rv_distribution = R.id.fragment_fans_rv_distribution;
        // A second RecyclerView with its own id. Swapping the two ids in the layout swaps the two
        // fields.
        RecyclerView fragmentFansRvDistribution = ViewBindings.findChildViewById(rootView, fragment_fans_rv_distribution);
        if (fragmentFansRvDistribution == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_fans_rv_distribution));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_fans_tv_select_half_month
        int fragment_fans_tv_select_half_month = R.id.fragment_fans_tv_select_half_month;
        // The three text views match the three selectable containers by name. Each is checked
        // independently.
        TextView fragmentFansTvSelectHalfMonth = ViewBindings.findChildViewById(rootView, fragment_fans_tv_select_half_month);
        if (fragmentFansTvSelectHalfMonth == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_fans_tv_select_half_month));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_fans_tv_select_month
        int fragment_fans_tv_select_month = R.id.fragment_fans_tv_select_month;
        TextView fragmentFansTvSelectMonth = ViewBindings.findChildViewById(rootView, fragment_fans_tv_select_month);
        if (fragmentFansTvSelectMonth == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_fans_tv_select_month));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_fans_tv_select_week
        int fragment_fans_tv_select_week = R.id.fragment_fans_tv_select_week;
        TextView fragmentFansTvSelectWeek = ViewBindings.findChildViewById(rootView, fragment_fans_tv_select_week);
        if (fragmentFansTvSelectWeek == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_fans_tv_select_week));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: line_fans_chart
        int line_fans_chart = R.id.line_fans_chart;
        // The chart id lacks the fragment_fans_ prefix, and the field name follows the id as
        // written. A view of another type here throws ClassCastException.
        LineChart lineFansChart = ViewBindings.findChildViewById(rootView, line_fans_chart);
        if (lineFansChart == null) {
            // After this check all nine child views are non-null.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(line_fans_chart));
        }


        // Field assignment.
        return new FragmentFansBinding((NestedScrollView) rootView,
                fragmentFansRecycleview, fragmentFansRlSelectHalfMonth,
                fragmentFansRlSelectMonth, fragmentFansRlSelectWeek,
                fragmentFansRvDistribution, fragmentFansTvSelectHalfMonth,
                fragmentFansTvSelectMonth, fragmentFansTvSelectWeek,
                lineFansChart
        );
    }

}
