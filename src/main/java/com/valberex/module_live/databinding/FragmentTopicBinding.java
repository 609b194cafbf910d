/*
 * Holds the RecyclerView of the fragment_topic layout and the TopicChooseViewModel variable, and
 * provides static factories that inflate or bind that layout. A subclass passes the found view
 * into the protected constructor and implements setViewModel. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated Object-taking overloads, and those
 * call ViewDataBinding with R.layout.fragment_topic.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.viewmodel.TopicChooseViewModel;

public abstract class FragmentTopicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTopic;

  @Bindable
  protected TopicChooseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. rvTopic is stored exactly
   * as passed in.
   */
  protected FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTopic = rvTopic;
  }

  /**
   * Abstract so the subclass decides whether setting the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TopicChooseViewModel viewModel);

  @Nullable
  public TopicChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root, when not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot produce a detached view tree, which the caller must
    // attach itself.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
  }

  @NonNull
  public static FragmentTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class create or find this layout's binding for the given view.
    // The cast narrows the result to this class.
    return (FragmentTopicBinding)bind(component, view, R.layout.fragment_topic);
  }
}
