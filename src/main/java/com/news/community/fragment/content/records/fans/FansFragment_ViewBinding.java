/*
 * Binds FansFragment's views from its inflated layout and later releases them. The constructor
 * looks up each view by id, casts it to its field type and assigns it into the fragment. It also
 * gives the three span layouts a click listener that forwards to onClickDoubleListener. unbind
 * clears those fields and listeners, and it may be called only once per binding.
 */
package com.news.community.fragment.content.records.fans;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public class FansFragment_ViewBinding implements Unbinder {

    private FansFragment target;

    /**
     * The three span layouts are kept here so unbind can detach their click listeners.
     */
    private View view7f0a2c4c;
    private View view7f0a2c4b;
    private View view7f0a2c4d;

    /**
     * Every lookup is required: a missing id raises an error whose message carries the given field
     * description, so the layout must contain each of these views with the expected type.
     */
    public FansFragment_ViewBinding(final FansFragment target, View source) {
        this.target = target;

        target.fragmentFansRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_fans_recycleview, "field 'fragmentFansRecycleview'", RecyclerView.class);
        // The local view holds each clickable layout in turn, and each one is saved to its own
        // field before the local is reused.
        View view = Utils.findRequiredView(source, R.id.fragment_fans_rl_select_month, "field 'fragmentFansRlSelectMonth' and method 'onClickDoubleListener'");
        target.fragmentFansRlSelectMonth = Utils.castView(view, R.id.fragment_fans_rl_select_month, "field 'fragmentFansRlSelectMonth'", RelativeLayout.class);
        view7f0a2c4c = view;
        // DebouncingOnClickListener drops further clicks until it re-enables itself, so a fast
        // double tap reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_fans_rl_select_half_month, "field 'fragmentFansRlSelectHalfMonth' and method 'onClickDoubleListener'");
        target.fragmentFansRlSelectHalfMonth = Utils.castView(view, R.id.fragment_fans_rl_select_half_month, "field 'fragmentFansRlSelectHalfMonth'", RelativeLayout.class);
        view7f0a2c4b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_fans_rl_select_week, "field 'fragmentFansRlSelectWeek' and method 'onClickDoubleListener'");
        target.fragmentFansRlSelectWeek = Utils.castView(view, R.id.fragment_fans_rl_select_week, "field 'fragmentFansRlSelectWeek'", RelativeLayout.class);
        view7f0a2c4d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.fragmentFansTvSelectMonth = Utils.findRequiredViewAsType(source, R.id.fragment_fans_tv_select_month, "field 'fragmentFansTvSelectMonth'", TextView.class);
        target.fragmentFansTvSelectHalfMonth = Utils.findRequiredViewAsType(source, R.id.fragment_fans_tv_select_half_month, "field 'fragmentFansTvSelectHalfMonth'", TextView.class);
        target.fragmentFansTvSelectWeek = Utils.findRequiredViewAsType(source, R.id.fragment_fans_tv_select_week, "field 'fragmentFansTvSelectWeek'", TextView.class);
        target.lineFansChart = Utils.findRequiredViewAsType(source, R.id.line_fans_chart, "field 'lineFansChart'", LineChart.class);
        target.rvDistribution = Utils.findRequiredViewAsType(source, R.id.fragment_fans_rv_distribution, "field 'rvDistribution'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // target is cleared before the fields, so a second call finds null and throws instead of
        // touching views that were already released.
        FansFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.fragmentFansRecycleview = null;
        target.fragmentFansRlSelectMonth = null;
        target.fragmentFansRlSelectHalfMonth = null;
        target.fragmentFansRlSelectWeek = null;
        target.fragmentFansTvSelectMonth = null;
        target.fragmentFansTvSelectHalfMonth = null;
        target.fragmentFansTvSelectWeek = null;
        target.lineFansChart = null;
        target.rvDistribution = null;

        // Removing the listeners stops the anonymous listener classes, which capture target, from
        // keeping the fragment reachable through the views.
        view7f0a2c4c.setOnClickListener(null);
        view7f0a2c4c = null;
        view7f0a2c4b.setOnClickListener(null);
        view7f0a2c4b = null;
        view7f0a2c4d.setOnClickListener(null);
        view7f0a2c4d = null;
    }
}
