/*
 * Connects a ShjMonitorDelayDialogBuilder to its inflated layout. The constructor looks up the
 * title, price and month-count views and assigns them to the target's fields, which the dialog
 * reads in initData and initListener. It also binds the reduce, add, cancel and submit views so
 * each one calls the target's shared onClickDoubleListener through a debouncing listener. unbind
 * clears the three target fields and detaches all four click listeners, and it may run only once.
 */
package com.news.sjh.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.resources.R;

public class ShjMonitorDelayDialogBuilder_ViewBinding implements Unbinder {
    private ShjMonitorDelayDialogBuilder target;

    /**
     * The four clickable views are kept here only so unbind can remove their listeners.
     */
    private View viewReduce;
    private View viewAdd;
    private View viewCancel;
    private View viewSubmit;

    public ShjMonitorDelayDialogBuilder_ViewBinding(final ShjMonitorDelayDialogBuilder target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails when the id is missing from source or the view is not of
        // the given class. The quoted string names the field in that failure message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_montior_delay_tv_title, "field 'tvTitle'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_montior_delay_tv_price, "field 'tvPrice'", TextView.class);
        target.etNum = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_montior_delay_et_num, "field 'etNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.dialog_sjh_montior_delay_iv_reduce, "method 'onClickDoubleListener'");
        viewReduce = view;
        // All four buttons share one handler on the target, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_sjh_montior_delay_iv_add, "method 'onClickDoubleListener'");
        viewAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_sjh_montior_delay_tv_cancel, "method 'onClickDoubleListener'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_sjh_montior_delay_tv_submit, "method 'onClickDoubleListener'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ShjMonitorDelayDialogBuilder target = this.target;
        // A repeated unbind throws instead of clearing an already-cleared binding again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the target's views are null, so any later access to them throws.
        target.tvTitle = null;
        target.tvPrice = null;
        target.etNum = null;

        viewReduce.setOnClickListener(null);
        viewReduce = null;
        viewAdd.setOnClickListener(null);
        viewAdd = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
