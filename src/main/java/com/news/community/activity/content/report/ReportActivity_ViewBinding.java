/*
 * Binds the views of the report screen to ReportActivity and routes their clicks to it. The
 * constructor looks up the radio group and eleven radio buttons by id and stores them in the
 * activity's fields. Each button, plus the submit button, gets a debouncing click listener that
 * forwards to onClickDoubleListener. Each clickable view is also kept in a private field here, so
 * unbind can detach its listener later. unbind is the single teardown call: it nulls the
 * activity's view fields and the listeners, and may run only once per binding.
 */
package com.news.community.activity.content.report;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.MutilRadioGroup;

/**
 * 投诉分类
 */
public class ReportActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set in the constructor and cleared first thing in unbind, which is how
     * a second unbind call is detected.
     */
    private ReportActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set, otherwise the required lookups fail.
     */
    public ReportActivity_ViewBinding(ReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required. Utils.findRequiredView throws IllegalStateException naming
     * the field or method when the id is absent from source, and castView throws when the view is
     * not of the expected type, so a layout change shows up at bind time rather than later.
     */
    public ReportActivity_ViewBinding(ReportActivity target, View source) {
        this.target = target;

        target.radio_group = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radio_group'", MutilRadioGroup.class);
        // Reused for every clickable lookup below; each assignment happens inside the castView
        // argument, so the same view is both stored on the target and kept for listener removal.
        View view;
        target.radio_button1 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button1, "field 'radio_button1' and method 'onClickDoubleListener'"), R.id.radio_button1, "field 'radio_button1'", RadioButton.class);
        viewRadioButton1 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // dispatched, so a fast double tap reaches onClickDoubleListener once. The anonymous class
        // captures the constructor parameter, not the field, so it still points at the activity
        // after unbind clears the field; removing the listener in unbind is what ends that.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.radio_button2 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button2, "field 'radio_button2' and method 'onClickDoubleListener'"), R.id.radio_button2, "field 'radio_button2'", RadioButton.class);
        viewRadioButton2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.radio_button3 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button3, "field 'radio_button3' and method 'onClickDoubleListener'"), R.id.radio_button3, "field 'radio_button3'", RadioButton.class);
        viewRadioButton3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.radio_button4 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button4, "field 'radio_button4' and method 'onClickDoubleListener'"), R.id.radio_button4, "field 'radio_button4'", RadioButton.class);
        viewRadioButton4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.radio_button5 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button5, "field 'radio_button5' and method 'onClickDoubleListener'"), R.id.radio_button5, "field 'radio_button5'", RadioButton.class);
        viewRadioButton5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.radio_button6 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button6, "field 'radio_button6' and method 'onClickDoubleListener'"), R.id.radio_button6, "field 'radio_button6'", RadioButton.class);
        viewRadioButton6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.radio_button7 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button7, "field 'radio_button7' and method 'onClickDoubleListener'"), R.id.radio_button7, "field 'radio_button7'", RadioButton.class);
        viewRadioButton7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.radio_button8 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button8, "field 'radio_button8' and method 'onClickDoubleListener'"), R.id.radio_button8, "field 'radio_button8'", RadioButton.class);
        viewRadioButton8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.radio_button9 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button9, "field 'radio_button9' and method 'onClickDoubleListener'"), R.id.radio_button9, "field 'radio_button9'", RadioButton.class);
        viewRadioButton9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.radio_button10 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button10, "field 'radio_button10' and method 'onClickDoubleListener'"), R.id.radio_button10, "field 'radio_button10'", RadioButton.class);
        viewRadioButton10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.radio_button11 = Utils.castView(view = Utils.findRequiredView(source, R.id.radio_button11, "field 'radio_button11' and method 'onClickDoubleListener'"), R.id.radio_button11, "field 'radio_button11'", RadioButton.class);
        viewRadioButton11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The submit button gets a listener only; no activity field is assigned, so its view is
        // held solely in viewSubmit.
        view = Utils.findRequiredView(source, R.id.activity_issue_btn_submit, "method 'onClickDoubleListener'");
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
        ReportActivity target = this.target;
        // Guards against running teardown twice; the field is cleared right after, so any later
        // call hits this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.radio_group = null;
        target.radio_button1 = null;
        target.radio_button2 = null;
        target.radio_button3 = null;
        target.radio_button4 = null;
        target.radio_button5 = null;
        target.radio_button6 = null;
        target.radio_button7 = null;
        target.radio_button8 = null;
        target.radio_button9 = null;
        target.radio_button10 = null;
        target.radio_button11 = null;

        // Listeners are removed through the views kept by this class, not through the activity
        // fields just nulled above, so this step still works after those fields are cleared.
        viewRadioButton1.setOnClickListener(null);
        viewRadioButton1 = null;
        viewRadioButton2.setOnClickListener(null);
        viewRadioButton2 = null;
        viewRadioButton3.setOnClickListener(null);
        viewRadioButton3 = null;
        viewRadioButton4.setOnClickListener(null);
        viewRadioButton4 = null;
        viewRadioButton5.setOnClickListener(null);
        viewRadioButton5 = null;
        viewRadioButton6.setOnClickListener(null);
        viewRadioButton6 = null;
        viewRadioButton7.setOnClickListener(null);
        viewRadioButton7 = null;
        viewRadioButton8.setOnClickListener(null);
        viewRadioButton8 = null;
        viewRadioButton9.setOnClickListener(null);
        viewRadioButton9 = null;
        viewRadioButton10.setOnClickListener(null);
        viewRadioButton10 = null;
        viewRadioButton11.setOnClickListener(null);
        viewRadioButton11 = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }

    /**
     * One entry per clickable view, eleven radio buttons plus submit, filled in the constructor
     * and read only by unbind to detach listeners.
     */
    private View viewRadioButton1;
    private View viewRadioButton2;
    private View viewRadioButton3;
    private View viewRadioButton4;
    private View viewRadioButton5;
    private View viewRadioButton6;
    private View viewRadioButton7;
    private View viewRadioButton8;
    private View viewRadioButton9;
    private View viewRadioButton10;
    private View viewRadioButton11;
    private View viewSubmit;
}
