/*
 * Connects ShopCreateGroupBuyingActivityActivity to its layout. The constructor looks up each
 * annotated view by id and stores it in the matching field of the activity. It also routes clicks
 * on the start-time, end-time and save views into onClickDoubleListener. It keeps the target and
 * those three clickable views so that unbind can later null every view field, detach the click
 * listeners and refuse a second call. Construction has to come after the layout is in place,
 * because every lookup is required and throws when a view is absent.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create.group_buy;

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

public class ShopCreateGroupBuyingActivityActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; the guard in unbind depends on this.
     */
    private ShopCreateGroupBuyingActivityActivity target;

    /**
     * The three views that received click listeners, kept only so unbind can remove those
     * listeners.
     */
    private View startTimeView;
    private View endTimeView;
    private View saveView;

    public ShopCreateGroupBuyingActivityActivity_ViewBinding(ShopCreateGroupBuyingActivityActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public ShopCreateGroupBuyingActivityActivity_ViewBinding(ShopCreateGroupBuyingActivityActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view is not of the given class, and the
        // quoted description appears in the error. A layout change that removes or retypes one of
        // these views therefore fails here rather than later with a null field.
        target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
        target.clContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_group_buying_activity_cl_content, "field 'clContent'", ShopEnableConstraint.class);
        target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_activity_name, "field 'tvActivityName'", TextView.class);
        target.activityTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_activity_time, "field 'activityTime'", TextView.class);
        // Clickable views are first fetched untyped so that one reference can be cast into the
        // field and also receive a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.activity_small_shop_create_activity_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
        target.tvStartTime = Utils.castView(view, R.id.activity_small_shop_create_activity_tv_start_time, "field 'tvStartTime'", TextView.class);
        startTimeView = view;
        // DebouncingOnClickListener suppresses further clicks that arrive before the first one has
        // been handled, then forwards the click to the activity's single dispatcher.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        // Same pattern for the end-time label; onClickDoubleListener tells the two labels apart by
        // view id.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_create_activity_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
        target.tvEndTime = Utils.castView(view, R.id.activity_small_shop_create_activity_tv_end_time, "field 'tvEndTime'", TextView.class);
        endTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        // The remaining views carry no listener, so only the typed field assignment is needed.
        target.tvActivityType = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_activity_type, "field 'tvActivityType'", TextView.class);
        target.tvParticipateNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_participate_num, "field 'tvParticipateNum'", TextView.class);
        target.activityExpireDate = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_activity_expire_date, "field 'activityExpireDate'", TextView.class);
        target.tvDiscountStacking = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_discount_stacking, "field 'tvDiscountStacking'", TextView.class);
        target.tvOnlineTogether = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_online_together, "field 'tvOnlineTogether'", TextView.class);
        target.tvSimulationTogether = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_simulation_together, "field 'tvSimulationTogether'", TextView.class);
        target.tvCommanderPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_commander_price, "field 'tvCommanderPrice'", TextView.class);
        target.etActivityName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_et_activity_name, "field 'etActivityName'", EditText.class);
        target.tvActivityNameLength = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_activity_name_length, "field 'tvActivityNameLength'", TextView.class);
        target.etParticipateNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_et_participate_num, "field 'etParticipateNum'", EditText.class);
        target.etSimulationNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_et_simulation_num, "field 'etSimulationNum'", EditText.class);
        target.reduceDay = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_reduce_day, "field 'reduceDay'", ShopReduceView.class);
        target.reduceHour = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_reduce_hour, "field 'reduceHour'", ShopReduceView.class);
        target.reduceMin = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_reduce_min, "field 'reduceMin'", ShopReduceView.class);
        target.rgOnlineTogether = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_rg_online_together, "field 'rgOnlineTogether'", RadioGroup.class);
        target.rgSimulationTogether = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_rg_simulation_together, "field 'rgSimulationTogether'", RadioGroup.class);
        target.rgCommanderPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_rg_commander_price, "field 'rgCommanderPrice'", RadioGroup.class);
        target.clSimulationNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_cl_simulation_num, "field 'clSimulationNum'", ConstraintLayout.class);
        target.tvPreheating = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_preheating, "field 'tvPreheating'", TextView.class);
        target.rgPreheating = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_rg_preheating, "field 'rgPreheating'", RadioGroup.class);
        // The save button is bound last, and its reference is kept in saveView so unbind can
        // detach its listener.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_create_activity_btn_save, "field 'btnSave' and method 'onClickDoubleListener'");
        target.btnSave = Utils.castView(view, R.id.activity_small_shop_create_activity_btn_save, "field 'btnSave'", Button.class);
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies and clears the target first, so a second unbind hits the null check and throws
        // instead of touching the fields again.
        ShopCreateGroupBuyingActivityActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to every bound view; any activity code that reads these
        // fields after unbind sees null.
        target.actTitleCenterTvTitle = null;
        target.clContent = null;
        target.tvActivityName = null;
        target.activityTime = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tvActivityType = null;
        target.tvParticipateNum = null;
        target.activityExpireDate = null;
        target.tvDiscountStacking = null;
        target.tvOnlineTogether = null;
        target.tvSimulationTogether = null;
        target.tvCommanderPrice = null;
        target.etActivityName = null;
        target.tvActivityNameLength = null;
        target.etParticipateNum = null;
        target.etSimulationNum = null;
        target.reduceDay = null;
        target.reduceHour = null;
        target.reduceMin = null;
        target.rgOnlineTogether = null;
        target.rgSimulationTogether = null;
        target.rgCommanderPrice = null;
        target.clSimulationNum = null;
        target.tvPreheating = null;
        target.rgPreheating = null;
        target.btnSave = null;

        // Each listener holds the activity as its target, so listeners are detached before the
        // saved view references are dropped.
        startTimeView.setOnClickListener(null);
        startTimeView = null;
        endTimeView.setOnClickListener(null);
        endTimeView = null;
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
