/*
 * A ConstraintLayout that inflates the ad layout into itself and exposes its list, details text
 * and rounded container through getters. The caller fills those views and gives them their
 * behavior. Both constructors run init, so the three fields are bound as soon as the view exists.
 */
package com.valberex.module_live.view.config;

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
import com.liudonghan.view.radius.ADConstraintLayout;

/**
 * 直播配置之广告选择
 */

public class LiveActivityConfigAdView extends ConstraintLayout {

    @BindView(R2.id.fragment_live_activity_config_ad_rv)
    RecyclerView fragmentLiveActivityConfigAdRv;
    @BindView(R2.id.fragment_live_activity_config_ad_tv_details)
    TextView fragmentLiveActivityConfigAdTvDetails;
    @BindView(R2.id.fragment_live_activity_config_ad_cl)
    ADConstraintLayout fragment_live_activity_config_ad_cl;

    /**
     * This constructor calls init() as well, so the children are inflated and bound.
     */
    public LiveActivityConfigAdView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Used when the view is inflated from XML; it runs the same init as the one-argument
     * constructor.
     */
    public LiveActivityConfigAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Inflation must come before ButterKnife.bind, since binding looks the children up inside
        // this view; passing this as root attaches the layout's children directly to it.
        View.inflate(context, R.layout.layout_live_config_ad_info, this);
        ButterKnife.bind(this);

    }

    public ADConstraintLayout getFragment_live_activity_config_ad_cl() {
        return fragment_live_activity_config_ad_cl;
    }

    public RecyclerView getFragmentLiveActivityConfigAdRv() {
        return fragmentLiveActivityConfigAdRv;
    }

    public TextView getFragmentLiveActivityConfigAdTvDetails() {
        return fragmentLiveActivityConfigAdTvDetails;
    }
}
