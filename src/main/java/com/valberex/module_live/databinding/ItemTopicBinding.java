/*
 * Declares the bound view and the two variables of the topic item layout, and builds instances
 * from that layout. All of the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_topic, and the shorter overloads fill
 * in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setTopic and
 * setViewModel, which store into mTopic and mViewModel for the getters here to read back.
 */
package com.valberex.module_live.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.valberex.module_live.R;

public abstract class ItemTopicBinding extends androidx.databinding.ViewDataBinding {

    // Bindable Fields
    @Bindable
    protected com.valberex.module_live.entity.TopicEntity mTopic;
    @Bindable
    protected com.valberex.module_live.ui.setting.viewmodel.TopicItemViewModel mViewModel;
    // views
    @NonNull
    public final TextView tvTitle;
    /**
     * tvTitle must already have been found in the inflated view tree; because the field is final
     * it can't be swapped for another view later.
     */
    protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle) {
        // _localFieldCount sizes the base class's table of observed fields; it is passed on
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setTopic(@Nullable com.valberex.module_live.entity.TopicEntity topic);
    @Nullable
    public com.valberex.module_live.entity.TopicEntity getTopic() {
        return mTopic;
    }
    public abstract void setViewModel(@Nullable com.valberex.module_live.ui.setting.viewmodel.TopicItemViewModel viewModel);
    @Nullable
    public com.valberex.module_live.ui.setting.viewmodel.TopicItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; when it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTopicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, component);
    }
    public static ItemTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for this view belongs to item_topic.
        return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
    }
}
