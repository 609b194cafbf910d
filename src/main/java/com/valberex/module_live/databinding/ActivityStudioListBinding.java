/*
 * Exposes the tab strip, view pager and two image views of the activity_studio_list layout, plus a
 * LiveListViewModel slot, for a screen that lists live streams by type. Views are stored once
 * through the constructor. The model is set through the abstract setViewModel and read back
 * through getViewModel. The inflate and bind factories all resolve to the activity_studio_list
 * layout id, and the overloads without a component use DataBindingUtil's default one.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.LiveListViewModel;

/**
 * The concrete subclass in this package fills these four fields from the views it finds by id.
 */
public abstract class ActivityStudioListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView activityStudioLiveIv;
    @NonNull
    public final ImageView ivInteraction;
    @NonNull
    public final SlidingTabLayout tlType;
    @NonNull
    public final ViewPager vp;

    /**
     * Written by the subclass's setViewModel. Its Bindable annotation supplies the BR.viewModel id
     * used when the model changes.
     */
    @Bindable
    protected LiveListViewModel mViewModel;

    /**
     * The order is activityStudioLiveIv, ivInteraction, tlType, vp, and the subclass passes views
     * from its lookup array in exactly this order.
     */
    protected ActivityStudioListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityStudioLiveIv, ImageView ivInteraction, SlidingTabLayout tlType, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityStudioLiveIv = activityStudioLiveIv;
        this.ivInteraction = ivInteraction;
        this.tlType = tlType;
        this.vp = vp;
    }

    /**
     * The subclass's version also marks the binding dirty and requests a rebind so the click
     * commands are re-read.
     */
    public abstract void setViewModel(@Nullable LiveListViewModel viewModel);

    @Nullable
    public LiveListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The root and attachToRoot rules are those of LayoutInflater.
     */
    @NonNull
    public static ActivityStudioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStudioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStudioListBinding>inflateInternal(inflater, R.layout.activity_studio_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStudioListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStudioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStudioListBinding>inflateInternal(inflater, R.layout.activity_studio_list, null, false, component);
    }

    /**
     * view must already be the root of an activity_studio_list layout.
     */
    public static ActivityStudioListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudioListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStudioListBinding)bind(component, view, R.layout.activity_studio_list);
    }
}
