/*
 * Binds InteractionFragment's views by id, wires its span tabs to onClickDoubleListener, and
 * undoes both in unbind. The constructor looks up each view in the source layout and assigns it to
 * the fragment's fields, failing at once when a required id is absent. Three views get debouncing
 * click listeners and are kept in fields so that unbind can detach them. unbind can succeed only
 * once per binding.
 */
package com.news.community.fragment.content.records.interaction;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public class InteractionFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the binding as released.
     */
    private InteractionFragment target;

    /**
     * Hold the three clickable views (the month layout and the half-month and week labels) so
     * unbind can remove their listeners.
     */
    private View view2131373273;
    private View view2131373275;
    private View view2131373277;

    public InteractionFragment_ViewBinding(final InteractionFragment target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException naming the field when the id is missing from the layout or
        // the view has the wrong type.
        target.fragmentInteractionTvSelectMonth = Utils.findRequiredViewAsType(source, R.id.fragment_interaction_tv_select_month, "field 'fragmentInteractionTvSelectMonth'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_interaction_rl_select_month, "field 'fragmentInteractionRlSelectMonth' and method 'onClickDoubleListener'");
        target.fragmentInteractionRlSelectMonth = Utils.castView(view, R.id.fragment_interaction_rl_select_month, "field 'fragmentInteractionRlSelectMonth'", RelativeLayout.class);
        view2131373273 = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a quick double tap calls onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The half-month and week bindings attach their listener to the label, while the month
        // binding attaches it to the layout, matching the ids in the fragment's @OnClick.
        view = Utils.findRequiredView(source, R.id.fragment_interaction_tv_select_half_month, "field 'fragmentInteractionTvSelectHalfMonth' and method 'onClickDoubleListener'");
        target.fragmentInteractionTvSelectHalfMonth = Utils.castView(view, R.id.fragment_interaction_tv_select_half_month, "field 'fragmentInteractionTvSelectHalfMonth'", TextView.class);
        view2131373275 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.fragmentInteractionRlSelectHalfMonth = Utils.findRequiredViewAsType(source, R.id.fragment_interaction_rl_select_half_month, "field 'fragmentInteractionRlSelectHalfMonth'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.fragment_interaction_tv_select_week, "field 'fragmentInteractionTvSelectWeek' and method 'onClickDoubleListener'");
        target.fragmentInteractionTvSelectWeek = Utils.castView(view, R.id.fragment_interaction_tv_select_week, "field 'fragmentInteractionTvSelectWeek'", TextView.class);
        view2131373277 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.fragmentInteractionRlSelectWeek = Utils.findRequiredViewAsType(source, R.id.fragment_interaction_rl_select_week, "field 'fragmentInteractionRlSelectWeek'", RelativeLayout.class);
        target.fragmentInteractionArticleRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_interaction_article_recycleview, "field 'fragmentInteractionArticleRecycleview'", RecyclerView.class);
        target.fragmentInteractionVideoRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_interaction_video_recycleview, "field 'fragmentInteractionVideoRecycleview'", RecyclerView.class);
        target.lineArticleChart = Utils.findRequiredViewAsType(source, R.id.line_article_chart, "field 'lineArticleChart'", LineChart.class);
        target.lineVideoChart = Utils.findRequiredViewAsType(source, R.id.line_video_chart, "field 'lineVideoChart'", LineChart.class);
    }

    @Override
    public void unbind() {
        InteractionFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so the binding no longer refers to the fragment.
        this.target = null;

        target.fragmentInteractionTvSelectMonth = null;
        target.fragmentInteractionRlSelectMonth = null;
        target.fragmentInteractionTvSelectHalfMonth = null;
        target.fragmentInteractionRlSelectHalfMonth = null;
        target.fragmentInteractionTvSelectWeek = null;
        target.fragmentInteractionRlSelectWeek = null;
        target.fragmentInteractionArticleRecycleview = null;
        target.fragmentInteractionVideoRecycleview = null;
        target.lineArticleChart = null;
        target.lineVideoChart = null;

        // Removing the listeners drops the anonymous classes that capture target, so these views
        // no longer keep the fragment reachable.
        view2131373273.setOnClickListener(null);
        view2131373273 = null;
        view2131373275.setOnClickListener(null);
        view2131373275 = null;
        view2131373277.setOnClickListener(null);
        view2131373277 = null;
    }
}
