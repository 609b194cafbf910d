/*
 * Turns a layout resource into a typed object that holds its root and eight required child views.
 * inflate builds the view tree and passes its root to bind, which looks up each child by id and
 * hands them to the private constructor. bind is the only place an instance is created, either on
 * a view the caller already has or from inflate, and every field is final. A missing child makes
 * bind throw rather than return a partly filled binding, so callers can use each field without a
 * null check.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public final class ActivityEstatePropertyPayGiftBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText activityEstatePropertyPayGiftEtBuildName;

    @NonNull
    public final EditText activityEstatePropertyPayGiftEtRoomName;

    @NonNull
    public final EditText activityEstatePropertyPayGiftEtUnitName;

    @NonNull
    public final EditText activityEstatePropertyPayGiftEtZoneName;

    @NonNull
    public final SlidingTabLayout activityEstatePropertyPayGiftTl;

    @NonNull
    public final TextView activityEstatePropertyPayGiftTvSearch;

    @NonNull
    public final TextView activityEstatePropertyPayGiftTvTime;

    @NonNull
    public final ViewPager activityEstatePropertyPayGiftVp;

    /**
     * Private, so every instance comes from bind, which has already checked that each argument was
     * found; the constructor itself does no checks and only stores the references.
     */
    private ActivityEstatePropertyPayGiftBinding(@NonNull LinearLayout rootView,
            @NonNull EditText activityEstatePropertyPayGiftEtBuildName,
            @NonNull EditText activityEstatePropertyPayGiftEtRoomName,
            @NonNull EditText activityEstatePropertyPayGiftEtUnitName,
            @NonNull EditText activityEstatePropertyPayGiftEtZoneName,
            @NonNull SlidingTabLayout activityEstatePropertyPayGiftTl,
            @NonNull TextView activityEstatePropertyPayGiftTvSearch,
            @NonNull TextView activityEstatePropertyPayGiftTvTime,
            @NonNull ViewPager activityEstatePropertyPayGiftVp) {
        this.rootView = rootView;
        this.activityEstatePropertyPayGiftEtBuildName = activityEstatePropertyPayGiftEtBuildName;
        this.activityEstatePropertyPayGiftEtRoomName = activityEstatePropertyPayGiftEtRoomName;
        this.activityEstatePropertyPayGiftEtUnitName = activityEstatePropertyPayGiftEtUnitName;
        this.activityEstatePropertyPayGiftEtZoneName = activityEstatePropertyPayGiftEtZoneName;
        this.activityEstatePropertyPayGiftTl = activityEstatePropertyPayGiftTl;
        this.activityEstatePropertyPayGiftTvSearch = activityEstatePropertyPayGiftTvSearch;
        this.activityEstatePropertyPayGiftTvTime = activityEstatePropertyPayGiftTvTime;
        this.activityEstatePropertyPayGiftVp = activityEstatePropertyPayGiftVp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same view passed to bind, e.g. for setContentView; it is attached to a parent only
        // if inflate was asked to attach it.
        return rootView;
    }

    @NonNull
    public static ActivityEstatePropertyPayGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not resolved against any
        // container and the root is left detached.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent needs a non-null parent, because parent.addView is called on it; passing null
     * with true throws NullPointerException.
     */
    @NonNull
    public static ActivityEstatePropertyPayGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed so the inflater uses parent only to build layout params; with
        // true the inflater would return the parent instead, and bind would then search and cast
        // the wrong view.
        View root = inflater.inflate(R.layout.activity_estate_property_pay_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after addView, so if a child is missing the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityEstatePropertyPayGiftBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names it in the error.
        int id;
        // Lookups run in a fixed order, so if both the et_build_name and et_zone_name views were
        // missing, only et_build_name would be reported.
        missingId: {
            id = R.id.activity_estate_property_pay_gift_et_build_name;
            // findChildViewById searches the descendants of rootView; the element type comes from
            // the assignment, so a view of another class under this id fails with
            // ClassCastException instead of being treated as missing.
            EditText activityEstatePropertyPayGiftEtBuildName = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPayGiftEtBuildName == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_pay_gift_et_room_name;
            EditText activityEstatePropertyPayGiftEtRoomName = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPayGiftEtRoomName == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_pay_gift_et_unit_name;
            EditText activityEstatePropertyPayGiftEtUnitName = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPayGiftEtUnitName == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_pay_gift_et_zone_name;
            EditText activityEstatePropertyPayGiftEtZoneName = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPayGiftEtZoneName == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_pay_gift_tl;
            SlidingTabLayout activityEstatePropertyPayGiftTl = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPayGiftTl == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_pay_gift_tv_search;
            TextView activityEstatePropertyPayGiftTvSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPayGiftTvSearch == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_pay_gift_tv_time;
            TextView activityEstatePropertyPayGiftTvTime = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPayGiftTvTime == null) {
                break missingId;
            }

            id = R.id.activity_estate_property_pay_gift_vp;
            ViewPager activityEstatePropertyPayGiftVp = ViewBindings.findChildViewById(rootView, id);
            if (activityEstatePropertyPayGiftVp == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view.
            return new ActivityEstatePropertyPayGiftBinding((LinearLayout) rootView,
                    activityEstatePropertyPayGiftEtBuildName, activityEstatePropertyPayGiftEtRoomName,
                    activityEstatePropertyPayGiftEtUnitName, activityEstatePropertyPayGiftEtZoneName,
                    activityEstatePropertyPayGiftTl, activityEstatePropertyPayGiftTvSearch,
                    activityEstatePropertyPayGiftTvTime, activityEstatePropertyPayGiftVp);
        }
        // id still holds the lookup that failed; getResourceName turns it into the full
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
