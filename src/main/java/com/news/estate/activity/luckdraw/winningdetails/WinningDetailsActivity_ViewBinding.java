/*
 * Binds WinningDetailsActivity's title divider, tab header and pager views by id, and routes
 * clicks on the two header containers to its onClickDoubleListener. The two clickable containers
 * are kept in fields so that unbind can remove their listeners after clearing the activity's view
 * fields. unbind may run only once.
 */
package com.news.estate.activity.luckdraw.winningdetails;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.news.kit.utils.NoSwipeViewPager;

/**
 * 活动抽奖-中奖明细-界面
 */
public class WinningDetailsActivity_ViewBinding implements Unbinder {

    private WinningDetailsActivity target;

    /**
     * These containers are held only so unbind can detach the click listener set on each of them.
     */
    private View rlStatistics;
    private View rlDetailed;

    @UiThread
    public WinningDetailsActivity_ViewBinding(WinningDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WinningDetailsActivity_ViewBinding(WinningDetailsActivity target, View source) {
        this.target = target;

        // findRequiredView throws if the id is absent from the source hierarchy, and the quoted
        // description is used in that message.
        target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
        target.activityWinningDetailsTvStatistics = Utils.findRequiredViewAsType(source, R.id.activity_winning_details_tv_statistics, "field 'activityWinningDetailsTvStatistics'", TextView.class);
        target.activityWinningDetailsViewStatistics = Utils.findRequiredView(source, R.id.activity_winning_details_view_statistics, "field 'activityWinningDetailsViewStatistics'");
        target.activityWinningDetailsTvDetailed = Utils.findRequiredViewAsType(source, R.id.activity_winning_details_tv_detailed, "field 'activityWinningDetailsTvDetailed'", TextView.class);
        target.activityWinningDetailsViewDetailed = Utils.findRequiredView(source, R.id.activity_winning_details_view_detailed, "field 'activityWinningDetailsViewDetailed'");
        // The pager is cast to NoSwipeViewPager, so the layout must declare that class at this id.
        target.activityWinningDetailsViewPager = Utils.findRequiredViewAsType(source, R.id.activity_winning_details_view_pager, "field 'activityWinningDetailsViewPager'", NoSwipeViewPager.class);
        View view;
        view = Utils.findRequiredView(source, R.id.activity_winning_details_rl_statistics, "method 'onClickDoubleListener'");
        rlStatistics = view;
        // DebouncingOnClickListener filters out rapid repeated clicks before calling doClick. Both
        // containers end in the same method, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_winning_details_rl_detailed, "method 'onClickDoubleListener'");
        rlDetailed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WinningDetailsActivity target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actTitleViewLine = null;
        target.activityWinningDetailsTvStatistics = null;
        target.activityWinningDetailsViewStatistics = null;
        target.activityWinningDetailsTvDetailed = null;
        target.activityWinningDetailsViewDetailed = null;
        target.activityWinningDetailsViewPager = null;

        // Clearing the listeners means the containers no longer reach the activity through the
        // anonymous click listeners.
        rlStatistics.setOnClickListener(null);
        rlStatistics = null;

        rlDetailed.setOnClickListener(null);
        rlDetailed = null;
    }
}
