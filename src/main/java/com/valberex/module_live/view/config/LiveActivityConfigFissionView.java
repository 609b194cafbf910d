/*
 * A ConstraintLayout that inflates the fission-info layout into itself and exposes four of its
 * text views through getters. Both constructors run init, which adds the layout's children and
 * then has ButterKnife fill the annotated fields, so the getters return bound views once
 * construction finishes.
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

public class LiveActivityConfigFissionView extends ConstraintLayout {

    public LiveActivityConfigFissionView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Both constructors inflate and bind.
     */
    public LiveActivityConfigFissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * R2 ids are used because annotation values must be compile-time constants, which R ids in a
     * library module are not; the fields stay package-private so the binding class in this package
     * can assign them.
     */
    @BindView(R2.id.fragment_live_activity_config_fission_info_tv_where)
    TextView fragmentLiveActivityConfigFissionInfoTvWhere;
    @BindView(R2.id.fragment_live_activity_config_fission_info_tv_price)
    TextView fragmentLiveActivityConfigFissionInfoTvPrice;
    @BindView(R2.id.fragment_live_activity_config_fission_info_tv_count)
    TextView fragmentLiveActivityConfigFissionInfoTvCount;
    @BindView(R2.id.fragment_live_activity_config_fission_info_tv_surplus)
    TextView fragmentLiveActivityConfigFissionInfoTvSurplus;

    private void init(Context context) {
        inflate(context, R.layout.layout_live_config_fission_info, this);
        // Binding must come after inflate, because the ids are looked up among this view's
        // children, and those exist only once the layout has been added.
        ButterKnife.bind(this);
    }

    public TextView getFragmentLiveActivityConfigFissionInfoTvWhere() {
        return fragmentLiveActivityConfigFissionInfoTvWhere;
    }

    public TextView getFragmentLiveActivityConfigFissionInfoTvPrice() {
        return fragmentLiveActivityConfigFissionInfoTvPrice;
    }

    public TextView getFragmentLiveActivityConfigFissionInfoTvCount() {
        return fragmentLiveActivityConfigFissionInfoTvCount;
    }

    public TextView getFragmentLiveActivityConfigFissionInfoTvSurplus() {
        return fragmentLiveActivityConfigFissionInfoTvSurplus;
    }
}
