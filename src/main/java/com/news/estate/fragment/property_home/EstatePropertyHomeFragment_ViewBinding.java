/*
 * Connects the fragment's annotated fields and its click handler to the inflated layout. The
 * constructor looks up each view by id and stores the five bound fields on the fragment. It routes
 * clicks on the back, scan, search, message and share views to onClickDoubleListener through
 * debouncing listeners. unbind reverses all of it.
 */
package com.news.estate.fragment.property_home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyHomeFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value afterwards marks the bindings as already released.
     */
    private EstatePropertyHomeFragment target;

    /**
     * Clickable views are kept so that unbind can detach their listeners; view968 is the scan
     * view, which is also stored in llScan.
     */
    private View view968;

    private View view1276;

    private View view1935;

    private View view204;

    private View view1879;

    public EstatePropertyHomeFragment_ViewBinding(final EstatePropertyHomeFragment target, View source) {
        this.target = target;

        View view;
        // The findRequired lookups throw when the id is missing from the layout, and the quoted
        // text names the field or method in that error.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_home_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_scan, "field 'llScan' and method 'onClickDoubleListener'");
        target.llScan = view;
        view968 = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself,
        // so a quick double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.tvEstate = Utils.findRequiredViewAsType(source, R.id.fragment_estate_home_tv_estate, "field 'tvEstate'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_estate_home_rv, "field 'recyclerView'", RecyclerView.class);
        target.messageCount = Utils.findRequiredViewAsType(source, R.id.fragment_estate_home_ll_message_count, "field 'messageCount'", TextView.class);
        // The back, search, message and share views have no field; only their listener is bound.
        view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_back, "method 'onClickDoubleListener'");
        view1276 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_search, "method 'onClickDoubleListener'");
        view1935 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_message, "method 'onClickDoubleListener'");
        view204 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_share, "method 'onClickDoubleListener'");
        view1879 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    /**
     * Calling this twice throws; the first call nulls the target so that later calls can detect
     * it.
     */
    public void unbind() {
        EstatePropertyHomeFragment target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // The fragment's fields are nulled so the detached views are no longer referenced
            // after unbinding.
            target.smartRefreshLayout = null;
            target.llScan = null;
            target.tvEstate = null;
            target.recyclerView = null;
            target.messageCount = null;
            // Removing the listeners stops a late click from reaching a fragment whose fields are
            // already null.
            view968.setOnClickListener(null);
            view968 = null;
            view1276.setOnClickListener(null);
            view1276 = null;
            view1935.setOnClickListener(null);
            view1935 = null;
            view204.setOnClickListener(null);
            view204 = null;
            view1879.setOnClickListener(null);
            view1879 = null;
        }
    }
}
