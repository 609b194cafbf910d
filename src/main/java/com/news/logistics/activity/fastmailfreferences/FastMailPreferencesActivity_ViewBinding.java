/*
 * Butter Knife binder that finds the two RecyclerViews and the two clickable views in the
 * activity's layout, routes both clicks to onClickDoubleListener through debouncing listeners, and
 * clears every reference it set on unbind.
 */
package com.news.logistics.activity.fastmailfreferences;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class FastMailPreferencesActivity_ViewBinding implements Unbinder {

    private FastMailPreferencesActivity target;

    private View rlSetView;

    private View tvDetermineView;

    /**
     * Uses the window's decor view as the root, so the ids must exist in the content already set
     * on the activity when binding runs.
     */
    public FastMailPreferencesActivity_ViewBinding(FastMailPreferencesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FastMailPreferencesActivity_ViewBinding(FastMailPreferencesActivity target,
                                                   View source) {
        this.target = target;
        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView;
        // the quoted text names the field in that error.
        target.activityFastMailPreferencesRecycler = Utils.findRequiredViewAsType(source,
                R.id.activity_fast_mail_preferences_recycler, "field 'activityFastMailPreferencesRecycler'",
                RecyclerView.class);
        target.activityFastMailPreferencesHistoricalRecycler = Utils.findRequiredViewAsType(source,
                R.id.activity_fast_mail_preferences_historical_recycler,
                "field 'activityFastMailPreferencesHistoricalRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.activity_fast_mail_preferences_rl_set,
                "method 'onClickDoubleListener'");
        rlSetView = view;
        // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap on confirm does
        // not send two save requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_fast_mail_preferences_tv_determine,
                "method 'onClickDoubleListener'");
        tvDetermineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        FastMailPreferencesActivity target = this.target;
        // A second unbind throws rather than passing silently, because target is nulled on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityFastMailPreferencesRecycler = null;
        target.activityFastMailPreferencesHistoricalRecycler = null;

        // Listeners are removed before the fields are cleared, so the views no longer reference
        // the activity.
        rlSetView.setOnClickListener(null);
        rlSetView = null;
        tvDetermineView.setOnClickListener(null);
        tvDetermineView = null;
    }
}
