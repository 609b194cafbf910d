/*
 * A ConstraintLayout that inflates the ticket-info layout into itself and hands out its text views
 * and two nested ConstraintLayouts through getters, so callers can fill them and show or hide
 * them. Every constructor runs init, which adds the layout's children and then has ButterKnife
 * fill the seventeen annotated fields from them. Each field has exactly one getter, and after
 * construction every getter returns the view bound from the layout.
 */
package com.valberex.module_live.view.config;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.liudonghan.view.radius.ADTextView;

public class LiveActivityConfigTicketView extends ConstraintLayout {

    /**
     * Used when the view is created in code; Android calls the two-argument form below when it
     * inflates this view from an XML layout.
     */
    public LiveActivityConfigTicketView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Both constructors inflate and bind.
     */
    public LiveActivityConfigTicketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this as the root attaches the layout's children directly under this view;
        // bind must come next, because every @BindView id is looked up among those children and a
        // missing one throws.
        inflate(context, R.layout.layout_live_config_ticket_info, this);
        ButterKnife.bind(this);
    }


    /**
     * Each id here must exist in layout_live_config_ticket_info with a compatible view class, or
     * construction throws; the fields are package-private so the binding class in this package can
     * write them.
     */
    @BindView(R2.id.fragment_live_activity_config_ticket_info_tv_line)
    ADTextView fragmentLiveActivityConfigTicketInfoTvLine;
    @BindView(R2.id.fragment_live_activity_config_ticket_info_tv_hint)
    TextView fragmentLiveActivityConfigTicketInfoTvHint;
    /**
     * Bound as a ConstraintLayout rather than a text view, so the layout entry for this id has to
     * be a ConstraintLayout or a subclass of it.
     */
    @BindView(R2.id.fragment_live_activity_config_ticket_info_cl)
    ConstraintLayout fragmentLiveActivityConfigTicketInfoCl;
    @BindView(R2.id.fragment_live_activity_config_tv_where_hint)
    TextView fragmentLiveActivityConfigTvWhereHint;
    @BindView(R2.id.fragment_live_activity_config_tv_price_hint)
    TextView fragmentLiveActivityConfigTvPriceHint;
    @BindView(R2.id.fragment_live_activity_config_tv_count_hint)
    TextView fragmentLiveActivityConfigTvCountHint;
    @BindView(R2.id.fragment_live_activity_config_tv_where)
    TextView fragmentLiveActivityConfigTvWhere;
    @BindView(R2.id.fragment_live_activity_config_tv_price)
    TextView fragmentLiveActivityConfigTvPrice;
    @BindView(R2.id.fragment_live_activity_config_tv_count)
    TextView fragmentLiveActivityConfigTvCount;
    @BindView(R2.id.fragment_live_activity_config_ticket_info_tv_hold_hint)
    TextView fragmentLiveActivityConfigTicketInfoTvHoldHint;
    @BindView(R2.id.fragment_live_activity_config_ticket_info_tv_hold_total_hint)
    TextView fragmentLiveActivityConfigTicketInfoTvHoldTotalHint;
    @BindView(R2.id.fragment_live_activity_config_ticket_info_tv_give_count_hint)
    TextView fragmentLiveActivityConfigTicketInfoTvGiveCountHint;
    @BindView(R2.id.fragment_live_activity_config_ticket_info_tv_verify_count_hint)
    TextView fragmentLiveActivityConfigTicketInfoTvVerifyCountHint;
    @BindView(R2.id.fragment_live_activity_config_ticket_info_tv_hold_total)
    TextView fragmentLiveActivityConfigTicketInfoTvHoldTotal;
    @BindView(R2.id.fragment_live_activity_config_ticket_info_tv_give_count)
    TextView fragmentLiveActivityConfigTicketInfoTvGiveCount;
    @BindView(R2.id.fragment_live_activity_config_ticket_info_tv_verify_count)
    TextView fragmentLiveActivityConfigTicketInfoTvVerifyCount;
    /**
     * The second nested container; callers get the layout itself and can change its visibility or
     * contents as a single unit.
     */
    @BindView(R2.id.fragment_live_activity_config_ticket_info_hold_cl)
    ConstraintLayout fragmentLiveActivityConfigTicketInfoHoldCl;

    /**
     * The getters return the bound instances directly, so any text or visibility a caller sets
     * appears in this view at once.
     */
    public ADTextView getFragmentLiveActivityConfigTicketInfoTvLine() {
        return fragmentLiveActivityConfigTicketInfoTvLine;
    }

    public TextView getFragmentLiveActivityConfigTicketInfoTvHint() {
        return fragmentLiveActivityConfigTicketInfoTvHint;
    }

    public TextView getFragmentLiveActivityConfigTvWhereHint() {
        return fragmentLiveActivityConfigTvWhereHint;
    }

    public TextView getFragmentLiveActivityConfigTvPriceHint() {
        return fragmentLiveActivityConfigTvPriceHint;
    }

    public TextView getFragmentLiveActivityConfigTvCountHint() {
        return fragmentLiveActivityConfigTvCountHint;
    }

    public TextView getFragmentLiveActivityConfigTvWhere() {
        return fragmentLiveActivityConfigTvWhere;
    }

    public TextView getFragmentLiveActivityConfigTvPrice() {
        return fragmentLiveActivityConfigTvPrice;
    }

    public TextView getFragmentLiveActivityConfigTvCount() {
        return fragmentLiveActivityConfigTvCount;
    }

    /**
     * This container's getter is placed after the value getters even though its field is declared
     * third; the order has no effect on binding.
     */
    public ConstraintLayout getFragmentLiveActivityConfigTicketInfoCl() {
        return fragmentLiveActivityConfigTicketInfoCl;
    }

    public TextView getFragmentLiveActivityConfigTicketInfoTvHoldHint() {
        return fragmentLiveActivityConfigTicketInfoTvHoldHint;
    }

    public TextView getFragmentLiveActivityConfigTicketInfoTvHoldTotalHint() {
        return fragmentLiveActivityConfigTicketInfoTvHoldTotalHint;
    }

    public TextView getFragmentLiveActivityConfigTicketInfoTvGiveCountHint() {
        return fragmentLiveActivityConfigTicketInfoTvGiveCountHint;
    }

    public TextView getFragmentLiveActivityConfigTicketInfoTvVerifyCountHint() {
        return fragmentLiveActivityConfigTicketInfoTvVerifyCountHint;
    }

    public TextView getFragmentLiveActivityConfigTicketInfoTvHoldTotal() {
        return fragmentLiveActivityConfigTicketInfoTvHoldTotal;
    }

    public TextView getFragmentLiveActivityConfigTicketInfoTvGiveCount() {
        return fragmentLiveActivityConfigTicketInfoTvGiveCount;
    }

    public TextView getFragmentLiveActivityConfigTicketInfoTvVerifyCount() {
        return fragmentLiveActivityConfigTicketInfoTvVerifyCount;
    }

    public ConstraintLayout getFragmentLiveActivityConfigTicketInfoHoldCl() {
        return fragmentLiveActivityConfigTicketInfoHoldCl;
    }
}
