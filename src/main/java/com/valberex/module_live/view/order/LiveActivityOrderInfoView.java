/*
 * Builds an order details panel with the same structure as the ad-throw view. It inflates its
 * layout into itself, binds ten children through ButterKnife, and exposes them with getters. The
 * children are hint/value text pairs for number, pay type, create date and pay date, followed by a
 * divider and an actual amount text, and callers fill in the values.
 */
package com.valberex.module_live.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;

public class LiveActivityOrderInfoView extends ConstraintLayout {


    /**
     * Runs init, so the children are inflated and bound as with the attribute constructor.
     */
    public LiveActivityOrderInfoView(Context context) {
        super(context);
        init(context);
    }

    /**
     * This is the XML path. attrs reach only the superclass, and init inflates and binds the same
     * children as the code constructor.
     */
    public LiveActivityOrderInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Inflation must come before binding, because the bind step finds children by id inside this
     * view. If they are not yet attached, the first required lookup throws.
     */
    private void init(Context context) {
        inflate(context, R.layout.layout_live_order_info, this);
        ButterKnife.bind(this);
    }

    /**
     * R2 ids keep the annotation values constant in this library module. Each hint field comes
     * just before the value field it labels.
     */
    @BindView(R2.id.fragment_live_activity_order_info_tv_number_hint)
    TextView fragmentLiveActivityOrderInfoTvNumberHint;
    @BindView(R2.id.fragment_live_activity_order_info_tv_number)
    TextView fragmentLiveActivityOrderInfoTvNumber;
    @BindView(R2.id.fragment_live_activity_order_info_tv_pay_type_hint)
    TextView fragmentLiveActivityOrderInfoTvPayTypeHint;
    @BindView(R2.id.fragment_live_activity_order_info_tv_pay_type)
    TextView fragmentLiveActivityOrderInfoTvPayType;
    @BindView(R2.id.fragment_live_activity_order_info_tv_create_date_hint)
    TextView fragmentLiveActivityOrderInfoTvCreateDateHint;
    @BindView(R2.id.fragment_live_activity_order_info_tv_create_date)
    TextView fragmentLiveActivityOrderInfoTvCreateDate;
    @BindView(R2.id.fragment_live_activity_order_info_tv_pay_date_hint)
    TextView fragmentLiveActivityOrderInfoTvPayDateHint;
    @BindView(R2.id.fragment_live_activity_order_info_tv_pay_date)
    TextView fragmentLiveActivityOrderInfoTvPayDate;
    @BindView(R2.id.fragment_live_activity_order_info_view_divider)
    View fragmentLiveActivityOrderInfoViewDivider;
    @BindView(R2.id.fragment_live_activity_order_info_tv_actual_amount)
    TextView fragmentLiveActivityOrderInfoTvActualAmount;

    /**
     * Getters return the bound views directly; each becomes null after the binding is unbound.
     */
    public TextView getFragmentLiveActivityOrderInfoTvNumberHint() {
        return fragmentLiveActivityOrderInfoTvNumberHint;
    }

    public TextView getFragmentLiveActivityOrderInfoTvNumber() {
        return fragmentLiveActivityOrderInfoTvNumber;
    }

    public TextView getFragmentLiveActivityOrderInfoTvPayTypeHint() {
        return fragmentLiveActivityOrderInfoTvPayTypeHint;
    }

    public TextView getFragmentLiveActivityOrderInfoTvPayType() {
        return fragmentLiveActivityOrderInfoTvPayType;
    }

    public TextView getFragmentLiveActivityOrderInfoTvCreateDateHint() {
        return fragmentLiveActivityOrderInfoTvCreateDateHint;
    }

    public TextView getFragmentLiveActivityOrderInfoTvCreateDate() {
        return fragmentLiveActivityOrderInfoTvCreateDate;
    }

    public TextView getFragmentLiveActivityOrderInfoTvPayDateHint() {
        return fragmentLiveActivityOrderInfoTvPayDateHint;
    }

    public TextView getFragmentLiveActivityOrderInfoTvPayDate() {
        return fragmentLiveActivityOrderInfoTvPayDate;
    }

    public View getFragmentLiveActivityOrderInfoViewDivider() {
        return fragmentLiveActivityOrderInfoViewDivider;
    }

    public TextView getFragmentLiveActivityOrderInfoTvActualAmount() {
        return fragmentLiveActivityOrderInfoTvActualAmount;
    }
}
