/*
 * Looks up each view field of the activity by id in a source view, checking its type, and attaches
 * a click listener to the start time, end time and save views that forwards to
 * onClickDoubleListener. The two-argument constructor does all the lookups. The one-argument form
 * uses the window's decor view as the source. unbind nulls every field and detaches the three
 * listeners, and it throws if the binding has already been cleared, so each instance unbinds once.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create.group_note;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.news.small_shop.view.ShopEnableConstraint;
import com.news.small_shop.view.ShopReduceView;

public class ShopCreateGroupNoteActivityActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then serves as the marker that the bindings are cleared.
     */
    private ShopCreateGroupNoteActivityActivity target;

    /**
     * Kept only so unbind can remove the click listeners it attached.
     */
    private View viewStartTime;
    private View viewEndTime;
    private View viewBtnSave;

    /**
     * Uses the activity's whole window content as the lookup root, so it must be called after the
     * layout has been set.
     */
    public ShopCreateGroupNoteActivityActivity_ViewBinding(ShopCreateGroupNoteActivityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopCreateGroupNoteActivityActivity_ViewBinding(final ShopCreateGroupNoteActivityActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails if no view with that id exists or if it has the wrong type;
        // the text names the field for the error message.
        target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
        target.clContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_activity_cl_content, "field 'clContent'", ShopEnableConstraint.class);
        target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_activity_name, "field 'tvActivityName'", TextView.class);
        target.activityTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_activity_time, "field 'activityTime'", TextView.class);
        // Found and cast in two steps because the same view also receives a click listener; the
        // description names both the field and the method.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_create_activity_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
        target.tvStartTime = Utils.castView(view, R.id.activity_small_shop_create_activity_tv_start_time, "field 'tvStartTime'", TextView.class);
        viewStartTime = view;
        // The debouncing listener filters repeated clicks in quick succession before calling the
        // activity's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // Same pattern as the start time: field, listener and the stored view for unbind.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_create_activity_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
        target.tvEndTime = Utils.castView(view, R.id.activity_small_shop_create_activity_tv_end_time, "field 'tvEndTime'", TextView.class);
        viewEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.tvActivityDesc = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_tv_activity_desc, "field 'tvActivityDesc'", TextView.class);
        target.activityExpireDate = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_activity_expire_date, "field 'activityExpireDate'", TextView.class);
        target.tvLimit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_tv_limit, "field 'tvLimit'", TextView.class);
        target.tvCashBackAmount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_tv_cash_back_amount, "field 'tvCashBackAmount'", TextView.class);
        target.tvConditions = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_tv_conditions, "field 'tvConditions'", TextView.class);
        target.tvDiscountStacking = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_tv_discount_stacking, "field 'tvDiscountStacking'", TextView.class);
        target.etActivityName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_et_activity_name, "field 'etActivityName'", EditText.class);
        target.tvActivityNameLength = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_activity_name_length, "field 'tvActivityNameLength'", TextView.class);
        target.etActivityDesc = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_et_activity_desc, "field 'etActivityDesc'", EditText.class);
        target.tvActivityDescLength = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_tv_activity_desc_length, "field 'tvActivityDescLength'", TextView.class);
        target.reduceDay = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_reduce_day, "field 'reduceDay'", ShopReduceView.class);
        target.reduceHour = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_reduce_hour, "field 'reduceHour'", ShopReduceView.class);
        target.reduceMin = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_reduce_min, "field 'reduceMin'", ShopReduceView.class);
        target.etCashBackPercentage = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_et_cash_back_percentage, "field 'etCashBackPercentage'", EditText.class);
        target.etCashBackAmount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_et_cash_back_amount, "field 'etCashBackAmount'", EditText.class);
        target.rgLimit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_rg_limit, "field 'rgLimit'", RadioGroup.class);
        target.clLimitInput = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_cl_limit_input, "field 'clLimitInput'", ConstraintLayout.class);
        target.etLimitNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_note_et_limit_num, "field 'etLimitNum'", EditText.class);
        // The save button gets the same debounced forwarding, ending in save() through
        // onClickDoubleListener.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_create_group_note_activity_btn_save, "field 'btnSave' and method 'onClickDoubleListener'");
        target.btnSave = Utils.castView(view, R.id.activity_small_shop_create_group_note_activity_btn_save, "field 'btnSave'", Button.class);
        viewBtnSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target to a local, checks it and clears the field first, so a second unbind
        // throws instead of running again.
        ShopCreateGroupNoteActivityActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every bound field so the activity no longer holds its views after unbinding.
        target.actTitleCenterTvTitle = null;
        target.clContent = null;
        target.tvActivityName = null;
        target.activityTime = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tvActivityDesc = null;
        target.activityExpireDate = null;
        target.tvLimit = null;
        target.tvCashBackAmount = null;
        target.tvConditions = null;
        target.tvDiscountStacking = null;
        target.etActivityName = null;
        target.tvActivityNameLength = null;
        target.etActivityDesc = null;
        target.tvActivityDescLength = null;
        target.reduceDay = null;
        target.reduceHour = null;
        target.reduceMin = null;
        target.etCashBackPercentage = null;
        target.etCashBackAmount = null;
        target.rgLimit = null;
        target.clLimitInput = null;
        target.etLimitNum = null;
        target.btnSave = null;

        // The anonymous listeners capture the target, so removing them drops the views' references
        // to the activity.
        viewStartTime.setOnClickListener(null);
        viewStartTime = null;
        viewEndTime.setOnClickListener(null);
        viewEndTime = null;
        viewBtnSave.setOnClickListener(null);
        viewBtnSave = null;
    }
}
