/*
 * Connects LotteryActivitiesListActivity's annotated fields and click handler to the views in its
 * layout. The constructor looks up each view by id and assigns it to the activity. It gives the
 * search, filter and add buttons debounced listeners that all call onClickDoubleListener, which
 * checks the id to decide what to do. unbind() reverses this by clearing the fields and detaching
 * the listeners, and throws if it is called twice.
 */
package com.news.estate.activity.luckdraw.lotteryactivitieslist;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LotteryActivitiesListActivity_ViewBinding implements Unbinder {

    /**
     * Non-null only between construction and unbind; unbind uses it to detect a second call.
     */
    private LotteryActivitiesListActivity target;
    /**
     * These three views are kept only so unbind can remove their click listeners.
     */
    private View addLuckyDrawView;
    private View filterView;
    private View searchView;

    @UiThread
    public LotteryActivitiesListActivity_ViewBinding(LotteryActivitiesListActivity target) {
        // Binds against the activity's decor view, so ids from the whole window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LotteryActivitiesListActivity_ViewBinding(final LotteryActivitiesListActivity target, View source) {

        this.target = target;
        // findRequiredView throws when the id is missing from the layout, and the quoted
        // description is used in that error message.
        target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
        target.activityLotteryActivitiesListEtSearch = Utils.findRequiredViewAsType(source, R.id.activity_lottery_activities_list_et_search, "field 'activityLotteryActivitiesListEtSearch'", EditText.class);

        View viewAddLuckyDraw = Utils.findRequiredView(source, R.id.activity_lottery_activities_list_iv_add_lucky_draw, "field 'activityLotteryActivitiesListIvAddLuckyDraw' and method 'onClickDoubleListener'");
        // castView checks that the found view is an ImageView and then stores it in the activity
        // field.
        target.activityLotteryActivitiesListIvAddLuckyDraw = Utils.castView(viewAddLuckyDraw, R.id.activity_lottery_activities_list_iv_add_lucky_draw, "field 'activityLotteryActivitiesListIvAddLuckyDraw'", ImageView.class);
        addLuckyDrawView = viewAddLuckyDraw;

        // DebouncingOnClickListener drops clicks that arrive in quick succession; the activity's
        // onTouch can also consume the release after a drag, so no click reaches this listener
        // then.
        viewAddLuckyDraw.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {

                target.onClickDoubleListener(v);
            }
        });

        target.activityLotteryActivitiesListSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_lottery_activities_list_smart_refresh, "field 'activityLotteryActivitiesListSmartRefresh'", SmartRefreshLayout.class);
        target.activityLotteryActivitiesListRecycler = Utils.findRequiredViewAsType(source, R.id.activity_lottery_activities_list_recycler, "field 'activityLotteryActivitiesListRecycler'", RecyclerView.class);

        View viewSearch = Utils.findRequiredView(source, R.id.activity_lottery_activities_list_tv_search, "method 'onClickDoubleListener'");
        searchView = viewSearch;

        viewSearch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {

                target.onClickDoubleListener(v);
            }
        });

        View viewFilter = Utils.findRequiredView(source, R.id.activity_lottery_activities_list_ll_filter, "method 'onClickDoubleListener'");
        filterView = viewFilter;

        viewFilter.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {

                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {

        LotteryActivitiesListActivity target = this.target;

        // A second unbind fails fast instead of working on fields that are already null.
        if (target == null) {

            throw new IllegalStateException("Bindings already cleared.");
        }

        // target is cleared first, so any later call hits the check above.
        this.target = null;
        target.actTitleViewLine = null;
        target.activityLotteryActivitiesListEtSearch = null;
        target.activityLotteryActivitiesListIvAddLuckyDraw = null;
        target.activityLotteryActivitiesListSmartRefresh = null;
        target.activityLotteryActivitiesListRecycler = null;

        // Listeners are removed before the references are dropped, so the views no longer hold the
        // activity through them.
        addLuckyDrawView.setOnClickListener(null);
        addLuckyDrawView = null;

        searchView.setOnClickListener(null);
        searchView = null;

        filterView.setOnClickListener(null);
        filterView = null;
    }
}
