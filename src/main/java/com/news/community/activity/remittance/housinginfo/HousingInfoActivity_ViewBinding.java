/*
 * Connects HousingInfoActivity to its layout. It finds the city text, the community-name field,
 * the clear button and the submit button by id and stores them in the activity's fields. Clicks on
 * the clear button, the submit button and the city row go through debouncing listeners into
 * onClickDoubleListener. unbind undoes all of this.
 */
package com.news.community.activity.remittance.housinginfo;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

/**
 * @describe 房屋信息
 */
public class HousingInfoActivity_ViewBinding implements Unbinder {
    private HousingInfoActivity target;

    private View rlCommunityNameCloseView;
    private View tvPaymentView;
    /**
     * The city row has no field in the activity; its view is kept only so unbind can remove its
     * listener.
     */
    private View rlCityView;

    /**
     * Binds against the window's decor view, so any view in the activity's layout can be found.
     */
    public HousingInfoActivity_ViewBinding(HousingInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HousingInfoActivity_ViewBinding(final HousingInfoActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups fail with an exception naming the field when an id is missing from
        // the layout.
        target.activityHousingInfoTvCity = Utils.findRequiredViewAsType(source, R.id.activity_housing_info_tv_city, "field 'activityHousingInfoTvCity'", TextView.class);
        target.activityHousingInfoEtCommunityName = Utils.findRequiredViewAsType(source, R.id.activity_housing_info_et_community_name, "field 'activityHousingInfoEtCommunityName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.activity_housing_info_rl_community_name_close, "field 'activityHousingInfoRlCommunityNameClose' and method 'onClickDoubleListener'");
        target.activityHousingInfoRlCommunityNameClose = Utils.castView(view, R.id.activity_housing_info_rl_community_name_close, "field 'activityHousingInfoRlCommunityNameClose'", RelativeLayout.class);
        rlCommunityNameCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_housing_info_tv_payment, "field 'activityHousingInfoTvPayment' and method 'onClickDoubleListener'");
        target.activityHousingInfoTvPayment = Utils.castView(view, R.id.activity_housing_info_tv_payment, "field 'activityHousingInfoTvPayment'", TextView.class);
        tvPaymentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Only the click is bound here; the description names the method alone because no field
        // receives this view.
        view = Utils.findRequiredView(source, R.id.activity_housing_info_rl_city, "method 'onClickDoubleListener'");
        rlCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HousingInfoActivity target = this.target;
        // A second call fails, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityHousingInfoTvCity = null;
        target.activityHousingInfoEtCommunityName = null;
        target.activityHousingInfoRlCommunityNameClose = null;
        target.activityHousingInfoTvPayment = null;

        // Removes the click listeners so the views no longer reach the activity after unbinding.
        rlCommunityNameCloseView.setOnClickListener(null);
        rlCommunityNameCloseView = null;
        tvPaymentView.setOnClickListener(null);
        tvPaymentView = null;
        rlCityView.setOnClickListener(null);
        rlCityView = null;
    }
}
