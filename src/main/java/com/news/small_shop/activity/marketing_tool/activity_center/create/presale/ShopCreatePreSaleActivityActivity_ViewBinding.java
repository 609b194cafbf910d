/*
 * Connects the activity's annotated fields to views found under a source view and wires four views
 * to forward debounced clicks to onClickDoubleListener. The constructor that takes only the
 * activity searches its window decor view. Every lookup is required, so a missing view or a view
 * of the wrong type fails while binding. unbind clears all fields and listeners and can run only
 * once.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create.presale;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.news.small_shop.view.ShopEnableConstraint;

/**
 * Each instance binds one activity; the reference to that activity also marks whether unbind has
 * already run.
 */
public class ShopCreatePreSaleActivityActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; a null value makes a second unbind throw.
     */
    private ShopCreatePreSaleActivityActivity target;

    /**
     * The four click targets are kept only so unbind can remove their listeners.
     */
    private View viewStartTime;
    private View viewEndTime;
    private View viewAddGoods;
    private View viewSave;

    public ShopCreatePreSaleActivityActivity_ViewBinding(ShopCreatePreSaleActivityActivity target) {
        // The decor view contains the whole window, so the title bar's title view can be found
        // alongside the form views.
        this(target, target.getWindow().getDecorView());
    }

    public ShopCreatePreSaleActivityActivity_ViewBinding(final ShopCreatePreSaleActivityActivity target, View source) {
        this.target = target;

        // Throws when the id is missing or the view has another type; the quoted description names
        // the field in that error message.
        target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
        target.clContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_activity_cl_content, "field 'clContent'", ShopEnableConstraint.class);
        target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_activity_name, "field 'tvActivityName'", TextView.class);
        target.activityTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_activity_time, "field 'activityTime'", TextView.class);
        View view;
        // The start time view is both a field and a click target, so it is found once, cast for
        // the field, and kept for its listener.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_create_activity_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
        target.tvStartTime = Utils.castView(view, R.id.activity_small_shop_create_activity_tv_start_time, "field 'tvStartTime'", TextView.class);
        viewStartTime = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap
        // reaches the activity only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        // Same pattern as the start time: field, stored reference and forwarded click.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_create_activity_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
        target.tvEndTime = Utils.castView(view, R.id.activity_small_shop_create_activity_tv_end_time, "field 'tvEndTime'", TextView.class);
        viewEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        target.shopName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_shop_name, "field 'shopName'", TextView.class);
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_tv_shop_name, "field 'tvShopName'", TextView.class);
        target.tvMsgRemind = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_tv_msg_remind, "field 'tvMsgRemind'", TextView.class);
        target.tvEmailRemind = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_tv_email_remind, "field 'tvEmailRemind'", TextView.class);
        target.tvFinalPayment = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_tv_final_payment, "field 'tvFinalPayment'", TextView.class);
        target.tvLimit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_tv_limit, "field 'tvLimit'", TextView.class);
        target.rgLimit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_rg_limit, "field 'rgLimit'", RadioGroup.class);
        target.etActivityName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_et_activity_name, "field 'etActivityName'", EditText.class);
        target.tvActivityNameLength = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_activity_name_length, "field 'tvActivityNameLength'", TextView.class);
        target.clLimitInput = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_cl_limit_input, "field 'clLimitInput'", ConstraintLayout.class);
        target.rvPresaleGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_rv_presale_goods, "field 'rvPresaleGoods'", RecyclerView.class);
        target.rgMsgRemind = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_rg_msg_remind, "field 'rgMsgRemind'", RadioGroup.class);
        target.rgEmailRemind = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_rg_email_remind, "field 'rgEmailRemind'", RadioGroup.class);
        target.etFinalPayment = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_presale_et_final_payment, "field 'etFinalPayment'", EditText.class);
        target.etLimitNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_cash_back_et_limit_num, "field 'etLimitNum'", EditText.class);
        // The save button follows the same field-plus-click pattern.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_create_presale_activity_btn_save, "field 'btnSave' and method 'onClickDoubleListener'");
        target.btnSave = Utils.castView(view, R.id.activity_small_shop_create_presale_activity_btn_save, "field 'btnSave'", Button.class);
        viewSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        // The add goods button has no field; only its click is bound and forwarded.
        view = Utils.findRequiredView(source, R.id.activity_small_shop_create_presale_btn_add_goods, "method 'onClickDoubleListener'");
        viewAddGoods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ShopCreatePreSaleActivityActivity target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference lets the views be released along with the activity.
        target.actTitleCenterTvTitle = null;
        target.clContent = null;
        target.tvActivityName = null;
        target.activityTime = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.shopName = null;
        target.tvShopName = null;
        target.tvMsgRemind = null;
        target.tvEmailRemind = null;
        target.tvFinalPayment = null;
        target.tvLimit = null;
        target.rgLimit = null;
        target.etActivityName = null;
        target.tvActivityNameLength = null;
        target.clLimitInput = null;
        target.rvPresaleGoods = null;
        target.rgMsgRemind = null;
        target.rgEmailRemind = null;
        target.etFinalPayment = null;
        target.etLimitNum = null;
        target.btnSave = null;

        // Each listener is detached before its reference is dropped, so those views stop calling
        // into the activity.
        viewStartTime.setOnClickListener(null);
        viewStartTime = null;
        viewEndTime.setOnClickListener(null);
        viewEndTime = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
        viewAddGoods.setOnClickListener(null);
        viewAddGoods = null;
    }
}
