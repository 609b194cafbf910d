/*
 * Exposes the topic indicator, history list, tab strip, two text views and view pager of the
 * activity_topic_choose layout, plus a TopicViewModel slot. The constructor stores the views once.
 * setViewModel is left to a subclass, and getViewModel returns the stored model. The inflate and
 * bind factories all point at the activity_topic_choose layout id, and the overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.viewmodel.TopicViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The tab strip and view pager fields share their names, tlType and vp, with the studio list
 * binding, but they are different fields on a different layout.
 */
public abstract class ActivityTopicChooseBinding extends ViewDataBinding {
    /**
     * miTopic is a MagicIndicator and tlType is a SlidingTabLayout, so the two tab-style widgets
     * here come from different classes and do not share members.
     */
    @NonNull
    public final MagicIndicator miTopic;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final SlidingTabLayout tlType;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvTop;
    @NonNull
    public final ViewPager vp;

    /**
     * Written by the subclass's setViewModel. It stays null until a model is set.
     */
    @Bindable
    protected TopicViewModel mViewModel;

    /**
     * Views are assigned in the order of the parameters, and the subclass must pass them in this
     * same order.
     */
    protected ActivityTopicChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator miTopic, RecyclerView rvHistory, SlidingTabLayout tlType, TextView tv2, TextView tvTop, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miTopic = miTopic;
        this.rvHistory = rvHistory;
        this.tlType = tlType;
        this.tv2 = tv2;
        this.tvTop = tvTop;
        this.vp = vp;
    }

    /**
     * A null model is allowed.
     */
    public abstract void setViewModel(@Nullable TopicViewModel viewModel);

    @Nullable
    public TopicViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTopicChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id with root, attachToRoot and the component unchanged.
     */
    @NonNull
    @Deprecated
    public static ActivityTopicChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicChooseBinding>inflateInternal(inflater, R.layout.activity_topic_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopicChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicChooseBinding>inflateInternal(inflater, R.layout.activity_topic_choose, null, false, component);
    }

    /**
     * view must be the root of an activity_topic_choose layout.
     */
    public static ActivityTopicChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopicChooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTopicChooseBinding)bind(component, view, R.layout.activity_topic_choose);
    }
}
