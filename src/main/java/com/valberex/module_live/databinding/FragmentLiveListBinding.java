/*
 * Holds typed references to the views of the live list layout, among them a SwipeRefreshLayout,
 * two recycler views, an ExpandableLayout and a count label, plus a FragmentLiveViewModel slot.
 * The static factories inflate or bind R.layout.fragment_live_list through ViewDataBinding. The
 * concrete binding produced there fills the fields and implements setViewModel.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.FragmentLiveViewModel;
import com.news.oa.view.ExpandableLayout;
import com.valberex.module_live.view.MingRecyclerView;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout elLive;

  @NonNull
  public final ImageView fragmentLiveHomeImgFlow;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final MingRecyclerView rvLive;

  @NonNull
  public final TextView tvCount;

  /**
   * This is null until setViewModel is called.
   */
  @Bindable
  protected FragmentLiveViewModel mViewModel;

  /**
   * The seven views come in alphabetical field order, each cast by the subclass from its bindings
   * slot.
   */
  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout elLive, ImageView fragmentLiveHomeImgFlow, LinearLayout llShow,
      SwipeRefreshLayout refresh, RecyclerView rvFollow, MingRecyclerView rvLive, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elLive = elLive;
    this.fragmentLiveHomeImgFlow = fragmentLiveHomeImgFlow;
    this.llShow = llShow;
    this.refresh = refresh;
    this.rvFollow = rvFollow;
    this.rvLive = rvLive;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(@Nullable FragmentLiveViewModel viewModel);

  @Nullable
  public FragmentLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a root end here; with attachToRoot true, the inflated tree is
    // added to root at once.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned view.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }

  @NonNull
  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree, which must come from fragment_live_list.
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }
}
