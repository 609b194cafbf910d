/*
 * Wires PrizeConfigurationActivity to its layout through ButterKnife. The constructor looks up the
 * percentage text and the recycler by id, stores them on the activity, and routes clicks on the
 * set-later and complete buttons to onClickDoubleListener through debouncing listeners. The
 * single-argument constructor binds against the window's decor view. unbind reverses every step
 * and may run only once.
 */
package com.news.estate.activity.luckdraw.prizeconfiguration;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

/**
 * 功 能 : 奖项配置
 */
public class PrizeConfigurationActivity_ViewBinding implements Unbinder {
    private PrizeConfigurationActivity target;

    /**
     * Kept only so unbind can remove the click listeners set on these views.
     */
    private View setLaterView;
    private View completeView;

    public PrizeConfigurationActivity_ViewBinding(PrizeConfigurationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PrizeConfigurationActivity_ViewBinding(final PrizeConfigurationActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw if an id is absent from the layout, so the layout must
        // contain all four ids.
        target.activityPrizeConfigurationTvPercentage = Utils.findRequiredViewAsType(source, R.id.activity_prize_configuration_tv_percentage, "field 'activityPrizeConfigurationTvPercentage'", TextView.class);
        target.activityPrizeConfigurationRecycler = Utils.findRequiredViewAsType(source, R.id.activity_prize_configuration_recycler, "field 'activityPrizeConfigurationRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.activity_prize_configuration_tv_set_later, "method 'onClickDoubleListener'");
        setLaterView = view;
        // Both buttons call the same method, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_prize_configuration_tv_complete, "method 'onClickDoubleListener'");
        completeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        PrizeConfigurationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the rest makes any later unbind call fail the null check above.
        this.target = null;

        target.activityPrizeConfigurationTvPercentage = null;
        target.activityPrizeConfigurationRecycler = null;

        setLaterView.setOnClickListener(null);
        setLaterView = null;
        completeView.setOnClickListener(null);
        completeView = null;
    }
}
