/*
 * Binds the activity_manufacturer_joint_activities layout to typed references: a LinearLayout root
 * holding a search EditText and ImageView, three RelativeLayout, TextView and View groups tagged
 * convertible, ended and invalid, and a NoSwipeViewPager. Callers either call inflate, which
 * builds the layout and hands its root to bind, or call bind directly on a view tree they already
 * have. bind looks up the twelve child IDs in a fixed order and stops with a NullPointerException
 * naming the first ID it cannot find, so a constructed binding holds every view. Every field is
 * final and set once by the private constructor.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.news.kit.utils.NoSwipeViewPager;

public final class ActivityManufacturerJointActivitiesBinding implements ViewBinding {
    /**
     * bind casts the view it receives to LinearLayout, so a tree whose root is another type fails
     * with a ClassCastException, but only after all twelve child lookups have succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText activityManufacturerJointActivitiesEtSearch;

    @NonNull
    public final ImageView activityManufacturerJointActivitiesIvSearch;

    /**
     * The three RelativeLayouts, the three TextViews and the three Views form matching
     * convertible, ended and invalid triples. bind resolves each member separately, so a layout
     * that lacks any single member of a triple fails the whole bind.
     */
    @NonNull
    public final RelativeLayout activityManufacturerJointActivitiesRlConvertible;

    @NonNull
    public final RelativeLayout activityManufacturerJointActivitiesRlEnded;

    @NonNull
    public final RelativeLayout activityManufacturerJointActivitiesRlInvalid;

    @NonNull
    public final TextView activityManufacturerJointActivitiesTvConvertible;

    @NonNull
    public final TextView activityManufacturerJointActivitiesTvEnded;

    @NonNull
    public final TextView activityManufacturerJointActivitiesTvInvalid;

    @NonNull
    public final View activityManufacturerJointActivitiesViewConvertible;

    @NonNull
    public final View activityManufacturerJointActivitiesViewEnded;

    @NonNull
    public final View activityManufacturerJointActivitiesViewInvalid;

    /**
     * findChildViewById has a generic return type, so the assignment in bind checks the class. A
     * view under this ID that is not a NoSwipeViewPager or a subclass of it throws a
     * ClassCastException there.
     */
    @NonNull
    public final NoSwipeViewPager activityManufacturerJointActivitiesViewPager;

    /**
     * Private, so bind is the only way to create an instance, and it calls this constructor only
     * after every lookup has returned a non-null view.
     */
    private ActivityManufacturerJointActivitiesBinding(@NonNull LinearLayout rootView,
            @NonNull EditText activityManufacturerJointActivitiesEtSearch,
            @NonNull ImageView activityManufacturerJointActivitiesIvSearch,
            @NonNull RelativeLayout activityManufacturerJointActivitiesRlConvertible,
            @NonNull RelativeLayout activityManufacturerJointActivitiesRlEnded,
            @NonNull RelativeLayout activityManufacturerJointActivitiesRlInvalid,
            @NonNull TextView activityManufacturerJointActivitiesTvConvertible,
            @NonNull TextView activityManufacturerJointActivitiesTvEnded,
            @NonNull TextView activityManufacturerJointActivitiesTvInvalid,
            @NonNull View activityManufacturerJointActivitiesViewConvertible,
            @NonNull View activityManufacturerJointActivitiesViewEnded,
            @NonNull View activityManufacturerJointActivitiesViewInvalid,
            @NonNull NoSwipeViewPager activityManufacturerJointActivitiesViewPager) {
        this.rootView = rootView;
        this.activityManufacturerJointActivitiesEtSearch = activityManufacturerJointActivitiesEtSearch;
        this.activityManufacturerJointActivitiesIvSearch = activityManufacturerJointActivitiesIvSearch;
        this.activityManufacturerJointActivitiesRlConvertible = activityManufacturerJointActivitiesRlConvertible;
        this.activityManufacturerJointActivitiesRlEnded = activityManufacturerJointActivitiesRlEnded;
        this.activityManufacturerJointActivitiesRlInvalid = activityManufacturerJointActivitiesRlInvalid;
        this.activityManufacturerJointActivitiesTvConvertible = activityManufacturerJointActivitiesTvConvertible;
        this.activityManufacturerJointActivitiesTvEnded = activityManufacturerJointActivitiesTvEnded;
        this.activityManufacturerJointActivitiesTvInvalid = activityManufacturerJointActivitiesTvInvalid;
        this.activityManufacturerJointActivitiesViewConvertible = activityManufacturerJointActivitiesViewConvertible;
        this.activityManufacturerJointActivitiesViewEnded = activityManufacturerJointActivitiesViewEnded;
        this.activityManufacturerJointActivitiesViewInvalid = activityManufacturerJointActivitiesViewInvalid;
        this.activityManufacturerJointActivitiesViewPager = activityManufacturerJointActivitiesViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, on every call.
        return rootView;
    }

    @NonNull
    public static ActivityManufacturerJointActivitiesBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container from which to build layout params for
        // the XML root, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityManufacturerJointActivitiesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This always passes false, even when the caller asked to attach. The parent is used only
        // to resolve the root's layout_ attributes, and attaching is done by the addView call
        // below.
        View root = inflater.inflate(R.layout.activity_manufacturer_joint_activities, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent. With a null parent this call throws a
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        // Binding happens after attaching. If a child is missing, the root is already inside
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any tree that is already inflated, and builds a new binding object on every call.
     */
    @NonNull
    public static ActivityManufacturerJointActivitiesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block sends every failed lookup to one shared error path. id is assigned
        // before each lookup, so after a break it still holds the ID that was not found.
        missingId: {
            id = R.id.activity_manufacturer_joint_activities_et_search;
            // findChildViewById searches below rootView, and a null result means no view with this
            // ID exists there.
            EditText activityManufacturerJointActivitiesEtSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesEtSearch == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_iv_search;
            ImageView activityManufacturerJointActivitiesIvSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesIvSearch == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_rl_convertible;
            RelativeLayout activityManufacturerJointActivitiesRlConvertible = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesRlConvertible == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_rl_ended;
            RelativeLayout activityManufacturerJointActivitiesRlEnded = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesRlEnded == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_rl_invalid;
            RelativeLayout activityManufacturerJointActivitiesRlInvalid = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesRlInvalid == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_tv_convertible;
            TextView activityManufacturerJointActivitiesTvConvertible = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesTvConvertible == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_tv_ended;
            TextView activityManufacturerJointActivitiesTvEnded = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesTvEnded == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_tv_invalid;
            TextView activityManufacturerJointActivitiesTvInvalid = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesTvInvalid == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_view_convertible;
            View activityManufacturerJointActivitiesViewConvertible = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesViewConvertible == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_view_ended;
            View activityManufacturerJointActivitiesViewEnded = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesViewEnded == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_view_invalid;
            View activityManufacturerJointActivitiesViewInvalid = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesViewInvalid == null) {
                break missingId;
            }

            id = R.id.activity_manufacturer_joint_activities_view_pager;
            // This is checked last. If the pager and tv_ended are both absent, the error names
            // tv_ended, because only the first missing ID in this order is reported.
            NoSwipeViewPager activityManufacturerJointActivitiesViewPager = ViewBindings.findChildViewById(rootView, id);
            if (activityManufacturerJointActivitiesViewPager == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view. The LinearLayout cast is the
            // last check made, so a root of the wrong type produces a ClassCastException here
            // rather than the missing-view message.
            return new ActivityManufacturerJointActivitiesBinding((LinearLayout) rootView,
                    activityManufacturerJointActivitiesEtSearch, activityManufacturerJointActivitiesIvSearch,
                    activityManufacturerJointActivitiesRlConvertible, activityManufacturerJointActivitiesRlEnded,
                    activityManufacturerJointActivitiesRlInvalid, activityManufacturerJointActivitiesTvConvertible,
                    activityManufacturerJointActivitiesTvEnded, activityManufacturerJointActivitiesTvInvalid,
                    activityManufacturerJointActivitiesViewConvertible, activityManufacturerJointActivitiesViewEnded,
                    activityManufacturerJointActivitiesViewInvalid, activityManufacturerJointActivitiesViewPager);
        }
        // getResourceName turns the numeric ID into its full name of the form package:id/entry,
        // for example ending in id/activity_manufacturer_joint_activities_view_pager when the
        // pager lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers get either a complete binding or an
        // exception, never a partial one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
