/*
 * Binds the detail fragment's six view fields to views found by id in the inflated layout, and
 * clears them again on unbind. The constructor runs against one inflated view, and unbind may be
 * called at most once afterwards.
 */
package com.news.oa.fragment.comprehensive_todo.detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class ComprehensiveToDoDetailFragment_ViewBinding implements Unbinder {
    private ComprehensiveToDoDetailFragment target;

    public ComprehensiveToDoDetailFragment_ViewBinding(ComprehensiveToDoDetailFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view has another type,
        // so the layout and the fields must stay in step.
        target.tvType = Utils.findRequiredViewAsType(source, R.id.fragment_comprehensive_to_do_detail_tv_type, "field 'tvType'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.fragment_comprehensive_to_do_detail_tv_address, "field 'tvAddress'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.fragment_comprehensive_to_do_detail_tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.fragment_comprehensive_to_do_detail_tv_end_time, "field 'tvEndTime'", TextView.class);
        target.tvDest = Utils.findRequiredViewAsType(source, R.id.fragment_comprehensive_to_do_detail_tv_dest, "field 'tvDest'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_comprehensive_to_do_detail_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ComprehensiveToDoDetailFragment target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment outlive its view without keeping references to it.
        target.tvType = null;
        target.tvAddress = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tvDest = null;
        target.recyclerView = null;
    }
}
