/*
 * Connects DeliveryToolsActivity's view fields and click handling to its layout. The one-argument
 * constructor uses the window's decor view as the root for lookups. The two-argument constructor
 * finds each required view by id, stores the tiles and their labels on the activity, and gives the
 * two tiles and the confirm view a DebouncingOnClickListener. Each listener forwards the clicked
 * view to onClickDoubleListener, which tells them apart by id. The clickable views are also kept
 * here so unbind can detach their listeners later; unbind may run only once.
 */
package com.news.logistics.activity.deliverytools;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class DeliveryToolsActivity_ViewBinding implements Unbinder {
    private DeliveryToolsActivity target;

    /**
     * These three hold the clickable views only so that unbind can remove their listeners.
     */
    private View view20ee;
    private View view20ed;
    private View view20f0;

    public DeliveryToolsActivity_ViewBinding(DeliveryToolsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeliveryToolsActivity_ViewBinding(final DeliveryToolsActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method. It is used in the error raised when
        // the layout lacks this id.
        view = Utils.findRequiredView(source, R.id.activity_delivery_tools_rl_electric_vehicle_space, "field 'activityDeliveryToolsRlElectricVehicleSpace' and method 'onClickDoubleListener'");
        target.activityDeliveryToolsRlElectricVehicleSpace = Utils.castView(view, R.id.activity_delivery_tools_rl_electric_vehicle_space, "field 'activityDeliveryToolsRlElectricVehicleSpace'", RelativeLayout.class);
        view20ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        target.activityDeliveryToolsTvElectricVehicleSpace = Utils.findRequiredViewAsType(source, R.id.activity_delivery_tools_tv_electric_vehicle_space, "field 'activityDeliveryToolsTvElectricVehicleSpace'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_delivery_tools_rl_car_space, "field 'activityDeliveryToolsRlCarSpace' and method 'onClickDoubleListener'");
        target.activityDeliveryToolsRlCarSpace = Utils.castView(view, R.id.activity_delivery_tools_rl_car_space, "field 'activityDeliveryToolsRlCarSpace'", RelativeLayout.class);
        view20ed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        target.activityDeliveryToolsTvCarSpace = Utils.findRequiredViewAsType(source, R.id.activity_delivery_tools_tv_car_space, "field 'activityDeliveryToolsTvCarSpace'", TextView.class);
        // The confirm view has no field on the activity. It is looked up only to attach the click
        // listener, and view20f0 is its only reference.
        view = Utils.findRequiredView(source, R.id.activity_delivery_tools_tv_determine, "method 'onClickDoubleListener'");
        view20f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DeliveryToolsActivity target = this.target;
        // The first call sets target to null, so a second unbind throws here instead of clearing
        // things twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityDeliveryToolsRlElectricVehicleSpace = null;
        target.activityDeliveryToolsTvElectricVehicleSpace = null;
        target.activityDeliveryToolsRlCarSpace = null;
        target.activityDeliveryToolsTvCarSpace = null;

        // Detaching the listeners stops these views from calling back into the activity after
        // unbinding.
        view20ee.setOnClickListener(null);
        view20ee = null;
        view20ed.setOnClickListener(null);
        view20ed = null;
        view20f0.setOnClickListener(null);
        view20f0 = null;
    }
}
