/*
 * Connects the fragment's annotated fields and click handler to views found in the inflated
 * layout, and undoes that on unbind. Each lookup fails at once if its id is missing or the view
 * has the wrong type.
 */
package com.news.estate.fragment.user_active;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateUserActiveFragment_ViewBinding implements Unbinder {
    private EstateUserActiveFragment target;

    private View view90e;

    public EstateUserActiveFragment_ViewBinding(final EstateUserActiveFragment target, View source) {
        this.target = target;

        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_estate_user_active_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.tvProvince = Utils.findRequiredViewAsType(source, R.id.fragment_estate_user_active_tv_province, "field 'tvProvince'", TextView.class);
        target.fragmentEstateUserActiveRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_estate_user_active_rv, "field 'fragmentEstateUserActiveRecycler'", RecyclerView.class);
        view90e = Utils.findRequiredView(source, R.id.fragment_estate_user_active_ll_province, "method 'onClickDoubleListener'");
        // The debouncing listener forwards region row clicks to the fragment's handler, so rapid
        // repeat taps are dropped rather than opening several dialogs.
        view90e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstateUserActiveFragment target = this.target;
        // A second unbind throws, because the first one clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefresh = null;
        target.tvProvince = null;
        target.fragmentEstateUserActiveRecycler = null;

        // Removing the listener releases the anonymous class that holds the fragment.
        view90e.setOnClickListener(null);
        view90e = null;

    }
}
