/*
 * Binds the refund activity's annotated fields and its submit click, using the ButterKnife
 * Unbinder pattern. The constructor looks up each view by id and assigns it into the activity's
 * package-private fields, then wraps the click in a debouncing listener. unbind reverses this and
 * can run only once.
 */
package com.news.community.activity.content.mine.refund.submit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class SickOrderRefundActivity_ViewBinding implements Unbinder {
    private SickOrderRefundActivity target;

    private View submitView;

    public SickOrderRefundActivity_ViewBinding(SickOrderRefundActivity target) {
        // Uses the window's decor view as the root, so every id must exist somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public SickOrderRefundActivity_ViewBinding(final SickOrderRefundActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given type;
        // the quoted string names the field in that error.
        target.activityDoctorImage = Utils.findRequiredViewAsType(source, R.id.activity_doctor_image, "field 'activityDoctorImage'", RoundImageView.class);
        target.activityDoctorTvName = Utils.findRequiredViewAsType(source, R.id.activity_doctor_tv_name, "field 'activityDoctorTvName'", TextView.class);
        target.activityDoctorTvDuty = Utils.findRequiredViewAsType(source, R.id.activity_doctor_tv_duty, "field 'activityDoctorTvDuty'", TextView.class);
        target.activityDoctorTvDate = Utils.findRequiredViewAsType(source, R.id.activity_doctor_tv_date, "field 'activityDoctorTvDate'", TextView.class);
        target.activityReservationRecordDetailsOrderMoney = Utils.findRequiredViewAsType(source, R.id.activity_reservation_record_details_order_money, "field 'activityReservationRecordDetailsOrderMoney'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.activity_sick_order_refund_btn_submit, "method 'onClickDoubleListener'");
        submitView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the current click
        // has been handled, which prevents duplicate refund submits from a rapid double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SickOrderRefundActivity target = this.target;
        // A second unbind call finds target already null and throws, so callers must unbind
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityDoctorImage = null;
        target.activityDoctorTvName = null;
        target.activityDoctorTvDuty = null;
        target.activityDoctorTvDate = null;
        target.activityReservationRecordDetailsOrderMoney = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
