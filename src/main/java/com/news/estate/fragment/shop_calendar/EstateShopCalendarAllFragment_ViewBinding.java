/*
 * Binds the calendar fragment's grid to the inflated layout, failing if the view id is missing or
 * of another type. On unbind it clears that field and throws IllegalStateException on a second
 * call.
 */
package com.news.estate.fragment.shop_calendar;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateShopCalendarAllFragment_ViewBinding implements Unbinder {
    private EstateShopCalendarAllFragment target;

    public EstateShopCalendarAllFragment_ViewBinding(EstateShopCalendarAllFragment target, View source) {
        this.target = target;
        target.rvCalendar = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_calendar_rv_calendar, "field 'rvCalendar'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EstateShopCalendarAllFragment target = this.target;
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field so a repeated unbind hits the guard.
        this.target = null;

        target.rvCalendar = null;
    }
}
