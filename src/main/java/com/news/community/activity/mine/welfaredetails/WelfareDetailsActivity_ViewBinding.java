/*
 * Wires the welfare details activity's fields and click handler to its layout. The constructor
 * finds each view by id and stores it in the matching target field. It attaches debouncing click
 * listeners on the exchange button and the convertible, invalid and back rows, and every listener
 * calls onClickDoubleListener. Those four clickable views are also kept here. unbind then clears
 * all target fields, detaches every listener and drops its own references, and it may run only
 * once.
 */
package com.news.community.activity.mine.welfaredetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.utils.NoSwipeViewPager;

public class WelfareDetailsActivity_ViewBinding implements Unbinder {
    private WelfareDetailsActivity target;

    private View viewGoToExchange;
    private View viewConvertibleRl;
    private View viewInvalidRl;
    private View viewBackRl;

    public WelfareDetailsActivity_ViewBinding(WelfareDetailsActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public WelfareDetailsActivity_ViewBinding(final WelfareDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws, naming the field in its message, if the id is absent or the view has
        // another type.
        target.itemOwnerBenefitsTvName = Utils.findRequiredViewAsType(source, R.id.item_owner_benefits_tv_name, "field 'itemOwnerBenefitsTvName'", TextView.class);
        target.itemOwnerBenefitsTvAddress = Utils.findRequiredViewAsType(source, R.id.item_owner_benefits_tv_address, "field 'itemOwnerBenefitsTvAddress'", TextView.class);
        target.itemOwnerBenefitsTvWelfareSources = Utils.findRequiredViewAsType(source, R.id.item_owner_benefits_tv_welfare_sources, "field 'itemOwnerBenefitsTvWelfareSources'", TextView.class);
        target.itemOwnerBenefitsTvIntegral = Utils.findRequiredViewAsType(source, R.id.item_owner_benefits_tv_integral, "field 'itemOwnerBenefitsTvIntegral'", TextView.class);
        target.itemOwnerBenefitsTvValidUntil = Utils.findRequiredViewAsType(source, R.id.item_owner_benefits_tv_valid_until, "field 'itemOwnerBenefitsTvValidUntil'", TextView.class);
        target.itemActivatorManagementRcImagePic = Utils.findRequiredViewAsType(source, R.id.item_owner_benefits_rc_image_pic, "field 'itemActivatorManagementRcImagePic'", RCImageView.class);
        target.itemOwnerBenefitsImageStatus = Utils.findRequiredViewAsType(source, R.id.item_owner_benefits_image_status, "field 'itemOwnerBenefitsImageStatus'", ImageView.class);
        target.activityWelfareDetailsTvConvertible = Utils.findRequiredViewAsType(source, R.id.activity_welfare_details_tv_convertible, "field 'activityWelfareDetailsTvConvertible'", TextView.class);
        // The underline views are stored as plain View, so they need no type cast.
        target.activityWelfareDetailsViewConvertible = Utils.findRequiredView(source, R.id.activity_welfare_details_view_convertible, "field 'activityWelfareDetailsViewConvertible'");
        target.activityWelfareDetailsTvInvalid = Utils.findRequiredViewAsType(source, R.id.activity_welfare_details_tv_invalid, "field 'activityWelfareDetailsTvInvalid'", TextView.class);
        target.activityWelfareDetailsViewInvalid = Utils.findRequiredView(source, R.id.activity_welfare_details_view_invalid, "field 'activityWelfareDetailsViewInvalid'");
        target.activityWelfareDetailsViewPager = Utils.findRequiredViewAsType(source, R.id.activity_welfare_details_view_pager, "field 'activityWelfareDetailsViewPager'", NoSwipeViewPager.class);
        // The exchange button is both a field and a click source, so it is found once, kept here
        // for unbind, and then cast for the field.
        view = Utils.findRequiredView(source, R.id.activity_welfare_details_tv_go_to_exchange, "field 'activityWelfareDetailsTvGoToExchange' and method 'onClickDoubleListener'");
        target.activityWelfareDetailsTvGoToExchange = Utils.castView(view, R.id.activity_welfare_details_tv_go_to_exchange, "field 'activityWelfareDetailsTvGoToExchange'", TextView.class);
        viewGoToExchange = view;
        // A debouncing listener suppresses rapid repeat clicks, so a double tap on exchange does
        // not open the joint activities screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The tab rows and the back row have no field; the references kept here are the only ones
        // unbind can use to detach their listeners.
        view = Utils.findRequiredView(source, R.id.activity_welfare_details_rl_convertible, "method 'onClickDoubleListener'");
        viewConvertibleRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_welfare_details_rl_invalid, "method 'onClickDoubleListener'");
        viewInvalidRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_welfare_details_rl_back, "method 'onClickDoubleListener'");
        viewBackRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WelfareDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes a second unbind hit the exception above.
        this.target = null;

        // Nulls every field the constructor set on the activity.
        target.itemOwnerBenefitsTvName = null;
        target.itemOwnerBenefitsTvAddress = null;
        target.itemOwnerBenefitsTvWelfareSources = null;
        target.itemOwnerBenefitsTvIntegral = null;
        target.itemOwnerBenefitsTvValidUntil = null;
        target.itemActivatorManagementRcImagePic = null;
        target.itemOwnerBenefitsImageStatus = null;
        target.activityWelfareDetailsTvConvertible = null;
        target.activityWelfareDetailsViewConvertible = null;
        target.activityWelfareDetailsTvInvalid = null;
        target.activityWelfareDetailsViewInvalid = null;
        target.activityWelfareDetailsViewPager = null;
        target.activityWelfareDetailsTvGoToExchange = null;

        // Listeners are detached through the stored views, since the matching target field was
        // nulled above or never existed.
        viewGoToExchange.setOnClickListener(null);
        viewGoToExchange = null;
        viewConvertibleRl.setOnClickListener(null);
        viewConvertibleRl = null;
        viewInvalidRl.setOnClickListener(null);
        viewInvalidRl = null;
        viewBackRl.setOnClickListener(null);
        viewBackRl = null;
    }
}
