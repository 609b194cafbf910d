/*
 * Fills the activity's annotated view fields by finding each layout id in a source view and
 * checking that the view has the expected class. unbind sets the same fields back to null. The
 * one-argument constructor uses the window's decor view as the source, so it needs the activity's
 * layout to be in place already. unbind works once: the target is cleared first, so a second call
 * throws IllegalStateException.
 */
package com.news.oa.activity.home.daily.create;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class OaCreateDailyActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. A null value marks the bindings as already cleared.
     */
    private OaCreateDailyActivity target;

    public OaCreateDailyActivity_ViewBinding(OaCreateDailyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OaCreateDailyActivity_ViewBinding(OaCreateDailyActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
        // another class. The quoted field name is used in that error message.
        target.dailyTypeRg = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_type_rg, "field 'dailyTypeRg'", RadioGroup.class);
        target.dailyInvolvingCustomersRg = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_involving_customers_rg, "field 'dailyInvolvingCustomersRg'", RadioGroup.class);
        target.dailyCustomersNameLl = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_customers_name_ll, "field 'dailyCustomersNameLl'", LinearLayout.class);
        target.dailyJobRv = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_job_rv, "field 'dailyJobRv'", RecyclerView.class);
        target.dailyAddJobTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_add_job_tv, "field 'dailyAddJobTv'", TextView.class);
        target.dailyProjectNameTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_project_name_tv, "field 'dailyProjectNameTv'", TextView.class);
        target.dailyRelatedProductsTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_related_products_tv, "field 'dailyRelatedProductsTv'", TextView.class);
        target.dailyBelongAmbTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_belong_amb_tv, "field 'dailyBelongAmbTv'", TextView.class);
        target.dailyCustomersNameTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_customers_name_tv, "field 'dailyCustomersNameTv'", TextView.class);
        target.dailyScrollView = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_scroll_view, "field 'dailyScrollView'", NestedScrollView.class);
        target.dailySubmitParentLl = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_submit_parent_ll, "field 'dailySubmitParentLl'", LinearLayout.class);
        target.dailySubmitTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_submit_tv, "field 'dailySubmitTv'", TextView.class);
        target.dailyDockingPersonnelTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_create_daily_docking_personnel_tv, "field 'dailyDockingPersonnelTv'", TextView.class);
    }

    @Override
    public void unbind() {
        OaCreateDailyActivity target = this.target;
        // Clearing target before the fields are nulled is what makes any second call fail at the
        // check above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its views.
        target.dailyTypeRg = null;
        target.dailyInvolvingCustomersRg = null;
        target.dailyCustomersNameLl = null;
        target.dailyJobRv = null;
        target.dailyAddJobTv = null;
        target.dailyProjectNameTv = null;
        target.dailyRelatedProductsTv = null;
        target.dailyBelongAmbTv = null;
        target.dailyCustomersNameTv = null;
        target.dailyScrollView = null;
        target.dailySubmitParentLl = null;
        target.dailySubmitTv = null;
        target.dailyDockingPersonnelTv = null;
    }
}
