/*
 * Binds the activity's two view fields to views found by id and sends clicks on the submit view to
 * onClickDoubleListener through a debouncing listener, which is why that method only handles the
 * submit id. unbind undoes all of this and may run only once.
 */
package com.news.community.activity.remittance.selecthouseinfo;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SelectHouseInfoActivity_ViewBinding implements Unbinder {
    private SelectHouseInfoActivity target;
    private View tvSubmitView;

    public SelectHouseInfoActivity_ViewBinding(SelectHouseInfoActivity activity) {
        // With no root given, views are looked up in the window's decor view, so the layout must
        // already be set when this runs, or the required lookups fail.
        this(activity, activity.getWindow().getDecorView());
    }

    public SelectHouseInfoActivity_ViewBinding(final SelectHouseInfoActivity target, View view) {
        this.target = target;

        target.activityRemittanceSelectHouseInfoRecycler = Utils.findRequiredViewAsType(view, R.id.activity_remittance_select_house_info_recycler, "field 'activityRemittanceSelectHouseInfoRecycler'", RecyclerView.class);
        tvSubmitView = Utils.findRequiredView(view, R.id.activity_remittance_select_house_info_tv_submit, "field 'activityRemittanceSelectHouseInfoTvSubmit' and method 'onClickDoubleListener'");
        target.activityRemittanceSelectHouseInfoTvSubmit = Utils.castView(tvSubmitView, R.id.activity_remittance_select_house_info_tv_submit, "field 'activityRemittanceSelectHouseInfoTvSubmit'", TextView.class);
        tvSubmitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        SelectHouseInfoActivity target = this.target;
        // A second call fails at once because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityRemittanceSelectHouseInfoRecycler = null;
        target.activityRemittanceSelectHouseInfoTvSubmit = null;

        // Removing the listener stops the submit view from keeping a reference to the activity.
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
