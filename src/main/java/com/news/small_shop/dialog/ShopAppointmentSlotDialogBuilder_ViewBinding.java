/*
 * Binds the six wheel views of the time slot dialog onto the target by id and type. It also routes
 * clicks on the cancel and confirm controls to target.onClickDoubleListener. unbind nulls the six
 * wheel fields and detaches both listeners, and it throws if called a second time.
 */
package com.news.small_shop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.news.small_shop.R;

public class ShopAppointmentSlotDialogBuilder_ViewBinding implements Unbinder {
    private ShopAppointmentSlotDialogBuilder target;
    /**
     * These two fields keep the cancel and confirm views so that unbind can detach their
     * listeners.
     */
    private View view2131494026;
    private View view2131494025;

    public ShopAppointmentSlotDialogBuilder_ViewBinding(final ShopAppointmentSlotDialogBuilder target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the layout has no view with that id or the view is not a
        // WheelView. Once binding succeeds, the dialog's wheel fields are therefore non-null.
        target.optionOne = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_appointment_slot_options1, "field 'optionOne'", WheelView.class);
        target.optionTwo = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_appointment_slot_options2, "field 'optionTwo'", WheelView.class);
        target.optionThree = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_appointment_slot_options3, "field 'optionThree'", WheelView.class);
        target.optionFour = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_appointment_slot_options4, "field 'optionFour'", WheelView.class);
        target.optionFive = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_appointment_slot_options5, "field 'optionFive'", WheelView.class);
        target.optionSix = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_appointment_slot_options6, "field 'optionSix'", WheelView.class);
        view = Utils.findRequiredView(source, R.id.dialog_small_shop_appointment_slot_tv_cancel, "method 'onClickDoubleListener'");
        view2131494026 = view;
        // Both click listeners forward to one handler, which branches on the clicked view's id to
        // cancel or confirm.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_small_shop_appointment_slot_tv_confirm, "method 'onClickDoubleListener'");
        view2131494025 = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ShopAppointmentSlotDialogBuilder target = this.target;
        // Throws on a repeated unbind, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.optionOne = null;
        target.optionTwo = null;
        target.optionThree = null;
        target.optionFour = null;
        target.optionFive = null;
        target.optionSix = null;

        view2131494026.setOnClickListener(null);
        view2131494026 = null;
        view2131494025.setOnClickListener(null);
        view2131494025 = null;
    }
}
