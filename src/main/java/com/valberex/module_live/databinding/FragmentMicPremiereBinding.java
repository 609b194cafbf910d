/*
 * Holds typed references to ten views of the fragment_mic_premiere layout and the bindable
 * PremiereMicViewModel variable, and offers static entry points to inflate or bind that layout.
 * The overloads without a component pass the default binding component to the deprecated
 * overloads, and those call into ViewDataBinding with R.layout.fragment_mic_premiere and cast the
 * result. A subclass locates the views and supplies setViewModel.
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
import com.valberex.module_live.ui.premiere.viewmodel.PremiereMicViewModel;

/**
 * Instances come only from the static factories; every view field is final and is set once in the
 * constructor.
 */
public abstract class FragmentMicPremiereBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.EditText etSend;
  @NonNull
  public final android.widget.ImageView ivClearEt;
  @NonNull
  public final android.widget.ImageView ivClose;
  @NonNull
  public final android.widget.LinearLayout llBottom;
  @NonNull
  public final android.widget.RelativeLayout rlMic;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchMic;
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tlTypeMic;
  @NonNull
  public final android.widget.TextView tvManaga;
  @NonNull
  public final android.widget.TextView tvMicNum;
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMic;
  // variables
  @Bindable
  protected PremiereMicViewModel mViewModel;

   /**
    * The views arrive already found and cast by the subclass; _localFieldCount is the number of
    * observable fields the subclass will watch.
    */
   protected FragmentMicPremiereBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText etSend
    , android.widget.ImageView ivClearEt
    , android.widget.ImageView ivClose
    , android.widget.LinearLayout llBottom
    , android.widget.RelativeLayout rlMic
    , androidx.recyclerview.widget.RecyclerView rvSearchMic
    , com.flyco.tablayout.SlidingTabLayout tlTypeMic
    , android.widget.TextView tvManaga
    , android.widget.TextView tvMicNum
    , androidx.viewpager.widget.ViewPager vpMic
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSend = etSend;
    this.ivClearEt = ivClearEt;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.rlMic = rlMic;
    this.rvSearchMic = rvSearchMic;
    this.tlTypeMic = tlTypeMic;
    this.tvManaga = tvManaga;
    this.tvMicNum = tvMicNum;
    this.vpMic = vpMic;
  }
  /**
   * Each implementation decides whether a new view model marks views dirty or only stores the
   * reference.
   */
  public abstract void setViewModel(@Nullable PremiereMicViewModel viewModel);
  /**
   * Returns the reference last stored by setViewModel, or null before any call.
   */
  @Nullable
  public PremiereMicViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FragmentMicPremiereBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters from the XML are not
    // applied until it is added to a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentMicPremiereBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Nullable because binding a view that is not from this layout can yield no binding.
   */
  @Nullable
  public static FragmentMicPremiereBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMicPremiereBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The cast holds only while fragment_mic_premiere maps to this binding class.
    return (FragmentMicPremiereBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mic_premiere, null, false, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static FragmentMicPremiereBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMicPremiereBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mic_premiere, root, attachToRoot, bindingComponent);
  }
  @Nullable
  @Deprecated
  public static FragmentMicPremiereBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id is passed so the library can check the view against this layout before the
    // cast.
    return (FragmentMicPremiereBinding)bind(bindingComponent, view, com.valberex.module_live.R.layout.fragment_mic_premiere);
  }
}
