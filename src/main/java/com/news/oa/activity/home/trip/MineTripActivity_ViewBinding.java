/*
 * Connects MineTripActivity's list and date label fields to the views in its layout and attaches
 * the label's click handler; unbind undoes both steps. The one-argument constructor searches the
 * window's decor view, so the content view must already be set.
 */
package com.news.oa.activity.home.trip;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MineTripActivity_ViewBinding implements Unbinder {
    private MineTripActivity target;

    private View tvDateView;

    @UiThread
    public MineTripActivity_ViewBinding(MineTripActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineTripActivity_ViewBinding(final MineTripActivity target, View source) {
        this.target = target;

        View view;
        // Each description string is used in the error raised when the id is missing from the
        // layout or the view has another type.
        target.srvTrip = Utils.findRequiredViewAsType(source, R.id.srv_trip, "field 'srvTrip'", SwipeRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_date_trip, "field 'tvDate' and method 'onClickDoubleListener'");
        target.tvDate = Utils.castView(view, R.id.tv_date_trip, "field 'tvDate'", TextView.class);
        tvDateView = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so a fast double tap opens the picker only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineTripActivity target = this.target;
        // Calling unbind a second time throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srvTrip = null;
        target.tvDate = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        tvDateView.setOnClickListener(null);
        tvDateView = null;
    }
}
