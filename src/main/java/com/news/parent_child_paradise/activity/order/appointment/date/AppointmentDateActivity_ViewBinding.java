/*
 * Connects the activity's two @BindView fields to views in its layout and clears them again. The
 * one-argument constructor looks up the views under the window's decor view, and the other looks
 * them up under any given root. A missing id, or a view of the wrong type, fails and reports the
 * quoted field name. unbind may run only once.
 */
package com.news.parent_child_paradise.activity.order.appointment.date;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AppointmentDateActivity_ViewBinding implements Unbinder {
    private AppointmentDateActivity target;

    public AppointmentDateActivity_ViewBinding(AppointmentDateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AppointmentDateActivity_ViewBinding(AppointmentDateActivity target, View source) {
        this.target = target;

        target.miDate = Utils.findRequiredViewAsType(source, R.id.mi_date, "field 'miDate'", MagicIndicator.class);
        target.vpDate = Utils.findRequiredViewAsType(source, R.id.vp_date, "field 'vpDate'", ViewPager.class);
    }

    @Override
    public void unbind() {
        AppointmentDateActivity target = this.target;
        // Clearing target first means a second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.miDate = null;
        target.vpDate = null;
    }
}
