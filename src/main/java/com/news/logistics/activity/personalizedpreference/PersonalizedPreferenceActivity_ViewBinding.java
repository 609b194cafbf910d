/*
 * Connects the seven annotated view fields of the order-history screen to real views and later
 * releases them. The one-argument constructor searches the activity window's decor view. The
 * two-argument constructor searches any given root view. Each lookup goes through
 * findRequiredViewAsType, which fails if the id is missing or the view has the wrong type; the
 * field text it receives is used in that error message. unbind sets the target and every field
 * back to null.
 */
package com.news.logistics.activity.personalizedpreference;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PersonalizedPreferenceActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity while bound. Set to null on unbind, which marks the binding as used up.
     */
    private PersonalizedPreferenceActivity target;

    public PersonalizedPreferenceActivity_ViewBinding(PersonalizedPreferenceActivity target) {
        // The decor view is the root of the whole window, so views anywhere in the layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public PersonalizedPreferenceActivity_ViewBinding(PersonalizedPreferenceActivity target, View source) {
        this.target = target;

        target.activityPersonalizedPreferenceName = Utils.findRequiredViewAsType(source, R.id.activity_personalized_preference_name, "field 'activityPersonalizedPreferenceName'", TextView.class);
        target.activityPersonalizedPreferenceCx = Utils.findRequiredViewAsType(source, R.id.activity_personalized_preference_cx, "field 'activityPersonalizedPreferenceCx'", TextView.class);
        target.activityPersonalizedPreferenceTvFrequency = Utils.findRequiredViewAsType(source, R.id.activity_personalized_preference_tv_frequency, "field 'activityPersonalizedPreferenceTvFrequency'", TextView.class);
        target.activityPersonalizedPreferenceRecycler = Utils.findRequiredViewAsType(source, R.id.activity_personalized_preference_recycler, "field 'activityPersonalizedPreferenceRecycler'", RecyclerView.class);
        target.activityPersonalizedPreferenceOrderTimesRecycler = Utils.findRequiredViewAsType(source, R.id.activity_personalized_preference_order_times_recycler, "field 'activityPersonalizedPreferenceOrderTimesRecycler'", RecyclerView.class);
        target.activityPersonalizedPreferenceSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_personalized_preference_smart_refresh, "field 'activityPersonalizedPreferenceSmartRefresh'", SmartRefreshLayout.class);
        // Any new @BindView field on the activity needs a matching lookup here and a matching null
        // assignment in unbind.
        target.activityPersonalizedPreferenceTvLoadMore = Utils.findRequiredViewAsType(source, R.id.activity_personalized_preference_tv_load_more, "field 'activityPersonalizedPreferenceTvLoadMore'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonalizedPreferenceActivity target = this.target;
        // unbind works only once, and a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so even if a later step fails the binding
        // counts as released.
        this.target = null;

        target.activityPersonalizedPreferenceName = null;
        target.activityPersonalizedPreferenceCx = null;
        target.activityPersonalizedPreferenceTvFrequency = null;
        target.activityPersonalizedPreferenceRecycler = null;
        target.activityPersonalizedPreferenceOrderTimesRecycler = null;
        target.activityPersonalizedPreferenceSmartRefresh = null;
        target.activityPersonalizedPreferenceTvLoadMore = null;
    }
}
