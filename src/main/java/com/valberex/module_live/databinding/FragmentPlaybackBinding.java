/*
 * Holds the two views of the fragment_playback layout (a RecyclerView and a SwipeRefreshLayout)
 * and the bindable FragmentLiveViewModel, and offers static inflate and bind entry points. The
 * overloads without a component supply the default binding component and pass it to deprecated
 * overloads, which inflate or bind R.layout.fragment_playback and cast the result.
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

import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.FragmentLiveViewModel;

/**
 * The subclass finds the views and implements setViewModel.
 */
public abstract class FragmentPlaybackBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView playback;
  /**
   * In FragmentPlaybackBindingImpl this is the layout's root view, slot 0.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;
  // variables
  @Bindable
  protected FragmentLiveViewModel mViewModel;

   /**
    * The views arrive already cast; _localFieldCount is the number of observable slots to reserve.
    */
   protected FragmentPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.recyclerview.widget.RecyclerView playback
    , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playback = playback;
    this.refresh = refresh;
  }
  public abstract void setViewModel(@Nullable FragmentLiveViewModel viewModel);
  /**
   * Returns the reference last passed to setViewModel, or null.
   */
  @Nullable
  public FragmentLiveViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FragmentPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not applied yet.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentPlaybackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  public static FragmentPlaybackBinding bind(@NonNull View view) {
    // May return null for a view that is not from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPlaybackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The cast holds only while fragment_playback maps to this binding class.
    return (FragmentPlaybackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_playback, null, false, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static FragmentPlaybackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentPlaybackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_playback, root, attachToRoot, bindingComponent);
  }
  @Nullable
  @Deprecated
  public static FragmentPlaybackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the library check the view before the cast.
    return (FragmentPlaybackBinding)bind(bindingComponent, view, com.valberex.module_live.R.layout.fragment_playback);
  }
}
