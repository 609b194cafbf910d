/*
 * A bottom dialog for choosing a daily time slot with wheel pickers. initData fills the start hour
 * and minute wheels and the end hour and minute wheels with numeric ranges. The confirm button
 * turns the chosen positions into two Date values on the current day and passes them to the
 * listener, while cancel only dismisses.
 */
package com.news.small_shop.dialog;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.R;

import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * @description: 预约时间段
 */
public class ShopAppointmentSlotDialogBuilder
        extends BaseDialogFragment<ShopAppointmentSlotDialogBuilder.ShopAppointmentSlotDialogBuilderListener, Object> {
    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_appointment_slot;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // Hours run from 0 to 23 and minutes from 0 to 59. Because each range starts at 0, a
        // wheel's current item index equals the hour or minute it shows.
        optionOne.setAdapter(new NumericWheelAdapter(0, 23));
        optionTwo.setAdapter(new NumericWheelAdapter(0, 59));
        optionFour.setAdapter(new NumericWheelAdapter(0, 23));
        optionFive.setAdapter(new NumericWheelAdapter(0, 59));
        // The default is the widest slot: the start wheels sit at 00:00 and the end wheels sit on
        // their last items, 23:59.
        optionOne.setCurrentItem(0);
        optionTwo.setCurrentItem(0);
        optionFour.setCurrentItem(optionFour.getItemsCount() - 1);
        optionFive.setCurrentItem(optionFive.getItemsCount() - 1);
        // Sets the same text size on all six bound wheels.
        ArrayUtils.forEach(Arrays.asList(optionOne, optionTwo, optionThree, optionFour, optionFive, optionSix), new Consumer<WheelView>() {
            @Override
            public void accept(WheelView wheelView) {
                wheelView.setTextSize(18);
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_small_shop_appointment_slot_tv_cancel, R.id.dialog_small_shop_appointment_slot_tv_confirm})
    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_small_shop_appointment_slot_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_small_shop_appointment_slot_tv_confirm) {
            confirm();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // view
    ///////////////////////////////////////////////////////////////////////////
    @BindView(R.id.dialog_small_shop_appointment_slot_options1)
    WheelView optionOne;
    @BindView(R.id.dialog_small_shop_appointment_slot_options2)
    WheelView optionTwo;
    @BindView(R.id.dialog_small_shop_appointment_slot_options3)
    WheelView optionThree;
    @BindView(R.id.dialog_small_shop_appointment_slot_options4)
    WheelView optionFour;
    @BindView(R.id.dialog_small_shop_appointment_slot_options5)
    WheelView optionFive;
    @BindView(R.id.dialog_small_shop_appointment_slot_options6)
    WheelView optionSix;

    ///////////////////////////////////////////////////////////////////////////
    // help
    ///////////////////////////////////////////////////////////////////////////
    private void confirm() {
        // date1 开始时间
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance starts from the current date and time, and only the hour and minute
        // are overwritten. Seconds and milliseconds keep their current values; for example, wheels
        // at 9 and 30 give today at 09:30 plus the current seconds.
        c.set(Calendar.HOUR_OF_DAY, optionOne.getCurrentItem());
        c.set(Calendar.MINUTE, optionTwo.getCurrentItem());
        Date date1 = c.getTime();

        // date2 结束时间
        c.set(Calendar.HOUR_OF_DAY, optionFour.getCurrentItem());
        c.set(Calendar.MINUTE, optionFive.getCurrentItem());
        // date1 was already taken from c, so reusing the same Calendar for the end time leaves
        // date1 unchanged. Both dates share the same day, seconds and milliseconds.
        Date date2 = c.getTime();

        // The listener is notified before the dialog is dismissed, and only if one was set.
        if (null != onDialogFragmentListener) {
            onDialogFragmentListener.onConfirm(date1, date2);
        }
        dismissDialogFragment();
    }

    ///////////////////////////////////////////////////////////////////////////
    // callback
    ///////////////////////////////////////////////////////////////////////////
    public interface ShopAppointmentSlotDialogBuilderListener extends BaseDialogListener {
        void onConfirm(Date startTime, Date endTime);
    }
}
