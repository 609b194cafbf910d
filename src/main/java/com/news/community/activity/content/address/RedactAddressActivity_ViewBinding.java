/*
 * Wires the picker activity's views. The two-argument constructor looks up each required view
 * under the given root and assigns it to the activity's field. It routes clicks on the search box,
 * save button and back icon to onClickDoubleListener through debounced listeners. The one-argument
 * form uses the window's decor view as the root. unbind reverses this once, clearing the fields
 * and removing the click listeners.
 */
package com.news.community.activity.content.address;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.news.community.R;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentRecyclerView;

public class RedactAddressActivity_ViewBinding implements Unbinder {

    private RedactAddressActivity target;
    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View editClickView;
    private View saveClickView;
    private View backClickView;

    public RedactAddressActivity_ViewBinding(RedactAddressActivity target) {
        // The root is the decor view, so the activity's layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public RedactAddressActivity_ViewBinding(final RedactAddressActivity target, View view) {
        this.target = target;
        target.activityGaodeMapRel = Utils.findRequiredViewAsType(view, R.id.activity_gaode_map_rel, "field 'activityGaodeMapRel'", MapView.class);
        // The search box is both a field and a click target, so it is looked up once and then cast
        // to EditText. A view missing from the layout makes the lookup throw, with this
        // description string in the message.
        View editView = Utils.findRequiredView(view, R.id.activity_gaode_map_edt, "field 'activityGaodeMapEdt' and method 'onClickDoubleListener'");
        target.activityGaodeMapEdt = Utils.castView(editView, R.id.activity_gaode_map_edt, "field 'activityGaodeMapEdt'", EditText.class);
        editClickView = editView;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not save or
        // close twice.
        editView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
        target.activityGaodeMapRv = Utils.findRequiredViewAsType(view, R.id.activity_gaode_map_rv, "field 'activityGaodeMapRv'", ContentRecyclerView.class);
        target.activityGaodeMapScroll = Utils.findRequiredViewAsType(view, R.id.activity_gaode_map_scroll, "field 'activityGaodeMapScroll'", ScrollLayout.class);
        target.activityRedactAddressRel = Utils.findRequiredViewAsType(view, R.id.activity_redact_address_rel, "field 'activityRedactAddressRel'", RelativeLayout.class);
        View saveView = Utils.findRequiredView(view, R.id.activity_gaode_map_btn_save, "method 'onClickDoubleListener'");
        saveClickView = saveView;
        saveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
        View backView = Utils.findRequiredView(view, R.id.activity_gaode_map_img_back, "method 'onClickDoubleListener'");
        backClickView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
    }

    @Override
    public void unbind() {
        RedactAddressActivity target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.activityGaodeMapRel = null;
        target.activityGaodeMapEdt = null;
        target.activityGaodeMapRv = null;
        target.activityGaodeMapScroll = null;
        target.activityRedactAddressRel = null;
        // Listeners are removed so the views no longer hold the anonymous classes that reference
        // the activity.
        editClickView.setOnClickListener(null);
        editClickView = null;
        saveClickView.setOnClickListener(null);
        saveClickView = null;
        backClickView.setOnClickListener(null);
        backClickView = null;
    }
}
