/*
 * Declares the typed binding for the fragment_connect_mic layout, whose one exposed view is the
 * RecyclerView rvConnect, alongside a PremiereMicViewModel slot. All inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout id, and bind casts whatever binding the library
 * finds for a view of the same layout.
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
import com.valberex.module_live.ui.premiere.viewmodel.PremiereMicViewModel;

public abstract class FragmentConnectMicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvConnect;

  @Bindable
  protected PremiereMicViewModel mViewModel;

  protected FragmentConnectMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvConnect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvConnect = rvConnect;
  }

  /**
   * The concrete subclass only stores the model, so calling this does not by itself change any
   * view.
   */
  public abstract void setViewModel(@Nullable PremiereMicViewModel viewModel);

  @Nullable
  public PremiereMicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConnectMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_mic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_mic, null, false, component);
  }

  @NonNull
  public static FragmentConnectMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for the fragment_connect_mic layout id returning this binding
    // type.
    return (FragmentConnectMicBinding)bind(component, view, R.layout.fragment_connect_mic);
  }
}
