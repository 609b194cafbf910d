/*
 * Finds the RecyclerView in the activity's window and stores it in contentRv, then clears that
 * field again on unbind.
 */
package com.news.community.activity.mine.member.revenue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class MemberRevenueDetailsActivity_ViewBinding implements Unbinder {
    private MemberRevenueDetailsActivity target;

    public MemberRevenueDetailsActivity_ViewBinding(MemberRevenueDetailsActivity target) {
        // Uses the window's decor view as the lookup root, so the layout must already be set on
        // the activity.
        this(target, target.getWindow().getDecorView());
    }

    public MemberRevenueDetailsActivity_ViewBinding(MemberRevenueDetailsActivity target, View source) {
        this.target = target;

        // ButterKnife throws here if no view with this id exists or if it is not a RecyclerView.
        target.contentRv = Utils.findRequiredViewAsType(source, R.id.activity_member_revenue_details_content_rv, "field 'contentRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MemberRevenueDetailsActivity target = this.target;
        // A second unbind fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentRv = null;
    }
}
