/*
 * Wires the activity's view fields to views looked up by id, in the form ButterKnife generates,
 * and clears them again on unbind. The one-argument constructor searches the activity's window
 * decor view, while the two-argument one searches any given root and assigns all eight fields in
 * turn.
 */
package com.news.community.activity.content.mine.introduction;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class IntroDuctionMoreActivity_ViewBinding implements Unbinder {
    private IntroDuctionMoreActivity target;

    public IntroDuctionMoreActivity_ViewBinding(IntroDuctionMoreActivity target) {
        // Searching from the decor view reaches every id in the activity's inflated content
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public IntroDuctionMoreActivity_ViewBinding(IntroDuctionMoreActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class,
        // and the quoted field name appears in that error message.
        target.activityIntroDuctionMoreTvOffice = Utils.findRequiredViewAsType(source, R.id.activity_intro_duction_more_tv_office, "field 'activityIntroDuctionMoreTvOffice'", TextView.class);
        target.activityIntroDuctionMoreTvHospital = Utils.findRequiredViewAsType(source, R.id.activity_intro_duction_more_tv_hospital, "field 'activityIntroDuctionMoreTvHospital'", TextView.class);
        target.activityIntroDuctionMoreResume = Utils.findRequiredViewAsType(source, R.id.activity_intro_duction_more_resume, "field 'activityIntroDuctionMoreResume'", TextView.class);
        target.activityIntroDuctionMoreGoodAt = Utils.findRequiredViewAsType(source, R.id.activity_intro_duction_more_good_at, "field 'activityIntroDuctionMoreGoodAt'", TextView.class);
        target.activityIntroDuctionMoreRecycler = Utils.findRequiredViewAsType(source, R.id.activity_intro_duction_more_recycler, "field 'activityIntroDuctionMoreRecycler'", RecyclerView.class);
        target.activityIntroDuctionMoreGoodAtLinear = Utils.findRequiredViewAsType(source, R.id.activity_intro_duction_more_good_at_linear, "field 'activityIntroDuctionMoreGoodAtLinear'", LinearLayout.class);
        target.activityIntroDuctionTv = Utils.findRequiredViewAsType(source, R.id.activity_intro_duction_tv, "field 'activityIntroDuctionTv'", TextView.class);
        target.activityIntroDuctionHospitalParentRl = Utils.findRequiredViewAsType(source, R.id.activity_intro_duction_hospital_parent_rl, "field 'activityIntroDuctionHospitalParentRl'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        IntroDuctionMoreActivity target = this.target;
        // A second unbind fails fast rather than repeating the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before its fields are nulled, so this binding no longer holds a
        // reference to the activity.
        this.target = null;

        // From here on the activity's view fields are null, so any code touching them after unbind
        // would throw a NullPointerException.
        target.activityIntroDuctionMoreTvOffice = null;
        target.activityIntroDuctionMoreTvHospital = null;
        target.activityIntroDuctionMoreResume = null;
        target.activityIntroDuctionMoreGoodAt = null;
        target.activityIntroDuctionMoreRecycler = null;
        target.activityIntroDuctionMoreGoodAtLinear = null;
        target.activityIntroDuctionTv = null;
        target.activityIntroDuctionHospitalParentRl = null;
    }
}
