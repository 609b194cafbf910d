/*
 * Binds the statistics fragment's views. The constructor looks up each required view in the
 * inflated layout and casts it into the matching fragment field. It routes clicks on the two time
 * fields and on the search layout to onClickDoubleListener. The three clickable views are also
 * kept in this object's own fields so that unbind can detach their listeners; unbind then nulls
 * every fragment field it set and may be called only once.
 */
package com.news.estate.fragment.winningstatistics;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.news.kit.view.statistics.CircleStatisticsView;

public class WinningStatisticsFragment_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null value marks the binding as already released.
     */
    private WinningStatisticsFragment target;

    /**
     * Held only so unbind can remove the click listener set on this view.
     */
    private View view7f0a09a0;
    private View view7f0a099c;
    private View view7f0a099b;

    public WinningStatisticsFragment_ViewBinding(final WinningStatisticsFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description when the id is missing from the
        // layout, so the layout must contain every bound id.
        view = Utils.findRequiredView(source, R.id.fragment_winning_statistics_tv_start_time, "field 'fragmentWinningStatisticsTvStartTime' and method 'onClickDoubleListener'");
        target.fragmentWinningStatisticsTvStartTime = Utils.castView(view, R.id.fragment_winning_statistics_tv_start_time, "field 'fragmentWinningStatisticsTvStartTime'", TextView.class);
        view7f0a09a0 = view;
        // DebouncingOnClickListener ignores a click that comes too close to a previous one, so a
        // rapid double tap reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_winning_statistics_tv_end_time, "field 'fragmentWinningStatisticsTvEndTime' and method 'onClickDoubleListener'");
        target.fragmentWinningStatisticsTvEndTime = Utils.castView(view, R.id.fragment_winning_statistics_tv_end_time, "field 'fragmentWinningStatisticsTvEndTime'", TextView.class);
        view7f0a099c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
        target.fragmentWinningStatisticsTvLotteryActivityName = Utils.findRequiredViewAsType(source, R.id.fragment_winning_statistics_tv_lottery_activity_name, "field 'fragmentWinningStatisticsTvLotteryActivityName'", TextView.class);
        target.fragmentWinningStatisticsCircleView = Utils.findRequiredViewAsType(source, R.id.fragment_winning_statistics_circle_view, "field 'fragmentWinningStatisticsCircleView'", CircleStatisticsView.class);
        target.fragmentVendorsListRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_winning_statistics_recycler, "field 'fragmentVendorsListRecycler'", RecyclerView.class);
        // The search layout is bound only for clicks, so it gets no field in the fragment.
        view = Utils.findRequiredView(source, R.id.fragment_winning_statistics_ll_search, "method 'onClickDoubleListener'");
        view7f0a099b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });

    }

    @Override
    public void unbind() {
        WinningStatisticsFragment target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.fragmentWinningStatisticsTvStartTime = null;
        target.fragmentWinningStatisticsTvEndTime = null;
        target.fragmentWinningStatisticsTvLotteryActivityName = null;
        target.fragmentWinningStatisticsCircleView = null;
        target.fragmentVendorsListRecycler = null;

        // Each listener captures the fragment, so removing it keeps the views from holding on to
        // the fragment after unbinding.
        view7f0a09a0.setOnClickListener(null);
        view7f0a09a0 = null;

        view7f0a099c.setOnClickListener(null);
        view7f0a099c = null;

        view7f0a099b.setOnClickListener(null);
        view7f0a099b = null;

    }
}
