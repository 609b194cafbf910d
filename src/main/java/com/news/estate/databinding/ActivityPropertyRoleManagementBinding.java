/*
 * Connects the role-management screen layout to code by finding its child views once and storing
 * them in final fields. The two inflate methods create the layout and hand its root to bind. bind
 * checks each expected id in a fixed order and builds the object only when every view is present.
 * If any view is missing, it throws with that view's resource name. The root RelativeLayout is
 * stored twice: once as the private root and once as a public field.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPropertyRoleManagementBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind also passes this same view as
     * activityPropertyRoleManagementRlRoot, so the two refer to one object.
     */
    private final RelativeLayout rootView;

    /**
     * Each public child field is assigned once by the constructor, and only after bind has found
     * it, so none of them is ever null.
     */
    public final RecyclerView activityPropertyRoleManagementRecycler;

    public final RelativeLayout activityPropertyRoleManagementRlCreateRole;

    public final RelativeLayout activityPropertyRoleManagementRlNoRole;

    public final RelativeLayout activityPropertyRoleManagementRlRoot;

    public final SmartRefreshLayout activityPropertyRoleManagementSmartRefresh;

    public final TextView activityPropertyRoleManagementTvCreateRole;

    public final TextView activityPropertyRoleManagementTvNoRole;

    /**
     * Private, so the only way to get an instance is through bind, which calls this only when
     * every lookup has succeeded.
     */
    private ActivityPropertyRoleManagementBinding(RelativeLayout rootView,
            RecyclerView activityPropertyRoleManagementRecycler,
            RelativeLayout activityPropertyRoleManagementRlCreateRole,
            RelativeLayout activityPropertyRoleManagementRlNoRole,
            RelativeLayout activityPropertyRoleManagementRlRoot,
            SmartRefreshLayout activityPropertyRoleManagementSmartRefresh,
            TextView activityPropertyRoleManagementTvCreateRole,
            TextView activityPropertyRoleManagementTvNoRole) {
        this.rootView = rootView;
        this.activityPropertyRoleManagementRecycler = activityPropertyRoleManagementRecycler;
        this.activityPropertyRoleManagementRlCreateRole = activityPropertyRoleManagementRlCreateRole;
        this.activityPropertyRoleManagementRlNoRole = activityPropertyRoleManagementRlNoRole;
        this.activityPropertyRoleManagementRlRoot = activityPropertyRoleManagementRlRoot;
        this.activityPropertyRoleManagementSmartRefresh = activityPropertyRoleManagementSmartRefresh;
        this.activityPropertyRoleManagementTvCreateRole = activityPropertyRoleManagementTvCreateRole;
        this.activityPropertyRoleManagementTvNoRole = activityPropertyRoleManagementTvNoRole;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, layout_ attributes on the layout's root cannot be resolved against a
     * container and the view is left unattached.
     */
    public static ActivityPropertyRoleManagementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPropertyRoleManagementBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new layout root rather than the parent, so bind
        // always gets the layout's own top view; parent is still used to build its layout params.
        View root = inflater.inflate(R.layout.activity_property_role_management, parent, false);
        // Attaching requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child by id under rootView, one after another. The first one that
     * returns null jumps out of the labeled block, and the error message then names the id that
     * failed.
     */
    public static ActivityPropertyRoleManagementBinding bind(View rootView) {

        int id;
        // id holds the most recently tried id, so leaving this block by break keeps exactly the id
        // that was not found.
        missingId: {
            id = R.id.activity_property_role_management_recycler;
            RecyclerView activityPropertyRoleManagementRecycler = ViewBindings.findChildViewById(rootView, id);
            if (activityPropertyRoleManagementRecycler == null) {
                break missingId;
            }

            id = R.id.activity_property_role_management_rl_create_role;
            RelativeLayout activityPropertyRoleManagementRlCreateRole = ViewBindings.findChildViewById(rootView, id);
            if (activityPropertyRoleManagementRlCreateRole == null) {
                break missingId;
            }

            id = R.id.activity_property_role_management_rl_no_role;
            RelativeLayout activityPropertyRoleManagementRlNoRole = ViewBindings.findChildViewById(rootView, id);
            if (activityPropertyRoleManagementRlNoRole == null) {
                break missingId;
            }

            // Not a lookup: the root itself fills this field, which needs rootView to be a
            // RelativeLayout or the cast throws ClassCastException.
            RelativeLayout activityPropertyRoleManagementRlRoot = (RelativeLayout) rootView;

            id = R.id.activity_property_role_management_smart_refresh;
            SmartRefreshLayout activityPropertyRoleManagementSmartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (activityPropertyRoleManagementSmartRefresh == null) {
                break missingId;
            }

            id = R.id.activity_property_role_management_tv_create_role;
            TextView activityPropertyRoleManagementTvCreateRole = ViewBindings.findChildViewById(rootView, id);
            if (activityPropertyRoleManagementTvCreateRole == null) {
                break missingId;
            }

            id = R.id.activity_property_role_management_tv_no_role;
            TextView activityPropertyRoleManagementTvNoRole = ViewBindings.findChildViewById(rootView, id);
            if (activityPropertyRoleManagementTvNoRole == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views.
            return new ActivityPropertyRoleManagementBinding((RelativeLayout) rootView, activityPropertyRoleManagementRecycler, activityPropertyRoleManagementRlCreateRole, activityPropertyRoleManagementRlNoRole, activityPropertyRoleManagementRlRoot, activityPropertyRoleManagementSmartRefresh, activityPropertyRoleManagementTvCreateRole, activityPropertyRoleManagementTvNoRole);
        }
        // For example, if the recycler is found but the create-role layout is not, id still holds
        // activity_property_role_management_rl_create_role and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
