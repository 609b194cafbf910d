/*
 * Builds a composite order panel: the view inflates its layout straight into itself, then
 * ButterKnife copies twenty-eight child views into package-private fields, and public getters hand
 * those children to callers, who set their text, visibility and list content. The class holds no
 * data and fills in no content of its own. Both constructors run the binding, so the fields are
 * set once construction returns and stay set until the matching _ViewBinding is unbound. The ids
 * fall into groups: an ad heading and list, a fission block, a lecturer block, and an overall
 * total amount under a center divider.
 */
package com.valberex.module_live.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.liudonghan.view.radius.ADTextView;

public class LiveActivityOrderADThrowView extends ConstraintLayout {


    /**
     * This constructor is for views built from code. It runs init as well, so the children are
     * inflated and bound.
     */
    public LiveActivityOrderADThrowView(Context context) {
        super(context);
        init(context);
    }

    /**
     * This is the XML path, and it also builds and binds the children.
     */
    public LiveActivityOrderADThrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes go only to the superclass; init reads none of them, so any custom values in
        // attrs are not used by this class.
        init(context);
    }

    /**
     * Inflation must come before binding. Inflate with this as root attaches the layout's children
     * directly under this view, and the bind step then looks each one up by id inside this view.
     * If the order were reversed, the first required lookup would fail and binding would throw.
     */
    private void init(Context context) {
        inflate(context, R.layout.layout_live_order_ad_throw, this);
        // bind(this) locates the generated LiveActivityOrderADThrowView_ViewBinding and runs its
        // constructor with this view as both target and source, which assigns every annotated
        // field below.
        ButterKnife.bind(this);
    }

    /**
     * Ids in the annotations come from R2 because annotation values must be compile-time
     * constants, and R ids in a library module are not. The binding class resolves the same names
     * through R at runtime. This first group covers the ad section: an ADTextView, its label, a
     * RecyclerView, and a divider.
     */
    @BindView(R2.id.fragment_live_activity_order_tv_ad_line)
    ADTextView fragmentLiveActivityOrderTvAdLine;
    @BindView(R2.id.fragment_live_activity_order_tv_ad)
    TextView fragmentLiveActivityOrderTvAd;
    @BindView(R2.id.fragment_live_activity_order_rv)
    RecyclerView fragmentLiveActivityOrderRv;
    @BindView(R2.id.fragment_live_activity_order_view_divider)
    View fragmentLiveActivityOrderViewDivider;
    /**
     * The fission group has an ADTextView heading and its label, then three hint/value pairs for
     * price, count and name. It ends with a divider, a total, and a ConstraintLayout bound from
     * the _cl id.
     */
    @BindView(R2.id.fragment_live_activity_order_tv_fission_line)
    ADTextView fragmentLiveActivityOrderTvFissionLine;
    @BindView(R2.id.fragment_live_activity_order_tv_fission)
    TextView fragmentLiveActivityOrderTvFission;
    @BindView(R2.id.fragment_live_activity_order_tv_price_hint)
    TextView fragmentLiveActivityOrderTvPriceHint;
    @BindView(R2.id.fragment_live_activity_order_tv_count_hint)
    TextView fragmentLiveActivityOrderTvCountHint;
    @BindView(R2.id.fragment_live_activity_order_tv_name_hint)
    TextView fragmentLiveActivityOrderTvNameHint;
    @BindView(R2.id.fragment_live_activity_order_tv_price)
    TextView fragmentLiveActivityOrderTvPrice;
    @BindView(R2.id.fragment_live_activity_order_tv_count)
    TextView fragmentLiveActivityOrderTvCount;
    @BindView(R2.id.fragment_live_activity_order_tv_name)
    TextView fragmentLiveActivityOrderTvName;
    @BindView(R2.id.fragment_live_activity_order_view_fission_divider)
    View fragmentLiveActivityOrderViewFissionDivider;
    @BindView(R2.id.fragment_live_activity_order_tv_fission_total)
    TextView fragmentLiveActivityOrderTvFissionTotal;
    @BindView(R2.id.fragment_live_activity_order_cl)
    ConstraintLayout fragmentLiveActivityOrderCl;
    /**
     * The lecturer group follows the same pattern as the fission group. It has hint/value pairs
     * for certification, duration and cost name, then a divider, a total, and its own
     * ConstraintLayout.
     */
    @BindView(R2.id.fragment_live_activity_order_tv_lecturer_line)
    ADTextView fragmentLiveActivityOrderTvLecturerLine;
    @BindView(R2.id.fragment_live_activity_order_tv_lecturer_hint)
    TextView fragmentLiveActivityOrderTvLecturerHint;
    @BindView(R2.id.fragment_live_activity_order_tv_certification_hint)
    TextView fragmentLiveActivityOrderTvCertificationHint;
    @BindView(R2.id.fragment_live_activity_order_tv_duration_hint)
    TextView fragmentLiveActivityOrderTvDurationHint;
    @BindView(R2.id.fragment_live_activity_order_tv_cost_name_hint)
    TextView fragmentLiveActivityOrderTvCostNameHint;
    @BindView(R2.id.fragment_live_activity_order_tv_certification)
    TextView fragmentLiveActivityOrderTvCertification;
    @BindView(R2.id.fragment_live_activity_order_tv_duration)
    TextView fragmentLiveActivityOrderTvDuration;
    @BindView(R2.id.fragment_live_activity_order_tv_cost_name)
    TextView fragmentLiveActivityOrderTvCostName;
    @BindView(R2.id.fragment_live_activity_order_view_lecturer_divider)
    View fragmentLiveActivityOrderViewLecturerDivider;
    @BindView(R2.id.fragment_live_activity_order_tv_lecturer_total)
    TextView fragmentLiveActivityOrderTvLecturerTotal;
    @BindView(R2.id.fragment_live_activity_order_cl_lecturer)
    ConstraintLayout fragmentLiveActivityOrderClLecturer;
    /**
     * The last two bindings sit outside the named groups: a center divider and the text for the
     * overall total amount.
     */
    @BindView(R2.id.fragment_live_activity_order_view_center_divider)
    View fragmentLiveActivityOrderViewCenterDivider;
    @BindView(R2.id.fragment_live_activity_order_tv_total_amount)
    TextView fragmentLiveActivityOrderTvTotalAmount;

    /**
     * Every getter returns the bound child as is, with no null check. The value is non-null after
     * construction and becomes null once the binding is unbound, so callers should not hold these
     * references past that point.
     */
    public ADTextView getFragmentLiveActivityOrderTvAdLine() {
        return fragmentLiveActivityOrderTvAdLine;
    }

    public TextView getFragmentLiveActivityOrderTvAd() {
        return fragmentLiveActivityOrderTvAd;
    }

    /**
     * Nothing in this class sets an adapter on the list, so it shows no items until the caller
     * attaches one.
     */
    public RecyclerView getFragmentLiveActivityOrderRv() {
        return fragmentLiveActivityOrderRv;
    }

    public View getFragmentLiveActivityOrderViewDivider() {
        return fragmentLiveActivityOrderViewDivider;
    }

    public ADTextView getFragmentLiveActivityOrderTvFissionLine() {
        return fragmentLiveActivityOrderTvFissionLine;
    }

    public TextView getFragmentLiveActivityOrderTvFission() {
        return fragmentLiveActivityOrderTvFission;
    }

    public TextView getFragmentLiveActivityOrderTvPriceHint() {
        return fragmentLiveActivityOrderTvPriceHint;
    }

    public TextView getFragmentLiveActivityOrderTvCountHint() {
        return fragmentLiveActivityOrderTvCountHint;
    }

    public TextView getFragmentLiveActivityOrderTvNameHint() {
        return fragmentLiveActivityOrderTvNameHint;
    }

    public TextView getFragmentLiveActivityOrderTvPrice() {
        return fragmentLiveActivityOrderTvPrice;
    }

    public TextView getFragmentLiveActivityOrderTvCount() {
        return fragmentLiveActivityOrderTvCount;
    }

    public TextView getFragmentLiveActivityOrderTvName() {
        return fragmentLiveActivityOrderTvName;
    }

    public View getFragmentLiveActivityOrderViewFissionDivider() {
        return fragmentLiveActivityOrderViewFissionDivider;
    }

    public TextView getFragmentLiveActivityOrderTvFissionTotal() {
        return fragmentLiveActivityOrderTvFissionTotal;
    }

    public ConstraintLayout getFragmentLiveActivityOrderCl() {
        return fragmentLiveActivityOrderCl;
    }

    public ADTextView getFragmentLiveActivityOrderTvLecturerLine() {
        return fragmentLiveActivityOrderTvLecturerLine;
    }

    public TextView getFragmentLiveActivityOrderTvLecturerHint() {
        return fragmentLiveActivityOrderTvLecturerHint;
    }

    public TextView getFragmentLiveActivityOrderTvCertificationHint() {
        return fragmentLiveActivityOrderTvCertificationHint;
    }

    public TextView getFragmentLiveActivityOrderTvDurationHint() {
        return fragmentLiveActivityOrderTvDurationHint;
    }

    public TextView getFragmentLiveActivityOrderTvCostNameHint() {
        return fragmentLiveActivityOrderTvCostNameHint;
    }

    public TextView getFragmentLiveActivityOrderTvCertification() {
        return fragmentLiveActivityOrderTvCertification;
    }

    public TextView getFragmentLiveActivityOrderTvDuration() {
        return fragmentLiveActivityOrderTvDuration;
    }

    public TextView getFragmentLiveActivityOrderTvCostName() {
        return fragmentLiveActivityOrderTvCostName;
    }

    public View getFragmentLiveActivityOrderViewLecturerDivider() {
        return fragmentLiveActivityOrderViewLecturerDivider;
    }

    public TextView getFragmentLiveActivityOrderTvLecturerTotal() {
        return fragmentLiveActivityOrderTvLecturerTotal;
    }

    public ConstraintLayout getFragmentLiveActivityOrderClLecturer() {
        return fragmentLiveActivityOrderClLecturer;
    }

    public View getFragmentLiveActivityOrderViewCenterDivider() {
        return fragmentLiveActivityOrderViewCenterDivider;
    }

    public TextView getFragmentLiveActivityOrderTvTotalAmount() {
        return fragmentLiveActivityOrderTvTotalAmount;
    }
}
