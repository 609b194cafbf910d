/*
 * Binds and unbinds the two views of the joint activities fragment: the constructor looks each one
 * up by id in the inflated layout and assigns it to the fragment's field, and unbind clears them.
 */
package com.news.community.fragment.jointactivities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class JointActivitiesFragment_ViewBinding implements Unbinder {

    private JointActivitiesFragment target;

    @UiThread
    public JointActivitiesFragment_ViewBinding(JointActivitiesFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type, naming
        // the field in its message.
        target.fragmentJointActivitiesSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_joint_activities_smart_refresh, "field 'fragmentJointActivitiesSmartRefresh'", SmartRefreshLayout.class);
        target.fragmentJointActivitiesRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_joint_activities_recycler, "field 'fragmentJointActivitiesRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        JointActivitiesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a second unbind throw instead of running again.
        this.target = null;

        target.fragmentJointActivitiesSmartRefresh = null;
        target.fragmentJointActivitiesRecycler = null;
    }
}
