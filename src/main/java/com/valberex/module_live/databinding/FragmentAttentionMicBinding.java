/*
 * Declares the typed binding for the fragment_attention_mic layout: it holds the layout's
 * RecyclerView and an optional PremiereMicViewModel, and offers static inflate and bind entry
 * points. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads look up the binding through the same id, so the data binding library picks
 * the concrete subclass that is returned. The view reference is fixed at construction, while the
 * view model changes only through the abstract setViewModel.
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

public abstract class FragmentAttentionMicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFollowMic;

  @Bindable
  protected PremiereMicViewModel mViewModel;

  protected FragmentAttentionMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFollowMic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFollowMic = rvFollowMic;
  }

  /**
   * The concrete subclass decides whether storing the model also schedules a rebind; getViewModel
   * only reads back what it stored.
   */
  public abstract void setViewModel(@Nullable PremiereMicViewModel viewModel);

  @Nullable
  public PremiereMicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAttentionMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attention_mic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttentionMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller has
    // to add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attention_mic, null, false, component);
  }

  @NonNull
  public static FragmentAttentionMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for the fragment_attention_mic layout id returning this
    // binding type.
    return (FragmentAttentionMicBinding)bind(component, view, R.layout.fragment_attention_mic);
  }
}
