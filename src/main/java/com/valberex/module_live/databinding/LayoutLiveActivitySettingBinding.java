/*
 * Declares the view references and the single view-model variable of the live-activity settings
 * layout, and builds instances from that layout. A concrete subclass finds the nineteen views,
 * passes them to the protected constructor in a fixed order and implements setViewModel. Callers
 * reach it through the static inflate and bind overloads. Every overload goes to ViewDataBinding
 * with R.layout.layout_live_activity_setting, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.valberex.module_live.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.valberex.module_live.R;

/**
 * The view fields are public and final, so a screen reaches each view straight from the binding
 * without searching the tree, and no field can be repointed once the constructor has run.
 */
public abstract class LayoutLiveActivitySettingBinding extends androidx.databinding.ViewDataBinding {

    // Bindable Fields
    @Bindable
    protected com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel mViewModel;
    // views
    @NonNull
    public final com.liudonghan.view.radius.ADConstraintLayout clLayoutLive;
    /**
     * This field and the next one are the info and topic containers; like clLayoutLive, they use a
     * custom ConstraintLayout subtype from the view library, so they offer more than the plain
     * ConstraintLayout API.
     */
    @NonNull
    public final com.liudonghan.view.radius.ADConstraintLayout fragmentLiveActivitySettingClInfo;
    @NonNull
    public final com.liudonghan.view.radius.ADConstraintLayout fragmentLiveActivitySettingClTopic;
    @NonNull
    public final com.liudonghan.view.radius.ADImageView fragmentLiveActivitySettingImgCover;
    /**
     * Each value text and its hint text is a separate reference, here and for the start time
     * further down, and both are marked NonNull, so the layout must contain both views.
     */
    @NonNull
    public final TextView fragmentLiveActivitySettingTvAppointment;
    @NonNull
    public final TextView fragmentLiveActivitySettingTvAppointmentHint;
    @NonNull
    public final com.liudonghan.view.radius.ADTextView fragmentLiveActivitySettingTvLocation;
    @NonNull
    public final TextView fragmentLiveActivitySettingTvSales;
    @NonNull
    public final TextView fragmentLiveActivitySettingTvTicket;
    @NonNull
    public final TextView fragmentLiveActivitySettingTvTitle;
    @NonNull
    public final com.liudonghan.view.radius.ADTextView fragmentLiveActivitySettingTvTopic;
    /**
     * Typed as plain View, so these divider and stroke references expose only the base View API
     * unless a caller casts them.
     */
    @NonNull
    public final View fragmentLiveActivitySettingViewDivider;
    @NonNull
    public final View fragmentLiveActivitySettingViewDivider1;
    @NonNull
    public final View fragmentLiveActivitySettingViewStroke;
    @NonNull
    public final View fragmentLiveActivitySettingViewStroke1;
    @NonNull
    public final TextView fragmentLiveActivityTvStartTime;
    @NonNull
    public final TextView fragmentLiveActivityTvStartTimeHint;
    @NonNull
    public final TextView tvLandscapeLiveLayout;
    @NonNull
    public final TextView tvTip;
    /**
     * The arguments are positional and several share a type, so a subclass that swaps two TextView
     * arguments still compiles but wires each field to the wrong view; the argument order must
     * match the order of the fields.
     */
    protected LayoutLiveActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.liudonghan.view.radius.ADConstraintLayout clLayoutLive, com.liudonghan.view.radius.ADConstraintLayout fragmentLiveActivitySettingClInfo, com.liudonghan.view.radius.ADConstraintLayout fragmentLiveActivitySettingClTopic, com.liudonghan.view.radius.ADImageView fragmentLiveActivitySettingImgCover, TextView fragmentLiveActivitySettingTvAppointment, TextView fragmentLiveActivitySettingTvAppointmentHint
        , com.liudonghan.view.radius.ADTextView fragmentLiveActivitySettingTvLocation, TextView fragmentLiveActivitySettingTvSales, TextView fragmentLiveActivitySettingTvTicket, TextView fragmentLiveActivitySettingTvTitle, com.liudonghan.view.radius.ADTextView fragmentLiveActivitySettingTvTopic, View fragmentLiveActivitySettingViewDivider
        , View fragmentLiveActivitySettingViewDivider1, View fragmentLiveActivitySettingViewStroke, View fragmentLiveActivitySettingViewStroke1, TextView fragmentLiveActivityTvStartTime, TextView fragmentLiveActivityTvStartTimeHint, TextView tvLandscapeLiveLayout
        , TextView tvTip) {
        // _localFieldCount sizes the base class's table of observed fields; it is passed on
        // unchanged before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayoutLive = clLayoutLive;
        this.fragmentLiveActivitySettingClInfo = fragmentLiveActivitySettingClInfo;
        this.fragmentLiveActivitySettingClTopic = fragmentLiveActivitySettingClTopic;
        this.fragmentLiveActivitySettingImgCover = fragmentLiveActivitySettingImgCover;
        this.fragmentLiveActivitySettingTvAppointment = fragmentLiveActivitySettingTvAppointment;
        this.fragmentLiveActivitySettingTvAppointmentHint = fragmentLiveActivitySettingTvAppointmentHint;
        this.fragmentLiveActivitySettingTvLocation = fragmentLiveActivitySettingTvLocation;
        this.fragmentLiveActivitySettingTvSales = fragmentLiveActivitySettingTvSales;
        this.fragmentLiveActivitySettingTvTicket = fragmentLiveActivitySettingTvTicket;
        this.fragmentLiveActivitySettingTvTitle = fragmentLiveActivitySettingTvTitle;
        this.fragmentLiveActivitySettingTvTopic = fragmentLiveActivitySettingTvTopic;
        this.fragmentLiveActivitySettingViewDivider = fragmentLiveActivitySettingViewDivider;
        this.fragmentLiveActivitySettingViewDivider1 = fragmentLiveActivitySettingViewDivider1;
        this.fragmentLiveActivitySettingViewStroke = fragmentLiveActivitySettingViewStroke;
        this.fragmentLiveActivitySettingViewStroke1 = fragmentLiveActivitySettingViewStroke1;
        this.fragmentLiveActivityTvStartTime = fragmentLiveActivityTvStartTime;
        this.fragmentLiveActivityTvStartTimeHint = fragmentLiveActivityTvStartTimeHint;
        this.tvLandscapeLiveLayout = tvLandscapeLiveLayout;
        this.tvTip = tvTip;
    }
    /**
     * What storing a view model triggers is up to the subclass; the getter below only returns
     * mViewModel, which is null until it is set.
     */
    public abstract void setViewModel(@Nullable com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel);
    @Nullable
    public com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutLiveActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLiveActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated, but still the overload that does the work; the three-argument form above
        // calls it with the default component.
        return androidx.databinding.ViewDataBinding.<LayoutLiveActivitySettingBinding>inflateInternal(inflater, R.layout.layout_live_activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLiveActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLiveActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add getRoot() to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<LayoutLiveActivitySettingBinding>inflateInternal(inflater, R.layout.layout_live_activity_setting, null, false, component);
    }
    public static LayoutLiveActivitySettingBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated instead of creating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLiveActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for this view belongs to
        // layout_live_activity_setting.
        return (LayoutLiveActivitySettingBinding)bind(component, view, R.layout.layout_live_activity_setting);
    }
}
