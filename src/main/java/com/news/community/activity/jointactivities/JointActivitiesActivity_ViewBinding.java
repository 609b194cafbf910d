/*
 * Connects JointActivitiesActivity's twelve view fields to its layout and routes clicks on the
 * back icon, the share icon and the points row to onClickDoubleListener, which tells them apart by
 * view id. unbind clears all twelve fields and detaches the three listeners. Every lookup is
 * required, so a missing id or a view of the wrong class fails at bind time with the field's name
 * in the message.
 */
package com.news.community.activity.jointactivities;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class JointActivitiesActivity_ViewBinding implements Unbinder {
    private JointActivitiesActivity target;

    /**
     * The three clickable views are kept so that unbind can remove their listeners.
     */
    private View view2131365424;
    private View view2131365429;
    private View view2131365430;

    public JointActivitiesActivity_ViewBinding(JointActivitiesActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public JointActivitiesActivity_ViewBinding(final JointActivitiesActivity target, View source) {
        this.target = target;

        View view;
        // Fields without a click handler use a single typed lookup.
        target.activityJointActivitiesBanner = Utils.findRequiredViewAsType(source, R.id.activity_joint_activities_banner, "field 'activityJointActivitiesBanner'", XBanner.class);
        target.activityMidAutumnMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_joint_activities_magic_indicator, "field 'activityMidAutumnMagicIndicator'", MagicIndicator.class);
        target.activityJointActivitiesViewPager = Utils.findRequiredViewAsType(source, R.id.activity_joint_activities_view_pager, "field 'activityJointActivitiesViewPager'", ViewPager.class);
        target.activityJointActivitiesAppbar = Utils.findRequiredViewAsType(source, R.id.activity_joint_activities_appbar, "field 'activityJointActivitiesAppbar'", AppBarLayout.class);
        // Clickable views are found once, then cast for the field. The same instance is kept for
        // unbinding and given the listener.
        view = Utils.findRequiredView(source, R.id.activity_joint_activities_img_back, "field 'activityJointActivitiesImgBack' and method 'onClickDoubleListener'");
        target.activityJointActivitiesImgBack = Utils.castView(view, R.id.activity_joint_activities_img_back, "field 'activityJointActivitiesImgBack'", ImageView.class);
        view2131365424 = view;
        // Each of the three handlers calls the same method. The click's view is passed through so
        // the activity can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The share icon follows the same pattern as the back icon.
        view = Utils.findRequiredView(source, R.id.activity_joint_activities_share, "field 'activityJointActivitiesShare' and method 'onClickDoubleListener'");
        target.activityJointActivitiesShare = Utils.castView(view, R.id.activity_joint_activities_share, "field 'activityJointActivitiesShare'", ImageView.class);
        view2131365429 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The anim container and the toolbar are bound for use but get no click handling here.
        target.activityJointActivitiesRlAnim = Utils.findRequiredViewAsType(source, R.id.activity_joint_activities_rl_anim, "field 'activityJointActivitiesRlAnim'", RelativeLayout.class);
        target.activityJointActivitiesToolbar = Utils.findRequiredViewAsType(source, R.id.activity_joint_activities_toolbar, "field 'activityJointActivitiesToolbar'", Toolbar.class);
        // The points row is clickable so that it opens the owner benefits screen.
        view = Utils.findRequiredView(source, R.id.activity_joint_activities_rl_integral, "field 'activityJointActivitiesRlIntegral' and method 'onClickDoubleListener'");
        target.activityJointActivitiesRlIntegral = Utils.castView(view, R.id.activity_joint_activities_rl_integral, "field 'activityJointActivitiesRlIntegral'", RelativeLayout.class);
        view2131365430 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The text views and the begin-time row are plain typed lookups, filled later by the
        // activity's callbacks.
        target.activityJointActivitiesTvCartIntegral = Utils.findRequiredViewAsType(source, R.id.activity_joint_activities_tv_cart_integral, "field 'activityJointActivitiesTvCartIntegral'", TextView.class);
        target.activityJointActivitiesRlBegin = Utils.findRequiredViewAsType(source, R.id.activity_joint_activities_rl_begin, "field 'activityJointActivitiesRlBegin'", RelativeLayout.class);
        target.activityJointActivitiesTvBeginTime = Utils.findRequiredViewAsType(source, R.id.activity_joint_activities_tv_begin_time, "field 'activityJointActivitiesTvBeginTime'", TextView.class);
    }

    @Override
    public void unbind() {
        JointActivitiesActivity target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is cleared, so the activity no longer holds views after unbinding.
        target.activityJointActivitiesBanner = null;
        target.activityMidAutumnMagicIndicator = null;
        target.activityJointActivitiesViewPager = null;
        target.activityJointActivitiesAppbar = null;
        target.activityJointActivitiesImgBack = null;
        target.activityJointActivitiesShare = null;
        target.activityJointActivitiesRlAnim = null;
        target.activityJointActivitiesToolbar = null;
        target.activityJointActivitiesRlIntegral = null;
        target.activityJointActivitiesTvCartIntegral = null;
        target.activityJointActivitiesRlBegin = null;
        target.activityJointActivitiesTvBeginTime = null;

        // Detaching the listeners drops the views' references to the activity held by the
        // anonymous handlers.
        view2131365424.setOnClickListener(null);
        view2131365424 = null;
        view2131365429.setOnClickListener(null);
        view2131365429 = null;
        view2131365430.setOnClickListener(null);
        view2131365430 = null;
    }
}
