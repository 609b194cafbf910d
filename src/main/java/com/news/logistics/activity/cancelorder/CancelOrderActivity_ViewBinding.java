/*
 * Wires CancelOrderActivity's annotated fields and click handler to the views in its layout. The
 * constructor looks up each required id from the source view and stores it on the target. Both
 * buttons are routed to onClickDoubleListener through DebouncingOnClickListener, which drops rapid
 * repeat taps. unbind reverses this and may run only once per binding.
 */
package com.news.logistics.activity.cancelorder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

/**
 * 取消订单原件
 *
 */

public class CancelOrderActivity_ViewBinding implements Unbinder {
    private CancelOrderActivity target;

    private View viewDetermine;
    private View viewNoCancellation;

    public CancelOrderActivity_ViewBinding ( CancelOrderActivity target ) {
        // Uses the window's decor view as the root for every lookup.
        this( target, target.getWindow().getDecorView() );
    }

    public CancelOrderActivity_ViewBinding ( final CancelOrderActivity target, View source ) {
        this.target = target;

        target.activityCancelOrderRecycler = Utils.findRequiredViewAsType( source, R.id.activity_cancel_order_recycler, "field 'activityCancelOrderRecycler'", RecyclerView.class );
        View view;
        // The determine button is both a field and a click target, so the view is kept in
        // viewDetermine for unbind.
        view = Utils.findRequiredView( source, R.id.activity_cancel_order_btn_determine, "field 'activityCancelOrderBtnDetermine' and method 'onClickDoubleListener'" );
        target.activityCancelOrderBtnDetermine = Utils.castView( view, R.id.activity_cancel_order_btn_determine, "field 'activityCancelOrderBtnDetermine'", TextView.class );
        viewDetermine = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick ( View clicked ) {
                target.onClickDoubleListener( clicked );
            }
        } );
        target.activityCancelOrderEtRemarks = Utils.findRequiredViewAsType( source, R.id.activity_cancel_order_et_remarks, "field 'activityCancelOrderEtRemarks'", EditText.class );
        target.activityCancelOrderTvRemarksNum = Utils.findRequiredViewAsType( source, R.id.activity_cancel_order_tv_remarks_num, "field 'activityCancelOrderTvRemarksNum'", TextView.class );
        // The no-cancellation button has no field; it is looked up only so its click can be routed
        // and later detached.
        view = Utils.findRequiredView( source, R.id.activity_cancel_order_btn_no_cancellation, "method 'onClickDoubleListener'" );
        viewNoCancellation = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick ( View clicked ) {
                target.onClickDoubleListener( clicked );
            }
        } );
    }

    @Override
    public void unbind () {
        CancelOrderActivity target = this.target;
        // A second unbind call throws, because target is cleared on the first one.
        if ( target == null ) throw new IllegalStateException( "Bindings already cleared." );
        this.target = null;

        target.activityCancelOrderRecycler = null;
        target.activityCancelOrderBtnDetermine = null;
        target.activityCancelOrderEtRemarks = null;
        target.activityCancelOrderTvRemarksNum = null;

        // Detaching the listeners drops their references to the activity.
        viewDetermine.setOnClickListener( null );
        viewDetermine = null;
        viewNoCancellation.setOnClickListener( null );
        viewNoCancellation = null;
    }
}
