/*
 * Wires the rating activity's views and submit button to the fields and handler that the activity
 * declares. The constructor looks up each view by id in the source view and assigns it to the
 * matching field on the target, then attaches a click listener that forwards submit clicks to
 * onClickDoubleListener. unbind reverses this work, so it may run only once after construction.
 */
package com.news.community.activity.newdpts.evaluatecustomerservice;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class EvaluateCustomerServiceActivity_ViewBinding implements Unbinder {
    private EvaluateCustomerServiceActivity target;

    private View submitView;

    public EvaluateCustomerServiceActivity_ViewBinding(EvaluateCustomerServiceActivity target) {
        // With only the activity given, lookups start from the window's decor view, so the whole
        // content tree is searched.
        this(target, target.getWindow().getDecorView());
    }

    public EvaluateCustomerServiceActivity_ViewBinding(final EvaluateCustomerServiceActivity target, View source) {
        this.target = target;

        // findRequiredView and findRequiredViewAsType throw when the id is not found; the
        // description string names the field or method in that error.
        target.activityEvaluateCustomerServiceImageContent = Utils.findRequiredViewAsType(source, R.id.activity_evaluate_customer_service_image_content, "field 'activityEvaluateCustomerServiceImageContent'", ImageView.class);
        target.activityEvaluateCustomerServiceViewContent = Utils.findRequiredView(source, R.id.activity_evaluate_customer_service_view_content, "field 'activityEvaluateCustomerServiceViewContent'");
        target.activityEvaluateCustomerServiceEditContent = Utils.findRequiredViewAsType(source, R.id.activity_evaluate_customer_service_edit_content, "field 'activityEvaluateCustomerServiceEditContent'", EditText.class);
        target.activityEvaluateCustomerServiceTvInputNum = Utils.findRequiredViewAsType(source, R.id.activity_evaluate_customer_service_tv_input_num, "field 'activityEvaluateCustomerServiceTvInputNum'", TextView.class);
        target.activityEvaluateCustomerServiceRecycler = Utils.findRequiredViewAsType(source, R.id.activity_evaluate_customer_service_recycler, "field 'activityEvaluateCustomerServiceRecycler'", RecyclerView.class);
        target.activityEvaluateCustomerServiceRlInputContent = Utils.findRequiredViewAsType(source, R.id.activity_evaluate_customer_service_rl_input_content, "field 'activityEvaluateCustomerServiceRlInputContent'", RelativeLayout.class);
        submitView = Utils.findRequiredView(source, R.id.activity_evaluate_customer_service_btn_submit, "method 'onClickDoubleListener'");
        // DebouncingOnClickListener filters repeated clicks that arrive in quick succession, so
        // rapid taps on submit do not all reach the handler.
        submitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EvaluateCustomerServiceActivity target = this.target;
        // target is nulled just below, so a second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityEvaluateCustomerServiceImageContent = null;
        target.activityEvaluateCustomerServiceViewContent = null;
        target.activityEvaluateCustomerServiceEditContent = null;
        target.activityEvaluateCustomerServiceTvInputNum = null;
        target.activityEvaluateCustomerServiceRecycler = null;
        target.activityEvaluateCustomerServiceRlInputContent = null;

        // The listener is removed so that the button no longer holds a reference back to the
        // activity.
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
