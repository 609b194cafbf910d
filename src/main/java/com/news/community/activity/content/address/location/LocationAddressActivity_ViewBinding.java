/*
 * Connects LocationAddressActivity's annotated fields to views in its layout and routes clicks on
 * the location label to the activity's click handler. Construction looks up each view by id and
 * assigns it into the activity. unbind undoes this by nulling the fields and detaching the click
 * listener, and it may run only once.
 */
package com.news.community.activity.content.address.location;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.yinglan.scrolllayout.content.ContentRecyclerView;

public class LocationAddressActivity_ViewBinding implements Unbinder {
    private LocationAddressActivity target;

    private View tvLocationView;

    public LocationAddressActivity_ViewBinding(LocationAddressActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public LocationAddressActivity_ViewBinding(final LocationAddressActivity target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field if the id is absent or the
        // view has the wrong type.
        target.activityLacationAddressEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_lacation_address_edt_search, "field 'activityLacationAddressEdtSearch'", EditText.class);
        target.activityLacationAddressImgClear = Utils.findRequiredViewAsType(source, R.id.activity_lacation_address_img_clear, "field 'activityLacationAddressImgClear'", ImageView.class);
        target.activityLacationAddressSearchLinear = Utils.findRequiredViewAsType(source, R.id.activity_lacation_address_search_linear, "field 'activityLacationAddressSearchLinear'", LinearLayout.class);
        target.activityLocationAddressRv = Utils.findRequiredViewAsType(source, R.id.activity_location_address_rv, "field 'activityLocationAddressRv'", ContentRecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onClickDoubleListener'");
        target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
        tvLocationView = view;
        // The debouncing listener drops clicks that come in quick succession and forwards the rest
        // to onClickDoubleListener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        LocationAddressActivity target = this.target;
        // Clearing target first makes a second call to unbind throw instead of repeating the
        // cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityLacationAddressEdtSearch = null;
        target.activityLacationAddressImgClear = null;
        target.activityLacationAddressSearchLinear = null;
        target.activityLocationAddressRv = null;
        target.tvLocation = null;

        // The view is kept separately in tvLocationView because target.tvLocation is already null
        // at this point.
        tvLocationView.setOnClickListener(null);
        tvLocationView = null;
    }
}
